/*
 * Holds twelve public static int fields and five no-argument static methods. Each method evaluates
 * a literal int expression into a local and prints a fixed line to standard output, independent of
 * the fields and of other calls.
 */
package app.probe3;

public class ValueTableH {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 3;

    public static void printAfterMaskingSeven() {
        // 7 | 6 is 7, and masking with 7 keeps it at 7.
        int i = (7 | 6) & 7;
        System.out.println("dockqpcgnwekldavwhngwymvfuqldiwteyoklkfzypqj");
    }

    public static void printAfterMaskingMinusSixAndMinusTwo() {
        // -6 | -2 is -2 and ~5 is -6, so their AND is -6.
        int i = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111110) & ~5;
        System.out.println("doekprpzithevzrcezlfnpqjlboigicwuxsgyxgbpzfq");
    }

    public static void printAfterSumAndProduct() {
        int i = -2 + 2;
        int j = 2 * -8;
        System.out.println("dogfztvlrwierepwyoquwofydycwlysaiakihdalifxf");
    }

    public static void printAfterMaskingMinusSixAndThree() {
        // -6 | 3 is -5, and ANDing with ~5, which is -6, clears bit 0 to give -6.
        int i = (0b11111111111111111111111111111010 | 3) & ~5;
        System.out.println("domlknfkiovzodgsarlkyhkdgsjqojzeerobuwsiomjs");
    }

    public static void printAfterMaskingOne() {
        // -3 already has bit 0 set, so the OR stays -3 and the AND with 1 gives 1.
        int i = (1 | 0b11111111111111111111111111111101) & 1;
        System.out.println("dopkdnevkdhbaqzztdiwrthovoelrqanmxyxvnpmeeafabzujfdbcujkrb");
    }
}
