mvn -q dependency:copy -Dartifact=org.apache.commons:commons-lang3:3.17.0 -DoutputDirectory=lib && javac -d out -cp lib/commons-lang3-3.17.0.jar $(find src stubs -name '*.java')
