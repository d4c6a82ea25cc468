#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the aar libraries that maven-dependency-plugin copied to
# target/aars, puts their classes in target/classes, and has Debian's aapt compile the app's and the
# libraries' resources into R sources (target/generated-sources/r) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aars/unpacked target/generated-sources/r
mkdir -p target/aars/unpacked target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  dir=target/aars/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  [ ! -s "$dir/R.txt" ] || packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
# The project's own ScrimInsetsFrameLayout, compiled after this, is the one that NavigationView extends.
rm -f target/classes/com/google/android/material/internal/ScrimInsetsFrameLayout*.class
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
