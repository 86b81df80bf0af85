/*
 * Keeps mutable public static int values beside five methods that each evaluate integer arithmetic
 * into locals and then print one fixed line to standard output. No method reads or writes a field,
 * so the methods share no state and need no call order.
 */
package app.common.probes;

public class Probe2 {
    public static void printMarker1() { int difference = -1 - 8; int product = -8 * 7; System.out.println("dobkncghnsgdqclfqtgoumirqpsjbbzyqidskclpnjtm"); }
    /**
     * 6 ^ 2 is 4, so remainder is 4 % 4, which is 0.
     */
    public static void printMarker2() { int remainder = 4 % (6 ^ 2); System.out.println("dobqruuwyoigjpcafwivkiwlggdbchmafvsujdydaxpj"); }
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -4;
    public static void printMarker3() { int sum = -5 + 7; int product = 7 * 4; System.out.println("doedifvtlgrcyvfdltthjrdrxiltmjvezsnrlepcfylnyrtrgeseogjlqm"); }
    /**
     * The XOR leaves only bit 1 set, giving 2, so -2 % 2 is 0.
     */
    public static void printMarker4() { int remainder = -2 % (0xffffffff ^ 0xfffffffd); System.out.println("dogzsakzpxkuxjwgltinhztvoiqbkswfprolvbgyfinuziofrditdorfel"); }
    public static int value5 = 7;
    public static void printMarker5() { int sum = -4 + 1; int product = 1 * 3; System.out.println("doujeaoyzeqklrstrbibowhrbyfuntmolpmpixiarxtqtsmmidy"); }
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -1;
    /**
     * With no initializer this starts at 0.
     */
    public static int value10;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value14 = -2;
}
