/*
 * Pairs changeable public static int fields with static methods that each compute a constant
 * integer result into a local, then print a fixed line. The methods leave the fields alone and may
 * be called in any order.
 */
package app.probe2;

public class ConstantGroupEta {

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -4;

    public static void traceOne() {
        // 4 ^ -6 is -2, and 7 % -2 is 1, because the remainder takes the dividend's sign.
        int remainder = 7 % (4 ^ -6);
        System.out.println("dofryllsqcdjoqfdfgjkrznzkbcytfxibxurcuhtoncwtrvohlu");
    }

    public static void traceTwo() {
        int difference = -6 - 1;
        int product = -1 * -5;
        System.out.println("dotkjujglcianquxrzcmjjcvfwpfvqgyhicxwxciyrwqjuauqdvrpmbuox");
    }

    public static void traceThree() {
        // -1 ^ 2 flips each bit of 2, giving -3, so 4 % -3 is 1.
        int remainder = 4 % (-1 ^ 2);
        System.out.println("dovvjtenwauxtnrmlmkvvosupiuhiizspcugbuzbwgtdbtvyjhd");
    }

    public static void traceFour() {
        int sum = 3 + 7;
        // 3 + 7 is 10, and 7 * -2 is -14.
        int product = 7 * -2;
        System.out.println("dozggwinzlevhrwobkzpwdxqfsgoqhlciyhtsvokkanq");
    }
}
