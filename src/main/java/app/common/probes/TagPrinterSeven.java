/*
 * Groups fourteen public static int fields with eight parameterless static methods. Each method
 * computes int constant expressions into locals before printing one fixed string literal. The
 * output is independent of the fields and locals, and the methods may be called in any order.
 */
package app.common.probes;

public class TagPrinterSeven {

    public static int tagValue1 = 2;
    public static int tagValue2 = 4;
    public static int tagValue3 = 7;
    public static int tagValue4 = -5;
    public static int tagValue5 = -5;
    public static int tagValue6 = 3;
    public static int tagValue7 = 5;
    public static int tagValue8 = -3;
    public static int tagValue9 = -4;
    public static int tagValue10 = 5;
    public static int tagValue11 = -1;
    public static int tagValue12 = 6;
    public static int tagValue13 = 5;
    public static int tagValue14 = 5;

    public static void printTag1() {

        int value = (1 | 4) & 1;

        System.out.println("doaptlfpwjejgufhkcitailvsvlkqimfkazxivlerffs");
    }

    public static void printTag2() {

        // 2 ^ 3 is 1, so -8 % 1 = 0.
        int value = -8 % (2 ^ 3);

        System.out.println("dobbyrwgjtlzjslzevqezfolwpqnwwrmzedkucfhpynnfxhvcxl");
    }

    public static void printTag3() {

        // 6 ^ -4 is -6, so value is 6 % -6 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int value = 6 % (6 ^ -4);

        System.out.println("dodpjuyvogrohjpvhyrukopovyojyfcihmdikeqxuccuwametqs");
    }

    public static void printTag4() {

        int value = 4 + 5;
        int product = 5 * -6;

        System.out.println("doisfkzaaithewnqunxqfhilqlrxjtyxedqnpwmthpvq");
    }

    public static void printTag5() {

        // -8 ^ 2 is -6, giving -6 % -6 = 0.
        int value = -6 % (-8 ^ 2);

        System.out.println("dolccmslimaeubimrqzceojfcyvdhauvtubidyiufryosehpvzodjcwrpf");
    }

    public static void printTag6() {

        int value = 2 + 6;
        int product = 6 * -2;

        System.out.println("dolfpoegeuewyavyowzyfuiyprdbvctffbtmedxqguvddymewgqwqonxqn");
    }

    public static void printTag7() {

        int value = (1 | 6) & 1;

        System.out.println("dopxshokbyknjeqckscskfyxjkxyouzssyqboounilzw");
    }

    public static void printTag8() {

        // value is -9 and product is 48, both well inside the int range.
        int value = -3 - 6;
        int product = -6 * -8;

        System.out.println("dovpejajjncyzeobfcqioarbgzhvkykzmhsgoeyvggoalgxdgbsibrdlfu");
    }
}
