/*
 * Holds thirteen public static int fields with fixed starting values and four static methods that
 * compute constant int locals and then print one fixed string to standard output each.
 */
package app.probe6;

public class DummyBlockF {

    public static int valueTen = -2, valueEleven = 4, valueTwelve = -4, valueThirteen = -6;
    public static int valueOne = -4, valueTwo = -5, valueThree = -6, valueFour = -3;
    public static int valueFive = 0, valueSix = 2, valueSeven = -2, valueEight = 1, valueNine = 2;

    public static void emitOne() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, which is -3; the result takes the dividend's sign, so 5 %
        // -3 = 2.
        int one = 5 % (6 ^ 0xFFFFFFFB);
        System.out.println("doexyojtpvqptctmhwuezyjvzcixpdzyfpliqqpznxcsbtdtixkcfvgeni");
    }

    public static void emitTwo() {
        int one = 7 + 5;
        int two = 5 * -3;
        System.out.println("doiworxrwlsazaukqoymbphfvlwymrraziffyxsbwbei");
    }

    public static void emitThree() {
        int one = 3 + 5;
        int two = 5 * -2;
        System.out.println("dolwskeqlvrgurbwqugyoostwsjjguhsttbtqvijzcxb");
    }

    public static void emitFour() {
        int one = 5 + 5;
        int two = 5 * 1;
        System.out.println("dosgnukipwcbduyffusaqvoltvxpzkzhzcottlefpaqj");
    }
}
