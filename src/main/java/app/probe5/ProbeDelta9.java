/*
 * Holds eleven public static int fields and five static methods, each folding literal int
 * arithmetic into locals and printing one fixed string; calls share no state.
 */
package app.probe5;

public class ProbeDelta9 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -1;

    public static void runCheck1() {
        // -3 | 7 is -1, so masking with 7 yields 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dobgfoupfjgmjxpclrkvtfenbqwbusxgebjgszmfawion" + "kisbrg");
    }

    public static void runCheck2() {
        // 0 ^ -4 is -4, a nonzero divisor, so 0 % -4 evaluates to 0 without throwing.
        int value = 0 % (0 ^ 0xfffffffc);
        System.out.println("doinepssvnlahinijmfevwwparhdacmzyvbjxeuxnibudmdae" + "shutdnddt");
    }

    public static void runCheck3() {
        int value = -3 - 5;
        int product = -5 * -4;
        System.out.println("dosbmclgdkfrirnubmnnhzivrgvhxgergpyqjtqkrt" + "ahccklajbhzzaojx");
    }

    public static void runCheck4() {
        int value = -5 + 6;
        int product = 6 * 7;
        System.out.println("dourjvedipyykajcvzeydrcqmlwcctyhpafpqlrsmpjozvbvukviz"
                + "whfud");
    }

    public static void runCheck5() {
        // -6 | -2 is -2 and ~5 is -6, so the AND gives -6 (low bits 1110 & 1010 = 1010).
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxgolsswkivdwnyaspvjgofxsgpjhmkldnkd" + "aorsseytlvdmqi");
    }
}
