# Runs in Maven's generate-sources phase (pom.xml): $1 is the excludes list of pom.xml.
# 1. links every file of src/main/java not in that list into target/src, which both compilers read;
# 2. unpacks each AAR's classes onto the class path and hands its res/ to Debian's aapt, which writes
#    R for the app, for each package the code imports an R from and for each AAR package, and the
#    resource table that Robolectric loads (target/resources.ap_, named in test_config.properties).
set -e
T=target
# target/classes is refilled from the AARs each run: a stale class of our own there would stand beside
# its source (the Compose plugin then finds two of a runtime function).
rm -rf $T/src $T/classes; mkdir -p $T/src $T/classes $T/generated-sources/r $T/aar-x
(cd src/main/java && find . -type f) | sed 's|^\./||' | sort > $T/all-sources.txt
printf '%s\n' "$1" | sed 's/^[ \t]*//; s/[ \t]*$//' | grep -v '^#' | grep . | sort > $T/excluded-sources.txt || true
comm -23 $T/all-sources.txt $T/excluded-sources.txt | while read -r f; do
  mkdir -p "$T/src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$T/src/$f"
done
S=""; P=""
for a in $T/aar/*.aar; do
  n=$(basename $a .aar); d=$T/aar-x/$n
  if [ ! -d $d ]; then
    mkdir -p $d; unzip -q -o $a -d $d
    if [ -d $d/res ]; then
      # aapt v1 reads neither the short <id name="x"/> tag of newer AARs, nor a format given to an
      # android: attribute inside a styleable, nor an @id that a layout uses before its @+id
      find $d/res -path '*values*' -name '*.xml' -exec sed -i -E -e 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' {} +
      mkdir -p $d/res/values
      { echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_]+' $d/res | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'; echo '</resources>'; } > $d/res/values/zz_ids.xml
    fi
  fi
  # Kotlin finds a library's top-level functions (viewModelScope, ...) through its .kotlin_module
  [ -f $d/classes.jar ] && { unzip -qq -o $d/classes.jar -d $T/classes -x 'META-INF/*' 2>/dev/null
    unzip -qq -o $d/classes.jar 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; } || true
  if [ -d $d/res ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
# Packages whose R the code imports or uses unqualified, besides the manifest package.
APP=app:accounts:menu:setting:settings:com.ralrobex.scanlibrary:com.ralterix.bc.jibu
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk --extra-packages $APP$P -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ralterix.bc
EOF
