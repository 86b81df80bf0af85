/*
 * Defines eleven public static int fields, with eighthValue defaulting to 0, and nine independent
 * print methods. Each method evaluates a fixed integer expression into a local variable before
 * printing one constant line to standard output.
 */
package app.probe2;

public class ProbeSetSeven2 {
    public static int firstValue = 3;
    public static int secondValue = -3;
    public static int thirdValue = -2;
    public static int fourthValue = -7;
    public static int fifthValue = 5;
    public static int sixthValue = -6;
    public static int seventhValue = -3;
    public static int eighthValue;
    public static int ninthValue = 7;
    public static int tenthValue = -8;
    public static int eleventhValue = -7;

    public static void printFirstLine() {

        // 0xfffffffd ^ 0xfffffff9 differs only in bit 2, giving 4, and -1 % 4 stays -1 because the
        // sign comes from the dividend.
        int result = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dobbgpoirsnnthdwgmbnbtiztunxmsuncdybqbegaqccdgvpknbscxdjrc");
    }

    public static void printSecondLine() {

        int result = -6 - 1;
        int product = -1 * -6;
        System.out.println("docbofrcropaafssfbbkenkwxcandqnjlmwbzrohcardkvozuvqtoxojif");
    }

    public static void printThirdLine() {

        // The OR is 0xfffffffb (-5), and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doieijbmlknvzrovyakgcqjncxoaogathjzqlzneerwc");
    }

    public static void printFourthLine() {

        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dolsrocpoyyopyucywyxoikcgobkkceyxcirfzjrzrdbcenbcqdeyyenoi");
    }

    public static void printFifthLine() {

        int result = -5 + 3;
        int product = 3 * 2;
        System.out.println("domuarmqcxymgxxejzcbahuyzazxudwngehnrgcnalat");
    }

    public static void printSixthLine() {

        // ~-7 equals 6, so this is -6 % 6, which is 0.
        int result = -6 % ~-7;
        System.out.println("dongdfnkdpqlkrbmaabvsudftbkxyrcnbtgqbracmlrz");
    }

    public static void printSeventhLine() {

        // 3 ^ 6 is 5, and -3 % 5 is -3.
        int result = -3 % (3 ^ 6);
        System.out.println("doqcsulojxvblubyejuopsyjzmgbktgjrttoyeizvvpsqxcjdtr");
    }

    public static void printEighthLine() {

        int result = 3 - 6;
        int product = -6 * 7;
        System.out.println("doqtrrneszhnbuplmnckrlllizyjhdedopaqhxkvnoor");
    }

    public static void printNinthLine() {

        int result = (1 | 3) & 1;
        System.out.println("dozelzuvywfkrtewouezmuzdodgwcwurfaqmizteutbtcntcjrzwoemnwv");
    }
}
