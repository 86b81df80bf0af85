/*
 * Fourteen public static int fields sit beside five static methods, each of which computes a
 * constant int into a local and then prints one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order and give the same
 * output each time.
 */
package com.google;

public class qsgbsmimhcfdu3821 {
    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = 0;
    public static int constantThirteen = -7;
    public static int constantFourteen = 6;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void printRoutineOne()  {
        // Evaluates to -6, and the product below evaluates to 36.
        final int difference = 0 - 6;
        final int product = -6 * -6;
        System.out.println("doeoqbihojlxxlyopmruvmewjdfwlyrclquhhmvbfqii");
    }

    public static void printRoutineTwo()  {
        // 0xfffffffd | 7 sets every bit (-1), and masking with ~2 clears bit 1, leaving
        // 0xfffffffd, which is -3.
        final int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dojtsvajjyqfvxnyeokcthescatvlvpxggdijutsekxydqojmtc");
    }

    public static void printRoutineThree()  {
        // The XOR gives 5, a nonzero divisor, so -5 % 5 is 0 and no ArithmeticException can occur.
        final int remainder = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donbzaowljrlvhypghuikuklfenblwtzmmogoiagtiil");
    }

    public static void printRoutineFour()  {
        // The OR gives 0xfffffff9, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        final int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doyykdlpvscvvmmlopryjssaxhnobmyjaudcmyjwawtnmnethxtwjgzsgx");
    }

    public static void printRoutineFive()  {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so the result is 4 % -2, which is 0.
        final int remainder = 4 % (6 ^ 0xfffffff8);
        System.out.println("dozalqfhrxifnwmvprimgrqhcqpofewjeyzbmygmfickzhiftusqerxnes");
    }

}
