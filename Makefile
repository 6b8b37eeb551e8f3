test:
	mvn -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=out
	javac -cp out/jsr305-3.0.2.jar -d out $$(find src stubs -name '*.java')
	java -cp out Example.java | grep -Fx 'VoxelShape[x1=0.0, y1=13.0, z1=0.0, x2=16.0, y2=16.0, z2=16.0] MODEL'
