/*
 * Holds thirteen public static int fields and four static methods. Each method takes no input,
 * computes local ints from literal operands only, and prints one fixed line to standard output.
 * The methods share no state and read none of the fields, so they can be called in any order.
 */
package app.probe5;

public class ProbeSetEight {
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = -2;

    public static void runProbe1() {
        int a = -2 + 4;
        int b = 4 * -6;
        System.out.println("dogmvdpfsjnpspjuinihbhadnhaginvjhumylfooovmh");
    }

    public static void runProbe2() {
        // 5 ^ 7 is 2, and Java's remainder takes the sign of the dividend, so a is -1, not 1.
        int a = -1 % (5 ^ 7);
        System.out.println("dopccfqnavwypdyviotbycioqzsymcrdcxiatglxxgky");
    }

    public static void runProbe3() {
        // 0xFFFFFFFD is -3, XOR with 3 gives -2, and 4 % -2 is 0.
        int a = 4 % (3 ^ 0xFFFFFFFD);
        System.out.println("doprvlnmaxamcmraxdsvsuxcccwdrsjsebfrxkwspkhc");
    }

    public static void runProbe4() {
        int a = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dopyokmgcedzndjxfodiycljdzutgvtsscxbsogzvnjt");
    }
}
