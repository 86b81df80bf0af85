/*
 * Ten mutable public static int fields start at literals, and four static methods each compute
 * local ints from literal arithmetic and print one fixed line to standard output, sharing no
 * state.
 */
package okhttp3;

public class ProbeSetEpsilon {
    public static int epsilonSlot1 = 4;
    public static int epsilonSlot2 = 0;
    public static int epsilonSlot3 = -7;
    public static int epsilonSlot4 = -6;
    public static int epsilonSlot5 = 5;
    public static int epsilonSlot6 = -3;
    public static int epsilonSlot7 = 1;
    public static int epsilonSlot8 = 3;
    public static int epsilonSlot9 = -2;
    public static int epsilonSlot10 = -3;

    public static void runEpsilonStepOne() {
        // AND with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 6) & 0;
        System.out.println("dohflykwgndtuougsfwdkxbgfykgezmqirqrqiwskdka");
    }

    public static void runEpsilonStepTwo() {
        // ORing into 0xffffffff and masking with ~0 keeps all bits, giving -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doldzzmuzxbktvluxairmazebrwfmsnabzynvjatwgnh");
    }

    public static void runEpsilonStepThree() {
        int i = 1 - 3;
        int j = -3 * -3;
        System.out.println("doquczdakabannesgankcydpjjdsgmasibnenfjqfqfq");
    }

    public static void runEpsilonStepFour() {
        int i = 5 - 4;
        int j = -4 * -2;
        System.out.println("doxjevwqeacvnytiqixmnegonykopxvqxcbmvmpcxsxoiqvzrorpsmvxmi");
    }
}
