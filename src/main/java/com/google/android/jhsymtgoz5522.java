/*
 * Nine static methods each compute constant integer sums, products, masks or remainders into
 * locals that go unused, then print their own name on one line of standard output. These methods
 * do not touch the twelve public static fields. They share no state, call nothing else in this
 * class and can run in any order.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jhsymtgoz5522 {
    public static int f1_edmfquesesxdzblokunoryumdhju = 2;
    public static int f2_aajfhkakqvgpiugsainralhfzafi = 1;
    public static int f3_bjlkddsnxsqldtygzieotdyvdoos = 7;
    public static int f4_ggfrlomuffqnecqxgwriyarbtgyk = -6;
    public static int f5_gopzjrlltsfmltdoaobhywswkffp = 1;
    public static int f6_yeqbeyqbovkfmndmwmgonsrwdrkw = -6;
    public static int f7_odlwhvnpkgvmnmtrbmjokoszaqfn = 3;
    public static int f8_ymouiasyjfspxmglczgyfbfahiak = 4;
    public static int f9_vqpavluhsemassgrzmcmoyrypoxg = -1;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int f10_mazhlnpcpcamdkvuxmjyjivyyyxz;
    public static int f11_lgnntfdmtherpjkbaknvdrbohedf = 2;
    public static int f12_jnqpkdvmykeridffhuykxxnjdote = -8;

    public static void dobfikkgbigcmhxiuaynfonjjugjfshufbcxumzqynfnpsxbqiq() {
        // 6 | -7 sets all bits and gives -1, so & 6 leaves 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dobfikkgbigcmhxiuaynfonjjugjfshufbcxumzqynfnpsxbqiq");
    }

    public static void doeaweqyidgtaujqbjrovrflnqwljbctkjoukyhmvopj() {
        int sum = 2 + 3;
        int product = 3 * -7;
        System.out.println("doeaweqyidgtaujqbjrovrflnqwljbctkjoukyhmvopj");
    }

    public static void doghnfxwgjmaicfoixtlidmizwavjfeepxwefcvhekvrhaiugwvujioqly() {
        int sum = -4 + 2;
        int product = 2 * -5;
        System.out.println("doghnfxwgjmaicfoixtlidmizwavjfeepxwefcvhekvrhaiugwvujioqly");
    }

    public static void dogplqjfvbsmghfpgamirgofdcfshcwuvnvhclrcbdts() {
        int difference = 2 - 1;
        // Two negatives multiply to a positive, so -1 * -8 is 8.
        int product = -1 * -8;
        System.out.println("dogplqjfvbsmghfpgamirgofdcfshcwuvnvhclrcbdts");
    }

    public static void dooaztfiredxchythpivzbidhkyukrvvmbvplgmdfivpsfrpuskphxuhnl() {
        // 3 ^ 5 is 6, so 1 % 6 is 1.
        int remainder = 1 % (3 ^ 5);
        System.out.println("dooaztfiredxchythpivzbidhkyukrvvmbvplgmdfivpsfrpuskphxuhnl");
    }

    public static void doocylktnbegpobzjdvowiakevdlzgmwkqmtwctwtlrf() {
        // 1 ^ 4 is 5, and 3 % 5 is 3.
        int remainder = 3 % (1 ^ 4);
        System.out.println("doocylktnbegpobzjdvowiakevdlzgmwkqmtwctwtlrf");
    }

    public static void doyijejluoamjlrxsfxqtmxmvjkhnnvnqbabiumqlbbtcyhqkga() {
        int sum = 0 + 4;
        int product = 4 * 5;
        System.out.println("doyijejluoamjlrxsfxqtmxmvjkhnnvnqbabiumqlbbtcyhqkga");
    }

    public static void doziilbmiiacfqrftkcsiashgnogocanwhukwgkuqclkjmbgcbuaqwmkes() {
        // -7 | 5 is -3, and & ~6, which is -7, clears bits 1 and 2, giving -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("doziilbmiiacfqrftkcsiashgnogocanwhukwgkuqclkjmbgcbuaqwmkes");
    }

    public static void dozrvndaaiblwkfzniaipsjzurxfsxbikcboydqmmxmxldvmwru() {
        // -3 ^ -8 is 5, so 6 % 5 is 1.
        int remainder = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozrvndaaiblwkfzniaipsjzurxfsxbikcboydqmmxmxldvmwru");
    }

}
