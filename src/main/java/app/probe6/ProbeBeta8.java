/*
 * Offers eight static steps that each compute one or two integers from literals and then print a
 * fixed line to standard output. The public static fields are set only by their initializers and
 * are not touched by the methods, so calls carry no shared state and need no order.
 */
package app.probe6;

public class ProbeBeta8 {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void emitStep1() {
        // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("doavstnkagqguqzgndoxresounwtnbzuclugydcqighigbpnrqrgzybcem");
    }

    public static void emitStep2() {
        // 2 ^ 5 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int remainder = -1 % (2 ^ 5);
        System.out.println("dokkwvpeodpecvqlouruwfuigaayjelthbvvjhoujknq");
    }

    public static void emitStep3() {
        int remainder = -3 % (0xfffffffd ^ 0);
        System.out.println("doomlzggfrhpnmxgrsvpylfucclwlcuwbgdkgxjncqbvbvmpzczzqqpcqu");
    }

    public static void emitStep4() {
        int remainder = -5 % (0xffffffff ^ 0);
        System.out.println("dopwhdebaniyvssdocntttmigtrgvjuniwhmilabxiqs");
    }

    public static void emitStep5() {
        int masked = (6 | 0) & 6;
        System.out.println("dorioatimicevurujsvxbzuchgwllsdquflhswwtntingdszspd");
    }

    public static void emitStep6() {
        int difference = 1 - 8;
        int product = -8 * 4;
        System.out.println("dowobidiwueljqjjcnwckiqgvdnwswofuglwkdunpewojvtcqin");
    }

    public static void emitStep7() {
        int sum = 0 + 5;
        int product = 5 * 3;
        System.out.println("doxqtyvgqzfyrdfmyytjnglcxakkgjjyeadyyukwriowikdqxek");
    }

    public static void emitStep8() {
        // Any value ANDed with 0 is 0, so the OR before it does not affect the result.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doygwejwsijbypkwkisyjcwktvdksclcxtnjjbjxgryihfbjrfueignsao");
    }
}
