/*
 * Declares mutable public static int fields and static no-argument steps. Each step works out
 * integer expressions built only from literals into locals, then prints one fixed literal line to
 * standard output. No step reads the fields, so the steps share no state and may run in any order.
 */
package app.probe2;

public class ProbeFive {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 1;
    /**
     * With no initializer it holds the int default 0.
     */
    public static int constant9;
    public static int constant10 = 4;

    public static void runStep1() {
        int firstOperand = 0 + 5;
        int secondOperand = 5 * 7;
        System.out.println("doggiwkzumpbwrafjsgtarvxqmefnbouhltpdmaaoudjufpxqwe");
    }

    public static void runStep2() {
        // 2 ^ 1 is 3, and -4 % 3 is -1 because Java's remainder takes the sign of the dividend.
        int firstOperand = -4 % (2 ^ 1);
        System.out.println("dompegoarrxcxugftgohfbdlggezxpnfiicxiumsrphglubdpeh");
    }

    public static void runStep3() {
        // The XOR cancels every bit but bit 0, so the divisor is 1 and the remainder is 0.
        int firstOperand = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donbixbpcbdrtprixyuwqpuxamfaktiwytyvkglpqcng");
    }

    public static void runStep4() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3, so -6 % -3 is 0.
        int firstOperand = -6 % (0xfffffffb ^ 6);
        System.out.println("dopjqvsflsxvukylbwsgefnmclxgprxaxhkzzuwfhijllzkezevhvqvugd");
    }

    public static void runStep5() {
        int firstOperand = 5 + 6;
        int secondOperand = 6 * 1;
        System.out.println("doyjufvacxnovabtegcuhplbgwlovjqygpyxixzxvjax");
    }
}
