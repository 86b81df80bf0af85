/*
 * Groups eleven public, non-final static int fields with six static methods; each method evaluates
 * a local int from literal arithmetic, then prints one fixed string to standard output. No method
 * reads the fields or calls another, so calls need no particular order.
 */
package app.probe5;

public class ProbeAlpha15 {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 5;

    public static void emitTag1() {
        // -1 has every bit set, so the OR gives -1, and masking with 1 leaves 1.
        int a = (1 | -1) & 1;
        System.out.println("doayyrdtzvgdnjtodablmcmjvpbjquidskqypadnlfijgezjvag");
    }

    public static void emitTag2() {
        // -6 ^ 4 is -2; Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int a = 3 % (-6 ^ 4);
        System.out.println("doerdiptcemcldtvzdwoahtdcqqroqnuvhpftyxuxrcexetwqab");
    }

    public static void emitTag3() {
        int a = -6 % (3 ^ 0);
        System.out.println("dojbvrpxwrxhqfilyjsuzqwncbahlypollyssmwrvedu");
    }

    public static void emitTag4() {
        int val = -8;
        val = val + 6;
        int b = 6 * 2;
        System.out.println("dorbpmsxfmrshennbbfbqiepfxwuboojbbvcosikczlqmexpicy");
    }

    public static void emitTag5() {
        int a = (-3 | 0) & ~2;
        System.out.println("dosgsjijjrfscgdwzebahghycbdokwcwykamcgjlqdajicxzexm");
    }

    public static void emitTag6() {
        int val = 5;
        val = val + 0;
        int b = 0 * -7;
        System.out.println("doxdphdrmgwzuqimxbjwehpslmazumcuymjanuagiulm");
    }

}
