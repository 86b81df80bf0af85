/*
 * Public, mutable static int fields initialized at class load sit beside four static methods, each
 * of which computes a local int from literals and prints a fixed string; no method touches the
 * fields or any shared state.
 */
package android;

public class ProbeSetFive2 {
    public static int seedTen = 7;
    public static int seedEleven = -5;
    public static int seedTwelve = -5;
    public static int seedThirteen = 2;
    public static int seedOne = -4;
    public static int seedTwo = 1;
    public static int seedThree = -6;
    public static int seedFour = -6;
    public static int seedFive = 5;
    public static int seedSix = 5;
    public static int seedSeven = -2;
    public static int seedEight = 1;
    public static int seedNine = 5;

    public static void reportProbeFiveStep1() {
        int sum = 3 + 0;
        int product = 0 * -3;
        System.out.println("dodsilefvuqnmsuytqbahxwbmmnrwchmpuvvxujxowvg");
    }

    public static void reportProbeFiveStep2() {
        int masked = (7 | 4) & 7;
        System.out.println("dodyiyhwmhbgwxmitndxsxzazhdlkcpizehstdyoixinwomzcobtppqiac");
    }

    public static void reportProbeFiveStep3() {
        // 7 XOR -6 is -3; Java's % ignores the divisor's sign and keeps the dividend's, so -4 % -3
        // is -1.
        int remainder = -4 % (7 ^ 0xfffffffa);
        System.out.println("doikaozbofqypeqbcklytagiltkoxlnhmlzugmwyfzbnsjtcqbjavztcsz");
    }

    public static void reportProbeFiveStep4() {
        int remainder = 0 % (7 ^ 0xfffffffc);
        System.out.println("dokssgsquppoopuoleludiwawtkoyrqexummyvehujhzmeazvuo");
    }
}
