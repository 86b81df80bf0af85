/*
 * Eleven public static, non-final int fields and eight no-argument methods make up the class; each
 * method folds a literal bitwise or remainder expression into a local and prints its own fixed
 * line, sharing no state with the others.
 */
package app.probe;

public class ProbeEcho {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = -1;

    public static void logMarker1() {
        // -8 OR -3 is -3, and masking with ~7 clears the low three bits, leaving a = -8.
        int a = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobxfcerhekduxyequtadqxlcymqcpwhfqztustwqbhflsnfyme");
    }

    public static void logMarker2() {
        // 6 XOR 7 is 1, so the remainder is 0.
        int a = -3 % (6 ^ 7);
        System.out.println("doflkmyvzbvygkeseecawsiyobombjknsnxpaeihstcxdnymtfvqimqyqh");
    }

    public static void logMarker3() {
        // 6 XOR 5 is 3, which divides -3 exactly, so a = 0.
        int a = -3 % (6 ^ 5);
        System.out.println("domqvgpopricxeyejxbwjcirzklgrplwrxusgexmhcmq");
    }

    public static void logMarker4() {
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("doprhgtnpsawuicpkubdbtwntefxyysgyjgangvgezdnvtodnigmvgwrxb");
    }

    public static void logMarker5() {
        int a = (0xfffffffd | 0) & ~2;
        System.out.println("dorztylcccezuycqiszqcjqsflsnodlirgiklocvcbkfbnahtbo");
    }

    public static void logMarker6() {
        // -2 OR -1 is -1; clearing the bit of value 1 with ~1 leaves a = -2.
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dotdgztzuxvrlviwafllajfyfzoogqstqoczylexyyav");
    }

    public static void logMarker7() {
        int a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowmsrkrwbrlubahtsvwfhhyhqntkrqnqwdwqyzvsokwwidwruu");
    }

    public static void logMarker8() {
        int a = (4 | 4) & 4;
        System.out.println("doyzthfynzqvhoqseupdnaykqskktmockehvlmuupeologfmrbx");
    }
}
