/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method fills
 * locals with literal sums, products, remainders or masks, then prints its own name to standard
 * output. The methods neither share state nor read the fields, so any order of calls gives the
 * same output.
 */
package com.google.android;

public class cmdwaslpk5934 {
    /**
     * These are non-final public statics, so any code may reassign them after class
     * initialization.
     */
    public static int f10_gonecqjzdanfxmqwgekallkyqfaq = 0;
    public static int f11_vlmewpinpbggvqczifeadrnqibud = 3;
    public static int f1_ynfaicbvgfprxkptibtmipwcozci = -5;
    public static int f2_xkjovhanwleuwpxdobkcuxwetwiq = 2;
    public static int f3_mjatdjufdccpgmposmayyzyrfwao = -6;
    public static int f4_uyzjjkcebsfcxkyhmnkgqbkhrfmk = -6;
    public static int f5_nhjgbjddgxcmjrtvvapzktiphoso = -4;
    public static int f6_rexswnlwwwavdgqiugkqmvexkxty = 2;
    public static int f7_ymqomoteumdizzdodhnsgnhiyevz = 4;
    public static int f8_hztmbyjkhrrxeatghnwbihqggnlf = -8;
    public static int f9_qhstdmnjvxauewqvucmocqrzyrai = -4;

    public static void doafujnbekhzcgbasyddikrsygwkdeoimtnsqrdfphryhpgbyrm() {
        // (a | b) & a reduces to a, so v0 is -2.
        int v0 = (-2 | -6) & -2;
        System.out.println("doafujnbekhzcgbasyddikrsygwkdeoimtnsqrdfphryhpgbyrm");
    }

    public static void dofnovopitknyyoiktaairqwsgrhbinpelwjxcuxugqxypdjwjppjhasfi() {
        int v0 = 4 - 4;
        int v1 = -4 * -6;
        System.out.println("dofnovopitknyyoiktaairqwsgrhbinpelwjxcuxugqxypdjwjppjhasfi");
    }

    public static void dofwucqdqfffbckpyofalvbbvowveojhjvjiwiulyfwsbygqkkl() {
        // 7 ^ -2 is -7, and -3 % -7 is -3.
        int v0 = -3 % (7 ^ -2);
        System.out.println("dofwucqdqfffbckpyofalvbbvowveojhjvjiwiulyfwsbygqkkl");
    }

    public static void dojrvfqjibgddyzkdzkazzkhzifnyzdlwvijbdgghoyhnqepgsdumdcamc() {
        int v0 = 2 + 0;
        int v1 = 0 * 7;
        System.out.println("dojrvfqjibgddyzkdzkazzkhzifnyzdlwvijbdgghoyhnqepgsdumdcamc");
    }

    public static void dojxuhiqpjaseskadtjepgfvjzssiwymtgecpjtivyqjdchkrzj() {
        // -3 ^ -2 cancels the shared high bits to 3, so v0 is -4 % 3 = -1.
        int v0 = -4 % (-3 ^ -2);
        System.out.println("dojxuhiqpjaseskadtjepgfvjzssiwymtgecpjtivyqjdchkrzj");
    }

    public static void doodagfvycvxwgtbsqttbgyizxhgkuclxxhjuthofdhu() {
        int v0 = (6 | -7) & 6;
        System.out.println("doodagfvycvxwgtbsqttbgyizxhgkuclxxhjuthofdhu");
    }

    public static void dowqsghobbawhirddtpuiziavppeyvwuueybepopjnygehtuzkm() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int v0 = (1 | 7) & 1;
        System.out.println("dowqsghobbawhirddtpuiziavppeyvwuueybepopjnygehtuzkm");
    }
}
