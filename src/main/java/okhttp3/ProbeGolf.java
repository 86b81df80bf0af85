/*
 * Declares public static int fields and eight parameterless methods. Each method evaluates a
 * constant bitwise or arithmetic expression into locals and then prints a fixed string to standard
 * output. The methods use no shared state, so they can be called in any order.
 */
package okhttp3;

public class ProbeGolf {
    /**
     * Ten public, mutable static ints, initialised once when the class loads.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 0;
    public static int probeValue10 = 4;

    public static void runStep1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -3 % -4 is -3 because the dividend is smaller
        // in magnitude.
        int value = -3 % (0xfffffff9 ^ 5);
        String message = "dodkzcbasxjuvgshetujygbrnqlcbqmgmjewzvxfiwtwgqoslhc";
        System.out.println(message);
    }

    public static void runStep2() {
        int value = (0xfffffffb | 7) & ~4;
        String message = "dodmbgrqxfulgarevuhoycbvwddwlsnnyhrbtfjxqmtk";
        System.out.println(message);
    }

    public static void runStep3() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        String message = "dofqhslivgiqxdueergnziqlqkkxmiqqpdjufcfumzwv";
        System.out.println(message);
    }

    public static void runStep4() {
        // The OR is 0xfffffffc. ANDing with ~7 clears the low three bits, leaving 0xfffffff8, or
        // -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        String message = "dohlxjqyybldimcvhjvpbcnflwbsruokxrvepnyopjxrkdicqpzsgtukmc";
        System.out.println(message);
    }

    public static void runStep5() {
        int baseValue = -6 - 6;
        int modifier = -6 * -1;
        String message = "domgxhyelkamhqqftlqqxlkrcsvsvizakfqyhkqvkfdfxhjwluqlkzdohv";
        System.out.println(message);
    }

    public static void runStep6() {
        int value = (7 | 3) & 7;
        String message = "dotktnfkwxtdblpxxcrlmxepldqbplxckbvkitzwysdo";
        System.out.println(message);
    }

    public static void runStep7() {
        // 0xfffffffa | 0xfffffffd is all ones, so the result is ~5, which is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        String message = "dovtwtqcvcdyqxeukartzqeoddumutpprjxtusbjtyah";
        System.out.println(message);
    }

    public static void runStep8() {
        // baseValue is -7 and modifier is -8.
        int baseValue = -8 + 1;
        int modifier = 1 * -8;
        String message = "doxsoiatccgpszehbnohgakzsyhabpwjiuusxbagqquqocijpqyuqnczkx";
        System.out.println(message);
    }
}
