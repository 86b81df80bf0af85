/*
 * Ten public static int fields accompany six static methods. Each method computes one constant
 * remainder or bit mask into a local and then prints a fixed string to standard output. The
 * methods touch none of the fields and share no state, so the order of calls does not matter.
 */
package com.google;

public class qtxnrk4302 {
    public static int constantTen = 1;
    public static int constantOne = 7;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void printRoutineOne()  {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, giving 4, so 6 % 4 is 2.
        final int remainder = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobnskkipqvfsdkjhtclsfzabueygmxvclpifdnalbujxiwhrxvktkqewb");
    }

    public static void printRoutineTwo()  {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        final int remainder = -6 % (3 ^ 2);
        System.out.println("docszcgnbddgczqlpdtyxhiqmcsvklesotazsqxfptpu");
    }

    public static void printRoutineThree()  {
        // XOR with 0xffffffff is bitwise NOT, so the divisor is ~5 = -6, and 5 % -6 is 5 because
        // the result takes the dividend's sign.
        final int remainder = 5 % (0xffffffff ^ 5);
        System.out.println("dohxnummmstlybiedurfofstkvbrzqggsrmsqodbcikmpotmgoj");
    }

    public static void printRoutineFour()  {
        // The divisor is ~6 = -7, so -8 % -7 is -1.
        final int remainder = -8 % (0xffffffff ^ 6);
        System.out.println("domfoxlcqlmtkcxdlnofsemstpwdxmrvovxfjarnosnf");
    }

    public static void printRoutineFive()  {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -7 % -3 is -1.
        final int remainder = -7 % (0xfffffff8 ^ 5);
        System.out.println("dosnmssunwmnsgopopqpdfufevcpllgvlxihadclihvo");
    }

    public static void printRoutineSix()  {
        // The OR is -1, and masking with ~2 yields 0xfffffffd, which is -3.
        final int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dothysajetmgxklcqzkrizrsygnidroxilivrdgaokwffkaveqyuimikia");
    }

}
