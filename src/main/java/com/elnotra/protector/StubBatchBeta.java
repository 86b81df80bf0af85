package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchBeta {
    /**
     * Public static and not final, so any class can reassign these. None is read here.
     */
    public static int betaConstant1 = 6;
    public static int betaConstant2 = 5;
    public static int betaConstant3 = -3;
    public static int betaConstant4 = 2;
    public static int betaConstant5 = 4;
    public static int betaConstant6 = 3;
    public static int betaConstant7 = -4;
    public static int betaConstant8 = -1;
    public static int betaConstant9 = -1;
    public static int betaConstant10 = -4;
    public static int betaConstant11 = -8;
    public static int betaConstant12 = -1;
    public static int betaConstant13 = -4;
    public static int betaConstant14 = -1;
    public static void probe1() {
        int r = -7 - 4;
        int r2 = -4 * -3;
        System.out.println("doarrfkulmlvnrbbzzdnzyrmnmsdzgwxahigzjdnwtbtvcispru");
    }
    public static void probe2() {
        // The OR gives 0xfffffffe, and ~1 clears only bit 0, which is already clear, so r is -2.
        int r = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dociaviaplifnpczzwliablncbycgfywmazumkqmexlb");
    }
    public static void probe3() {
        // OR with 3 gives -1, then ~3 clears the low two bits, leaving -4.
        int r = (0xfffffffc | 3) & ~3;
        System.out.println("dokwnsyhcupfzwftkmmsnphmofzedqjcyabjvildosxaxfqpzdaozmnhly");
    }
    public static void probe4() {
        // r and r2 (7 and 0) are discarded. As in every probe, the println is the only visible
        // effect.
        int r = 7 + 0;
        int r2 = 0 * 2;
        System.out.println("domkngzvwxcaieushpjpkezpucmmtxxaektokpjzrtcf");
    }
    public static void probe5() {
        // OR with 0xffffffff is always -1, and & ~0 keeps every bit, so r is -1.
        int r = (0xffffffff | 1) & ~0;
        System.out.println("dopeiysipfwqktmbzacwykfhsfjxqctrgmetetpbmbdjoyzferdfwrrxnh");
    }
    public static void probe6() {
        int r = -6 - 4;
        int r2 = -4 * -3;
        System.out.println("douqfgrruizxtcosnsvycygmpkyrbiaujezptrhnxantjolvkwj");
    }
    public static void probe7() {
        int r = -2 + 5;
        int r2 = 5 * 7;
        System.out.println("dovhompkucaielljurvdwbbuwtnkwtkicuraxiwhmuabvtgnmfhxwkrstb");
    }
    public static void probe8() {
        int r = -6 - 4;
        int r2 = -4 * -4;
        System.out.println("doxoefngvepoufjvbpvqrgxxqldznhmtpshcilfxzpxw");
    }
}
