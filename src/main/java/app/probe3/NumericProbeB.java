/*
 * Evaluates fixed int expressions, mostly bitwise masks and remainders on hex literals that read
 * as negative two's-complement ints, then prints one fixed string per runStep method. No method
 * reads the static fields or any other shared state, so call order does not matter.
 */
package app.probe3;

public class NumericProbeB {

    public static int value1 = -8;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 6;


    public static void runStep1() {
        // 0xffffffff is -1 as an int. OR with 5 and AND with ~0 (also -1) both leave -1.
        int result = (0xffffffff | 5) & ~0;

        String message = "dodwmffvjshopihmoowhuhfcxeaabqmsslzkkohsxqke";
        System.out.println(message);
    }

    public static void runStep2() {
        // 0xfffffffd is -3, and OR with 3 sets every bit to give -1. The mask & 3 then leaves 3.
        int result = (3 | 0xfffffffd) & 3;

        String message = "dolnxulrviryqrkqjoevjwluktchffuwwgkkajxjkhjt";
        System.out.println(message);
    }

    public static void runStep3() {
        // The divisor is -5 ^ 3 = -8, which is nonzero, so 0 % -8 is 0 and no ArithmeticException
        // occurs.
        int result = 0 % (0xfffffffb ^ 3);

        String message = "doqedhkzcuboasilbnsdqiehguxedgtmfxmybgyngmyiqvfahvt";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = 0 % (0xfffffffd ^ 7);

        String message = "dorgylyttcbziefttfpwejxbzgekexbquibzkkogtrfh";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = -8 + 1;
        int product = 1 * -3;

        String message = "doskgkynlbkncoufgctrrwrpxrjevdovecnvwlrmooad";
        System.out.println(message);
    }

    public static void runStep6() {
        // ~4 equals 0xfffffffb (-5), so ANDing -5 with its own bit pattern keeps -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;

        String message = "doudyfkehtrddsdmqnucjgzqarulbmsccljskcvrlbcrjgtqhut";
        System.out.println(message);
    }

    public static void runStep7() {
        int result = -3 - 5;
        int product = -5 * 1;

        String message = "dovdqvekzkcnoaushmoizaziukgccvnphjfkzayzasoluydmuwsqlhidum";
        System.out.println(message);
    }

    public static void runStep8() {
        int result = -3 - 4;
        // Multiplying an int by zero yields plain 0, since int has no negative zero.
        int product = -4 * 0;

        String message = "dowrywgspdpgshopwbkfacfjiricndqslhqshfcuoqmwuevzfbigyjzkmn";
        System.out.println(message);
    }

}
