/*
 * Holds ten public static int fields assigned by a static initializer, plus eight static methods.
 * Each method computes constant integer expressions into locals and then prints one fixed string
 * to standard output. No method touches the fields or calls another, so the methods can run in any
 * order. Every % divisor here (6, -3, 3, 3, 7) is nonzero.
 */
package app.probe3;

public class ConstantBlockGolf {
    // Variables
    public static int golfValue1 = 0;
    public static int golfValue2 = 0;
    public static int golfValue3 = 0;
    public static int golfValue4 = 0;
    public static int golfValue5 = 0;
    public static int golfValue6 = 0;
    public static int golfValue7 = 0;
    public static int golfValue8 = 0;
    public static int golfValue9 = 0;
    public static int golfValue10 = 0;

    static {
        // These assignments run once when the class is initialized, replacing the zeros from the
        // declarations.
        golfValue1 = 2;
        golfValue2 = -1;
        golfValue3 = -4;
        golfValue4 = -8;
        golfValue5 = 3;
        golfValue6 = 6;
        golfValue7 = -1;
        golfValue8 = 6;
        golfValue9 = 6;
        golfValue10 = 5;
    }

    // Methods
    public static void runProbeOne() {
        // 7 ^ 1 = 6, and -6 % 6 = 0; an int remainder of zero carries no sign.
        int g1 = (-6 % (7 ^ 1));

        System.out.println("doatvxwczfgbxvvpcnycpinxeqjvkeklqtzendfcsyprpbrcqwe");
    }

    public static void runProbeTwo() {
        // -5 ^ 6 = -3, and -6 % -3 = 0.
        int g1 = (-6 % (-5 ^ 6));

        System.out.println("dobifckvqfkoxklumnhkryprpxphwbgtyzzrmhgzogbbjtlxuaa");
    }

    public static void runProbeThree() {
        int g1 = (-1 - 3);
        // g1 = -1 - 3 = -4; g2 = -3 * -7 = 21.
        int g2 = (-3 * -7);

        System.out.println("dopvzlniczjjtrvlxgynrnyfgbacoqmcycsgthiifums");
    }

    public static void runProbeFour() {
        int g1 = (-8 + 6);
        int g2 = (6 * 0);

        System.out.println("dotwewkyxmfjoguansfvcraxxsibvxdwpxkjdhusdosvrvsgmfl");
    }

    public static void runProbeFive() {
        int g1 = (2 % (4 ^ 7));

        System.out.println("dovdyohepemcvibmmmdixvhojbnoqorkdgoaxgalfivv");
    }

    public static void runProbeSix() {
        // -7 ^ -6 = 3, so 3 % 3 = 0.
        int g1 = (3 % (-7 ^ -6));

        System.out.println("dovktincypzrqxkthehhvlxoiwmrnwbaoaoxwcoymlhm");
    }

    public static void runProbeSeven() {
        // -7 | -6 = -5; & ~6 (-7) clears bit 1, giving -7.
        int g1 = (((-7 | -6) & ~(6)));

        System.out.println("doyufqifwldvkghvdvinkxbmrkhgtjyznnlagttvzujj");
    }

    public static void runProbeEight() {
        // 6 ^ 1 = 7, and 4 % 7 = 4 because the dividend is smaller than the divisor.
        int g1 = (4 % (6 ^ 1));

        System.out.println("dozdofobrvuuldwrbzhvjrtwhdygfozmhafufjoaoqhu");
    }

}
