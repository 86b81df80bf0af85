/*
 * Carries thirteen public static int fields and six static methods. Each method evaluates constant
 * sums, products or bit masks into locals and prints a constant line, without reading the fields
 * or depending on other calls.
 */
package app.probe3;

public class ProbeSetG3 {

    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = -3;

    public static void step1() {
        int result = -3 - 7;
        int product = -7 * 5;
        System.out.println("doofmtqxhmaxvjdcqupgvfjdxjxnqydsdwhtczspnqwaxpfvnyujidrbmk");
    }

    public static void step2() {
        int result = -4 - 8;
        int product = -8 * -3;
        System.out.println("doqqmnhbljwgqpmpqeckuregdfkrstfjuyfzfjyueypz");
    }

    public static void step3() {
        int result = 6 - 2;
        int product = -2 * 0;
        System.out.println("doqxvuortqlfxstwzyljkwbklcdrkhqnjopqffienemxnbeqbld");
    }

    public static void step4() {
        // 5 | 2 is 7, and AND with 5 brings it back to 5.
        int result = (5 | 2) & 5;
        System.out.println("doumdazrbckmgcpiremmrknjhfhgvceycwgoygbjuhdw");
    }

    public static void step5() {
        // OR with 0xffffffff yields -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which
        // is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("downhgmuzbsspdivilbotlqpkxusnjlfeibwmmekygwzlimzaidhzuqjdh");
    }

    public static void step6() {
        // The OR gives 0xfffffffe (-2); ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doygdnmvgzfhzydiwszvhrtkyxbrvehnswqizlrkbwbdabciels");
    }

}
