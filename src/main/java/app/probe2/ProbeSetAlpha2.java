/*
 * Defines public static int constants and five static methods, each of which computes a local int
 * from literals and prints one fixed string to standard output. The methods read no fields and
 * share no state, so the order in which they are called does not matter.
 */
package app.probe2;

public class ProbeSetAlpha2 {
    public static int valueTwelve = -3;
    public static int valueFourteen = -4;

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueThirteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = 6;

    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void printFirstLine() {
        // -3 ^ -8 is 5 because the sign bits cancel; Java's % keeps the dividend's sign, so value
        // is -1.
        int value = -1 % (-3^-8);
        System.out.println("dobzofsjsfnzkuhtghrpvraopbdgraxaqbpscinfxibofkhitdragvcpyn");

    }
    public static void printSecondLine() {
        int value = 5 % (0 ^ 4);
        System.out.println("dorcsvvwbfkrejivmfksoitwrvajurhbwsljtiizcrlsaspfgae");
    }
    public static void printThirdLine(){
        int value = 4 % (-1^0);
        System.out.println("dorinijfoqytlsnqljeuvmnjxtuyzuoybekpjgrcydemthvdpzmeesgzei");

    }
    public static void printFourthLine() {
        // -4 | -7 is -3; & ~3 clears the two low bits, giving -4.
        int value = (-4|-7) & ~3;
        System.out.println("dotbzrghxgfrcvrhbpqyrjaikuiyllbuyonxlkupowrs");
    }
    public static void printFifthLine(){
        int value = -8 + 2;
            int product = 2 * -2;
        System.out.println("dovvlxumbjxjumxycexlpwxavyfudunufbexoywkeqqbvrxdihy");
    }

}
