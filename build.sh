set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$6} /static int/{n=$5; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/selvebex/R.java > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn test
