/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line; no state is shared, and the fourteen public static fields are mutable ints.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleFour {
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant14 = 6;
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -5;

    public static void printSevenMinusEight() {
        int difference = 7 - 8;
        int product = -8 * -4;
        System.out.println("doawaufhshezlgihysnlhmdflruxzfjdwdiusrnpszgx");
    }

    public static void printMinusTwoOrZeroAndNotOne() {
        // ~1 is -2, so the mask keeps -2 unchanged and the result is -2.
        int folded = (0xfffffffe | 0) & ~1;
        System.out.println("dogxpazfdzshvxcbwszaihqmginksxfpbdgqqthgejhsbsdzwaj");
    }

    public static void printMinusOneOrMinusSixAndNotZero() {
        // -1 ORed with anything stays -1, and ~0 is -1, so the result is -1.
        int folded = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dohkvfgiduytnkbngxjnkjhljbazqvqyihctookygyfcasgczkl");
    }

    public static void printSevenPlusTwo() {
        int sum = 7 + 2;
        int product = 2 * -6;
        System.out.println("dolmwbkiklwkpeiunwftvnbltuswrctdetnoktrcqngxxtdarhg");
    }

    public static void printThreeModMinusOneXorMinusThree() {
        // The two hex values differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int folded = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dooatbjnrhrsgwrujueddigeoarsfjwvnanoakaqtcvzgemgixymumaxsk");
    }

    public static void printMinusSixOrMinusEightAndNotFive() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND leaves -6.
        int folded = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dorltyrxmdvljahhmxaciynpgexsigggkjudhuqfffwrwgdplrtayxybgc");
    }
}
