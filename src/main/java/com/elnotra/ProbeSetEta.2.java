package com.elnotra;

public class ProbeSetEta {
    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value6 is not assigned here and keeps the int default 0.
        value1 = -2;
        value2 = -5;
        value3 = -5;
        value4 = -4;
        value5 = 1;
        value7 = 1;
        value8 = 1;
        value9 = -6;
        value10 = 5;
        value11 = -4;
    }

    public static void printProbeA() {
        // Masking with 0 makes the OR irrelevant; the result is 0.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dobspfwmeenqhesbnrfdwqbnugysbknzpugwlbspbxygcxxdeun");
    }

    public static void printProbeB() {
        int i = -4 - 3;
        int i2 = -3 * 4;
        System.out.println("dohijaihwmblsbuujwhfbbviazfackudwhdjyddepsbderdjlstbvqzjcy");
    }

    public static void printProbeC() {
        // 1 ^ 5 is 4; 0 % 4 is 0.
        int i = 0 % (1 ^ 5);
        System.out.println("dohnyigektqobnyvqlypczrvlwivohxahmzgpxckiwmf");
    }

    public static void printProbeD() {
        // The two constants differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int i = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doiebpbavimcbzlpdwpgoosgsjohfmmfxayqgcwkfmdx");
    }

    public static void printProbeE() {
        int i = 7 - 7;
        int i2 = -7 * -3;
        System.out.println("dojkuynzsvuyqibddwkysiwjgygckondlnfrkxfwhkoqvnpurhx");
    }

    public static void printProbeF() {
        int i = 0 - 3;
        int i2 = -3 * 4;
        System.out.println("dolryokxkvgscqizrejwvpjqthgiuhzvujhmplgctlaw");
    }

    public static void printProbeG() {
        int i = -2 - 1;
        // Multiplying by 0 gives 0 whatever the left factor.
        int i2 = -1 * 0;
        System.out.println("douzewrkpdirmdcksfqnrhtfosimkcrnacmnxlsjfwvkidblshpripruxp");
    }
}
