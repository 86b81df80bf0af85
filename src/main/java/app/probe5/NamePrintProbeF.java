/*
 * Holds fourteen mutable public static int fields and six independent methods. Each method
 * evaluates literal expressions into int locals and then prints one fixed line.
 */
package app.probe5;

public class NamePrintProbeF {

    public static int probeValue1 = -2;
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;
    public static int probeValue12 = -8;
    public static int probeValue13 = 3;
    public static int probeValue14 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 6;

    public static void probe1() {
        // -3 already has every bit of 5 set, so the OR is -3 and the AND keeps -3.
        int value1 = ((-3 | 5) & -3);
        System.out.println("dobrgqsxkgkstpjemncppgmjukndmvytvedsxyblrskpqtcoblc");
    }

    public static void probe2() {
        int value1 = (7 + 5);
        int value2 = 5 * 0;
        System.out.println("dodrxwcplohqxomqgnmqywvwtahybasqmzkhpfbeibhviavnckeowqxxzh");
    }

    public static void probe3() {
        int value1 = ((4 | 2) & 4);
        System.out.println("dokvreyeebblhixpanseuvqwdtvcnihgfqenwzrwxjyjddoiahz");
    }

    public static void probe4() {
        // -7 | -2 sets every bit, giving -1, and masking with -2 gives -2.
        int value1 = ((-7 | -2) & -2);
        System.out.println("dotwwvvngqjaxoroopwpgzshppvbmsrchglotjqqoxolcxcsrro");
    }

    public static void probe5() {
        // 1 | 6 is 7, and AND with 1 keeps only bit 0, giving 1.
        int value1 = ((1 | 6) & 1);
        System.out.println("doxorxiwrwtufrdjsawwhlxhsaenbfinaovwqiitobsb");
    }

    public static void probe6() {
        int value1 = (-2 - 2);
        // Two negatives multiply to give 6, while value1 above is -4.
        int value2 = -2 * -3;
        System.out.println("doylhgaubnzgtrdcuezfaikgfrnckvdgneizqhcjquwamvdkpow");
    }
}
