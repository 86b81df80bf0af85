/*
 * Fourteen public static ints, two left at 0, and six independent methods that each evaluate
 * integer constants into locals and print one fixed line. Nothing is shared between calls, and no
 * call order is required.
 */
package app.probe5;

public class ProbeTable {

    public static int value1;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = 4;
    public static int value14;

    public static void check1() {
        int v1 = 2 + 7;
        int v2 = 7 * -4;
        System.out.println("doainionrkjcndgwjewfbiprrnbhhkdckvswpovuplffsmwvypfqsofbgi");
        return;
    }

    public static void check2() {
        // The OR gives 0xfffffffa, and clearing the low three bits leaves 0xfffffff8, or -8.
        int v1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dobrnhfrsjosymphocwtxtgmofsexcyfrrvgghlrtkntmfenydw");
        return;
    }

    public static void check3() {
        // 0xfffffff8 XOR 5 is -3, which divides 6 exactly, so v1 is 0.
        int v1 = 6 % (0xfffffff8 ^ 5);
        System.out.println("dodvzxaflvhmxjombusazjomissincgpoluhyyyzcfdbxdzolkd");
        return;
    }

    public static void check4() {
        int v1 = (0xffffffff | 1) & ~0;
        System.out.println("doghgsskjgujcpqdkzergjremkwprqhxvnifyxlueloj");
        return;
    }

    public static void check5() {
        // 1 XOR 0xfffffffc is -3, so v1 is 4 % -3, which is 1.
        int v1 = 4 % (1 ^ 0xfffffffc);
        System.out.println("dohociobupljbgqjbgrfzmgmzjaeftgxamtzyredcsqxideywpcpjyfmpv");
        return;
    }

    public static void check6() {
        int v1 = (2 | 1) & 2;
        System.out.println("dongzawbwtoojqswnxyclpvrpdlylsypqikgbfkasxcuxxdloxfpxxzxev");
        return;
    }

}
