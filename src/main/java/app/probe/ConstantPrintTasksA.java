/*
 * Public static int fields are set once from constant expressions when the class initializes. Each
 * task method computes local ints and then prints one fixed string literal to standard output. The
 * methods read none of the fields and share no state, so they can run in any order and any number
 * of times, and only the literal reaches the output.
 */
package app.probe;

public class ConstantPrintTasksA {

    public static int value1 = (-2);
    public static int value2 = -2 - 4;
    public static int value3 = 5 - 2;
    public static int value4 = -3;
    public static int value5 = (2 << 1) + 1;
    public static int value6 = -5;
    public static int value7 = -5;
    /**
     * The parentheses make the shift happen first: 8 >> 2 is 2, and 2 - 5 gives -3.
     */
    public static int value8 = (8 >> 2) - 5;
    public static int value9 = (-2) | 0;
    public static int value10 = 0;
    public static int value11 = 0;

    public static void task1() {
        int x0 = (2 | 0) & 2;
        System.out.println("dodjnwqadouceahsnjhjjpbuehbbocpqvlsveizwsntpjioxhfi");
    }
    public static void task2() {
        int x0 = -5 - 5;
        int x1 = -5 * 1;
        System.out.println("dodjzjknhdbueukguxjydddeosdjbxplmqvalujmvwmebsptutc");
    }
    public static void task3() {
        int x0 = 5 - 5;
        int x1 = -5 * 0;
        System.out.println("doeoeklzwpizlrjwojqlbpfjtsxksappbykjgokbzcyuqcgrczn");
    }
    public static void task4() {
        // 0xfffffffb is the int -5, the bitwise complement of 4, so the OR sets every bit (-1) and
        // the AND with 4 leaves 4.
        int x0 = (4 | 0xfffffffb) & 4;
        System.out.println("dofvvmnagwatxmgzpazpmyrksqmghsmtjoweeltxoywb");
    }
    public static void task5() {
        int x0 = (6 | 0xfffffffa) & 6;
        System.out.println("dofzugfamkoqinykuzoxdgrzcvdkphvjfwocumacgukcplkbujycrilvbf");
    }
    public static void task6() {
        // 2 | 0xfffffff8 gives 0xfffffffa (-6), and masking with 2 yields 2.
        int x0 = (2 | 0xfffffff8) & 2;
        System.out.println("dojiefvpmaydgthmofkkrwwlkwtduiuydipolvdtbcas");
    }
    public static void task7() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5 and the mask with 1 gives 1.
        int x0 = (1 | 0xfffffffb) & 1;
        System.out.println("dojvsuvvlkkbypbwcubmtwxgfdnylhblrobusaaxsjpdiwfkuidntneawd");
    }
    public static void task8() {
        int x0 = -1 + 2;
        int x1 = 2 * -4;
        System.out.println("douqchcvzhxyimrvdfazydtatbqiovdueuyozrrqbmqhnxvhkhw");
    }
    public static void task9() {
        int x0 = -2 + 6;
        int x1 = 6 * -4;
        System.out.println("dowuxbrtgeddtnodwmojylnlmwfjyhyrexrhreupzhgmdkdhsgk");
    }
}
