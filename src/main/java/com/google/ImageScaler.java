/*
 * Holds eleven public, non-final static int fields and seven static methods. Each method computes
 * local ints from literals and prints one fixed string to standard output, and no method reads a
 * field or depends on another.
 */
package com.google;

public class ImageScaler {
    public static int scaleFactor1 = 5;
    public static int scaleFactor2 = 5;
    public static int scaleFactor3 = 2;
    public static int scaleFactor4 = 4;
    public static int scaleFactor5 = -5;
    public static int scaleFactor6 = -1;
    public static int scaleFactor7 = 6;
    public static int scaleFactor8 = 3;
    public static int scaleFactor9 = 1;
    public static int scaleFactor10 = 3;
    public static int scaleFactor11 = -7;

    public static void printScalerHeader() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and -6 % -3 leaves 0.
        int check = -6 % (0xfffffffc ^ 1);
        System.out.println("doayciwbqyglbnziazhxoqrzdgzpxicrtklsaawjcmxyfvmdehu");
    }

    public static void printScalerDetail() {
        int check = -3 - 4;
        int verify = -4 * 3;
        System.out.println("dodvnfupruwwartufmguwhtsnflreiywfmxmmowtmmivsqchdtydfmzuek");
    }

    public static void printScalerStatus() {
        // 3 ^ 0xfffffffd gives -2; Java's % takes the dividend's sign, so 5 % -2 is 1.
        int check = 5 % (3 ^ 0xfffffffd);
        System.out.println("dofwvilqhliyfzpbqgdwtyyfszszyqtkavpkwfehlxwfnjojybw");
    }

    public static void printScalerSummary() {
        // The XOR leaves only bit 2 set, giving 4, so -1 % 4 is -1.
        int check = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojwzqotghrpnijzxzwdenlkuqtndibfoziazyszonwlgnrdpvg");
    }

    public static void printScalerTotal() {
        // ORing with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps every bit,
        // so check is -1.
        int check = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dokadvqlsqrxykkffkbvlvctrjljawuboqfaavcjraffopkeztw");
    }

    public static void printScalerCount() {
        int check = -1 - 4;
        // verify is -20 and check above is -5.
        int verify = -4 * 5;
        System.out.println("domriujhkvwqihejfjirdkpwebyhjhzikosmoinhzkpkjyhczqomdzwndq");
    }

    public static void printScalerFooter() {
        // The XOR of the two constants is 2, so -1 % 2 is -1.
        int check = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doyauvjhdivorqcgizcxucttuitvlqnvnfunuzgaavipcqdvaxyvegtnef");
    }
}
