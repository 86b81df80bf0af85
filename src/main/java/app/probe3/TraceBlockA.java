/*
 * Holds fourteen mutable public static ints and nine step methods, each of which works out one or
 * two int locals from constant operands and then prints one fixed line to standard output. No step
 * method reads or writes the fields, so the steps share no state and can run in any order or
 * repeatedly, and the printed text never depends on the computed values.
 */
package app.probe3;

public class TraceBlockA {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value14 = -4;
    public static void printStep1() {
        // -2 - 4 gives -6, and the product reuses the second operand: -4 * 7 gives -28.
        int first = -2 - 4;
        int second = -4 * 7;
        System.out.println("docwawyzhxlnmbynnrwykxppmfrvkwgjpcezuhthbnpstuilosl");
    }
    public static void printStep2() {
        int first = 1 + 7;
        int second = 7 * 0;
        System.out.println("dodbiynskzwfmrbltjxmmxuxboxrqklowbvkcnesssbp");
    }
    public static void printStep3() {
        int first = -5 - 3;
        int second = -3 * -4;
        System.out.println("dodeppfenqgpptypecohonzbyfhasqvzqrtzzzxexjhdinklioqqnuroxc");
    }
    public static void printStep4() {
        int first = -7 - 7;
        int second = -7 * -5;
        System.out.println("dohinpusjphjdispbfniwloasxvvcemtcoutocafhdut");
    }
    public static void printStep5() {
        int first = -8 - 4;
        int second = -4 * 1;
        System.out.println("doikbpelhggauawbaohilwriffetuvfhczvchzjyrpnevnkswqb");
    }
    public static void printStep6() {
        int first = -1 + 2;
        int second = 2 * 6;
        System.out.println("doiwqvdywxtlrnriworxjkigoshknwbnyzlgpnrfkmpleauqtdl");
    }
    public static void printStep7() {
        // 0xfffffffa is -6, and XOR with 1 flips bit 0 to give -5. Java's % keeps the dividend's
        // sign, so 6 % -5 is 1. The divisor is nonzero, so no ArithmeticException occurs.
        int first = 6 % (0xfffffffa ^ 1);
        System.out.println("doxaewllrlayxufttaeirvimmsumxdueamxpehunngyc");
    }
    public static void printStep8() {
        // 2 | 5 is 7, and the mask 2 keeps only bit 1, giving 2.
        int first = (2 | 5) & 2;
        System.out.println("doxmkufdokqbxkxztfyoxxhxwsxfgrlwcqxkchxzcxyebrwyopzflsbhlz");
    }
    public static void printStep9() {
        // 0xfffffffd is -3 and XOR with 0 leaves it unchanged, so 4 % -3 is 1.
        int first = 4 % (0xfffffffd ^ 0);
        System.out.println("doxvgzyazqefjjfgwtlvvseaelvzecwtnwsxjhbolljxlldllha");
    }
}
