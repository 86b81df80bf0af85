/*
 * Holds thirteen initialised public static int fields and eight report methods. Each method
 * computes one or two local ints from literals and then prints a single fixed line with
 * System.out.println. The methods share no state, so their call order does not matter.
 */
package app.probe2;

public class ProbeB {

    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 4;

    public static void report1() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. Since |-4| < |-5|, the remainder -4 % -5 is
        // the dividend itself, -4.
        int value14 = -4 % (2 ^ 0xfffffff9);
        System.out.println("doamkwvbvpbfmteppxrnicjezdkatgjoxbvwfwscuquk");
    }

    public static void report2() {
        // (2 | m) & 2 returns 2 for any m, because the AND keeps only bit 1 and the OR has just
        // set it.
        int value14 = (2 | 0xfffffff9) & 2;
        System.out.println("docdsqnxtawyxzlwvfgfrxielhougvzoosloaaqnslnjhtghbogyrapely");
    }

    public static void report3() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so -4 % -7 gives -4.
        int value14 = -4 % (2 ^ 0xfffffffb);
        System.out.println("docffmokcbkaafxmmnmbzwwkhttoknqzywnojbsfkcsj");
    }

    public static void report4() {
        int value14 = 6 - 5;
        int value15 = -5 * -4;
        System.out.println("dogeltpqdjsxmtzzollbdrjclugrxdmtznicejefjgjeregmkce");
    }

    public static void report5() {
        // Any value ANDed with 0 is 0, so the OR with 7 has no effect on the result.
        int value14 = (0 | 7) & 0;
        System.out.println("doifeeyrruiqppbhhtjtfrwfrsefiseyjuytkdtiukceugxtauykbpfzdc");
    }

    public static void report6() {
        // The two masks differ only in bit 0, so the XOR is 1. Any int % 1 is 0, so -3 % 1 gives
        // 0.
        int value14 = -3 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dorjvevzpsvmhluhofnhkyijtfptsiymtbuycxnjcbfe");
    }

    public static void report7() {
        int value14 = -5 + 2;
        int value15 = 2 * 2;
        System.out.println("dovfwlngrrpotrytlealsimpzjxcepgpnoumgyrymvlbigqisqy");
    }

    public static void report8() {
        // 2 ^ 3 is 1, so -7 % 1 gives 0, and the divisor is never zero.
        int value14 = -7 % (2 ^ 3);
        System.out.println("dozqjgvqhwdaazvosllulenutxtozqhpgiabdokzccsxukaqkkk");
    }
}
