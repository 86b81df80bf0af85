/*
 * Holds eleven public static int fields and five static steps. Each step computes a bitwise or
 * remainder value from literals and prints a fixed string. No step reads the fields, so call order
 * has no effect.
 */
package okhttp3;

public class NumericBlockHotel {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -8;

    public static void step1() {
        // ORing 4 fills the only clear bit of 0xfffffffb, giving -1, and & 4 leaves 4.
        int result = (4 | 0xfffffffb) & 4; // 位运算
        System.out.println("domizzphnhuuxhjflwnnpiajomtwxylnzlkwvncouuegehjcvesmzpbpyc"); // 输出标识字符串
    }

    public static void step2() {
        // 7 | 0xfffffffb is -1, and -1 & 7 gives 7.
        int result = (7 | 0xfffffffb) & 7; // 位运算
        System.out.println("dopjwsjbapqeeqrjojhtglsylgmoejsvhfsjvfnedveteqnkewxvqtddzq"); // 输出标识字符串
    }

    public static void step3() {
        // 6 ^ 0xfffffffd is -5, and -1 % -5 = -1.
        int result = -1 % (6 ^ 0xfffffffd); // 模数运算
        System.out.println("dopwgumwmjyuytvdtfgdrbtfznkkvxstpiblpkxnxfiuusbwglf"); // 输出标识字符串
    }

    public static void step4() {
        // -1 | 2 stays -1, and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 2) & ~0; // 位运算
        System.out.println("douwaqenhzbxrboiqucbgdvaccivivcojbsoybhjejej"); // 输出标识字符串
    }

    public static void step5() {
        // XOR with 0 leaves -7, and 2 % -7 = 2.
        int result = 2 % (0xfffffff9 ^ 0); // 模数运算
        System.out.println("doxlxnrcvsyhlecobcldpdoblhidvwqbpjqtyhzjwminziznvzt"); // 输出标识字符串
    }

}
