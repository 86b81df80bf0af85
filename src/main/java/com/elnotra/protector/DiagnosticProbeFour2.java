package com.elnotra.protector;

public class DiagnosticProbeFour2 {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = 3;
    public static int value14 = 1;

    public static void runStep1() {
        // left is -7 and right is 3.
        int left = -6 - 1;
        int right = -1 * -3;
        System.out.println("dodgxstbxgtabycxkmfirywwhkeyaefkfxfxgeexdgwaxljerjk");
    }

    public static void runStep2() {
        int left = 0 - 1;
        int right = -1 * -6;
        System.out.println("doefyfifzpsytpaixtozawvhwgkgpderomsnadetnlszzagayno");
    }

    public static void runStep3() {
        // -8 ^ -4 is 4, so left is -6 % 4 = -2, because the remainder keeps the dividend's sign.
        int left = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolpmyangxnvqokzvfzflpmsrtjzfjdywqsosyzpyvli");
    }

    public static void runStep4() {
        int left = -2 - 6;
        int right = -6 * -2;
        System.out.println("donfuxzazqeycvbtfijfagxvvrltogdnitoristbqzducwwwqyllfgsdws");
    }

    public static void runStep5() {
        // 1 ^ 3 is 2, so left is -1 % 2 = -1, not 1.
        int left = -1 % (1 ^ 3);
        System.out.println("doqxisucpvlbjgxnhtpumpdwhwzkibpqekfxxdvmzlvxnyqzdkguzsrrru");
    }

    public static void runStep6() {
        // 7 | 0xfffffffd sets every bit, so ANDing with 7 leaves 7.
        int left = (7 | 0xfffffffd) & 7;
        System.out.println("dotnqpigjlnpioaddsyupcpvrhcblvpippknkhlgnqgnxwxrrzt");
    }

    public static void runStep7() {
        int left = 2 + 3;
        int right = 3 * 6;
        System.out.println("dowxvinhvovfzsentvhrhywcxukkklbpwhthrmldtgur");
    }
}
