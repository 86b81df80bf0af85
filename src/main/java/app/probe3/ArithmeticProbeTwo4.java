/*
 * Declares public static int fields and five static methods. Each method computes a local int from
 * literals and prints one fixed line to standard output. The methods neither read nor write shared
 * state, so they can be called in any order. The third and fifth methods evaluate the same
 * expression.
 */
package app.probe3;

public class ArithmeticProbeTwo4 {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 4;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static void runCheckOne() {
        // 1 ^ 3 is 2, and -3 % 2 is -1, with the sign taken from the dividend.
        int value = -3 % (1 ^ 3);
        System.out.println("doajvccuventpnvxbxphswwblerlpdisrghtnbrurogt");
    }
    public static void runCheckTwo() {
        int value = -3 + 6;
        // The sum 3 is overwritten, and value ends as 24.
        value = 6 * 4;
        System.out.println("doehnkjucaxemkbxesxuagpnzttnkgdiwqnlkpnwiaxt");
    }
    public static void runCheckThree() {
        // OR of a value with itself is unchanged (-4), and ~3 is also -4, so the result is -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doexmjfgmlrhtrwkwwphwxpnpebmaivebzlrfiryrkaathufmqbxtqylgr");
    }
    public static void runCheckFour() {
        // 6 ^ 0xfffffffc is -6, and 4 % -6 is 4.
        int value = 4 % (6 ^ 0xfffffffc);
        System.out.println("dollxiceihzyrkrfswubjgbkagupepdmckcvdrkkpbymnczjaio");
    }
    public static void runCheckFive() {
        // This is the same expression as runCheckThree, so it also gives -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("donbkrnmatenvgivbamkmhipwxglpwbgsvathchtxcbe");
    }
}
