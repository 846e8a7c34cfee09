test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build net.mcreator.createmodaddon.init.CreateModAddonModTabsTest
