/*
 * Declares twelve public static int fields and four static no-argument methods. Each method
 * computes int locals from literal constants and prints its own name to standard output; none of
 * them reads the fields.
 */
package com.google;

public class erhowfixcmin4040 {
    public static int f1_uwfibpucfbtbizpxewtboxrgukim = -6; // -6
    public static int f2_mjcnzougiznsnerlajkvthfqkowf = -2; // -2
    public static int f3_nqghstrrojkvqvxfjbtzvubyrqee = 7; // 7
    public static int f4_cksphujgkulatmaaadlilbndfdtp = -2; // -2
    public static int f5_qcomglysgiaoyygizbiayqnswaaw = -3; // -3
    public static int f6_jebtytswnnabhtuktmdhugblokzp = 1; // 1
    public static int f7_qgkcdwezuafnllohyqwshcnxptdc = 5; // 5
    public static int f8_fntdbwhpzexqlzlxtjundpucwnos = 2; // 2
    public static int f9_njtbionlkkohrymzcwdcavkipnpt = 0; // 0
    public static int f10_gniocmudodkxljzfflqidtrlpmrz = 2; // 2
    public static int f11_lvzuvdwgspmrwnsseomkcjbyknmv = -2; // -2
    public static int f12_ypuvrdildqfcznweqggzslyfojbt = 6; // 6

    public static void dockfzucfyowzwlcrkntkvqcjnjypuwuywqcaglchvuhqkeablw() {
        int sum;
        String message = "dockfzucfyowzwlcrkntkvqcjnjypuwuywqcaglchvuhqkeablw";
        int product;
        // sum is -5; product is 0 because one factor is 0.
        sum = -8+3;
        product = 3*0;
        System.out.println(message);
    }

    public static void doiqbitzrwekkgbyhicwfuuggwenrphicoltiobqtwmubwoljay() {
        String message = "doiqbitzrwekkgbyhicwfuuggwenrphicoltiobqtwmubwoljay";
        int remainder;

        // The operands differ in the low three bits only, so the divisor is 7 and -5 % 7 = -5.
        remainder = -5%(0xfffffffb ^ 0xfffffffc);
        System.out.println(message);
    }

    public static void doobkeegibovhwvhqsglcihafkisdqrbcxaffgewmnol() {
        String message = "doobkeegibovhwvhqsglcihafkisdqrbcxaffgewmnol";
        int masked;

        // OR with 0 leaves -5, and ~4 is also -5 (0xfffffffb), so the AND yields -5.
        masked = (0xfffffffb | 0) & ~4;
        System.out.println(message);
    }

    public static void dozabspwmlbuxdgiblzllpbjmyijxexvclstcaftmliifvnbusjlbgbnuq() {
        String message = "dozabspwmlbuxdgiblzllpbjmyijxexvclstcaftmliifvnbusjlbgbnuq";
        int product;
        int difference;
        // difference is -7 and product 21.
        difference = 0-7;
        product = -7*-3;
        System.out.println(message);
    }
}
