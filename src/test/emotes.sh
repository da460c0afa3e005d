#!/bin/sh
# Runs the start once a case and compares what it prints.
passed=0 failed=0
check() {
    out=$(java -Dfile.encoding=UTF-8 -cp target/classes net.minecraft.client.Minecraft $2)
    if [ "$out" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $2: $out"; fi
}
check 'Steve обнял/а Alex' 'hit Steve Alex sprinting'
check 'Alex поцеловал/а Steve' 'use Alex Steve sprinting'
check 'шлепнул/а Alex' '2 Steve Alex sprinting'
check 'Steve hits Alex' 'hit Steve Alex'
check '' '0 Steve Alex sprinting'
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
