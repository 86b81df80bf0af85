/*
 * Nine printStepN methods each compute a local int from constants and write one fixed string line
 * to standard output. They take no input, read none of the fourteen static fields, and share no
 * state, so any call order gives the same output.
 */
package okhttp3;

public class DebugLabelsZeta {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -8;
    /**
     * No initializer; starts at 0, as does value10.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -3;
    public static int value14 = -7;
    public static void printStep1() {
        int value = 6 + 2;
        value = 2 * 2;
        System.out.println("dobrfoejbpgffwcawoqwsnmkwthgxnmzhtxcldfqwpgu");
    }

    public static void printStep2() {
        // 0xfffffffb ^ 4 sets the one missing bit, giving -1, and any int % -1 is 0, so value is
        // 0.
        int value = -5 % (0xfffffffb ^ 4);
        System.out.println("docdcrrkowikmsabfowhpeltupzavvgrxkshpaztzuub");
    }

    public static void printStep3() {
        int value = -3 - 2;
        value = -2 * 4;
        System.out.println("doevsduwvbfoywwacniwrwgamijsgmffagpjldwqkdehepqowsuovpyjle");
    }

    public static void printStep4() {
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dofdxyoaoocixapyufbcvajttuqfehtzcomzzrgrxjws");
    }

    public static void printStep5() {
        // 0xfffffffd | 3 is -1; & ~2 clears bit 1, leaving 0xfffffffd, i.e. -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dojwzorgnozrslorzvxrvvorqkkhfyhulwinvlfazhjdvxcekrl");
    }

    public static void printStep6() {
        int value = -3 + 5;
        value = 5 * -2;
        System.out.println("dolhvurdpirofmqdcfnbbapjyyubfvdqmjlhkilxvxsw");
    }

    public static void printStep7() {
        int value = -6 - 1;
        value = -1 * 1;
        System.out.println("donpxfufjpaurypcccbqxpkrxtlyjiklwvbpzotfzaijeoktsxc");
    }

    public static void printStep8() {
        int value = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopsefxyvriimsrotqrmcasmfociujknouobgcblalwqgrnbifalpusjgc");
    }

    public static void printStep9() {
        int value = 0 - 4;
        // Overwrites the difference -4 with -4 * -6, so value ends as 24.
        value = -4 * -6;
        System.out.println("dozyriuogsmkcijwgvcgjnqydzkemeqktfszfjbrizfg");
    }
}
