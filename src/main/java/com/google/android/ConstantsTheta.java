/*
 * Declares thirteen public static int fields and eight print methods. Each method computes local
 * ints from literal operands and prints one fixed line to standard output, sharing no state and
 * reading no field.
 */
package com.google.android;

public class ConstantsTheta {
    /**
     * valueFour has no initializer, so it starts at 0.
     */
    public static int valueOne = -6, valueTwo = 3, valueThree = -6, valueFour, valueFive = -5, valueSix = -2, valueSeven = -5, valueEight = 4, valueNine = 3, valueTen = -2, valueEleven = -3, valueTwelve = 5, valueThirteen = 7;

    public static void printThetaOne() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dogofkvrsfhzvnhszbehxsgwbopdiwszdhgauuuerbkdkwgwegpesjtksk");
    }

    public static void printThetaTwo() {
        int sum = 6 + 2;
        int product = 2 * 2;
        System.out.println("dohrkhxovmxkkxddeuuxgtibutpuqoyrapglxwuyjybjapmscjswcklypf");
    }

    public static void printThetaThree() {
        int result = (4 | 7) & 4;
        System.out.println("dohsmaybagaowtbrkjvuqqugrsehvrnokqexnxllknhs");
    }

    public static void printThetaFour() {
        // -6 | 5 sets all bits, giving -1; masking with ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dolmsfycnfioaalzzyhfffzrrsgtqulaeoaggtsfhwmk");
    }

    public static void printThetaFive() {
        // 6 | 3 is 7, and masking with 6 drops bit 0, leaving 6.
        int result = (6 | 3) & 6;
        System.out.println("dolsrxmjryaduqezuqfbdkpohhzjfnefgnwwxawqgnwq");
    }

    public static void printThetaSix() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopgdimqojbbtwqfjsldfpednyjjcjbmbtkrglkgyapnmvsptix");
    }

    public static void printThetaSeven() {
        int sum = 0 + 7;
        int product = 7 * 3;
        System.out.println("dotjzschnftvazfltthkmaftffcyitontwopxlmibgma");
    }

    public static void printThetaEight() {
        // Gives -11, and the product of two negatives gives a positive 20.
        int difference = -6 - 5;
        int product = -5 * -4;
        System.out.println("dovlimdwhoasxdjhteudcmahhcfysavorzcibsqyjbupxmiohyuevnrgrn");
    }
}
