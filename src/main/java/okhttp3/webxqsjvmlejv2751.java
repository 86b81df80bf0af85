/*
 * Holds thirteen mutable public static int fields beside six static methods that take no
 * arguments. Every method evaluates integer expressions built only from literals, then prints its
 * own name to standard output. The methods neither read the fields nor depend on each other, so
 * their results never vary between calls.
 */
package okhttp3;

public class webxqsjvmlejv2751 {
    public static int f10_ocehbfeisvlayxmgbabbndusohse = -5;
    public static int f11_nzzkbovldiybukpeknswezqnaslh = -5;
    public static int f12_stmadfvmqwjqvyrcatsfoeuahaoj = -1;
    public static int f13_jjdozlpmbrftrtqjgjbylaysbyoy = -2;
    public static int f1_acxixrxnloszemoqcirqvdfdujcm = -8;
    public static int f2_izvqjkatfkjbdibnizryheljafxw = 1;
    public static int f3_nnplycowiucoxxyiosuepmklnheo = 4;
    public static int f4_qemdzrwuqegnqzeokkhmalndsebd = -1;
    public static int f5_xqyaksqpkyfcoynnqymfxcxxblfq = -6;
    public static int f6_kupsqsoimghnyzlbkmmzpbfpxgus = -3;
    public static int f7_zzmzgzdqjxfyfesfsydlvqzsrtjo = -8;
    public static int f8_vkxvhnhunszilaogbkxnkfhrhfiz = -8;
    public static int f9_inqpponidyqlkegddkqllqjlbqpc = 4;

    public static void docrlbgnfbvmbqycmlwkerarmkzikkmawqaioohpmcdenoxvbwfqbduusl() {
        // -6 OR -7 gives -5, with low bits 1011. ANDing with ~5 (-6) clears bit 0 and leaves -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("docrlbgnfbvmbqycmlwkerarmkzikkmawqaioohpmcdenoxvbwfqbduusl");
    }

    public static void dohuhvxvhigbuyzhdvyusoqfikxaykyecgaslhhlibtcpfasahkrogmhdc() {
        // ORing -1 with anything stays -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dohuhvxvhigbuyzhdvyusoqfikxaykyecgaslhhlibtcpfasahkrogmhdc");
    }

    public static void dohwignxroptvwpkaloxsibeglzczvfxkendytuetrxltvwbwulwtocwqc() {
        // The divisor is 1 XOR -5, which is -6. Since 5 is smaller in magnitude and the sign
        // follows the dividend, 5 % -6 is 5.
        int remainder = 5 % (1 ^ 0xfffffffb);
        System.out.println("dohwignxroptvwpkaloxsibeglzczvfxkendytuetrxltvwbwulwtocwqc");
    }

    public static void doupvqlpqoyegxbnwdynegofwztwfqckgooaipsylfli() {
        int difference = -4 - 1;
        int product = -1 * 4;
        System.out.println("doupvqlpqoyegxbnwdynegofwztwfqckgooaipsylfli");
    }

    public static void dowirirjlmgrkeblplloyfejjewbqmvexxhtbdbmerkhfejjalbqehhfsm() {
        // ~7 is -8, and -1 % -8 keeps the dividend unchanged at -1.
        int remainder = -1 % ~7;
        System.out.println("dowirirjlmgrkeblplloyfejjewbqmvexxhtbdbmerkhfejjalbqehhfsm");
    }

    public static void doyqbumwhjlkykguxeevmafleappbapeoaoymqdkwmtbpgfxblvhurzpon() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doyqbumwhjlkykguxeevmafleappbapeoaoymqdkwmtbpgfxblvhurzpon");
    }
}
