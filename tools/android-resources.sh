#!/usr/bin/env bash
# Android resources + AARs for a plain Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin:build-classpath
# wrote the lists of AAR files: main = compile+runtime scope, test = test-only scope.
#
#  1. unzip every AAR once into target/aar/<file-name>/ and patch its res/ for aapt v1
#  2. unzip the AAR's classes (classes.jar, libs/*.jar) into target/classes (main AARs)
#     or target/test-classes (test-only AARs, e.g. androidx.test:monitor from Robolectric):
#     Maven downloads an .aar but never puts it on a class path
#  3. aapt (v1) package: src/main/res first, then the res/ of every AAR, against the
#     framework-res.apk of Debian's android-framework-res; writes R.java for the app and,
#     with --extra-packages, for every library package (same ids), plus the resource APK
#     that Robolectric loads (test_config.properties: android_resource_apk).
# Needs: bash, unzip, perl, find/xargs, aapt + framework-res.apk (apt-get install aapt android-framework-res)
set -euo pipefail

: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}"
MAIN_AARS=${MAIN_AARS:-$BUILD_DIR/aar/main-aars.txt}
TEST_AARS=${TEST_AARS:-$BUILD_DIR/aar/test-aars.txt}
MANIFEST=${MANIFEST:-$BASEDIR/src/main/AndroidManifest.xml}
RES_DIR=${RES_DIR:-$BASEDIR/src/main/res}
ASSETS_DIR=${ASSETS_DIR:-$BASEDIR/src/main/assets}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}          # R packages of the app's own code, ':'-separated
GEN_DIR=${GEN_DIR:-$BUILD_DIR/generated-sources/aapt}
APK=${APK:-$BUILD_DIR/app-resources.apk}
CLASSES=$BUILD_DIR/classes
TEST_CLASSES=$BUILD_DIR/test-classes
AAR_DIR=$BUILD_DIR/aar

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$AAR_DIR" "$CLASSES" "$TEST_CLASSES"

split_list() { [ -f "$1" ] && { tr ':' '\n' < "$1"; echo; } | sed '/^$/d' || true; }
main_aars=$(split_list "$MAIN_AARS")
test_aars=$(split_list "$TEST_AARS")

