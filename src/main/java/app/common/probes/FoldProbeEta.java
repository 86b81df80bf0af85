/*
 * Declares thirteen mutable public static int fields from constant expressions, and five
 * no-argument static methods. Each method computes either a mask or a sum, difference and product
 * from literals, then prints a literal string. No method reads or writes the fields.
 */
package app.common.probes;

public class FoldProbeEta {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1 + -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6 * 1;
    public static int probeValue6 = -1 * 6;
    public static int probeValue7 = 1 * -7;
    public static int probeValue8 = 1 * -5;
    /**
     * 0xfffffffc is -4, so the field is -4 - 3 = -7.
     */
    public static int probeValue9 = 0xfffffffc - 3;
    public static int probeValue10 = -8 + 6;
    /**
     * Subtracting -10 adds 10, so -4 + 10 = 6.
     */
    public static int probeValue11 = -4 - -10;
    public static int probeValue12 = -5;
    /**
     * The parentheses are needed, because + binds tighter than &. Here 3 & 1 = 1 and 1 + -3 = -2.
     * Without them the expression is 3 & -2, which is 2.
     */
    public static int probeValue13 = (3 & 1) + -3;

    public static void foldCheck1() {
        int sum = -8 + 7;
        int product = 7 * -2;
        System.out.println("doahaamsrgncjbucphbackylrvzkanlcqamenhokdxnu");
    }
    public static void foldCheck2() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int masked = (4 | 6) & 4;
        System.out.println("doaqzmmlnammtkgfhivjypktxkpspnraxbsqelvppvgowvnwwyjefsaskh");
    }
    public static void foldCheck3() {
        int difference = -8 - 8;
        int product = -8 * 7;
        System.out.println("donltlrlkcwlfkzceqxvteebzaalfcubchuoihghceqn");
    }
    public static void foldCheck4() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int masked = (6 | 7) & 6;
        System.out.println("dopfiqwrveopeabsevkmipqphtqxewejskrpkhcmtjrzyrjkcfjyqnctfa");
    }
    public static void foldCheck5() {
        // ...1101 | ...1011 sets every bit, giving -1. Clearing bit 1 with ~2 gives -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doyzextimhwtyszxqqpjguzmgtfiyjkknntwtztupbqxnfsudvp");
    }
}
