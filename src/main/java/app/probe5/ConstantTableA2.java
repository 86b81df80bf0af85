/*
 * Holds eleven public static int fields and nine static methods. Each method folds literal
 * operands into one or two local ints, then prints one fixed line to standard output. No method
 * reads a field or shares state with another, so they can run in any order.
 */
package app.probe5;

public class ConstantTableA2 {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -3;
    /**
     * Has no initializer, so it holds the int default of zero.
     */
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = 7;

    public static void runPhase1() {
        // ~3 is -4, so this is -4 % -4, which gives 0.
        int a = -4 % (~3);
        System.out.println("doefkijeszeeivegjyneetavsuvmkubjswvixibnkbzh");
    }

    public static void runPhase2() {
        int a = (((0xfffffff8) | (3)) & (3));
        System.out.println("dojjhcgdggpeeogjovglyfushdnjxryxhxtthxfseyhcmfthtck");
    }

    public static void runPhase3() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so 5 % -3 leaves 2.
        int a = 5 % (3 ^ (0xfffffffe));
        System.out.println("dokjzvriarumjitvqqkkxlokxcbjzftvzuzwlhrzaqsjuupmsqqzehjxja");
    }

    public static void runPhase4() {
        int a = (7 + (3));
        int b = (3 * (-6));
        System.out.println("dolthplaeoeeiwehtvcewtnjmvbdqoyrljkfpmftldcb");
    }

    public static void runPhase5() {
        // ~4 is -5, and -6 % -5 leaves -1, which keeps the dividend's sign.
        int a = -6 % (~4);
        System.out.println("domctvfdfochmoijqqntymyshpjstrmjurbhelfvggernftfdulkmyeoxu");
    }

    public static void runPhase6() {
        int a = 3 % (1 ^ (0xfffffffc));
        System.out.println("doobsnunbfelrmshgecwdpzfcxvmmjkrbjtwqqusysbohzvmmgq");
    }

    public static void runPhase7() {
        int a = (-2 + (7));
        int b = (7 * (4));
        System.out.println("dosrbeoxfohrxhvmbrpngaxrgcjgpugftgcvapvbdhstuvhmlhascqtuab");
    }

    public static void runPhase8() {
        // The OR sets every bit, giving 0xffffffff; masking with ~4 then clears bit 2, leaving -5.
        int a = ((0xfffffffb | (4)) & (~4));
        System.out.println("douyznpiwjjzkkhteqdmpqjptqskbnlwugrhxlvhaevh");
    }

    public static void runPhase9() {
        int a = -2 - (1);
        int b = (-1 * (3));
        System.out.println("doxmiswpdbjnpmxtxxulmavjbxztctsbkijqnisqwgrgnvlbnibkywzlzo");
    }

}
