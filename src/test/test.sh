# R.java's ids are aapt's, and the manifest hands its resources to Android.
set -e
ids() { sed -n 's/.*int \(\w*\) *= *\(\w*\);.*/\1 \2/p' "$1" | while read n v; do echo $n $(($v)); done; }
ids src/main/java/com/dorbelia/basketball/shoot2018/R.java > target/R.ids
ids target/R.java > target/aapt.ids
while read n v; do grep -qx "$n $v" target/aapt.ids || { echo "$n differs"; exit 1; }; done < target/R.ids
aapt dump xmltree target/resources.ap_ AndroidManifest.xml | tr -d '\n' | sed 's/E:/\n&/g' > target/manifest
while read e a n; do
    v=$(grep "^$n " target/R.ids | cut -d' ' -f2)
    grep -q "$e.*android:$a([^)]*)=@$(printf 0x%x $v)" target/manifest || { echo "manifest $a differs"; exit 1; }
done <<L
application label app_name
application icon app_icon
application banner app_banner
application theme UnityThemeSelector
gms.version value google_play_services_version
L
echo "2 passed, 0 failed"
