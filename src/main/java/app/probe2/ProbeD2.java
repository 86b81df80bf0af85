/*
 * Declares thirteen mutable public static ints and eight static methods that each compute
 * constants into locals and print one fixed string. The methods do not use the fields and need no
 * call order.
 */
package app.probe2;

public class ProbeD2 {

    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -8;
    /**
     * With no initializer, this field starts at 0, Java's default for a static int.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -5;

    public static void step1() {
        int step1_1 = (3 | 0) & 3;
        System.out.println("docaqkpdtnsuriphpokspcztfbouvsclssydvkenmgsu");
    }

    public static void step2() {
        int step2_1 = -6 - 1;
        int step2_2 = -1 * -8;
        System.out.println("domdijkkqsnirfehnralwuqazwihvdtqhmkbmpidaakjojmchbwzcchxgl");
    }

    public static void step3() {
        // 0xfffffff9 is -7; OR with 5 sets bit 2 to give -3, and masking with 5 leaves 5.
        int step3_1 = (5 | 0xfffffff9) & 5;
        System.out.println("domezbiphqxhgcgtaqmabgakivzphepgwqzmfhwvrlylvycjmikkfiwduc");
    }

    public static void step4() {
        int step4_1 = (7 | 0xfffffff8) & 7;
        System.out.println("domzwaeudvxiwlvjgmqjfatgunffmvamwcymxkriihegzqfrlnz");
    }

    public static void step5() {
        int step5_1 = -3 % (3 ^ 6);
        System.out.println("doscnpyxixmulnlnmjbclddodlhjqrzfoihsmvwabfctfimsblb");
    }

    public static void step6() {
        // -1 ^ 1 clears bit 0 to give -2, and 1 % -2 is 1.
        int step6_1 = 1 % (0xffffffff ^ 1);
        System.out.println("doveollmqijvpwvhbkhcykmmejwgjkfbpnonznoagghu");
    }

    public static void step7() {
        int step7_1 = (0xfffffffd | 5) & ~2;
        System.out.println("dowbckmlykxdunnzaiptutkurcooufhjnvpfcooefifykqadkrrdxfmznc");
    }

    public static void step8() {
        // The OR of -7 and -6 is -5; clearing bits 1 and 2 with ~6 yields -7.
        int step8_1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doyrjknppujzepfdgdhgchhiovhvscraqufoktvqbxztqnkkbcbrehmjkq");
    }
}
