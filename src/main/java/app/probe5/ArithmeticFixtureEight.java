/*
 * Declares small static int fields and static methods that each compute int locals from constant
 * expressions and then print one fixed string; the methods read no field and share no state, so
 * they can run in any order.
 */
package app.probe5;

public class ArithmeticFixtureEight {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -8;

    public static void runCase1() {
        int result = 0 + 0;
        int other = 0 * 6;
        System.out.println("dodefxhpcptciufpmdhxgvglqrafbhdgjzhhgeqvkfmuqjjbutpbcwtfpr");
    }

    public static void runCase2() {
        int result = -3 + 4;
        int other = 4 * -8;
        System.out.println("dofkibmmzhpuoamyjgieizvaapbkqvdjwgljipdzjcjiwtsuokkmswajcf");
    }

    public static void runCase3() {
        // 0xfffffff8 ^ 2 is -6, and -4 % -6 stays -4 because a Java remainder takes the sign of
        // the dividend.
        int result = -4 % (0xfffffff8 ^ 2);
        System.out.println("dolhehhkrobfjshjguzgfxsgkgvshsxxlqfyrxubxtlekouvdli");
    }

    public static void runCase4() {
        // The divisor 0xfffffffc ^ 1 is -3, so 6 % -3 is 0.
        int result = 6 % (0xfffffffc ^ 1);
        System.out.println("doopkzobennrkmzhgpomwmltilkaltfjjdbhtejftocfyjfedsmudokuov");
    }

    public static void runCase5() {
        // The XOR clears all the shared high bits and leaves 5, so -8 % 5 gives -3.
        int result = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyewymodzqeutmjsiayillovvlzpvjwqtgozmawpjqlngubits");
    }
}
