/*
 * Nine parameterless static methods each reduce a constant integer expression into locals and then
 * print a fixed string literal line to standard output, with no state passed between them.
 * Thirteen public static int offset fields follow. One of them has no initializer, and the shown
 * methods use none of them.
 */
package app.probe2;

public class ProbeSix7 {
    public static void markOne() {
        int first = (-3 | 1) & ~2;
        System.out.println("dodwgjobbcgeoiwrafhudkluodyiumqbdqxdnjtavcsf");
    }

    public static void markTwo() {
        int first = -7 + 4;
        int second = 4 * -6;
        System.out.println("doebulrudvfhwybunoumoajlyzhpwqvwsticxfwbyqjicybhlaqpmffqhs");
    }

    public static void markThree() {
        int first = 2 % (-4 ^ 4);
        System.out.println("doiotuefxfrytnxuirkxvwufhcanotexncstydjnztbhqmplnehfyfmvdd");
    }

    public static void markFour() {
        int first = 3 - 7;
        int second = -7 * 3;
        System.out.println("dojrtngzdthnbcwszuyobtjunwxeyibgsguianvzbrscedmfwgf");
    }

    public static void markFive() {
        // -7 ^ -3 is 4, so 5 % 4 gives 1.
        int first = 5 % (-7 ^ -3);
        System.out.println("doldnqdihfrehesjrizmcvfezzigqgajjeuhodebeiip");
    }

    public static void markSix() {
        // 4 ^ -7 is -3, and 6 % -3 is 0.
        int first = 6 % (4 ^ -7);
        System.out.println("donaipcpzxhrtnxqaiaxadvafkmosueccxvswiujysmdiysrhagkdxdycn");
    }

    public static void markSeven() {
        // -6 ^ 2 is -8, and -7 % -8 is -7 because the result keeps the dividend's sign.
        int first = -7 % (-6 ^ 2);
        System.out.println("dorhkvbfariiclghpmeayktermhyargmpneadeggckwm");
    }

    public static void markEight() {
        int first = -8 - 4;
        int second = -4 * -3;
        System.out.println("dovdteyrionqxncfilwspgfdkgxyoohzpvrjfonirvwlqnitzfn");
    }

    public static void markNine() {
        int first = (-3 | -3) & ~2;
        System.out.println("dozoewpcausbuvhnslyynjbhqkjshrdidzyniljykzqx");
    }

    public static int offsetTen = 2;
    public static int offsetEleven = -6;
    public static int offsetTwelve = -8;
    public static int offsetThirteen = 6;
    public static int offsetOne = 5;
    public static int offsetTwo = 7;
    /**
     * With no initializer, this static int starts at Java's default of 0.
     */
    public static int offsetThree;
    public static int offsetFour = 5;
    public static int offsetFive = -6;
    public static int offsetSix = 5;
    public static int offsetSeven = -4;
    public static int offsetEight = 7;
    public static int offsetNine = -1;
}
