/*
 * Mutable public static int seeds sit beside no-argument steps. Each step computes literal-only
 * ints into a local and prints one fixed line, independent of the seeds and of the other steps.
 */
package app.probe5;

public class SeedTableEta {

    public static void runStep1() {
        int v1 = 7 - 1;
        int v2 = -1 * -3;

        System.out.println("dogwiqeaeilergbrzcwpybbxydhmsmynsgtoetxfwyhm");
    }

    public static void runStep2() {
        // -8 ^ 0 is -8, and 6 % -8 keeps the dividend's sign, so v1 is 6.
        int v2 = 6 % (-8 ^ 0);

        System.out.println("dolmhqaclaumlscoisqxmxjpeqmzydopuerlpgvaylvlqajahme");
    }

    public static void runStep3() {
        int v2 = (-1 | (~5)) & (~1);

        System.out.println("doqmkkjefgtmpbuearjlvnkelxnyqazrzuvbszlmjqzkwrlycjl");
    }

    public static void runStep4() {
        // -4 ^ 0 is -4, so v1 is 6 % -4 = 2.
        int v1 = 6 % (-4 ^ 0);

        System.out.println("doqnbehpkbixejsisjymlnmnfersatpynvemcyxikqimvwtveqpdbzwomc");
    }

    public static int seedValue1 = 1;
    public static int seedValue2 = -7;
    public static int seedValue3 = -6;
    public static int seedValue4 = -1;
    public static int seedValue5 = -1;
    public static int seedValue6 = 7;
    public static int seedValue7 = 3;
    public static int seedValue8 = -4;
    public static int seedValue9 = 4;
    public static int seedValue10 = -5;
}
