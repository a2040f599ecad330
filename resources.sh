#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AndroidX AARs, puts their classes on the class path,
# compiles the resources with Debian's aapt into R and target/resources.ap_, and tells Robolectric
# where the manifest and those resources are.
# $1: the AARs of the app, $2: the AARs of the tests (each colon-separated, as Maven lists them).
set -euo pipefail
target=$PWD/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=()
packages=()

# Unpacks one AAR; its classes go to the folder given as the second argument.
unpack() {
  local dir
  dir=$target/aar/$(basename "$1" .aar)
  [ -d "$dir" ] && return 0 # an AAR of the app, already unpacked
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$2" && jar xf "$jar")
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 takes ids only as items
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
}

IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do unpack "$aar" "$target/classes"; done
IFS=: read -ra aars <<< "$2"
for aar in "${aars[@]}"; do unpack "$aar" "$target/test-classes"; done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixdador.matka
EOF
