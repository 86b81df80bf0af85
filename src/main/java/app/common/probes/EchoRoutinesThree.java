/*
 * Offers eleven mutable public static int fields and six no-argument methods. Each method forms an
 * int from literal operands and prints a fixed line to standard output, independent of the fields
 * and of every other method.
 */
package app.common.probes;

public class EchoRoutinesThree {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 5;

    public static void printRoutine1() {
        int y = 2 - 3;
        // Both factors are negative, so z = 3.
        int z = -3 * -1;
        System.out.println("doaerqebhmktqeirwvbwkqthcbjaualqchigdkquiaxu");
    }

    public static void printRoutine2() {
        // 0xfffffffe ^ 7 is -7, and -3 % -7 keeps the dividend, so x = -3.
        int x = -3 % (0xfffffffe ^ 7);
        System.out.println("docajpbinktcqgehgbuqiwcnlfgoksyqtodyszcbazuv");
    }

    public static void printRoutine3() {
        int y = -3 - 5;
        int z = -5 * 7;
        System.out.println("doewbhjgghnegkazwuodfxjkglonwcvdslksvtadphhd");
    }

    public static void printRoutine4() {
        int y = 2 + 7;
        int z = 7 * 3;
        System.out.println("doivkpqfcquqqsvkdmkmvaidduloxpgbamkeohlncfhbbckktxe");
    }

    public static void printRoutine5() {
        int y = -6 + 4;
        int z = 4 * -2;
        System.out.println("donulhlbivqdvtznxybtmugqseyeuahlwksaqckyookwkgpkhrf");
    }

    public static void printRoutine6() {
        // OR with -1 sets every bit, so the AND with 5 yields exactly 5.
        int x = (5 | 0xffffffff) & 5;
        System.out.println("doxeshlquvhtbnyqbpcladkgbxoldwwfzpsrajlehfcd");
    }

}
