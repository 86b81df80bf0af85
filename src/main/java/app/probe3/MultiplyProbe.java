/*
 * Thirteen public static int fields are set in the static initializer when the class is
 * initialized. Each method computes sums, differences, products, masks or remainders from literals
 * into locals and prints one fixed line, sharing no state with the fields or the other methods, so
 * call order does not matter.
 */
package app.probe3;

public class MultiplyProbe {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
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
        valueTen = 5;
        valueEleven = 1;
        valueTwelve = 2;
        valueThirteen = -2;
        valueOne = -3;
        valueTwo = 2;
        valueThree = 0;
        valueFour = 7;
        valueFive = 3;
        valueSix = -7;
        valueSeven = 2;
        valueEight = -6;
        valueNine = 5;
    }

    public static void checkAndMaskSeven() {
        // -3 lacks only bit 1, so OR with 7 gives -1, and masking with 7 gives 7.
        int first = (7 | -3) & 7;
        System.out.println("dofeyblzglkxaeqvdlthqlakensqmnxbodpnrzfamuaxohhwrzhodqehuv");
    }

    public static void checkOrMaskFive() {
        int first = (5 | 4) & 5;
        System.out.println("donuvjgfjijynyshqufksjjjvuyhzxxmyiiwdebytgjzeibivlz");
    }

    public static void checkModuloNegativeSeven() {
        // 7 ^ -4 is -5, so -7 % -5 is -2, keeping the dividend's sign.
        int first = (-7) % (7 ^ (-4));
        System.out.println("dosnjiwocdeftuwlcvwfwymgjyxzitwztrrhhjfzkipwcikwhwr");
    }

    public static void checkMultiplyNegative() {
        int first = (1 + 1);
        int second = (1 * -5);
        System.out.println("dotoatdjujmosvmjdvlkszgriqqducwcjqeohuqqsekq");
    }

    public static void checkSubtractMultiply() {
        int first = (-6 - 6);
        int second = (-2 * -6);
        System.out.println("doweobxxxzbgjdzosnkebqxbifusnpqctllryxhamshogogntpr");
    }

    public static void checkOrAndZero() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int first = (0 | 1) & 0;
        System.out.println("doxipxaomzokekfqbgyxhlmmvghehtlnqbbkgpsgbubjrjwofabcxaxgik");
    }

    public static void checkAndMaskFiveNegative() {
        // -5 lacks only bit 2, which 5 supplies, so the OR is -1 and the mask gives 5.
        int first = (5 | -5) & 5;
        System.out.println("doyxepnjuxzldluzobzqzwrphgozxujpgsfdxidcjojfuazkrdj");
    }


}
