/*
 * Holds thirteen public static int fields and nine static methods. Each method puts a constant
 * bitwise or remainder expression into locals and prints one fixed line. No method touches the
 * fields or another method's values, so call order does not matter.
 */
package app.probe6;

public class ProbeBravo4 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 0;

    public static void printStep1() {
        int scratch;

        // 0xfffffffa ^ 4 flips bit 2 of -6 to give -2; -7 % -2 keeps the dividend's sign and
        // yields -1.
        scratch = -7 % (0xfffffffa ^ 4);

        System.out.println("doghjnxycyvlwiauedjejnlregskbputayebtgdyjwgiqqzkxlwnmetvho");
    }

    public static void printStep2() {
        int scratch;

        scratch = -6 % (0 ^ 2);

        System.out.println("dogovwmanxwbclbbdvmvscdxywssjixqdumydetemyww");
    }

    public static void printStep3() {
        int scratch;
        int scratch2;

        scratch = 2 + 1;
        scratch2 = 1 * -5;

        System.out.println("dohkfcisugedssnexywszwpirrtsqudvxrrafcxtnhjk");
    }

    public static void printStep4() {
        int scratch;

        // 5 ^ 0xfffffffb gives 0xfffffffe, which is -2, so -4 % -2 is 0 and no division fault
        // occurs.
        scratch = -4 % (5 ^ 0xfffffffb);

        System.out.println("dokxjpbeqbiqzdtqfagyhzdxzcijufgjuejbzkobbqvxvotasiq");
    }

    public static void printStep5() {
        int scratch;

        scratch = (6 | 4) & 6;

        System.out.println("dolsywcybkzsniqczdjgabnzubcfsmerclrtfcfzvspqfkjlxfkhhifall");
    }

    public static void printStep6() {
        int scratch;

        scratch = (6 | 1) & 6;

        System.out.println("dondckydyaxalvnhdbnhimqsghvfjufcadwzseogbgzkynbjgnemqvmagu");
    }

    public static void printStep7() {
        int scratch;

        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4. Since |-3| < 4, -3 % -4 returns the dividend, -3.
        scratch = -3 % (5 ^ 0xfffffff9);

        System.out.println("donmyggskkvzwvusqvmewrdgckihqmokcnuznnlhuiglbwsygar");
    }

    public static void printStep8() {
        int scratch;

        scratch = (0xffffffff | 6) & ~0;

        System.out.println("doogipcqwwxxkkilxtksrincwjtfrhteifymajxuguai");
    }

    public static void printStep9() {
        int scratch;

        // 0xfffffff9 | 5 is -3 and ~6 is -7; ANDing clears bit 1 of -3, leaving -7.
        scratch = (0xfffffff9 | 5) & ~6;

        System.out.println("doposnecotljyvwzpctpemwknvqmxieqmlvibsaqedksoazykukgtusmae");
    }
}
