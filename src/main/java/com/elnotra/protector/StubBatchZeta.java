package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchZeta {
    public static int zetaConstant1 = -2;
    public static int zetaConstant2 = 7;
    public static int zetaConstant3 = -1;
    public static int zetaConstant4 = -4;
    public static int zetaConstant5 = (3 + 1);
    public static int zetaConstant6 = 3;
    public static int zetaConstant7 = 1;
    public static int zetaConstant8 = 2 * 2; // 4
    public static int zetaConstant9 = -8;
    /**
     * 4 & 3 shares no bits, so this is 0 despite the cast.
     */
    public static int zetaConstant10 = (int)(4 & 3);
    /**
     * No initializer, so it starts at 0.
     */
    public static int zetaConstant11;
    public static int zetaConstant12 = (int)5;
    public static void probe1() {
        int r = -8 + 6;
        int r2 = 6 * -3;
        System.out.println("docwdpocwlpcsphtaycvuwmckicckswxszjnuqutbdiqsxfygxw");
    }
    public static void probe2() {
        // ~-8 is 7. -8 % 7 is -1, because the remainder takes the dividend's sign.
        int r = -8 % ~-8;
        System.out.println("doezmvmlrdprksftzjdjtqowjmcevnwwajtijuezhqme");
    }
    public static void probe3() {
        int r = (7 | 0xfffffff8) & 7;
        System.out.println("dogjffelgmysymqnvlkbbokkgqrbpvxwziewnxipgeciaxnoqwy");
    }
    public static void probe4() {
        int r = 1 - 8;
        int r2 = -8 * -8;
        System.out.println("dokunrdspfhxmlwvjthwzhczflrxfiwcsizpikbijjuhoukqjvyqmbgkul");
    }
    public static void probe5() {
        // 4 ^ 3 is 7, so r is -3 % 7 = -3.
        int r = -3 % (4 ^ 3);
        System.out.println("domynwnopmiqzshpegtqazxkeedcdekvhapmipjznvevbefgzahxhllnuc");
    }
    public static void probe6() {
        // 0xfffffffb | 4 sets every bit, so & 4 leaves 4.
        int r = (4 | 0xfffffffb) & 4;
        System.out.println("dosbggimftwlgohldnbdipoiiiarpvyjtdwrgwpormtfoambjmvsxcfqij");
    }
    public static void probe7() {
        // 0xfffffffd ^ 4 is -7, and 6 % -7 is 6.
        int r = 6 % (0xfffffffd ^ 4);
        System.out.println("dosnnvuwmoviolistxuwxudhpwzkudsraaxpxrgmibpv");
    }
    public static void probe8() {
        int r = 7 - 5;
        int r2 = -5 * 0;
        System.out.println("dowixqaayekyqvkbjwdiontubqhovfhyscoyxvvazzylmtpqyzg");
    }
}
