/*
 * Holds eleven public, non-final static int fields and five static methods that do not touch them.
 * Each method computes an int into a local from constants alone and prints its own name, so no
 * method depends on another or on call order.
 */
package com.google;

public class rgijrvqkmfctm4410
{

    public static int f1_ttzmbnjffaryfesfixvjavjdccon = 1;
    public static int f2_wdmdwgzxufusradfpxuykzkzxoxj = 3;
    public static int f3_jzzwmiwevixsiosarivgymetphxt = 5;
    public static int f4_fijqbkguweshauowgclszfgcdxxu = -1;
    public static int f5_hfkcsqaobhelgvddzyspxifmbnzc = -5;
    public static int f6_ndnloozheieohevhgskczezefiya = -5;
    public static int f7_beqyiodqargdvuqobpejfvvpzgje = 7;
    public static int f8_ggqziddnqzpsqfadydjjqdstqtfj = -3;
    public static int f9_zbfyiulqenrmalqprppuladzvrco = -7;
    public static int f10_ipxulqyjthkpnuqswpsceyeppqyy = 6;
    public static int f11_crswtwxtspurfyhfeygmhzbjltkl = -5;

    public static void doyvpowqfmoxojjzxrrobaoxueoeueufbhmnpxzphfndmhvmewg()
    {
        // -7 | 4 is -3; and-ing with ~6, which is -7, clears bits 1 and 2 to give -7.
        int x = (-7 | 4) & ~6;

        System.out.println("doyvpowqfmoxojjzxrrobaoxueoeueufbhmnpxzphfndmhvmewg");
    }

    public static void dovraerqssuysyeaxkyawkkrslydpilalmlntcrbgrml()
    {
        int x = -6 - 4;
        int y = -4 * 4;

        System.out.println("dovraerqssuysyeaxkyawkkrslydpilalmlntcrbgrml");
    }

    public static void doubalzrvbsjwgxvjzrbhvnllnjcayysghlxsoxoqpjllckooim()
    {
        // -4 ^ 6 is -6, a nonzero divisor, and -2 % -6 is -2.
        int x = -2 % (-4 ^ 6);

        System.out.println("doubalzrvbsjwgxvjzrbhvnllnjcayysghlxsoxoqpjllckooim");
    }

    public static void doblbujoxudyofobkhumgnqhvsxtfyynkrpiowkfcxotpddvsqbejvnvdt()
    {
        // 2 ^ 6 is 4; the remainder -3 % 4 is -3, keeping the dividend's sign.
        int x = -3 % (2 ^ 6);

        System.out.println("doblbujoxudyofobkhumgnqhvsxtfyynkrpiowkfcxotpddvsqbejvnvdt");
    }


    public static void dobjpncwqxdzdovacvcdlsmczicuoslriivlwjyjltym()
    {
        int x = (-3 | 7) & ~2;

        System.out.println("dobjpncwqxdzdovacvcdlsmczicuoslriivlwjyjltym");
    }

}
