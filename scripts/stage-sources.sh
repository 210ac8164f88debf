#!/bin/bash
# Copies src/main/java and the stand-ins' sources into $1, leaving out the files listed in
# scripts/staged-out.txt (one path below src/main/java, or a folder, per line): the part that
# does not compile yet. The list shrinks with each issue.
set -euo pipefail
D=$1
rm -rf "$D"; mkdir -p "$D"
cp -r src/main/java/. "$D"/
for s in stubs/*/java; do [ -d "$s" ] && cp -r "$s"/. "$D"/; done
grep -v '^\s*\(#\|$\)' "${2:-scripts/staged-out.txt}" | while read -r p; do rm -rf "$D/${p#src/main/java/}"; done
