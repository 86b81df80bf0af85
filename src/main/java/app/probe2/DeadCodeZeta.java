/*
 * Defines public static int fields and static methods that each compute int locals from literal
 * operands and print one fixed line to standard output. The methods read none of the fields and
 * share no state, so they can be called in any order.
 */
package app.probe2;

public class DeadCodeZeta {

    public static int constantTen = 5;

    /**
     * Left uninitialized, so its value is the int default of 0.
     */
    public static int constantEleven;

    public static int constantOne = 1;

    public static int constantTwo = 3;

    public static int constantThree = -5;

    public static int constantFour = 3;

    public static int constantFive = 2;

    public static int constantSix = 2;

    public static int constantSeven = 1;

    public static int constantEight = -6;

    public static int constantNine = 3;

    public static void runStepOne()
    {
        int a, b;
        a = -2 - 5;
        // Any product with 0 is 0, so b is 0 while a is -7.
        b = -5 * 0;
        System.out.println("dobcqjwsdrutwlsxbwbdrozgpxmoivjawyavucpxgbhliwwkajh");
    }

    public static void runStepTwo()
    {
        int a;
        // 0xfffffffa | 3 is 0xfffffffb; ~5 is 0xfffffffa, and ANDing the two clears bit 0, giving
        // 0xfffffffa, which is -6.
        a = (0xfffffffa | 3) & ~5;
        System.out.println("docyvuruvltiyoctncikdyygljsbcjsfxuqiplevffcghuqlxgp");
    }

    public static void runStepThree()
    {
        int a;
        // 0xfffffffb | 4 sets every bit (-1), and & ~4 clears bit 2, leaving 0xfffffffb, which is
        // -5.
        a = (0xfffffffb | 4) & ~4;
        System.out.println("dohhsehhhbhpiatfbhhlzcjfrihoepgosxhvefgdulccqtvtgig");
    }

    public static void runStepFour()
    {
        int a;
        // The OR gives 0xfffffffd, and ~2 is the same mask, so a is -3.
        a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domumswikhhtwxkxcyhewpgoysbcnyozvivrjaqwayradoazzdg");
    }

    public static void runStepFive()
    {
        int a;
        // 7 ^ 6 is 1, and any int % 1 is 0.
        a = -5 % (7 ^ 6);
        System.out.println("douotpzxkhfgvzevuodvzsogpnslncznbosxumyuvgmnyibsjdxietzoho");
    }

    public static void runStepSix()
    {
        int a, b;
        a = 7 + 7;
        // 7 * -2 is -14, the negation of a = 14 above.
        b = 7 * -2;
        System.out.println("dowlrqgoqsamxhypyptzuswjuobxdmgqmkmcugcvffre");
    }

    public static void runStepSeven()
    {
        int a, b;
        a = -4 + 1;
        b = 1 * 7;
        System.out.println("dozxjyylugnrdojkdlkzmuwurnyupasjvdwudoxsozrw");
    }
}
