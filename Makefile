test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Minecraft | grep -E '^tabeasyconveyorsct ItemStack\[item=\S+\.ConveyorstraitBlock@\w+, count=1\] false$$'

run: test
	java -cp out Minecraft
