# Packs res into target/lanrotor.apk under R.java's ids, then runs the tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$5;sub(";","",$7);if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/lanrotor/lanrotor/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/lanrotor.apk
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn test
