/*
 * Defines ten public static int fields and five static methods that each evaluate integer
 * expressions and print one fixed line to standard output, independent of the fields.
 */
package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableC {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -5;
    /**
     * Left uninitialised, so it holds 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -5;

    public IntConstantTableC() {
    }

    public static void announceStep1() {
        // 1 ^ 0xfffffffe sets every bit (-1), and 2 % -1 is 0.
        int i = 2 % (1 ^ 0xfffffffe);
        System.out.println("doafzmrdslolcsmjwtjpjzwvqicfplxzyisxzynwxkjouzyocdzgyljavf");
    }

    public static void announceStep2() {
        // The divisor is 0xfffffffb (-5); 1 % -5 is 1 because the dividend's magnitude is smaller.
        int i = 1 % (0xfffffffa ^ 1);
        System.out.println("dobvwoauinpnkagcnhuefzqsirpspgpploqdvgdrlkfz");
    }

    public static void announceStep3() {
        int i = -4 - 8;
        int j = -8 * 3;
        System.out.println("dohbfpboegiwlgzjvldmcjagtewbwebjjucgxgzbtpadmjonbailbhomva");
    }

    public static void announceStep4() {
        // The OR gives -2, and clearing the bits of 5 leaves 0xfffffffa, that is -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dohnpntapjxgmszpiaqjodmlramzrcukwmlwcafmeomtczltkkm");
    }

    public static void announceStep5() {
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dozkfeundxzxecodrugfokcyeqcgixoclydfifqudfkvfatbjdw");
    }
}
