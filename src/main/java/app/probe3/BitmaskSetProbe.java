/*
 * Twelve public static int fields are assigned in the static initializer, and each method ORs a
 * value with a negative operand, masks the result into a local, then prints a fixed line. No state
 * is shared between calls or with the fields.
 */
package app.probe3;

public class BitmaskSetProbe {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -7;
        valueEleven = -5;
        valueTwelve = 6;
        valueOne = -6;
        valueTwo = -8;
        valueThree = 7;
        valueFour = -8;
        valueFive = -4;
        valueSix = 1;
        valueSeven = -8;
        valueEight = -7;
        valueNine = 1;
    }

    public static void checkAndMaskFive() {
        // -6 | 5 sets all bits, giving -1, and ~5 is -6, so the result is -6.
        int first = (-6 | 5) & ~5;
        System.out.println("dodocwtunlwzkjyagylkgszogzallqibamhhnttroocg");
    }

    public static void checkAndMaskOne() {
        int first = (1 | -8) & 1;
        System.out.println("dohjizzqamrxenedxlvrhxmlaamhcfmzivwqwqjylpes");
    }

    public static void checkAndNotMask() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int first = (-7 | -8) & ~6;
        System.out.println("dotvlhlfyhohdwiiwduzybqnmftwsqtkgdhxsuwuogiaylpvgff");
    }

    public static void checkOrAllMask() {
        int first = (3 | -1) & 3;
        System.out.println("dovjyrafeqwjimrnuzsojroggbxgssuwyzoqhwoiiqrzahblubk");
    }

}
