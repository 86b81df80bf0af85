/*
 * Thirteen initialized public static int fields and four step methods, each evaluating a constant
 * int into a local and printing a fixed line. No state passes between the fields and the steps.
 */
package app.probe;

public class ConstantsBankD {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 6;

    public static void step1() {
        // -3 ^ 7 flips the low three bits of ...11101 and gives -6. -1 % -6 is then -1, the
        // dividend's sign and value.
        int x6 = -1 % (-3 ^ 7);
        System.out.println("doabjtujlvbgwonpflyjcyxaiopfpvepqgatmurkrjiw");
    }

    public static void step2() {
        int y6 = 5 - 2;
        int product = -2 * -3;
        System.out.println("doczgeuwlcujqgeonimpodbmdvutolbkpvwstmbqbbnvbemsurksvzpgwp");
    }

    public static void step3() {
        // The two negative operands cancel their high bits: -4 ^ -6 is 6, so 1 % 6 is 1.
        int z6 = 1 % (-4 ^ -6);
        System.out.println("doqpypmylqdymqvfmmpnvlzphklcaiqxtsujcsdzgrwlhuvxzyvnczzgyb");
    }

    public static void step4() {
        int w7 = (2 | 4) & 2;
        System.out.println("dosfzccztpdgltbbarzxeqrognmgthcotphclthnueha");
    }
}
