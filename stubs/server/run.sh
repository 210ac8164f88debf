#!/bin/sh
# Starts the stand-in for the app's backend: compiles src/stubserver into build/ and serves on 127.0.0.1:<port> (0 = any free port).
set -e
cd "$(dirname "$0")"
GSON="${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar}"
rm -rf build && mkdir -p build/stubserver
javac -encoding UTF-8 -d build -cp "$GSON" src/stubserver/*.java
cp seed.json build/stubserver/seed.json
exec java $JAVA_OPTS -cp "build:$GSON" stubserver.StubServer "${1:-8080}"
