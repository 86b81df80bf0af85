/*
 * Nine static methods each evaluate a fixed int expression mixing xor, modulo, or and and on
 * literals, store it in a local and print one fixed line. The fields are not read and no method
 * depends on another, so call order does not matter.
 */
package app.probe;

public class BitwiseExpressionDemo {
    public static int constantTen = 3;
    public static int constantEleven = 3;
    public static int constantTwelve = -6;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static void runCaseOne() {
        // 2 ^ 0xfffffff8 is -6; since 5 is smaller than 6 in magnitude, -5 % -6 stays -5.
        int extra = -5 % (2 ^ 0xfffffff8);
        System.out.println("doahyrsplbjyzszbkhyybclqudeitnjmstwgxrzcogpy");
    }

    public static void runCaseTwo() {
        int extra = 1 % (0xfffffffb ^ 6);
        System.out.println("dodehodfxynpdpesytczrxyizsrtlarzlvoltiaqbcarqfkgmttdtwcsbv");
    }

    public static void runCaseThree() {
        // The high bits of 0xfffffff8 and 0xfffffffe cancel under xor, leaving 6, so 3 % 6 is 3.
        int extra = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doeaipbyzpvkipylndryvmyhipzmmxirlnbmrgpgbdyd");
    }

    public static void runCaseFour() {
        int result = 6 + 0;
        int extra = 0 * 4;
        System.out.println("doibngsggswprefoydcypfaquqdhphorumnajtqeorgc");
    }

    public static void runCaseFive() {
        // 0xfffffffb | 0xfffffff8 is -5, and ~4 equals 0xfffffffb as well, so the result stays -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doltotnrzrknumjwyswfgvsdsiwkvnmyobvwitvtebxoneepfkr");
    }

    public static void runCaseSix() {
        int result = 2 - 1;
        int extra = -1 * 3;
        System.out.println("dondmqizjesgxclryefufreefmyjyzxthvaabebalmev");
    }

    public static void runCaseSeven() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dothagwdwmelytqnoexcbfxepodgelwhdngicasowaeljbflyrw");
    }

    public static void runCaseEight() {
        // 3 ^ 1 is 2, a nonzero divisor, so no ArithmeticException is possible, and -4 % 2 is 0.
        int extra = -4 % (3 ^ 1);
        System.out.println("dowgneibtzpslypwhsthlhsgngosvkycltridkcbcfsudlhynvtdmhmcbp");
    }

    public static void runCaseNine() {
        int extra = 5 % (5 ^ 4);
        System.out.println("dozocndpljwstqplbhdzvolugnkxsnvhoelwnifehxpduowqlrw");
    }
}
