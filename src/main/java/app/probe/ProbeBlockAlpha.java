/*
 * Holds public static int fields and six static methods. Each method works out a local int from
 * literal operands, then prints one fixed line to standard output. The methods share no state and
 * touch none of the fields, so they can run in any order.
 */
package app.probe;

public class ProbeBlockAlpha {
    public static int value1 = -2;
    public static int value2 = 1;
    /**
     * With no initializer, this field starts at 0, as value5 does.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -5;

    public static void probeOne() {
        // Any (a | b) & a equals a. Here 5 | -6 is -1, and -1 & 5 gives 5.
        int first = (5 | -6) & 5;
        System.out.println("docfatzmlpymegxnsqplfsfqgdnjgycffnnpzyszconn");
    }

    public static void probeTwo() {
        int first = -4 % (6 ^ 4);
        System.out.println("docnkomoibzlcsqwjhogsikwnqoacsdmgvvcesscazdtqjcfudq");
    }

    public static void probeThree() {
        int first = (0 | 5) & 0;
        System.out.println("doglzjvoqalzwfqgnmshrthotypirfruczrazndvkzwo");
    }

    public static void probeFour() {
        int first = (4 | -3) & 4;
        System.out.println("dognyvhjosbvpyssxfjgmitamafhziactjvcisldlgwlezqcppa");
    }

    public static void probeFive() {
        int first = (1 | -5) & 1;
        System.out.println("dovfbxrurudgriicoizctxghhgphfzsiqsqpfjztqldgvgbhixz");
    }

    public static void probeSix() {
        // 5 ^ -8 is -3. Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int first = 7 % (5 ^ -8);
        System.out.println("dovgbxqakgrycgdqkfufugmhwmkcsjhgwjqggcrnnlvpufxkzzf");
    }
}
