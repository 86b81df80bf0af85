/*
 * Each method computes int values from literal remainder, bitwise or arithmetic expressions into
 * locals and prints one fixed line to standard output. No method reads the public static fields or
 * calls another, so each always prints the same line.
 */
package app.common.probes;

public class RemainderExpressionSamples {
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 6;
    public static int constantFourteen = 3;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void printSampleOne() {
        int first = 4 % (4 ^ 3);
        System.out.println("doaduskmaqxgmuuemzslicirrunvyqhgmktwugxtltdr");
    }

    public static void printSampleTwo() {
        // 1 ^ 0xfffffffe flips every bit to give -1, and any int % -1 is 0, so first is 0.
        int first = 7 % (1 ^ 0xfffffffe);
        System.out.println("doarvttrieyxpskjjtlqgfywbxjdxlwtabrqrdecqngrpxllqditaqmaxd");
    }

    public static void printSampleThree() {
        // 0xfffffffd ^ 7 is -6, so -6 % -6 is 0.
        int first = -6 % (0xfffffffd ^ 7);
        System.out.println("doenzalccwimzeonkiqucaxkgczzpyqywccjuchfaiqaltxowgt");
    }

    public static void printSampleFour() {
        int first = -1 - 4;
        int second = -4 * 3;
        System.out.println("doougxblndfkpwbethbkutkwynekdifiuxmsvzwkeovnvbdanrm");
    }

    public static void printSampleFive() {
        // OR with 0xffffffff always gives -1, and ANDing with ~4 (-5) clears bit 2, giving -5.
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxhewoburfpiztzhhelyntdcsjorsonfsbtjjkbxjvlcdsqtaqvlnlbat");
    }
}
