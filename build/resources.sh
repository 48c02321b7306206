#!/bin/sh
# Packages the manifest and res into target/voyati.apk with aapt, under the ids that R.java holds,
# and tells Robolectric where the apk is.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / static int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/cynono/voyati/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/voyati.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.cynono.voyati\n' \
  "$PWD/target/voyati.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
