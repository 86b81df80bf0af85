/*
 * Holds thirteen public static int fields filled by the static initializer, and eight no-argument
 * static methods. Each method works out a local int from literals, then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no other state, so they
 * can be called in any order and any number of times.
 */
package com.google.android;

public class ProbeTableFive {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    /**
     * The static initializer never assigns constantOne, so it holds Java's default 0 unless other
     * code writes it; like the other fields it is public and not final.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // Runs once when the class is first initialized; folded values include constantTwelve = -1
        // & 5 = 5 and constantThree = 2 + -8 = -6.
        constantTen = -4;
        constantEleven = (4 + 3);
        constantTwelve = (-1 & 5);
        constantThirteen = -3;
        constantTwo = -4;
        constantThree = (2 + -8);
        constantFour = -6;
        constantFive = -4;
        constantSix = (2 - 1);
        constantSeven = 3;
        constantEight = (-2 + 1);
        constantNine = -5;
    }

    public static void emitProbeOne() {
        // -7 | 4 gives -3, ~6 is -7, and -3 & -7 leaves -7.
        int masked = ((-7 | 4) & ~6);
        System.out.println("doftounbrfrtbbesxwhufcdrqlkcyznrtksdlucxpmgp");
        return;
    }

    public static void emitProbeTwo() {
        // 3 ^ 4 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6.
        int remainder = (-6 % (3 ^ 4));
        System.out.println("dohryxswukdlqzhdzpijujtcytgfixepsrxicxkgtyjajlwsjpvbtdpqbf");
        return;
    }

    public static void emitProbeThree() {
        int masked = ((-4 | 2) & ~3);
        System.out.println("dolkgbwgdcndcjkdrrazqjagctjetvopwrpdmogpxeoaxranejpxbudlye");
        return;
    }

    public static void emitProbeFour() {
        // 5 ^ 6 is 3, and 1 % 3 is 1.
        int remainder = (1 % (5 ^ 6));
        System.out.println("doqinfnpygseqwpmmwhcvxklmyibjepaieicoaaspqhoeocgionjzlaxnf");
        return;
    }

    public static void emitProbeFive() {
        // -4 | 5 is -3, ~3 is -4, so masked is -4.
        int masked = ((-4 | 5) & ~3);
        System.out.println("dornuxzdznernadczaqzprvkggbdfifqlakevhwadzeinydggvwssdyaag");
        return;
    }

    public static void emitProbeSix() {
        // -8 | -2 is -2 and ~7 is -8, so masked is -8.
        int masked = ((-8 | -2) & ~7);
        System.out.println("dourrwlnnymwpmepvgywbsvqfbwekoiemudknxnsqsvq");
        return;
    }

    public static void emitProbeSeven() {
        // sum is -1 and product is -2.
        int sum = (-3 + 2);
        int product = (-1 * 2);
        System.out.println("dovvcsdyvrcyznjlnzxuaxlchhfchqzjxyjqoqscoyutmvwceid");
        return;
    }

    public static void emitProbeEight() {
        // difference is -4, and -4 * -4 gives 16.
        int difference = (0 - 4);
        int product = (-4 * -4);
        System.out.println("dowfotzcyacfcqvztsmxnwsbdwpbhhxdfohkmuvswpkptwqntqh");
        return;
    }
}
