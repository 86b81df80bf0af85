/*
 * Holds twelve public static int fields and five independent no-argument methods. Each method
 * evaluates small integer expressions into locals and prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchFive {
    public static int constant1 = -1;

    public static int constant10 = -6;

    public static int constant11 = 1;

    public static int constant12 = -2;

    public static int constant2 = -3;

    public static int constant3 = -8;

    public static int constant4 = 3;

    public static int constant5 = 7;

    public static int constant6 = -6;

    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int constant7;

    public static int constant8 = 1;

    public static int constant9 = -8;

    public static void runStage1() {
        // 2 ^ -4 flips bit 1 of -4, giving -2, so 6 % -2 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int i1 = 6 % (2 ^ -4);
        System.out.println("doaoyfwkpiwphjtnvpuwpaepwaxfxqwhwxksedclxaayuvezamumrvgwsl");
    }

    public static void runStage2() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int i1 = (-2 | -3) & ~1;
        System.out.println("dolqvygwfxrnffcbmducxmwafaqkppuqwwmolboulmgonzbsdrwgwohgwk");
    }

    public static void runStage3() {
        int i1 = (-1 | 5) & ~0;
        System.out.println("dopdbritnpkpaqkfimgyxgytntipfsaqtlpgqlmitzqb");
    }

    public static void runStage4() {
        // -5 already has bit 1 set, so the OR stays -5, and masking with 2 gives 2.
        int i1 = (2 | -5) & 2;
        System.out.println("doyahkjxfnnugyifshopizfhmcfhwsjtrimmfnhyfsjk");
    }

    public static void runStage5() {
        int i1 = 0 + 5;
        int i2 = 5 * -6;
        System.out.println("doyvhtjiyuhtqyjgwxfyocmxnwjmclgnnrpdnpjpppxfklrcqjc");
    }
}
