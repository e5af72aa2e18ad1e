all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/dorbelia/basketball/shoot2018/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_

test: all
	sh src/test/test.sh

.PHONY: all test
