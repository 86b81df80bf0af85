/*
 * Holds twelve public, non-final int statics and six routines that mostly evaluate OR-then-AND bit
 * masks, each followed by printing one fixed line.
 */
package app.probe5;

public class ArithmeticConstantsG {

    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -3;

    public static void routine1() {
        // Bit 1 is already set in 0xfffffffa, so & 2 gives 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dohnwmbelwztixlmzglyaaypyuoehipasxqoloyezxht");
    }

    public static void routine2() {
        int result = (2 | 0) & 2;
        System.out.println("dordpgokfybknirdoziwnwagofhexdogibrvkqyhqqht");
    }

    public static void routine3() {
        // 0xfffffffc | 0xfffffffa = 0xfffffffe, and & ~3 clears the two low bits, which gives -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotwrbjcbpdtwnfinwboksyqglmzxcotfnwcunoeanssbadibtn");
    }

    public static void routine4() {
        // The OR gives 0xfffffffe, and & ~7 clears the three low bits, which leaves 0xfffffff8,
        // that is -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doufhmyhtjturrmvmdjoibxbrvmsaujxviqituqoimqk");
    }

    public static void routine5() {
        // -1 ORed with anything stays -1, and & ~0 keeps all bits, so the result is -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doxcjqcdijrocxwxcgyalgwaligzctfyspsokffkqthftzvgcae");
    }

    public static void routine6() {
        int result = -3 + 4;
        int product = 4 * 1;
        System.out.println("doxfnzoryakojyjmbkvclrwsxbbgxpgqxsmoayaguktuacoigdf");
    }
}
