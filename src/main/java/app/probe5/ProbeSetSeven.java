/*
 * Declares fourteen public static int fields and nine static methods of two shapes. One shape is a
 * subtraction followed by a multiplication; the other is a single remainder or masked OR over hex
 * literals. Every method finishes by printing its own constant line, and none reads the fields or
 * depends on another call.
 */
package app.probe5;

public class ProbeSetSeven {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = -1;

    public static void runProbe1() {
        // 0xFFFFFFFD ^ 0xFFFFFFFC is 1, so the remainder of 2 by it is 0.
        int a = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("doglahegmsfssuyaewdcfjjsbkatuoniprpjpmqosjlveebyrusatcxqno");
    }

    public static void runProbe2() {
        int a = 5 - 4;
        int b = -4 * 2;
        System.out.println("dohudwhpztxdmuqhaywtpytbxxeggqgowbjofhnfeufkanxvzmgilzonyg");
    }

    public static void runProbe3() {
        int a = -5 - 1;
        int b = -1 * -4;
        System.out.println("doimihkkcctkqovtiakzjgukydwnwpykgndlwysgmkxjmxvlttp");
    }

    public static void runProbe4() {
        // 0xFFFFFFFE ^ 3 is -3, and 6 % -3 is 0.
        int a = 6 % (0xFFFFFFFE ^ 3);
        System.out.println("dojxhxwvnbwiyngfozxekpwqnifnfqyuezvenmecdpfkmsnaqjnifqghbs");
    }

    public static void runProbe5() {
        int a = 6 - 5;
        int b = -5 * -7;
        System.out.println("dolmmkewcnzavhwczetiplkfutpgwxrwxqxnkxttpvxw");
    }

    public static void runProbe6() {
        // 0xFFFFFFF9 | 2 is -5, and AND with ~6 clears bits 1 and 2, giving -7.
        int a = (0xFFFFFFF9 | 2) & (~6);
        System.out.println("dombqhqghtjoghczkxfvjizputkvtfwaqtbxklaaltmibloxpch");
    }

    public static void runProbe7() {
        int a = (0xFFFFFFF8 | 6) & (~7);
        System.out.println("dopynfkwomeiecljxkidmyjkxbiluczryzfiwxknwqwkfdtszjwfxitjkf");
    }

    public static void runProbe8() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA is 6, larger than 3, so the remainder is the dividend 3 itself.
        int a = 3 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doussrwucoyfadxzoguvaxmwpgwgmbqcmkeexrjqpthg");
    }

    public static void runProbe9() {
        int a = -8 - 1;
        int b = -1 * -4;
        System.out.println("doxewdafokrgokwyonxjbbzvnpnuyvbczhhwnqhbatckauesbsz");
    }
}
