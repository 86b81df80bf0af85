/*
 * Defines fourteen public static int fields with small constant values and static step methods
 * that each evaluate remainder, bitwise or arithmetic expressions into locals and then write one
 * fixed line to standard output, sharing no state between calls.
 */
package okhttp3;

public class IntConstantsBlockSix {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1 + 6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -7 + 8;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -1;

    public static void step1() {
        // 1 ^ -4 is -3, and -6 divides evenly by it, so i = 0.
        int i = -6 % (1 ^ -4);
        System.out.println("doewuehqmxjwujmjjrpuethwskmeakajwqppzqkefrxddhuurrr");
    }

    public static void step2() {
        int i = (-2 | 2) & ~1;
        System.out.println("dokesihrhdpgrfduelmlpiwricqjlvimubrgyfdahgyzrquoyes");
    }

    public static void step3() {
        // 3 | -7 is -5 (...11011); masking with 3 keeps its two low bits, so i = 3.
        int i = (3 | -7) & 3;
        System.out.println("donrgqdnigtvmwjjxkmukyhgynodfpcnbmsuccizfkabrnbdlcmezmpikg");
    }

    public static void step4() {
        int i = -1 - 4;
        int i2 = -4 * 7;
        System.out.println("dopnlioheyhebeixsdyvwzqzceihprhbnyrzrzilzmptppjyjhkjozuljp");
    }

    public static void step5() {
        int i = (2 | -1) & 2;
        System.out.println("dotefuaeogvbmpzxgokllsddxnpwjkvjpxgdgxltbzwv");
    }

    public static void step6() {
        // 4 ^ 3 is 7, so i = -7 % 7 = 0.
        int i = -7 % (4 ^ 3);
        System.out.println("dottwpsxflvcmqnwwyhmejjwzriclhcyicddnejnhkbmeoedbbh");
    }
}
