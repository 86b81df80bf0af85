/*
 * Five static steps each print one fixed line after computing local ints from literal operands;
 * the public static fields are mutable and not touched by these steps.
 */
package app.probe2;

public class ProbeBatchG {
    public static int value10 = -2;
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 4;

    public static void probeStep1() {
        // 6 ^ -5 = -3, a nonzero divisor, so 0 % -3 = 0 without an exception.
        int score = 0 % (6 ^ 0xFFFFFFFB);
        System.out.println("doirzdiooglprzfmmcjhzjbyzpnqflotdaamtjeydyuo");
    }

    public static void probeStep2() {
        // -2 ^ -3 = 3 once the high bits cancel; 5 % 3 = 2.
        int score = 5 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dojtymttdwdueuzignkrvirnnuainyiieyboxseoaarp");
    }

    public static void probeStep3() {
        int score = -8 + 0;
        int product = 0 * -8;
        System.out.println("dokhqufiwnwfelkfeovqfskkoiwrvqccslodcrrozqfb");
    }

    public static void probeStep4() {
        int score = 1 - 4;
        // Two negatives multiply to a positive: -4 * -8 = 32.
        int product = -4 * -8;
        System.out.println("dounapfdtuzshyonflumswhdnxgqonjjaisbbdbmnivjdyjqkdz");
    }

    public static void probeStep5() {
        int score = -5 + 6;
        int product = 6 * -6;
        System.out.println("doxftgzpirwgbtqsqlloddbdghngmmnbchuhldattuloqmgetne");
    }
}
