/*
 * Seven static methods without parameters each compute one or two local ints from literals and
 * then print one fixed string literal to standard output. The methods touch none of the fourteen
 * public static int fields. They share no state, so they may be called in any order.
 */
package app.probe5;

public class DiagnosticProbe6 {

    public static void printOwnName1() {
        // 1 | 1 is 1, and 1 & 1 is 1.
        int diff = (1 | 1) & 1;
        System.out.println("doaejarzjmnusiktszjdxugopgksskeojvjtxwujfejrrfumdluviveurl");
    }

    public static void printOwnName2() {
        // -4 - 3 is -7, and -3 * -6 is 18.
        int diff = -4 - 3;
        int unique = -3 * -6;
        System.out.println("dojcpfrrkbiztwgkojongrvafepolbpsswrffzwczbwvbkyxqdz");
    }

    public static void printOwnName3() {
        int diff = -5 + 2;
        int unique = 2 * 2;
        System.out.println("domezvkcywpqqvtgultovmxoaikgfcerutpykvzsodpw");
    }

    public static void printOwnName4() {
        int diff = -2 - 2;
        int unique = -2 * -6;
        System.out.println("dopixlqcgjlqhxfbeommnfuazvfrxhbiioulpxbllxun");
    }

    public static void printOwnName5() {
        // 2 | 4 is 6; & 2 leaves 2.
        int diff = (2 | 4) & 2;
        System.out.println("dopykuwqxlpjcgyezhdhsdulhnbaqkhpnrdzijrnlywzznzfnsvggdkyxe");
    }

    public static void printOwnName6() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int diff = (-6 | 4) & ~5;
        System.out.println("dorcsxjyjcxdrldwvsyvxgvwylazsxbjkscpnzltkvfwmsihlgt");
    }

    public static void printOwnName7() {
        // 6 | -3 sets every bit, giving -1, so & 6 yields 6.
        int diff = (6 | -3) & 6;
        System.out.println("dozizlxyqvwezytlowjlyogqjfoqoclhrtgxkjsuxnnq");
    }

    /**
     * All fourteen fields carry explicit initializers; being public and non-final, they can be
     * reassigned from any code.
     */
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = -6;
}
