/*
 * Each method evaluates a literal-only int expression into a local and prints one fixed string, so
 * the mutable public static fields never affect output. operand9 has no initializer and holds the
 * default 0. The methods are independent and callable in any order.
 */
package app.probe4;

public class ConstantFoldCheckD {
    public static int operand1  = 5;
    public static int operand2  = -2;
    public static int operand3  = -3;
    public static int operand4  = -1;
    public static int operand5  = 3;
    public static int operand6  = -5;
    public static int operand7  = 5;
    public static int operand8  = -3;
    public static int operand9;
    public static int operand10 = -1;

    public static void foldTest1() {
        // Bit 0 is already set in 0xfffffffb, so the OR leaves -5, and ~4 is the same pattern,
        // keeping -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dobgnhuhsaklsvlzxhemjgknkaerhxdjcygrtukzxdnpsjwqmuu");
    }

    public static void foldTest2() {
        int difference = 3 - 3;
        int product = -3 * 3;
        System.out.println("docovmcczvwbitptfdxeofsvvbeoemcxmnbuofzxxudssracato");
    }

    public static void foldTest3() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodzfxdvljwrrexmynmarvlxnpugnbwvffqvnrszckmhtobidhylikhyjg");
    }

    public static void foldTest4() {
        // The operands differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int result = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doloijujhsymzlywlzibwqhyjwgkfujbylhjlcskiudopboxlkesxnwqsn");
    }

    public static void foldTest5() {
        int result = (4 | 7) & 4;
        System.out.println("doniwondpljhytbnsihhiyvqqekpqqxwggyqqftmbuwy");
    }

    public static void foldTest6() {
        int sum = -5 + 1;
        int product = 1 * 3;
        System.out.println("doshsuinxmsyovrufzdzhubacebbnlykpumkcgmeojxqaucekgnonikgps");
    }

    public static void foldTest7() {
        // The OR gives 0xfffffffb; ANDing with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotlgafoqlcxjiiruqwuquzfketnapfpqpaqrkeeyfvbxgrkgpcuolxtsn");
    }
}
