# Builds the candle on the stand-ins, places one at 4 64 -2 and checks what it prints.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.world.World 4 64 -2 | diff - test.txt
echo "1 passed, 0 failed"
