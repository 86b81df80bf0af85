package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elnotra.ProbeSetAlpha;
import app.probe6.ProbeBravo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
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
    void anUnknownNameSaysSoAndExitsWithOne() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "app.Main", "app.probe6.ProbeBravo", "noSuchName").start();
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertEquals("unknown name: noSuchName", err.strip());
    }

    @Test
    void fieldValuesFollowTheirInitializersAndStaticBlocks() {
        assertEquals(-7, ProbeBravo.slotFive);
        assertEquals(0, ProbeBravo.slotThree);
        assertEquals(5, ProbeSetAlpha.value2);
        assertEquals(0, ProbeSetAlpha.value1);
    }
}
