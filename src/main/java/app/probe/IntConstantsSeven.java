/*
 * Seven probe methods each compute a fixed int expression into a local, then print one fixed line;
 * they share no state, so call order does not change the output.
 */
package app.probe;

public class IntConstantsSeven {

    public static int constant1 = -7;

    public static int constant10 = -4;

    /**
     * Left without an initializer, so it holds 0 by default, like constant4.
     */
    public static int constant2;

    public static int constant3 = 3;

    public static int constant4;

    public static int constant5 = -6;

    public static int constant6 = 7;

    public static int constant7 = 1;

    public static int constant8 = 2;

    public static int constant9 = -8;

    public static void probe1() {
        // 2 | -7 is -5 in two's complement, and -5 & 2 keeps bit 1, giving 2.
        int i = (2 | -7) & 2;
        System.out.println("dofjhucbybkefiyqfhdthivnsosfnehuxkozzbdnkegahjxezsvumivfds");
    }

    public static void probe2() {
        int i = (7 | 4) & 7;
        System.out.println("dofmmfuthewwfpykfwkykbkrcofamszgxbvoytepzvaj");
    }

    public static void probe3() {
        int i = 6 - 7;
        int i1 = -7 * 5;
        System.out.println("doiazdmetupzsrrsmufxvpihdyhkfgaojfqyelvddgmqfgkrwusuvkwrmb");
    }

    public static void probe4() {
        int i = -8 - 4;
        int i1 = -4 * 2;
        System.out.println("dokaukxekfqpqkfzqnngvtcjaqxskpqrxytmmvhplflufcjnnep");
    }

    public static void probe5() {
        int i = 1 - 4;
        int i1 = -4 * 1;
        System.out.println("donuapmasobzbuodrbwnpoknfszjymcothagyvfryqefqvuphouzanhooz");
    }

    public static void probe6() {
        // 5 ^ -6 sets every bit, giving -1; any int % -1 is 0 in Java, so 6 % -1 gives 0.
        int i = 6 % (5 ^ -6);
        System.out.println("dotkgisgkdjssdvmpnofocgsqwlovfmuchxwwbaijvawrzysdgo");
    }

    public static void probe7() {
        // -1 ^ -7 equals ~-7, which is 6, so -3 % 6 gives -3.
        int i = -3 % (-1 ^ -7);
        System.out.println("dottqhvtzrddpjcbufiqngujnhoojvhkklnqmgqcclabsrwzsdi");
    }
}
