/*
 * Groups eleven static integer fields, which any class can assign, with four parameterless methods
 * that each print a single fixed string on its own line. No method touches the fields or any other
 * state, so every call prints the same text whatever ran before.
 */
package com.elnotra;

public class DummyConstantsFour {

    /**
     * Initial values are set once, when the class is first initialized; later assignments from
     * outside last for the life of the class.
     */
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -8;
    public static int valueTen = 6;
    public static int valueEleven = -1;

    public static void printLineOne() {
        int localVal = -8 % (3 ^ 1);
        System.out.println("dojdqrfppgonztjdsmrzvqmxuzsaprjuinssgcszkvke");
    }

    public static void printLineTwo() {
        int localVal = -8 + 7;
        int otherlocVal = 7 * -6;
        System.out.println("dokuqmjtyviogryfipvrenawhqtzpgiqplalhnpcrpvr");
    }

    public static void printLineThree() {
        int localVal = 4 + 3;
        int otherlocVal = 3 * -8;
        System.out.println("domdekzikuljqyeayxtembrxpurozgiftjjtdnekifix");
    }

    public static void printLineFour() {
        int localVal = (0 | 4) & 0;
        System.out.println("dovmhyvdippokslidmgphplxksiwhsucwtqietagygad");
    }
}
