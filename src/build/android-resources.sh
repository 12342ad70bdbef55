#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied into target/aar on the class paths, and runs
# Debian's aapt to make R for this package and for each library, together with the resources
# package that Robolectric loads. Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
unpacked=$target/aar/unpacked
rm -rf "$unpacked"
resources=()
packages=()
unpack() { # AAR, class folder
  local dir jar
  dir=$unpacked/$(basename "$1" .aar)
  mkdir -p "$dir"
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  if [ -d "$dir/res" ]; then
    resources+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}
for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/aar/test/*.aar; do
  if [ ! -f "$target/aar/main/$(basename "$aar")" ]; then
    unpack "$aar" "$target/test-classes"
  fi
done
# aapt v1 rejects a format on an attribute of the android: namespace (constraintlayout has some).
find "$unpacked" -path '*/res/values/values.xml' -exec \
  sed -i -E 's/(<attr) format="[^"]*" (name="android:)/\1 \2/g' {} +
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${resources[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
