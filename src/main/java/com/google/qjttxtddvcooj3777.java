/*
 * Prints fixed text. Six static no-argument methods evaluate constant integer expressions into
 * locals, then print a string literal equal to the method's name on System.out. The eleven
 * non-final public static int fields keep their preset values, since these methods do not touch
 * them.
 */
package com.google;

public class qjttxtddvcooj3777 {

    public static int f10_lurasckkpvpbzaqddymyutgfbauj = -5;

    public static int f11_zpqonydesdngwqdjijaadmgqlkrn = 6;

    public static int f1_asjoqvsgxfvifakpwyeizbmzjrml = 5;

    public static int f2_knjpdzbhebwfukbzjbuzyyxdzwyf = -6;

    public static int f3_eyjgdmrltbajhswicfrlzaqrmflq = -2;

    public static int f4_pgavwzdmyrxjnpztpqgavwrhuleh = -5;

    public static int f5_uxbbgdvaolstvenublkrxxofpktp = 2;

    public static int f6_bkvvvetwihmdtbfohasemtztquxi = 3;

    public static int f7_mvkghmawyzzuyseyndvjqhkbkgil = 5;

    public static int f8_fagkawlbxmoeriasjoavvcqbyfel = -8;

    public static int f9_vbepvtzsjxwswprgfyyjibrhpfck = -3;







    public static void doczezzdgbjeqfpavkbufbxectpjiasnyzwtibshxjxc() {

        // -8 | -5 = -5, and ~7 = -8 masks off the three low bits, so first = -5 & -8 = -8.
        int first = (((( -8 ) | ( -5 ) ))) & ((( ( ~( 7 ) ) )));

        String text = "doczezzdgbjeqfpavkbufbxectpjiasnyzwtibshxjxc";

        System.out.println( text );

    }


    public static void doghpueiiubmtyvyxixbxztlorkakhwefdfdisfrravdqlwgonldkuyvdu() {

        int first = ( 3 ) + ( 6 );

        int product = ( 6 ) * ( -2 );

        String text = "doghpueiiubmtyvyxixbxztlorkakhwefdfdisfrravdqlwgonldkuyvdu";

        System.out.println( text );

    }


    public static void doqdhywyrhxxlkqvfjwfriwstrtxwdueyoxtswlocaflkehxgor() {

        // 3 ^ 6 = 5, so first = -6 % 5 = -1.
        int first = ( -6 ) % ( 3 ^ ( 6 ) );

        String text = "doqdhywyrhxxlkqvfjwfriwstrtxwdueyoxtswlocaflkehxgor";

        System.out.println( text );

    }


    public static void dosibnpgzmlbnykvyryddvsrtitnjzddgpstlefjaxjwxzneblrtlokqfb() {

        // first = 1 + 3 = 4 and product = 3 * 4 = 12.
        int first = ( 5 + 1 - 5 ) + ((( 1 + 2 )));

        int product = ( 3 ) * ( 2 * 2 );

        String text = "dosibnpgzmlbnykvyryddvsrtitnjzddgpstlefjaxjwxzneblrtlokqfb";

        System.out.println( text );

    }


    public static void dotxkpeycnntzwmxcjxhdqdlipkvqimaaaaozumwjdxrxqekljl() {

        // 4 * 3 / 2 is 6, -4 | 6 = -2 and ~3 = -4, so first = -2 & -4 = -4.
        int first = (((( -4 ) | ( 4 * 3 / 2 ) ))) & ((( ( ~( 3 ) ) )));

        String text = "dotxkpeycnntzwmxcjxhdqdlipkvqimaaaaozumwjdxrxqekljl";

        System.out.println( text );

    }


    public static void dozjivxgqjumocgmwttvolxijrrfbojpmpyaknpdpykbxhxmdejhvxgqzr() {

        // -8 | -6 = -6, and & ~7 clears the three low bits, giving first = -8.
        int first = (((( -8 ) | ( -6 ) ))) & ((( ( ~( 7 ) ) )));

        String text = "dozjivxgqjumocgmwttvolxijrrfbojpmpyaknpdpykbxhxmdejhvxgqzr";

        System.out.println( text );

    }
}
