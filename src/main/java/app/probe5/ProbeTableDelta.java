/*
 * Holds fourteen public static ints and four methods that each compute a constant expression and
 * print a fixed line. None of the methods reads or writes the fields.
 */
package app.probe5;

// DELTA
public class ProbeTableDelta {

    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void printAfterMask() {
        int r = (((5 | -5)) & 5);
        System.out.println("dodheyvunmgytcrgeviwkmrylvszunytlssiwyifgumcblirrcxhncanie");
    }

    public static void printAfterSum() {
        int r = (-8 + 1);
        int r2 = (1 * -5);
        System.out.println("dootgwwenijxgdigircodgumaiceuzaxwvxiqhlgbvwmcritzaa");
    }

    public static void printAfterClearMask() {
        // -6 | 2 stays -6, and ~5 is also -6, so the clear mask removes nothing and r is -6.
        int r = (((-6 | 2)) & ~5);
        System.out.println("dopbtxtsknhmakgaqbfwmijikjaieuzahrpqsonnmjlj");
    }

    public static void printAfterRemainder() {
        // 3 ^ -2 is -3, so 4 % -3 is 1, which keeps the dividend's positive sign.
        int r = (4 % ((3 ^ -2)));
        System.out.println("dozomnbkikfndqpzoxambispqfjseascyzkumooxhgir");
    }

}
