/*
 * Holds thirteen public static int fields and four static methods that each compute constant ints
 * into locals and print a fixed string to standard output, without reading the fields.
 */
package app.probe6;

public class ConstantTable43 {

    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void compute1() {
        // 0xfffffffc ^ 4 sets bit 2, giving 0xfffffff8 or -8, so 1 % -8 is 1.
        int result = 1 % (0xfffffffc ^ 4);
        System.out.println("doggfjabnsuukgvhxkdbrnbgzqprqzosfladiqruajytxfohqxecryioua");
    }

    public static void compute2() {
        int sum = 5 + 6;
        int product = 6 * -4;
        System.out.println("doinqxpnwhlofsxayhmaswxmalzauphoekuctrfjbezz");
    }

    public static void compute3() {
        // ~2 is -3, a nonzero divisor, so 0 % -3 is 0 and no ArithmeticException is thrown.
        int result = 0 % ~2;
        System.out.println("dondbozfsyhsibiohjtciasulbgcmiiicaqykqvrpbxyxjixazn");
    }

    public static void compute4() {
        int sum = 4 + 7;
        int product = 7 * -8;
        System.out.println("dotccdbkefwmexpshzwjvxvhhcdznxyqddwcanfldzpxweblllrzznmfcm");
    }

}
