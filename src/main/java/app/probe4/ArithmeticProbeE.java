/*
 * Each static method evaluates a constant int expression into a local, then prints one fixed line
 * to standard output; the methods share no state and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeE {
    public static void printCheck1() {
        // 0xFFFFFFFF is -1 as an int, so the OR keeps -1, and AND with ~0 (also -1) leaves -1.
        int value = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dobnlkmghsppbscoiumtosnffctuvpbgulfurdgqmlxz");
    }

    public static void printCheck2() {
        int value = (7 | 3) & 7;
        System.out.println("doccjqkajvljjgspmcqphpgnczngmqbiayyhiwpkgtpcqacnmcx");
    }

    public static void printCheck3() {
        // The XOR gives -6; Java's % takes the sign of the dividend, so -1 % -6 is -1.
        int value = (-1) % (0xFFFFFFFD ^ 7);
        System.out.println("dojpakcenstdikhkgpmfinzdwcxatksceichytwfhcfwinrrfbv");
    }

    public static void printCheck4() {
        int value = -4 + 1;
        int other = 1 * -6;
        System.out.println("doqgsxmckdzryaiamnshxghcuilfurokqfytrsaysfsbxrpqjfp");
    }

    public static void printCheck5() {
        int value = -3 - 6;
        int other = (-6) * 0;
        System.out.println("douwvvvpipvhjqrksqiupnhwfnwhduotymxgbsglywwfwvxzube");
    }


    /**
     * These are public and non-final, so other code may reassign them at any time.
     */
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -4;
}
