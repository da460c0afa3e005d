#!/bin/sh
check() {
    [ "$(java -Dfile.encoding=UTF-8 -cp target/classes net.minecraft.client.Minecraft $2)" = "$1" ] || { echo "FAIL $2"; exit 1; }
}
check 'Steve обнял/а Alex' 'hit Steve Alex sprinting'
check 'Alex поцеловал/а Steve' 'use Alex Steve sprinting'
check 'шлепнул/а Alex' '2 Steve Alex sprinting'
check 'Steve hits Alex' 'hit Steve Alex'
check '' '0 Steve Alex sprinting'
