#!/bin/bash
# Turns the AndroidX AARs into class-path classes and compiles the app's manifest and resources with Debian's aapt,
# giving R classes for the app and every library (one set of ids) and the resource APK Robolectric reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar-res $T/generated-sources/r $T/aapt
unpack() { # aar, destination classes dir
  local aar=$1 dest=$2 work=$T/aar-x/$(basename "$1" .aar)
  [ -f "$work/.done" ] && return 0
  rm -rf "$work"; mkdir -p "$work"
  unzip -qo "$aar" -d "$work"
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$dest" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]
  done
  touch "$work/.done"
}
extra=()
resdirs=()
for aar in $T/all-aars/*.aar; do
  name=$(basename "$aar")
  if [ -f "$T/aars/$name" ]; then unpack "$aar" $T/classes; else unpack "$aar" $T/test-classes; fi
  work=$T/aar-x/${name%.aar}
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
  if [ -s "$work/R.txt" ] && [ -n "$pkg" ]; then extra+=("$pkg"); fi
  if [ -d "$work/res" ]; then
    out=$T/aar-res/${name%.aar}
    if [ ! -d "$out" ]; then
      cp -r "$work/res" "$out"
      find "$out" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
      find "$out" -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"/d; s/ android:lStar="[^"]*"//g; s/<id name="([^"]*)" *\/>/<item name="\1" type="id"\/>/g' {} +
    fi
    resdirs+=(-S "$out")
  fi
done
pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | grep -vx 'com.telsavo.iphyto' | paste -sd: -)
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I $FRAMEWORK -F $T/aapt/resources.ap_ -m -J $T/generated-sources/r --extra-packages "$pkgs"
# androidx.core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar (API 31), which this
# aapt's framework lacks (its attr is removed above): put android:lStar (0x01010647, known to the runtime) back in place.
grep -rl 'ColorStateListItem_lStar = 3;' $T/generated-sources/r | xargs -r perl -0pi -e 's/(ColorStateListItem = \{\s*0x010101a5, 0x0101031f,)/$1 0x01010647,/; s/(ColorStateListItem_alpha) = 2;/$1 = 3;\n        public static final int ColorStateListItem_android_lStar = 2;/; s/(ColorStateListItem_lStar) = 3;/$1 = 4;/'
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/aapt/resources.ap_
android_custom_package=com.telsavo.iphyto
PROPS
