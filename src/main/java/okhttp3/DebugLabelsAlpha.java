/*
 * Five independent printStepN methods each compute a local int from constant operands and print
 * one fixed line to standard output; none reads the static fields, so call order does not matter.
 */
package okhttp3;

public class DebugLabelsAlpha {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value10;
    public static int value11 = -4;
    public static void printStep1() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("docjlzerqpxkyzyxtuhzcvavrvrmemsuvcokywwnndpajoiyhvk");
    }

    public static void printStep2() {
        // 0xfffffffa ^ 0x7 is 0xfffffffd, which is -3; Java's % keeps the dividend's sign, giving
        // -1.
        int value = -4 % (0xfffffffa ^ 0x7);
        System.out.println("domgsqismewcovkozwyulyfamdnseictzlfoxsegfvrl");
    }

    public static void printStep3() {
        int value = (6 | 5) & 6;
        System.out.println("dorcpwjlhrzqpkckbrmkepjdfjapzjtkubhdnjwrjngptujgaffwwqzhmo");
    }

    public static void printStep4() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doswobaxyumuodpndbcddqwqhrrpqhuwfeafmmosyngtlyqcphn");
    }

    public static void printStep5() {
        int value = (0xfffffff9 | 0xfffffff8) & ~0x6;
        System.out.println("doupbjxyzcvsxbqcqbpryqmxfdkyaginsvgpgygyftdt");
    }
}
