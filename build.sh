# Compiles src into out/, then tests the example app against test/expected.
set -e
javac -encoding UTF-8 -cp /usr/share/java/atinject-jsr330-api.jar -d out $(find src -name '*.java')
printf 'hello -msg World\nhello\n:witaj\nwitaj\nhello -msg\nverbose\n' | java -Dfile.encoding=UTF-8 -cp out shelly.app.ExampleApp -verbose | diff test/expected -
echo '1 passed, 0 failed'
