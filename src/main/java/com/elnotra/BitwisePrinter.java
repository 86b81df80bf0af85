/*
 * Static int fields sit next to parameterless static methods that each compute a local from
 * literal operands and print one fixed line. No method depends on another or on the fields.
 */
package com.elnotra;

public class BitwisePrinter {
    /**
     * Fields without an initializer, here and below, start at 0.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3;
    public static int constantFourteen = -2;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix;
    public static int constantSeven = -8;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void runCaseOne() {
        // The XOR cancels the shared high bits and leaves 6, so -6 % 6 is 0.
        int value = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doemnrcfkevekkiutndvsakmluvdmrbebfeatubghjyimeaetje");
    }

    public static void runCaseTwo() {
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dogsatvzsscqcfghbzmwoicbahtrjdntzwsytbtikirf");
    }

    public static void runCaseThree() {
        // 0xfffffffc | 2 is -2, and masking with ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("domhfvhqedfrtzepofjqfninafdmgrwwefztxviyrgnuojzigsdawevhpy");
    }

    public static void runCaseFour() {
        int value = (7 | 4) & 7;
        System.out.println("donhjnnakssxkyzznzrfvfoovzajsdyoigwwanfvmivzkdlfwhc");
    }

    public static void runCaseFive() {
        // 0xfffffff9 | 4 is -3, and ~6 is -7; the AND clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dovzljneihueoecczztvtmkodsnumkayypjgabcvihaofgohdui");
    }

}
