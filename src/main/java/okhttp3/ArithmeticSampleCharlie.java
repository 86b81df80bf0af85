/*
 * Static methods each compute constant arithmetic or bitwise results into locals and then print
 * one fixed line to standard output. They keep no shared state, and the order of calls does not
 * matter.
 */
package okhttp3;

public class ArithmeticSampleCharlie {

    public static int charlieValue1 = -4;
    public static int charlieValue2 = 0;
    public static int charlieValue3 = 2;
    public static int charlieValue4 = -2;
    public static int charlieValue5 = 3;
    public static int charlieValue6 = 3;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = 3;
    public static int charlieValue9 = -6;
    public static int charlieValue10 = 1;
    public static int charlieValue11 = -3;
    public static int charlieValue12 = -1;
    public static int charlieValue13 = 5;

    public static void runStepOne() {
        // 6 | 2 is 6 because bit 1 is already set, so the AND with 6 returns 6.
        int charlieAluResult = (6  |  2)  &  6;
        System.out.println("docofljpiwgtixgovhtvolbyqpvppwncnadsayczjmknczhajyrgvsmyve");
    }
    public static void runStepTwo() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7). 0 % -7 is 0, and the divisor is nonzero, so nothing
        // throws.
        int charlieAluResult = 0  %  (1  ^  0xfffffff8);
        System.out.println("dodtcqoikxleossxyvkkvshpeopelhjfsfdjbrbbnpdmilsbtjjsqxpnmo");
    }
    public static void runStepThree() {
        // -2 - 7 is -9 and -7 * 2 is -14.
        int charlieAluResult = -2  -  7;
        int charlieAluResult2 = -7  *  2;
        System.out.println("dofbecnysllguofuholtqehmrblgfbdtekplncnvwrsjjrqusnumleapkt");
    }
    public static void runStepFour() {
        // The OR sets every bit (-1). ~6 is 0xfffffff9, so the AND result is -7.
        int charlieAluResult = (0xfffffff9  |  0xfffffffe)  & ~6;
        System.out.println("domidfitnoweulcaovriugreghvnfwwamiqmyeytygvkucbgkxhighvmih");
    }
    public static void runStepFive() {
        // -8 - 4 is -12, and -4 * -2 is 8 because the two negatives cancel.
        int charlieAluResult = -8  -  4;
        int charlieAluResult2 = -4  *  -2;
        System.out.println("doncufmmnnxzfczuseebvckzcmugsjtvjqtpxgaqjdelercyokupgtlhhn");
    }
    public static void runStepSix() {
        // This is the same expression as runStepOne and also gives 6.
        int charlieAluResult = (6  |  2)  &  6;
        System.out.println("doqswslvpcjwxjnlgkefpchpntendeqcbjdtesykpkuvyliyhbb");
    }

}
