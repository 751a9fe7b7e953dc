/*
 * Robolectric tests check that every resource ID in the generated R class resolves back to its own
 * name, and that BuildConfig's version fields match what the package manager reports for the app.
 */
package com.fenledor.Moodfit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Style names may contain dots, which become underscores in R field names, so only
				// style fields map them back; for example, field Theme_App becomes
				// style/Theme.App.
				String name = type.getSimpleName() + "/" + field.getName().replace('_', type == R.style.class ? '.' : '_');
				// Each field is static, so getInt(null) reads its ID value.
				assertEquals(BuildConfig.APPLICATION_ID + ":" + name, context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void buildConfigDescribesThePackage() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}
}
