/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates constant
 * arithmetic into locals, then prints one fixed string. Every divisor used is non-zero, and the
 * fields are never read here.
 */
package android;

public class ArithmeticSuiteEpsilon {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value14 = 0;

    public static void part01() {
        // The XOR clears the shared high bits, giving 5, so -7 % 5 is -2.
        int x = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dobijumgkayihobyilhblmgkfjxssbvnsoawcnrnrghnqjatbzm");
    }

    public static void part02() {
        // 0xfffffffd ^ 6 is -5. 3 % -5 is 3 because the result keeps the dividend's sign.
        int x = 3 % (0xfffffffd ^ 6);
        System.out.println("domtkfrmtskdzvjpssgcszaytlvkyubbaijithlmgmah");
    }

    public static void part03() {
        int x = -5 - 4;
        int y = -4 * -1;
        System.out.println("dowlprcnwenaykhozridqmbwlhtvfztqaogcbilkyvmd");
    }

    public static void part04() {
        // 0xfffffffb fills every bit 6 lacks, so the OR is -1 and the mask returns 6.
        int x = (6 | 0xfffffffb) & 6;
        System.out.println("dowvgxqgdjsmuxtbiiobxvuoybrubrpigckzjyfpfnfbvsyzuaswwksmei");
    }

    public static void part05() {
        // The XOR gives 7, and -2 % 7 stays -2.
        int x = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doybqapgcgazhxghxlxzjdemqfyeuaxrfvrwhycqlievaiemropshhdyul");
    }

}
