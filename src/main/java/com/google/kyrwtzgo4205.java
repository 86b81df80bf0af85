/*
 * Each method computes an integer value from literal operands and then prints its own name on one
 * line of standard output. The public static fields are not read or changed by any method here,
 * and no method depends on another, so the order of calls makes no difference.
 */
package com.google;

public class kyrwtzgo4205 {

    public static int f1_zzhxdfrlhyzdfadpbzsxwygidgfi = -8;
    public static int f2_rqfbovwsxaitqkbuffzdsgspmeat = -4;
    public static int f3_twzjdphubrfgwdyjdfoeoxafeplx = 7;
    public static int f4_pjuctedijmuuzeouwvctgizmokvw = 1;
    public static int f5_foejemhkedzvatstkotllhtidjgk = 4;
    public static int f6_niihpeyqkurhjssdygogtewbkiyv = -4;
    public static int f7_fvfxcqvqolpucaucecobefdsdojm = 5;
    public static int f8_wgfcuezljgcwnkuzmqeczfgjuras = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int f9_togijrejsivuquvmervisrxfkhqa;
    public static int f10_iddgxqswodsqpuiihilkxqzfjubq = 5;
    public static int f11_ycadnkfrosedpqocsdxpxcyfqyre = -8;

    public static void doatjpmtprzsukoxtppnubpycomfbhmhkrxsnppjgrgz(){
        // -7 is already odd, so OR with 1 leaves -7, and ~6 is also -7, so z is -7.
        int z = (-7 | 1) & ~6;
        System.out.println("doatjpmtprzsukoxtppnubpycomfbhmhkrxsnppjgrgz");
    }

    public static void dobcgxvlzaafnxgluyggyidwtlsnjfrllhpdzydaxuyyxpwdfwgbphylof(){
        int v = -3 + 4;
        int w = 4 * -6;
        System.out.println("dobcgxvlzaafnxgluyggyidwtlsnjfrllhpdzydaxuyyxpwdfwgbphylof");
    }

    public static void docobvparmckdqtqgghakdrrdadvevnosatrppcuaokfbnmgjiyjqrtvfl(){
        // -2 | 2 is -2 and ~1 is -2, so z is -2.
        int z = (-2 | 2) & ~1;
        System.out.println("docobvparmckdqtqgghakdrrdadvevnosatrppcuaokfbnmgjiyjqrtvfl");
    }

    public static void dokancbvwrcrvdhsieshcnvjeafhcupvtzrhrhyejwbbkytgyzyvjbmiba(){
        int y = (5 | 6) & 5;
        System.out.println("dokancbvwrcrvdhsieshcnvjeafhcupvtzrhrhyejwbbkytgyzyvjbmiba");
    }

    public static void dompseomelbwxbjsxcridbvgfpcygfuaqlpgfiwnlxbsjmytxqgvtumbxg(){
        // -3 and -7 differ only in bit 2, so their XOR is 4, and -6 % 4 is -2 with the dividend's
        // sign.
        int z = -6 % (-3 ^ -7);
        System.out.println("dompseomelbwxbjsxcridbvgfpcygfuaqlpgfiwnlxbsjmytxqgvtumbxg");
    }

    public static void dopvndkseeecucodoqyujkvsjjnhzsplxfqjsmtbszrypsakgdljwvhjdx(){
        int v = -1 - 6;
        int w = -6 * 1;
        System.out.println("dopvndkseeecucodoqyujkvsjjnhzsplxfqjsmtbszrypsakgdljwvhjdx");
    }

    public static void doujpughcmvufiekfydpphmypwdieptqivpseoivpvck(){
        // -2 | -3 is -1, so the AND returns ~1, which is -2.
        int z = (-2 | -3) & ~1;
        System.out.println("doujpughcmvufiekfydpphmypwdieptqivpseoivpvck");
    }

    public static void dowznrcxbarenzwslqqnxlwxdxbhyleebchrognwkiihgedrwctuunuhzz(){
        int z = (5 | 2) & 5;
        System.out.println("dowznrcxbarenzwslqqnxlwxdxbhyleebchrognwkiihgedrwctuunuhzz");
    }

    public static void dozragmmdnogewgadwtqibpzzgvyojyzskvqcaiglhtc(){
        int z = (2 | 1) & 2;
        System.out.println("dozragmmdnogewgadwtqibpzzgvyojyzskvqcaiglhtc");
    }
}
