#!/bin/sh
# Packs src/main/res under the ids that R.java gives them, then builds and tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
    / int / { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
    END { print "</resources>" }' src/main/java/com/lansalor/app/admin/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test
