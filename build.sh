#!/bin/sh -e
# Builds the app, packs its resources under R.java's ids and runs its test under Robolectric.
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target
{ echo '<resources>'; sed -nE '/class/h; /=0x/{G; s/.*int (.*)=(.*);\n.*class (.*) \{/<public type="\3" name="\1" id="\2"\/>/p}' src/main/java/com/alvevik/network517/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
