/*
 * Holds thirteen public static int fields, each set from a literal except valueEight. It also has
 * seven static methods that each compute a local int from literal operands and then print one
 * fixed line to standard output. None of the methods reads or writes the fields, so the methods
 * share no state and may be called in any order.
 */
package android;

public class ConstantBankFive2 {
    public static int valueOne = 4;

    public static int valueTwo = 7;

    public static int valueThree = -2;

    public static int valueFour = 6;

    public static int valueFive = 5;

    public static int valueSix = -7;

    public static int valueSeven = 4;

    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueEight;

    public static int valueNine = 3;

    public static int valueTen = -3;

    public static int valueEleven = 5;

    public static int valueTwelve = -3;

    public static int valueThirteen = 7;

    public static void printLineOne() {
        // 6 | -3 sets every bit, giving -1, and -1 & 6 leaves 6.
        int irrelevant = (6 | -3) & 6;

        System.out.println("doethbagucdbojaeyacngzvjiosvcwthxnwwlbgtfmmj");
    }

    public static void printLineTwo() {
        // -7 ^ -4 is 5; Java's % takes the sign of the dividend, so -3 % 5 is -3.
        int irrelevant = -3 % (-7 ^ -4);

        System.out.println("doioabghizehifjoyvjonlnxhsexwbochgzglykkqyps");
    }

    public static void printLineThree() {
        // Holds -4 first; the next line replaces it with 12.
        int irrelevant = -1 - 3;
        irrelevant = -3 * -4;

        System.out.println("doqmtgbaznkhhwjkglcabgcdzkzxovuwylszgpuvfgatardngnjgzigfvn");
    }

    public static void printLineFour() {
        int irrelevant = (0 | -6) & 0;

        System.out.println("doqrfkuqsfisladvrcejvomysezzqpbralfjgthecmer");
    }

    public static void printLineFive() {
        int irrelevant = -6 % (3 ^ 1);

        System.out.println("dospypslppsyakvadeqrautoxuagikvkwzdbxzccizqunugthmbnweebed");
    }

    public static void printLineSix() {
        int irrelevant = 3 - 7;
        irrelevant = -7 * -5;

        System.out.println("dotvdkorbpsgyljtguwaevclcrjlwknoxcwwvnqwbngb");
    }

    public static void printLineSeven() {
        int irrelevant = 1 % (2 ^ 0);

        System.out.println("dowfdpqilhvltjfdyjwebmdsxujhunllxfysgqqsgekp");
    }
}
