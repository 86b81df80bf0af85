/*
 * Each static method computes a constant integer expression into locals and prints one fixed
 * string with a line separator to standard output. The printed text is independent of the locals
 * and of the public static fields. The methods share no state, and their order does not matter.
 */
package okhttp3;

public class LabelPrinterTwo { 
    public static int filler10 = 6;
    public static int filler11 = 6;
    public static int filler12 = 1;
    public static int filler13 = -5;
    public static int filler1 = 3;
    public static int filler2 = 6;
    public static int filler3 = 4;
    public static int filler4 = 6;
    public static int filler5 = 3;
    public static int filler6 = 4;
    public static int filler7 = -7;
    /**
     * filler8 has no initializer and starts at 0.
     */
    public static int filler8;
    public static int filler9 = -1;

    public static void printLabel1() {
        // 0xfffffff8 | 6 is -2, and ~7 is -8. Their AND clears the low three bits, leaving -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("docntrbgiynghfkbnayfhenxfdjegnyotesqgmoblokiyalkdut");
    }

    public static void printLabel2() {
        int x = 7 - 6;
        int y = -6 * -6;
        System.out.println("dojqvgyhmzprticybdqaolmirrcxujmvzscuaoxjudjzitmushmhspowgb");
    }

    public static void printLabel3() {
        int x = 6 + 5;
        int y = 5 * -7;
        System.out.println("donadlrurctxocgfevyqicqnchiqfsvuaykqzpfovofhfvacyxyzinqgga");
    }

    public static void printLabel4() {
        // 0xfffffffc ^ 7 is -5. -6 % -5 is -1, taking the dividend's sign.
        int x = -6 % (0xfffffffc ^ 7);
        System.out.println("dozfiqixauayncmtvbmwttueyerzamuwnvivrbdxtnnpiznjxkzspfecdv");
    }

    public static void printLabel5() {
        // 3 | 1 is 3, so the AND leaves x at 3.
        int x = (3 | 1) & 3;
        System.out.println("dozhywqrpgpqkutwihggfsitvmniekzrjluzgagykljqjjxswkx");
    }
}
