/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line; no state is shared, so any call order gives the same output.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleSix {
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 7;
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -1;

    public static void printMinusTwoModMinusFourXorOne() {
        // -4 ^ 1 is -3, and -2 % -3 is -2 because the dividend is smaller in size than the
        // divisor.
        int folded = -2 % (0xfffffffc ^ 1);
        System.out.println("doaiuphgugckjvxlqqjqmsrzprkssmaupccyjvqvwfbojqllpyb");
    }

    public static void printFiveOrFourAndFive() {
        // 4's bit is already inside 5, so 5 | 4 is 5 and the mask keeps 5.
        int folded = (5 | 4) & 5;
        System.out.println("dojvgfsysrptltwrjxvdxcrgawkqfczqgrktbnvmvyor");
    }

    public static void printThreeMinusThree() {
        int difference = 3 - 3;
        int product = -3 * -7;
        System.out.println("domswyquybwqcjruodvlultryxidjjosropufptzrwnsbhtvixi");
    }

    public static void printMinusThreeOrMinusEightAndNotTwo() {
        // -3 | -8 is -3, equal to ~2, so the AND yields -3.
        int folded = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopoecvcrzoqvjasrddqnplavtjylicsnxhjlqgtzhmm");
    }

    public static void printMinusThreeMinusThree() {
        int difference = -3 - 3;
        int product = -3 * -1;
        System.out.println("doputzpmlpmezntwozkwuxybqrdnulbvjpnbflvujelxfwifbmj");
    }

    public static void printThreeModNotSeven() {
        // ~7 is -8; 3 % -8 is 3.
        int folded = 3 % ~7;
        System.out.println("doqdonmdvndujvbtqsyntidpwbjhzoakdbkopykcuopf");
    }

    public static void printMinusSixOrFiveAndNotFive() {
        // -6 | 5 is -1, so the result is just ~5, which is -6.
        int folded = (0xfffffffa | 5) & ~5;
        System.out.println("doqxgiwvbppluwfntvnxvmwtsslxnpwtndbglwfkodshpxhrltyyveasww");
    }

    public static void printMinusThreeMinusSeven() {
        // Gives -10, with product -35.
        int difference = -3 - 7;
        int product = -7 * 5;
        System.out.println("dosbtdepnhfhugszbuzothrcpzgzculskztwfibnrgru");
    }

    public static void printFourOrFiveAndFour() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int folded = (4 | 5) & 4;
        System.out.println("doyhhniyfqfhxfvucttxomlpmsfceyovybhkelkdlvvmauhnjry");
    }
}
