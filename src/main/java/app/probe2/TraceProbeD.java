/*
 * Declares eleven public static int fields and seven static methods that each compute constant int
 * values into locals and print one fixed line to standard output, with no state passed between
 * methods or read from the fields.
 */
package app.probe2;

public class TraceProbeD {

    public static int slotValue1 = 0;

    public static int slotValue2 = -6;

    public static int slotValue3 = -7;

    public static int slotValue4 = 5;

    public static int slotValue5 = 5;

    public static int slotValue6 = -4;

    public static int slotValue7 = 5;

    public static int slotValue8 = -2;

    public static int slotValue9 = 4;

    public static int slotValue10 = -8;

    public static int slotValue11 = 3;

    public static void traceStep1() {
        // 3 ^ 0xFFFFFFFA is -7, and 2 % -7 keeps the dividend's sign, giving 2.
        int value = 2 % (3 ^ 0xFFFFFFFA);
        System.out.println("doawtjynmkltjvycfhjsltiogjhnsldtlthsifyjtbrncxamieh");
    }
    public static void traceStep2() {
        int value = -6 - 7;
        int product = -7 * 4;
        System.out.println("dobdnwvgrjwfvvzhclqgfzfzeiqvybpbdqfurnwykdum");
    }
    public static void traceStep3() {
        int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doikrrgvgylyhzdnjzywoylofqwjmwxidmxmyafdwyyg");
    }
    public static void traceStep4() {
        int value = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doiytznxdwbzegzipuubfpeqooswcetubnqwpcvbqtcyporrlufrkapkus");
    }
    public static void traceStep5() {
        // 0xFFFFFFFB ^ 4 sets the one clear low bit to give -1, and any int modulo -1 is 0, even
        // Integer.MIN_VALUE, so no overflow occurs.
        int value = 7 % (0xFFFFFFFB ^ 4);
        System.out.println("dorpmkdrqrueavwikadvubqpiuuapaelpfztuglyzuhvdveizpn");
    }
    public static void traceStep6() {
        int value = 2 + 4;
        int product = 4 * -7;
        System.out.println("dozchspdbqmipvvdoepevatulmpmbamzluodtsytjwsrjufjmvaiqvyqbe");
    }
    public static void traceStep7() {
        // The OR with 6 gives 0xFFFFFFFE, and ~7 clears the low three bits, leaving -8.
        int value = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dozdhxrpctmzsllngbawakhzbkaxfcxsquyydvhqacibssrpexnqjiggnz");
    }

}
