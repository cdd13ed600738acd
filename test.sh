set -e
mvn -q dependency:copy dependency:copy-dependencies -Dartifact=org.apktool:apktool-lib:2.12.1 -DincludeArtifactIds=monitor
cd target
unzip -oq dependency/apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64
A=prebuilt/linux/aapt2_64
chmod +x $A
if [ "$(uname -m)" != x86_64 ]; then
apt-get update; apt-get install -y qemu-user; A="qemu-x86_64 $A"
fi
$A compile --dir ../src/main/res -o res.zip
$A link --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
unzip -p dependency/monitor-*.aar classes.jar > monitor.jar
unzip -oq monitor.jar -d test-classes
cd ..
mvn test
