/*
 * Gives public static int fields fixed values from literal arithmetic in a static initializer that
 * runs once. Separate static methods each work out one bitwise, subtract-and-multiply or remainder
 * expression into locals and print a fixed line.
 */
package app.probe4;

public class ConstantFoldEcho {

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
        valueTen = (-2 + 1);
        valueEleven = (-1 - 3);
        valueTwelve = (8 * -1);
        valueThirteen = (1 + 1);
        valueOne = (6 - 4);
        valueTwo = (5 + 1);
        valueThree = (-5 + 8);
        valueFour = (0 + 6);
        valueFive = (0 + -1);
        valueSix = (-3 - 0);
        valueSeven = (3 + 2);
        valueEight = (-6 + 2);
        // -12 + 13 gives valueNine = 1.
        valueNine = (-12 + 13);
    }

    public static void checkBitwiseFoldOne() {
        // -3 | -1 is -1, and ANDing with ~2 (-3) gives -3.
        int flagThree = ((-3 | -1) & ~2);
        System.out.println("dofzyjrimykwidzliimjwluxdauauxlztmqpiwuhknwarlobkbf");
    }

    public static void checkSubtractMultiplyFold() {
        int flagOne = (1 - 3);
        // Two negative factors give a positive product: -3 * -4 = 12.
        int flagTwo = (-3 * -4);
        System.out.println("dopvnhfiiupcriiincjwfmbkbbfgdxlvbxxrfyxiafgu");
    }

    public static void checkBitwiseFoldTwo() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit: 1.
        int flagFive = ((1 | 4) & 1);
        System.out.println("dotsinqdekvjbqxcymoqyadcdlsuuylwzkhldoqgmzovtqbwjzbiwfjnnr");
    }

    public static void checkModuloFold() {
        // -2 ^ -4 leaves only the bit where they differ, 2, so 5 % 2 is 1.
        int flagFive = (5 % (-2 ^ -4));
        System.out.println("dowysszeqdeulbyflitatkqdpfbvzghvsudwgytdctgoadmgbau");
    }
}
