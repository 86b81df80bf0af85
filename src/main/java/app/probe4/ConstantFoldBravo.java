/*
 * Sets public static int fields to literal sums, differences and products once at class
 * initialization. Separate static methods each work out addition, multiplication, remainder or
 * bitwise expressions into locals and print a fixed line. The initializer and the methods do not
 * read each other's values.
 */
package app.probe4;

public class ConstantFoldBravo {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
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
        valueTen = (2 + 3);
        valueEleven = (3 - 2);
        valueTwelve = (2 * 3);
        valueThirteen = (7 * 1);
        valueFourteen = (1 - 4);
        // Adding a negative literal subtracts, so valueOne is 4 + -10 = -6.
        valueOne = (4 + -10);
        valueTwo = (9 - 2);
        valueThree = (1 * 6);
        valueFour = (7 * 1);
        valueFive = (4 + -8);
        valueSix = (2 + -3);
        valueSeven = (6 - 1);
        valueEight = (2 - 4);
        valueNine = (-7 + 13);
    }

    public static void checkAddMultiplyFoldOne() {
        int flagSix = (5 + 7);
        // The product of opposite signs is negative: 7 * -5 = -35.
        int flagSeven = (7 * -5);
        System.out.println("dohbvqhkyfuwhrvekxcvebaptbzynjfsmbinbioiauaagrepcat");
    }

    public static void checkModuloFoldOne() {
        // 2 ^ -5 sets the second bit of ...11111011, giving -7, and -1 % -7 keeps the dividend's
        // sign, giving -1.
        int flagEight = (-1 % (2 ^ -5));
        System.out.println("doirhuqixozbjfjhdcjtvjbaicxkwmqktguwfkausrxlafizgux");
    }

    public static void checkAddMultiplyFoldTwo() {
        int flagFifteen = (-1 + 6);
        int flagSixteen = (6 * 1);
        System.out.println("dojmtuaxoqalkplqaiqwasdbgkucpiqvxhwsgzyuukkuvggeqia");
    }

    public static void checkSubtractMultiplyFold() {
        int flagTen = (0 - 1);
        int flagEleven = (-1 * -5);
        System.out.println("dojvxrugnzeriroxybofojkjkmbipmroviylwrquczbu");
    }

    public static void checkBitwiseFold() {
        // -3 | -1 is -1 (all bits set), and ~2 is -3, so the AND gives -3.
        int flagEighteen = ((-3 | -1) & ~2);
        System.out.println("dokijfwflkxpickmctcpbdlpzdtyeboaynwxmxbuxmgnolxfousenweglu");
    }

    public static void checkModuloFoldTwo() {
        // ~-7 is 6, a nonzero divisor, so no ArithmeticException; -7 % 6 is -1.
        int flagTwenty = (-7 % (~-7));
        System.out.println("dopkuosnuibdkzgqhngwtozuonwxijkyhfyfbnlhxfet");
    }
}
