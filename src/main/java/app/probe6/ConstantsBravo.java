/*
 * Ten reassignable public static int fields sit beside five report methods. Each method folds
 * literal operands into locals with sums, products, bitwise masks or a remainder, then prints one
 * fixed line unaffected by those results.
 */
package app.probe6;

public class ConstantsBravo {
    public static int constantTen = -3;
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = 0;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void reportOne() {
        int sum = 6 + 4;
        int product = 4 * 3;
        System.out.println("doaspwusozpfvnofpjrlvbgxseohqnbwqzgjgrepohtw");
    }

    public static void reportTwo() {
        int left = -4;
        int right = -7;
        // -4 | -7 is -3; and-ing with ~3 (that is, -4) clears the low two bits, so masked is -4.
        int combined = left | right;
        int mask = ~3;
        int masked = combined & mask;
        System.out.println("dokicpcphszwsalaeduwkckstfujahdtbelgkumjaiwmzorntnf");
    }

    public static void reportThree() {
        int left = 7;
        int right = -4;
        // 7 ^ -4 gives -5, so -4 % -5 returns -4 because the dividend is smaller in magnitude.
        int divisor = left ^ right;
        int remainder = -4 % divisor;
        System.out.println("donlcbyxezmtlqcwrvgktwjqmuuoopnposdawcbqvkvefeunuzbttfvxjx");
    }

    public static void reportFour() {
        int combined = -8 | 1;
        int mask = ~7;
        int masked = combined & mask;
        System.out.println("donxvprgwvczkincbyspvhfzxfbxoikaylkicpfhyskneruhaerxfexwto");
    }

    public static void reportFive() {
        int bits = 0;
        int combined = -1 | -4;
        // ~0 is -1, so the mask keeps every bit and masked equals combined, -1.
        int mask = ~bits;
        int masked = combined & mask;
        System.out.println("doplxesncaptppjaeliahuonuviwgrzdujlagshzbarzmaeqmxe");
    }
}
