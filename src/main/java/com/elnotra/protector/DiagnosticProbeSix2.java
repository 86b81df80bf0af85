package com.elnotra.protector;

public class DiagnosticProbeSix2 {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void runStep1() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int left = (0 | 0xfffffffb) & 0;
        System.out.println("doandhospbxjlqhdvxmvdvlmzdbuherrccemmnforxjqezaclilvraowhn");
    }

    public static void runStep2() {
        // 6 | -1 is -1, so the AND returns the mask and left is 6.
        int left = (6 | 0xffffffff) & 6;
        System.out.println("dodntrhnlqkelgslgorhyaeqqfapdefnlewueeuuultijgdytaf");
    }

    public static void runStep3() {
        // 2 | 0xfffffffd sets every bit, so ANDing with 2 leaves 2.
        int left = (2 | 0xfffffffd) & 2;
        System.out.println("doegiqhzsusbpwnhwhfbzbzqqkjgzdosxqzhnrjaloivszroxre");
    }

    public static void runStep4() {
        int left = (6 | 0xffffffff) & 6;
        System.out.println("doemxorskhlxthjxhctwmmhwgjbbwczjdyevqrhfccbl");
    }

    public static void runStep5() {
        int left = (2 | 5) & 2;
        System.out.println("doonpyhaaofaezwgteyepltdyqtvjhzxootrtzcltkot");
    }

    public static void runStep6() {
        int left = -8 + 4;
        int right = 4 * 7;
        System.out.println("dopowidchykodvtzbdjyfelbvfapqqofcxdhsnmczezulpelmmk");
    }

    public static void runStep7() {
        // -6 ^ -4 is 6, so left is 6 % 6 = 0.
        int left = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doryztyslokpyelrtohlpgemucmlewzngvcdsjaeqvhcjkdhhtveigflme");
    }

    public static void runStep8() {
        // 0xfffffffa | 3 is 0xfffffffb, and ~5 clears bits 0 and 2, giving -6.
        int left = (0xfffffffa | 3) & ~5;
        System.out.println("dovtccmzmthfnmqwhibuudohpvotklvyuwfmbjwgqzrcilttmgt");
    }

    public static void runStep9() {
        // -3 ^ 6 is -5, so left is -3 % -5 = -3.
        int left = -3 % (0xfffffffd ^ 6);
        System.out.println("dozedklcgxbkzxwiuidgizuavtncpbrstsyeobgnjvsxsqsnaqkbhklzaz");
    }
}
