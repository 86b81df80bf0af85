/*
 * Prints fixed text. Four static no-argument methods compute constant integer results into locals,
 * then print a literal matching the method's name to System.out. The twelve non-final public
 * static int fields are untouched by these methods, so no state is shared.
 */
package com.google;

public class qjmddddljrzm4019 {

    public static int f10_cmgebmbiavmthtyfgzcwkczqzhfc = -8;

    public static int f11_adpjjormlfiijchwrpbavolpaqzn = -1;

    public static int f12_fthywarwjyfhsvutnbartirebqls = 1;

    public static int f1_ovgtlvjhjcrddatmzbabvtrngnoo = -5;

    public static int f2_uscovlhzicowjrvhdwscbckynjvd = 6;

    public static int f3_myhvjojpohommqymfmbwfdqvlwsi = 3;

    public static int f4_bmqdgwehbaclsoodqommmiwuhnji = -6;

    public static int f5_jmwaknvyifutedmzkmobsvhgwrtp = -2;

    public static int f6_wtmwwrnflhbtfiirshejvxbugtoe = 5;

    public static int f7_etugcmmhximztzenimnzoejpfazr = 2;

    public static int f8_pccipgogncvvkuzrkbxwgxgbfcaj = 3;

    public static int f9_abnvphfkqdspgvjrddjkxuybulrw = -5;







    public static void dodsfdzttmqxiadmnvqcamnvoinjqeovzyspiigkwtlrarrngjfxypuigi() {

        // 0xFFFFFFFA is -6, and -6 ^ 2 clears bit 1 to give -8, so first = 6 % -8 = 6.
        int first = ( 6 ) % ( 0xFFFFFFFA ^ ( 2 ) );

        String text = "dodsfdzttmqxiadmnvqcamnvoinjqeovzyspiigkwtlrarrngjfxypuigi";

        System.out.println( text );

    }


    public static void dosodwglbjmbpahrvtdsqvmpzwvwbcwgozwafrdvpjsdozbtbaj() {

        int first = ( -3 ) - ( 1 );

        int product = ( -1 ) * ( 3 );

        String text = "dosodwglbjmbpahrvtdsqvmpzwvwbcwgozwafrdvpjsdozbtbaj";

        System.out.println( text );

    }


    public static void douofsfqtaocomznheynrrmcjbtmwhkrtnjmamovneeqoanjvss() {

        // 2 - 1 = 1, then 1 | 4 = 5, then 5 & 1 = 1.
        int first = (((( 2 - 1 ) | ( 4 ) ))) & ((( ( 1 ) )));

        String text = "douofsfqtaocomznheynrrmcjbtmwhkrtnjmamovneeqoanjvss";

        System.out.println( text );

    }


    public static void doxdohbjjyngmqdgldphdhdibaucvbtotvyrdccwugat() {

        // ~2 is -3, so first = -4 % -3 = -1, with the dividend's sign.
        int first = (((( -4 ) )) % ( ~( 2 ) ));

        String text = "doxdohbjjyngmqdgldphdhdibaucvbtotvyrdccwugat";

        System.out.println( text );

    }
}
