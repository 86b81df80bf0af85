/*
 * Public static int fields that any code may reassign sit beside report methods. Each method
 * computes int locals from literals, then prints one fixed line whose text depends on neither the
 * locals nor the fields.
 */
package app.probe6;

public class ConstantsAlpha {
    /**
     * None of the report methods here read these fields, so changing them alters no output.
     */
    public static int constantTen = -2;
    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void reportOne() {
        int divisor = -3;
        // Java's remainder takes the dividend's sign: -7 % -3 is -1, since -7 = -3 * 2 + -1.
        int remainder = -7 % divisor;
        System.out.println("docfkcwrfppnzoiiultzllgzrhskctmyjykiqckhipsfxwzzlbwnvulorc");
    }

    public static void reportTwo() {
        int combined = 6 | -5;
        int mask = ~4;
        // 6 | -5 sets every bit, giving -1; masking with ~4 (that is, -5) clears bit 2, leaving
        // -5.
        int masked = combined & mask;
        System.out.println("dofivjtsrnuyxrmwncwoykdidlmxnwcdvbprvaelkxhqqexzzwkkuozvow");
    }

    public static void reportThree() {
        int combined = 1 | 6;
        int mask = 1;
        int masked = combined & mask;
        System.out.println("dofrypizpgrjbeqzcqvypbcgcesjbnbggemlkndvkgthvjfhyunkynujry");
    }

    public static void reportFour() {
        int right = -8;
        int left = 4;
        // 4 ^ -8 is -4, a nonzero divisor, so 4 % -4 is 0 and no ArithmeticException is thrown.
        int divisor = left ^ right;
        int remainder = 4 % divisor;
        System.out.println("doldrdadarsalqvsbbuitzbxycpnwrnnhxwbgcgtyvljemkdpvq");
    }

    public static void reportFive() {
        int difference = 2 - 6;
        int product = -6 * 7;
        System.out.println("dooxxnvxxcrsokhtggdjgupuzavibjavdqzekduqmsyn");
    }

    public static void reportSix() {
        int right = 4;
        int left = -2;
        int divisor = left ^ right;
        int remainder = -1 % divisor;
        System.out.println("dosbegwkynkthvtiscqcvpirhrwkqtvmeywdbbtoyepfbltgjomshlpuqa");
    }

    public static void reportSeven() {
        int right = 7;
        int left = -2;
        int divisor = left ^ right;
        int remainder = 0 % divisor;
        System.out.println("dovlqcvcvamxkebdmsynnxrlrjgctcyvuooslfaccwev");
    }

    public static void reportEight() {
        int right = 7;
        int left = -1;
        // -1 ^ 7 equals ~7, which is -8; -7 % -8 then keeps the dividend, -7.
        int divisor = left ^ right;
        int remainder = -7 % divisor;
        System.out.println("dozuuvbistkadywdazdwqtiyhrwpfdvnmiazbigplizbsehqvpiwnqzzpb");
    }
}
