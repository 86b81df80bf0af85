/*
 * Keeps public static int fields beside static methods that each print one fixed line to standard
 * output. The methods do not read the fields or call each other, so they can run in any order.
 */
package com.google;

public class ConstantBankDelta6 {

    /**
     * Public and non-final, so any class can replace their values at run time.
     */
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    public static int valueThirteen = -1;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 7;
    /**
     * Declared without an initializer, so Java starts it at 0 until something assigns it.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        int first = -5 + 6;
        int second = 6 * 6;
        System.out.println("doeepxxvlcwfyojkjefdqbdinoomyjfnubogrlpuwbjnwtijlhx");
    }

    public static void printMarkerTwo() {
        int first = 3 + 4;
        int second = 4 * 1;
        System.out.println("doerzqetqoyxmvcaivjhvqofyfadhfhezcjpdcwlxsamnsbjakxpeatskz");
    }

    public static void printMarkerThree() {
        int first = 5 - 2;
        int second = -2 * -2;
        System.out.println("dohpwtodgjweayulkzzltvsbmicfapxmxticwrttticzsvqowgs");
    }

    public static void printMarkerFour() {
        int first = -4 % ~1;
        System.out.println("doimuzjfpcnewnurlovgogxkjnujqqoaeahktsawlzns");
    }

    public static void printMarkerFive() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD. Masking with ~3 clears the two low bits, leaving
        // 0xFFFFFFFC, which is -4.
        int first = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dolgtxjmmwfyykcpbrfeqdxiszzjqeejcvwgpfuvrxnnrqgqqdi");
    }

    public static void printMarkerSix() {
        int first = -3 + 6;
        int second = 6 * 5;
        System.out.println("domvqaikxbwjlwzcsyokgpsqmtffbqlzpwtstvuommdhqniljipzqmrsdv");
    }

    public static void printMarkerSeven() {
        int first = 0 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doocotyzvisvwcnvawxkmsqkqbtisnvxwmwysmrawrbevvuecvcmjcdgie");
    }

    public static void printMarkerEight() {
        // The high bits of the two operands cancel, so the divisor is 6 and -7 % 6 is -1.
        int first = -7 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dopwpqgljjydheaoyonawgkysozupsfvbbfabtzjxoybuptrlko");
    }

    public static void printMarkerNine() {
        int first = -3 % (0 ^ 1);
        System.out.println("doqgdoqjcrlkghprptgfsltsirsoiuwbclrblqnfckfl");
    }

}
