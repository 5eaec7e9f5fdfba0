#!/usr/bin/env bash
# Starts the app under Robolectric (launcher.AppLauncher): prints MainActivity's screen, then takes
# lines "tap TEXT", "type FIELD TEXT", "back" on standard input. With a backend stand-in running
# (./run-backend.sh 8080), pass its port: ./run-app.sh 8080
set -euo pipefail
cd "$(dirname "$0")"
JAVA_HOME="${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -n 1)}"
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
mvn -B -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/app-classpath.txt -Dmdep.includeScope=test >&2
PROPS=()
[ -n "${1:-}" ] && PROPS+=("-Dheystranger.base_url=http://127.0.0.1:$1/api/v1/")
exec java -Drobolectric.usePreinstrumentedJars=false --enable-native-access=ALL-UNNAMED "${PROPS[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/app-classpath.txt)" launcher.AppLauncher
