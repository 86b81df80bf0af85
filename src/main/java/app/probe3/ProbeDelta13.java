/*
 * Defines twelve static int fields, all with explicit values, and nine void methods. Each method
 * evaluates constant integer expressions in locals before printing a fixed line, sharing no state
 * with the fields or with the other methods.
 */
package app.probe3;

public class ProbeDelta13 {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 3;

    public static void probeMethod1() {
        // The OR with 0xfffffffe sets every bit except bit 0, and the mask 2 keeps only bit 1, so
        // the result is 2.
        int operation1 = (2 | 0xfffffffe) & 2;

        System.out.println("dobopbotfvzznxavdwhzwxthcmqnqabdfkchryicqkbi");
    }

    public static void probeMethod2() {
        int operation1 = 0 + 3;
        int operation2 = 3 * 2;

        System.out.println("doffxyxloxqvqlcvpiasggsbsfvzlmxemobcabtcispxqofrdmy");
    }

    public static void probeMethod3() {
        // 2 XOR 0xfffffff9 is 0xfffffffb, which is -5. A positive dividend gives a positive
        // remainder, so 2 % -5 is 2.
        int operation1 = 2 % ((2 ^ 0xfffffff9)) ;
        System.out.println("dofhtojouhopdovlzmbtcgwqyjlcjwpiyjcfmstxtzbgysexmsq");
    }

    public static void probeMethod4() {
        int operation1 = 3 - 2;
        int operation2 = -2 * 0;

        System.out.println("dohzxcfprnsspvbxzaykknicbzfubuxwcdsfhragddugkvdfiow");
    }

    public static void probeMethod5() {
        int operation1 = (3 | 3) & 3;

        System.out.println("dooklucgbqkejodzznxqcldgrxknmtbubvsszmldovoniilidqd");
    }

    public static void probeMethod6() {
        // 2 XOR 7 is 5, and -8 % 5 is -3 because the remainder follows the sign of the dividend.
        int operation1 = -8 % ((2 ^ 7)) ;
        System.out.println("dooutxpkluwppjqgqhhexycaspscnbzpknbqbxamdaqo");
    }

    public static void probeMethod7() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int operation1 = (3 | 5) & 3;

        System.out.println("dopebxixxyobdenxkvhebhzetgvbwhnjrpboxwyrcpdsmvwhpdg");
    }

    public static void probeMethod8() {
        int operation1 = -3 + 6;
        int operation2 = 6 * 0;

        System.out.println("dopojkdhfysgrulqyhtezcfqrgenqrfzqvtoqxijtmucosbklwu");
    }

    public static void probeMethod9() {
        int operation1 = (3 | 2) & 3;

        System.out.println("doxdnrcyzczmjbkzvopykoruleaewynkluifewobajsnxdedgdrkyuhsed");
    }
}
