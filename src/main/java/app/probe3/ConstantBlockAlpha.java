/*
 * Holds eleven public static int fields, fixed once by a static initializer, and five static
 * methods. Each method evaluates small constant integer expressions into locals and then prints
 * one fixed string to standard output. No method reads or writes the fields, so the methods can be
 * called in any order and any number of times.
 */
package app.probe3;

public class ConstantBlockAlpha {
    // Variables
    public static int alphaValue1 = 0;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 0;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 0;
    public static int alphaValue9 = 0;
    public static int alphaValue10 = 0;
    public static int alphaValue11 = 0;

    static {
        // Each field first gets 0 from its declaration. This block runs once, when the class is
        // initialized, and overwrites the fields in declaration order.
        alphaValue1 = -4;
        alphaValue2 = 3;
        alphaValue3 = 7;
        alphaValue4 = 2;
        alphaValue5 = 1;
        alphaValue6 = -2;
        alphaValue7 = 2;
        alphaValue8 = -8;
        alphaValue9 = -3;
        alphaValue10 = -7;
        alphaValue11 = 6;
    }

    // Methods
    public static void runProbeOne() {
        int a1 = (-3 + 2);
        int a2 = (2 * -6);

        System.out.println("doihbfvzfbgpvmmvmpyvddsfwqzgjyhzutkbzxqcpuxqrqrcitx");
    }

    public static void runProbeTwo() {
        // ^ is bitwise XOR, not a power: 100 ^ 111 = 011 = 3, so 6 % 3 = 0.
        int a1 = (6 % (4 ^ 7));

        System.out.println("doiopyivqogysikkyidkuoybhsrysnksvtafvfgnwljf");
    }

    public static void runProbeThree() {
        // -7 | 3 sets the two low bits, giving -5; ~6 is -7, and -5 & -7 = -7.
        int a1 = (((-7 | 3) & ~(6)));

        System.out.println("dopdkgcczmvdyqjelxessbvjsxjokvxeckygbbjouykw");
    }

    public static void runProbeFour() {
        int a1 = (-4 - 1);
        int a2 = (-1 * 7);

        System.out.println("dorzmzukegfknworepqbnscdjnqyuqzhseldtwlfhztavqwrfgg");
    }

    public static void runProbeFive() {
        int a1 = (1 + 7);
        int a2 = (7 * -3);

        System.out.println("dovixdaeqhggxgkdcdocyifptcqoieshkudrxfmovpjy");
    }

}
