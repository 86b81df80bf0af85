/*
 * Public static int fields start from constant expressions. Each static method evaluates local
 * ints from literals, then prints one fixed string to standard output without touching the fields.
 */
package app.probe5;

public class ConstantBlockC {
    public static int valueTen = -0b00000100;
    public static int valueOne = (4);
    public static int valueTwo = (6 - 2 - 0);
    public static int valueThree = (-7);
    /**
     * Subtraction binds tighter than XOR, so this is 3 ^ 5 = 6.
     */
    public static int valueFour = (3 - 0 ^ 5);
    /**
     * The additive part gives -7, and -7 ^ 5 is ...11001 ^ 00101 = ...11100, which is -4.
     */
    public static int valueFive = (-2 + -4 - 1 ^ 5);
    public static int valueSix = (7);
    public static int valueSeven = (-1);
    public static int valueEight = (3);
    public static int valueNine = (-6);

    public static void traceCycleOne() {
        // 0 ^ -3 is -3, and -7 % -3 = -1 because the remainder keeps the dividend's sign.
        int firstSummand = (-7 % (0 ^ -3));
        System.out.println("dojfeeijfboqeprprxvzpcikscvyehoamyyfmjhqqrjezbpquaarwefjpy");
    }

    public static void traceCycleTwo() {
        int firstSummand = (2 - 4);
        int secondSummand = (-4 * -4);
        System.out.println("doopjxbggddojnjwrpvmzsknjruwbzufoocembreukua");
    }

    public static void traceCycleThree() {
        int firstSummand = (-6 % (3 ^ 4));
        System.out.println("doyhdldlhpagsdfegiyaukfjpyqroykwcktzdsrtkcvomuybpgnrtgmpro");
    }

    public static void traceCycleFour() {
        int firstSummand = ((2 | 3) & 2);
        System.out.println("doymodgqmdipejxtdlrnfedhxdisppnvghfmlrkxizhx");
    }
}
