/*
 * Five static methods each derive an int from literals and print a fixed line to standard output;
 * none reads the public static fields or any shared state.
 */
package pelvono.dbffgckfg5.haln6;

public class DenseLabelPrinter {
    public static int tenthValue = 5;
    public static int eleventhValue = -1;
    public static int twelfthValue = -4;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = -4;
    public static int firstValue = -3;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = 2;
    public static int fifthValue = 3;
    public static int sixthValue = 2;
    public static int seventhValue = -1;
    public static int eighthValue = 5;
    public static int ninthValue = -3;

    public static void printAfterClearingSix() {
        // The OR gives -7 (0xfffffff9), and ~6 has the same bit pattern, so the AND keeps -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doamlqbgguofxwswifrfhjmjhnjiqtzpjrzecrvfsvpnutahqjt");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 4 ^ 0xfffffffe is -6, so -6 % -6 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = -6 % (4 ^ 0xfffffffe);
        System.out.println("dobohktkdkkdnxsqvuodgjwbudajrmgwiselazlabrgtzfjkusldqzcwwa");
    }

    public static void printAfterDifference() {
        int difference = -7 - 4;
        int product = -4 * -1;
        System.out.println("doqenuushqwjnbpdcbotqozacgiphpaegqryppmkormcpudynttzgktvtp");
    }

    public static void printAfterSum() {
        // The sum is -3 and the product is -18.
        int sum = -6 + 3;
        int product = 3 * -6;
        System.out.println("dorprdwjrnnpdfzcxlidkcovbyvxweznfykgvmxqgovgfjcfutw");
    }

    public static void printAfterKeepingThree() {
        // 3 | 0xfffffff8 is -5, and masking with 3 returns 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dowvothzmnnzjfutgkorxvhiprwpcdhvucwijzxejgci");
    }
}
