all:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out example.jsh >out/run.txt
	grep INT=2 out/run.txt
	grep SIGUSR2 out/run.txt
