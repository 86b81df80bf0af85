/*
 * Defines ten initialized public static int fields and five static methods. Each method reduces a
 * few local literals with bitwise or arithmetic operators before printing one fixed line to
 * standard output; no method depends on the fields or on another call.
 */
package app.probe3;

public class ConstantBlockF2 {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 7;

    public ConstantBlockF2() {
    }

    public static void printMarker1() {
        int a = 0xFFFFFFF8;
        int b = 4;
        int y = a | b;

        // -8 OR 4 is -4, and clearing the low three bits leaves -8.
        int finalVal = y & ~7;

        System.out.println("doeuytazipgcyqxzqlhmmctbuhybideaijissiteypopbygqxfpsqmnogc");
    }

    public static void printMarker2() {
        int a = 6;
        // 6 ^ 7 is 1, so the later x % b works out to 6 % 1 = 0.
        int b = a ^ 7;

        int x = a;

        int y = x % b;

        System.out.println("dofdjarxnpkzymrxfjgppvtcflbaxivmgxnjiygiyrwcrxypxehaehvefd");
    }

    public static void printMarker3() {
        int c = 0xFFFFFFF9;
        int d = 1;
        int sh = c ^ d;

        int x2 = -6;
        // sh is -7 ^ 1 = -8, which makes -6 % -8 equal to -6.
        int y2 = x2 % sh;

        System.out.println("dofkfuoifhhrcowneavbiecomkvvtlpickzyjevdrhsyhaoyqac");
    }

    public static void printMarker4() {
        int a = -2;
        int b = 6;

        int sum = a + b;

        int c = b;
        int d = -2;
        int mult = c * d;

        System.out.println("dogregxjuhdgbzlhyqfeflechdpavfxdiohncpjpojsbxwbpcmj");
    }

    public static void printMarker5() {
        int a = 0xFFFFFFF9;
        int b = 0xFFFFFFFB;
        int sh = a ^ b;

        int x2 = 1;
        // -7 ^ -5 is 2 (1001 ^ 1011 = 0010), so 1 % 2 is 1.
        int y2 = x2 % sh;

        System.out.println("dojdvrjpgecqyxndlgeopnygxurxihnwmsmiaddpouib");
    }
}
