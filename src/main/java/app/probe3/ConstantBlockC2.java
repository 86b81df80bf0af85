/*
 * Declares twelve public static int fields and eight static methods. Every method computes a short
 * chain of integer operations on literals held in locals and finishes by printing a fixed line to
 * standard output. No method reads a field or depends on another having run.
 */
package app.probe3;

public class ConstantBlockC2 {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -6;
    /**
     * Left at the default 0.
     */
    public static int constant11;
    public static int constant12 = 5;

    public ConstantBlockC2() {
    }

    public static void printMarker1() {
        int a = 3;
        int b = 5;
        int xor = a ^ b;
        int x = -5;
        // 3 ^ 5 is 6, so -5 % 6 is -5, because Java's remainder takes the sign of the dividend.
        int y = x % xor;

        System.out.println("doeqdafyedgerkttajrjimvhsejevohgslxbkzezlrufygdkdgr");
    }

    public static void printMarker2() {
        int a = 1;
        int inv = ~a;

        int x = -2;
        // ~1 is -2, giving -2 % -2 = 0.
        int y = x % inv;

        System.out.println("dokggvqxexxnwpbszxzcubitghkucdrgggqpqvxehtik");
    }

    public static void printMarker3() {
        int a = -5;
        int b = 2;
        int x = a + b;

        int c = 2;
        int d = 2;
        int mult = c * d;

        System.out.println("dokvmfjrgjlukstbcabkoqfepqomnimyxvqabeayqmimyhfujjr");
    }

    public static void printMarker4() {
        int a = 2;
        int b = 0xFFFFFFFF;
        int orResult = a | b;
        int andResult = orResult & a;

        System.out.println("donwyyqadpvzmgnribfsyqrpjmbybpwobwylonbfikofkytwxmx");
    }

    public static void printMarker5() {
        int a = -5;
        int b = -2;
        // -5 OR -2 (...1011 | ...1110) is -1; ANDing with ~4, which is -5, leaves -5.
        int orVal = a | b;

        int mask = ~4;
        int result = orVal & mask;

        System.out.println("dorjtgoxdsqzzlwuafrgqzmbeavvatxdvvubltyzsjmxzvytkzhfyevqgp");
    }

    public static void printMarker6() {
        int a = 6;
        int b = 5;
        int result = a | b;
        result &= a;

        System.out.println("dotcfhtlojcyfdhqrrzykemdzecuhkdxgukophzqqyjeluvxzsd");
    }

    public static void printMarker7() {
        int a = 4;
        int b = 3;
        int result = a | b;
        result &= b;

        System.out.println("dotxnlxrznsgypibcuaajncmfksfborgboycsqapiqlamdzeovjcqmcktg");
    }

    public static void printMarker8() {
        int a = 0xFFFFFFFA;
        int b = 0xFFFFFFFD;
        // -6 XOR -3 cancels every upper bit and leaves 7 (1010 ^ 1101 = 0111), so 4 % 7 is 4.
        int xor = a ^ b;

        int x = 4;
        int y = x % xor;

        System.out.println("dowkkvbtbeyicnabxwhucbqtfdbqfscadyfjkfxjjxontabgjuo");
    }
}
