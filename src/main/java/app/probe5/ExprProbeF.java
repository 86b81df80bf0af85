/*
 * Thirteen mutable public static int fields and seven static methods. Each method evaluates
 * constant expressions into locals and prints a fixed string, reading no field.
 */
package app.probe5;

public class ExprProbeF {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -6;

    public static void runProbe1() {
        // 2 ^ 7 is 5, so the remainder of 0 is 0.
        int probe = 0 % (2 ^ 7);
        System.out.println("docpvdxtjjcxkxwifybqkoehjtvpdajgrirbjjkkjdgryxfiwhk");
    }

    public static void runProbe2() {
        int probe = (0 | 6) & 0;
        System.out.println("dogvfbiipjavfbfvzwoqgghmimomtvprstuauodjcbowrcsddah");
    }

    public static void runProbe3() {
        // 6 | -8 is -2, and AND with 6 brings back 6.
        int probe = (6 | 0xfffffff8) & 6;
        System.out.println("doltcgxxubqztglloiteqtdpvybfzaxzggdmokjhorewecdmxvk");
    }

    public static void runProbe4() {
        // -4 ^ -7 cancels the high bits to give 5, so 7 % 5 is 2. An XOR result of 0 would make %
        // throw ArithmeticException.
        int probe = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("domwydfrxudrsmcywdzlqyohksuphdpzkfmuasmfcwtksnkqjzz");
    }

    public static void runProbe5() {
        int probe = 1 + 1;
        int product = 1 * 6;
        System.out.println("douelgjqkueegnaiyertjufepxhefiejaiuqzvggwmlzfogxqbaupftqqq");
    }

    public static void runProbe6() {
        int probe = -4 - 5;
        int product = -5 * -2;
        System.out.println("doxllnomsuipfsbkxvvogzfgmrhdaelolozxvcwtjhzh");
    }

    public static void runProbe7() {
        // -7 | -6 is -5, and AND with -7 clears bit 1 to give -7.
        int probe = (0xfffffff9 | 0xfffffffa) & -7;
        System.out.println("dozmxmfcldclzrhwhhcvwujqwstesoihxtrcqvqvrwqx");
    }
}
