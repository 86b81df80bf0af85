/*
 * Seven static methods each fold literal arithmetic, XOR, remainder or masking into a local int
 * and print a fixed string; the term fields are not read, and no call depends on another.
 */
package com.elnotra;

public class SignedArithmeticProbes {
    public static int term1 = 6, term2 = -1, term3 = 1, term4 = -7, term5 = -8, term6 = 7, term7 = 5, term8 = 5, term9 = 2, term10 = -5, term11 = 5, term12 = 5, term13 = -2;

    public static void printTrace1() {
        int x;
        // -1 + 42 gives 41.
        x = (6 - 7) + (-7 * -6);
        System.out.println("dodbfshyfcpkhwhisqortetpdmxkntaahbpmmqwkozyd");
    }

    public static void printTrace2() {
        int x;
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        x = (4 % (2 ^ 0xfffffffd));
        System.out.println("doglqxccbhhwgefmtfkrevqtkaqaclcybgwwjjwxxjvchujleuz");
    }

    public static void printTrace3() {
        int x;
        x = (3 % (6 ^ 0xfffffff9));
        System.out.println("doipedxanioxtuxklcocfhuvbudcugqsbipeedvxjacd");
    }

    public static void printTrace4() {
        int x;
        // 0xfffffffa ^ 3 is 0xfffffff9, i.e. -7, so 7 % -7 is 0.
        x = (7 % (0xfffffffa ^ 3));
        System.out.println("domhdnlfhjyfjocotfrqsaiaqgkjezcbyfipunvalxkoqppkgsx");
    }

    public static void printTrace5() {
        int x;
        x = ((2 | 4) & 2);
        System.out.println("dooiblzcfrdudbgxifddvyktqmqhabpxcwdbvsvwgoqsccvxdgmmlemqhv");
    }

    public static void printTrace6() {
        int x;
        x = ((0xffffffff | 5) & ~0);
        System.out.println("doombizyaknnkzuggsvwlesghgrsffrxirnlgtokbjpurqlxpuv");
    }

    public static void printTrace7() {
        int x;
        // -3 % -4 is -3, because |-3| is below 4.
        x = (-3 % (0 ^ 0xfffffffc));
        System.out.println("dovmbqhbzpfiuzhjckjmtuznlprewhmkestjawhfqvkgxzzjeur");
    }
}
