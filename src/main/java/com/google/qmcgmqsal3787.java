/*
 * Prints fixed text. Nine static no-argument methods each fold integer constants into locals, then
 * print a string literal equal to the method's own name on System.out, which is their only output.
 * The twelve non-final public static int fields hold preset values that these methods neither read
 * nor write. Calls are therefore independent and may come in any order.
 */
package com.google;

public class qmcgmqsal3787 {

    public static int f10_sartvegracsgyjdtsnlhvkwzwnxo = -2;

    public static int f11_imcediooswqfcfqddqpjhxsdboid = -8;

    public static int f12_xihsqsqpcvbpezructegwtwhftkt = 2;

    public static int f1_ohmqvpyzauqzixijblltrdglnaou = 1;

    public static int f2_agdhlmvdvxoqeofavkiaavwrrxlb = 2;

    public static int f3_cubdhznnswknggowcmoalspfuqfk = -8;

    public static int f4_poatbscnmwosndoxnupivpkxbpke = -1;

    public static int f5_jrudbcijtenljqqziypbhgvqcqad = 5;

    public static int f6_slhyrcfuolafntqbwlzuxsrvcocv = -6;

    public static int f7_blcegbsfnrnkftmpwtneofeaifzu = -6;

    public static int f8_vdzjqnaxahsyvjulkszefgupqpvg = -1;

    public static int f9_wabxtrnnapgmrvmugtvjoymapgpj = -7;







    public static void dobslqmspdtvmbrdiaofdwconputzykonrmlkhbhuecvngrgmzcotlcmpm() {

        // -5 | 5 sets every bit to give -1, and ~4 is -5, so first = -1 & -5 = -5.
        int first = (((( -5 ) | ( 5 + 0 ) ))) & ((( ( ~( 4 ) ) )));

        String text = "dobslqmspdtvmbrdiaofdwconputzykonrmlkhbhuecvngrgmzcotlcmpm";

        System.out.println( text );

    }


    public static void doecatqwpiiusssiwbapgsubrrqifnnnauukalqifdwm() {

        // 2 | 6 = 6 and 6 & 2 = 2, so first = 2.
        int first = (((( 2 ) | ( 2 * 3 ) ))) & ((( ( 2 ) )));

        String text = "doecatqwpiiusssiwbapgsubrrqifnnnauukalqifdwm";

        System.out.println( text );

    }


    public static void doixiulqwuryvpkuckrjrluwivojuzupqxpuuzbilbuwtfvzmqlojgjsbm() {

        int first = ( 0 ) - ( 1 );

        int product = ( 1 ) * ( 3 + 2 );

        String text = "doixiulqwuryvpkuckrjrluwivojuzupqxpuuzbilbuwtfvzmqlojgjsbm";

        System.out.println( text );

    }


    public static void dokvysujnietiawzuugibkgmmehensqgysqcwkdxrqqkeqpxkny() {

        int first = ( -8 ) + ( 1 );

        int product = ( 1 ) * ( -8 );

        String text = "dokvysujnietiawzuugibkgmmehensqgysqcwkdxrqqkeqpxkny";

        System.out.println( text );

    }


    public static void donlgbhypgdlichqcvutxyiikkrkdwhknuyfsbgmsved() {

        // first = 6 - 8 = -2 and product = -8 * -3 = 24.
        int first = ( 1 + 5 ) - ( 8 );

        int product = ( -8 ) * ( -3 );

        String text = "donlgbhypgdlichqcvutxyiikkrkdwhknuyfsbgmsved";

        System.out.println( text );

    }


    public static void doozkwvojnlnanbvotcxbjzvexvdlanxhwrygbeheclo() {

        // -4 ^ -5 cancels the high bits and leaves 7, so first = 2 % 7 = 2.
        int first = ( 2 ) % ( ( -4 ) ^ ( -5 ) );

        String text = "doozkwvojnlnanbvotcxbjzvexvdlanxhwrygbeheclo";

        System.out.println( text );

    }


    public static void doqsfhvoftaygkythbgxogavwvcozvxcflbllciywrgfbpmadsikyyhnsv() {

        int first = ( 5 ) - ( 2 );

        int product = ( -2 ) * ( -5 );

        String text = "doqsfhvoftaygkythbgxogavwvcozvxcflbllciywrgfbpmadsikyyhnsv";

        System.out.println( text );

    }


    public static void dowabiyaqadjixqrxcdaoweoggknwshlodkfyvrxwzwphfbisbdjlmrfrh() {

        // 5 + 1 is 6 and 4 ^ 6 = 2, so first = 5 % 2 = 1.
        int first = ( 5 ) % ( 4 ^ ( 5 + 1 ) );

        String text = "dowabiyaqadjixqrxcdaoweoggknwshlodkfyvrxwzwphfbisbdjlmrfrh";

        System.out.println( text );

    }


    public static void doxssufnksclfepaohbfbvvpyzcmeorbvzluyxpkwvhi() {

        // first = -2 and product = 6 * -5 = -30.
        int first = ( -8 ) + ( 6 );

        int product = ( 6 ) * ( -5 );

        String text = "doxssufnksclfepaohbfbvvpyzcmeorbvzluyxpkwvhi";

        System.out.println( text );

    }
}
