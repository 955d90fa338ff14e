set -e
mvn -q -f stubs install && mvn -q package
rm -rf plugins && mkdir -p plugins/Tablist
echo "Tablist.Header: '&aHi'" > plugins/Tablist/config.yml
mvn -q exec:java -Dexec.args="Alex:TablistPrefix.Admin Steve" | grep ' | ' | sed 's/\x1b\[0m$//' > target/out
printf '%s\n' '§aHi | §4Admin : Alex | §7§kII §6Footer §7§kII' '§aHi | §aSpieler : Steve | §7§kII §6Footer §7§kII' | diff - target/out
echo '1 passed, 0 failed'
