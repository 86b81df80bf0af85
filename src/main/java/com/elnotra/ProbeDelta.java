/*
 * Four independent static methods compute small int values from literals by arithmetic, remainder
 * or masking, and each then prints one fixed string to standard output. No method uses the public
 * static fields.
 */
package com.elnotra;

public class ProbeDelta {

    public static int constantSeven = 2;
    public static int constantNine = 2;
    public static int constantFour = -3;
    public static int constantOne = 6;
    public static int constantTwelve = 1;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantEleven = -3;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantThirteen = 3;
    public static int constantEight = 7;
    public static int constantTen = 6;


    public static void runStepOne() {
        int difference = 6 - 1;
        int product = -1 * -2;
        System.out.println("dofwanvmmcaclykvyyjisgufungjwiuorlgkvebtyqnd");
    }

    public static void runStepTwo() {
        int sum = -4 + 3;
        int product = 3 * 4;
        System.out.println("dohidfaofwmrrbguayvsajdrbltistfqskytxcjafjtfaxiwwna");
    }

    public static void runStepThree() {
        // 7 ^ 0 is 7, and -7 % 7 is 0.
        int remainder = -7 % (7 ^ 0);
        System.out.println("dohqgrlsvmrvzgdmwyounrpxqedwmfsyxxkelgvsomnhoeybtjqbsyhiej");
    }

    public static void runStepFour() {
        int masked = 5 | 0xfffffff8;
        // 5 | 0xfffffff8 is -3, and ~7 clears the low three bits, leaving -8.
        masked &= ~7;
        System.out.println("doptsxbwyaqcwfbdijmgbdcpqgzqbacgtdzgyovgweui");
    }

}
