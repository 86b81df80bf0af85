/*
 * Holds twelve public static ints that any caller may change, and five static methods. Each method
 * takes nothing, derives local ints from literal expressions and prints a fixed literal, and the
 * methods keep no state between calls.
 */
package okhttp3;

public class DiagnosticTraceSeven {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 0;
    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -1;
    public static int probeValue12 = 2;

    public static void runProbeA() {
        int v1 = -8 + 3;
        int v2 = 3 * -8;
        System.out.println("dogcjwihiaibisiuwpufpskicqwgxukeuxipmlyftehyynymdbkkrxvsgy");
    }

    public static void runProbeB() {
        // ~-3 is 2, and -4 % 2 is 0.
        int v1 = -4 % ~-3;
        System.out.println("dokxuzexekelqoxwuclwsuyuxcyjckuviswqzbfzeumjkegnyol");
    }

    public static void runProbeC() {
        int v1 = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dooeqskhtluzkkvqsdqjegtclgklsinzafnqgosavgkyzzjrqtoqxbwkgl");
    }

    public static void runProbeD() {
        // 0 ^ 0xFFFFFFF8 is -8, and -2 % -8 stays -2 because the remainder carries the dividend's
        // sign.
        int v1 = -2 % (0 ^ 0xFFFFFFF8);
        System.out.println("dooqehkjtikqplllmkpsjcvkamwcqinlgequsitfodjtztclkhu");
    }

    public static void runProbeE() {
        // The XOR leaves 1, and any int % 1 is 0.
        int v1 = -7 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dowikntbvugybbkkyzrmpmlxwhcikprxbstbjqxjtgsohccmqzgogfmvgz");
    }
}
