test: out
	test `make -s run HEALTH=3` = 5.0

run: out
	java -cp out net.neoforged.neoforge.event.entity.living.LivingDeathEvent $(HEALTH)

out:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=out
	javac -d out -cp "out/*" `find . -name "*.java"`
