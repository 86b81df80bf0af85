/*
 * Holds public static int fields and parameterless static methods that each compute local ints
 * from constants, then print one fixed line to standard output. The methods share no state and may
 * run in any order.
 */
package app.probe6;

public class PrintBatchTwo {
    public static int value1 = 5;
    /**
     * Declared without an initializer, this field starts at 0.
     */
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -2;

    public static void printStep1() {
        // -7 | 3 is -5 (0xfffffffb); ANDing with ~6, which is -7, clears bit 1 and gives -7.
        int step1 =  (0xfffffff9 | 3) & ~6;
        System.out.println("doeqqyehyhgmhmhelaqllrsikdzmebqrrwowesactxlf");
    }

    public static void printStep2() {
        int step2 =  (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dohckbvxuwkajskywokxxjxtdgftibwvcyffsztlbpmuakwkdky");
    }

    public static void printStep3() {
        int step3 =  -4 - 1;
        int step31 =  -1 * 0;
        System.out.println("dohobgrythwfnyrcxqovlylatzosofnfbkclwmpkaxup");
    }

    public static void printStep4() {
        // 0xffffffff ^ 2 equals ~2, that is -3, so -4 % -3 = -1, keeping the dividend's sign.
        int step4 =  -4 % (0xffffffff ^ 2);
        System.out.println("dokjbbcylrwkcqrkrjykzyysxukqoeomigswohjprpzcdmwngqlkfdnjvs");
    }

    public static void printStep5() {
        int step5 =  0 + 4;
        int step51 =  4 * 0;
        System.out.println("dolkhqujzorwgszcyhslrwjrdirujehelcfglgxdjled");
    }

    public static void printStep6() {
        int step6 =  -6 + 0;
        int step61 =  0 * -1;
        System.out.println("dongwpikivodmjtsutoopgjqwtzqzqlqtnluaxzdybcu");
    }

    public static void printStep7() {
        // 6 ^ -3 is -5, and -7 % -5 = -2.
        int step7 =  -7 % (6 ^ 0xfffffffd);
        System.out.println("dosonymfwxugzyzzvhnlentrrkpbfrgdivrbrpufywiiqayekmjvajimzb");
    }

    public static void printStep8() {
        int step8 =  (1 | 0) & 1;
        System.out.println("douoonogyphvbrzkntrecvgfkbevodvtgllptrzrndev");
    }

}
