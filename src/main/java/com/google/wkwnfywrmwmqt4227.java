/*
 * Provides twelve writable public static int fields and five static methods. Each method works out
 * a local int from literals and then prints its own name. Nothing links the methods to the fields
 * or to one another.
 */
package com.google;

public class wkwnfywrmwmqt4227 {
    public static int f10_whoxwafwzyeyuleadbimqlrusccj = -1;

    public static int f11_ucjpypdyugsklyzsxbgcajxelwlq = 1;

    public static int f12_ftyvhfvviwvbbjvpcenscubvgoke = 4;

    public static int f1_jvjwpkejmxurvuciagjugpbbvihg = 8 + -3;

    public static int f2_dqdaitbxhzsiafydvmildkhsqptt = 6;

    public static int f3_ahcyligqqmablshrlfkdyavyuutj = 1 * -4;

    public static int f4_jszhpgrqjowrneaijsrabejjqjzm = -2;

    public static int f5_eroxfgubuvmpbcrollwvqkbcijej = -6;

    /**
     * 1 ^ -8 is -7, and 1 % -7 is 1.
     */
    public static int f6_rggfmfxhuhxggpwfkacsueydrmtp = 1 % (1 ^ -8);

    public static int f7_owbklcpfkowtgrdypkufxxicqvni = -1 * 1;

    public static int f8_oalhvflvvvmhzamfyomvebcykoro = -6;

    public static int f9_uqphbvnlmkmrctpiyxwvwsgamzmy = 7;

    public static void docemepmuoetdwofkbyacpirxyrksdosurqdtroxuiuo() {
        int i = -8 + 4;
        int i1 = 4 * 1;
        System.out.println("docemepmuoetdwofkbyacpirxyrksdosurqdtroxuiuo");
    }

    public static void dondopvczvjssodhvctdfaaxzqioxfdcinqqgqfbigmjnyqnghf() {
        // The OR of -6 and -4 is -2; & ~5 clears bits 0 and 2, giving -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dondopvczvjssodhvctdfaaxzqioxfdcinqqgqfbigmjnyqnghf");
    }

    public static void dopqexhgfurhjeynbexsuzorjaauipzzmbugbpmhubasrgplptf() {
        // 0xfffffff8 ^ 6 is -2, so -4 % -2 is 0.
        int i = -4 % (0xfffffff8 ^ 6);
        System.out.println("dopqexhgfurhjeynbexsuzorjaauipzzmbugbpmhubasrgplptf");
    }

    public static void dovlfqkcpwkhomeurzlylgkltnbguutqdjmexrjckoah() {
        // 0xfffffffd ^ 7 is -6, and -2 % -6 is -2.
        int i = -2 % (0xfffffffd ^ 7);
        System.out.println("dovlfqkcpwkhomeurzlylgkltnbguutqdjmexrjckoah");
    }

    public static void dovygdxmypusuhkrllrqysyvzdlofokysppzkdjjjhdkxzlhbxhujqytva() {
        // 7 ^ 2 is 5, and -7 % 5 is -2, keeping the dividend's sign.
        int i = -7 % (7 ^ 2);
        System.out.println("dovygdxmypusuhkrllrqysyvzdlofokysppzkdjjjhdkxzlhbxhujqytva");
    }
}
