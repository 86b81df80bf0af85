/*
 * Declares public static int fields from hex literals and eight static methods that each compute
 * constant int results with add, multiply, mask or remainder and then print a fixed string. The
 * fields are never read by these methods, and the methods share no state, so calls are
 * independent.
 */
package com.elnotra;

public class ArithmeticProbeFoxtrot {
    public static int sampleValue1 = 0xFFFFFFFA;

    public static int sampleValue2 = 0xFFFFFFFF;

    public static int sampleValue3 = 0xFFFFFFFB;

    public static int sampleValue4 = 0xFFFFFFF8;

    public static int sampleValue5 = 0x1;

    public static int sampleValue6 = 0xFFFFFFF9;

    public static int sampleValue7 = 0xFFFFFFFF;

    public static int sampleValue8 = 0x5;

    public static int sampleValue9 = 0x1;

    public static int sampleValue10 = 0x4;

    public static int sampleValue11 = 0x7;

    public static void runCheck1() {
        // Masking with 0 clears everything, so the result is 0 whatever the OR gave.
        int checkA = (0x0 | 0x3) & 0x0;
        System.out.println("docsuepoezkpotyzlfpcvfdmeikxmauvmgioocomvooagmsvgqhzzesprq");
    }

    public static void runCheck2() {
        int checkA = (0x7 | 0x5) & 0x7;
        System.out.println("dodeodikklircggqdfsqprvtvwhntxypctemlvrjjkvf");
    }

    public static void runCheck3() {
        // 1 | 4 is 5, and masking with 1 gives 1.
        int checkA = (0x1 | 0x4) & 0x1;
        System.out.println("doeifibvtgqgdlgmqkfvtjkubriiwwzbezwrbzxvhueegwtxtki");
    }

    public static void runCheck4() {
        // -1 + 6 gives 5, and 6 * 3 below gives 18.
        int checkA = 0xFFFFFFFF + 0x6;
        int checkB = 0x6 * 0x3;
        System.out.println("dohuvcqnemiypqaextzenycwhxkjdknxgifhdwwqrilizzbdodheqxehtl");
    }

    public static void runCheck5() {
        // The OR is -3; ~3 clears the two low bits, giving -4.
        int checkA = (0xFFFFFFFC | 0x1) & ~0x3;
        System.out.println("dooquybfwmtajpogzarchsyojekhvseositvziunqbfhddiqylxdwjaxza");
    }

    public static void runCheck6() {
        // 0 ^ 0xFFFFFFFC is -4; -1 % -4 stays -1 because the dividend is smaller in magnitude.
        int checkA = 0xFFFFFFFF % (0x0 ^ 0xFFFFFFFC);
        System.out.println("dossfwlozerovsluwdzyhvyoeuovrlnxqtnoicdqjsozomsgctwesgmrwd");
    }

    public static void runCheck7() {
        // 3 ^ 4 is 7, so -5 % 7 is -5.
        int checkA = 0xFFFFFFFB % (0x3 ^ 0x4);
        System.out.println("doynkuveagjisvvrnntojcufhojgevpvnzjavjnuhodfbnznoti");
    }

    public static void runCheck8() {
        int checkA = 0x2 - 0x7;
        // -7 * 2 gives -14, and 2 - 7 above gives -5.
        int checkB = 0xFFFFFFF9 * 0x2;
        System.out.println("dozjgozszwhpbepolrnjnyefoexlomojzkdkrrsiwpvixquohey");
    }
}
