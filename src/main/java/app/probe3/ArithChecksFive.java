/*
 * Holds ten public static int fields with fixed starting values and nine independent no-argument
 * methods, each evaluating constant integer arithmetic into locals and printing one fixed line to
 * standard output. The locals reuse field names and shadow them, so no method changes a field, and
 * the methods share no state or call order.
 */
package app.probe3;

public class ArithChecksFive {

    public static int number10 = -8;
    public static int number1 = 6;
    public static int number2 = 0;
    public static int number3 = -2;
    public static int number4 = -5;
    public static int number5 = -6;
    public static int number6 = -1;
    public static int number7 = 6;
    public static int number8 = 1;
    public static int number9 = -7;

    public static void probe1() {
        int number9 = 0 - 4;
        int number8 = -4 * 6;
        System.out.println("doadffyptpqpikivoqvbywcloxvsmxhhlrnnwufpyotqjvhwrst");
    }

    public static void probe2() {
        // The XOR yields 1, so 7 % 1 is 0.
        int number7 = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dobaamfsmapydjimyobszflklrbxxxkuwengakqganid");
    }

    public static void probe3() {
        int number6 = (6 | 7) & 6;
        System.out.println("dodqsnfczjtechwnqgzamovhtgpgwcbswlflbekdyysygcloblpsjlcyav");
    }

    public static void probe4() {
        // 0xffffffff ^ 2 is -3, and Java's remainder takes the dividend's sign, so 4 % -3 is 1.
        int number5 = 4 % (0xffffffff ^ 2);
        System.out.println("dohoohkgdwhjdrxuytkgdkclctqyatduznqufhfxfslxizrqyxuacburqw");
    }

    public static void probe5() {
        int number4 = -1 % (0xfffffffd ^ 1);
        System.out.println("doiarctyksmyjyijvocadsljqengdhbulevjabjathfucrdarhahnwxygy");
    }

    public static void probe6() {
        int number3 = -6 - 1;
        int number2 = -1 * 1;
        System.out.println("dojtnjqbcoqnnalyedcczaczcrysydjvlgumbduqaowi");
    }

    public static void probe7() {
        // 1 ^ 0xfffffff8 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
        int number1 = 5 % (1 ^ 0xfffffff8);
        System.out.println("dolvkkyqghioatopwgpkkrxpfnjhyyhrmgudxkhfmbibacngpnpqnyzqvv");
    }

    public static void probe8() {
        int number9 = -7 - 3;
        int number10 = -3 * -2;
        System.out.println("doslsksrldkqvlyczfucggyxbimbkeuvqcxifsqksojjrnzecmw");
    }

    public static void probe9() {
        int number8 = 5 % (0xfffffffa ^ 0);
        System.out.println("dowhbhrbklmwvcowxbrvaelmjilihlghyeasvqfuunqa");
    }
}
