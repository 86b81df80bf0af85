/*
 * Five independent runStepN methods each compute a constant int, either a remainder with an
 * XOR-built divisor or a sum or difference with a product, and then print one fixed string.
 */
package app.probe3;

public class ArithmeticDemoSix {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -6;

    public static void runStep1() {
        // 0xfffffffb ^ 5 is -2, and Java's remainder follows the dividend's sign, so 5 % -2 = 1.
        int result = 5 % (0xfffffffb ^ 5);
        System.out.println("doc" + "flro" + "rtj" + "mnjcpgyf" + "jlqp" + "yjaq" + "ve" + "rqc" + "cpqtum" + "deimwz" + "asr" + "ncpiibrlfwvs");
    }

    public static void runStep2() {
        int result = -4 + 7;
        int product = 7 * 4;
        System.out.println("doc" + "hk" + "xs" + "iuuu" + "b" + "bzupx" + "rjc" + "tp" + "jhak" + "ek" + "xytyjmbwwsitu" + "uunoaqmlgxb" + "wscv" + "qv");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int result = 5 % (0xfffffff9 ^ 6);
        System.out.println("dokzswxqtqzxhcuhvkleiioenaigxjelnfnojqaanskfexeeogh");
    }

    public static void runStep4() {
        int result = -4 - 8;
        // -4 - 8 = -12, and -8 * 4 = -32.
        int product = -8 * 4;
        System.out.println("dot" + "mh" + "szbkd" + "ipr" + "m" + "ki" + "in" + "p" + "plnqtozpf" + "tp" + "txljewdumgjodm");
    }

    public static void runStep5() {
        int result = -7 - 3;
        // -7 - 3 = -10, and -3 * -5 = 15.
        int product = -3 * -5;
        System.out.println("dov" + "aw" + "ro" + "xxse" + "iqi" + "yvvt" + "zuszr" + "bsb" + "rj" + "gf" + "bljz" + "m" + "jymr" + "jbonnt" + "sg" + "kea" + "v");
    }
}
