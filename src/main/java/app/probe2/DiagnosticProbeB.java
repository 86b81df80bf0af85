/*
 * Eleven public static int fields sit beside five probe methods. Each probe computes a
 * literal-only expression into a local and prints one fixed line, so calls share no state and can
 * come in any order.
 */
package app.probe2;

public class DiagnosticProbeB {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void probe1() {
        // -2 ^ -4 is 2, and the dividend's sign is kept, so -3 % 2 gives -1.
        int result = (-3 % (-2 ^ -4));
        System.out.println("dodxakcscspyihhfnjhamtditdaalzqajgtvpojksywk");
    }

    public static void probe2() {
        int result = ((5 | 7) & 5);
        System.out.println("doiecgizvnnybnwxwjijabcujbiiwdxdmvczryqgoxjzqvattmvcbeprvn");
    }

    public static void probe3() {
        int result = ((-2 | 2) & (~1));
        System.out.println("dopguoyogifwhfrwaznjuxzdwgyfpyddpyfwjnamvxzctnwxendubhqjsl");
    }

    public static void probe4() {
        // 6 ^ -8 is -2, so -3 % -2 gives -1.
        int result = (-3 % (6 ^ -8));
        System.out.println("dorpjmflxgytbvcscenboojhvbhglddcqiourjgjuiwf");
    }

    public static void probe5() {
        int result = (-6 - 8);
        int product = (-8 * -5);
        System.out.println("doytjhzjltjuifzatcvcsgiasyehgsdkmbxtmkuvqzdahpxevhc");
    }
}
