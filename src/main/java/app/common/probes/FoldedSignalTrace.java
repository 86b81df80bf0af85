/*
 * Each method evaluates literal-only int arithmetic, either a remainder with an XOR-built divisor,
 * a masked OR, or a sum or difference paired with a product, and then prints a fixed string
 * literal to standard output. Every probe field has an explicit initializer and none is read by
 * the methods. The calls are independent.
 */
package app.common.probes;

public class FoldedSignalTrace {
    public static int probe10 = 7;
    public static int probe11 = -6;
    public static int probe12 = 7;
    public static int probe1 = 5;
    public static int probe2 = -2;
    public static int probe3 = 2;
    public static int probe4 = 7;
    public static int probe5 = -4;
    public static int probe6 = -1;
    public static int probe7 = -2;
    public static int probe8 = -3;
    public static int probe9 = 1;

    public static void printFirstTrace() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so the result is -2 % -3 = -2.
        int remainder = -2 % (0xfffffff8 ^ 5);
        System.out.println("dohodqbvfuoxbrkxbhlecaymntukskxsxctvpbppxuapbotuvudglrxvzu");
    }

    public static void printSecondTrace() {
        int sum = 7 + 3;
        // The sum above is 10 and this product is -21.
        int product = 3 * -7;
        System.out.println("doizyfzylstohawcnyawozcrvrbgfkcqvbqtczskmyon");
    }

    public static void printThirdTrace() {
        int difference = 3 - 7;
        int product = -7 * -2;
        System.out.println("doljlvfprbaomvcqdmtwvnnqqilzjjbbimwqxjylwzkzrplwagsgjhfrfv");
    }

    public static void printFourthTrace() {
        int difference = -7 - 6;
        // The difference above is -13 and this product is 48.
        int product = -6 * -8;
        System.out.println("dooddlvgtcrzhuxvebzwlzvvaykqnhtgdbffuennbjjsjhcocardyscwvs");
    }

    public static void printFifthTrace() {
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doorwrfvgdqegetsaqdsgjczogqkqlpscptwqsfypfkpmvlfsfo");
    }

    public static void printSixthTrace() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0 without throwing.
        int remainder = -6 % (7 ^ 0xfffffff8);
        System.out.println("dovqjckwafohouubsnznczqvrelgejkccqvpcgkxuwglqkrszun");
    }

    public static void printSeventhTrace() {
        // OR with 0 leaves 6, and masking with 6 keeps it as 6.
        int masked = (6 | 0) & 6;
        System.out.println("dovrxwvemrytcbrwgitqkeyespbxjhqywqcvagjjawwe");
    }

    public static void printEighthTrace() {
        // 0xfffffffa ^ 1 is -5, and 0 % -5 is 0; a zero dividend always yields 0 for a nonzero
        // divisor.
        int remainder = 0 % (0xfffffffa ^ 1);
        System.out.println("dovxvazypiasvghajkyazpxgqgffxwuaethrfrgntvgm");
    }

    public static void printNinthTrace() {
        int sum = -8 + 5;
        // The sum above is -3 and this product is -35.
        int product = 5 * -7;
        System.out.println("dozayerdsqvlfyzezmcctfseehnsgjwlzbdkqchggqepqeettuv");
    }

}
