test:
	mvn -q test-compile
	sed -En '/class/h;/ int /{G;s/_([A-Z])/.\1/g;s/.* (\S+) = (\w+);.* (\w+) \{/com.ralnerex.science32077:\3\/\1 = \2/p}' src/main/java/com/ralnerex/science32077/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $$(find ~/.m2 -name android-all-14*.jar) --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
	unzip -p $$(find ~/.m2 -name monitor*.aar) classes.jar | (cd target/test-classes && jar x)
	mvn -q surefire:test
