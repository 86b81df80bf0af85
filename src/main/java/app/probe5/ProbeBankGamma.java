package app.probe5;

/**
 * Holds fourteen public static int fields and six no-argument static methods that each evaluate
 * literal int expressions into locals and print one fixed line to standard output.
 */
public class ProbeBankGamma {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 3;
    /**
     * Like value14, this field has no initializer and starts at 0.
     */
    public static int value12;
    public static int value13 = -1;
    public static int value14;

    public static void show1() {
        // ~1 is -2, and the remainder keeps the dividend's sign, so -5 % -2 is -1.
        int op1 = (-5 % ~1);
        System.out.println("dobzfissmlnemwyesfxrqhrsiqwngkzfgikbsraejmrgmldutbu");
    }

    public static void show2() {
        int op1 = (-6 % ~1);
        System.out.println("dourekyfnddlszkhjmydmorntobsdhlfzvjuilwfccap");
    }

    public static void show3() {
        int op1 = (-6 % ~4);
        System.out.println("doxptsmkmnodubkkilkgimetebtbcdapaintwpwjofft");
    }

    public static void show4() {
        // -7 | -4 gives -3 and ~6 is -7, so the AND yields -7.
        int op1 = (-7 | -4) & ~6;
        System.out.println("doywhpbsvpgypjgcfsxlwpqyxptajnbuplrofkdqxcoe");
    }

    public static void show5() {
        int op1 = (4 | 0) & 4;
        System.out.println("dozjromembmhxelwmbethdqkfwmbueqbaprgcizlrezp");
    }

    public static void show6() {
        int op1 = 7 - 4;
        int op2 = -4 * 0;
        System.out.println("dozuwvsgtnzzrwbjhnljerrxvohoublvjjxeksfyxexbflmuwtgrrdceeb");
    }
}
