/*
 * Ten public static int samples and eight independent methods, each evaluating either a sum and a
 * product or a masked OR/AND of literals, then printing one fixed line.
 */
package app.probe2;

public class ArithmeticSamplesF {
    public static int sampleValue1  =  2;
    public static int sampleValue2  = -3;
    public static int sampleValue3  =  7;
    public static int sampleValue4  = -8;
    public static int sampleValue5  = -2;
    public static int sampleValue6  = -7;
    public static int sampleValue7  = -6;
    public static int sampleValue8  =  1;
    public static int sampleValue9  = -5;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int sampleValue10;

    public static void printRun1() {
        int x = -1 + 0;
        int y = 0 * 1;
        System.out.println("doflisemokemabtdqdnzqyseavcvxglakmfttcythoddyiuoypjllazyca");
    }

    public static void printRun2() {
        // OR followed by AND with the same left operand returns that operand, since (a | b) & a ==
        // a, so x is 0xFFFFFFF9, which is -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFD) & 0xFFFFFFF9;
        System.out.println("dohkyosaokrysrtcykkltvycbsyapddxvzcnslfhngdnowozpvf");
    }

    public static void printRun3() {
        int x = 5 + 4;
        int y = 4 * -1;
        System.out.println("dohydcnwakoeurbupfraowhwzpjnhqsqldyzwevghsyfvhqixdn");
    }

    public static void printRun4() {
        int x = (7 | 1) & 7;
        System.out.println("dohzlscvkexbdhcelzlqqfhvqsoqhaakbcnyohllarndvuqstao");
    }

    public static void printRun5() {
        int x = (0xFFFFFFFC | 4) & 0xFFFFFFFC;
        System.out.println("domejfpskkgtctofjnecxmskoeeykuyammgwanbzrvwt");
    }

    public static void printRun6() {
        // With 0 as the mask, the AND clears every bit, so x is 0.
        int x = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doopndnjdiuvhfoiqbpwfzorenmascywkhevighwelci");
    }

    public static void printRun7() {
        // 0xFFFFFFFF is -1 with all bits set, so x is -1.
        int x = (0xFFFFFFFF | 0xFFFFFFFF) & 0xFFFFFFFF;
        System.out.println("doubypcbvnyhnikdujsvnaswptdcpnnmolmaywhonlvhwecnxhswuavfzy");
    }

    public static void printRun8() {
        int x = -1 + 5;
        int y = 5 * -3;
        System.out.println("doxrhacxrpwlzqmrbjykzatzktsstxgeqmquulqvikmg");
    }
}
