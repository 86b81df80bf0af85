/*
 * Prints fixed text. Six static no-argument methods each evaluate constant integer expressions
 * into locals, then print a string literal equal to the method's own name on System.out. The
 * fourteen non-final public static int fields hold preset values that these methods never touch.
 * Calls therefore share no state and may run in any order.
 */
package com.google;

public class qgoruejfph4106 {

    public static int f10_dfjhjpscedynkrfebzshhearbstl = 5;

    public static int f11_xnemznbjesvfjjuqvgsllgxidozf = -2;

    public static int f12_grvgsgpuakeeuxhxbxvfbfmbayrp = 3;

    public static int f13_jkovryaayrcevvvogqiqkbrezqaf = 5;

    public static int f14_gtpzyrapicygxcfsbgkqmthizlht = 4;

    public static int f1_shelzwgbviftzivwylhgkjyolhga = 0;

    public static int f2_iikjjgmyjdxoaxyqbphdatrntdii = 0;

    public static int f3_zsqgnmzvjqcjyphkrklaxksywnpr = 2;

    public static int f4_pgxdhjlhhmlyvrzfucejcbsxitoa = 5;

    public static int f5_jawhytjfgqfvdjyabbsstcklhton = 2;

    public static int f6_uovlpylprxypanmyozruxhswhyhq = -8;

    public static int f7_affwfmbkjolmlkeudtoymtuwscmw = -2;

    public static int f8_eqqveqsssubkoelfimxobdftsygk = 7;

    public static int f9_dczflfxvqgtmbkymnxpjqkqpixbk = -3;







    public static void dobxvfsxmewdvyynjjnyllyjqohmmgznjgfmbblrkigwjgvovtyqxjhyxs() {

        int first = ( -4 ) - ( 4 );

        int product = ( -4 ) * ( 6 );

        String text = "dobxvfsxmewdvyynjjnyllyjqohmmgznjgfmbblrkigwjgvovtyqxjhyxs";

        System.out.println( text );

    }


    public static void dogejtoslmixvodfbzjttrshjqazhpjuetewarangvkhqsbuetv() {

        int first = ( 3 ) + ( 6 );

        int product = ( 6 ) * ( 0 );

        String text = "dogejtoslmixvodfbzjttrshjqazhpjuetewarangvkhqsbuetv";

        System.out.println( text );

    }


    public static void dohbmdboejqjlktmitjjtyhnvmduabwnmlspvgpligsx() {

        // -3 has every bit set except bit 1, so 7 | -3 = -1, and -1 & 7 leaves first = 7.
        int first = (((( 7 ) | ( -3 ) ))) & ((( ( 7 ) )));

        String text = "dohbmdboejqjlktmitjjtyhnvmduabwnmlspvgpligsx";

        System.out.println( text );

    }


    public static void dohhgfemuxbmrdnvddnrcunshpqpwxzixvoihvvqdixm() {

        // 0xFFFFFFFF is -1, so -1 | -2 gives -1, and ~0 is also -1, so first = -1.
        int first = (((( 0xFFFFFFFF ) | ( -2 ) ))) & ((( ~( 0 ) )));

        String text = "dohhgfemuxbmrdnvddnrcunshpqpwxzixvoihvvqdixm";

        System.out.println( text );

    }


    public static void dooulycygspaqoppwytowpenhhwotxbfogvdhcojuxhqsvecnsa() {

        // 0 ^ -6 is -6, and Java's % takes the sign of the dividend, so first = 3 % -6 = 3.
        int first = ( 3 ) % ( 0 ^ ( -6 ) );

        String text = "dooulycygspaqoppwytowpenhhwotxbfogvdhcojuxhqsvecnsa";

        System.out.println( text );

    }


    public static void dotyvtsplvdotckgfjywmyhlrqoguntqwqppdbwhurkoebzzkxo() {

        int first = ( -1 ) + ( 4 );

        int product = ( 4 ) * ( -8 );

        String text = "dotyvtsplvdotckgfjywmyhlrqoguntqwqppdbwhurkoebzzkxo";

        System.out.println( text );

    }
}
