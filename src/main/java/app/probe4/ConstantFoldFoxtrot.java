/*
 * Loads public static int fields with constant arithmetic results when the class initializes.
 * Separate static methods each work out add-and-multiply, remainder or bitwise expressions into
 * locals and print a fixed line, with no order needed between calls.
 */
package app.probe4;

public class ConstantFoldFoxtrot {
    
    public static int valueTen;
    public static int valueEleven;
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
        valueTen = (3 + -9);
        valueEleven = (-12 + 4);
        valueOne = (5 * 1);
        // 7 + -15 gives valueTwo = -8.
        valueTwo = (7 + -15);
        valueThree = (2 + 1);
        valueFour = (3 + 0);
        valueFive = (-5 - 1);
        valueSix = (9 - 7);
        valueSeven = (-6 + 3);
        valueEight = (12 - 17);
        valueNine = (10 - 3);
    }

    public static void checkAddMultiplyFold() {
        int flagFive = (-7 + 5);
        int flagSix = (5 * -2);
        System.out.println("dobatithupbcmbqjlcgsiveswlnrsygamfwwyxodchhh");
    }

    public static void checkModuloFold() {
        // Without parentheses, ~ still applies first: ~-7 is 6, so -7 % 6 is -1.
        int flagElven = (-7 % ~-7);
        System.out.println("doesbvgcrnfiqhjdbfbrjevjsrdcevlzaldgyzbjcyukrdtfaia");
    }

    public static void checkBitwiseFoldOne() {
        // OR with -1 always yields -1, and ~6 is -7, so the result is -7.
        int flagOne = ((-7 | -1) & ~6);
        System.out.println("doruajsdxvcgheddfbespkjksoxxbwuixowjodzrqyayilvpbxdyxjwekh");
    }

    public static void checkAddMultiplyFoldTwo() {
        int flagTwo = (1 + 4);
        int flagTen = (4 * -4);
        System.out.println("douzfwtdyxjeivbpviapgfuknndpaowqaaflxzbetcxz");
    }

    public static void checkBitwiseFoldTwo() {
        // -6 | 6 is -2 (...11111110), and ANDing with ~5 = -6 (...11111010) gives -6.
        int flagFour = ((-6 | 6) & ~5);
        System.out.println("doxblttogjnaidhtigzkptheaqnqxtdekbtdsceiblyxmjmkmbi");
    }
}
