#!/bin/sh
set -e
V=14-robolectric-10818077
J=target/android-all-$V.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
javac -d target/classes -cp $J src/main/java/com/evrizo/bouncingball/*.java
awk '/ class /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.evrizo.bouncingball:"t"/"n" = "$6}' src/main/java/com/evrizo/bouncingball/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $J -o target/resources.ap_ target/res.zip
