/*
 * Public static int fields and five step methods that each compute constant values into locals,
 * then print one fixed string; no step reads the fields.
 */
package app.common.probes;

public class ProbeBlockSeven2 {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void runStep1() {
        int sum = 3 - 7;
        int product = -7 * -7;
        System.out.println("dobwzicaxtbhyxsgatylriumdyfvmnpsbmiwhysakuxuwaqvgpfrjusybp");
    }

    public static void runStep2() {
        int sum = -6 + 3;
        int product = 3 * 7;
        System.out.println("dogfohmuoamannrbryxzmuvjcvigquimiokswfuzvrfdbrjsznyjbbopxx");
    }

    public static void runStep3() {
        int value = (7 | 4) & 7;
        System.out.println("dokeifmovzbaxbxlzpdhkoxhxjhukvsfrxcgnqnueglqdqlsumb");
    }

    public static void runStep4() {
        // 6 ^ -8 is -2, and -8 % -2 is 0, since Java's remainder takes the dividend's sign and -8
        // divides evenly.
        int value = -8 % (6 ^ 0xfffffff8);
        System.out.println("dopchyysezhwjzyqxjcjddchegxozxtspxfkqljovlclihhludorxgqopi");
    }

    public static void runStep5() {
        // Any OR with -1 is -1, and ~0 is also -1, so the AND keeps -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotrarzcyelexevoshklqgcvylhzuvzbbbonllbakpbj");
    }
}
