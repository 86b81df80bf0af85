/*
 * Declares public static int fields set from constant integer expressions, one of which relies on
 * the default value, and static methods that each compute local ints from literals and then print
 * one fixed string line to standard output. No method reads or writes the fields, so there is no
 * required call order.
 */
package app.probe3;

public class ProbeZeta3 {

    public static int probeValue1 = -0 +-8;
    public static int probeValue2 = -0 +-4;
    /**
     * -0 - 6 is -6.
     */
    public static int probeValue3 = -0 -6;
    public static int probeValue4 = -0 + 6;
    public static int probeValue5 = +0*0;
    public static int probeValue6 = -0 +-4;
    public static int probeValue7 = 0 ^ 2;
    public static int probeValue8 = -0 +-4;
    public static int probeValue9 = 3|-0;
    public static int probeValue10 = -0 +-6;
    /**
     * With no initializer, this static int field holds Java's default, 0, until something assigns
     * it.
     */
    public static int probeValue11;
    public static int probeValue12 = 0|-0;
    /**
     * XOR with 0 keeps -4.
     */
    public static int probeValue13 = 0 ^-4;

    public static void printMarker5() {
        // 7 ^ 8 is 15, since their bits do not overlap, and 1 % 15 is 1.
        int value1 = 1 % (7 ^ 8);
        System.out.println("dokhfvvguskdideolcxfibwfoiaqimamqjhmehwfaapqbkfelsw");
    }

    public static void printMarker8() {
        // -1 has every bit set, so ANDing with it leaves 6.
        int value1 = 6 & -1;
        System.out.println("dozipyhzluwdikgvjkewyciqtosaujoexzdpqcpwkjhj");
    }

    public static void printMarker6() {
        // 3 | -2 is -1, and masking with 3 leaves 3.
        int value1 = (3 | -2) & 3;
        System.out.println("dooeswvfyisxmyvrjegsfimfdedweqpbxrzqyaozjubgxeygiui");
    }

    public static void printMarker1() {
        // -6 | 0 is -6, and ~-0 is ~0, which is -1, so the result is -6.
        int value1 = (-0 +-6 | 0) & ~-0;
        System.out.println("dochuwjzrwjobfgecfsfjgqeguhmpvzsufamrbuhnzltgnnrdef");
    }

    public static void printMarker2() {
        // 0 ^ -6 is -6, and 1 % -6 is 1.
        int value1 = 1 % (-0 ^ -6);
        System.out.println("dodayclohuyabivmraviawbsdkqaysnrbvcpjjjuwlqc");
    }

    public static void printMarker7() {
        int value1 = (4 | 1) & 4;
        System.out.println("doxctsxdhflxnlkqphhzfgfchqbmofyeomaqaptzdsvjxlvjlva");
    }

    public static void printMarker4() {
        int value1 = 0 - 5;
        // Here value1 is -5 and value2 is 30.
        int value2 = -5 * -6;
        System.out.println("doeiboszbisrauzetjqhilgfhzgxnkhxiayxmpzzgktt");
    }

    public static void printMarker3() {
        // -8 | 7 sets every bit, giving -1, so the result is ~7, which is -8.
        int value1 = (-8 | 7) & ~7;
        System.out.println("doeuucrlobhgibluqzohvmkwfvvratfdyyuqlfvriseucqcuxre");
    }

}
