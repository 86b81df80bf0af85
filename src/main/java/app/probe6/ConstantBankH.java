package app.probe6;

/**
 * Public static, non-final int fields any caller may read or reassign, plus run methods that each
 * mask or divide literals and print one fixed line, touching no field.
 */
public class ConstantBankH {
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -8;

    public static void run1() {
        // Masking with 0 forces first to 0 whatever the OR produced.
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("dofqfyvbopmlxvbrejlwxslgjqaqiukebvkrnikuiyar");
    }

    public static void run2() {
        int first = (6 | 5) & 6;
        System.out.println("dofzscioylllrhgqfhflptqnmqbpvvxafarmrtctfsdf");
    }

    public static void run3() {
        int first = (5 | 1) & 5;
        System.out.println("dohvgkfvlarmjkrbhpveujtmglsepehhximxbghqpbsfoawtnlg");
    }

    public static void run4() {
        // 7 | 0xfffffff8 sets all 32 bits, so & 7 returns 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dokoefoapprnbbstcnkfqpuzlelfxqkqqujlkhtuqzcw");
    }

    public static void run5() {
        int first = 4 % (4 ^ 1);
        System.out.println("doprtgblapygpxestehkbljewzrnystrvjcsscryzkjcobvwefgngdemol");
    }

    public static void run6() {
        // The OR gives -1 here too, and & 3 leaves 3.
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("doyasmqfcjlczujdzebxhrhivuqprnxzedssypsezogbzetzgwc");
    }
}
