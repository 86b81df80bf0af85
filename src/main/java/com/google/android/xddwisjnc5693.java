/*
 * Keeps eleven public static int fields and eight static no-argument methods. Every method
 * computes one or two local ints from literal constants and then prints its own name to standard
 * output. The fields are public and can be changed from anywhere in the package's program, but no
 * method here touches them. No method depends on another, so call order does not matter.
 */
package com.google.android;

public class xddwisjnc5693 {
    public static int f10_xhvorufcytatfrysaeuupribnzlt = -3;
    public static int f11_nbghcvxpvvnzhkeufvzbxapvrugy = -3;
    public static int f1_pruoyhbdfzakhcjbpgtukoaqpspc = -2;
    public static int f2_iyionrexmxjdvgxxzcapcnnuoaaq = -1;
    public static int f3_ygrzsxbrvtkfdcikqohctqqomjuk = -6;
    /**
     * No initializer, so the field starts at 0, unlike its neighbours, which start at nonzero
     * values.
     */
    public static int f4_anqntorredjvfdipjykfkxltnkhp;
    public static int f5_micrdugurjorsmlyhnmhzcljedcb = -7;
    public static int f6_ajgborugebjcvsownrlaugxuidjx = 6;
    public static int f7_mzrewrahqeuqrcldfekwmrmrbctm = 3;
    public static int f8_tlixnrbrxyanpxmrkddlrczyagvn = -1;
    public static int f9_dtxovxtlselkmhfjjxuzarzpbuql = -8;

    public static void dogdanzugbmezrzzgnvktgmpsplxcgclaexabzruwhud() {
        int i = -6 + 2;
        int j = 2 * 6;
        System.out.println("dogdanzugbmezrzzgnvktgmpsplxcgclaexabzruwhud");
    }

    public static void dogoxmzunsmwskygjxuhdhjedfvhrgomitprewsvpdhcrhvcafrwxwvnlb() {
        // 0xfffffffe | 2 is still 0xfffffffe, and ~1 is the same pattern, so i ends as -2.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dogoxmzunsmwskygjxuhdhjedfvhrgomitprewsvpdhcrhvcafrwxwvnlb");
    }

    public static void doizgyzvlioqagwqdbwhkwvhcdipkbbtdtawoxbadeerwetjfbu() {
        int i = -6 + 2;
        int j = 2 * -1;
        System.out.println("doizgyzvlioqagwqdbwhkwvhcdipkbbtdtawoxbadeerwetjfbu");
    }

    public static void donaxdqkkjhvnggzcgzvefrelxjzjjhwcqqojnzxksuvkarmdgz() {
        int i = 0 - 5;
        int j = -5 * 4;
        System.out.println("donaxdqkkjhvnggzcgzvefrelxjzjjhwcqqojnzxksuvkarmdgz");
    }

    public static void donfophxlqqllccszzbeutzyhvbollilbrgboanvthmkkogrupuedmdlwp() {
        // OR with 0 changes nothing, so i is 6 & 6, which is 6.
        int i = (6 | 0) & 6;
        System.out.println("donfophxlqqllccszzbeutzyhvbollilbrgboanvthmkkogrupuedmdlwp");
    }

    public static void dophexvgzwdwqxlqtnipcmajvkkmwrwxyqcahfxhigwwizczpakuupbryf() {
        int i = -1 + 4;
        int j = 4 * 0;
        System.out.println("dophexvgzwdwqxlqtnipcmajvkkmwrwxyqcahfxhigwwizczpakuupbryf");
    }

    public static void dorilulstmcwbcejhuigehiemsknlkphpyvveeomymat() {
        // 3 | 7 gives 7, and masking with 3 keeps the low two bits, so i is 3.
        int i = (3 | 7) & 3;
        System.out.println("dorilulstmcwbcejhuigehiemsknlkphpyvveeomymat");
    }

    public static void dozifjtvadzlflmhpntpjuwrdhonvezcuhzwnbfemwtmvtxbqdh() {
        // -7 - 6 is -13, and the next line gives (-6) * (-6) = 36; neither result leaves the
        // method.
        int i = -7 - 6;
        int j = -6 * -6;
        System.out.println("dozifjtvadzlflmhpntpjuwrdhonvezcuhzwnbfemwtmvtxbqdh");
    }
}
