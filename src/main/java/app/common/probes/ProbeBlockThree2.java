/*
 * Public static int fields and six step methods; each step computes constant values into locals
 * and prints one fixed string without touching the fields, so the steps may run in any order.
 */
package app.common.probes;

public class ProbeBlockThree2 {
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10;
    public static int value11 = 3;

    public static void runStep1() {
        // XOR with 0 leaves -8, and -7 % -8 is -7 because Java's remainder keeps the dividend's
        // sign.
        int value = -7 % (0xfffffff8 ^ 0);
        System.out.println("dohhtrlyosbyabglijjdyzthhqdalytkttgfjmugdtvzxhtnivtepmphxz");
    }

    public static void runStep2() {
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("domwnsfxehbhqbplsfsetljreilmioycxmknywxqyawreahfwqg");
    }

    public static void runStep3() {
        // Only bit 0 survives the mask, and it is set, so the value is 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("doqyregvabwpczfdujzwqspfpvheyijlrstgfagdnrhuwpmmjdc");
    }

    public static void runStep4() {
        int sum = 7 + 1;
        int product = 1 * 0;
        System.out.println("dovdkarpakhiodcdxhsqjlhnkspsbhjjimxqunyprkszgupohcn");
    }

    public static void runStep5() {
        int sum = -7 - 3;
        int product = -3 * 0;
        System.out.println("dowkjwxcwsrkxjgzxudwizlviajuuufuklvbjvrkfluocmrcgkfimexygb");
    }

    public static void runStep6() {
        int sum = -3 - 6;
        int product = -6 * 2;
        System.out.println("dozvsehsopizkerbnwibgtpsndafpripiaskncdsjflg");
    }
}
