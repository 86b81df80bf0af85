/*
 * Combines mutable public static int values with six methods; each evaluates integer arithmetic
 * into locals and then prints one fixed line to standard output. No method uses a field, so calls
 * are independent of one another.
 */
package app.common.probes;

public class Probe6 {
    public static int value1 = 6;
    /**
     * 3 ^ 0xfffffff8 is -5; a dividend smaller in magnitude than the divisor comes back unchanged,
     * so the result is 2.
     */
    public static void printMarker1() { int remainder = 2 % (3 ^ 0xfffffff8); System.out.println("doeqbvkenzotedisqkbjqsswgbqnhutdzlfrrezbghxrtrusxnv"); }
    public static void printMarker2() { int sum = -1 + 5; int product = 5 * 5; System.out.println("doewplvoyxcagjhxddkqsthsktponaudqmutrhzbuumrpanmcxggyshpql"); }
    public static int value2 = -5;
    public static void printMarker3() { int remainder = -2 % (3 ^ 0xfffffff8); System.out.println("doibidqtvldptlollzacejesamsmfwwjlqdwvaxrllrhlzwffld"); }
    public static int value3 = -7;
    /**
     * 0xfffffffd ^ 7 is -6, so -3 % -6 is -3.
     */
    public static void printMarker4() { int remainder = -3 % (0xfffffffd ^ 7); System.out.println("dopasozthsygafwklmmyhkemzmerweonpilpsbtwkujk"); }
    public static int value4 = 2;
    public static void printMarker5() { int sum = -6 + 4; int product = 4 * 3; System.out.println("dotijzexwtgkusyqallaciuadpgypuzbmybmyiuawikeliwbtgmjgrybxs"); }
    /**
     * With no initializer this starts at 0, as does value8.
     */
    public static int value5;
    public static int value6 = -3;
    public static void printMarker6() { int masked = (0xfffffffe | 1) & ~1; System.out.println("doydzjtpofvejwxhpdjfclpunfyfecfucfntooqqtwos"); }
    public static int value7 = 4;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 4;
}
