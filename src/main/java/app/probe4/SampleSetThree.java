/*
 * Declares twelve public static int fields with fixed starting values and seven parameterless
 * methods, each computing a local integer from constants and then printing a fixed line. Nothing
 * is shared between methods, so order does not matter.
 */
package app.probe4;

public class SampleSetThree {

    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void reportOne() {

        // 0 ^ 2 is 2, so 4 % 2 is 0.
        int remainder = 4 % (0 ^ 2);

        System.out.println("dobrdkcohtoqscemvbxuflgmwxgvfjgtcfgcywseaotemwpulmy");
    }

    public static void reportTwo() {

        int sum = -1 + 5;
        int product = 5 * 5;

        System.out.println("dodndzwthusdpnbsipfqxeyeqyvjwtfhircuategkzov");
    }

    public static void reportThree() {

        // ~4 | 5 sets every bit (-1), so the mask leaves ~4, which is -5.
        int masked = (0xFFFFFFFB | 5) & ~4;

        System.out.println("dodnoybccfiblbwpwlxqznjqkobiuhnfmxzdhhggsvpfzlsrmbc");
    }

    public static void reportFour() {

        // ~4 ^ 5 is ~1, which is -2, a nonzero divisor, so 0 % -2 is 0.
        int remainder = 0 % (0xFFFFFFFB ^ 5);

        System.out.println("dojrzhdrfxvafyryebhqhmfvlmlmzhayjgqpmxiocybxvirymhbxolavro");
    }

    public static void reportFive() {

        int difference = 5 - 7;
        // Two negatives give 28.
        int product = -7 * -4;

        System.out.println("dojzzebxvmjovxsxpmuvevtkdxwtalvjhrgmauloxmwpivgphvqjxwegfz");
    }

    public static void reportSix() {

        int sum = 2 + 3;
        int product = 3 * -3;

        System.out.println("dokoufehixnuonvbnzjttrrbzziljtlsykscrkbmatfw");
    }

    public static void reportSeven() {

        // Or-ing and and-ing 4 with itself leaves 4.
        int masked = (4 | 4) & 4;

        System.out.println("doxxwrzhcmgstnikiacumasgckxfuyyrurlgezyrsqkvueuxrlindtjqzr");
    }

}
