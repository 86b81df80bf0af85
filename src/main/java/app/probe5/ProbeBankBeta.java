/*
 * Holds fourteen public static int fields set from literals and seven no-argument static methods.
 * Each method computes local ints from literal expressions and prints one fixed line to standard
 * output. The methods touch no field, so call order has no effect.
 */
package app.probe5;

public class ProbeBankBeta {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 3;
    public static int value14 = 5;

    public static void show1() {
        int op1 = (4 | -1) & 4;
        System.out.println("dofiavsjxmqomscxskdxhpqbwezeefmkuzvbesoqqlpm");
    }

    public static void show2() {
        int op1 = 2 % ~6;
        System.out.println("dogwmnzaczeuzfoqmkwhdujzhjpvznnrrdtepcqteryf");
    }

    public static void show3() {
        // -1 ^ -3 flips only bit 1, giving 2, so 7 % 2 is 1.
        int op1 = 7 % (-1 ^ -3);
        System.out.println("dooupfkgsnohevvpiyrdwbsmpaycntxifbgikegkdfhlzwdtrne");
    }

    public static void show4() {
        int op1 = 2 - 1;
        int op2 = -1 * -2;
        System.out.println("dooyszxyvpzrkuohuhqiaratinpqgiarnozyywqnlzynehoncnk");
    }

    public static void show5() {
        int op1 = -6 + 4;
        int op2 = 4 * -3;
        System.out.println("doqhlhtsmfexezjpuxhbbupqeryldxhlyhanavgxgnnuinjyuddzyiqufz");
    }

    public static void show6() {
        int op1 = 5 + 3;
        int op2 = 3 * 4;
        System.out.println("doxcfphhszpgccpmferhzrugnswekaolivnzlizrcvmh");
    }

    public static void show7() {
        // -8 | 3 gives -5 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int op1 = (-8 | 3) & ~7;
        System.out.println("doxtwsvmmndlvvnfszgumwbtzwngvzdhdraeglqrynin");
    }
}
