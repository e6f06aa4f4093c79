set -e
mvn dependency:copy-dependencies
for a in appcenter appcenter-crashes; do
 mvn dependency:copy -Dartifact=com.microsoft.appcenter:$a:5.0.6:aar
done
cd target
mkdir -p r
aapt p -fm -J r -F app.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all*
for a in dependency/*.aar; do
 unzip -oq $a classes.jar && unzip -oq classes.jar -d classes
done
javac -d classes -cp dependency/android-all* $(find ../stubs r -name '*.java')
cd ..
mvn test
