/*
 * Fourteen public static int samples sit beside nine static methods. Each method folds literal
 * operands through bitwise, modulo or plain arithmetic into locals and prints one fixed line. No
 * method reads a field, so the methods are independent of each other and of the sample values.
 */
package com.google;

public class ArithmeticProbeOne {
    public static int sampleValue1  =  2;
    public static int sampleValue2  =  -1;
    public static int sampleValue3  =  -6;
    public static int sampleValue4  =  -5;
    public static int sampleValue5  =  -6;
    public static int sampleValue6  =  6;
    public static int sampleValue7  =  -3;
    public static int sampleValue8  =  5;
    public static int sampleValue9  =  -2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -4;
    public static int sampleValue12 =  3;
    public static int sampleValue13 = -4;
    public static int sampleValue14 =  6;
    public static void printStep1() {
        // 6 ^ -3 is -5, and Java's % takes the sign of the dividend, so -7 % -5 gives -2.
        int operation1  = -7 % (6 ^ -3); // -2
        System.out.println("dobuixklfjcqealxvsnrpfzroepgwpeqqbvfismccxcjsybarir");
    }

    public static void printStep2() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int operation2 = (2 | 5) & 2;
        System.out.println("dofysvjhmrrueclwkjcfsiyldvxeyfhqnbjcfykbjyns");
    }

    public static void printStep3() {
        // 1 ^ -7 clears the lowest bit of -7, giving -8. Since 7 is smaller in magnitude than 8, 7
        // % -8 is 7.
        int operation3 = 7 % (1 ^ -7);
        System.out.println("dohfjidhjnndyosmdkqidctfpehsjnvamiituofbcgnp");
    }

    public static void printStep4() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int operation4 = (-6 | 6) & ~5;
        System.out.println("domjfdhepqflzcffpdgkpsdqzqdpooyhohpptzmivxhm");
    }

    public static void printStep5() {
        int operation5 = -6 + 6;     //  0
        int operation6 = 6 * 4;      // 24
        System.out.println("domtnqrttcwjpasqbryxsnpmpqxprlrmtseucukqwovmwqxidggugiflfa");
    }

    public static void printStep6() {
        int operation7 = -1 - 7;    //  -8
        int operation8 = -7 * 0;    //  0
        System.out.println("domtpeokoctvxyeihkahdtjqmyavtvgtzzyzmlsmyqua");
    }

    public static void printStep7() {
        // 2 ^ -8 is -6, which divides -6 exactly.
        int operation9 = -6 % (2 ^ -8);   // 0
        System.out.println("doqfiqwtewvhrdtrtwzvyzewwsojmzifjkwqcpxddfud");
    }

    public static void printStep8() {
        int operation10 = -3 - 5;  //  -8
        int operation11 = -5 * -4; //  20
        System.out.println("doyadlhpebujqcmgenqyggdodywsseafsrfenyftbvso");
    }

    public static void printStep9() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int operation12 = 4 % (0 ^ 1);    // 0
        System.out.println("doypqzeucbkwfooxzaorzxitghwxloogxqwctpjfnwdcdbaenxs");
    }
}
