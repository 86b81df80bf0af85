/*
 * Holds public static int values and nine step methods; each evaluates constant integer
 * expressions into locals and prints one fixed line to standard output. The methods read no field
 * and share no state, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticTraceFour {
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    /**
     * Fields without an initializer, here and below, start at the int default of 0.
     */
    public static int valueFourteen;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void traceStepOne() {
        int stepValueOne = 4 % 5;
        System.out.println("doamqkmixwhtaajuvoiohluzxlbfdhpjjaismelrtjvrchkyore");
    }

    public static void traceStepTwo() {
        int stepValueOne = 0 + 0;
        int stepValueTwo = 0 * 7;
        System.out.println("dodoqvwfbwsqxshhrjzylfnegivpkequrtddlcvxlyol");
    }

    public static void traceStepThree() {
        // Any int modulo 1 is 0, so this is 0 whatever the dividend.
        int stepValueOne = 6 % 1;
        System.out.println("doitoimyndbxmbgiywmursolxrozzdwkajfriclrouposyobdqiecknkgw");
    }

    public static void traceStepFour() {
        // OR-ing with 0 leaves -3, and -3 & -3 is -3.
        int stepValueOne = (-3 | 0) & -3;
        System.out.println("dojyfolwbozhhzguwfxyeoevpnbnmqbqsjuqaglfgwcoluoxedrfqpumvn");
    }

    public static void traceStepFive() {
        int stepValueOne = -8 + 1;
        int stepValueTwo = 1 * 6;
        System.out.println("dokdphdbeltzwyztsenwjvzgdgoeigzxpasuaandyzya");
    }

    public static void traceStepSix() {
        int stepValueOne = 0 - 2;
        int stepValueTwo = -2 * -4;
        System.out.println("dokgrxcwozwkugxcasydmvivshpvuklgpxbvfibaleoqltieqhgexthqqo");
    }

    public static void traceStepSeven() {
        // -6 ^ 3 is -7; the divisor is nonzero, so no ArithmeticException is thrown, and 0 % -7 is
        // 0.
        int stepValueOne = 0 % (-6 ^ 3);
        System.out.println("dolmjoxfququsrimqkuydiiywzcpiumxtsinqbcfrsnjbkyxmaf");
    }

    public static void traceStepEight() {
        int stepValueOne = 1 - 5;
        int stepValueTwo = -5 * -6;
        System.out.println("domgzwwxaadajtztxmvkvgftrrkyjxyfohmqvaaasdruwadkzga");
    }

    public static void traceStepNine() {
        // Gives 1, then 7 * -7 on the next line gives -49.
        int stepValueOne = -6 + 7;
        int stepValueTwo = 7 * -7;
        System.out.println("dovboeigfpgxkarqircquxpcwqbcrldzojojwlphjneglexjgxinoefnjt");
    }
}
