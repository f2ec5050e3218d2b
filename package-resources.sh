#!/bin/sh
# Packages src/main/res with Debian's aapt, each resource pinned to the id that R.java gives,
# and takes classes.jar out of androidx.test:monitor's AAR ($1) for the test class path.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ { split($5, f, /[=;]/); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
    END { print "</resources>" }' src/main/java/com/torrilio/karanlik/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/karanlik.ap_
cd target/monitor && jar xf "$1" classes.jar
