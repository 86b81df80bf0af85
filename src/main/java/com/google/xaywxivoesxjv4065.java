/*
 * Twelve public static int fields start between -7 and 6, and six static no-argument methods each
 * evaluate a fixed int expression into a local and then print their own name to standard output;
 * they share no state.
 */
package com.google;

public class xaywxivoesxjv4065
{
    public static int f1_fmsbsrhgjqmwpnsqbvccuzrbqrig = 4;
    public static int f2_feayjfugwhbaojsvrxtbjbbdiagu = -7;
    public static int f3_kaiademlxfhxkfoabfpyfzuofudd = 2;
    public static int f4_qjzzolgtalfgktrldyvmcgvqwmkg = 6;
    public static int f5_vjaiohwiyvuhhatjrvgccbviqujn = 4;
    public static int f6_dcaazfbfxvlvdfdbevgcgeqedrto = -3;
    public static int f7_stxjautthivreuzuhzwrglzdlbzl = 3;
    public static int f8_xhlnnfcomdkkixnkkckrjwsxwmgu = 5;
    public static int f9_xyvhxkakerowguwlhxnmtazpunap = 4;
    public static int f10_qbyiuoeoclnmaflvucbvlposhawz = 0;
    public static int f11_nkjkvnppomfrxemazsvntzkytcbn = -4;
    public static int f12_atrfipaecesvggpweokbsiiblnoz = -5;

    public static void dobfvqwwiystokcmdxyqbyuxovwqgqqavgwkjfjczvnj()
    {
        int temp1 = -8 - 5;
        int temp0 = -5 * -4;
        System.out.println("dobfvqwwiystokcmdxyqbyuxovwqgqqavgwkjfjczvnj");
    }

    public static void donhwujwbqzkqcpufecffipdjxpcjkpmxrycmlvcubeswuuwhllaudebdk()
    {
        int temp1 = 6 + 7;
        int temp0 = 7 * -6;
        System.out.println("donhwujwbqzkqcpufecffipdjxpcjkpmxrycmlvcubeswuuwhllaudebdk");
    }

    public static void doqammzdniuialeexhpctvyzosumwycnwxnonrkhvsudqrtraxg()
    {
        // 0xfffffff9 ^ 5 flips bits 0 and 2 to give 0xfffffffc, which is -4; the magnitude of -3
        // is below 4, so -3 % -4 = -3.
        int temp0 = -3 % (0xfffffff9 ^ 5);
        System.out.println("doqammzdniuialeexhpctvyzosumwycnwxnonrkhvsudqrtraxg");
    }

    public static void dotmcjotomoplvxodsntucpnqlmrkpuvbbtklftwswiszvpwluy()
    {
        int temp1 = 3 + 7;
        int temp0 = 7 * 4;
        System.out.println("dotmcjotomoplvxodsntucpnqlmrkpuvbbtklftwswiszvpwluy");
    }

    public static void doweijlckjrrkluzwzjdnyzohnzpbukgbivztrweyfiwekyxfqf()
    {
        // 6 ^ 0xfffffffe clears bits 1 and 2, giving 0xfffffff8 = -8, so -3 % -8 = -3.
        int temp0 = -3 % (6 ^ 0xfffffffe);
        System.out.println("doweijlckjrrkluzwzjdnyzohnzpbukgbivztrweyfiwekyxfqf");
    }

    public static void dozqbuitgoeraugqrhryhosdxnwrfkkwhorvgapgmnpvenjitfwciizqbw()
    {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int temp0 = (3 | 6) & 3;
        System.out.println("dozqbuitgoeraugqrhryhosdxnwrfkkwhorvgapgmnpvenjitfwciizqbw");
    }
}
