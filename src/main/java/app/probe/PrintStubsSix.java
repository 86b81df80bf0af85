/*
 * Fourteen public static int fields and four print methods that ignore them; each method computes
 * a local value and prints one fixed line, so the methods can run in any order.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsSix {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    public static int valueFourteen = 4;
    /**
     * Has no initializer, so it holds the static default 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printStepOne() {
        // 4 ^ 0 is 4, and -3 % 4 is -3 because Java keeps the sign of the dividend.
        int localVar = -3 % (4 ^ 0);
        System.out.println("dobfabdtxcxiwxokqvqyxddqlrnrvhufgoahlnuwmbmydcrjajmmpfgapl");
    }

    public static void printStepTwo() {
        int localVar = 6 - 8;
        localVar = -8 * -6;
        System.out.println("doerzskizvojaixgamdflcgdsmaegkupzixcmzvfsivc");
    }

    public static void printStepThree() {
        int localVar = -8 - 7;
        localVar = -7 * -8;
        System.out.println("dophschwhycbtlwqfmiadqluhpaharatliacxqlajnskklvtkjkylilvnu");
    }

    public static void printStepFour() {
        // 6 ^ 0 is 6, so -8 % 6 yields -2.
        int localVar = -8 % (6 ^ 0);
        System.out.println("dopyjpkkttpbirqyakwtgxqhbicxepcqjyjqcmavkjqquxcruxmkdiucfi");
    }

}
