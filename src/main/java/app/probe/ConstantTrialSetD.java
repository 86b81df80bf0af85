/*
 * Holds ten public static int fields and four static methods, each computing constant arithmetic
 * into locals before printing one fixed line; the methods share nothing.
 */
package app.probe;

public class ConstantTrialSetD {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -6;

    public static void runTrial1() {
        // 5 ^ -5 gives -2, and -1 % -2 stays -1 because the remainder follows the dividend.
        int a = -1 % (5 ^ 0xfffffffb);
        System.out.println("dofgtzpwxsyuqybzmaihzihlfhpzzcsincyjcyxmhonj");
    }
    public static void runTrial2() {
        // -3 | -5 is -1; ANDing with ~2, which is -3, clears bit 1 and gives -3.
        int a = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domjjppixzubmkpwuzpgnzrxodvzkvyptcbjntjsyubkhwkcrss");
    }
    public static void runTrial3() {
        // -7 ^ 7 is -2, so 3 % -2 is 1.
        int a = 3 % (0xfffffff9 ^ 7);
        System.out.println("dorcfybnfghcagewyqzflexmcdgtwnndsgxylvoitnbr");
    }
    public static void runTrial4() {
        int a = 6 + 6;
        int b = 6 * -4;
        System.out.println("doswbfhwvdeacrhrrtektjgldbqlycfkkeqheqlxkkbugvmqlvk");
    }
}
