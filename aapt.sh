# Packs the resources at R.java's ids for Robolectric. $1: Maven's repository
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6}
  /=0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/oblara/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