# AAR res/ is written for aapt2; rewrite the three constructs aapt v1 rejects.
sanitize_res() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    # "error: Found tag id where item is expected"  (lifecycle-*, savedstate)
    s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g;
    # "error: Attribute "android:translationX" has already been defined"  (constraintlayout 2.1.x):
    #  a format= on a framework attr inside <declare-styleable> re-defines it for aapt v1
    s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]*")}{$1$2}g;
    s{(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
  '
  # "error: No resource found that matches the given name (at 'checkedButton' with value
  #  '@id/x')"  (material 1.4.0): aapt2 accepts a reference to an id declared further down
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

# Some AARs (SmartRefreshLayout 2) were built against the old Android support library and name its
# classes (android.support.*); Android's Gradle plugin renames those to their androidx / material
# successors when it builds an app ("Jetifier"). jetify DIR does the same for the names below: it
# unpacks DIR/classes.jar into DIR/jetified/ with the names rewritten in every class's constant
# pool, and copy_classes takes the classes from there.
JETIFY_MAP='
android/support/annotation/=androidx/annotation/
android/support/design/widget/AppBarLayout=com/google/android/material/appbar/AppBarLayout
android/support/design/widget/CoordinatorLayout=androidx/coordinatorlayout/widget/CoordinatorLayout
android/support/v4/content/ContextCompat=androidx/core/content/ContextCompat
android/support/v4/view/NestedScrollingChild=androidx/core/view/NestedScrollingChild
android/support/v4/view/NestedScrollingChildHelper=androidx/core/view/NestedScrollingChildHelper
android/support/v4/view/NestedScrollingParent=androidx/core/view/NestedScrollingParent
android/support/v4/view/NestedScrollingParentHelper=androidx/core/view/NestedScrollingParentHelper
android/support/v4/view/ScrollingView=androidx/core/view/ScrollingView
android/support/v4/view/ViewCompat=androidx/core/view/ViewCompat
android/support/v4/view/ViewPager=androidx/viewpager/widget/ViewPager
android/support/v4/view/animation/FastOutSlowInInterpolator=androidx/interpolator/view/animation/FastOutSlowInInterpolator
android/support/v4/widget/NestedScrollView=androidx/core/widget/NestedScrollView
android/support/v7/widget/RecyclerView=androidx/recyclerview/widget/RecyclerView
'
jetify() {
  local dir=$1
  rm -rf "$dir/jetified"; mkdir -p "$dir/jetified"
  unzip -qq -o "$dir/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$dir/jetified"
  find "$dir/jetified" -name '*.class' -print0 | JETIFY_MAP=$JETIFY_MAP xargs -0 -r perl -e '
    my (@from, %to);
    for (split /\n/, $ENV{JETIFY_MAP}) { next unless /=/; my ($f, $t) = split /=/; push @from, $f; $to{$f} = $t; }
    # a whole name (class, or package when it ends in /), longest first
    my $re = join "|", map { quotemeta } sort { length $b <=> length $a } @from;
    $re = qr{($re)(?(?<=/)|(?![A-Za-z0-9_]))};
    for my $file (@ARGV) {
      open my $in, "<:raw", $file or die "$file: $!"; local $/; my $b = <$in>; close $in;
      my $out = substr($b, 0, 10); my $n = unpack "n", substr($b, 8, 2); my $p = 10;
      for (my $i = 1; $i < $n; $i++) {
        my $tag = ord substr($b, $p, 1);
        if ($tag == 1) {
          my $len = unpack "n", substr($b, $p + 1, 2); my $str = substr($b, $p + 3, $len);
          $str =~ s/$re/$to{$1}/g;
          $out .= chr(1) . pack("n", length $str) . $str; $p += 3 + $len; next;
        }
        my $size = { 3 => 5, 4 => 5, 5 => 9, 6 => 9, 7 => 3, 8 => 3, 9 => 5, 10 => 5, 11 => 5, 12 => 5,
                     15 => 4, 16 => 3, 17 => 5, 18 => 5, 19 => 3, 20 => 3 }->{$tag} or die "$file: tag $tag";
        $out .= substr($b, $p, $size); $p += $size; $i++ if $tag == 5 || $tag == 6;
      }
      $out .= substr($b, $p);
      open my $o, ">:raw", $file or die "$file: $!"; print $o $out; close $o;
    }'
}

# unzip_aar AAR -> prints the directory it is unpacked in
unzip_aar() {
  local aar=$1 dir
  dir=$AAR_DIR/$(basename "$aar" .aar)
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ] || [ "${BASH_SOURCE[0]}" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qq -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then sanitize_res "$dir/res"; fi
    if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" '*.class' \
        | grep -aE "$(echo $JETIFY_MAP | sed 's/=[^ ]*//g; s/ /|/g')" >/dev/null; then
      jetify "$dir"
    fi
    touch "$dir/.unpacked"
  fi
  echo "$dir"
}

# copy_classes DIR DEST: the AAR's jars unpacked into a class directory (once)
copy_classes() {
  local dir=$1 dest=$2 jar marker
  marker=$dest/.aar-$(basename "$dir")
  if [ -f "$marker" ] && [ "$marker" -nt "$dir/.unpacked" ]; then return 0; fi
  if [ -d "$dir/jetified" ]; then cp -R "$dir/jetified/." "$dest/"; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    if [ "$jar" = "$dir/classes.jar" ] && [ -d "$dir/jetified" ]; then continue; fi
    unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$dest" || true
  done
  touch "$marker"
}

# When the set of AARs changes (version bump, removal), classes of the old ones would stay
# behind in target/classes: start those directories afresh (javac then recompiles all).
for pair in "$CLASSES:$main_aars" "$TEST_CLASSES:$test_aars"; do
  dest=${pair%%:*}; list=${pair#*:}
  if [ -f "$dest/.aar-list" ] && [ "$(cat "$dest/.aar-list")" != "$list" ]; then
    echo "[aar] AAR set changed: emptying $dest"
    find "$dest" -mindepth 1 -delete
  fi
  printf '%s' "$list" > "$dest/.aar-list"
done

res_args=(-S "$RES_DIR")
packages=()
if [ -n "$EXTRA_PACKAGES" ]; then IFS=':' read -ra packages <<< "$EXTRA_PACKAGES"; fi

add_resources() {   # DIR: its res/ as a further -S, its package to --extra-packages
  local dir=$1 pkg has_res=false
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then has_res=true; res_args+=(-S "$dir/res"); fi
  # a library whose R.txt lists symbols reads its own R class at run time
  if $has_res || [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then packages+=("$pkg"); fi
  fi
}

while IFS= read -r aar; do
  [ -n "$aar" ] || continue
  dir=$(unzip_aar "$aar"); copy_classes "$dir" "$CLASSES"; add_resources "$dir"
done <<< "$main_aars"
while IFS= read -r aar; do
  [ -n "$aar" ] || continue
  dir=$(unzip_aar "$aar"); copy_classes "$dir" "$TEST_CLASSES"; add_resources "$dir"
done <<< "$test_aars"

extra=$(printf '%s\n' "${packages[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)
extra_args=()
if [ -n "$extra" ]; then extra_args=(--extra-packages "$extra"); fi
asset_args=()
if [ -d "$ASSETS_DIR" ]; then asset_args=(-A "$ASSETS_DIR"); fi

# Up to date? Same arguments as last time and no input newer than the APK.
stamp=$AAR_DIR/aapt-args.txt
args_now="${res_args[*]} ${asset_args[*]} ${extra_args[*]}"
if [ -f "$APK" ] && [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$args_now" ] && [ -d "$GEN_DIR" ] \
   && [ -z "$(find "$MANIFEST" "$RES_DIR" "${asset_args[@]:1}" -newer "$APK" -print -quit)" ]; then
  echo "[aapt] resources up to date: $APK"
  exit 0
fi

rm -rf "$GEN_DIR" "$APK" "$stamp"; mkdir -p "$GEN_DIR"
echo "[aapt] $((${#res_args[@]} / 2)) res dirs; R classes for $APP_PACKAGE${extra:+:$extra}"
set -x
"$AAPT" package -f -m \
  --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  "${extra_args[@]}" \
  -J "$GEN_DIR" \
  --output-text-symbols "$AAR_DIR" \
  -F "$APK"
{ set +x; } 2>/dev/null
# aapt's R.java is ~85% javadoc, one full copy per package: strip it (13 MB instead of 69 MB here)
find "$GEN_DIR" -name R.java -print0 | xargs -0 -r perl -0pi -e 's{/\*.*?\*/}{}gs; s{^\s*//.*\n}{}mg; s{\n\s*\n}{\n}g'
echo "$args_now" > "$stamp"
