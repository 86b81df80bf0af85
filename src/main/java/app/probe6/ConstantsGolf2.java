/*
 * Thirteen initialized public static ints and golfValue8 at default 0 accompany four static
 * methods that compute literal expressions into locals and each print a fixed line without
 * touching the fields.
 */
package app.probe6;

public class ConstantsGolf2 {
    public static int golfValue1 = 4;
    public static int golfValue2 = 6;
    public static int golfValue3 = 4;
    public static int golfValue4 = -3;
    public static int golfValue5 = -8;
    public static int golfValue6 = 3;
    public static int golfValue7 = 4;
    public static int golfValue9 = 2;
    public static int golfValue10 = -2;
    public static int golfValue11 = -5;
    public static int golfValue12 = 4;
    public static int golfValue13 = 7;
    public static int golfValue14 = 7;

    /**
     * Declared without a value, so it reads as 0 until assigned.
     */
    public static int golfValue8;

    public static void printGolfOne() {
        int difference = 2 - 1;
        int product = -1 * 7;
        System.out.println("donvlukbvkmghwkashknpzthxlrhlvcbdvjewincmyio");
    }

    public static void printGolfTwo() {
        // 6 | 5 is 7; the AND with 6 drops bit 0, giving 6.
        int masked = (6 | 5) & 6;
        System.out.println("douawnnvelfbeqnimzmztkpqseqvrffosjgqcfpxwbby");
    }

    public static void printGolfThree() {
        int sum = -1 + 5;
        int product = 5 * 1;
        System.out.println("doxtfegxwmdisxrdyfrivjxfhkpdrjqsnivwtmzjmljeyxwzeyctgwakbr");
    }

    public static void printGolfFour() {
        int difference = 2 - 5;
        int product = -5 * 2;
        System.out.println("dozcourpvkzeefeslxiqqytyfbhwlkfyaorwgmkjxfjdgbkmfff");
    }

}
