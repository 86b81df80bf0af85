/*
 * Fourteen public static int fields and four print methods share a class but no state; each method
 * computes a local value and writes one fixed line to standard output.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsSeven {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueFourteen = 6;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    /**
     * Left uninitialized, this static int defaults to 0.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printStepOne() {
        int localVar = -1 - 2;
        // The -3 from the subtraction is overwritten by -8.
        localVar = -2 * 4;
        System.out.println("dojjfwkjrkpdiduxoaugzrkdbmdfjxkalkyvgvywdkit");
    }

    public static void printStepTwo() {
        int localVar = -6 + 3;
        localVar = 3 * 6;
        System.out.println("dooaotbwxijipoxeuqfwtdevwuvvtgrpbwwhldmteibcelhfzxfjotjcpt");
    }

    public static void printStepThree() {
        int localVar = 4 + 1;
        localVar = 1 * -7;
        System.out.println("dornsbjiyrgisseataoryeyrscxdojqrprwgrjrzcbzeanfezkotxuwcza");
    }

    public static void printStepFour() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8; 1 % -8 is 1 because the remainder follows the
        // dividend's sign.
        int localVar = 1 % (5 ^ 0xfffffffd);
        System.out.println("doxikchpozvlijrmkfbsrouenuurnepqpyzzcvcsowqfdsnuzdaodltpcs");
    }

}
