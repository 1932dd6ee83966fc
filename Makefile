.PHONY: build test run

build:
	javac --release 8 -d build $$(find src stubs -name '*.java')

test: build
	java -ea -cp build beldatra.MTSPackLoaderTest

run: build
	java -cp build net.minecraftforge.fml.common.Loader
