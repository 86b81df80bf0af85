/*
 * Public static, non-final int fields that any caller may read or reassign, beside run methods
 * that evaluate literal integer expressions and print one fixed line each; no run method touches a
 * field, so they can be called in any order.
 */
package app.probe6;

public class ConstantBankA {
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -6;
    /**
     * Without an initializer this field starts at the int default, 0.
     */
    public static int value14;
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 2;

    public static void run1() {
        int first = 0 + 7;
        int second = 7 * 4;
        System.out.println("doaxoewusvgwfnnctewivuzvkpksjivddwuzjwlpknqlcxcpzgtwstbqsf");
    }

    public static void run2() {
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("docuehrukxfvegmvlnslnorgnhxykodazrjxtzgcqaujwffqohcaiheciv");
    }

    public static void run3() {
        // 0xfffffffe ^ 0xfffffff8 leaves only 0x6, so first is 4 % 6 = 4.
        int first = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohjrnezqaetwxzvvrsyiojxwizgvynlspqljpyeftbzawxumvm");
    }

    public static void run4() {
        // 0xfffffff9 ^ 2 is -5, and % takes the dividend's sign, so first is 3.
        int first = 3 % (0xfffffff9 ^ 2);
        System.out.println("doivbrinpinngkrfyctiuyioruzocrcsjaxvtkjhvfhcbjwbdno");
    }

    public static void run5() {
        int first = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokzcsjsoswsgxheosnnvtcoyljvdgejmwgcglzetwkoxdlvtme");
    }

    public static void run6() {
        int first = -1 + 7;
        int second = 7 * 4;
        System.out.println("dowtfwmxpclgqvmuhjhbhjcmcsrngoxskswqyprjtszfquslrib");
    }
}
