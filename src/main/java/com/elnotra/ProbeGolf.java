/*
 * Six independent static methods each compute int values from literals by arithmetic, remainder or
 * masking and then print one fixed string to standard output. None of them reads or writes the
 * twelve public static fields.
 */
package com.elnotra;

public class ProbeGolf {
    
    public static int constantThree = 0;
    public static int constantSix = 2;
    public static int constantTwelve = 6;
    public static int constantNine = -1;
    public static int constantTen = -2;
    public static int constantFive = 0;
    public static int constantEight = 3;
    public static int constantSeven = -4;
    public static int constantTwo = 3;
    public static int constantOne = 4;
    public static int constantEleven = 1;
    public static int constantFour = -3;

    
    public static void runStepOne() {
        int sum = -6 + 1;
        int product = 1 * 4;
        System.out.println("docdmfeezfbsrklugshwmyegqnorabfbbkuncyqmjtfg");
    }

    public static void runStepTwo() {
        int difference = -6 - 7;
        int product = -7 * 6;
        System.out.println("doqaxjlobfdtkfejucefrrukkxjaqelpzefbnjxljkopjmamqnu");
    }

    public static void runStepThree() {
        int sum = -6 + 2;
        int product = 2 * -6;
        System.out.println("dorfpazkxxtnugzcvlftwgdebywxkdjhnbyjkhtwlynqvvstmnriyibzsm");
    }

    public static void runStepFour() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so -6 % -6 is 0 and the divisor is never
        // zero.
        int remainder = -6 % (0xfffffffc ^ 6);
        System.out.println("dorglgcuzawmyrmexzarhpxribvnttxcbtndjvuuzpvmglruwph");
    }

    public static void runStepFive() {
        int sum = -7 + 2;
        int product = 2 * 1;
        System.out.println("dotnmasipsosjiytmiffclwmbieazrxdcrjytdivalwv");
    }

    public static void runStepSix() {
        int masked = 0 | 0xfffffffc;
        // ANDing with 0 clears every bit, so the OR above has no effect on the final value of 0.
        masked &= 0;
        System.out.println("doynkrbvnbnevqooqsjddzivzlkdqkyazqlojparssfbdroxemehmlzlnd");
    }

}
