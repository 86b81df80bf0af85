/*
 * Twelve public static int settings are kept alongside seven static routines. Each routine derives
 * int locals from literal bit and arithmetic expressions, then writes one fixed line to standard
 * output. The routines touch no shared state, so they can be called in any order.
 */
package app.probe6;

public class BitmaskTracePrinter {

    /**
     * These are public and mutable, so other classes can change them while the program runs.
     */
    public static int configValueTen = 7;
    public static int configValueEleven = 2;
    public static int configValueTwelve = -3;
    public static int configValueOne = -1;
    public static int configValueTwo = 4;
    public static int configValueThree = -2;
    public static int configValueFour = 3;
    public static int configValueFive = -6;
    public static int configValueSix = -3;
    public static int configValueSeven = 7;
    public static int configValueEight = 3;
    public static int configValueNine = -5;

    public static void printRoutineOne() {
        int localValueOne = (0 | 4) & 0;
        System.out.println("dodvomyobtufquditoyvtkqraluhotkowrbbhmxbjxrcmhesawa");
    }

    public static void printRoutineTwo() {
        // 1 | -4 gives -3, and & 1 keeps only bit 0, which gives 1.
        int localValueOne = (1 | 0xfffffffc) & 1;
        System.out.println("doioluigkwdoxnsxktyuzcivzagsoiwqqvtiovimqzobsfyrqgp");
    }

    public static void printRoutineThree() {
        int localValueOne = -8 + 2;
        int localValueTwo = 2 * 3;
        System.out.println("dojszzstbamefcnynghltmnpmjepkimnimswgnvmeftc");
    }

    public static void printRoutineFour() {
        // -2 | -5 is -1 in two's complement, and ~1 is -2, so -1 & -2 keeps -2.
        int localValueOne = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("donmpjkkpkwkqtwcrovtalzgbgdsdvmvbadebxfemkhsyprrbvntauwnzh");
    }

    public static void printRoutineFive() {
        int localValueOne = (5 | 6) & 5;
        System.out.println("donznvzrajjqvibbbooqbaurpxbcpjunxvxcvzhkyyei");
    }

    public static void printRoutineSix() {
        // 4 ^ -3 gives -7, and Java's % takes the sign of the dividend, so -2 % -7 is -2.
        int localValueOne = -2 % (4 ^ 0xfffffffd);
        System.out.println("douxajqpsatirgpdhhlpmrhhtvgdqfumxyucnuxgabiv");
    }

    public static void printRoutineSeven() {
        // -5 ^ 6 gives -3, and -7 % -3 is -1 because -7 = 2 × -3 + -1.
        int localValueOne = -7 % (0xfffffffb ^ 6);
        System.out.println("dowludrrahifjytbagrxlvtnftgbhrtxlbsifwstjsxjugygzywtwfjdzi");
    }

}
