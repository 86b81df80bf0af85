/*
 * Holds fourteen non-final public static int fields and nine no-argument print routines. Each
 * routine works out a local int from literals alone, using arithmetic or bitwise operators, and
 * then prints one fixed line to standard output. The routines share no state, so they can be
 * called in any order.
 */
package app.probe3;

public class ProbeConstantsA {
    /**
     * Any class can reassign these fields because they are not final; their starting values lie
     * between -7 and 7.
     */
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = 4;

    public static void printRoutineA1() {
        int gate = 1 - 7;
        int product = -7 * 6;
        System.out.println("docpbbufihpsxehwurdzmamyssualhikasnfexxxipdg");
    }

    public static void printRoutineA2() {
        int gate = -7 - 5;
        int product = -5 * 2;
        System.out.println("dofgiwpcfcpfrchedygvodhqdbgmadmnexxyxngiqghmyzculnfuvjwmqo");
    }

    public static void printRoutineA3() {
        // ~-7 is 6, and Java's % keeps the dividend's sign, so -5 % 6 gives -5.
        int crack = -5 % ~-7;
        System.out.println("dofpzqehwnlaxqwfiwdftlfpjinxctoffinpofuwtsis");
    }

    public static void printRoutineA4() {
        // ~0 is -1, and any int % -1 is 0, so checksum is 0 and no ArithmeticException is thrown.
        int checksum = 5 % (~0);
        System.out.println("domxycuqheivgpsixpmuzqfltxhpcbuxzgaayymjqchgidtxxfx");
    }

    public static void printRoutineA5() {
        // -7 | -5 is -5 and ~6 is -7; ANDing them clears bit 1, giving -7.
        int code = ((-7 | -5) & (~6));
        System.out.println("donzmyafqsandyzfdclvjyrtteuxdcvnogqeeiwnuvdtbhprysf");
    }

    public static void printRoutineA6() {
        int check = ((-3 | -2) & (~2));
        System.out.println("dopwxzheboexjhutayfrercsxufqwxgiquplvllksolrzznqovc");
    }

    public static void printRoutineA7() {
        int cipher = ((7 | 5) & 7);
        System.out.println("doqabvtzdqqcsqkdortsnitfaeewuutnxzefnfigvkoe");
    }

    public static void printRoutineA8() {
        // -6 ^ -5 is 1, so -8 % 1 is 0.
        int validator = (-8 % (-6 ^ -5));
        System.out.println("doqarpdsinkjvictrcozsxmlwqltcvnxlvcmbqolbtriilvbulbutqxyjf");
    }

    public static void printRoutineA9() {
        int report = -2 + 5;
        int product = 5 * 4;
        System.out.println("doytgidcbnwnzxiubvgxaovxslpdylxtujmegkboksuqxohsjdr");
    }

}
