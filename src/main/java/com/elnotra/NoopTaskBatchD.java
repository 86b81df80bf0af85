/*
 * Holds thirteen public static int fields, with slot12 left at Java's default 0, and eight static
 * methods that each compute local ints from literals and print one fixed line. Several remainders
 * use divisors built by XOR of two negative constants. The XOR cancels their shared high bits and
 * leaves a small positive value.
 */
package com.elnotra;

public class NoopTaskBatchD {
    public static int slot1 = -5;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -1;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12;
    public static int slot13 = 6;

    public static void runStep1() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 3 % 2 gives 1.
        int result = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doepwwvhptsuxgehpeqstbhpybjpfggkadljbvdqxcss");
    }

    public static void runStep2() {
        int sum = -8 + 3;
        int prod = 3 * -5;
        System.out.println("dofkemuqmtjhipawltpsxcqxjmgrerqjfoezszhrolghaxpiiwqyzhnxdh");
    }

    public static void runStep3() {
        // This uses the same divisor of 2, and -2 % 2 is 0.
        int result = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojayhhlcrnovhyfyxibtbbhyfmgofyibjvxoguxrbtx");
    }

    public static void runStep4() {
        int result = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokfzgyasbwzmrtffiegvmaedlcjtolacrkelmohaqfkznsjhlynytbexf");
    }

    public static void runStep5() {
        int sum = -2 + 0;
        int prod = 0 * 5;
        System.out.println("doudabtladllxdlwjwlwxjibskyahvlzpmmzmdawvxhsembecau");
    }

    public static void runStep6() {
        // 0xfffffffa | 6 is 0xfffffffe, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, or -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("dowrkjkljbbbtvbxxtfmlmaqrdkkshecobcwrooyrymwmfabqdw");
    }

    public static void runStep7() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), so -1 % -8 keeps the dividend and gives -1.
        int result = -1 % (2 ^ 0xfffffffa);
        System.out.println("doxblxawyncjnycfpnbfxqawddppugzoofaxhsfzmvptyyribph");
    }

    public static void runStep8() {
        int sum = 1 + 7;
        int prod = 7 * -2;
        System.out.println("doxialvknzorunfbimiutuvftbavqipkfawthyfzetykmejcsakfxyisbr");
    }
}
