set -e
apt-get update
apt-get install -y aapt android-framework-res unzip
npm ci
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o -d target target/dependency/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test "$@"
