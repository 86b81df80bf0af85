/*
 * Holds ten public static int fields and nine static methods. Each method puts one or two constant
 * integer expressions (masks, remainders, sums and products) into locals and then prints a fixed
 * string. The methods share no state and call nothing besides println.
 */
package okhttp3;

public class ShiftingProbesEta {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 5;

    public static void runProbeOne() {
        // ORing with 0xffffffff gives -1, so the result is ~6, which is -7.
        int candidateOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobafswlilsnpguwdbggtxnmyzlnaafumopmutrrwdwojszdbnk");
    }

    public static void runProbeTwo() {
        int candidateOne = 6 + 2;
        int candidateTwo = 2 * -2;
        System.out.println("docarhuaegxhugddfybrdcnldawqthcnkcyisrjiqutlahzpdhkvvokofr");
    }

    public static void runProbeThree() {
        // 7 | -2 is -1, and -1 & 7 = 7.
        int candidateOne = (7 | 0xfffffffe) & 7;
        System.out.println("docfpolrwqhqtizgjkbkfrdqckqrhurqkoonzqjuczxc");
    }

    public static void runProbeFour() {
        int candidateOne = -8 + 3;
        int candidateTwo = 3 * -1;
        System.out.println("dofunfvwuospcsrwyqzicmoepvjkojvfawyvtwjspfzcgpjvjod");
    }

    public static void runProbeFive() {
        // 6 ^ 0 is 6. The remainder keeps the dividend's sign, so -5 % 6 = -5.
        int candidateOne = -5 % (6 ^ 0);
        System.out.println("doiylvfzxyrcxafjtvsxexwlqqobvrapluysypuwhlpu");
    }

    public static void runProbeSix() {
        // 2 | -3 sets every bit, so the AND with 2 returns 2.
        int candidateOne = (2 | 0xfffffffd) & 2;
        System.out.println("dopvchwgcqkhodvpoxtegfeuhxlzloxufwlyrxykctqzfmoblcs");
    }

    public static void runProbeSeven() {
        // Any value ANDed with 0 is 0, so the OR does not change the result.
        int candidateOne = (0 | 0xfffffffa) & 0;
        System.out.println("doraoldwhxldfytkczqgeumhsahigtasyztppucfgsgp");
    }

    public static void runProbeEight() {
        // 5 ^ 0xfffffff9 is -4, so -5 % -4 = -1.
        int candidateOne = -5 % (5 ^ 0xfffffff9);
        System.out.println("dowejxrivloptajibkvbgmmxgrvsjdbtsxmnxhrkhhiv");
    }

    public static void runProbeNine() {
        int candidateOne = -8 + 3;
        int candidateTwo = 3 * -5;
        System.out.println("doxobfhjlhfxbbqhbkjpkpazcgzhlmqdzavgogrmknspilrymtm");
    }
}
