/*
 * Declares ten public static int fields with fixed starting values and six standalone no-argument
 * methods. The methods compute constant expressions into locals that shadow those fields and print
 * one fixed line each.
 */
package app.probe3;

public class ArithChecksThree {

    public static int number10 = -2;
    public static int number1 = 4;
    public static int number2 = -3;
    public static int number3 = 0;
    public static int number4 = -8;
    public static int number5 = -3;
    public static int number6 = -8;
    public static int number7 = 5;
    public static int number8 = 6;
    public static int number9 = -4;

    public static void probe1() {
        int number9 = -2 + 2;
        int number8 = 2 * -2;
        System.out.println("dofcmhfgtjwpjkdcqeyvasmgrvxbozktuymrnuylleolghzadzwbieblfy");
    }

    public static void probe2() {
        // The OR gives -1, and ~6 clears bits 1 and 2, leaving -7.
        int number7 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dokdtnrncjkzuykvuaubyirbwkkenmvprpdrrylfbzwunkdikqn");
    }

    public static void probe3() {
        // 0xfffffff9 ^ 3 is -6, so -1 % -6 is -1.
        int number6 = -1 % (0xfffffff9 ^ 3);
        System.out.println("dolceqnxhcdbpqxxfmtkhvzhirzauyrdhrfbcessmyeykyhvmic");
    }

    public static void probe4() {
        int number5 = (0 | 0xfffffffa) & 0;
        System.out.println("doqmsltlvravwdbscstocjwzveomlyhpujhodkfhnuahumuxavy");
    }

    public static void probe5() {
        int number4 = -4 - 8;
        int number3 = -8 * -7;
        System.out.println("dorrqoxgzwklbnvnprmlahjoejjqmqzubqjswltrkhvdxjlhcnf");
    }

    public static void probe6() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and ~3 clears the low two bits, leaving -4.
        int number2 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowjhjdmzqnvifvtevppzymwnlgbtxytggvzuirbcoaf");
    }
}
