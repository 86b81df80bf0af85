/*
 * Carries twelve static int fields that can be reassigned from anywhere, plus six methods that
 * each send one fixed line to standard output. The methods neither read nor write the fields, so
 * their output is the same on every call and in any order.
 */
package com.elnotra;

public class DummyConstantsSeven {

    /**
     * These fields are neither final nor private, so any class in the program may overwrite them,
     * and the change is visible to all later readers of the class.
     */
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 0;
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;

    public static void printLineOne() {
        int localVal = -1 % (2 ^ 7);
        System.out.println("docciwecxxrusrbjbpzalxkovmxafgyreijzrabyderpndpbuxd");
    }

    public static void printLineTwo() {
        int localVal = -1 + 7;
        int otherlocVal = 7 * 3;
        System.out.println("docimqzeyporukngfojhcwzfencranbaevcuxoqbgubr");
    }

    public static void printLineThree() {
        int localVal = -7 - 7;
        int otherlocVal = -7 * -2;
        System.out.println("dodohvzexrzzpkhbrbnbwhgvbrwvghchffxawdsfzzhaqnoeusg");
    }

    public static void printLineFour() {
        int localVal = 7 % (0xfffffffb ^ 4);
        System.out.println("dokudxeohrjefcllahggsdpfeuuzcagfpwqnlwxnmzqa");
    }

    public static void printLineFive() {
        int localVal = (5 | 0xffffffff) & 5;
        System.out.println("doomrsuhgdxdznhdknnmyhsirxhbhvitguyamajijnwrakroyrqdyluwzg");
    }

    public static void printLineSix() {
        int localVal = -1 + 7;
        int otherlocVal = 7 * 5;
        System.out.println("dovxwhodeyuitmyttuqvmlddddqnudjuihonexitvgff");
    }
}
