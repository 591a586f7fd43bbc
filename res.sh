set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target
cd target
for a in *.aar;do unzip -qo $a -d $a.d;unzip -qo $a.d/classes.jar -d classes;done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' */res) -I /usr/share/android-framework-res/framework-res.apk -J . -F app.ap_
javac -d classes $(find br android -name R.java)
