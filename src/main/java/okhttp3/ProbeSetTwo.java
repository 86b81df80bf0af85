/*
 * Holds fourteen public static int fields that are not final, plus four methods. Each method
 * computes local integers from literals and then prints one fixed line to standard output.
 */
package okhttp3;

public class ProbeSetTwo {

    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -3;
    public static int constant13 = 0;
    public static int constant14 = 2;

    public static void reportStep1() {
        int sum = 2 + 0;

        int product = 0 * -4;

        System.out.println("dofilrjyzonyqbgcnmeidfxoqwfdkatzfxaptxeevuzbebyqiuo");
    }

    public static void reportStep2() {
        int sum = 2 + 1;

        int product = 1 * -3;

        System.out.println("dogscglckywobgcmetxilatcanxenfqlxshdxruhheyfqvetzprzorowcd");
    }

    public static void reportStep3() {
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 (-8), and 3 % -8 is 3 because the sign
        // follows the dividend.
        int remainder = 3 % (0xfffffffa ^ 2);

        System.out.println("donfzurzkcnqhhxhuilhntvaknraltrlxwkhwaleskjxcsiswcw");
    }

    public static void reportStep4() {
        // OR with -1 stays -1, and ~0 is all ones, so masked is -1.
        int masked = (0xffffffff | 7) & ~0;

        System.out.println("doumulcqoqlbskwpktxgocjxxsfzejxntgjdmkgzcbwt");
    }

}
