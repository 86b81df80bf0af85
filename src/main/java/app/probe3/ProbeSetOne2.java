/*
 * Seven static methods pair integer arithmetic on literals with a println of a fixed line; no
 * method touches another's state, so call order does not matter, and the thirteen public static
 * int fields are plain mutable values.
 */
package app.probe3;

public class ProbeSetOne2 {
    public static int slot1 = -6;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -2;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -3;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = 0;
    public static int slot13 = -8;

    public static void emitFirst() {
        int a = (3 - 7);
        int b = (-7 * 1);
        System.out.println("doadgsojclluoetstqcpxryhledhwlvbwoqimrhodypfwxlppibvwlmozs");
    }

    public static void emitSecond() {
        // Java's remainder takes the dividend's sign: 4 ^ 0 is 4, so -7 % 4 yields -3, not 1.
        int a = (-7 % (4 ^ 0));
        System.out.println("dodnvchcmtbzjiqlamcscvvluqefbmjxffsmbywxzkzxzrlbbxa");
    }

    public static void emitThird() {
        int a = (7 - 8);
        // Two negatives multiply to a positive, so -8 * -2 is 16 while a is -1.
        int b = (-8 * -2);
        System.out.println("doglpfhjsmsnbafodjhfjqpcfwqyghaxywgmungsirrhratjbvl");
    }

    public static void emitFourth() {
        int a = (-4 - 6);
        int b = (-6 * -2);
        System.out.println("dorpkxanlgciomycslosornkafkbciuyfzvlyqlzlbecymhzolg");
    }

    public static void emitFifth() {
        int a = (0 + 5);
        int b = (5 * 6);
        System.out.println("dorrteybaajetdpejbqetswxldfcdelpvrtkukfrzyjy");
    }

    public static void emitSixth() {
        // OR with 0xffffffff gives -1 whatever the other operand is, and clearing bit 0 leaves -2.
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doxnydxvultgqzvxvotickejzwyfuixjqexrgqmmyvyzbeosdao");
    }

    public static void emitSeventh() {
        int a = (-6 - 4);
        int b = (-4 * 1);
        System.out.println("dozgpenzkcmddpqneczogmmllnxknrbnuvzfmragmlrbqujsibh");
    }
}
