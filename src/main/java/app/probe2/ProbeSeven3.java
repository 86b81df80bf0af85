/*
 * Six static methods each fold small constants with subtraction, multiplication or bit masks into
 * locals and then print one fixed line to standard output. The eleven public static int fields are
 * mutable by any class but are not used by these methods, and the methods share no state, so each
 * call behaves the same whatever was called before.
 */
package app.probe2;

public class ProbeSeven3 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 5;

    public static void runStepFirst() {
        // Gives 1 here and 4 on the next line.
        int localFirst = 3 - 2;
        int localSecond = -2 * -2;
        System.out.println("dohjkwmivbmqugwjimkjndezqamlolfkbionzymiksftraaibuysfuwzpi");
    }

    public static void runStepSecond() {
        // Gives 3 here and -18 on the next line.
        int localFirst = -3 + 6;
        int localSecond = 6 * -3;
        System.out.println("dojvcpmsjjjaczuykipaekumnehloxrgcyjzvxplnprkpsdubafadjfqyx");
    }

    public static void runStepThird() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int localFirst = (3 | 7) & 3;
        System.out.println("dolrdydpvdmsemosjxvbmjosrcsstaypscnmfsmtafgx");
    }

    public static void runStepFourth() {
        // Gives -4 here and 12 on the next line.
        int localFirst = 2 - 6;
        int localSecond = -6 * -2;
        System.out.println("doqfxvanmnvoxdqqjpgodzdhvbjsslbftqghiwewbaveruoxdgf");
    }

    public static void runStepFifth() {
        // 0xfffffffe | 0xfffffffb is -2 | -5, which is -1; clearing bit 0 with ~1 gives -2.
        int localFirst = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowipxchlkkgmcmulguekplryqrivvenlmpzgpsxatycbsbnirnjmbuxof");
    }

    public static void runStepSixth() {
        // 6 | -1 is -1, and -1 & 6 is 6.
        int localFirst = (6 | 0xffffffff) & 6;
        System.out.println("doxoznvwqptaafkwuexabzcnqlbbgdqzjdwbwlybwgwwmslopjlsvgxwpk");
    }
}
