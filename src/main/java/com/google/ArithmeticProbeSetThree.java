/*
 * Six static checks evaluate fixed subtraction, addition, multiplication and XOR-divisor remainder
 * expressions into locals, then each prints one fixed line. They leave the eleven public static
 * fields untouched and run independently of each other.
 */
package com.google;

public class ArithmeticProbeSetThree {
    public static int constantTen = 4;
    public static int constantEleven = 5;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = 1;

    public static void runCheckOne(){
        int t1 = 5-7;
        // t1 = -2 and t2 = -21.
        int t2 = -7*3;
        System.out.println("doftgjdelhibzhqowrcyaelqxeqzlaqstmxtilcxunrbrdboujauvkymlp");
    }

    public static void runCheckTwo(){
        int t1 = 0+2;
        int t2 = 2*3;
        System.out.println("dogztyfzzlqgqlcxmkytmpltdejwpzhelijawcngmszj");
    }

    public static void runCheckThree(){
        int t1 = 4+4;
        int t2 = 4*7;
        System.out.println("dokqqinjxglpfdnmkytccebzvwjnlhspzfqthkavoexcpfqglaaqdaparl");
    }

    public static void runCheckFour(){
        // 7^8 is 15, and since |-3| < 15 the remainder is -3.
        int t1 = -3%(7^8);
        System.out.println("donifsxrvvmvoojjzdmvhcbbjwshuqcfmkjxcqcmoqnejhyrdizfbvlyxm");
    }

    public static void runCheckFive(){
        // -1 ^ 2 is ~2, which is -3, so -2 % -3 leaves t1 = -2.
        int t1 = -2%(0xffffffff^2);
        System.out.println("doqovpznufayynxhzjqgcclgcmzpqbvphwoggotprtquasemrtsbenwxmj");
    }

    public static void runCheckSix(){
        int t1 = 0-8;
        // t2 = -48.
        int t2 = -8*6;
        System.out.println("dotjlrbzrakqbpilqgjhmxwiuktzquxcjzhwxlpbdmatikdynmwdccdmak");
    }
}
