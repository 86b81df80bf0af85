/*
 * Eight static methods each work out constant ints in locals through subtraction, multiplication,
 * remainder or masking, then print one fixed line to standard output unrelated to those results.
 * Nothing is shared between them, so each prints the same line however often or in whatever order
 * it is called.
 */
package okhttp3;

public class RouteTracer {
    /**
     * Public, static and mutable; the methods here never touch them.
     */
    public static int spareValue1 = -4;
    public static int spareValue2 = -1;
    public static int spareValue3 = 0;
    public static int spareValue4 = -4;
    public static int spareValue5 = -1;
    public static int spareValue6 = 7;
    public static int spareValue7 = 3;
    public static int spareValue8 = 3;
    public static int spareValue9 = 2;
    public static int spareValue10 = -2;
    public static int spareValue11 = -6;

    public static void traceRoute1() {
        int difference = 2 - 7;
        int product = -7 * 7;
        System.out.println("doggkaikxvbwojaqombbblwtdnhgovgrsxsdvqtjfpor");
    }

    public static void traceRoute2() {
        int remainder = -3 % ~7;
        System.out.println("dopkyokpthlxcgbbrxypjrlplpbxjnbawtwdfpbjfjbwdkozmmtxnpniiz");
    }

    public static void traceRoute3() {
        // 1 ^ 0xfffffffe sets every bit, so the divisor is -1 and 2 % -1 is 0.
        int remainder = 2 % (1 ^ 0xfffffffe);
        System.out.println("dopmjlxcrfvzoxzeeauxarroloyhdzaxyfwgyrptanii");
    }

    public static void traceRoute4() {
        int difference = -1 - 5;
        int product = -5 * 2;
        System.out.println("dopwwuelyfdkbhriaawqrfzcmkwbttjdvdhnezfypanlrymoyts");
    }

    public static void traceRoute5() {
        int difference = -7 - 4;
        int product = -4 * 6;
        System.out.println("dortnwhkbimcwtcwbpkdrqxvxsswmwfcbobtwbsulmruinwqctm");
    }

    public static void traceRoute6() {
        // OR with 0xffffffff gives -1, and the AND with 6 then leaves 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dosqtzxryrswhapvlwjfpdfvllminflklkcsikfniudf");
    }

    public static void traceRoute7() {
        int sum = -6 + 2;
        int product = 2 * 1;
        System.out.println("dotprrhppkabunqzseybibtgmkawnijytejsjjifqphwxqugknp");
    }

    public static void traceRoute8() {
        int difference = -1 - 6;
        int product = -6 * 6;
        System.out.println("doyytdywrxwfimpetgikxxwmbrwxvzzyqyveohrgnokv");
    }
}
