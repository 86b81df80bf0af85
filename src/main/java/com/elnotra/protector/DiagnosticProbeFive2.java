package com.elnotra.protector;

public class DiagnosticProbeFive2 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = -3;

    public static void runStep1() {
        int left = -3 + 7;
        int right = 7 * -2;
        System.out.println("dohkcjxhcgnvhqdjzlydnqpcmsmntodsedjbxyyndtrq");
    }

    public static void runStep2() {
        int left = 3 + 6;
        int right = 6 * 6;
        System.out.println("doimikjxvekvhydduxbqdbdzkvioxjgepyrzuwjpdjcf");
    }

    public static void runStep3() {
        // Bit 2 of 0xfffffffb is already clear, so masking with ~4 leaves -5.
        int left = (0xfffffffb | 0) & ~4;
        System.out.println("doluysioimveokmyhkhhtqwyzrcefjbwaatxwusvtzct");
    }

    public static void runStep4() {
        int left = -1 - 8;
        int right = -8 * 5;
        System.out.println("doofbuvqfeqmlbpnkciiczbpsaxuhovkeecjiykapyycwgpnbfvbfffgvy");
    }

    public static void runStep5() {
        int left = 0 + 0;
        // Multiplying by 0 gives 0, since int has no negative zero.
        int right = 0 * -3;
        System.out.println("doqchgqzcofyjwknnduqdhclamkauyytnihwdlvloegmsaoqsfd");
    }

    public static void runStep6() {
        // -2 ^ 6 is -8, so left is -3 % -8 = -3.
        int left = -3 % (0xfffffffe ^ 6);
        System.out.println("dorifhgzfelshtdaztmlksbstfyzvokmienphtqziova");
    }

    public static void runStep7() {
        // 2 | 0xfffffff8 is 0xfffffffa, and ANDing with 2 gives 2.
        int left = (2 | 0xfffffff8) & 2;
        System.out.println("dosrydajbjkpwnfwcwjgbczxsfvlaongbmahprocnkgbybdqgrn");
    }

    public static void runStep8() {
        int left = 1 - 4;
        int right = -4 * 4;
        System.out.println("dovdcopvzadcyxfkfydtyfkipuukkgjfyxoeauigfsiimfothljrzdmopm");
    }

    public static void runStep9() {
        // The OR sets every bit, so clearing bits 1 and 2 with ~6 leaves -7.
        int left = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyblwguvbjbnbvzmxggjgejyolnuzxhmxgvyivhiewykvvnhjqimrnvop");
    }
}
