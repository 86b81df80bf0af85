/*
 * Parameterless static methods compute locals from literal sums, products, remainders and masks,
 * then each prints one fixed line. The methods share no state with the static fields or with each
 * other.
 */
package com.elnotra;

public class SumProductPrinter {
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void runCaseOne() {
        // Gives 1, and the product on the next line is -35.
        int value = -4 + 5;
        int product = 5 * -7;
        System.out.println("dobwvwbesaskfrffhmyiyczmhhlaugzyrzdhkbzmnzly");
    }

    public static void runCaseTwo() {
        int value = 5 - 1;
        int product = -1 * -1;
        System.out.println("dogrnxrsbfppnlajmausfoxvgmmuyqbfmffyoolaahbc");
    }

    public static void runCaseThree() {
        // The XOR of 0xfffffffa and 0xfffffffb is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int value = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dokvcisjxfjkqayoktyrtxsirtddolvvolvrxnovazmhksnjrpcxauogbb");
    }

    public static void runCaseFour() {
        int value = 5 + 7;
        int product = 7 * 2;
        System.out.println("donbvysrfhhybgylnoiiheaurqhnlxvipddyzfgximya");
    }

    public static void runCaseFive() {
        // ORing with 0xffffffff gives -1, so the AND returns ~4, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doqepjqnmwyrhyzvqejliizpjrqyieoapaznhcwaedheyskdmkj");
    }

    public static void runCaseSix() {
        // Gives 5, and the product on the next line is 6.
        int value = 7 - 2;
        int product = -2 * -3;
        System.out.println("doqzxmcwreklbkwtkdjdhgcuxotsymvaualhiqesjjntddkqenr");
    }

}
