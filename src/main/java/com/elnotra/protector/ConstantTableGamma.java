/*
 * Holds twelve public, static, reassignable int fields and eight static no-argument methods. Each
 * method evaluates literal bitwise, modulo or arithmetic expressions into a local and prints one
 * fixed line to standard output. None of them reads the fields or relies on another method's
 * effects.
 */
package com.elnotra.protector;

public class ConstantTableGamma {
    public static int constant1 = 1;
    public static int constant2 = -7;
    /**
     * Left uninitialized, so it starts at the int default of 0.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -1;

    public static void runFirstTask() {
        // 1 ^ 0xfffffffe sets the last bit and gives -1. Any int % -1 is 0, so the result is 0.
        int a1 = 4 % (1 ^ 0xfffffffe);
        System.out.println("dojorsofwlsixxyphfgqyeqimakvruzxdyheplefwzngchqejmf");
    }

    public static void runSecondTask() {
        // 0xfffffffb | 0xfffffffe is -1, and -1 & ~4 is -5.
        int b1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokncqjqdzyxyfvqftyupvnngsgrhiljmvvumohhibyjshviimfrzjhyiw");
    }

    public static void runThirdTask() {
        int c1 = -3 % (0xfffffffe ^ 1);

        System.out.println("domprzjhhumbvyichkaxccdxdlzmlbhwgjmazkxszfxs");
    }

    public static void runFourthTask() {
        // 0xfffffffa | 5 fills the low nibble to give -1. & ~5 then yields -6.
        int d1 = (0xfffffffa | 5) & ~5;
        System.out.println("donwadkogasfqiqvoxnmddjaveeclzpsinfnykloarbb");
    }

    public static void runFifthTask() {
        int e1 = (6 | 6) & 6;
        System.out.println("dopuqerspyolfaxwgnqummhdwmhxwflmuvjtwhqrpqwckysscjreuodckl");
    }

    public static void runSixthTask() {
        // 0xfffffffe ^ 3 is -3. A zero dividend gives 0.
        int f1 = 0 % (0xfffffffe ^ 3);
        System.out.println("douacrhtobmvezpuzvabtyqkgejgleokcspujpjnxdlmuhcrppm");
    }

    public static void runSeventhTask() {
        // The XOR leaves only bit 0, so the divisor is 1 and 7 % 1 is 0.
        int g1 = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowkuxhbijmcsljukklndqmeqybsrvsewjcexzumfwuczroqhuf");
    }

    public static void runEighthTask() {
        // ~0 is -1, so 5 % -1 is 0 and no exception is thrown.
        int h1 = 5 % ~0;
        System.out.println("dozsuvvokmqigijfxkpyhhwjeyjklxqqevucffezqqlhlrlghcwulasidp");
    }
}
