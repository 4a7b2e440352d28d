#!/bin/sh
# Makes R, unpacks the AARs' classes, runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
for a in target/dependency/*.aar; do unzip -qop "$a" classes.jar >target/c.jar; unzip -qo target/c.jar -d target/classes; done
mvn test
