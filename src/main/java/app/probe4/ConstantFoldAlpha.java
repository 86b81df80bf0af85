/*
 * Fills public static int fields with literal arithmetic in a static initializer, which runs once
 * when the class is first initialized. Each check method works out one remainder expression into a
 * local and prints a fixed line; the methods share no state, so any call order works.
 */
package app.probe4;

public class ConstantFoldAlpha {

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
        // Subtracting a negative adds it, so valueTwelve here is 0 - (-2) = 2, while valueEleven
        // is -7.
        valueEleven = (4 - 11);
        valueTwelve = (0 - -2);
        valueOne = (1 - 3);
        valueThree = (0 + -8);
        valueFour = (-6 + 12);
        valueFive = (4 - 8);
        valueSix = (1 - 2);
        valueSeven = (2 * 3);
        valueEight = (-1 - 1);
        valueNine = (1 - 3);
    }

    public static void checkModuloFoldOne() {
        // -4 and -3 differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
        int flagTen = (-8 % (-4 ^ -3));
        System.out.println("doavxatznunyxwvwhaoxzyybqslzzndtccjnhgszasesjuvwcif");
    }

    public static void checkModuloFoldTwo() {
        int flagTwenty = (3 % (3 ^ 4));
        System.out.println("dobwybkmyouafpmtabmknzhhmhpvhjwldvxwzworgxpt");
    }

    public static void checkModuloFoldThree() {
        int flagSix = (0 % (-5 ^ -7));
        System.out.println("dodlqzatwdfwfkkzmsdbnuupfcwmpuggvuxmlrrxlbbtntrjninuzgzqdo");
    }

    public static void checkModuloFoldFour() {
        // Unary ~ binds tighter than %, so ~-5 is 4 and 7 % 4 is 3.
        int flagSeven = (7 % (~-5));
        System.out.println("doozfeouzaqtwunhpahowgugrwxpwrhwstuyzhbnlgtebqxbjut");
    }

    public static void checkModuloFoldFive() {
        int flagFourteen = (-3 % (-8 ^ 5));
        System.out.println("dowcmtdopxukrmofosjxksptenueqknotnyikhjsaghzflwfsra");
    }

    public static void checkModuloFoldSix() {
        // The remainder takes the dividend's sign: 0 ^ -4 is -4, and -5 % -4 is -1.
        int flagFifteen = (-5 % (0 ^ -4));
        System.out.println("doxcyzyzyfjfrenfuhiqxdkposrplyjmfxealhiktbhcpausrmwtttyenh");
    }
}
