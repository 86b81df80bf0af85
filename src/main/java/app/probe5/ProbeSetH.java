/*
 * Holds eleven public static int values and eight no-argument static methods, each computing fixed
 * integers into locals and printing one fixed line to standard output. The methods share no state,
 * so any order of calls prints the same lines in that order.
 */
package app.probe5;

public class ProbeSetH {
    public static int constant1 = -4;

    public static int constant2 = 4;

    public static int constant3 = -6;

    public static int constant4 = -6;

    public static int constant5 = -8;

    public static int constant6 = 5;

    public static int constant7 = -7;

    public static int constant8 = -1;

    public static int constant9 = 7;

    public static int constant10 = -2;

    public static int constant11 = 4;

    public static void runCase1() {
        int value1 = 6 + 1;
        int value2 = 1 * -1;
        System.out.println("doauxdhmbtfxmmtgpwikxoufxfdhnapujipoxpefihnx");
    }

    public static void runCase2() {
        // -7 ^ -8 is 1, so 7 % 1 is 0.
        int value1 = 7 % (-7 ^ -8);
        System.out.println("dodljfizmtoorlozxqqvmlddnlaepmlnnggocgoysadtzruibzr");
    }

    public static void runCase3() {
        // -8 | -5 is -5, and ~7 is -8, so the mask clears the low three bits and gives -8.
        int value1 = (-8 | -5) & ~7;
        System.out.println("doeayyedjahbalezxqbsclikdvqrcqujonrxjbiquoqdmyrjecb");
    }

    public static void runCase4() {
        int value1 = 0 % (4 ^ -7);
        System.out.println("dojomnpnsjlnpyaijmukterziiexuhmdwgmrhacvmghw");
    }

    public static void runCase5() {
        // 3 | -3 sets every bit, giving -1, and masking with 3 leaves 3.
        int value1 = (3 | -3) & 3;
        System.out.println("donwamvtbvyqrbdufvflwrzyckewjcidoklezauszmpxwrtcredfsicvup");
    }

    public static void runCase6() {
        int value1 = 4 - 1;
        int value2 = -1 * -8;
        System.out.println("doymfspijivxszazadlnexfjarccqaxhityrpojbtzffbrmfiin");
    }

    public static void runCase7() {
        int value1 = 0 - 3;
        int value2 = -3 * 7;
        System.out.println("doymvbgqzvfbmmkccckqbffzdkgiqjjgejacqkaqnlriydfvssr");
    }

    public static void runCase8() {
        // 6 ^ 7 is 1, so 4 % 1 is 0.
        int value1 = 4 % (6 ^ 7);
        System.out.println("dozzbzbhcqkgdisslwhrimjaijyxnwufugrsuilduyjb");
    }
}
