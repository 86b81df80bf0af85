/*
 * Holds thirteen public static int values and six static methods. Each method computes a fixed
 * integer into locals and prints one fixed line to standard output, reading no field and no other
 * method's result.
 */
package com.google;

public class ConfigTableDelta {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = 6;
    public static int constantThirteen = 1;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void printRoutineOne() {
        // ORing with 0xffffffff sets every bit, so masking with 2 gives 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doajvkwekgujljnofozimkvmshyyvdwikpbfexlsujqlitcsyqrspazudo");
    }

    public static void printRoutineTwo() {
        int result = 2 + 0;
        int product = 0 * 2;
        System.out.println("dodmixnnznsqufnfcfsdmnhpgcgghdrsiiwkpvszcoegklkossf");
    }

    public static void printRoutineThree() {
        // 0xfffffffd ^ 1 is -4, a nonzero divisor, so 0 % -4 is 0 and no ArithmeticException is
        // thrown.
        int result = 0 % (0xfffffffd ^ 1);
        System.out.println("doedjknztqywvqjaxqqzkfpbqurumynzukcuebqfzjbr");
    }

    public static void printRoutineFour() {
        // 7 ^ 4 is 3, and -5 % 3 is -2 because Java's remainder keeps the dividend's sign.
        int result = -5 % (7 ^ 4);
        System.out.println("doeofgrhfwwailjdqgmsayjaevssnpxzfscifapmivihkjdyfpb");
    }

    public static void printRoutineFive() {
        int result = 1 - 3;
        int product = -3 * -1;
        System.out.println("dofrkhfkkscnpstmvczbknovvzlaadxtcfeehgdroasccobmfwg");
    }

    public static void printRoutineSix() {
        int result = -5 + 4;
        int product = 4 * 3;
        System.out.println("doruudjykgqunrcrjhbmfkoydaxwsibxqbducceufyhw");
    }
}
