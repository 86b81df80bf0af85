/*
 * Each static method builds an int from literal operands using OR, AND, addition or
 * multiplication, stores it locally and prints a fixed string. The public static int fields are
 * never read here, and constant12 holds the default 0. The methods are standalone, so they can be
 * called in any order.
 */
package app.probe2;

public class IntFoldCaseSix {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12;
    public static int constant13 = 3;

    public static void foldBitwiseOrZero() {
        // OR with 0 and AND with 3 both leave 3 unchanged.
        int value = (3 | 0) & 3;
        System.out.println("doaeyzauhsitpmqgnjajnfsmynixzysqwrngchsmswbg");
    }

    public static void foldBitwiseOrSelf() {
        // OR and AND of a value with itself return that value, so the result is 3.
        int value = (3 | 3) & 3;
        System.out.println("doasgbeqzqqognkbwavimggqfebcylrqeitbqlfrtilfooockyq");
    }

    public static void foldArithmeticSixOne() {
        // -5 + 6 is 1, and 6 * 1 is 6.
        int value = -5 + 6;
        int product = 6 * 1;
        System.out.println("dojjmczbsozzkxujklvdpeuacqpzrauyyknergydsrpxgoeqian");
    }

    public static void foldArithmeticNegTwo() {
        // -2 + 2 is 0, and 2 * -5 is -10.
        int value = -2 + 2;
        int product = 2 * -5;
        System.out.println("dotihwmajstaazkprdnrlxoxuomzrqmpcjhwkizbqrhxefnegsj");
    }

    public static void foldBitwiseOrMaskZero() {
        // Whatever the OR produces, & 0 clears every bit, so the result is 0.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dovuxbbsanoflrcvjzrxxykefqoqrdmtxykwedvpuznt");
    }
}
