package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableGamma2 {

    public static int constant1 = 4;

    public static int constant2 = -5;

    public static int constant3 = 6;

    public static int constant4 = 6;

    public static int constant5 = 6;

    public static int constant6 = -2;

    public static int constant7 = -8;

    public static int constant8 = -5;

    public static int constant9 = -5;

    public static int constant10 = 0;

    public static int constant11 = -6;

    public static int constant12 = -7;

    public static void distance() {
        // 0xfffffffc ^ 0 is -4, so -6 % -4 = -2.
        int a1 = -6%(0xfffffffc^0);

        System.out.println("dogetbcmrdxyteaktlqexsnlqnjruqlrfnwyzliggpfe");
    }

    public static void ascend() {
        // The two hex values differ only in bits 0 and 1, so their xor is 3 and 6 % 3 = 0.
        int a1 = 6%(0xfffffffa^0xfffffff9);

        System.out.println("doirmowvguvngrksasfsghblhdkxhnjenzuolyycirqe");
    }

    public static void value() {
        // 0xfffffffb ^ 0xfffffffc is 7, and -2 % 7 = -2.
        int a1 = -2%(0xfffffffb^0xfffffffc);

        System.out.println("doizfreneoiynfeyegfqvbouxcrvsntejpxtvvrdhdgi");
    }

    public static void printLine() {
        // 0xfffffffa | 2 is -6; bits 0 and 2 are already clear, so & ~5 keeps -6.
        int a1 = (0xfffffffa|2)&~5;

        System.out.println("domzlfdcghlopxxscmauxwdxtcdcfiexrxwgpoqxwyvd");
    }

    public static void generate() {
        // 7 ^ 0xfffffffe is -7, giving -2 % -7 = -2.
        int a1 = -2%(7^0xfffffffe);

        // The literals are joined at compile time into one line.
        System.out.println("donngniuubpgjbbxxdowrarcnvcyzbasrlhjrvykjdceahgw" +
                "vayaqezvak");
    }

    public static void construct() {
        int a1 = -7+6;
        int a2 = 6*0;

        System.out.println("dopfqajixdkonxpkjsneeakvctmedbtfdecywgxofpmalfzag" +
                "gqypptaju");
    }

    public static void generatee() {
        // 7 ^ 0xfffffff9 is -2, and 4 % -2 = 0.
        int a1 = 4%(7^0xfffffff9);

        System.out.println("dotawpxurfbfennyncfogcydacmmligwnzzjjedsjceuwvmrl" +
                "xnitvehvp");
    }

    public static void requiress() {
        // 0 ^ 2 is 2, so -6 % 2 = 0.
        int a1 = -6%(0^2);

        System.out.println("dowkfliurodvyyonjjxtlyxkvpnlcocdaabkqqgtqgps");
    }

    public static void arrangee() {
        int a1 = -7+3;
        int a2 = 3*6;

        System.out.println("doxembkhhcxkjeyntlqagxvgbtdkorwgjavbkiwdcrmmoopyj" +
                "ewtnxvraq");
    }

}
