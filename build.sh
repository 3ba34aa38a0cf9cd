set -e
mvn -q compile
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 }
/ int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
src/main/java/com/ralnerex/science10490/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
-I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
