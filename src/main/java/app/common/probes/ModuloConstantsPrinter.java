/*
 * Declares eleven public static int fields and seven methods. Each method reduces a literal-only
 * expression, several of them remainders, into a local int and prints one fixed line to standard
 * output, independent of the fields and of call order.
 */
package app.common.probes;

public class ModuloConstantsPrinter {
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -2;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 7;

    public static void printSelfName1() {
        int constant1 = (-4 % (-1 ^ 0));
        System.out.println("dobvdttjnmpcagglxftfcpzijwfgdzhduzbnpapwozadgpvkaxglubktyt");
    }

    public static void printSelfName2() {
        int constant2 = ((1 | 1) & 1);
        System.out.println("doecqrgshawiepmxfzhinojcximgpxeibkhidlfxbqtt");
    }

    public static void printSelfName3() {
        int constant3 = ((-1 + 7) + (7 * 5));
        System.out.println("dooeeyxkytcjzpysvmzqyvoqpgshqdagoipcuywgomjz");
    }

    public static void printSelfName4() {
        // -2 ^ 6 is -8, and 4 % -8 is 4.
        int constant4 = (4 % (-2 ^ 6));
        System.out.println("doofmibetwwqwqdowcuavffswisphowpiibtmythufhb");
    }

    public static void printSelfName5() {
        int constant5 = (-4 % ~0);
        System.out.println("dopxuyoohwvphvqlgdmqsdtyjnleqfbrwnmcyralklrvsqiioqwrvqhjdq");
    }

    public static void printSelfName6() {
        // -4 ^ 7 is -5; -4 % -5 is -4, negative because Java's remainder follows the dividend's
        // sign.
        int constant6 = (-4 % (-4 ^ 7));
        System.out.println("dotewsoicnyoygptvtvuqzvywpsclmpeqkriwzdnzznovkyaysofqefbdv");
    }

    public static void printSelfName7() {
        int constant7 = ((3 | -4) & 3);
        System.out.println("doxxgdbjtcghcocdbcpccbynfbwdheycifddjytqnejdbflxitoivpxmzj");
    }

}
