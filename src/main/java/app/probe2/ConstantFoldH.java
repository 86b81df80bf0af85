/*
 * Declares public static int fields and no-argument static methods. Each method computes literal
 * integer expressions into locals and prints one fixed string to standard output.
 */
package app.probe2;

public class ConstantFoldH {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int constant12;
    public static int constant13 = -7;

    public static void printCase1(){

        int val1 = 3 % (5 ^ 7);

        System.out.println("dofzeutmvtrgfcfixqnjglxoclvcwrctccyeqrwbmxzdxdnpewrpblqabq");

    }

    public static void printCase2(){

        // 1 ^ 6 is 7, so 4 % 7 leaves 4.
        int val1 = 4 % (1 ^ 6);

        System.out.println("dolkifpcbadfnidorjpqgudmfnmcgiiwzkdvqbwgjvwpjtrjfof");

    }

    public static void printCase3(){

        int val1 = -6 + 6;
        int val2 = 6 * -2;

        System.out.println("dolrjpcevxpoyrvxqadcgurraghmagwzjfywswvrsbnk");

    }

    public static void printCase4(){

        // 0xfffffffd is -3, and -3 | 3 is -1; ~2 is -3, so the mask gives -3.
        int val2 = (0xfffffffd | 3) & ~2;

        System.out.println("doockamhijtqdipdobpestzeteljfhgndveblelzxypmzfrjcxy");

    }

}
