/*
 * Each method evaluates an int expression made only of literals and stores it in a local, then
 * prints a fixed string literal to standard output. Repeated calls therefore give the same output.
 * The public static probe fields hold preset values that these methods neither read nor write, so
 * the methods share no state and can run in any order.
 */
package app.common.probes;

public class FoldedArithmeticTrace {
    public static int probe10 = 6;
    public static int probe11 = 4;
    public static int probe12 = -6;
    public static int probe1 = -8;
    public static int probe2 = 7;
    public static int probe3 = -3;
    public static int probe4 = -8;
    public static int probe5 = -5;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int probe6;
    public static int probe7 = -5;
    public static int probe8 = -1;
    public static int probe9 = 3;

    public static void printFirstTrace() {
        // 0xfffffff9 is -7, and OR with -1 gives -1, which AND with ~0 leaves as -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobkfcboeskbmaqjjkpjaiwcxpzgnzgrmhnlzjnpwgqssbqegebqycmzbz");
    }

    public static void printSecondTrace() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so this is 3 % -2 = 1, since Java's remainder takes
        // the dividend's sign.
        int remainder = 3 % (0xfffffff9 ^ 7);
        System.out.println("doeltpfnfkzxznurdkwyuziyqskvojawwmaelhyllqbu");
    }

    public static void printThirdTrace() {
        int difference = -7 - 7;
        int product = -7 * -5;
        System.out.println("dohyoqrivsgvaejzvjdbnmpfwmknexowxuvegllgfdflemxgcrgkyrlcbc");
    }

    public static void printFourthTrace() {
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("douycsoctrhanrxpdpaowvjawgvxgoourwkhyebquygh");
    }

    public static void printFifthTrace() {
        // 6 | 0xfffffff8 is 0xfffffffe, and AND with 6 gives 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doyekxgjftjyxwjhdajodkmrdxfjtcdjjaazghuorxwy");
    }

}
