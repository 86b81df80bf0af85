/*
 * Keeps fourteen public static int values and four static methods. Each method evaluates a short
 * literal expression and prints one constant line, with no reads of the fields and no shared state
 * between calls.
 */
package app.common.probes;

public class ConstantTableH {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = 2;
    public static int value14 = -3;

    public static void method1() {
        // 5 ^ 0xfffffffd is -8. 3 % -8 is 3, because the dividend's magnitude is smaller and its
        // sign is kept.
        int result1 = 3 % (5 ^ 0xfffffffd);
        System.out.println("do" + "dra" + "kfdbu"
                + "megdj" + "zp" + "dn" + "cil"
                + "gk" + "qig" + "tyi" + "hf"
                + "edvf" + "bcu" + "we" + "nu"
                + "s");
    }

    public static void method2() {
        int result1 = 1 + 0;
        // Multiplying by 0 makes result2 zero regardless of the other operand.
        int result2 = 0 * 2;
        System.out.println("do" + "tk" + "ar" + "jw"
                + "xey" + "jgf" + "uv" + "hwbbs"
                + "ejz" + "un" + "zhtu" + "nx"
                + "yab" + "sbu" + "su" + "xif"
                + "uv" + "gkq" + "wmjw" + "ps"
                + "hdkt");
    }

    public static void method3() {
        int result1 = 2 + 4;
        int result2 = 4 * -8;
        System.out.println("do" + "vem" + "iy" + "ilnc"
                + "hogqn" + "pnj" + "yhi" + "tld"
                + "vyblg" + "ps" + "bjmv" + "f"
                + "slh" + "fcy" + "uq" + "qwq"
                + "irt");
    }

    public static void method4() {
        int result1 = -6 + 7;
        // -6 + 7 is 1 and 7 * 1 is 7.
        int result2 = 7 * 1;
        System.out.println("do" + "zhm" + "vy" + "ommz"
                + "cssb" + "ebfv" + "appt" + "wz"
                + "x" + "o" + "h" + "bxyp" + "el"
                + "kh" + "ty" + "kx" + "zeje");
    }

}
