/*
 * Holds twelve public static int fields and four static methods that compute constant ints into
 * locals and print a fixed string to standard output, sharing no state.
 */
package app.probe6;

public class ConstantTable63 {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = -1;

    public static void compute1() {
        int sum = -7 + 1;
        int product = 1 * 0;
        System.out.println("dogiuvuxaibgjqcslsezsrkpganeabekzdkxmobfcrdo");
    }

    public static void compute2() {
        // XOR with 0 leaves -2, which divides -4 exactly, so result is 0.
        int result = -4 % (0xfffffffe ^ 0);
        System.out.println("doipevilyksagolfwmapekipfxhvhsbxelrkxugqybsxwaxpexdvxrgqjs");
    }

    public static void compute3() {
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doudklihuzsbjgkuixdlivqvwzmpyrakljckgjlcjfsajbuxhng");
    }

    public static void compute4() {
        // 5 | -4 is -3 (0xfffffffd), and masking with 5 gives back 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("doyyaghvwtqcuiqxzeqhggegwqzwanvnrmmabceeshoe");
    }

}
