/*
 * Holds thirteen public static int fields and six parameterless methods. Each method computes a
 * constant expression into locals and prints one fixed string to standard output. None of the
 * methods touches the fields or calls another method, so call order does not matter.
 */
package app.probe2;

public class ProbeBank02 {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -2;
    /**
     * constant7 and constant8 have no initializer, so both start at 0. All fields are public and
     * not final.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 2;

    public static void printCheck1() {
        int i = -8 + 3;
        int i1 = 3 * 0;
        System.out.println("dokylloutkbiuhrzzwnjrixcxtwnfamedsnjhitdxffctnxbzesslfifyh");
    }

    public static void printCheck2() {
        // -6 | 1 is -5, and ~5 is -6, so masking leaves -6.
        int i = (-6 | 1) & ~5;
        System.out.println("domhdevzvzubldsdzlocrdqzyaqzazrorcfxjhrsqgktryrhihf");
    }

    public static void printCheck3() {
        int i = -1 + 2;
        int i1 = 2 * 4;
        System.out.println("doonnjedihxfjsfegcurizrrxufrrdfkwlaycfgdkyayfrovyqa");
    }

    public static void printCheck4() {
        // 7 ^ -8 sets every bit, giving -1, so 1 % -1 is 0.
        int i = 1 % (7 ^ -8);
        System.out.println("dosxqtdmlfcnixrgbbwrgkytlffjtbdtsbfsgfomzymvwsireso");
    }

    public static void printCheck5() {
        int i = -1 - 1;
        int i1 = -1 * 0;
        System.out.println("dounjcovzwhfkixutsuvmktwizjjrstnobjfdwyoduhn");
    }

    public static void printCheck6() {
        int i = 0 + 3;
        int i1 = 3 * -2;
        System.out.println("dovzhjmuyfggwkafxmzmbznfloyjjlydbbkegcknjiwouxlgftmzckbkep");
    }
}
