/*
 * Holds eleven public, non-final int fields and five no-argument static routines. Each routine
 * computes local ints and prints one fixed line to standard output; the routines never touch the
 * fields.
 */
package app.probe6;

public class ProbeZeta2 {
    public static int stepTen = -7;
    public static int stepTwo = -1;
    /**
     * It starts at 0 since it has no initializer.
     */
    public static int stepSix;
    public static int stepOne = 3;
    public static int stepNine = -2;
    public static int stepSeven = 7;
    public static int stepFour = -4;
    public static int stepEleven = 2;
    public static int stepFive = -2;
    public static int stepEight = -4;
    public static int stepThree = -6;

    public static void routineOne() {
        int a = -1 + 2;
        int b = 2 * -8;
        System.out.println("docvenjxpaylholifhonacyhjnmewzutwfpikgunumpecfgtfvglfezawv");
    }

    public static void routineTwo() {
        // -3 | -2 sets every bit, giving -1, and masking with ~2 clears bit 1, so a is -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("doisjxhciwdlrtgkwcsnyusckdzgnwwqdcxzehligumrapgyuzj");
    }

    public static void routineThree() {
        int a = -6 % (1 ^ 2);
        System.out.println("doncpijigzwxswwjridipcdovimcxwdljjgtcjznvejkcbeuilk");
    }

    public static void routineFour() {
        // ~3 ^ ~5 equals 3 ^ 5 = 6, so 7 % 6 is 1.
        int a = 7 % (~3 ^ ~5);
        System.out.println("dopgfobydxymbsontfdhszbtinsfplpvempkzywqevcy");
    }

    public static void routineFive() {
        int a = 4 + 2;
        int b = 2 * -8;
        System.out.println("dowfhgybplznhpvhgorkhdibbuwalonnfsdncyaekefarnirdmt");
    }
}
