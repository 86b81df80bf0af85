/*
 * Declares fourteen mutable public static ints and four static methods that each compute constants
 * into locals and print one fixed string, without touching the fields.
 */
package app.probe2;

public class ProbeC2 {

    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void step1() {
        // 5 ^ 7 is 2, so the remainder is 6 % 2 = 0.
        int step1_1 = 6 % (5 ^ 7);
        System.out.println("docgpiyjhwgnshnhtdbblwqikskomfkenwdrkozlccekehtusjlosnbfgt");
    }

    public static void step2() {
        int step2_1 = 1 + 2;
        int step2_2 = 2 * 7;
        System.out.println("doclczwdwwfepyjrgddzqwdtwlavxkqscnsfcychxqwmfkdosoaqryioti");
    }

    public static void step3() {
        int step3_1 = (3 | 4) & 3;
        System.out.println("dolgmbbgdohawbzzqomilcjkabefemujmhwkkgtibioz");
    }

    public static void step4() {
        // The XOR of the operands cancels every bit but the low two, giving 3; -8 % 3 is -2,
        // signed like the dividend.
        int step4_1 = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dooduchoywbflxwbruyoofppjuehcnkrkgiwqiagesxn");
    }
}
