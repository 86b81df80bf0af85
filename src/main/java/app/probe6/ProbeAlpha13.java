/*
 * Provides nine independent static steps. Each evaluates a small integer expression from literals
 * into a local and then prints one fixed line to standard output. The methods neither read nor
 * write the public static fields, so they share no state and may be called in any order.
 */
package app.probe6;

public class ProbeAlpha13 {
    public static int constant1 = 1;
    /**
     * No initializer, so it holds 0 after class initialization, as do constant8 and constant9.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -8;

    public static void emitStep1() {
        // 0xfffffffa ^ 0 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 gives 3.
        int remainder = 3 % (0xfffffffa ^ 0);
        System.out.println("doajjacwolxasdrfxnfepfftyzrbxwlrcojyqvsajptkxkjivvt");
    }

    public static void emitStep2() {
        int remainder = 6 % (0xfffffffe ^ 2);
        System.out.println("doayczwygbfdhwkdpddsvnkwdgfyvyrystxfugsmbnpq");
    }

    public static void emitStep3() {
        int sum = -1 + 3;
        int product = 3 * -2;
        System.out.println("dochrjmslqolxuzuxprhjbndermomkkkdajveulymvrqaymnsos");
    }

    public static void emitStep4() {
        int sum = -2 + 2;
        int product = 2 * -1;
        System.out.println("dojhlkiazrzfyeutocufvzmvvnpjgbchyocgpjkiripb");
    }

    public static void emitStep5() {
        int sum = 6 + 3;
        int product = 3 * -8;
        System.out.println("dotlervbnmvgvewdpgpamaojbepyncpuornrfcallhvulcmnbrq");
    }

    public static void emitStep6() {
        int remainder = 0 % (1 ^ 0);
        System.out.println("dottgkeraltloiyohmjpxofnfschazfvhwyupemsgnre");
    }

    public static void emitStep7() {
        int remainder = 2 % (0xfffffffd ^ 6);
        System.out.println("dovkgukniugnoiwqbfxerjdydaqikwbyrfmffpybwjqa");
    }

    public static void emitStep8() {
        // 0xfffffffc ^ 4 is 0xfffffff8, that is -8, so -8 % -8 gives 0.
        int remainder = -8 % (0xfffffffc ^ 4);
        System.out.println("dowqyrjwfywhgdbdlshvjvqklhwhitcpmbgynfcgijhhjhsxufe");
    }

    public static void emitStep9() {
        // 0xfffffffa | 0xfffffffe is -2, and masking with ~5 (0xfffffffa) leaves -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxbllbsltswdswfgmabhwweuahjszzhhvuixtdkesqiybyajst");
    }
}
