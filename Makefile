SRC = $(shell find src/main/java -name '*.java')

target/app.apk: $(SRC) AndroidManifest.xml $(shell find res)
	javac -d target/classes $(SRC)
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"} / class /{t=$$5} / int /{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' $(filter %/R.java,$(SRC)) > target/ids/values/public.xml
	aapt package -f -M AndroidManifest.xml -S target/ids -S res -I /usr/share/android-framework-res/framework-res.apk -F $@

test: target/app.apk
	aapt dump resources $< | java -cp target/classes src/test/java/com/caltavia/chengyiyun/AppTest.java
