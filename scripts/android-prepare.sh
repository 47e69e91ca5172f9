#!/usr/bin/env bash
# Build step (run by exec-maven-plugin in generate-sources): unpacks the AndroidX AARs that
# maven-dependency-plugin copied to target/aars, and makes the app's resources with aapt2:
# R classes for the app and every library package, the resource package (resources.ap_) and
# the config that Robolectric's binary resource mode reads from the test class path.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=${2:-target}
rm -rf $t/aar-res $t/flat $t/generated-sources/r
mkdir -p $t/classes $t/test-classes/com/android/tools $t/aar-res $t/flat $t/generated-sources/r

packages=()
for aar in $t/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-res/$name
  mkdir -p "$dir"
  unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    # framework-res.apk is API 29: folders for newer APIs and android:lStar do not link.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
    grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i '/android:lStar/d' || true
    aapt2 compile --dir "$dir/res" -o $t/flat/$name.flata
  fi
done
# Test-only AARs (androidx.test and the like): their classes go to the test class path.
for aar in $t/aars/test/*.aar; do
  [ -f "$t/aars/main/$(basename "$aar")" ] && continue
  tmp=$(mktemp -d)
  unzip -qo "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d $t/test-classes
  rm -rf "$tmp"
done

links=()
for f in $t/flat/*.flata; do links+=(-R "$f"); done
if [ -d src/main/res ]; then
  aapt2 compile --dir src/main/res -o $t/flat/app.zip
  links+=(-R $t/flat/app.zip)
fi
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.nordarix.app$' | paste -sd: -)
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${links[@]}" -A src/main/assets --java $t/generated-sources/r --extra-packages "$extra" \
  -o $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd $t && pwd)/resources.ap_
android_custom_package=com.nordarix.app
PROPS
