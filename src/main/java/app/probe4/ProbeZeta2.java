/*
 * Declares static int fields and eight static methods. Each method evaluates sums, products,
 * remainders or bitwise masks on literals into locals and prints one fixed line. No method touches
 * a field, so the methods can run in any order.
 */
package app.probe4;

public class ProbeZeta2 {
    /**
     * valueEleven, like valueEight below, has no initializer and defaults to 0.
     */
    public static int valueTen = 6, valueEleven, valueTwelve = 3;
    public static int valueThirteen = -8, valueFourteen = 5, valueOne = -5;
    public static int valueTwo = -2, valueThree = 6, valueFour = -2;
    public static int valueFive = -4, valueSixh = 2, valueSeven = -2;
    public static int valueEight, valueNine = -1;

    public static void traceFirst() {

        // 0xfffffffa ^ 1 is -5; the remainder keeps the dividend's sign and |-1| is below 5, so
        // result is -1.
        int result = -1 % (0xfffffffa ^ 1);

        System.out.println("dobkxwxdteolcwpdvclkocwuhlhjqghfwawvqrveinrhggyrcjqydbtqbh");

    }

    public static void traceSecond() {

        int result = -1 + 3;
        int temp = 3 * -8;

        System.out.println("dobqfpyzumutbmprtjpgmmxzenoubiidamlgkmrvcpefgtcfnjccitotvb");

    }

    public static void traceThird() {

        int result = 3 + 5;
        int temp = 5 * 3;

        System.out.println("dogxnhtvvaeqyshaherjqxzjcrfvnzhplioltgxpxawg");

    }

    public static void traceFourth() {

        // ORing with -1 gives -1, so & 6 returns 6.
        int result = (6 | 0xffffffff) & 6;

        System.out.println("dolertpajggstewistlligsggvhxsliazuyrtbpznfecvkoosldiagsxff");

    }

    public static void traceFifth() {

        int result = 3 - 7;
        int temp = -7 * 7;

        System.out.println("donwjpcauneghbalpnampggpicvgftjniotaekwrwrhwmrwzsfm");

    }

    public static void traceSixth() {

        int result = 6 + 7;
        int temp = 7 * -8;

        System.out.println("dosyhcsjcixvwbyivtoepdwgahbmqasrgxbevbznszmdwlaozsandrdavm");

    }

    public static void traceSeventh() {

        // 5 ^ 3 is 6, and 6 % 6 is 0.
        int result = 6 % (5 ^ 3);

        System.out.println("dowqubpunbpygaxftbnlycevmverjsjwvljlevsbdsivqeiqrds");

    }

    public static void traceEighth() {

        // 0xffffffff ^ 1 is -2, and -6 % -2 is 0.
        int result = -6 % (0xffffffff ^ 1);

        System.out.println("doyygtzfforelxcbpkvgsfgizzsbalndsmvxgdprpimw");

    }

}
