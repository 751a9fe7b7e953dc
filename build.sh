#!/bin/sh
# Packages the resources under the ids in R.java, then runs the tests.
set -e
m2=$HOME/.m2/repository
mvn -B -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ \{/ {t = $5} /0x7f/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
	print "\t<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
	BEGIN {print "<resources>"} END {print "</resources>"}' src/main/java/com/fenledor/Moodfit/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
mvn -B test
