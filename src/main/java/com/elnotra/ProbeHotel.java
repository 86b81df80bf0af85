/*
 * Five independent static methods compute small int values from literals, and each then prints one
 * fixed string to standard output. The eleven public static fields are not read by them.
 */
package com.elnotra;

public class ProbeHotel {

    public static int constantTen = -4;
    public static int constantEleven = -8;
    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -4;


    public static void runStepOne() {
        int difference = -3 - 1;
        int product = -1 * -7;
        System.out.println("doawwzgejfnrupaajidoprkigatswevxgaqghkirwdmesssffzf");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, so -7 % -7 is 0.
        int remainder = -7 % (0xfffffff8 ^ 1);
        System.out.println("dodrpwfnifkpktyutyzmrlfgqohonwzlkdsycpumlivhtciyhlggjakwmx");
    }

    public static void runStepThree() {
        int sum = 0 + 1;
        int product = 1 * 6;
        System.out.println("dogpknvfkywmxunfolokpfafwrqelahlqfkrpwvaxrkk");
    }

    public static void runStepFour() {
        int difference = -6 - 7;
        int product = -7 * 5;
        System.out.println("dolfyegbarddnajqxmofihbptbktwlfotxuikbuxbxgu");
    }

    public static void runStepFive() {
        // 2 ^ 6 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (2 ^ 6);
        System.out.println("donknfbdscotpvirouqxouoqnozxtnoxyauhhfqciwjfjnugaos");
    }

}
