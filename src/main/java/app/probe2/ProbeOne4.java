/*
 * Eight static methods each compute a constant int into locals and then print a fixed line to
 * standard output, independently of one another. The thirteen public static int fields are plain
 * non-final values; no method here reads them, so changing a field does not change any output.
 * Because the methods hold no shared state, their call order does not matter.
 */
package app.probe2;

public class ProbeOne4 {
    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueTwelve = -6;
    public static int valueThirteen = 0;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void runStepFirst() {
        // 3 | 3 is 3, and 3 & 3 is 3.
        int localFirst = (3 | 3) & 3;
        System.out.println("doblvkapmzoxtaebvklahvyyfjjeoxepobimqvdfgwmw");
    }

    public static void runStepSecond() {
        // -5 | -1 is -1, and -1 & ~4 is -5.
        int localFirst = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doczvnsimmfyuzsagkldfatdzznskvbfvkiyxscxllee");
    }

    public static void runStepThird() {
        // Gives 0 here and 18 on the next line.
        int localFirst = -6 + 6;
        int localSecond = 6 * 3;
        System.out.println("doelisubnoyhjvbeouelaiiwhkzsbyiuryaunydyztyanpkiyypgnyefpi");
    }

    public static void runStepFourth() {
        // Gives -7 here and -1 on the next line.
        int localFirst = -8 + 1;
        int localSecond = 1 * -1;
        System.out.println("dohbvtvpwcdglawbovyjrsrlzggukjcfdqohgwjwslmknpsekuxbusbcew");
    }

    public static void runStepFifth() {
        // Gives -4 here and 3 on the next line.
        int localFirst = -5 + 1;
        int localSecond = 1 * 3;
        System.out.println("donzxdvmouslbrfghxkockplalkplckutjrgzkqlwrva");
    }

    public static void runStepSixth() {
        // -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
        int localFirst = (0xfffffffa | 6) & ~5;
        System.out.println("doogdqlvgrqrgmgjiisartdjbhttuffugfwukukzznshzpglyvgalwbiwf");
    }

    public static void runStepSeventh() {
        // 3 ^ -6 is -7; the remainder follows the dividend's sign, so -2 % -7 is -2.
        int localFirst = -2 % (3 ^ 0xfffffffa);
        System.out.println("dopmvngqxkimjtxygvfvuxieedsfdjmbcossjlquvmomwtdadeb");
    }

    public static void runStepEighth() {
        // -8 ^ 3 is -5, and because |2| < |-5|, 2 % -5 is 2.
        int localFirst = 2 % (0xfffffff8 ^ 3);
        System.out.println("dowxyrbkqpbzlsfblkyrrayhxhyrkopgltktpfldszarxletrqkqgxaaxo");
    }
}
