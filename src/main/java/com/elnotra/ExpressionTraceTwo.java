/*
 * Fourteen public static ints and six steps. Each step evaluates literal integer expressions into
 * locals and prints one fixed line to standard output. The steps touch neither the fields nor each
 * other, so they may be called in any order.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceTwo {

    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = -8;
    public static int constantFourteen = -3;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void stepOne() {
        // Masking with 0 forces the result to 0 regardless of the OR.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("docacrbigcgwxgurigfhriadmoicitnpmgirbvtttxmycvoigrsjggxxvz");
    }

    public static void stepTwo() {
        // The OR gives 0xfffffffc, and & 4 keeps only bit 2, yielding 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dodolxpnrktdffpilcpykxlntowurufjuowtmvpnudpukcyoydpqumazkq");
    }

    public static void stepThree() {
        int sum = -1 + 0;
        // Multiplying by 0 gives 0, and the sum is -1.
        int product = 0 * 1;
        System.out.println("doiwtuivdcqcwbbmeawcrudbzvooevvkvftaisloaiaq");
    }

    public static void stepFour() {
        int difference = 0 - 6;
        int product = -6 * 7;
        System.out.println("donbquoeapcbwidtgflvzveqhwmtayyzfugrpfiieescqlhypfc");
    }

    public static void stepFive() {
        // ORing a value with itself leaves it unchanged, and ~1 matches it, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dowlsmbmvoeoyqnjnifzfyvdbhbeqrzsqidvztfztppkaljqhfefdtombt");
    }

    public static void stepSix() {
        int sum = 1 + 5;
        // The sum is 6, and 5 * -8 is -40.
        int product = 5 * -8;
        System.out.println("doxekiqjwwqnbdhhrcrqiwnepoiowjvasmzhspauiecgzdtjsssnegtyit");
    }

}
