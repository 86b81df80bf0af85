/*
 * Holds fourteen public static int fields, where probeValue9 and probeValue10 have no initializer
 * and so start at 0. Four static methods each compute local ints from literal operands and print
 * one fixed string literal to standard output. The methods have no shared state and no required
 * call order.
 */
package app.probe4;

public class ProbeGolf2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11 = -4;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;
    public static int probeValue14 = -7;

    public static void printProbe1() {
        // Gives -12 and -56.
        int probeL1 = -4 - 8;
        int probeR1 = -8 * 7;
        System.out.println("doimyaivtmoreqdsvqrmbgjxjajsndvuvhtucadghazithxbnhr");
    }

    public static void printProbe2() {
        // 0x00000003 ^ 0xfffffff9 gives 0xfffffffa, which is -6. So -1 % -6 = -1.
        int probeL1 = -1 % (0x00000003 ^ 0xfffffff9);
        System.out.println("doqrozhvmuacriigcyotochsycwyfeibcjnptnhkckkmchpvsvhybsrzmx");
    }

    public static void printProbe3() {
        // Gives -1, and -2 * -5 gives 10.
        int probeL1 = 1 - 2;
        int probeR1 = -2 * -5;
        System.out.println("dosmozbhlaxzidbarpgxrphuxduzovijaaiogrnopjjfvjkgxhcjhdbcjx");
    }

    public static void printProbe4() {
        // The trailing & 0 makes the local 0 whatever the OR yields.
        int probeL1 = (0 | 0x00000004) & 0;
        System.out.println("dowbddhyvsvoiknogwexwpiybuagyecoqquftitkyhuz");
    }


}
