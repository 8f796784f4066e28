#!/bin/sh
# Packs the app's resources with aapt into target/resources.ap_, each pinned to its id in R.java,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the android-all jar, the monitor AAR.
set -e
mkdir -p target/res/values target/monitor
awk '/class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/ru/pelneria/client/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
