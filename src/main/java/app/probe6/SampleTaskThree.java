/*
 * Four static methods each combine int literals into a local value and then print a fixed line to
 * standard output. They never touch the fourteen public static fields or any other shared state,
 * so any call order produces the same output.
 */
package app.probe6;

public class SampleTaskThree
{
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantThirteen = 5;
    public static int constantFourteen = -5;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = 2;
    public static void stepOne() {
        int value;
        value = 5 + 0;
        // Multiplying by 0 makes value 0, whatever the earlier sum was.
        value = 0 * 7;
        System.out.println("dodydlayfxhmumrpcfjbobhkvenwkvninnwibiyeshjd");
    }
    public static void stepTwo() {
        int value;
        value = -5 | -4;
        // -5 | -4 sets every bit, giving -1. ~4 is -5, so value ends at -5.
        value &= ~4;
        System.out.println("dofznlglcttdzxdokkzzgqiothejhsephfiyfvzwgctoifzhpsztwosnpr");
    }
    public static void stepThree() {
        int value;
        value = -2 | 4;
        value &= ~1;
        System.out.println("dojpdwtpejokcsdxtfnixtptltsnujoptqizkzejfrkj");
    }
    public static void stepFour() {
        int value;
        value = 0 - 2;
        // The product replaces the difference, so value ends at -6.
        value = -2 * 3;
        System.out.println("doqvlsxienqekeguvvzqmjemubedgjgjczvzdncwwheltutfywo");
    }
}
