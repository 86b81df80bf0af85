/*
 * Five independent static methods evaluate int arithmetic on hex literals, keep the results in
 * locals and print a fixed string to System.out. They take no arguments, return nothing, and
 * neither read nor assign the thirteen public static fields, so calls can happen in any order.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zyagpydpnu2385 {

    public static void dojyhhwgdfvzbfipsctwkxkbkzfcsogifmjtoespqzdx() {
        // 0x3 + 0xfffffffd is 3 + (-3), which is 0, and the product below is -3 * 5, which is -15.
        int value = 0x3 + 0xfffffffd;
        int product = 0xfffffffd * 0x5;
        System.out.println("dojyhhwgdfvzbfipsctwkxkbkzfcsogifmjtoespqzdx");
    }

    public static void dolnxfogknumrylcqcymcdtrcuhhpwmuyzqizgqcmxombamhaxhzidhjdu() {
        int value = 0xfffffffe + 0xfffffff9;
        // -7 * 7 is -49.
        int product = 0xfffffff9 * 0x7;
        System.out.println("dolnxfogknumrylcqcymcdtrcuhhpwmuyzqizgqcmxombamhaxhzidhjdu");
    }

    public static void donazorhdckmvaeogpbizgrpmmushffvnefgblbmuzxuxnmdcvxejuyazy() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int value = (0x0 | 0x4) & 0x0;
        System.out.println("donazorhdckmvaeogpbizgrpmmushffvnefgblbmuzxuxnmdcvxejuyazy");
    }

    public static void dowaccsnlqhnhctnpznuovpbokdgkunibezawnefmzyc() {
        // 0xfffffffc ^ 0xfffffffe is 2, so 2 % 2 is 0.
        int value = 0x2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowaccsnlqhnhctnpznuovpbokdgkunibezawnefmzyc");
    }

    public static void doxxozrvymuopoaixszzrplibmsfegdxosuzzwinvhej() {
        // 0xfffffff9 + 1 is -7 + 1, giving -6.
        int value = 0xfffffff9 + 0x1;
        int product = 0x1 * 0x4;
        System.out.println("doxxozrvymuopoaixszzrplibmsfegdxosuzzwinvhej");
    }

    public static int f10_clxfvlxdmjwoqgkomjdpjoelhhxi = 0xfffffffd;
    public static int f11_vfyeevspsxflwtcuxrsuncjiqzog = 0xfffffffa;
    public static int f12_ynnpzrdxkllrztmxenubqjqenqsw = 0xffffffff;
    public static int f13_ofhlduksvxczxmfhcoixklmtfvox = 0x1;
    public static int f1_asodbrhmukedrggsmbaxivrnhzlj = 0x7;
    public static int f2_lmlkchqnegklbfprpclkblhpxqea = 0xfffffffb;
    public static int f3_vbfxhjxttpyqeivqlgqcvrxzyeaf = 0xfffffff8;
    public static int f4_nmdpnieenuwrywnnuwcmzljoyfee = 0x5;
    public static int f5_zcisygdvarzqmxltlxvjmehxtwbc = 0xfffffffb;
    public static int f6_qheayornyaqjstfdvmnyuniiutuv = 0x0;
    public static int f7_zbebgjjupoitgmwfzukbuxjndtdz = 0xfffffffe;
    public static int f8_geuwczyliljwigyfeoblduyktqcs = 0x5;
    public static int f9_xngjyjjoxemytrjafmrlizecoslf = 0x2;
}
