/*
 * Declares eleven public static int fields with small initial values and five static step methods,
 * each of which computes a constant integer into a local and prints one fixed line to standard
 * output; the methods neither touch the fields nor depend on call order.
 */
package app.probe6;

public class ProbeFive4 {
    public static int probeFiveValue1 = -1;
    public static int probeFiveValue2 = 5;
    public static int probeFiveValue3 = 4;
    public static int probeFiveValue4 = 7;
    public static int probeFiveValue5 = 6;
    public static int probeFiveValue6 = -7;
    public static int probeFiveValue7 = -7;
    public static int probeFiveValue8 = -2;
    public static int probeFiveValue9 = 3;
    public static int probeFiveValue10 = -8;
    public static int probeFiveValue11 = -7;

    public static void probeFiveStep1() {
        int decodeIntPart_1_1 = -8 - 1;
        int decodeIntPart_1_2 = -1 * 2;
        System.out.println("dodwpeqoydjcolxglpogdaqwloxkqbrbycwavdfondpw");
    }

    public static void probeFiveStep2() {
        int decodeIntPart_2_1 = 5 % (4 ^ 2);
        System.out.println("doftktheliflijgfwtkmejczolofozlvqfrmurjcsslw");
    }

    public static void probeFiveStep3() {
        // 6 ^ 0xfffffffc is 0xfffffffa, that is -6, and Java's % takes the sign of the dividend,
        // so -5 % -6 is -5.
        int decodeIntPart_3_1 = -5 % (6 ^ 0xfffffffc);
        System.out.println("dohhzrcfmkgkwoqgztjnmiyyekfeyavsesnakofldwgh");
    }

    public static void probeFiveStep4() {
        int decodeIntPart_4_1 = 1 + 3;
        int decodeIntPart_4_2 = 3 * -6;
        System.out.println("doqurizehnglbggywlhemoxkijztzltwzxxezhzsyxpm");
    }

    public static void probeFiveStep5() {
        // Gives -4, not 2, because % keeps the dividend's sign.
        int decodeIntPart_5_1 = -4 % (0 ^ 6);
        System.out.println("dorssefzxeffyebqlxkvdrtlfkhulxfesufmwhsrkftiomkyqcazkaorzg");
    }
}
