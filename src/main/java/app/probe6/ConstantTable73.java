/*
 * Declares ten public static int fields and four static methods, each computing fixed int values
 * into locals and printing a constant string to standard output; the methods read no fields.
 */
package app.probe6;

public class ConstantTable73 {

    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -1;

    public static void compute1() {
        int sum = 5 + 2;
        int product = 2 * 5;
        System.out.println("dopbkkwvgtgsmxnaboegqxakuczbckeemxzezdohxsbo");
    }

    public static void compute2() {
        // OR with 0xffffffff yields -1 whatever the other operand, and & ~0 keeps every bit, so
        // result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doqkqcgjtgfhikvswpbfoxjaxaxjywmndgugmzocgnfyuwgwbzezvlhhlp");
    }

    public static void compute3() {
        // The operands differ only in bit 2, so XOR gives 4 and -1 % 4 is -1.
        int result = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dorrknzpgnwaefindlcjtwjlzxqlpfyrtoihcjiciqle");
    }

    public static void compute4() {
        int difference = -3 - 2;
        int product = -2 * 5;
        System.out.println("doxurdbqogwayzbrkgbuahyrmrrzmuxnyyjciecsefnthyxmgpa");
    }

}
