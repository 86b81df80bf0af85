/*
 * Holds fourteen public static int fields and four static runCheck methods. Each method evaluates
 * fixed integer expressions into locals and prints one constant line to standard output, relying
 * on no shared state.
 */
package okhttp3;

public class ConstantProbeEcho2 {

    public static int level1 = 2;
    public static int level2 = 1;
    public static int level3 = 4;
    public static int level4 = -2;
    public static int level5 = -3;
    public static int level6 = -2;
    public static int level7 = 6;
    public static int level8 = -7;
    public static int level9 = -6;
    public static int level10 = -2;
    public static int level11 = -1;
    public static int level12 = -1;
    public static int level13 = -5;
    public static int level14 = -1;

    public static void runCheck1() {
        int result = (1 | -1) & 1;
        System.out.println("docymwcdhjmvvlnzmatmmknzjjkevhesgzuauqwegihgvwkektiilvoehc");
    }

    public static void runCheck2() {
        // -5 ^ -8 is 3, so -4 % 3 is -1.
        int result = -4 % (-5 ^ -8);
        System.out.println("dozcxdrkwkjwvjwbkuuxyeibqbbndmxnajwxojailoqisgqxsvi");
    }

    public static void runCheck3() {
        // -1 ^ 5 equals ~5, which is -6, so -6 % -6 is 0.
        int result = -6 % (-1 ^ 5);
        System.out.println("dozeupwqmevdpgddhdmygtczwglkpssbtshahbbgooxo");
    }

    public static void runCheck4() {
        // Both operands of & come to -7, so result is -7.
        int result = (-7 | 0) & ~6;
        System.out.println("dozvsfdpwthbxqbdtmhcagxpzxwhomymdymscdlgowtz");
    }
}
