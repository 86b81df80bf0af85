/*
 * Declares twelve public static int fields and six static methods. Each method works out a
 * constant int expression in a local, then prints its own name to standard output. Nothing is read
 * from the fields or passed between methods, so call order has no effect on the output.
 */
package com.google.android;

public class zbejrbbxn6005 {
    /**
     * These fields are public, static and non-final, so any code can change them and the change is
     * shared by all readers.
     */
    public static int f1_ujlgjvynykpbgzyksochcnabljbu = -0x08;
    public static int f2_rhjfcbycrgvlxprfmbfklavjgyhi = 0x06;
    public static int f3_vztdqhdfwdyzhbihweyjvyiwklrl = -0x03;
    public static int f4_yetptwgchhhnzqxhkeyncktjynwq = -0x08;
    public static int f5_teqrfxyekofbeoxqvwikpahsyxol = 0x05;
    public static int f6_rfzqfocrwttzcapslxvwtdrnfgsw = -0x02;
    public static int f7_tiinttiglyauyzcplmaramatoroo = 0x06;
    public static int f8_kzvguclkljhhmayucudpyttsexhi = -0x01;
    public static int f9_zbetuazfoexqeadtknlbzmxkznqf = 0x01;
    public static int f10_bxudvmhcnsazonqgyttqzujwgpme = -0x07;
    public static int f11_uhjtdmhcmjowrxvkbkygdatwpdhn = 0x04;
    public static int f12_xgzchtlqflbjelkfuhwnmefoyqtn = 0x06;

    static public void doaftepdotjektwzxxzpjrvvkalsbleqzxdalvqzwhra() {
        int value;
        // 0xfffffff9 is -7; ORed with 6 it becomes 0xffffffff, so the mask with 06 returns 6.
        value = (06 | 0xfffffff9) & 06;
        System.out.println("doaftepdotjektwzxxzpjrvvkalsbleqzxdalvqzwhra");
    }

    static public void docvfsgwiettucmfxpjypquysrtwlwsgbikatpwmxjkotarlfraldhsixd() {
        int value;
        // 0xfffffff9 ^ 07 is 0xfffffffe, or -2, and 0 % -2 is 0. If the XOR operands were made
        // equal, the divisor would be 0 and this line would throw ArithmeticException.
        value = 00 % (0xfffffff9 ^ 07);
        System.out.println("docvfsgwiettucmfxpjypquysrtwlwsgbikatpwmxjkotarlfraldhsixd");
    }

    static public void dofnleopcmrpurlcvogduzngjltjthdhbjsuwmjtdiqxdfjijqndzwdhly() {
        int value;
        int product;
        value = -06 + 07;
        product = 07 * -02;
        System.out.println("dofnleopcmrpurlcvogduzngjltjthdhbjsuwmjtdiqxdfjijqndzwdhly");
    }

    static public void dofqbreevjevssxcdptenpvobgzsbauxrytkvudzvtir() {
        int value;
        int product;
        // The plain 8 is decimal, since 08 would not compile as an octal literal; -4 - 8 gives -12
        // and -8 * 6 gives -48.
        value = -04 - 8;
        product = -8 * 06;
        System.out.println("dofqbreevjevssxcdptenpvobgzsbauxrytkvudzvtir");
    }

    static public void doiiaufcymakmebhrocvjnlnchojtutgqjswkcfdgttmulorxxb() {
        int value;
        value = (00 | 0xfffffffc) & 00;
        System.out.println("doiiaufcymakmebhrocvjnlnchojtutgqjswkcfdgttmulorxxb");
    }

    static public void doviknlyrgienalipddclzctahffkixikiynvotryjskfylvrzvvawzesb() {
        int value;
        int product;
        // -4 - 7 is -11, and the product of two negatives, -7 * -3, is 21.
        value = -04 - 07;
        product = -07 * -03;
        System.out.println("doviknlyrgienalipddclzctahffkixikiynvotryjskfylvrzvvawzesb");
    }

}
