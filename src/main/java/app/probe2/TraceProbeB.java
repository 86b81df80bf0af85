/*
 * Defines twelve public static int fields and six static methods, each of which evaluates fixed
 * int expressions into locals before printing one constant line to standard output. The methods
 * touch no fields and share no state, so call order does not matter.
 */
package app.probe2;

public class TraceProbeB {

    public static int slotValue1 = -6;

    public static int slotValue2 = -6;

    public static int slotValue3 = -5;

    public static int slotValue4 = -7;

    public static int slotValue5 = 5;

    public static int slotValue6 = -1;

    public static int slotValue7 = 0;

    public static int slotValue8 = -3;

    public static int slotValue9 = -7;

    public static int slotValue10 = -4;

    public static int slotValue11 = 0;

    public static int slotValue12 = -7;

    public static void traceStep1() {
        int value = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dobsknkdbhpjbdccjgupcindqpwphluvlhxpxstofmlneejfbop");
    }
    public static void traceStep2() {
        // The OR with 5 sets bit 0 to make -1, then ~1 clears it again, giving -2.
        int value = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dodgeonvywktecluvuetfcukwfsvixeagtykngldpczkecppmvtnkjerys");
    }
    public static void traceStep3() {
        int value = -8 - 1;
        int product = -1 * -6;
        System.out.println("dogpxunefsvqnzplmxwwtiddwxpvfdjjnzhaeqhdbefrdpllaao");
    }
    public static void traceStep4() {
        int value = -7 - 1;
        // -1 * 0 is plain 0, since Java ints have no negative zero.
        int product = -1 * 0;
        System.out.println("dojctaesycildnrpgwpsupdlagmeufpixjtpqcxhyjgcismxtlurlsjrpy");
    }
    public static void traceStep5() {
        int value = -3 - 8;
        int product = -8 * -8;
        System.out.println("domenicwsctlctnccwalreirnainlffxpiljygykqlay");
    }
    public static void traceStep6() {
        // The OR yields -1, and masking with 1 leaves 1.
        int value = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dotnzotucyeziukjaciuokikxxeabzrzkuymmpjdsdqnpsdyyhpvusypoi");
    }

}
