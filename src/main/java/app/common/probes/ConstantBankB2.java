/*
 * Pairs public static int fields with static methods that each compute a constant int into a local
 * and then write a single fixed string line to standard output. The methods touch neither the
 * fields nor each other, so calling order has no effect. Each call prints its line once, followed
 * by the platform line separator.
 */
package app.common.probes;

public class ConstantBankB2 {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -6;
    /**
     * This field has no initializer, so it holds the default 0 until something assigns it. Because
     * it is public and not final, any code may change it.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static void printLabel1() {
        // Both OR operands are -3, and ~2 is also -3, so the result is -3.
        int label1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println(
"doawlcehivywamcspcbjzhtgtynnvfftweerxlupfjzayqleful");
    }

    public static void printLabel2() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, which gives 4.
        int label2 = (4 | 6) & 4;
        System.out.println(
"docstpfwaebqatvobzkvftggccreraijjrizptitpxqo");
    }
    public static void printLabel3() {
        int label3 = -2 - 3;
        // The product of two negatives is positive, so this evaluates to 3.
        int product = -3 * -1;
        System.out.println(
"doltzqxjgyoidwhksuibvwrmiqetkmscxmwdgvnilfkmajxacmcyjgxhbz");
    }

    public static void printLabel4() {
        int label4 = (3 | 2) & 3;
        System.out.println(
"domqoujojzwqrybeavsgjkvyirqghcrlfevzfjuozcza");
    }

    public static void printLabel5() {
        int label5 = -5 - 5;
        int product = -5 * 4;
        System.out.println(
"dopfmfahobsqakycpagetswopllfsmbivurswmypabsn");
    }

    public static void printLabel6() {
        int label6 = -1 - 8;
        // -8 * 7 is -56. The difference on the line before is -9.
        int product = -8 * 7;
        System.out.println(
"doqucmpqmdqeawhlveildpishcnjhbtwinjlacihapwvktqpwtzgazfekx");
    }

    public static void printLabel7() {
        // Subtracting equal values gives 0, while the product below is -9.
        int label7 = 3 - 3;
        int product = -3 * 3;
        System.out.println(
"dosqsbqnkjnixedhghlkmcczqbeghlvffawsomzjpqlpraxkwvs");
    }

    public static void printLabel8() {
        int label8 = -1 + 3;
        int product = 3 * 4;
        System.out.println(
"douglkqzddwgapplelysdryjttqppchkewhgqgpygbyigsjrhvwnlqimbl");
    }
}
