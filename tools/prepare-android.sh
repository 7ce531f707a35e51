#!/usr/bin/env bash
# Build helper, run by Maven (generate-sources) with the output folder as $1:
# - unzips every AAR's classes.jar and libs/*.jar into $1/classes (test-only AARs into
#   $1/test-classes), for javac and surefire; an AAR on the old support library is jetified first;
# - runs Debian's aapt over src/main/res and every AAR's res, which writes R for the app and each
#   library into $1/r and the resource package $1/resources.ap_;
# - writes com/android/tools/test_config.properties into $1/config, where Robolectric finds them.
set -euo pipefail
out=$1
rm -rf "$out/classes" "$out/test-classes" "$out/aar" "$out/r" "$out/config"
mkdir -p "$out/classes" "$out/test-classes" "$out/aar" "$out/r" "$out/config/com/android/tools"
main_aars=$(tr ':' '\n' < "$out/aars-main.txt")
res_args=()
packages=()
for aar in $(tr ':' '\n' < "$out/aars-test.txt"); do
    dir="$out/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if unzip -p "$dir/classes.jar" | grep -aq 'android/support/v7'; then
        java -cp "$JETIFIER_CP" tools/Jetify.java "$aar" "$dir.aar"
        rm -rf "$dir" && unzip -q -o "$dir.aar" -d "$dir"
    fi
    target="$out/test-classes"
    grep -qxF "$aar" <<< "$main_aars" && target="$out/classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target" -x 'META-INF/*'
    done
    if [ "$target" = "$out/classes" ] && [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/r" -F "$out/resources.ap_"
cat > "$out/config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.valbedor.freeindianvedicastrology
PROPS
