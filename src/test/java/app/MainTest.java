package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnotra.ProbeSetAlpha;
import app.probe6.ProbeBravo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class MainTest {

    static List<String> run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void callsANamedMethodFromAPieceAndPrintsAField() throws Exception {
        assertEquals(List.of("dobhytvozpcepeenfwmjqbwunzcjmpguupbcxlwznwqjfdlwybd", "slotFive = -7"),
                run("app.probe6.ProbeBravo", "runStepA", "slotFive"));
    }

    @Test
    void aPieceThatDeclaredItsClassAgainIsAClassOfItsOwn() throws Exception {
        assertEquals(List.of("dobcdpdgvxdolirllniajthxlgvjndcpzoesfqhvchhglhrdque", "constantTen = -4"),
                run("android.ConstantsEpsilonPart2", "printStepOne", "constantTen"));
    }

    @Test
    void callsEveryMethodInNameOrderWithNoName() throws Exception {
        assertEquals(List.of(
                "dobhytvozpcepeenfwmjqbwunzcjmpguupbcxlwznwqjfdlwybd",
                "dodnzrrwrodmokeddbxkzymenygdahxlzcvkrcdqnovg",
                "doipmcqytefojkhssgntaxmfdxsmupchekmvnfhhqapp",
                "doqhuzqmckjijzcbpuamvtkmpjngklmylksamqrwjbug",
                "dorkkoowkwjdgucvsohchgqzsawcxtqqbozaaskvaivblpvhddy",
                "dosssjsmzrfsbrvbvzdmbykpncfoztutjlqzhiabcoje",
                "doyzsawuuyceaihqxchivvxuobarhaxvnhpcwlbcovkk",
                "doorgpagwrcgbllxbirxsxhitrpbjryujiijwqfiibvqpccsbag",
                "dowlnwtvypyaalnwjrrnmoulbyhwkcguufjrdvjpfgxutbcfzrl",
                "doegypazwfsixsdbalciprcrtqpxajknmmgvfqsqiieqxhfjpzz",
                "donobwbbpuckonxjwlfehijupgbqpacvuogarteesvlhmyiishsjdenxit",
                "dokmmhacznuevllhwktlagmlumlfhakpenevktdkqfjrwsltyhd"),
                run("app.probe6.ProbeBravo"));
    }

    @Test
    void anUnknownNameOrClassOrNoArgumentSaysSoAndExitsWithOne() throws Exception {
        assertEquals("unknown name: noSuchName", fail("app.probe6.ProbeBravo", "noSuchName"));
        assertEquals("unknown class: app.NoSuchClass", fail("app.NoSuchClass"));
        assertEquals("usage: java -jar target/program.jar CLASS [NAME...]", fail());
    }

    static String fail(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "app.Main"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        return err.strip();
    }

    @Test
    void fieldValuesFollowTheirInitializersAndStaticBlocks() {
        assertEquals(-7, ProbeBravo.slotFive);
        assertEquals(0, ProbeBravo.slotThree);
        assertEquals(5, ProbeSetAlpha.value2);
        assertEquals(0, ProbeSetAlpha.value1);
    }

    @Test
    void everyClassPrintsOneTagPerMethodAndNothingThrows() throws Exception {
        Path classes = Path.of("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.')).sorted().toList();
        }
        List<String> faults = new ArrayList<>();
        for (String name : names) {
            long methods = Arrays.stream(Class.forName(name).getMethods())
                    .filter(m -> Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0).count();
            try {
                List<String> lines = run(name);
                if (lines.size() != methods || !lines.stream().allMatch(l -> l.matches("do[a-z]+"))) {
                    faults.add(name + " printed " + lines);
                }
            } catch (Exception e) {
                faults.add(name + " threw " + e.getCause());
            }
        }
        assertTrue(faults.isEmpty(), faults.size() + " classes fail, first: " + faults.stream().limit(5).toList());
    }
}
