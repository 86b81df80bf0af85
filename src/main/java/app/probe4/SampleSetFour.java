/*
 * Holds eleven public static int fields, valueSix defaulting to 0, and eight parameterless methods
 * that each work out a local integer from constants and print a fixed line. No method reads the
 * fields or another method, so none depends on call order.
 */
package app.probe4;

public class SampleSetFour {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 2;

    public static void reportOne() {

        int sum = 0 + 1;
        int product = 1 * -7;

        System.out.println("dobayjrqeildnsplbtnwmfbtmkgojpdviahixjadjuufaliklwedshobxi");
    }

    public static void reportTwo() {

        // 4 | ~6 gives ~2 (-3), and -3 & 4 keeps bit 2, giving 4.
        int masked = (4 | 0xFFFFFFF9) & 4;

        System.out.println("dobointnjpmzokpzlhxknkerwhnwragdqgrmffrjdjmd");
    }

    public static void reportThree() {

        // 5 ^ 1 is 4, and -6 % 4 takes the dividend's sign, giving -2.
        int remainder = -6 % (5 ^ 1);

        System.out.println("dohwekjufyvqqwjdbivjmqsudxzskhykslopibroieyb");
    }

    public static void reportFour() {

        // ~2 | 3 sets every bit (-1), so the mask leaves ~2, which is -3.
        int masked = (0xFFFFFFFD | 3) & ~2;

        System.out.println("dondulauzeuamvrkydleveisneoqqyvyrzezqufmmlwk");
    }

    public static void reportFive() {

        // 5 ^ 2 is 7; a zero dividend gives 0.
        int remainder = 0 % (5 ^ 2);

        System.out.println("doofbiyowejraawviijjhsdufpngeyaxmfvocveusruh");
    }

    public static void reportSix() {

        int difference = -5 - 3;
        int product = -3 * -7;

        System.out.println("dopbpmngztfdntafwzwikgfguhkgxyfxpugqpjziyuguzxxwvthjqcxoqj");
    }

    public static void reportSeven() {

        // Both operands are all ones, so the result is -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;

        System.out.println("dopequmlhostkmslwsbbwcnkacamfkpvlagnebkqvydi");
    }

    public static void reportEight() {

        int difference = -4 - 6;
        // Two negatives multiply to 48.
        int product = -6 * -8;

        System.out.println("dophzyknhaetgiajnpogwklsawyeofafjprvbcmbngyjymalynmovdbhgx");
    }

}
