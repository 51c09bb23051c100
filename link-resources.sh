#!/usr/bin/env bash
# Maven's resource step (run by exec-maven-plugin in generate-sources): puts each AAR's classes
# into target/classes and links the AARs' resources with the app's into target/app.apk through
# Debian's aapt2, writing R for the app and for every library package.
# Usage: link-resources.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
out=target
rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/aar-res" "$out/generated-sources/r" "$out/classes"
resources=()
packages=()
for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar-res/$name"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$out/aar-res/$name.zip"
        resources+=(-R "$out/aar-res/$name.zip")
    fi
done
aapt2 compile --dir src/main/res -o "$out/aar-res/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${resources[@]}" -R "$out/aar-res/app.zip" -A src/main/assets \
    --java "$out/generated-sources/r" --extra-packages "$extra" -o "$out/app.apk"
