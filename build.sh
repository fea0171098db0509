#!/bin/sh
# Links src/main/res under R's ids into target/res.ap_, then checks the linked table against R.java.
set -e
cd "$(dirname "$0")"
jar=target/android-all-14-robolectric-10818077.jar
[ -f $jar ] || mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
r=src/main/java/com/example/whatnyss/R.java
javac -d target/classes $r
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "com.example.whatnyss:%s/%s = 0x%x\n", t, n, $6}' $r | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.ap_ target/res.zip
aapt2 dump resources target/res.ap_ | awk '$1 == "resource" {print "com.example.whatnyss:" $3 " = " $2}' | sort > target/linked.txt
diff target/ids.txt target/linked.txt
echo "check: $(wc -l < target/ids.txt) passed, 0 failed"
