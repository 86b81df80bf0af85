/*
 * Assigns public static int fields from literal arithmetic once, when the class is initialized.
 * Separate static methods each work out bitwise, add-and-multiply or remainder expressions into
 * locals and print a fixed line, independent of the fields and of one another.
 */
package app.probe4;

public class ConstantFoldHotel {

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
        valueTen = (1 - 6);
        valueEleven = (-7 + 12);
        valueTwelve = (-3 + -4);
        valueOne = (0 + -5);
        valueTwo = (2 + 5);
        valueThree = (2 - 3);
        // Opposite values cancel, so valueFour is 0.
        valueFour = (-2 + 2);
        valueFive = (4 - 10);
        valueSix = (1 - 4);
        valueSeven = (-6 - 2);
        valueEight = (-6 + 3);
        valueNine = (-4 + 10);
    }

    public static void checkBitwiseFoldOne() {
        // 6 | -3 fills -3's one clear bit, giving -1, and ANDing with ~2 = -3 gives -3.
        int flagEleven = ((6 | -3) & ~2);
        System.out.println("dodgtscbujyxxlppdxbjwzbknbujkchjrayvjxoqzmrmcxnxufg");
    }

    public static void checkAddMultiplyFold() {
        int flagSixteen = (-3 + 6);
        // Any product with 0 is 0.
        int flagSeventeen = (6 * 0);
        System.out.println("doftldfbelveolpbhpcmtdnhftxvmogwxbhxfsfarqbkfgzgbis");
    }

    public static void checkAddMultiplyFoldTwo() {
        int flagSix = (2 + 5);
        int flagSeven = (5 * -4);
        System.out.println("dohtwpxpokuizwqerolxhnaqyvzinlqsycsvrgloqetr");
    }

    public static void checkModuloFold() {
        // -8 ^ 6 is -2, a nonzero divisor, and -8 % -2 is 0 since -2 divides -8 evenly.
        int flagSixteen = (-8 % (-8 ^ 6));
        System.out.println("dojstsytrrbofwmuggjljjhphpnxofwxzuhlmqewsgvakorrkaz");
    }

    public static void checkBitwiseFoldTwo() {
        // -7 | 5 is -3 (...11111101), and ANDing with ~6 = -7 (...11111001) gives -7.
        int flagTen = ((-7 | 5) & ~6);
        System.out.println("dowyorgjoqfygndsvpkbvcbdcyuqudvwykwyahenthclegzldjn");
    }

    public static void checkBitwiseFoldThree() {
        // -5 | 5 is -1, and ANDing with ~4 = -5 gives -5.
        int flagNine = ((-5 | 5) & ~4);
        System.out.println("doyrzsbndbruaqobdubkxdvmkcwgduiydovnotrawootamkybcpxqkjzzm");
    }
}
