/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line, with no state shared between calls.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleTwo {
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = 5;

    public static void printMinusOneOrZeroAndNotZero() {
        // -1 OR 0 stays -1, and ~0 keeps every bit, so the result is -1.
        int folded = (0xffffffff | 0) & ~0;
        System.out.println("doejufmzumajkgwdqvwsbcifyrhwkcyvjubsdwwdwqak");
    }

    public static void printMinusSixModMinusTwoXorSix() {
        // -2 ^ 6 is -8; -6 % -8 is -6.
        int folded = -6 % (0xfffffffe ^ 6);
        System.out.println("doepfqmiyslpwcvdgwdwslxlfbsxftirkjcbrfnsqvigqijquwnjzdnrzs");
    }

    public static void printThreeMinusFive() {
        // Gives -2, with product -15.
        int difference = 3 - 5;
        int product = -5 * 3;
        System.out.println("domooytqljxfozoksymxdrpgvjfoqjualxfrtifdofnfaywuqvijkkwgdf");
    }

    public static void printSixOrMinusEightAndSix() {
        // 6 | -8 is -2, and -2 & 6 gives 6.
        int folded = (6 | 0xfffffff8) & 6;
        System.out.println("dooixnmwmuylcyqpsnfaqeeauytvkcxtxdjfwtbiwypxeltffbi");
    }
}
