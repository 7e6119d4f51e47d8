set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
done
res=""
for r in target/dependency/*/res; do
    res="$res -S $r"
done
aapt p -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk \
    -J src/main/java -F target/app.ap_
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
