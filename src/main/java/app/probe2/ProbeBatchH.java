/*
 * Seven static steps each print one fixed line after deriving local ints from literals; value9 has
 * no initializer and so holds 0 until some caller assigns it.
 */
package app.probe2;

public class ProbeBatchH {
    public static int value10 = -7;
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9;

    public static void probeStep1() {
        int score = 7 + 1;
        int product = 1 * -8;
        System.out.println("docjrqsgyydejszzeborpsmethojkmhdkjkzsthnutto");
    }

    public static void probeStep2() {
        // 4 | -4 is -4 (low bits 1100), and masking with 4 keeps bit 2, so score is 4.
        int score = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dohspvfqjgoadceogzuldytfzioiqofckmctdfbeasvolfgmgawhuqqwdc");
    }

    public static void probeStep3() {
        // 4 ^ 6 = 2; -6 % 2 = 0, since -6 divides evenly.
        int score = -6 % (4 ^ 6);
        System.out.println("dosttwwborypjciwlqauzhzgkubwwyxfdgnertngoiwi");
    }

    public static void probeStep4() {
        // -6 | 5 sets all bits, giving -1; & ~5 clears bits 0 and 2, leaving -6.
        int score = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dovblqqzllaxpkkdfutbbbqsxhtwgpamuxdszmzppmuovjffftyizefvjd");
    }

    public static void probeStep5() {
        int score = 3 - 5;
        int product = -5 * 2;
        System.out.println("dovjezwvltptkahhuzzkmcmllwpovsqgjggaibujamvxtdimeud");
    }

    public static void probeStep6() {
        // 1 | 3 = 3, and 3 & 1 keeps only bit 0, giving 1.
        int score = (1 | 3) & 1;
        System.out.println("doxhyzvbsfmjzvzfptsldoeesctfrlrmfwqkyqzgifvzfkolpcg");
    }

    public static void probeStep7() {
        int score = -1 + 0;
        int product = 0 * 2;
        System.out.println("doxjyhjizsdjkduhzsepkzhoshocjbpyardvdydnarmcuktesxu");
    }
}
