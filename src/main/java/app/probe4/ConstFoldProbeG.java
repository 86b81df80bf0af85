/*
 * Each method stores the result of a literal-only int expression in locals and prints a fixed
 * string, so the output is the same every time. The mutable public static fields are not read or
 * written by any method. The methods share no state and can run in any order.
 */
package app.probe4;

public class ConstFoldProbeG {
    public static int probeValue1 = 2 ;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2 ;
    public static int probeValue4 = 2 ;
    public static int probeValue5 = 5 ;
    /**
     * probeValue6 and probeValue7 have no initializer, so both start at 0.
     */
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3 ;
    public static int probeValue10 = 5 ;

    public static void foldCaseOne() {
        // -4 ^ -2 = 2 because the sign bits cancel, so -2 % 2 = 0.
        int tmp0 = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobmltvaghkwfwdxcmvlfsvifsrcharyhxapztnnmwghjfmktck");
    }

    public static void foldCaseTwo() {
        int tmp0 = -5 + 6;
        int tmp1 = 6 * 2;
        System.out.println("dodirskxdtvqviurpaubgyikcubfkcgkxzhnkeeofdafygiwmoubrgxant");
    }

    public static void foldCaseThree() {
        // -4 ^ 4 = -8, and 2 % -8 = 2, positive like the dividend.
        int tmp0 = 2 % (0xfffffffc ^ 4);
        System.out.println("dogrheiaecrluxqbhxcokgoidctfqhyxvwrmtdrtdmmz");
    }

    public static void foldCaseFour() {
        int tmp0 = 6 % (7 ^ 0);
        System.out.println("dohevvgovdzybwgifphkvumgmotakuetlllxnzlabhiq");
    }

    public static void foldCaseFive() {
        int tmp0 = 2 + 0;
        int tmp1 = 0 * -7;
        System.out.println("dohutsfbdvbaxxqhgseheoxpizvoavyymmrbzdplbohz");
    }

    public static void foldCaseSix() {
        // 5 | -8 = -3, and -3 & 5 = 5, the first operand, as with every (a | b) & a.
        int tmp0 = (5 | 0xfffffff8) & 5;
        System.out.println("domzbpzsxoyoeldjxdtqygeidgikxtozmhfudhwivduyvpmiacp");
    }

    public static void foldCaseSeven() {
        // -8 ^ -6 = 2, and -4 % 2 = 0.
        int tmp0 = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dortgsbtsgpmoivnyjzhyjmoyzghifqknwloygmumtdarwqdofd");
    }

    public static void foldCaseEight() {
        // -1 ORed with anything is -1, and ~0 is -1, so tmp0 is -1.
        int tmp0 = (0xffffffff | 0xfffffffa) & (~0);
        System.out.println("dorxzodfbvbrhcgdazgmqlivgdgjnmvhpadytxeehgjb");
    }
}
