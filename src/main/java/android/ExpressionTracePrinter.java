/*
 * Holds thirteen public, non-final int fields with fixed starting values and eight static methods
 * that never touch them. Each method computes a fixed remainder, mask or arithmetic expression on
 * int literals and prints a fixed string literal to standard output, so the methods may run in any
 * order.
 */
package android;

public class ExpressionTracePrinter {
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 0;
    public static int probeValue7 = -2;
    public static int probeValue8 = -4;
    public static int probeValue9 = 6;
    public static int probeValue10 = 0;
    public static int probeValue11 = -8;
    public static int probeValue12 = 0;
    public static int probeValue13 = -1;

    public static void probeStep1() {
        // ~7 is -8, and because the remainder keeps the dividend's sign, 7 % -8 = 7.
        int result = 7 % ~7;
        System.out.println("dodziclhaidlwstpwzqmezxjziqbufqtygcsplsevdajdkkhjvbcypebxu");
    }

    public static void probeStep2() {
        int result = 3 + 1;
        int product = 1 * 0;
        System.out.println("dogazgxnzypmckmckmoahuvvndzogzawxdtuhtvkuebnuxalvuy");
    }

    public static void probeStep3() {
        int result = (-1 | -8) & ~0;
        System.out.println("dokcuguwnaejpeymsawfruyvxkqwmnxthqatkbhelxkiwrpqdjt");
    }

    public static void probeStep4() {
        int result = 1 - 7;
        int product = -7 * -3;
        System.out.println("domlmvhihaxsozqrvqqegcsiaqdntlahgkashvhadlxb");
    }

    public static void probeStep5() {
        // -7 | -4 is ...1101 (-3), and ~6 is ...1001 (-7), so the AND keeps ...1001 and yields -7.
        int result = (-7 | -4) & ~6;
        System.out.println("dompdodnpfeymtgkuvmrdrjensikzzmgbspsdqoeuhccqsjtsshnctxmji");
    }

    public static void probeStep6() {
        // -5 ^ 1 clears bit 0 of ...1011 and gives -6, so -2 % -6 = -2.
        int result = -2 % (-5 ^ 1);
        System.out.println("dompfkqykzckbyeecrtrutkpzfuztctlkhrzguvxomnk");
    }

    public static void probeStep7() {
        int result = 0 - 2;
        int product = -2 * -8;
        System.out.println("dourkmpqbakglqbznfpyirzeovicbvvmtskqfstxurivqwmydbj");
    }

    public static void probeStep8() {
        int result = (-6 | -2) & ~5;
        System.out.println("doyhctrgfpwqzpqehgrauhfxhvwdhgaknpdouvrrsaljjdwhxif");
    }
}
