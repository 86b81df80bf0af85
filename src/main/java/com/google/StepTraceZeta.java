/*
 * Each method evaluates one or two int expressions made of literals and then prints one fixed
 * string as a line to standard output. No method takes arguments or touches the fields, so calls
 * share no state and may run in any order.
 */
package com.google;

public class StepTraceZeta {
    public static int paramTen = 6;
    public static int paramEleven = 3;
    public static int paramTwelve = -4;
    public static int paramThirteen = 4;
    public static int paramFourteen = -5;
    public static int paramOne = -4;
    public static int paramTwo = -1;
    public static int paramThree = 6;
    public static int paramFour = -4;
    public static int paramFive = 0;
    public static int paramSix = -8;
    public static int paramSeven = 4;
    public static int paramEight = 5;
    public static int paramNine = -6;

    /**
     * -8 ^ 5 is -3, and -4 % -3 is -1 because the remainder takes the dividend's sign.
     */
    public static void printZetaOne() {
        // binary encodings: (1100 % (1000 ^ 0101))
        // decoded values: -4 % (-8 ^ 5)
        int binaryVar40 = -4 % (-8 ^ 5);
        System.out.println("doassbqhbgopfhlmrkiqynwxkjmyixtxznhiqykrrnqk");
    }

    /**
     * -7 | 5 is -3 and ~6 is -7, so -3 & -7 gives -7.
     */
    public static void printZetaTwo() {
        // binary encodings: ((1001 | 0101) & ~0110)
        // decoded values: (-7 | 5) & ~6
        int binaryVar41 = (-7 | 5) & ~6;
        System.out.println("dokwhrmwdojvlqkbxmwvoptdnudhsfilktqhrymmbjwipxovvpg");
    }

    /**
     * 1 | -2 is -1, and & 1 gives 1.
     */
    public static void printZetaThree() {
        // binary encodings: ((0001 | 1110) & 0001)
        // decoded values: (1 | -2) & 1
        int binaryVar40 = (1 | -2) & 1;
        System.out.println("doomxjqemcygesqdjxhdxpxlgydesxdicypxwjnmnhnr");
    }

    /**
     * The sum evaluates to 9 and the product to -18.
     */
    public static void printZetaFour() {
        // binary encodings: (0110 + 0011)
        // decoded values: 6 + 3
        int metricVar19 = 6 + 3;
        int decimalVar42 = 3 * -6;
        System.out.println("dopwavnxtyghwhmncmhjktrwuiprijqoreaerucwkuyg");
    }

    public static void printZetaFive() {
        // Gives -12 here, and -56 on the next line.
        int metricVar20 = -4 - 8;
        int decimalVar43 = -8 * 7;
        System.out.println("doqjsshfsbyajxutpyhblwaujxekmtvrebkhqdryrsfdzbhnbcc");
    }

    public static void printZetaSix() {
        // Gives 1 here, and -16 on the next line.
        int metricVar21 = -1 + 2;
        int decimalVar2 = 2 * -8;
        System.out.println("douaejoofjdhjprzdnrpszdvtzrylwlwemztoxpnlzcz");
    }

    public static void printZetaSeven() {
        // Gives -11 here, and 7 on the next line.
        int binaryVar43 = -4 - 7;
        int decimalVar44 = -7 * -1;
        System.out.println("douhinneeygxlsacjyaktfsloqghmczfonxhmkqyyxfybrlvvsg");
    }

    /**
     * 3 | -2 is -1, and & 3 gives 3.
     */
    public static void printZetaEight() {
        // binary encodings: ((0011 | 1110) & 0011)
        // decoded values: (3 | -2) & 3
        int binaryVar41 = (3 | -2) & 3;
        System.out.println("dovsbfodmcdgzfmloypefdsgzjvppcgvpnjixfcdovcvtdogawytamfqdp");
    }

}
