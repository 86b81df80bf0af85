/*
 * Holds twelve public static int fields and eight static methods. Each method computes one or two
 * local ints from constant sums, products, XORs and remainders, then prints one fixed string. The
 * methods depend neither on one another nor on the fields.
 */
package app.probe5;

public class OpaqueProbeD {
    public static int valueD1 = 1;

    public static int valueD2 = 5;

    public static int valueD3 = 2;

    public static int valueD4 = 5;

    public static int valueD5 = -4;

    public static int valueD6 = -5;

    /**
     * With no initializer, valueD7, like valueD11, starts at the Java default of 0.
     */
    public static int valueD7;

    public static int valueD8 = 7;

    public static int valueD9 = 1;

    public static int valueD10 = -6;

    public static int valueD11;

    public static int valueD12 = 1;

    public static void runStepD1() {
        int opaqueValue = -3 + 0;
        int nextValue = 0 * -3;
        System.out.println("doaoqqrinktzummhffiolayjdxskzyixfqumgvfxbyxbuuoclzc");
    }

    public static void runStepD2() {
        // The high bits cancel and the low bits 1000 ^ 1101 give 0101, so the divisor is 5 and 4 %
        // 5 = 4.
        int opaqueValue = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doilobpkkgohevktnxkmgwfhpgdysbblwrqlkwbyhlcgqnriacl");
    }

    public static void runStepD3() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, and 1 % -2 = 1 because the result keeps the
        // dividend's sign.
        int opaqueValue = 1 % (7 ^ 0xfffffff9);
        System.out.println("dokfmtvqcqfxlvkdwinkgymhfxqkwkqcxeddviokvpxlndcmsmmydpefic");
    }

    public static void runStepD4() {
        int opaqueValue = 5 % (0xfffffffa ^ 2);
        System.out.println("dologvwdvwqjzykgeznzhlunkkdjsmkchjoazqrjdwshqzxwnmeuvekvyy");
    }

    public static void runStepD5() {
        int opaqueValue = 2 + 7;
        int nextValue = 7 * -1;
        System.out.println("dolysicwnzubcjijjrbnxoaflynmuwuwqhzfnbdqgzcsaohdpjg");
    }

    public static void runStepD6() {
        int opaqueValue = 6 + 6;
        int nextValue = 6 * -1;
        System.out.println("doqtffozylyyaothncxlonpbwhtkkxxhhiggxudcybgkwoshkloujpyhho");
    }

    public static void runStepD7() {
        int opaqueValue = -3 - 7;
        int nextValue = -7 * 3;
        System.out.println("doracahsghotdorbbucuerkxrzizyusiyhkwfklcvtlfyeaandhixvxsju");
    }

    public static void runStepD8() {
        // The two operands differ only in bit 0, so the divisor is 1 and 7 % 1 = 0.
        int opaqueValue = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dorqlsyhjobwtesabjalnmdwoijpyzwzjvpsupkmytpj");
    }
}
