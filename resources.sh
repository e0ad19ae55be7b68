#!/bin/sh
# Packs the app's resources into target/resources.ap_, ids pinned from R.java; $1 is androidx.test:monitor's AAR.
set -e
gen=target/res
rm -rf $gen target/monitor
mkdir -p $gen/values $gen/raw $gen/drawable target/monitor
(cd target/monitor && jar xf "$1" classes.jar)
npm install --omit=peer
assets=node_modules/@react-navigation/elements/src/assets
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@expo-google-fonts/space-grotesk/*/*.ttf $assets/back-icon.png $assets/back-icon-mask.png; do
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" $gen/$dir/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' src/main/java/com/bellara/app/R.java >$gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
