/*
 * Holds mutable public static int fields and five static methods that each compute a local int
 * from literals, then print one fixed line to standard output. The methods touch no field and
 * share no state, so any call order gives the same output.
 */
package com.google.android;

public class ProbeBlockFour {

    public static int constantTen = -6;
    public static int constantEleven = 5;

    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void printMarkerOne() {
        // 0xfffffffd ^ 4 is -7, and 3 % -7 keeps the dividend's sign and size, giving 3.
        int one = 3 % (0xfffffffd ^ 4);
        System.out.println("dokftnzxhdwdztnwselrhmwhwbsizjnhazuqsatnywqmyseeuhckgrgjyc");
    }

    public static void printMarkerTwo() {
        // The two masks differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
        int one = -3 % (0xfffffffe ^ 0xffffffff);
        System.out.println("domejekbefhbphixaapvmhbmtbtuajpzjzeefxdumregpxtvkwbmbqiata");
    }

    public static void printMarkerThree() {
        int one = 7 + 1;
        int two = 1 * -4;
        System.out.println("dovqhrqcdrcwuiucuwvhyjeidxtqelfnvkwrjqhgdtge");
    }

    public static void printMarkerFour() {
        int one = -1 + 0;
        int two = 0 * 4;
        System.out.println("doxpodzyxdrkxskwkidxoorgdajslrqrbshyswkpefxelzjyvnotfvgcgr");
    }

    public static void printMarkerFive() {
        int one = (3 | 0) & 3;
        System.out.println("doyydobmgvnmkyzysmpbkmdseppdeczjnrldfnbyuxpvwdxhevo");
    }

}
