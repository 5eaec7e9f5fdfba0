#!/usr/bin/env bash
# Installs what a new machine lacks (Debian packages), picks Temurin 25, builds and runs the tests.
# Works on x86_64 and arm64 (Temurin 25 is found by glob). Extra args go to mvn.
set -euo pipefail
cd "$(dirname "$0")"

# 1. aapt (R.java + resource APK) and framework-res.apk (aapt -I), from Debian.
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=""; [ "$(id -u)" -eq 0 ] || SUDO="sudo"
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq --no-install-recommends \
    aapt android-framework-res >/dev/null
fi

# 2. JDK 25 (the build compiles with --release 25): temurin-25-jdk-amd64 or -arm64.
if [ -z "${JAVA_HOME:-}" ] || ! "$JAVA_HOME/bin/java" -version 2>&1 | grep -q 'version "25'; then
  JAVA_HOME="$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -n 1)"
fi
[ -x "${JAVA_HOME:-}/bin/javac" ] || { echo "no JDK 25 under /usr/lib/jvm" >&2; exit 1; }
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"

# 3. Build and test. -B -ntp (not -q) so Surefire's "Tests run:" summary stays in the log.
exec mvn -B -ntp test "$@"
