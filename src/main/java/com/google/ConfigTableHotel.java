/*
 * Holds fourteen public static int values and eight static methods. Each method computes a fixed
 * integer into locals and prints one fixed line to standard output. The methods neither read the
 * fields nor depend on one another, so they may run in any order.
 */
package com.google;

public class ConfigTableHotel {
    public static int constantTen = 0;
    public static int constantEleven = 5;
    public static int constantTwelve = -7;
    public static int constantThirteen = -2;
    public static int constantFourteen = 0;
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void printRoutineOne() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, so 0 % -3 is 0.
        int result = 0 % (4 ^ 0xfffffff9);
        System.out.println("docfuqunsxcnpyassgktbtgvhbaxiizukvnnkunlaocyqoeqlnp");
    }

    public static void printRoutineTwo() {
        // ~-8 is 7, and -3 % 7 is -3 because the remainder takes the dividend's sign.
        int result = -3 % ~-8;
        System.out.println("doggxtqwekyicukmiysytnqiftwjmvsegilmhdwuvdks");
    }

    public static void printRoutineThree() {
        // 0xfffffffa ^ 5 is 0xffffffff, or -1, so the divisor is nonzero and 0 % -1 is 0.
        int result = 0 % (0xfffffffa ^ 5);
        System.out.println("dohsmohlketpdxeeajlgbercsffmetffbczrivvpcczpfpvhwbw");
    }

    public static void printRoutineFour() {
        int result = -6 - 6;
        int product = -6 * -7;
        System.out.println("dokwjjoxahouxgdxvsnppjzjacgtdkwcgfonearomrodfasdvin");
    }

    public static void printRoutineFive() {
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("donbvgdvtqlmossqsuaycyvwdakcxvwsxeydzcekkrxxrtlzlep");
    }

    public static void printRoutineSix() {
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dopryvwbxytsoktorqqqolbxejokqtfeprfpohejojtyezebgxn");
    }

    public static void printRoutineSeven() {
        int result = (3 | 6) & 3;
        System.out.println("dotbaghsbisaqdlstlrexkdwsqrjstuxcjaowaybpoluvpkyfiw");
    }

    public static void printRoutineEight() {
        // 0xfffffffd | 3 is 0xffffffff, and & ~2 clears bit 1, giving 0xfffffffd, or -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doyfrbpiwjybewhkirubtjxfebydpcyhwgmdoqacrapd");
    }
}
