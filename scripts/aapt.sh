#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each library AAR's classes on the class path,
# compiles the app's and the AARs' resources with Debian's aapt into target/resources.ap_,
# generates R (huaye.ship.jzfwdx and every library package that reads its own R) and tells
# Robolectric where the manifest and the resource apk are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aars" "$T/assets" "$T/classes" "$T/generated-sources/r"
mkdir -p "$T/aars" "$T/assets" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for f in "$T"/aar-files/*.aar; do
    d=$T/aars/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
    done
    if [ -d "$d/res" ]; then
        # aapt v1 knows neither aapt2's <id name="x"/> nor format= on an android: attr of a styleable
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$T/assets/"; fi
done
if [ -d src/main/assets ]; then cp -r src/main/assets/. "$T/assets/"; fi
aapt package -f -m --auto-add-overlay -I "$FW" -M src/main/AndroidManifest.xml "${res[@]}" \
    -A "$T/assets" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The first commit keeps decompiled id tables as top-level R$<type> classes (read by nothing);
# the generated R of the same package leaves that type out so that the two class files don't clash.
find src/main/java -name 'R$*.java' | while read -r s; do
    type=$(basename "$s" .java)
    r=$T/generated-sources/r/$(dirname "${s#src/main/java/}")/R.java
    if [ -f "$r" ]; then perl -0pi -e "s/    public static final class ${type#R\$} \{.*?\n    \}\n//s" "$r"; fi
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=huaye.ship.jzfwdx
PROPS
