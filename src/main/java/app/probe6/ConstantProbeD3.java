/*
 * Groups public static int fields with preset values, one left at Java's default of 0, and nine
 * static methods. Each method evaluates fixed integer arithmetic into locals and prints one fixed
 * line to standard output. None of the methods reads the fields, so calls are independent and can
 * come in any order.
 */
package app.probe6;

public class ConstantProbeD3 {

    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = (5);

    public static int valueOne = 5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -2;


    public static void reportStepOne() {

        int one = 4 - 7;

        int two = -7 * 3;

        System.out.println("doagakuqwznoihltokqqfxvebdjacfxmopdpxjrqepok");
    }

    public static void reportStepTwo() {

        int one = -3 + 3;

        int two = 3 * -7;

        System.out.println("doagnzundlwewatnrbbasevvesampjkjzkdnczkmuczdbevpkbw");
    }

    public static void reportStepThree() {

        int one = -7 - 2;

        int two = -2 * 1;

        System.out.println("doeperevjwzkcxpgihzwidvkoucbtlzpfapsxyiklbzfwmusyfwxdrqewt");
    }

    public static void reportStepFour() {

        // The XOR cancels the shared high bits and leaves 6, so -7 % 6 is -1.
        int one = -7 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("doflfbwyubccuwozoacteszyjdqjlwwwhhzujakpkmnxhtshdyerzilzzg");
    }

    public static void reportStepFive() {

        // 0xfffffff9 ^ 1 is -8, so the remainder is 0.
        int one = -8 % (0xfffffff9 ^ 1);

        System.out.println("dohwaerwnqvwxijoblrnioaquzpzxifqvbjpnyixquolqrglhykvmesxtr");
    }

    public static void reportStepSix() {

        int one = 0 - 3;

        int two = -3 * -4;

        System.out.println("doilyaiehifdfdnsaexheanpqykecyfwlvibxnbcxjfe");
    }

    public static void reportStepSeven() {

        // The XOR leaves only bit 1 set, giving 2, so 3 % 2 is 1.
        int one = 3 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("doqkbdtjwutvaqdcidirkumundvjuvjbhrccmoetrmlg");
    }

    public static void reportStepEight() {
        int one = -7 + 0;
        int two = 0 * 7;

        System.out.println("dorfbuzhxubmfmxglsrofqfsuzxkbombqxjcwxxpnmff");
    }

    public static void reportStepNine() {

        int one = 1 - 2;

        int two = -2 * 3;

        System.out.println("doxegumxtqnpmjrecqqkifmrewzwauczhfxypsazfkjiqbnztux");
    }
}
