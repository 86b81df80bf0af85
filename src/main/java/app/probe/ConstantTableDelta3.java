/*
 * Holds thirteen public static int fields and six no-argument methods that each print one fixed
 * line to standard output without reading or changing any field. The fields are not final, so
 * other code may reassign them at any time.
 */
package app.probe;

public class ConstantTableDelta3 {
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 5;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 7;

    public static void printMarker1() {
        int marker_calc = (2 | 2) & 2;
        System.out.println("doesczjhwtuqwviqsaxpmuflpkfmtwryibmhamaneeuhjaswxwf");
    }

    public static void printMarker2() {
        int marker_calc = 7 + 2;
        int marker_mul = 2 * -6;
        System.out.println("dogtdrtxnzcviujapgakliaybosiowqajrjvbhiitgquforxnwh");
    }

    public static void printMarker3() {
        // 7 ^ 8 is 15; Java's remainder keeps the sign of the dividend, so -7 % 15 is -7.
        int marker_calc = -7 % (7 ^ 8);
        System.out.println("doqhrozljqjcmqlnzhxrqfrftnxvurprjemyftqtiiwzlcbalax");
    }

    public static void printMarker4() {
        int marker_calc = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doskodreqrbsthenhfqdjiisuqlwkuuppjrlgvfncerf");
    }

    public static void printMarker5() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so -5 % 5 is 0 and the divisor is never zero.
        int marker_calc = -5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("douxjbvtuyaxcnrcffbscwycldxkhpgyysgvjlofxtffcnolqbeqosgnyr");
    }

    public static void printMarker6() {
        int marker_calc = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("doxssjxpeszpyrutvxlcjqsgmadbeqcucgrambcgrtmtgfgvhlwimpaedr");
    }
}
