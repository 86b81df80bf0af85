/*
 * Ten public static int fields with starting values and five static routines. Each routine
 * computes local integers and prints one fixed line to standard output without touching the
 * fields.
 */
package app.probe2;

public class ProbeBlockE {
    public static int value10 = 3;
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 7;

    public static void printRoutine1() {
        // -2 ^ 3 is -3, so j = 3 % -3 = 0.
        int j = 3 % (-2 ^ 3);
        System.out.println("dogpwxsxqjhjmusqrxdtqjpxhhgjferxpuxsjkiqdhkjhzaqcfr");
    }

    public static void printRoutine2() {
        // 5 | -8 is -3, and -3 & 5 keeps exactly the bits of 5, so n = 5.
        int n = (5 | -8) & 5;
        System.out.println("dokncvissfrpxydialhpvgqdrpvkhmqurfbnzscuvcpzfovebsoinkvwih");
    }

    public static void printRoutine3() {
        int j = 4 + 7;
        int i = 7 * 2;
        System.out.println("doksrirukiktxbtpgfucrtgqxsqovzviypjbkpqwdnkgeqdviewdtdfbpu");
    }

    public static void printRoutine4() {
        int i = -2 + 4;
        int j = 4 * -5;
        System.out.println("dovihprislrktswaghpmqjygqigqhznhexjixbctzvozrxfhtcy");
    }

    public static void printRoutine5() {
        // Anything ANDed with 0 is 0, so i = 0 whatever the left operand is.
        int i = (0 | 5) & 0;
        System.out.println("doxmcvkrqakwiknogxigqkooyxzpvfisnrpdfvdlexuhievivppkaxcudj");
    }

}
