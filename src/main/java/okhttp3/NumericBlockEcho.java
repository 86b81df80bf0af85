/*
 * Holds twelve public static int fields and four static steps. Each step evaluates a bitwise or
 * remainder expression on literals and then prints a fixed string. No step uses the fields, so the
 * steps can run in any order.
 */
package okhttp3;

public class NumericBlockEcho {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -3;

    public static void step1() {
        // 4 | 6 is 6, and 6 & 4 = 4.
        int result = (4 | 6) & 4; // 位运算
        System.out.println("dogmyefbxuqclbujbptvcofzxvboalhqaerrvyjqxrtc"); // 输出标识字符串
    }

    public static void step2() {
        // XOR with 0 leaves 0xfffffffb, which is -5, so -3 % -5 stays -3.
        int result = -3 % (0 ^ 0xfffffffb); // 模数运算
        System.out.println("dohggysodwhocdrbmmabhjdocgcxkudfkxejsebripou"); // 输出标识字符串
    }

    public static void step3() {
        // ORing 7 into 0xfffffff9 sets every bit, giving -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffff9) & 7; // 位运算
        System.out.println("doqgpulqmbtdzwueitcefyiiilitsviztaprunnlzgrh"); // 输出标识字符串
    }

    public static void step4() {
        int result = (3 | 2) & 3; // 位运算
        System.out.println("dosgnmyeraddutqyzsglommwozvgckofzorsdipvktckhvdtrwkqjyarhv"); // 输出标识字符串
    }

}
