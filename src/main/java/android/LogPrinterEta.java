/*
 * Public static int fields sit beside seven report methods that each evaluate a constant int
 * expression, most of them a remainder by an XOR result, and print one fixed string to standard
 * output. The methods share no state and can be called in any order.
 */
package android;

public class LogPrinterEta {
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 0;
    public static int valueTen = 7;

    public static void reportFirst() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
        int value = -6 % (3 ^ 7);
        System.out.println("dodjhqoschyxhwmwbcquqkyeqdqdwjwxrsvhahselzsbzwsltrzwkardxz");
    }

    public static void reportSecond() {
        // This gives -15, and the two negatives multiply to 42.
        int value = -8 - 7;
        int product = -7 * -6;
        System.out.println("dodnomzwjzaawarudhcuwsnlmsxikufmhjpdwenpsvyouvqtveb");
    }

    public static void reportThird() {
        // This gives -5, and the two negatives multiply to 18.
        int value = -2 - 3;
        int product = -3 * -6;
        System.out.println("dofwnfphqjuucmzskeloyvgzpztaeufctxnzdnhamwrx");
    }

    public static void reportFourth() {
        // 6 ^ 4 is 2, and -4 % 2 is 0.
        int value = -4 % (6 ^ 4);
        System.out.println("dojpvpvwqwggnlpcverbfyaowwlbbejohwpwvfknybxd");
    }

    public static void reportFifth() {
        // -2 ^ 0 is -2, so the divisor is nonzero, and 0 % -2 is 0.
        int value = 0 % (-2 ^ 0);
        System.out.println("dotlbfpbfvtjmjqrweukekekzmrbrjapofaezqyqdjowgnyqalbuytuaqi");
    }

    public static void reportSixth() {
        // The high bits of -6 and -8 cancel, so their XOR is 2, and 7 % 2 is 1.
        int value = 7 % (-6 ^ -8);
        System.out.println("dovueugimrfgdhuviemoabgigrvkznqfjcpasbcsrinuvnumzfh");
    }

    public static void reportSeventh() {
        // -8 ^ 4 is -4. Since |-2| < |-4|, the remainder is the dividend, -2.
        int value = -2 % (-8 ^ 4);
        System.out.println("doysbvpqlotosnlnyyumbbuzrrbdnfsfjdgveddrzcjjvfcdhhgdgqcbaz");
    }
}
