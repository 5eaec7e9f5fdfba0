#!/usr/bin/env bash
# Starts the app under Robolectric (launcher.AppLauncher, run by Surefire inside Maven's JVM so that
# it reads this terminal): prints MainActivity's screen, then takes lines "tap TEXT",
# "type FIELD TEXT", "back", "home", "expand", "push", "pick FILE", "google EMAIL", "notifications",
# "notify ACTION" on standard input (README.md). With a backend stand-in running
# (./run-backend.sh 8080), pass its port: ./run-app.sh 8080
set -euo pipefail
cd "$(dirname "$0")"
JAVA_HOME="${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -n 1)}"
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
URL=""
[ -n "${1:-}" ] && URL="-Dheystranger.base_url=http://127.0.0.1:$1/api/v1/"
# java.io opened for Robolectric, which closes the file descriptors that a content provider hands out (the camera's output).
export MAVEN_OPTS="-Drobolectric.usePreinstrumentedJars=false --enable-native-access=ALL-UNNAMED --add-opens java.base/java.io=ALL-UNNAMED $URL"
exec mvn -B -q -ntp test -Dtest=AppLauncher -DforkCount=0 -Dsurefire.failIfNoSpecifiedTests=false
