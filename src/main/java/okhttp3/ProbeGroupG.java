/*
 * Holds eleven public static int fields and seven no-argument print methods. Each method evaluates
 * a constant bitwise, remainder or arithmetic expression into a local and then prints one fixed
 * line with System.out.println. Nothing is shared between the methods or with the fields, so each
 * call prints only its own line.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupG {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -5;

    public static void printStep1() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking with 6 gives 6.
        int step = (6 | 0xfffffffa) & 6;
        System.out.println("doavsgoqjenjorrnuwzfgfznmyxgwybpktwrvxlzxjxt");
    }

    public static void printStep2() {
        // The OR of equal values is that value; clearing bits 2 and 4 with ~6 leaves 0xfffffff9,
        // which is -7.
        int step = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodzgryrlmezebzzxjalgtjlbmnvywpxeaakplfxhjfi");
    }

    public static void printStep3() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so 1 % -4 is 1.
        int step = 1 % (2 ^ 0xfffffffe);
        System.out.println("dofnakyrghniujiulcyzvuzsxkaixhfqxtdmrkaelcqkhorqpomqypjzun");
    }

    public static void printStep4() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7; -6 % -7 is -6.
        int step = -6 % (0xfffffffe ^ 7);
        System.out.println("donxhzpjnafrgmxxlrirphzzosiyvsefmagykytllsix");
    }

    public static void printStep5() {
        int step = -1 - 4;
        int product = -4 * -4;
        System.out.println("doqqlwiytloboiqajpjaklisgatkzzvmysjygxpmpkyi");
    }

    public static void printStep6() {
        int step = (6 | 0xffffffff) & 6;
        System.out.println("doxntluwxqsytdctpwgudbojleddwobixjsuaiwmkect");
    }

    public static void printStep7() {
        // The XOR cancels the high bits, leaving 6, and -5 % 6 is -5 because the remainder follows
        // the dividend's sign.
        int step = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doybxlafvdabtnteokisksivprijerdukuvhsjkdrltllofbqugchxzxlc");
    }

}
