/*
 * Twelve public static int fields are fixed in the static initializer. Each method computes a mask
 * or signed remainder from literals into a local and prints one fixed line, with no shared state
 * and no required call order.
 */
package app.probe3;

public class ExpressionProbe {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 4;
        valueEleven = -2;
        valueTwelve = -8;
        valueOne = 5;
        valueTwo = 2;
        valueThree = -6;
        valueFour = 1;
        valueFive = 5;
        valueSix = 1;
        valueSeven = -4;
        valueEight = -1;
        valueNine = -5;
    }

    public static void checkAndMaskOneTwo() {
        int first = (1 | -7) & 1;
        System.out.println("dofsnpgsswfbepjqsupayyxhadpzbyctudnfkduaefyz");
    }

    public static void checkAndMaskTwoNegative() {
        // -8 | 2 is -6, and masking with 2 keeps only bit 1, giving 2.
        int first = (2 | -8) & 2;
        System.out.println("domjudsnmjcnwwlklwclxwfgzynylfabfntfynhczgzx");
    }

    public static void checkModuloNotThree() {
        // ~3 is -4, and -7 % -4 is -3 because the remainder takes the dividend's sign.
        int first = -7 % ~3;
        System.out.println("dorztpvgpcfkwptbhjbiidfmypalqwhpkxrwuggljhed");
    }

    public static void checkModuloXorNegativeFour() {
        // 3 ^ -6 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -4 % (3 ^ -6);
        System.out.println("doxaoczvjzidrimacwgmoqqumsfokxcfsumhtdxsockq");
    }

}
