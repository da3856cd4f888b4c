#!/usr/bin/env bash
# Android part of the Maven build; run by exec-maven-plugin in generate-sources.
#   usage: android/prepare.sh <basedir> <build dir> <app package>
# Before it, maven-dependency-plugin has listed the AAR files of the dependencies in
# <build>/android/aars-main.txt (compile+runtime scope) and aars-test.txt (test only).
# It then
#   1. unzips each AAR into <build>/aars/<file name>/ (resp. aars-test/) and puts its
#      classes.jar and libs/*.jar into <build>/classes (resp. test-classes), where javac,
#      kotlinc and surefire all see them;
#   2. copies the AARs' res/ folders, leaving out what API-29 aapt cannot link;
#   3. copies the app's res/, turning navigation graphs into xml resources;
#   4. runs Debian's aapt: the app's R.java and the resources apk Robolectric loads, then
#      writes an R.java for every library package with resources (its R.txt symbols, app ids);
#   5. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
base=$1; build=$2; pkg=$3
out=$build/android
gen=$build/generated-sources/r

# Debian's aapt 10 and the API-29 framework it links against (android.jar's resources)
framework_apk() { dpkg -L android-framework-res 2>/dev/null | grep '/framework-res\.apk$' | head -1; }
if ! command -v aapt >/dev/null || [ -z "$(framework_apk)" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "[android] installing Debian packages aapt and android-framework-res"
    (apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res) >/dev/null
  else
    echo "[android] needs Debian's aapt and android-framework-res: apt-get install aapt android-framework-res" >&2
    exit 1
  fi
fi
framework=$(framework_apk)

rm -rf "$out/res" "$gen" "$build/aars" "$build/aars-test"
mkdir -p "$out/res" "$gen" "$build/classes" "$build/test-classes"

# 1. unzip the AARs, classes onto the class path
extract() {  # <list file> <aars dir> <classes dir>
  mkdir -p "$2"
  tr ':' '\n' < "$1" | while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] && unzip -qo "$aar" -d "$2/$(basename "$aar" .aar)"
  done
  for d in "$2"/*/; do
    [ -d "$d" ] || continue
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$3"
    done
  done
  return 0
}
extract "$out/aars-main.txt" "$build/aars" "$build/classes"
extract "$out/aars-test.txt" "$build/aars-test" "$build/test-classes"

# 2. library resources (only main AARs). aapt 10 knows the framework of API 29:
#    folders qualified -v30 and newer are left out.
res_args=()
pkgs=()
for d in "$build"/aars/*/; do
  name=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  mkdir -p "$out/res/$name"
  for sub in "$d"res/*/; do
    q=$(basename "$sub")
    if [[ $q =~ -v([0-9]+)(-|$) ]] && (( BASH_REMATCH[1] > 29 )); then continue; fi
    cp -r "$sub" "$out/res/$name/"
  done
  res_args+=(-S "$out/res/$name")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$pkg" ] && pkgs+=("$p")
done
# 3. app resources. aapt 10 has no 'navigation' resource type: graphs go in as xml
#    resources (@navigation/x becomes @xml/x) and R gets a 'navigation' class with their ids.
app_res=()
nav_names=()
if [ -d "$base/src/main/res" ]; then
  cp -r "$base/src/main/res" "$out/res/app"
  for nd in "$out/res/app"/navigation*/; do
    [ -d "$nd" ] || continue
    q=$(basename "$nd"); q=${q#navigation}
    mkdir -p "$out/res/app/xml$q"
    for f in "$nd"*.xml; do
      n=$(basename "$f")
      if [ -e "$out/res/app/xml$q/$n" ]; then echo "[android] res/navigation$q/$n clashes with res/xml$q/$n" >&2; exit 1; fi
      mv "$f" "$out/res/app/xml$q/$n"
      nav_names+=("${n%.xml}")
    done
    rmdir "$nd"
  done
  { grep -rl '@navigation/' "$out/res/app" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
  app_res=(-S "$out/res/app")
fi

# Fix-ups of the copies (app and libraries) for aapt 10:
#   android:lStar (API 31) in a declare-styleable (core's ColorStateListItem) -> dropped;
#   r-class.awk points core's R field for it at the app attr lStar
grep -rl 'name="android:lStar"' "$out/res" | xargs -r sed -i '/<attr name="android:lStar"\/>/d'
# aapt2-only syntax that aapt 10 rejects:
#   <id name="x"/>                       -> <item type="id" name="x"/>
#   <attr format="f" name="android:x"/>  -> <attr name="android:x"/>  (no format for a framework attr)
#   <macro name="m">value</macro>        -> value put in place of each @macro/m, definition dropped
grep -rlE '<id name=|<attr format="[^"]*" name="android:' "$out/res" | xargs -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
#   <dimen name="x">30%</dimen>          -> <item name="x" type="dimen">30%</item>
grep -rlE '<dimen name="[^"]+">[0-9.]+%' "$out/res" | xargs -r sed -i -E \
  's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g'
#   "@id/x" before the "@+id/x" that declares it (layouts, menus, graphs) -> "@+id/x"
find "$out/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r grep -lZ '"@id/' | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
macros=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$out/res" || true)
if [ -n "$macros" ]; then
  echo "$macros" | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([<"])|\2\\1|g#' > "$out/macros.sed"
  grep -rl '@macro/' "$out/res" | xargs -r sed -i -E -f "$out/macros.sed"
  grep -rl '<macro name=' "$out/res" | xargs -r sed -i '/<macro name=/d'
fi

# 4. aapt: app res first (it overrides libraries), then the libraries. Gives the app's
#    R.java (every resource) and R.txt (the final ids), and the resources apk.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${app_res[@]}" "${res_args[@]}" \
  --custom-package "$pkg" -J "$gen" --output-text-symbols "$out" -F "$out/resources.ap_"
app_r=$gen/${pkg//.//}/R.java
if [ ${#nav_names[@]} -gt 0 ]; then
  fields=$(sed -n '/public static final class xml {/,/^    }/p' "$app_r" | grep -E "int ($(IFS='|'; echo "${nav_names[*]}"))=")
  { sed '$d' "$app_r"; echo "    public static final class navigation {"; echo "$fields"; echo "    }"; echo "}"; } > "$app_r.tmp"
  mv "$app_r.tmp" "$app_r"
fi
#    Each library package gets an R class with the symbols of its own R.txt, at the app's ids.
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  txts=()
  for d in "$build"/aars/*/; do
    [ -s "$d/R.txt" ] && grep -q "package=\"$p\"" "$d/AndroidManifest.xml" && txts+=("$d/R.txt")
  done
  [ ${#txts[@]} -gt 0 ] || continue
  mkdir -p "$gen/${p//.//}"
  awk -v pkg="$p" -f "$base/android/r-class.awk" "$out/R.txt" "${txts[@]}" > "$gen/${p//.//}/R.java"
done

# 5. Robolectric (binary resources mode) reads this from the test class path
mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$pkg
EOF
echo "[android] $(ls -d "$build"/aars/*/ | wc -l) AARs; R classes: $pkg + $(( $(find "$gen" -name R.java | wc -l) - 1 )) library packages; $out/resources.ap_"
