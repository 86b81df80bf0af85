/*
 * Declares public static int fields that are set once when the class loads, plus independent
 * static methods. Each method folds small integer literals into locals and prints a single fixed
 * line to standard output. No method touches the fields, so calls can be made in any order.
 */
package app.probe3;

public class ProbeBeta {
    public static void step4() {
        // -6 | -4 is -2. Masking with ~5, which is -6, clears bit 2 and gives -6.
        int combined = -6 | -4;
        int masked = combined & ~(5);
        System.out.println("dootsysbvjnhoxioajhybzlmparvibciykqybqzumenvnqigvxijtqowob");
    }

    public static void step6() {
        int sum = 0 + 1;
        int product = 1 * -7;
        System.out.println("douhejdgkmkjnlxmpzyslakstohwukamhnqltoihezkkyzgerkycfzvvhb");
    }

    public static void step1() {
        int combined = -4 | -4;
        int masked = combined & ~(3);
        System.out.println("doamxcavlsbqrnmpauuidejlygirudsatfxmkxawfjgrxlolifh");
    }

    public static void step8() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("doyncwveioyizbliiklkgondyrpqthnwaqkytlolqvtcqxeraip");
    }

    public static void step7() {
        // 2 | -7 is -5, and ~6 is -7. -5 & -7 clears bit 1, which gives -7.
        int combined = 2 | -7;
        int masked = combined & ~(6);
        System.out.println("doxuokhelbachirmoxvzulvkmamypkrtefjfaywdeljs");
    }

    public static void step5() {
        int sum = 2 + -2;
        int product = -2 * 4;
        System.out.println("dosdjiclwaztrhebfsnmapirmznxpbhwgukikmomfyjwvukwxwuzdzdmpb");
    }

    public static void step3() {
        int sum = 2 + -2;
        int product = -2 * -6;
        System.out.println("doiaenveeelabzxamkptlevqjtjufmabrzobznrylhcqyvhjfwunbdbyzr");
    }

    public static void step2() {
        int sum = 2 + 6;
        int product = 6 * 0;
        System.out.println("dodoortibhaaxlqafctxctysomrwiowlhlhujvjjcwhy");
    }

    public static int value6 = 6;
    public static int value3 = -2;
    public static int value2 = 2;
    public static int value8 = -4;
    public static int value7 = -7;
    public static int value9 = 5;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value1 = -8;
    public static int value10 = -3;

    /**
     * Static initializers run in textual order when the class initializes. -0 + -6 is simply -6.
     */
    public static int probeValue1 = -0 +-6;
    public static int probeValue2 = -0 +3;
    public static int probeValue3 = -0 +1;
    public static int probeValue4 = -0 +-8;
    public static int probeValue5 = -0 |-1;
    /**
     * XOR with zero is the identity, so 0 ^ -4 leaves -4.
     */
    public static int probeValue6 = 0 ^ -4;
    public static int probeValue7 = 0 +2;
    public static int probeValue8 = +7 -0;
    public static int probeValue9 = 0 ^ 5;
    public static int probeValue10 = -0 +-2;
    public static int probeValue11 = -0 +-8;
    public static int probeValue12 = -0 |-2;

    public static void printMarker2() {
        // This local shadows the static value1 field. (5 | 5) & 5 is 5.
        int value1 = (5 | 5) & 5;
        System.out.println("doowktremmhoqmqgdtiebxiqlxgxgprrskpnimfvsezebiudnbi");
    }

    public static void printMarker3() {
        // 0 ^ -5 is -5, a nonzero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        int value1 = 0 % (0 ^ -5);
        System.out.println("doqimvxxpadszturgiotnymmcqbmardpokigmosvzyfofijkkohfcdajgd");
    }

    public static void printMarker1() {
        int value1 = 2 + 6;
        int value2 = 6 * 0;
        System.out.println("doavnxbwmmlbodvrjdxjuudnfqjtcwdyfqffqglyqadwerxwvpjaieefon");
    }

    public static void printMarker4() {
        // The results are 14 and 21. These locals shadow the static value1 and value2 fields,
        // which keep -8 and 2.
        int value1 = 7 + 7;
        int value2 = 7 * 3;
        System.out.println("doyxneoknfspstotyhugqcmjxnkjyziivbobgrsduawippjjmqiwkpdilp");
    }
}
