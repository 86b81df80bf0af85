/*
 * Groups public static int fields with static methods that each work out a local value from
 * constant bitwise, remainder or arithmetic steps and then print their own names. No method reads
 * the fields or another method's result.
 */
package com.google.android;

public class afsleakrm5564 {
    public static int f10_agjoltcacfkbyjrjzwqwclzwndao = 1;
    public static int f11_wsqzzplwslqqdpvemwlgarizimpg = -7;
    public static int f1_wzwxjphcanhxobkcsdsmsbqxbxjr = -5;
    public static int f2_tchrlexhvbponziiemtjhteetnui = -5;
    public static int f3_vlfpwhkagdwnuwcdyebipwlpiyzx = 7;
    public static int f4_xykojzpjyqsxiyjxvnwcbvisajza = -7;
    public static int f5_hyhmxifmzlxmtznjkhxcsmldvbcp = 2;
    public static int f6_oaaotqskklqekwbzphvuipcbyxvn = 2;
    public static int f7_rvfpvklwxajvyzvhyipjdguhuizx = -6;
    public static int f8_qvvegtpkoplqcrgmzkpgtapgeakb = 7;
    public static int f9_vmlnxhfnqsggxjsdsaonuuyjrfqf = 7;

    public static void doggnvjbwkmiazvlvoszyigcbrdutybwewopjszvjmoqrflrafc() {
        // -7 ^ 2 is -5, and -4 % -5 is -4 because |-4| is below |-5|.
        int i = (-4) % ((-7) ^ 2);
        System.out.println("doggnvjbwkmiazvlvoszyigcbrdutybwewopjszvjmoqrflrafc");
    }

    public static void dohsoygmtbztgmhlagzverbhohaekqqmzejrexbejilk() {
        // 6 ^ -8 is -2, which divides 2 exactly, so i is 0.
        int i = 2 % (6 ^ (-8));
        System.out.println("dohsoygmtbztgmhlagzverbhohaekqqmzejrexbejilk");
    }

    public static void dojdfwroiyjpddlgccowpmtqlvfmunwypojxggndevdqhbbhgud() {
        int i = 7 + 1;
        int i2 = 1 * (-2);
        System.out.println("dojdfwroiyjpddlgccowpmtqlvfmunwypojxggndevdqhbbhgud");
    }

    public static void douqxxshgphphzlhplwmoaoxciknfqxrazjaawtrhxuykpmvvyp() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int i = (-7) % (6 ^ 7);
        System.out.println("douqxxshgphphzlhplwmoaoxciknfqxrazjaawtrhxuykpmvvyp");
    }

    public static void dovqqalsehdknbbvbisnsigpdvrjwtvujnfqznqtokbdnmrwqxr() {
        // 7 | -1 is -1, with all bits set, and -1 & 7 leaves 7.
        int i = (7 | (-1)) & 7;
        System.out.println("dovqqalsehdknbbvbisnsigpdvrjwtvujnfqznqtokbdnmrwqxr");
    }

    public static void doxwnonecqrqoipkhtsfeqfpnnworgaapcpldejeedvdhuadflrwexstsh() {
        int i = ((-3) | 2) & (-3);
        System.out.println("doxwnonecqrqoipkhtsfeqfpnnworgaapcpldejeedvdhuadflrwexstsh");
    }

    public static void doxzcmucvzzegxccclmtbcqgceumvgrkwhmumqozfbosetuhgfi() {
        int i = (7 | 6) & 7;
        System.out.println("doxzcmucvzzegxccclmtbcqgceumvgrkwhmumqozfbosetuhgfi");
    }
}
