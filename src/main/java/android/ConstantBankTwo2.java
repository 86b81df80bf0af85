/*
 * Holds fourteen public static int fields and four static methods. Each method assigns two literal
 * results to a local int in turn and prints one fixed line to standard output. These methods do
 * not read the fields.
 */
package android;

public class ConstantBankTwo2 {
    /**
     * valueOne and valueTwelve have no initializer, so both start at 0.
     */
    public static int valueOne;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    public static int valueFour = -5;

    public static int valueFive = 6;

    public static int valueSix = 2;

    public static int valueSeven = -4;

    public static int valueEight = -7;

    public static int valueNine = 5;

    public static int valueTen = -3;

    public static int valueEleven = -1;

    public static int valueTwelve;

    public static int valueThirteen = 7;

    public static int valueFourteen = 1;

    public static void printLineOne() {
        // The local first holds -14, then the product replaces it with 56.
        int irrelevant = -6 - 8;
        irrelevant = -8 * -7;

        System.out.println("dobbaclgzkfojjzycktfrgytzgcomoquilabphhcpbkr");
    }

    public static void printLineTwo() {
        int irrelevant = -7 + 6;
        irrelevant = 6 * 5;

        System.out.println("dogawtveujzgrphwzyscpzqqxyxuyddbqooyjvlweafwdgexddewpcxcbq");
    }

    public static void printLineThree() {
        // Holds -9 first; the next line replaces it with 0.
        int irrelevant = -4 - 5;
        irrelevant = -5 * 0;

        System.out.println("doibuhymvgibuzxukukfxiyivcrqqvhpzezgdnvnkzev");
    }

    public static void printLineFour() {
        int irrelevant = -8 - 3;
        irrelevant = -3 * 3;

        System.out.println("doqgyqcbjmenwyputnruaqvyhlnqmwtsnadupqepbwtq");
    }
}
