/*
 * Keeps ten public static int offsets and seven static methods that each derive local integers by
 * constant arithmetic and print one fixed line to standard output, touching none of the offsets.
 */
package okhttp3;

public class CycleTableGamma {
    public static int offsetTen = 1;
    public static int offsetOne = -3;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int offsetTwo;
    public static int offsetThree = 2;
    public static int offsetFour = 3;
    public static int offsetFive = 1;
    public static int offsetSix = -7;
    public static int offsetSeven = -6;
    public static int offsetEight = 2;
    public static int offsetNine = -7;

    public static void runCycleOne() {
        int value = 3 - 2;
        int secondaryValue = -2 * -3;
        System.out.println("doehsvrdufzqkurlsalsysrmohmrkebxpqdbfixcarqgbipxbgatokdnhr");
    }

    public static void runCycleTwo() {
        // The OR yields 0xfffffffc (-4); AND with ~7 (0xfffffff8) clears the low three bits,
        // giving -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doidwhpmxkcvpzghfntcbmqytcdmyicxlnbkjmvkbswa");
    }

    public static void runCycleThree() {
        int value = (7 | 6) & 7;
        System.out.println("dosucjqucxaavyzveluggbcpyvtdxsvfkwsrqrrretkdwwrheop");
    }

    public static void runCycleFour() {
        int value = 1 - 6;
        int secondaryValue = -6 * -8;
        System.out.println("dovosybergwbuodmvhzhhmfuoxacjmubuonbxwmfekuk");
    }

    public static void runCycleFive() {
        int value = -8 - 7;
        int secondaryValue = -7 * -8;
        System.out.println("doxjcesviqjjtddnohfjcxvxssjajqpyrvllbzassrsu");
    }

    public static void runCycleSix() {
        // The XOR cancels all shared high bits and leaves 4, so 6 % 4 is 2.
        int value = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doxmlznzcilvstulgulqifgndnwywgtswqocfksqcetlfegolqlfvwnfqk");
    }

    public static void runCycleSeven() {
        // The divisor 0xfffffffc ^ 5 is -7, which is nonzero, so no ArithmeticException is thrown;
        // 0 % -7 is 0.
        int value = 0 % (0xfffffffc ^ 5);
        System.out.println("doyiuimxbqxdsyabkfetuoeybhmaaedmeeyytzkmaacxepqevtqzyifcsa");
    }
}
