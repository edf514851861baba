#!/bin/bash
set -e
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
S="-S src/main/res -S $C/res"
for a in $D/*.aar; do
  x=target/$(basename $a .aar)
  unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  [ -d $x/res ] && S="$S -S $x/res"
  X=$X:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $x/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' target/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I $D/android-all-*.jar -F target/app.apk -J target --custom-package com.getcapacitor.android --extra-packages ${X#:}
javac -d target/test-classes -cp "target/classes:$D/*" $(find target $C/java src -name '*.java')
mvn -q resources:testResources surefire:test
