/*
 * Ten public static int offsets sit beside six independent static methods; each folds literal
 * operands through differences, products, XOR-built divisors or masks and then prints one fixed
 * line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceSix {
    public static int offsetTen = 1;
    public static int offsetOne = -1;
    public static int offsetTwo = 2;
    public static int offsetThree = 4;
    public static int offsetFour = 5;
    public static int offsetFive = -5;
    public static int offsetSix = 0;
    public static int offsetSeven = 3;
    public static int offsetEight = 6;
    public static int offsetNine = -7;

    public static void traceStepOne() {
        int difference = (-7 - 7);
        int product = (-7 * 0);
        System.out.println("dogfuoaxsngenyklvdgszoonjorpoirnuvqimbckistx");
    }


    public static void traceStepTwo() {
        // 0 ^ -2 is -2, which divides -6 exactly, so the remainder is 0.
        int remainder = (-6 % (0 ^ -2));
        System.out.println("doksearcdwkiclsohbtfwecafbpbzxrqtboabbxggmsgxyjqmlkhbcmzrj");
    }

    public static void traceStepThree() {
        int difference = (5 - 4);
        int product = (-4 * -3);
        System.out.println("donwkvezterrwbtwwjndmabebdmafjmmrfzpalblrultchypwdiglbezsj");
    }

    public static void traceStepFour() {
        // 4 ^ 5 is 1, so -5 % 1 gives 0.
        int remainder = (-5 % (4 ^ 5));
        System.out.println("doowggllbpsvgwlikwtjsibyuawjguqkgaomalkgjjot");
    }

    public static void traceStepFive() {
        // -5 | -4 sets every bit and gives -1, and ~4 is -5, so the mask gives -5.
        int masked = (-5 | -4) & ~4;
        System.out.println("dowtfwgvipmhfmlqasftfxnnvjqyofbtgcbfvfsznfxnosslklt");
    }

    public static void traceStepSix() {
        int difference = (7 - 5);
        int product = (-5 * 2);
        System.out.println("doxjyvfhhdotbclfvuaggzzaycrfoclwwzjoilhwtfyuzvqqafq");
    }
}
