/*
 * Keeps public static int fields set from literal expressions at class initialisation, and five
 * static methods that each compute local ints from fixed arithmetic and print one constant string.
 * The methods share no state, so they can run in any order.
 */
package app.probe5;

public class ConstantProbeGolf {

    public static int constantTen = 3 + -4;
    public static int constantEleven = 7 - 1;
    public static int constantTwelve = -3;
    public static int constantThirteen = 7;
    public static int constantFourteen = -2 + 1;

    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = 8 - 2;
    public static int constantEight = -8;
    public static int constantNine = 4 + 1;

    public static void runProbeOne() {
        // 1 | -6 is -5 and ~5 is -6, so the AND clears bit 0 and gives -6.
        int var = (1 | -6) & ~5;
        String newString = "docopnghdzhtduhwaaitbngtodmdhoducgobmlxulfbfcalhjcm";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        // -3 ^ -2 is 3, so 1 % 3 is 1.
        int var = 1 % (-3 ^ -2);
        String newString = "dofjalbdzowmrxggjpdohwmbqosfuecyaxjkvclmtifm";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        // ~0 is -1, an all-ones mask, so var stays -7.
        int var = (-7 | 0) & ~0;
        String newString = "doftgaulaoplnsldhsotgbixadgnpanhsmefktocqynf";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        int var = -8 - 1;
        int var2 = -1 * 6;
        String newString = "doswuuedcebovredkupdlebdwhwemflwjagizpdjwntcyhfxlrqurrleso";
        System.out.println(newString);
    }

    public static void runProbeFive() {
        int var = -7 - 8;
        int var2 = -8 * 0;
        String newString = "doxtffvkvevrghxkzepcztuorerpcqkoqlwwwjsbknpnvclkntsklkygwi";
        System.out.println(newString);
    }
}
