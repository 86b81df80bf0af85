/*
 * Keeps twelve mutable static int settings beside four report methods that each compute locals
 * from constants and print one fixed line, touching none of the fields.
 */
package android;

public class TuningConstantsB {
    /**
     * No initializer, so it starts at Java's default of 0.
     */
    public static int tuningValue1;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = -5;
    public static int tuningValue4 = 5;
    public static int tuningValue5 = 1;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = 2;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = -2;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = -2;
    public static int tuningValue12 = 2;

    public static void reportStage1() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and -8 % -2 is 0; the divisor is a
        // fixed nonzero value, so no ArithmeticException can occur.
        int i = -8 % (0xfffffff9 ^ 0x00000007);
        System.out.println("dohmwftdzcdazyiqvrpildynkvgjrietpomtjhulrolflhczwxvikkfwwt");
    }

    public static void reportStage2() {
        int i = (0x00000005 | 0x00000006) & (0x00000005);
        System.out.println("doqbuopgazicfkdkyptgrjmpfihtluvtnwsicnmslfyjzpfzeny");
    }

    public static void reportStage3() {
        int i = (0xfffffffe | 0xfffffffd) & (~0x00000001);
        System.out.println("dowawlhwvgdoojruhkdavmlcppchoywycqaalbralpksgkbwhjfntpbjgt");
    }

    public static void reportStage4() {
        int i = 7 + 4;
        int j = 4 * 2;
        System.out.println("dowjelxiqjftcpgctwfnfzftjfmprurqkrlhoibyeora");
    }
}
