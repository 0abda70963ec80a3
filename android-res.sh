#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) from the project's base directory.
# 1. Unzips every AAR's classes.jar (copied to target/aars and target/test-aars by
#    maven-dependency-plugin) into target/classes and target/test-classes.
# 2. Runs Debian's aapt over src/main/res plus each AAR's res/ to produce R.java
#    (target/generated-sources/r) and the resource APK target/resources.ap_ for Robolectric.
set -euo pipefail
shopt -s nullglob
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f $FRAMEWORK ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r

res=(-S src/main/res)
pkgs=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do unzip -qo "$j" -d $T/classes; done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
for aar in $T/test-aars/*.aar; do
  unzip -p "$aar" classes.jar > $T/test-aar-classes.jar
  unzip -qo $T/test-aar-classes.jar -d $T/test-classes
done
rm -f $T/test-aar-classes.jar

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I $FRAMEWORK \
  "${res[@]}" \
  --extra-packages "$extra" \
  -J $T/generated-sources/r \
  -F $T/resources.ap_
