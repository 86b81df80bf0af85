/*
 * Combines fourteen public static int fields with static methods, each of which computes an int
 * from literals and prints one fixed line to standard output. The methods work only on their own
 * locals, so they can run in any order.
 */
package app.probe4;

public class ProbeSetSeven2 {

    public static int firstValue = 2;
    public static int secondValue = -3;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = -5;
    public static int sixthValue = -8;
    public static int seventhValue = -6;
    public static int eighthValue = -5;
    public static int ninthValue = 7;
    public static int tenthValue = -4;
    public static int eleventhValue = 4;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = -1;

    public static void printMinusSixModulo() {
        // 6 ^ 0xfffffffb gives 0xfffffffd, which is -3, and -6 % -3 is 0.
        final int result = (-6 % (6 ^ 0xfffffffb));
        System.out.println("dobhfmgeixjibvfhslhxgxhwjbhxqhujvcbmsfizmferdiczhmeyercamf");
    }

    public static void printMaskedMinusOne() {
        // 0xffffffff is already all ones, so the OR leaves it unchanged; ANDing with ~0 (also all
        // ones) keeps it, so result is -1.
        final int result = ((0xffffffff | 0xfffffffd) & ~0);
        System.out.println("dodtnvmcgztqpkwiagckleeuklzhunnmsjmomqevmuxj");
    }

    public static void printTwoModulo() {
        // 1 ^ 2 is 3, and 2 % 3 is 2.
        final int result = (2 % (1 ^ 2));
        System.out.println("dojjaxvockxekhczuaokmykxtjiinzqkiyfwzbjyzqpkrqzxejegyjrkil");
    }

    public static void printSumAndProduct() {
        final int result = (0 + 4);
        final int product = (4 * -6);
        System.out.println("dovgmvsifklgrqfmotnpwyxxccnpikjwvfsupvjfhizg");
    }
}
