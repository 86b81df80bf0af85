/*
 * Holds eleven initialized public, non-final static int fields and six static probes. Each probe
 * evaluates literal int remainder or mask expressions into locals and prints a fixed string to
 * standard output. The probes share no state and touch no field.
 */
package app.common.probes;

public class ConstantBankTwo2 {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 1;

    public static void probe1(){
        int i = (3 - 3);
        // i above is 0. Here -3 * 7 gives -21.
        int j = (-3 * 7);
        System.out.println("dodgnmygktcudbfmbuntaszhzftsyjwjyaywfzrkfgptxvzbpga");
    }

    public static void probe2(){
        // 5 ^ 0xFFFFFFFB is -2, and 3 % -2 is 1.
        int i = (3 % (5 ^ 0xFFFFFFFB));
        System.out.println("doimjjruiakynsnhpiwnrljgrgimigfxenznzqcdutcn");
    }

    public static void probe3(){
        // -7 | 5 is -3, and ~6 clears bits 1 and 2, giving -7.
        int i = ((0xFFFFFFF9 | 5) & ~6);
        System.out.println("donjleabeqstsxhvbxjslpvpjedksuskotnktxxnkpuhvdnbodf");
    }

    public static void probe4(){
        // 6 ^ 0xFFFFFFFC is -6, and 1 % -6 is 1.
        int i = (1 % (6 ^ 0xFFFFFFFC));
        System.out.println("dopvhhtgibxswdcihcdcotdfjdgrcrjdayvhgjskqyynwfzwzhz");
    }

    public static void probe5(){
        // -6 | 1 is -5. Then ~5 clears bits 0 and 2, leaving -6.
        int i = ((0xFFFFFFFA | 1) & ~5);
        System.out.println("dopxahapjjyheyjwbeawiwunufrbvopqwsyrvvwqnugkjnyosrbbbsoybb");
    }

    public static void probe6(){
        // -3 | 7 is -1, and ~2 clears bit 1, so i is -3.
        int i = ((0xFFFFFFFD | 7) & ~2);
        System.out.println("doqozocprvizfwwnizkoscbgqmwpicmmmnkngrtcckww");
    }

}
