/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates constant
 * integer expressions into locals and writes a fixed string to standard output. The methods are
 * independent of the fields and of each other.
 */
package android;

public class ProbeSetTwo4 {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int valueNine;

    public static void runCheckOne() {
        // The masks differ in bits 1 and 2, so the XOR is 6 and 3 % 6 gives 3.
        int m = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("docffnemtwajfedgdoiqdvkwzturorvrdicwqizdzwiekgdzaav");
    }

    public static void runCheckTwo() {
        int weather = (2 | 7) & 2;
        System.out.println("doesdhwumywlkqznceklbagdacjblqqjkcfktracbbjndfqmqeanlogpqa");
    }

    public static void runCheckThree() {
        int weather = (0xfffffffb | 2) & ~4;
        System.out.println("dotlbtopftstnwyvkgokiagjfsctehhdkrixxcvsjiqcfqoqlqozorsgrk");
    }

    public static void runCheckFour() {
        int r = -8 + 5;
        int figure = 5 * 1;
        System.out.println("dovimbhkptkehkzrtzvlxlhqcywvqtsaydgsoereibakqjdehyx");
    }

    public static void runCheckFive() {
        // The OR sets every bit, and the AND with ~6 clears bits 1 and 2, giving -7.
        int weather = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doxdearwlwlmyvmcqmnhkhyvnswbhfrgegubzpmqpwsogtqwepg");
    }

    public static void runCheckSix() {
        int r = -4 + 3;
        int figure = 3 * -5;
        System.out.println("doxlojvnbyikwaajddodlinthoszcfmwmaoxtqqhsdksfosqsxo");
    }

    public static void runCheckSeven() {
        // r is -14, and figure is -7 * -8, which is 56.
        int r = -7 - 7;
        int figure = -7 * -8;
        System.out.println("dozfgmtnxcaigwcgpupeqgnglspurnwmyxwvxkcnkmyf");
    }
}
