/*
 * Four static checks build fixed ints with OR/AND masks or an XOR-derived remainder and print one
 * fixed line each. The twelve public static fields are mutable, and none of the checks reads them.
 */
package com.google;

public class ArithmeticProbeSetSix {
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void runCheckOne(){
        // 0xfffffffe is -2; ANDing with 0 always yields 0, so t2 is 0.
        int t1 = 0|0xfffffffe;
        int t2 = t1&0;
        System.out.println("dogjykvvqovnuspctfuxgccwtmjtobildjuftifypdna");
    }

    public static void runCheckTwo(){
        int t1 = 4|1;
        int t2 = t1&4;
        System.out.println("dogkpmxfacjplachofjjkxjikawicocivclchrszgeucjttxnwz");
    }

    public static void runCheckThree(){
        // The low four bits 1001 ^ 0111 give 1110, so the divisor is -2, and -3 % -2 is -1, taking
        // the dividend's sign.
        int t1 = -3%(0xfffffff9^7);
        System.out.println("dohyzpqpclabujpaawmkdgdgyrgyugphegckujrdirbi");
    }

    public static void runCheckFour(){
        // 0xfffffffd (...1101) already has bit 2 set, so t1 stays -3 and t2 = -3 & 4 is 4.
        int t1 = 4|0xfffffffd;
        int t2 = t1&4;
        System.out.println("donvcitlsxazijsuvwtwnhefqejbmfueqswqhkmzkvjn");
    }
}
