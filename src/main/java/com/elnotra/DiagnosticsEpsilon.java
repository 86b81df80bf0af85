/*
 * Keeps fourteen public static int constants and five print methods. Each method evaluates local
 * integer expressions, then emits one fixed string through System.out.println. Nothing links the
 * methods to the fields.
 */
package com.elnotra;

public class DiagnosticsEpsilon {
    public static int value1 = 3 + 2;
    public static int value2 = 1 + 15 - 24;
    public static int value3 = 3 + 11 - 8;
    public static int value4 = 2 + 12 - 12;
    public static int value5 = 10 - 12;
    public static int value6 = 8 - 11;
    public static int value7 = 6 + 1 - 15;
    public static int value8 = 2 * 6 - 5;
    public static int value9 = 2 * 7 - 18;
    /**
     * Left uninitialized, so Java gives it the default 0.
     */
    public static int value10;
    public static int value11 = 2 + 9 - 5;
    public static int value12 = 16 - 23;
    public static int value13 = -2;
    public static int value14 = 5 + 6 - 5;

    public static void printSection1(){
        int i = 1 + 3;
        int i1 = 3 * -6;
        System.out.println("doahozevyshgbdkqmkqfplyasvuxbctaubddojzrfbmhedfepkcvclobsz");
    }

    public static void printSection2(){
        int i = 1 - 6;
        int i1 = -6 * -5;
        System.out.println("dochvigppkjeezywjewpiefabfyrbesgchjgvrwbkdbgtltbsoc");
    }

    public static void printSection3(){
        // 4 ^ -6 is ...11111110, which is -2, and 2 % -2 = 0.
        int i = 2 % (4 ^ -6);
        System.out.println("dofbgqkpokrcbxpsbrivffdzhplwyncddxcratlgruproqkwlamkhiaaog");
    }

    public static void printSection4(){
        // ~7 equals -8, so -8 & -8 stays -8.
        int i = (-8 | 0) & ~7;
        System.out.println("doqhapshfyyhpcfxqbafquiwhgbvwdrdyimqnhxvgrxzrkrtqqcqyarklu");
    }

    public static void printSection5(){
        // -8 ^ -6 leaves only bit 1 set, giving 2. -2 % 2 is 0.
        int i = -2 % (-8 ^ -6);
        System.out.println("dowyhmzzhbclzzoyqwoppirzyxinckotgmyhqjwrgehiakdlzdcdbepybw");
    }
}
