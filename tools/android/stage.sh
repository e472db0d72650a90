#!/usr/bin/env bash
# Stages the Android side of the build; tools/android/pom.xml runs it with its target/ folder.
# Unpacks the AARs that maven-dependency-plugin copied to target/aars and puts their classes in
# target/classes, links the app's src/main/res with every AAR's res/ against Debian's
# framework-res.apk (aapt 1), writes R for the app and each AAR package, and writes the
# test_config.properties that points Robolectric at the linked resources and the manifest.
set -euo pipefail
target=$1
app=$(cd "$(dirname "$0")/../.." && pwd)
out=$target/android
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out/libs" "$out/assets" "$target/classes" "$target/generated-sources/r"

packages=()
res_dirs=()
for aar in "$target"/aars/*.aar; do
    dir=$out/libs/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' || [ $? = 11 ] # 11: nothing but the manifest
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # What aapt 1 and API 29's framework don't take: android:lStar (androidx.core 1.7 and later
        # declare it), the <id> tag for <item type="id">, a format on a framework attribute, and an
        # @id/ reference ahead of the @+id/ that declares it.
        find "$dir/res" -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"/d' -e 's/android:lStar="[^"]*"//' \
            -e 's#"@id/#"@+id/#g' \
            -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        res_dirs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# The manifest that Robolectric reads: the app's, plus the activity that Compose's ui-test-manifest
# declares for createComposeRule().
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>#' \
    "$app/src/main/AndroidManifest.xml" > "$out/AndroidManifest.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.taltalor.app$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M "$out/AndroidManifest.xml" -I "$framework" \
    -S "$app/src/main/res" "${res_dirs[@]}" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$out/resources.ap_"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar, which linking against API 29
# can't give: add android:lStar (0x0101055c, API 31) to that styleable in every R, in id order.
python3 - "$target/generated-sources/r" <<'PY'
import pathlib, re, sys
LSTAR = 0x0101055c
for r in pathlib.Path(sys.argv[1]).rglob('R.java'):
    text = r.read_text()
    match = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)\}', text)
    if not match:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', match.group(2))]
    at = sum(1 for i in ids if i < LSTAR)
    ids.insert(at, LSTAR)
    text = text.replace(match.group(0), match.group(1) + ', '.join('0x%08x' % i for i in ids) + '}')
    text = re.sub(r'(public static int ColorStateListItem_\w+ = )(\d+);',
                  lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= at)) + ';', text)
    text = text.replace('public static int ColorStateListItem_alpha',
                        'public static int ColorStateListItem_android_lStar = %d;\n        public static int ColorStateListItem_alpha' % at)
    r.write_text(text)
PY

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$out/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.taltalor.app
PROPS
