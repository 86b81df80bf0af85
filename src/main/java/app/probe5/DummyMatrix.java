/*
 * Declares thirteen public static int fields and nine static no-argument methods, each evaluating
 * bitwise or modulo expressions over literals into a local and then printing one fixed line to
 * standard output. Nothing is shared between the methods or with the fields, so calling order does
 * not matter.
 */
package app.probe5;

public class DummyMatrix {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = -3;

    public static void traceStep1() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this is 0.
        int state1 = (-6) % ((0) ^ (1));
        System.out.println("dobokloptwrmmchzsjwaolkeagvbwafatswlegsuixpbissuvkbpcomwjx");
    }

    public static void traceStep2() {
        int state1 = (0xFFFFFFFF | 0xFFFFFFFD) & (~0);
        System.out.println("domubfettxrtedofhukcrydoigweteuebnmurheqlpnpbznpknjvkgkwry");
    }

    public static void traceStep3() {
        // 0xFFFFFFFB is -5, and 5 ^ -5 is -2; -4 % -2 is 0, and the divisor is nonzero so no
        // exception.
        int state1 = (-4) % ((5) ^ (0xFFFFFFFB));
        System.out.println("donnrhhffwooalrwkufpwazktgcxwfqwovukvmeccaqazczmtuz");
    }

    public static void traceStep4() {
        // The divisor is the same -2 as in traceStep3, so 3 % -2 gives 1.
        int state1 = (3) % ((0xFFFFFFFB) ^ (5));
        System.out.println("dopdmrqrtnaquqckomjsgufuyuvcqctvihlpylpixyqzjfqphldlcdbfuv");
    }

    public static void traceStep5() {
        // 0xFFFFFFF9 | 4 is -3, which has bit 2 set, so masking with 4 gives 4.
        int state1 = (4 | 0xFFFFFFF9) & 4;
        System.out.println("doqdukejjafraeqhayqcmvkzkqhqebfvpigmtsstytrq");
    }

    public static void traceStep6() {
        int state1 = (7) + (0);
        int state2 = (0) * (-8);
        System.out.println("doqufhnfnmdxbuidgkteguezhtfffucgwmixzfexdjuz");
    }

    public static void traceStep7() {
        int state1 = (4) % ((0xFFFFFFF8) ^ (0));
        System.out.println("dotqrtufwvmrcrrwiviobfmzqxffabhtoevevkryxpzooxawvzbbepohgu");
    }

    public static void traceStep8() {
        int state1 = (0xFFFFFFF9 | 5) & (~6);
        System.out.println("dountdxvmbxejqlgxkswikaagoypoybkxkjjfbvucaiy");
    }

    public static void traceStep9() {
        // -1 ^ -2 is 1, so this is 4 % 1 = 0.
        int state1 = (4) % ((0xFFFFFFFF) ^ (0xFFFFFFFE));
        System.out.println("doxxhpsfkqpzcxxykgajnphjjhdajzvjkgwxoraxlrkq");
    }

}
