/*
 * Holds ten public static int fields and five static methods that each compute one or two local
 * ints from literals and print one fixed line. The local names shadow the same-named fields, so no
 * method touches a field, and the methods share no state and need no call order.
 */
package app.probe6;

public class MarkerSetA {
    public static int valueTen = -3;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void printStepOne() {
        int valueOne = -7 - 2;
        int valueTwo = -2 * 5;
        System.out.println("doogcczebpynezlqsnhbsntzyssspfbfaioxyznbixnnifvmtns");
    }

    public static void printStepTwo() {
        int valueOne = -1 + 3;
        int valueTwo = 3 * 2;
        System.out.println("dorhvecgrlaryysfuvgcoonwhvnngahyrmvfgfaxxeumketmedv");
    }

    public static void printStepThree() {
        // The OR sets every bit, and masking with ~3 clears the two low bits, which leaves
        // 0xfffffffc, that is -4.
        int valueOne = (0xfffffffc | 0b111) & ~(0b11);
        System.out.println("dovuaaroaqeczlcmyouifkubmcbaidfvgahdjmfagiddiieiksegqjmuxu");
    }

    public static void printStepFour() {
        int valueOne = 3 + 6;
        int valueTwo = 6 * 5;
        System.out.println("doxlivzdzcmjucwgqseytqqyyewnmgpehcocgszmfekp");
    }

    public static void printStepFive() {
        int valueOne = 7 + 4;
        int valueTwo = 4 * ( 4);
        System.out.println("doydfzhchsjczamhdnykpqoxmgboxnwczklylvskwiph");
    }
}
