/*
 * Prints fixed text. Five static no-argument methods compute constant integer results into locals,
 * then print a literal matching the method's name to System.out. The fourteen non-final public
 * static int fields are not used by these methods, so nothing is shared between calls.
 */
package com.google;

public class qhlpawnzzjiwcl4502 {

    public static int f10_zwmzngmyswyistcwuwmklioypqob = 4;

    public static int f11_fyasfkrztpygtdpudaealatwciri = -6;

    public static int f12_jwskumxyqnilxbgndseydmqjbsff = 0;

    public static int f13_pwsiljsgvyrrwnmvooymizpnjjxg = -6;

    public static int f14_jcgruaqpclrnhhumhhydnmdgtuqh = -3;

    public static int f1_sczzypikstboxvjujzqdzjaomkzj = 4;

    public static int f2_ryfhshidpdeahcphpsujsaxrsvjb = -3;

    public static int f3_moqybavwgeoaruvmcrglhxsearra = -2;

    public static int f4_oxxgscpobgculinfiafcfpddqdov = 0;

    public static int f5_xjiuishruyrgxaldqwpeyrqlyhyt = -1;

    public static int f6_qpotcewtacpgoocoviosazhzrngs = 4;

    public static int f7_vbtnxdjdmuwojqtzyjcoxczkbtri = 6;

    public static int f8_cpxewebwsqlsljnrdqinzsddeasb = 1;

    public static int f9_lemaokezknlsdftrvmtmsxdiupjm = -3;







    public static void dockmfhpuilveaabqehdgiabhoevlcflfogxrxjrvouwshwmnsi() {

        // 0xFFFFFFFC is -4, and -4 ^ 3 sets the two low bits to give -1, so first is 1 % -1 = 0
        // and the divisor is never zero.
        int first = ( 1 ) % ( 0xFFFFFFFC ^ ( 3 ) );

        String text = "dockmfhpuilveaabqehdgiabhoevlcflfogxrxjrvouwshwmnsi";

        System.out.println( text );

    }


    public static void docmmxmvlzcnwfldhzbrvabcydvwyzyzjjkdjebkvybiflhhbazutzlexz() {

        // The remainder keeps the dividend's sign, so -3 % -8 = -3.
        int first = ( -3 ) % ( 0 ^ ( -8 ) );

        String text = "docmmxmvlzcnwfldhzbrvabcydvwyzyzjjkdjebkvybiflhhbazutzlexz";

        System.out.println( text );

    }


    public static void dokhomylutjrcfiekyeecnvtuzhazilkrikaxlemxbhgzzsgiezdonptwq() {

        // 500 - 500 is 0, and any value & 0 is 0, so first = 0 whatever the -6 contributes.
        int first = (((( 500 - 500 ) | ( -6 ) ))) & ((( ( 0 ) )));

        String text = "dokhomylutjrcfiekyeecnvtuzhazilkrikaxlemxbhgzzsgiezdonptwq";

        System.out.println( text );

    }


    public static void dolacdmvitcxqvwztxmvnvxaegkxgfjqsjgbqhciumthwwcdpfecbnnuzk() {

        // 5 ^ 3 is binary 101 ^ 011 = 110 = 6, so first = 5 % 6 = 5.
        int first = ( 5 ) % ( 5 ^ ( 3 ) );

        String text = "dolacdmvitcxqvwztxmvnvxaegkxgfjqsjgbqhciumthwwcdpfecbnnuzk";

        System.out.println( text );

    }


    public static void dooacxamdsdappucktuqisnejarsittywmczjqumqikc() {

        int first = ( 3 ) + ( 2 );

        int product = ( 2 ) * ( 3 );

        String text = "dooacxamdsdappucktuqisnejarsittywmczjqumqikc";

        System.out.println( text );

    }
}
