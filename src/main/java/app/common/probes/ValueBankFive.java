/*
 * Holds twelve public static int fields open to any caller, and four report methods. Each method
 * works out one local int and prints a fixed line to standard output, and none of them reads the
 * fields.
 */
package app.common.probes;

public class ValueBankFive {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -7;

    public static void report1() {
        int x1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doeiopyaqzmxpeehkloommiptkvewthczcyliljbppmxzvobezt");
    }

    public static void report2() {
        // 5 ^ 6 is 3, and Java's % keeps the sign of the dividend, so -1 % 3 is -1, not 2.
        int x1 = -1 % (5 ^ 6);
        System.out.println("dofksazhncbjuazchrvonuyqbmibtgoyytgdvtalngmw");
    }

    public static void report3() {
        int x1 = -4 % (4 ^ 0xfffffffb);
        System.out.println("dofooetuewskymgsyzbnyxzlqyvtzwzyiokjftxehvlpeoxbvla");
    }

    public static void report4() {
        int x1 = 6 % (0xffffffff ^ 0);
        System.out.println("doptypjauhxtbjcwnfcwgdlkgbbtxowfsccptlvhvgbeslnnzzyvsjaijf");
    }
}
