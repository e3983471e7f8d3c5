all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target -Dmdep.stripVersion
	aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	javac -d target/classes -cp target/android-all.jar -sourcepath stubs:target src/main/java/privimex/gameshop2/*.java
