/*
 * Prints fixed text. Seven static no-argument methods each fold integer constants into locals,
 * then print a string literal equal to the method's name to System.out. The ten non-final public
 * static int fields carry preset values but are not read or changed here. The methods are
 * therefore independent and can be called in any order.
 */
package com.google;

public class qhuoqvkregy4479 {

    public static int f10_ovqvxaagevchfokcvngfvfbnjunw = 2;

    public static int f1_fzcurxxokyuiuywfotzhghftzjxi = 5;

    public static int f2_iownyxamlnahdfryudvdpxgqvqyu = -2;

    public static int f3_viapebkyuvawtdfyaccnvefbevkh = -3;

    public static int f4_siygdqfarzdhaziugwuarunvgnqc = -5;

    public static int f5_kiqdscmcqpnayidzgvfxhyyqgoxv = 7;

    public static int f6_zpzcbhqmdhxvsqghatmjwaslfrmj = -7;

    public static int f7_wdfqzrznxxbnmcnhbphsjgvkmgzx = -8;

    public static int f8_xjvgmheretygucvlvkyfddberrqi = 1;

    public static int f9_esscyanfhzvjpwwilpdzzrwbsluh = 4;







    public static void dohwqtjbizqjjkpyttvqyexpjfzqddylzztrwegktaojbjkmfovxgwhabs() {

        // Or-ing anything with -1 gives -1, and ~0 is -1, so first = -1.
        int first = (((( 6 ) | ( -1 ) ))) & ((( ~( 0 ) )));

        String text = "dohwqtjbizqjjkpyttvqyexpjfzqddylzztrwegktaojbjkmfovxgwhabs";

        System.out.println( text );

    }


    public static void dojynigbgmukfigcxkzhqrqtrpfzjslhgkogjfqadnbjsfkdfuz() {

        // -8 ^ -3 clears all high bits and leaves binary 101 = 5. So first = -6 % 5 = -1, negative
        // because Java's remainder follows the dividend.
        int first = ( -6 ) % ( ( -8 ) ^ ( -3 ) );

        String text = "dojynigbgmukfigcxkzhqrqtrpfzjslhgkogjfqadnbjsfkdfuz";

        System.out.println( text );

    }


    public static void donfgosefnswvchtaruclywxnbvjtdlcndpuiwbqvgxhvkktxim() {

        // 3 ^ -2 is -3, so first = -8 % -3 = -2.
        int first = ( -8 ) % ( ( 1 + 2 ) ^ ( -2 ) );

        String text = "donfgosefnswvchtaruclywxnbvjtdlcndpuiwbqvgxhvkktxim";

        System.out.println( text );

    }


    public static void donpsetjkbcpjrmnldpdhfaocdrcllqtccsxgsexwmvvffashkwicwdfry() {

        // 0xFFFFFFFF is -1, so every step yields -1.
        int first = (((( 0xFFFFFFFF ) | ( 0xFFFFFFFF ) ))) & ((( ~( 0 ) )));

        String text = "donpsetjkbcpjrmnldpdhfaocdrcllqtccsxgsexwmvvffashkwicwdfry";

        System.out.println( text );

    }


    public static void dovqgxdhsoamdvtasstydcphamfctosldxszktytxwvnifbpjfb() {

        int first = ( -4 ) - ( 5 );

        int product = ( -5 ) * ( -5 );

        String text = "dovqgxdhsoamdvtasstydcphamfctosldxszktytxwvnifbpjfb";

        System.out.println( text );

    }


    public static void doyopurbndvpigcupzuaaghcyvkqsonmfyreawedbwirstwumpq() {

        int first = ( -7 ) - ( 1 );

        int product = ( -1 ) * ( -5 );

        String text = "doyopurbndvpigcupzuaaghcyvkqsonmfyreawedbwirstwumpq";

        System.out.println( text );

    }


    public static void dozlingzogszrhujfixczuboirfzmfhfqlfowkxrussdejkpiwmqplmwwk() {

        int first = ( -7 ) + ( 2 );

        int product = ( 2 ) * ( -4 );

        String text = "dozlingzogszrhujfixczuboirfzmfhfqlfowkxrussdejkpiwmqplmwwk";

        System.out.println( text );

    }
}
