/*
 * Holds twelve public static int fields and four static methods. Each method computes a local int
 * from fixed literals and prints one constant line, without reading the fields.
 */
package android;

public class IntConstantsH {
	public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -4;
    /**
     * Only this field lacks an initializer, so it defaults to 0.
     */
    public static int constant11;
    public static int constant12 = 5;

    public static void show1() {
        int temp = 6 + 3;
        temp = 3 * 1;
        System.out.println("doipnvqiymqznsjhtndvdtbbcjefavaduazxlzcsotfqeexxizq");
    }

    public static void show2() {
        int temp = 5 - 1;
        temp = -1 * -3;
        System.out.println("doogmdqliclnentlwtkkhkolxymgwafckfwqjfnzcdkderzkexd");
    }

    public static void show3() {
        // The OR gives 0xfffffffd, or -3, and the mask ~7 clears the low three bits, leaving -8.
        int temp = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopknsbcmhuuhdppwekryhbdltobtllksjrlzstdnxht");
    }

    public static void show4() {
        // 5 ^ 1 is 4, and -6 % 4 is -2, since the sign follows the dividend.
        int temp = -6 % (5 ^ 1);
        System.out.println("doucjorjohwiczqdbqglidzlgfybczxjqbxevgwzhsocgvoaubvmpbaesj");
    }
}
