/*
 * Prints fixed text. Five static no-argument methods evaluate constant integer arithmetic into
 * locals, then print a literal equal to their own name on System.out. The fourteen non-final
 * public static int fields keep their preset values, because the methods here do not touch them,
 * so call order has no effect.
 */
package com.google;

public class qhuyunmkartcp3778 {

    public static int f10_cbjtlvfplvmqopzavbnzxsypqhku = 1;

    public static int f11_wdabwtrezwffimntdrxdepkdnsjc = -2;

    public static int f12_cekleosmprvhvveitoglwnpnqfht = 4;

    public static int f13_nekpkxsuudyvgozbvitfvtdcrxpo = 5;

    public static int f14_uyhzqbnkslymozkiqpyqlvxnnatb = 6;

    public static int f1_xwhqsspfdfjxdpucuelxvttkekzn = -8;

    public static int f2_hhncuftdgnwxgafkbsozqdfsafed = 7;

    public static int f3_misbgvxvujkbzoqpaptozcrloiec = 5;

    public static int f4_bobqhueevzehohjdyroodaqkowkq = 4;

    public static int f5_nyrvbsujkrulleppgluiiqqpnrby = -4;

    public static int f6_bkkoxiammnoounzucswavilpiyxh = 2;

    public static int f7_hjrvsigjxnwoctxftncqulyfyvtz = -7;

    public static int f8_fyktjfextceskeezlsoojolvqivk = 4;

    public static int f9_xwphprolvsosialxxjgtfmcfklrn = -1;







    public static void docbmippotecrqyxhkdwlhytbyivaucmtxvxyakkbwtqwwvlwie() {

        int first = ( 2 ) + ( 2 );

        int product = ( 2 ) * ( -2 );

        String text = "docbmippotecrqyxhkdwlhytbyivaucmtxvxyakkbwtqwwvlwie";

        System.out.println( text );

    }


    public static void dokqumlvwbxrgvwykddhjyjiwnxpitzkjqfhegamrkabxsqmijaymbvfmc() {

        // 4 | 1 = 5 and 5 & 4 = 4, so first = 4.
        int first = (((( 4 ) | ( 1 ) ))) & ((( ( 4 ) )));

        String text = "dokqumlvwbxrgvwykddhjyjiwnxpitzkjqfhegamrkabxsqmijaymbvfmc";

        System.out.println( text );

    }


    public static void domhdwaeqvqmmqcxuthusuaiqylybtmpimcuyrirzgruylevtztttyinxe() {

        // first is -3 and product is 5, and both stay local to the method.
        int first = ( 2 ) - ( 5 );

        int product = ( -5 ) * ( -1 );

        String text = "domhdwaeqvqmmqcxuthusuaiqylybtmpimcuyrirzgruylevtztttyinxe";

        System.out.println( text );

    }


    public static void dooizoztptrrituayhasvonixfdwzrqkwjsgipavkhhzzenbqvj() {

        // 6 ^ 7 is 1, so first = 2 % 1 = 0.
        int first = ( 2 ) % ( 6 ^ ( 7 ) );

        String text = "dooizoztptrrituayhasvonixfdwzrqkwjsgipavkhhzzenbqvj";

        System.out.println( text );

    }


    public static void doxjbezniydkpvmcgketpfbasvjdpxuzdgxcukwhehlb() {

        int first = ( 1 ) - ( 3 );

        int product = ( -3 ) * ( -6 );

        String text = "doxjbezniydkpvmcgketpfbasvjdpxuzdgxcukwhehlb";

        System.out.println( text );

    }
}
