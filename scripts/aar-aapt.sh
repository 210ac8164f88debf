#!/bin/bash
# Run by Maven at generate-sources from the project's root; $1 = target dir.
# Needs Debian's aapt package (it holds aapt2) and android-framework-res.
# 1. unpacks each AAR listed in target/aars.txt; its classes.jar (with META-INF) goes into target/classes
# 2. aapt2 compiles the app's res and each AAR's res, and links them into target/resources.ap_,
#    pinning every resource named in the hand-written R.java files to the id written there
#    (the stand-ins under stubs/ with a res folder are linked the same way)
#    (the app's own res last, as an overlay, so that it wins over the libraries')
# 3. keeps the R classes aapt2 writes for the library packages, and drops the app's own
set -euo pipefail
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
rm -rf "$T/aar" "$T/flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/classes" "$T/generated-sources/r"
FLATS=(); PKGS=()
for f in $(tr ':' '\n' < "$T/aars.txt"); do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$T/flat/$n.zip"
    FLATS+=(-R "$T/flat/$n.zip")
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# "pkg:type/name = 0x7f......" for every int in the hand-written R classes but styleable
find src/main/java -name R.java | xargs awk -v pkg="$APP_PKG" '
  /static final class/ { t = $5 }
  /static final int / && t != "styleable" { gsub(/;/, "", $7); v = $7
    if (v !~ /^0x/) v = sprintf("0x%08x", v); print pkg ":" t "/" $5 " = " v }' | sort -u > "$T/stable-ids.txt"
# stand-ins that keep res beside their code (stubs/<lib>/res), linked like an AAR's; the package
# their code reads R from is in stubs/<lib>/res-package
for r in stubs/*/res; do
  [ -d "$r" ] || continue
  n=$(basename "$(dirname "$r")")
  aapt2 compile --dir "$r" -o "$T/flat/stub-$n.zip"
  FLATS+=(-R "$T/flat/stub-$n.zip")
  PKGS+=($(cat "$(dirname "$r")/res-package"))
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --stable-ids "$T/stable-ids.txt" --extra-packages "$EXTRA" \
  --java "$T/generated-sources/r" "${FLATS[@]}" -R "$T/flat/app.zip" 2>&1 | grep -v 'warn: generated id' || true
rm -f "$T/generated-sources/r/${APP_PKG//.//}/R.java"
echo "aar-aapt: ${#PKGS[@]} library res folders, extra packages: $EXTRA"
