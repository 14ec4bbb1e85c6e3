#!/bin/bash
# Run by mvn (pom.xml): links the manifest and the resources into target/app.apk with R.java's ids,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the android-all jar (it holds the framework's resources); $2: androidx.test:monitor's AAR.
set -euo pipefail
out=target/res
rm -rf $out && mkdir -p $out/raw $out/drawable
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "com.dalvetia.app:%s/%s = 0x%08x\n", type, name, $6 }' src/main/java/com/dalvetia/app/R.java > target/ids.txt
npm install --legacy-peer-deps --no-audit --no-fund
for file in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  name=$(echo "${file%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  type=raw; [[ $file == *.png ]] && type=drawable
  if grep -q ":$type/$name " target/ids.txt; then cp "$file" "$out/$type/$name.${file##*.}"; fi
done
aapt2 compile --dir src/main/res -o target/main.zip
aapt2 compile --dir $out -o target/bundled.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I "$1" \
  target/main.zip target/bundled.zip
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar
