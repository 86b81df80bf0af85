/*
 * Declares fourteen public static int fields and five static methods. Each method evaluates a
 * literal expression into a local and prints one fixed line to standard output without touching
 * the fields.
 */
package app.probe5;

public class ArithmeticProbeC2 {

    public static int value1 = -5;
    /**
     * With no initializer, this static field starts at the default value 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value14 = -2;

    public static void probe1() {
        int value = (2 | 2) & 2;
        System.out.println("dobtgyzabbwfmxnhusaosynmkndroofjuqepdnmmriwt");
    }

    public static void probe2() {
        int value = -1 % (3 ^ 4);
        System.out.println("doohejmdnqdtkjsrmfkmfoqdcclddyzjgqxlwyuopaix");
    }

    public static void probe3() {
        // -7 ^ 3 is -6, so the divisor is negative; 6 % -6 yields 0, and the divisor's sign never
        // affects the sign of the result.
        int value = 6 % (-7 ^ 3);
        System.out.println("dopkqqqrspwswgdsehoijfyhghdnebmdinnlfyxcdvovfdwajgb");
    }

    public static void probe4() {
        int value = 4 % (-2 ^ 4);
        System.out.println("dortwtkmbllebxjzoqtntlguokvwegtkqjyvmedqvewa");
    }

    public static void probe5() {
        int value = (1 | 3) & 1;
        System.out.println("dowcikfbstoituhlnwmlvsxdhgowjbuvlxljsmxzopmw");
    }
}
