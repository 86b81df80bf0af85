/*
 * Keeps public, reassignable static int values and static methods that each work out a small int
 * from literal operands into a local and then print one fixed string on its own line to standard
 * output. The methods read none of the fields and none calls another, so each call prints the same
 * line whatever order callers use.
 */
package app.probe2;

public class ConstantHolderFive {
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    /**
     * There is no initializer, so this holds Java's default 0 until other code assigns it.
     */
    public static int constantOne;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = 7;
    
    public static void emitPhaseOne() {
        // 6 ^ -3 is -5, so x is 0 % -5 = 0; the divisor is nonzero, so no ArithmeticException can
        // arise.
        int x = 0 % (6 ^ -3);
        System.out.println("doavxwkzxlnqivksacauxbjbkjzijahraxeeexcnuoxu");
    }
    
    public static void emitPhaseTwo() {
        int x = (-2 | 5) & -2;
        System.out.println("dodwjafmhvpnejmbvrxaoyzvmwekavxmgixyxulzfrexmmkhuogxgjkhwi");
    }
    
    public static void emitPhaseThree() {
        int x = 2 % (-3 ^ -5);
        System.out.println("dofnjsphcpofjvnvppsmzbumpgziqnohyygvmptiizkyejpxzml");
    }
    
    public static void emitPhaseFour() {
        int w = -6 - 3;
        int y = -3 * 7;
        System.out.println("dogdmnhclmxksksxmmwrpxnrphdvbquzkdmscaprhpbp");
    }
    
    public static void emitPhaseFive() {
        int u = -2 + 3;
        int y = 3 * -2;
        System.out.println("dogxtgwnsstkhoigefsvzomrrkljrddbxhnntpztmiax");
    }
    
    public static void emitPhaseSix() {
        int t = (7 | -8) & 7;
        System.out.println("dolxchwmodbgyuxtcjzlwpmpagwxpcpkydketzjfovgkeqhonou");
    }
    
    public static void emitPhaseSeven() {
        int s = 5 + 6;
        int y = 6 * -7;
        System.out.println("dotsyctgqobhhkpsjzvjdzqwhfrbidcfprncbtrrobjv");
    }
}
