#!/usr/bin/env bash
# Census of the whole tree (not only build/sources.txt): compiles ALL src/main/java files (and
# stubs/src/main/java if present) with javac and kotlinc, without writing into target/classes.
# Usage: build/census.sh [<checkout>]   (run `mvn -B -o -q -f build/pom.xml compile` there once first, so
# target/aar and target/generated-sources/r exist). Output: <worktree>/target/census/{javac,kotlinc}.log
# and a summary of missing packages/classes on stdout.
set -u
wt=${1:-$PWD}; cd "$wt" || exit 1
out=target/census; mkdir -p $out/jout $out/kout
if [ ! -s $out/cp.txt ] || [ pom.xml -nt $out/cp.txt ]; then
  mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=$out/cp.txt >/dev/null 2>&1
fi
cp=$(cat $out/cp.txt)
roots="src/main/java"; [ -d stubs/src/main/java ] && roots="$roots stubs/src/main/java"
find $roots target/generated-sources/r -name "*.java" > $out/java.txt
M=~/.m2/repository/org/jetbrains
K=2.2.0
kcp="$M/kotlin/kotlin-compiler-embeddable/$K/kotlin-compiler-embeddable-$K.jar:$M/kotlin/kotlin-stdlib/$K/kotlin-stdlib-$K.jar:$M/kotlin/kotlin-script-runtime/$K/kotlin-script-runtime-$K.jar:$M/kotlin/kotlin-daemon-embeddable/$K/kotlin-daemon-embeddable-$K.jar:$M/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar:$(ls $M/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar | tail -1):$M/annotations/23.0.0/annotations-23.0.0.jar"
plugin="$M/kotlin/kotlin-compose-compiler-plugin-embeddable/$K/kotlin-compose-compiler-plugin-embeddable-$K.jar"
java -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -Xjvm-default=all -Xnullability-annotations=@android.annotation:warn \
  -Xplugin=$plugin -cp "$cp" -d $out/kout $roots target/generated-sources/r > $out/kotlinc.log 2>&1
javac -nowarn -proc:none -Xmaxerrs 100000 -encoding UTF-8 -d $out/jout -cp "$cp:$out/kout" @$out/java.txt > $out/javac.log 2>&1
echo "kotlinc errors: $(grep -c 'error:' $out/kotlinc.log)   javac errors: $(grep -c 'error:' $out/javac.log)"
echo "missing packages (javac, count):"
grep "does not exist" $out/javac.log | sed -E 's/.*package ([A-Za-z0-9_.]+) does not exist/\1/' | sort | uniq -c | sort -rn | awk '{printf "%s(%s) ", $2, $1}' | cut -c1-3000; echo
echo "cannot find symbol (javac, top):"
grep -A2 "cannot find symbol" $out/javac.log | grep "symbol:" | sed -E 's/ +symbol: +//' | sort | uniq -c | sort -rn | head -40
