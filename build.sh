#!/bin/sh
set -e
mkdir -p target/r
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
aapt package -f -m -J target/r -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -cp target/android-4.1.1.4.jar -d target/classes $(find src/main/java stubs target/r -name '*.java')
