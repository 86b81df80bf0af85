/*
 * Holds public static int sample fields and seven static methods; each evaluates constant integer
 * arithmetic into locals and then prints a fixed line with System.out.println. Neither the fields
 * nor any method's locals feed the output, so every call to a given method prints the same text.
 */
package app.common.probes;

public class TracePrinterSeven {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -6;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -5;

    public static void reportStep1() {
        int localVar2 = (3 - 6);
        int localVar5 = (-6 * -3);
        System.out.println("doafrlnsykwjjgsztwwwuicbmncitkeabcemcxbnjbboopgvbujmdfifwz");

    }

    public static void reportStep2() {
        // 0xfffffffc ^ 2 = -2, so 5 % -2 = 1, with the sign taken from the dividend.
        int localVar3 = (5 % (0xfffffffc ^ 2));
        System.out.println("dolycmwjjbjakwbdmxiavvvhvqfkvdwdablnuevjxlcpvflypeo");

    }

    public static void reportStep3() {
        // ~0 is -1; 7 % -1 is 0 and raises no exception, since the divisor is nonzero.
        int localVar3 = (7 % ~0);
        System.out.println("doofvihbgwwuinshnnwhghzasxvtzpdexedcmjshztvynsvspyilwwbxzo");

    }

    public static void reportStep4() {
        // 0xfffffffa ^ 0xfffffffc = 6, so 2 % 6 = 2.
        int localVar4 = (2 % (0xfffffffa ^ 0xfffffffc));
        System.out.println("doqssxejpueuphmmamabddahrhacgdxwuumrefvuriad");

    }

    public static void reportStep5() {
        int localVar2 = (2 + 0);
        int localVar6 = (0 * -5);
        System.out.println("dotddlhlnffgaiknihczcjsfmpfgvqpphjqsuqbjblxwkpecobvgewpban");

    }

    public static void reportStep6() {
        int localVar2 = (0 + 3);
        int localVar3 = (3 * 0);
        System.out.println("dowciemxeantspyulqzgxsvlriznvzmnekzqyyxreqfvtkhwzdd");

    }

    public static void reportStep7() {
        int localVar3 = (3 + 4);
        int localVar4 = (4 * -7);
        System.out.println("dowqpyrsstsgsxqmwvxkcrtuilltorgzndzvagvqnjwhdamyype");

    }

}
