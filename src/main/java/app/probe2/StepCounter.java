/*
 * Seven static methods each compute one int constant into an unused local and print a fixed line.
 * None of them reads or writes the twelve public fields, so they can run in any order.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an expression whose
 * result is discarded and prints a fixed string.
 */
public class StepCounter {

    public static void countOne() {
        final int number =  (3 | 6) & 3;
        System.out.println("dodqjwruurzxgbpakpdzqtrryiywlayirxtkbnhzlvyharfxbyebbnyygl");

    }

    public static void countTwo() {
        final int number =  (1 | 4) & 1;
        System.out.println("dolftoxmqgtychbpmsjtwchgztabvztqbmszfbhkwebn");

    }

    public static void countThree() {
        // ~4 is -5, the same as -5 | 0, so the AND returns -5.
        final int number =  (-5 | 0) & ~4;
        System.out.println("domcslyfogycflprmtxokopnelkifdqvcpsyzolyryoq");

    }

    public static void countFour() {
        // 7 | -5 sets all bits, giving -1, so the mask with 7 returns 7.
        final int number =  (7 | -5) & 7;
        System.out.println("domhptsjcuipaqstjbuyigttinnvbqopadebmqdrqhqgaztrstjpwabjcs");

    }

    public static void countFive() {
        // 4 ^ -6 is -2, and -5 % -2 gives -1 since the sign follows the dividend.
        final int number =  -5 % (4 ^ -6);
        System.out.println("donkznudexieorlrvgoxbhuphubemrdkpecwdqudovdd");

    }

    public static void countSix() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits, leaving -8.
        final int number =  (-8 | -4) & ~7;
        System.out.println("dotpaqjivaefaovrrncwpockllyxrauqizhbcjtasdxy");

    }

    public static void countSeven() {
        final int number =  (-4 | 6) & ~3;
        System.out.println("dousrgihfywheovvkrgcaunvxgdzudqvgbqmdojlwqwz");

    }

    public static int stepTen = -7;
    public static int stepEleven = 5;
    public static int stepTwelve = 5;
    public static int stepOne = 7;
    public static int stepTwo = -7;
    public static int stepThree = 3;
    public static int stepFour = 1;
    public static int stepFive = 6;
    public static int stepSix = -5;
    public static int stepSeven = 1;
    public static int stepEight = 1;
    public static int stepNine = -1;
    
}
