/*
 * Each method evaluates int expressions built only from literals and then prints one fixed line to
 * standard output. None of the methods takes arguments or touches the fields, so they can be
 * called in any order.
 */
package com.google;

public class StepTraceBeta {
    public static int paramTen = -2;
    public static int paramEleven = -4;
    public static int paramTwelve = 5;
    public static int paramThirteen = -8;
    public static int paramOne = 4;
    public static int paramTwo = -2;
    public static int paramThree = 3;
    public static int paramFour = 7;
    public static int paramFive = 5;
    public static int paramSix = -6;
    public static int paramSeven = -7;
    public static int paramEight = -5;
    public static int paramNine = -1;

    public static void printBetaOne() {
        int metricVar5 = 5 - 6;
        int decimalVar21 = -6 * -1;
        System.out.println("dohtfvwjwdqygfkcvkzgigkeyciumkrpiptpeqpcaqqohvnudpmoevvhjc");
    }

    public static void printBetaTwo() {
        // -6 ^ -5 is 1, since the two differ only in bit 0, so -7 % 1 is 0.
        int binaryVar66 = -7 % (-6 ^ -5);
        System.out.println("domcefooujjzmuofgxditccswjiesqtktgjmkvxwamrxuuaorhz");
    }

    public static void printBetaThree() {
        // binary encodings: (1001 - 0001)
        // decoded values: -7 - 1
        int metricVar12 = -7 - 1;
        int decimalVar23 = -1 * 5;
        System.out.println("dorqgysjacwrmfnfdwrjzsmewfpyiwqhzqewydsxdcqvpdqjigx");
    }

    /**
     * -5 | -4 is -1 and ~4 is -5, so the AND gives -5.
     */
    public static void printBetaFour() {
        // binary encodings: ((1011 | 1100) & ~0100)
        // decoded values: (-5 | -4) & ~4
        int binaryVar68 = (-5 | -4) & ~4;
        System.out.println("doszwztqfzgzalcezgxuojwqvrlewvqgngwxxbcobmhdtmigmfc");
    }

    /**
     * -6 | -7 is -5 and ~5 is -6; -5 & -6 keeps only their shared bits, giving -6.
     */
    public static void printBetaFive() {
        // binary encodings: ((1010 | 1001) & ~0101)
        // decoded values: (-6 | -7) & ~5
        int binaryVar52 = (-6 | -7) & ~5;
        System.out.println("dousnneshhpcneysixfeswxvoglkjqrieuuxplgszfqtzwwlrxludovmby");
    }

    /**
     * -2 | -1 is -1, and masking with ~1, which is -2, clears bit 0 and gives -2.
     */
    public static void printBetaSix() {
        // binary encodings: ((1110 | 1111) & ~0001)
        // decoded values: (-2 | -1) & ~1
        int binaryVar50 = (-2 | -1) & ~1;
        System.out.println("downtaiuaelorwaqgadtfxcqospgqbyoucndaljspjbl");
    }

}
