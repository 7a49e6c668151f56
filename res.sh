# Packs src/main/res under R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/res/values target/test-classes
{ echo '<resources>'
  awk '/class [a-z]+ \{/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/dev/calrolix/betrayalhelper/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/betrayalhelper.ap_
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
