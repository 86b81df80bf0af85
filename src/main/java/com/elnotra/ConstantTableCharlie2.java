/*
 * Holds public static, non-final int fields beside static methods that compute constant integer
 * results into locals and print one fixed string each. No method reads the fields or depends on
 * another method, so any call order gives the same output. Each % divisor evaluates to a nonzero
 * value.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableCharlie2 {

    public static int charlieValue1 = -4;
    public static int charlieValue2 = 4;
    public static int charlieValue3 = 1;
    public static int charlieValue4 = -3;
    public static int charlieValue5 = -7;
    public static int charlieValue6 = -8;
    public static int charlieValue7 = 3;
    public static int charlieValue8 = -4;
    public static int charlieValue9 = 7;
    public static int charlieValue10 = 6;
    public static int charlieValue11 = 3;
    public static int charlieValue12 = -8;



    public static void reportCharlieStep1() {
        // 1 - 5 gives -4, and -5 * 3 gives -15.
        int a = 1 - 5;
        int a2 = -5 * 3;
        String msg = "doayimssgdksexlzcnvrqmxkkleorlzhjfisvxwpaffd";
        System.out.println(msg);
    }

    public static void reportCharlieStep2() {
        int b = -8 - 3;
        // -8 - 3 gives -11, and -3 * -5 gives 15.
        int b2 = -3 * -5;
        String msg = "dobfibuqmhbeuinjwcmaugcmfzvrtrrrrmspmzxukhqditlidyzgjtahuo";
        System.out.println(msg);
    }

    public static void reportCharlieStep3() {
        // -3 ^ -2 cancels the shared high bits and leaves 3, so -6 % 3 gives 0.
        int c = -6 % (0xfffffffd ^ 0xfffffffe);
        String msg = "docyyqdjbulgelvhtqkquysznjtvsjtiwsflddekotmx";
        System.out.println(msg);
    }

    public static void reportCharlieStep4() {
        // 3 ^ 0xfffffffd, that is 3 ^ -3, is -2, so 4 % -2 gives 0.
        int d = 4 % (3 ^ 0xfffffffd);
        String msg = "doggfpbxjywbzcfoqlvxkoymnlfmvqloosgobylomswmukptybgdykzhbt";
        System.out.println(msg);
    }

    public static void reportCharlieStep5() {
        // 3 + 7 gives 10, and 7 * 4 gives 28.
        int e = 3 + 7;
        int e2 = 7 * 4;
        String msg = "dohiltktyodkowirrbdjlfkepmzcbluqjyjxkbhpmyhwztpngcuwguzenc";
        System.out.println(msg);
    }

    public static void reportCharlieStep6() {
        // ~5 is -6, so -6 % -6 gives 0.
        int f = -6 % ~5;
        String msg = "domtnbqnkgqunwmxnevwmvyryjozekiihvegudmrzavvecsxmgzxxchmuv";
        System.out.println(msg);
    }

    public static void reportCharlieStep8() {
        // 5 ^ 4 is 1, and any int % 1 gives 0.
        int h = 4 % (5 ^ 4);
        String msg = "doppbozxbiifsjmwcfmjbnanlggloffweydkjxgrrhvi";
        System.out.println(msg);
    }

    public static void reportCharlieStep9() {
        // 0 - 6 gives -6, and -6 * 2 gives -12.
        int i = 0 - 6;
        int i2 = -6 * 2;
        String msg = "dosnhmgvqnszgkrrlsdvmntkhpdtznhfqfxqezmxjxio";
        System.out.println(msg);
    }

    public static void reportCharlieStep10() {
        // 0xfffffffa is -6, and ORing with 0 keeps it; ~5 is also -6, so the AND leaves -6.
        int j = (0xfffffffa | 0) & ~5;
        String msg = "dovpjmiqxwwfrqmpyelnnnvslixlkvyyoohkvnyhcrfccbrdnsvkputpbc";
        System.out.println(msg);
    }


}
