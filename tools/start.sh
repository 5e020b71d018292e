#!/usr/bin/env bash
# The start command (README, "Start"): builds the app, then runs it under Robolectric through the host
# src/host/java/host/Start.java, which reads commands on standard input.
#   bash tools/start.sh [activity class [key=value ...]]
set -e
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/host.classpath -Dmdep.excludeTypes=aar </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -cp "target/test-classes:target/classes:$(cat target/host.classpath)" host.Start "$@"
