/*
 * Declares ten mutable public static int fields and nine no-argument static methods. Each method
 * evaluates an integer expression into locals and then prints one fixed string literal with a
 * trailing line break to standard output. The methods neither read the fields nor call each other,
 * so any subset can run in any order.
 */
package app.probe6;

public class ConstantBlockG3 {

    public static int constant1 = -6;

    public static int constant2 = -7;

    public static int constant3 = 2;

    public static int constant4 = 4;

    public static int constant5 = 4;

    public static int constant6 = 6;

    public static int constant7 = -4;

    public static int constant8 = 4;

    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int constant9;

    public static int constant10 = 5;

    public static void emitBannerG1() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int a = 7 % (5 ^ 7);
        System.out.println("docrpwsnuzcpfusxyotzpjfqcyfadutdjacgsinlizeouebsuav");
    }

    public static void emitBannerG2() {
        int a = 2 % (0xfffffffe ^ 2);
        System.out.println("dogtqrtelhakvvvarzvdnzzajzacmyhtanckkbocdqgiexacazqwjsciaf");
    }

    public static void emitBannerG3() {
        int a = 5 - 6;
        int b = -6 * -3;
        System.out.println("dohkqzmndvffakmaoblvxowpscwbcqthyttpxfkkmwagxrptyrf");
    }

    public static void emitBannerG4() {
        int a = -5 + 5;
        int b = 5 * 2;
        System.out.println("dolmpqrrjzgzgfrmfpaiqpfrvyxngczwekkqvftwurpehvxvahv");
    }

    public static void emitBannerG5() {
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("domagjiskqpktaxtrwmzxcmikjiktkerylnytixnsjqjalqrepjjxrsofe");
    }

    public static void emitBannerG6() {
        // 3 | 0xfffffffb is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int a = (3 | 0xfffffffb) & 3;
        System.out.println("doovpgpidywltpsyrcacjtnwfsoboevgfyxuadibnzoxugnnytk");
    }

    public static void emitBannerG7() {
        int a = -5 - 8;
        int b = -8 * 4;
        System.out.println("dovdljtiguqvdhbmxyanfhnpqonugnfsnnxllaadkrrngkxbksp");
    }

    public static void emitBannerG8() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3); -4 % -3 is -1, with the sign taken from the dividend.
        int a = -4 % (6 ^ 0xfffffffb);
        System.out.println("dovgnwvzctpyipjpbxxxdnpaifrljnxarsgfqemehlpyyicirvqshdqsbu");
    }

    public static void emitBannerG9() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and since |-6| < 7 the result is -6.
        int a = -6 % (2 ^ 0xfffffffb);
        System.out.println("dozlymhnzzizyhomchztqfebvugsyspsamukqxcziefpajyjebcwpdksux");
    }

}
