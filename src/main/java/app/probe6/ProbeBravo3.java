/*
 * Keeps fourteen public static int fields and five no-argument static methods. Each method derives
 * a local int from constants, then prints one fixed string to standard output. No method here
 * reads or writes the fields.
 */
package app.probe6;

public class ProbeBravo3 {
    public static int slot10 = 6;
    public static int slot11 = 5;
    public static int slot12 = 3;
    public static int slot13 = 4;
    public static int slot14 = -5;
    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = 2;

    public static void printMarker1() {
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dodxrkgabldzmxcpnrkhwealybnqwyjodxqlciabdovj");
    }
    public static void printMarker2() {
        int masked = (0 | 0) & 0;
        System.out.println("dordmuqpusjoqorpqrqjcrhluhnvgghkonszqgtigdcjwjwnhki");
    }
    public static void printMarker3() {
        // 0xfffffffa | 3 is -5 and ~5 is -6, so the AND yields -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dotlgbewcroyhnfkgolmrcrmbvfeqyqkofqfmmhpxhkyrmbxzdd");
    }
    public static void printMarker4() {
        int sum = -2 + 6;
        int product = 6 * -8;
        System.out.println("dovhjkwafeaekcxzxtgvpjrsupuhfnumovkhjfdwsxcgyncyazf");
    }
    public static void printMarker5() {
        // ~-4 is 3, so -6 % 3 gives 0, and the divisor is a nonzero constant.
        int remainder = -6 % ~-4;
        System.out.println("doyksnakafrzpxpeccovohrneqieijqsrbsfynrbdmpfljlenks");
    }
}
