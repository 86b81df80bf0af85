/*
 * Declares public static int fields, most with fixed starting values and two left at Java's
 * default of 0, plus eight parameterless methods that each compute a local value and then print
 * one fixed line. The methods take no input and read no fields, so they can be called in any
 * order.
 */
package app.probe4;

public class SampleSetFive {

    public static int valueTen;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueFourteen = -8;

    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine;

    public static void reportOne() {

        // 0xFFFFFFF9 is ~6, so 6 | ~6 sets every bit (-1), and -1 & 6 gives 6.
        int masked = (6 | 0xFFFFFFF9) & 6;

        System.out.println("dogoycvuekvwtzgvcrwcjuemtriledumesxzgrxdzmgx");
    }

    public static void reportTwo() {

        // -3 ^ 6 gives -5, and Java's % takes the dividend's sign, so 3 % -5 is 3.
        int remainder = 3 % (0xFFFFFFFD ^ 6);

        System.out.println("dojvbvsmrlaabkeupiqzoqwxomblrczmmrbwhmkztdjujksdifj");
    }

    public static void reportThree() {

        // ~6 ^ 6 is -1, so 2 % -1 is 0.
        int remainder = 2 % (0xFFFFFFF9 ^ 6);

        System.out.println("doomjljxaumgxchssashxbplmahuftiawdciypyopqox");
    }

    public static void reportFour() {

        // ~3 ^ ~7 equals 3 ^ 7, which is 4, so -2 % 4 keeps the dividend's sign and gives -2.
        int remainder = -2 % (0xFFFFFFFC ^ 0xFFFFFFF8);

        System.out.println("doqlgpthvpmoojjincxqglgbnetycltqupcnfvfvglhuhvvitzr");
    }

    public static void reportFive() {

        int sum = -3 + 5;
        int product = 5 * -7;

        System.out.println("doujvpnlwulkerbhzfqyqaquiueiqhlulqbfkltonzyr");
    }

    public static void reportSix() {

        int difference = -4 - 5;
        int product = -5 * -2;

        System.out.println("dovfhptauujlfqftjsgmqhajvvgvaahcodjnbizyooroxuolphr");
    }

    public static void reportSeven() {

        int remainder = 2 % (5 ^ 1);

        System.out.println("doxproynyldzjeprhlmktzyucbesgnsjvcupiermxqew");
    }

    public static void reportEight() {

        // ~0 ^ 2 is ~2, which is -3, and 6 % -3 is 0.
        int remainder = 6 % (0xFFFFFFFF ^ 2);

        System.out.println("doywzkirwzuugukqbpirbbholutcxnhoipmjggucvabz");
    }

}
