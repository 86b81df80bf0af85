/*
 * Declares eleven mutable public static int fields and six static check methods, each evaluating
 * constant integer expressions into locals and printing one fixed line; the methods share no state
 * and may be called in any order.
 */
package app.common.probes;

public class ProbeTheta {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -2;

    public static void runCheck1() {
        // 0xFFFFFFFF XOR 5 equals ~5, that is -6, and -5 % -6 gives t1 = -5.
        int t1 = -5 % (0xFFFFFFFF ^ 5);
        System.out.println("docsxdxknrnmyooqpurtihzvgrhoyuxqgnexetdrnjdkuvdregetlqwmwg");
    }

    public static void runCheck2() {
        // 4 XOR 7 is 3, so the divisor is nonzero and t2 = 0.
        int t2 = 0 % (4 ^ 7);
        System.out.println("doczssbwwaexoxpxinychcueafwjuwupsqxdjisraivsksyrrgc");
    }

    public static void runCheck3() {
        // -7 OR -5 is -5, and ANDing with ~6 (-7) gives t3 = -7.
        int t3 = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dogcrmhwcwnedybcoumgvomtptytgmbvkuqbhicfswuo");
    }

    public static void runCheck4() {
        int t4 = 2 - 6;
        int p4 = -6 * -5;
        System.out.println("dogtczhwpztdrhqaoeholxkdbqrlutmpatfoluratwlqnisxehr");
    }

    public static void runCheck5() {
        int t5 = -5 - 7;
        int p5 = -7 * 3;
        System.out.println("dotuwgljqmvqagzepbknpkspdfpqrbxhxveykqypshnujdlkxih");
    }

    public static void runCheck6() {
        int t6 = -1 + 4;
        int p6 = 4 * 0;
        System.out.println("dovxznwsczgpeyalnzvgczhbuhgfrnuzataphljevigv");
    }
}
