/*
 * Five static methods each fold literal constants into a local int and print a fixed line,
 * touching no shared state beside the twelve public static fields.
 */
package app.probe;

public class ProbeBankDelta2 {
    public static int deltaSlot10 = 0;
    public static int deltaSlot11 = -1;
    public static int deltaSlot12 = -3;
    public static int deltaSlot1 = 7;
    public static int deltaSlot2 = -1;
    public static int deltaSlot3 = -4;
    public static int deltaSlot4 = -5;
    public static int deltaSlot5 = -7;
    public static int deltaSlot6 = -8;
    public static int deltaSlot7 = -3;
    public static int deltaSlot8 = -4;
    public static int deltaSlot9 = 5;

    public static void runDeltaStepOne() {

        // 0xfffffffd ^ 1 is -4, and Java's remainder takes the dividend's sign, so -3 % -4 is -3.
        int result = -3 % (0xfffffffd ^ 1);
        System.out.println("docimrsehaaroeozbrrhsiyzzebgxeqeodotcquqmurvwrrczhkkuxcxwd");
    }
    public static void runDeltaStepTwo() {

        int result = 7 + 0;
        result = 0 * 3;
        System.out.println("dodkwckpvxkwbvxrcdinzgptfjrarwzhmaanolaogmek");
    }
    public static void runDeltaStepThree() {

        int result = -5 - 4;
        result = -4 * 0;
        System.out.println("doftabvqfrjemljyyydkavjcrctgmcftrqpvldzfqkvw");
    }
    public static void runDeltaStepFour() {

        // ORing into -1 leaves -1, and & ~0 keeps all bits, so the result is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("doghfrjsgfgsrzxnmesxarjhcirvizwkfadvbtcksfva");
    }
    public static void runDeltaStepFive() {

        // The divisor -1 ^ 6 is -7, so 0 % -7 yields 0.
        int result = 0 % (0xffffffff ^ 6);
        System.out.println("doogmvdsgudbxipdclpnvvnmuyytqznxkopjxwsxnxiaibbxbgskptshjb");
    }
}
