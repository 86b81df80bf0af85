/*
 * Declares public static int fields and four static methods that share no state. Each method
 * computes a small int from literals and prints a fixed line.
 */
package app.probe3;

public class ArithmeticProbeFive4 {
    public static int valueTen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -8;
    public static void runCheckOne() {
        // The first result, 2, is overwritten by 1 * 2, which is also 2.
        int value = 1 + 1;
        value = 1 * 2;
        System.out.println("docuztdlhhszepogvzkaujxhejdzkyhnpywljesdwopakgksnciynwjscv");
    }
    public static void runCheckTwo() {
        // 2 | 0xfffffffc sets every bit but the lowest (-2), and & 2 keeps only bit 1, giving 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dojzejgscwrggeftxwyykliqjztoejoobnsngagxdzkf");
    }
    public static void runCheckThree() {
        int value = 7 + 5;
        // The first result, 12, is discarded; value ends as -30.
        value = 5 * -6;
        System.out.println("donhxxiendxfefkmelgmatuqiaugekjylbtcemmbxlmyrxaaxhdfoiciex");
    }
    public static void runCheckFour() {
        int value = 0 - 2;
        // After 0 - 2 gives -2, value is replaced by -2 * -7 = 14.
        value = -2 * -7;
        System.out.println("doyfyrrgsssqeprotidftlsmwqbvkadzssclfeqwkgzv");
    }
}
