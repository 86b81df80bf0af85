/*
 * Declares public static int fields and six parameterless methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints a fixed string. No method depends on
 * another or on the fields, so the methods can run in any order.
 */
package okhttp3;

public class ProbeCharlie {
    /**
     * Thirteen public, mutable static ints, set at class initialisation.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = 0;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;
    public static int probeValue13 = -6;

    public static void runStep1() {
        int baseValue = 6 + 2;
        int modifier = 2 * 7;
        String message = "doafaqsksybftvcwdivhpkbkefvolqfxwdswvfdfwrek";
        System.out.println(message);
    }

    public static void runStep2() {
        int baseValue = -5 + 7;
        int modifier = 7 * 3;
        String message = "doazyonhnezygzqhdehmuophxirjgjqqyytbnpjsozbo";
        System.out.println(message);
    }

    public static void runStep3() {
        // The OR gives 0xfffffffb, which equals ~4, so ANDing with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        String message = "doiykngvaewahbspnrwrikjcxtvvccdqhmzvlevpcxjzxsygjmw";
        System.out.println(message);
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 7 sets the low three bits, giving -1, and 6 % -1 is 0.
        int value = 6 % (0xfffffff8 ^ 7);
        String message = "dojkywvacksbpxebdnjahgotnvpxvnabxplxxzrucyqquntvkyx";
        System.out.println(message);
    }

    public static void runStep5() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so -4 % -2 is 0.
        int value = -4 % (0xfffffffa ^ 4);
        String message = "dovfkxfkxueajsvrmoncdinwhwkxxtuftjbnohgbhosgyzfbqnd";
        System.out.println(message);
    }

    public static void runStep6() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so 5 % -5 is 0.
        int value = 5 % (2 ^ 0xfffffff9);
        String message = "dowpwdhxeokreamgdevoxipyzabtnwqzdxelbhdomftcgcitjeutficbjy";
        System.out.println(message);
    }
}
