/*
 * Four static routines each compute int values from literal operands and then print one fixed
 * marker line through System.out.println. They read none of the public static fields and share no
 * state, so they can run in any order.
 */
package com.google;

public class TaskBatchBeta {

    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve = -5;

    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = -7;

    public static void executeStepOne() {
        int localOne = -4 + 3;
        int localTwo = 3 * 3;
        String marker = "dofzbqgsmetfewzcikboykcfrjxdaywcuswuopdochdwzykjaiqmwxyuwz";
        System.out.println(marker);
    }

    public static void executeStepTwo() {
        // -3 - 5 gives -8, and the product on the next line, -5 * 3, gives -15.
        int localOne = -3 - 5;
        int localTwo = -5 * 3;
        String marker = "doicvfgogidivfgwedfovgxfsaadklhjxruhdrkhvyjgztcazlq";
        System.out.println(marker);
    }

    public static void executeStepThree() {
        int localOne = 6 - 1;
        int localTwo = -1 * 6;
        String marker = "dondkufceuaukdkytmtytwxqfyyadyvyeekytzhpbtuofejzpasdpgakzx";
        System.out.println(marker);
    }

    public static void executeStepFour() {
        // OR with 0 leaves 6 unchanged, and & 6 then keeps every bit, so the value is 6.
        int localOne = (6 | 0) & 6;
        String marker = "donhrkmzfntgmlrhggtyndshkfxucyphlvappoinyjvvxfjlhnpsotezzg";
        System.out.println(marker);
    }
}
