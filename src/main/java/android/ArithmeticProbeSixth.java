/*
 * Holds public static int fields set from signed hex literals, and five static methods that each
 * compute a local int from constant bit or arithmetic operations and then print one fixed line to
 * standard output. Calls need no order and share no state.
 */
package android;

public class ArithmeticProbeSixth {

    public static int constantTen = -0x3;

    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int constantOne;
    public static int constantTwo = 0x2;
    public static int constantThree = -0x5;

    public static int constantFour = -0x6;
    public static int constantFive = 0x7;
    public static int constantSix = 0x2;
    public static int constantSeven = 0x6;
    public static int constantEight = 0x1;

    public static int constantNine = 0x2;

    public static void printRoutineOne() {
        // The low nibbles 1110 ^ 0111 give 1001, so the divisor is 0xfffffff9 (-7); -6 % -7 is -6
        // because the dividend is smaller in magnitude.
        int constantZero = -6 % (0xfffffffe ^ 7);
        System.out.println("doabewqvirsigkuaajvzlyhkxwtbemwapapabuxzownl");
    }

    public static void printRoutineTwo() {
        // AND with 0 gives 0.
        int constantZero = (0 | 0xfffffffa) & 0;
        System.out.println("doaiuyjgoqklzhlteplgcfnkpsqinjfocozpmpyypzmq");
    }
    public static void printRoutineThree() {
        int constantZero = 1 - 3;
        constantZero = -3 * -6;
        System.out.println("dobxpmlziurrzunpoxrmfgciififvimwsqnzydlreumytwygahywechzps");
    }
    public static void printRoutineFour() {
        // 5 ^ 2 is 7, and 0 % 7 is 0.
        int constantZero = 0 % (5 ^ 2);
        System.out.println("doflddcbaqqsciatelwjkivhoqnrctwwfovmiybkznzywxwppghfrbtlzy");
    }

    public static void printRoutineFive() {
        // The OR gives 0xfffffffe; ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int constantZero = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dohutnnmnlfjljxjxlrtxbwlqfdujnjbnuooseckjdbvbvfswccmfutjcv");
    }
}
