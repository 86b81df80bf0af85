/*
 * Each method computes local ints from literal masks, a sum-and-product pair, or remainders whose
 * divisor is a bitwise complement, then prints one fixed message to standard output. The methods
 * share no state, do not read the static fields, and can be called in any order.
 */
package com.elnotra;

public class MixedTraceLogger {

    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void printMaskedFiveNotFive() {
        // (a | b) & a equals a, so this is -6. The same rule yields 5, 2, 7 and -6 in the other
        // masked methods.
        int decValue = ((-6 | -1) & -6);
        System.out.println("dobipgccrjgwoawxaitgvlotqtlcbeilxfbngwsnrvuh");
    }

    public static void printMaskedFiveSeven() {
        int decValue = ((5 | 7) & 5);
        System.out.println("dobmxsgzpmlrtofhciavqtborytmxfjbigdqplghtizljhlhnksyembjwm");
    }

    public static void printArithmeticNegativeFiveThree() {
        // -5 - 3 gives -8, and -3 * 3 gives -9.
        int decValue = -5 - 3;
        int productValue = -3 * 3;
        System.out.println("dodaimopdshsvuzambvzjzjqdpfparhqygorydazipxuyewtsuh");
    }

    public static void printModuloNegativeEight() {
        // ~x equals -x - 1, so ~-8 is 7 and 5 % 7 is 5. Complementing -1 would give a zero divisor
        // and throw ArithmeticException.
        int decValue = (5 % (~-8));
        System.out.println("dojckjmlprrctchuqfjnlzmnlwvfttcpiizgpjyxywxs");
    }

    public static void printMaskedTwoNegative() {
        int decValue = ((2 | -6) & 2);
        System.out.println("dokqxminiezuwtzixgtfdmjaakilfjoudfntskgbiyiefpzgggsvemlfnk");
    }

    public static void printMaskedSeven() {
        int decValue = ((7 | 7) & 7);
        System.out.println("dopfhlloupvroohswpbulcbehhloocumokkldnvdwtfrurkjrdbdzcaisl");
    }

    public static void printMaskedFiveNotOne() {
        int decValue = ((-6 | 1) & -6);
        System.out.println("dosvicddvoitxxrwkkpwcwkbqnmjctrpvezunwlpgfwoskbejlhbidxaor");
    }

    public static void printModuloNegativeFive() {
        // ~-5 is 4, so 5 % 4 is 1.
        int decValue = (5 % (~-5));
        System.out.println("doyperqffqmasxedeuklcfyrtqquifittxlqkoayiaaq");
    }
}
