/*
 * Prints fixed text. Each of the four static no-argument methods folds a few integer constants
 * into locals, then writes a string literal equal to its own name to System.out. The eleven public
 * static int fields are non-final and have preset values. The methods here neither read nor write
 * them, so calls share no state and may come in any order.
 */
package com.google;

public class qecorucch3810 {

    public static int f10_fyganvqowpupgyuhrtwgdqtfpzcx = 4;

    public static int f11_ddthyclaslzgnqwspsougumzxqoe = -3;

    public static int f1_plciyzrskcoshezqqognbjnhejam = 4;

    public static int f2_mmonmmmcqunrlzfyeqhasxxqxsgy = 3;

    public static int f3_eoyfzxqaevrnoauswqjijzttmapo = 4;

    public static int f4_qufohlfplmcoxauqmewdxacxplfv = 7;

    public static int f5_tzibboblzhoodkegtlzydzwslaps = -5;

    public static int f6_yvfkjsmtnwmtemxhouqyqvzgwctd = -3;

    public static int f7_payjdaljetrrngpnfynzkxfytrdw = 1;

    public static int f8_nhzjdyvnkbllykbzgdpktrdfefsu = 7;

    public static int f9_plxojqmsijhtzuxcnlmeznoolgwe = 7;







    public static void dokgfpdlugwagchqkqlhdlvswuscmmrlibylxqayelqlljmirft() {

        // 0xFFFFFFFF is the int -1, so the divisor is -1 ^ 3 = -4 and first is 0 % -4 = 0.
        int first = ( 0 ) % ( 0xFFFFFFFF ^ ( 3 ) );

        String text = "dokgfpdlugwagchqkqlhdlvswuscmmrlibylxqayelqlljmirft";

        System.out.println( text );

    }


    public static void dontsftlahivjhyixzpawnahndcirtkiogzhxgoiwlrikslzwec() {

        int first = ( 6 ) - ( 8 );

        int product = ( -8 ) * ( 0 );

        String text = "dontsftlahivjhyixzpawnahndcirtkiogzhxgoiwlrikslzwec";

        System.out.println( text );

    }


    public static void dosojmdnceomakyflngvbfqutjyyaaitjnoouumootbqxnvpslp() {

        int first = ( 5 ) - ( 5 );

        int product = ( -5 ) * ( -7 );

        String text = "dosojmdnceomakyflngvbfqutjyyaaitjnoouumootbqxnvpslp";

        System.out.println( text );

    }


    public static void dotsjlxayhpksfewttqmcsujgmiklgtfypscsegpbemjvargeulavaqrbj() {

        // The divisor -1 ^ -7 equals ~(-7) = 6, so first is 6 % 6 = 0.
        int first = (((( 6 )))) % (((( 0xFFFFFFFF ^ ( -7 ) ))));

        String text = "dotsjlxayhpksfewttqmcsujgmiklgtfypscsegpbemjvargeulavaqrbj";

        System.out.println( text );

    }
}
