/*
 * Fourteen public static int fields and six static methods; each method evaluates a constant
 * integer expression into a local and prints one fixed literal line, independent of the fields and
 * of other calls.
 */
package app.probe5;

public class ConstantHolderE {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -8;
    /**
     * Without an initializer this, like value10, starts at 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = 7;

    public static void task1() {
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("doazvdmytbnpafpowjcolyzcpbxntlpyjvftvzmofzsvjmewjqx");
    }

    public static void task2() {
        // 0xfffffffa | 3 is 0xfffffffb; & ~5 (0xfffffffa) clears bit 0, giving -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("doelehwevbuqzyhdrtgeedruuxvxdpfmxtqlqttiveksqtvirtw");
    }

    public static void task3() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokmqysuubjelfcmhvbzsettduhzznxcqxsnqbbcboprhvqktio");
    }

    public static void task4() {
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dopxjtfzeilogfzvswxnjmfescwbddnupixveyqsjfukkugzxny");
    }

    public static void task5() {
        // 6 ^ 5 is 3, and -6 % 3 is 0.
        int result = -6 % (6 ^ 5);
        System.out.println("doujrglzafwhtgiwnyaxjzsyeacnfktasebbrhbmwveewjzoavg");
    }

    public static void task6() {
        // -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int result = -1 % (3 ^ 0);
        System.out.println("dowvfqeyuqmvopegffwnanvocubonjevxvujfvbliybnsaujjtqabpvvwh");
    }
}
