#!/usr/bin/env bash
# Starts the backend stand-in (stubs/backend) on 127.0.0.1:PORT (default 8080). Builds first when needed.
set -euo pipefail
cd "$(dirname "$0")"
if [ -z "${JAVA_HOME:-}" ] || ! "$JAVA_HOME/bin/java" -version 2>&1 | grep -q 'version "25'; then
  JAVA_HOME="$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -n 1)"
fi
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
[ -f target/classes/backend/BackendServer.class ] || bash run-tests.sh -DskipTests compile >/dev/null
exec mvn -B -q -ntp org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=backend.BackendServer -Dexec.args="${1:-8080}"
