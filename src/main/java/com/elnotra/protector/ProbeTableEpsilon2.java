package com.elnotra.protector;

public class ProbeTableEpsilon2 {

    public static int constant1 = -6;

    public static int constant2 = 3;

    public static int constant3 = 7;

    /**
     * No initializer, so it defaults to 0.
     */
    public static int constant4;

    public static int constant5 = -6;

    public static int constant6 = 7;

    public static int constant7 = -2;

    public static int constant8 = 2;

    public static int constant9 = 7;

    public static int constant10 = 4;

    public static int constant11 = -4;

    public static int constant12 = 2;

    public static void printRemainderThree() {
        // 4 ^ 0xfffffffd is -7, and 3 % -7 is 3 because the sign follows the dividend.
        int value = 3 % (4 ^ 0xfffffffd);
        System.out.println("doagemukfuwpysfgqquyrczplldgnrqhxoxpouztppnexyfcmcfuqzzqtl");
    }

    public static void printMaskMinusFive() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("doerhxmcevpykudumrnptxtslzjusyzeecagebneaygzrdinvjzjegenfm");
    }

    public static void printMaskMinusOne() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dofvltitwpleiovruairvzjzqzyxnbsvfpioadfkztzunevsjvl");
    }

    public static void printSumElevenProductMinusTwentyEight() {
        int value = 4 + 7;
        int value1 = 7 * -4;
        System.out.println("doiugerpcbrebvlbqhsydzauuatrngxaykbtkjnhaign");
    }

    public static void printMaskMinusThree() {
        // Or with 3 gives -1; clearing bit 1 with ~2 yields -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dooepskvpswrbibpurngatlmvqyohwczgkaszahgvhxjidoqybytgmivlb");
    }

    public static void printRemainderOfThreeByZero() {
        int value = 3 % (6 ^ 7);
        System.out.println("dospwlrhipukhltvberbiqgxjstcfhxqimzsetlsxipldjzbozk");
    }

}
