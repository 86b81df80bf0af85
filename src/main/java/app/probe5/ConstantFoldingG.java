/*
 * Declares ten public static int fields, the second left at its default of 0, and six static
 * methods that each compute one int from literals into a local and then print one constant line to
 * standard output; the methods share no state.
 */
package app.probe5;

public class ConstantFoldingG {
    public static int constant1 = 6;
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void foldCase1() {
        int x1 = (0xFFFFFFFB | 5) & -5;
        System.out.println("docuopzkdnmpsidbboqacwwbortguqzqdgljdxuduvexqekuhozmweoszb");
    }

    public static void foldCase2() {
        // 0xFFFFFFF8 ^ 3 is -5, and -3 % -5 returns -3.
        int x2 = -3 % (0xFFFFFFF8 ^ 3);
        System.out.println("dojvccmtejvmxffbaqqrhbkqvtjbkrjlwgjfwvgsgfsetjvfsfajzdjwks");
    }

    public static void foldCase3() {
        int x3 = (3 | 4) & 3;
        System.out.println("dolbgdlgftucdjnrelfuvpnodhjgybliminzagvvknvqfjaeyus");
    }

    public static void foldCase4() {
        int x4 = (2 | 2) & 2;
        System.out.println("donowllxtyeumghrzlkgyygrmtzrskcrwhafriuszxnpvskyhba");
    }

    public static void foldCase5() {
        int x5 = 0 % (5 ^ 0xFFFFFFFE);
        System.out.println("donzjprvzfekylbjgwmydieqamswnvdvxzvwfejtejtavzashnd");
    }

    public static void foldCase6() {
        // 0xFFFFFFFF ^ 2 is -3, which divides -6 exactly, so the remainder is 0.
        int x6 = -6 % (0xFFFFFFFF ^ 2);
        System.out.println("doywxyuehdhlquwoqypjkhtxjthehejtwrksadixbggsittfikducclpbb");
    }

}
