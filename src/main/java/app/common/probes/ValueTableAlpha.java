/*
 * Holds twelve public static int values that the static initializer sets once when the class
 * loads. It also has five runStep methods, and each one computes local ints from literal
 * arithmetic and then prints one fixed line to standard output. No method touches the fields, so
 * the steps share no state and can run in any order.
 */
package app.common.probes;

public class ValueTableAlpha {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        // No assignment here reads another field, so the scattered order does not change the final
        // values.
        value2 = -7;
        value7 = -3;
        value6 = -6;
        value4 = 3;
        value11 = 3;
        value3 = 6;
        value10 = 6;
        value9 = 6;
        value1 = +5;
        value5 = +7;
        value12 = +7;
        value8 = +7;
    }

    public static void runStep1() {
        int localvar1 = -4 + 7;
        int localvar2 = 7 * -8;
        System.out.println("doasgyybpdomtzfvztmrecaskhxwfyfkbkjmjuiyzxnijjmhpzgxvjbqth");
    }

    public static void runStep2() {
        int localvar1 = 1 + 1;
        int localvar2 = 1 * 3;
        System.out.println("doqyeljqsmeloshosjbvqgfriosissbmjxxbxkfxcqwncmhqubbygckvqy");
    }

    public static void runStep3() {
        int localvar1 = 1 - 3;
        int localvar2 = -3 * -4;
        System.out.println("doszoiiurzspbhpqwrmctvrhkebhasiceczxrcoxazvksabpbmjzmaxmgk");
    }

    public static void runStep4() {
        int localvar1 = -4 - 1;
        int localvar2 = -1 * 4;
        System.out.println("dozksbqufriddszkspwhborrdggnckytqectwdkkqwojtudkkkyjuhrmgi");
    }

    public static void runStep5() {
        // -3 | -5 gives -1, and masking with ~2 (-3) clears bit 1, which leaves -3.
        int localvar1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozrqkyhrzucobuahojcmfniipefnrgneqafwscqchjnpwxzcmyvfguvgq");
    }
}
