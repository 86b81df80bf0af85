/*
 * Seven static steps each print one fixed line after deriving local ints from literals by sums,
 * products, remainders or bit masks; calls share no state and may run in any order.
 */
package app.probe2;

public class ProbeBatchF {
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 6;

    public static void probeStep1() {
        // 0xFFFFFFFA is -6; -6 | 3 = -5, and ~5 is -6, so -5 & -6 = -6.
        int score = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dojoxbvqfidwcrowubnitegyjtjywmtndadrhnddqkkpzexbxghqgfjapk");
    }

    public static void probeStep2() {
        // XOR with 0 keeps -5; 3 % -5 = 3 because the dividend's magnitude is smaller.
        int score = 3 % (0xFFFFFFFB ^ 0);
        System.out.println("doluidxdzpyfffzeoghqpwtamkewrazvzplftaahocarirqjrop");
    }

    public static void probeStep3() {
        int score = -3 % (0 ^ 4);
        System.out.println("dotpqtcnwogyjsjurzfviapechyqdcwjyltqqajlvnbrbswmafylzjjveo");
    }

    public static void probeStep4() {
        int score = 4 + 0;
        int product = 0 * -7;
        System.out.println("doulixzalzqdgqutlofacmvcsuuuecktckzolhrdinqbaelapxdbasmdbs");
    }

    public static void probeStep5() {
        // -2 ^ 7 = -7, and -6 % -7 returns -6 unchanged.
        int score = -6 % (0xFFFFFFFE ^ 7);
        System.out.println("dousxzxztdqptauzxdjklpydlkpbxlcmaqjchzetynhchwfjpwg");
    }

    public static void probeStep6() {
        // -8 | -5 = -5; masking with ~7 (-8) clears the low three bits, giving -8.
        int score = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dovjamtjjptcvxbgihunkelwevgtfuilmfahgwwpqsem");
    }

    public static void probeStep7() {
        int score = 6 - 2;
        int product = -2 * 0;
        System.out.println("dovwjchhnczobjjpewxmsmrmwxjxyyjwseicgxbkcnbuiarpsdp");
    }
}
