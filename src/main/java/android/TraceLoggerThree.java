/*
 * Keeps eleven public static int values and four static steps. Each step computes a constant
 * integer into a local and prints one fixed line to standard output. value6 has no initializer, so
 * it starts at 0.
 */
package android;

public class TraceLoggerThree {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = -1;

    public static void stepTwo() {
        int result =
            (3 | 5) & 3;
        System.out.println(
            "donakfcepsfswufccmahgtnztfxvchcjdddeetgsqpkwsyulddn");
    }

    public static void stepThree() {
        int sum =
            -4 + 5;
        int product =
            5 * -2;
        System.out.println(
            "downhfhhbipwptqayighqqjqgukmrztkzgeahqmbljoc");
    }

    public static void stepOne() {
        // The divisor is -3, and -4 % -3 takes the sign of the dividend, yielding -1.
        int result =
            -4 % (0xfffffffd ^ 0);
        System.out.println(
            "doebihtvbsehkkrakoscdfxgbhnqxqwadanjhdfrnllg");
    }

    public static void stepFour() {
        // -3 | -5 sets every bit, giving -1, so the result equals ~2, i.e. -3.
        int result =
            (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println(
            "doyzfvuuwdyaaudykwdejxisgiboruqxtuapyrrfjgqf");
    }
}
