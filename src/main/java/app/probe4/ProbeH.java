/*
 * Twelve public, non-final static ints sit beside seven methods that each compute integer locals
 * from literals and print one fixed line; no method reads a field, so the calls need no order.
 */
package app.probe4;

public class ProbeH {
    public static int valueH1 = -2;
    public static int valueH2 = 5;
    public static int valueH3 = -4;
    public static int valueH4 = -6;
    public static int valueH5 = -6;
    public static int valueH6 = 2;
    public static int valueH7 = 1;
    public static int valueH8 = 1;
    public static int valueH9 = 0;
    public static int valueH10 = -5;
    public static int valueH11 = -8;
    public static int valueH12 = 6;

    public static void printProbeH1() {
        // 3 fills the one clear bit of 0xfffffffe, giving -1, so & 3 gives 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dociceykgvzhmlarsbldwmauiynssrxacdetstbvtzcw");
    }

    public static void printProbeH2() {
        // Bit 2 is already set in 0xfffffffe, so the OR leaves -2, and ~1 is that same mask, so
        // the result stays -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("docyreqgsxccazjyppqeenumnmjymojxmutvvcfxumobddxojfilrakcbq");
    }

    public static void printProbeH3() {
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dodnfpffndnksjsytikpvphgxfmkrueradcslnxnrjvcvbzqseiiapycmx");
    }

    public static void printProbeH4() {
        // ORing with 4 turns -8 into -4, and & ~7 clears the low three bits again, giving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dojvqflgakzenpveunfztcxrofclxpvejvmlsclmoffzrfgijjm");
    }

    public static void printProbeH5() {
        int result = 3 + 6;
        int product = 6 * -2;
        System.out.println("donsgkczjlouvrcklscsknwyajzucncvkpxmxzvakpvukwkofzxtxaikcp");
    }

    public static void printProbeH6() {
        int result = -1 + 4;
        int product = 4 * 4;
        System.out.println("dotyvjpganfkwxmufkvgwsmlwrleafnxxkwubdzrkjrrdxdsmih");
    }

    public static void printProbeH7() {
        int result = 7 + 3;
        int product = 3 * 2;
        System.out.println("doupfbqxuchzdqfspxyeihhzzaqkwjdcmovbxbrzlgkqktxenhn");
    }
}
