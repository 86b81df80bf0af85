/*
 * Declares ten public, non-final static ints and four static methods, each taking a remainder by a
 * XOR of two literals and printing a fixed string; the methods share no state.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeFour {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -6;

    public static void printModXor() {
        int r1 = -3 % (-2 ^ -7);
        System.out.println("doajpnvndhobvkfgbqsgcofafprnrgkvnvylyzfkolsf");
    }

    public static void printModXorSecond() {
        int r1 = -6 % (-6 ^ 2);
        System.out.println("dontgsvgkmrrblszqnmaxwyyrliqzivykzwmzkxungqo");
    }

    public static void printModXorThird() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int r1 = -5 % (-8 ^ 7);
        System.out.println("doqvirucxorlmcfyyyjhmoddgkhztjgjiftlzbrycljq");
    }

    public static void printModXorFourth() {
        int r1 = 4 % (7 ^ -5);
        System.out.println("dozoxkxovyaezwivxxtoamticlirqwaqwnhfsrmlpgdm");
    }
}
