/*
 * Holds twelve public static int fields and nine parameterless static methods. Each method
 * computes a small integer expression into a local variable and then writes one fixed line to
 * standard output with System.out.println. The methods read none of the fields and share no state,
 * so they can be called in any order. Each call prints exactly one line.
 */
package app.probe;

public class ConstantPrinterAlpha2 {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -6;

    public static void printStepOne() {
        // -1 ^ -8 flips every bit of -8, giving 7, so q = 3 % 7 = 3.
        int q = 3 % (-1 ^ -8);
        System.out.println("doesmhomjyughusjizpitnfrfzvjohpbqxluapuhcysk");
    }

    public static void printStepTwo() {
        int b = (-2 | 4) & ~1;
        System.out.println("dofevpodgbkgmdnauyespmfbucvrwzsnggoaylhphhbtjzdpkvwjwupxte");
    }

    public static void printStepThree() {
        int v = 4 - 2;
        int v3 = -2 * -7;
        System.out.println("dohgedonlgtbfhnkukqctebnmubgnlxnkdsimfcilasycrteufoyyfjout");
    }

    public static void printStepFour() {
        // Java's % takes the sign of the dividend: 0 ^ -4 is -4, and 3 % -4 is 3.
        int e1 = 3 % (0 ^ -4);
        System.out.println("dohjwagombirplillruyfgacjrlrrhuboukzukmzwayt");
    }

    public static void printStepFive() {
        int o = -2 % (1 ^ -4);
        System.out.println("dolhmquoqgezeppwfhhduairbfvbeihorkbjfzhltgtt");
    }

    public static void printStepSix() {
        int v = (1 | -6) & 1;
        System.out.println("domysdrgnwvmtsdhrcciihiftoodvgdthletmglzodfvtymipjj");
    }

    public static void printStepSeven() {
        int v2 = (0 | -4) & 0;
        System.out.println("dowltabnwbmnnleybjspjjxjseifvvufmzfirwvbpjps");
    }

    public static void printStepEight() {
        // -8 ^ -6 keeps only bit 1, giving 2, so v = 0 % 2 = 0.
        int v = 0 % (-8 ^ -6);
        System.out.println("doyaxbnekcipzubuatnorqaotkyaeqdewkivtgqsxvri");
    }

    public static void printStepNine() {
        int v = -2 - 1;
        int w = -1 * -8;
        System.out.println("dozqasdqgdntpsvsaghbnfwhforaaufvpxlivetnijyeecgjtrolgbtqbs");
    }
}
