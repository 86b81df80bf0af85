/*
 * Declares public non-final static int fields and five static methods that each assign constant
 * arithmetic to a local and print one fixed string; the methods never touch the fields, so they
 * may be called in any order.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe5 {

    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 2;

    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 6;
    /**
     * Uninitialized, so the default value 0 applies.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void printNameOne() {
        int result = 7 - 4;
        // Replaces the 3 from the subtraction with -4 * -8 = 32.
        result = -4 * -8;
        System.out.println("dobtjshtxauknlxpjbgxdsymucrbymfbtniqqmkpiubfygznwldcmjdpwp");
    }

    public static void printNameTwo() {
        int result = 1 + 6;
        // 7 from the addition becomes 6 * -5 = -30.
        result = 6 * -5;
        System.out.println("dojvxzigiztfnpoxwjavsxpjnrjhxkkmkauuetlmkkkg");
    }

    public static void printNameThree() {
        // 2 ^ -5 is -7, and -6 % -7 is -6.
        int result = -6 % (2 ^ 0xfffffffb);
        System.out.println("dolutradhywqroirsnocefmicpkjstbndoczqlepzkomhluuuyebkewbic");
    }

    public static void printNameFour() {
        // -7 ^ -3 is 4 because the high bits cancel, so -8 % 4 is 0.
        int result = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donxindmjahjzdtqaaruqoupaczrarntaiiaapyyrilxwrladli");
    }

    public static void printNameFive() {
        // -2 | -3 sets every bit, giving -1; & ~1 then clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doqywgnllsmojqvtpkcsdhdwtiqyopimsqsfjctskfxt");
    }
}
