/*
 * Prints one fixed string literal to standard output per call from each of six static methods,
 * alongside ten public mutable int fields that no method here reads. Each method also evaluates
 * integer expressions into locals that do not affect the printed line, so calls share no state and
 * may run in any order.
 */
package app.probe2;

public class ProbeEight {
    public static int level1 = 7;
    public static int level2 = 3;
    public static int level3 = -7;
    public static int level4 = -6;
    public static int level5 = -4;
    public static int level6 = -5;
    public static int level7 = -7;
    public static int level8 = 7;
    public static int level9 = 1;
    public static int level10 = -7;

    public static void logProbe1() {
        int varname = -6 - 7;
        int varname2 = -7 * -8;
        String varname3 = "dodhxzyqsxzgdxveqmlnkkfuvzjfvyngxqcwrloensaacaexrlb";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        int varname = (1 | 2) & 1;
        String varname3 = "doeimxqtvtksjmvzneygarjesuvlnkxjdwnasizqouxg";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        int varname = (4 | -1) & 4;
        String varname3 = "donmkpueshltsweuqokgozvlywuhqwlomwuhsiszpylbithicbm";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        // -6 | 5 sets every bit, giving -1, and ANDing with ~5, which is -6, yields -6.
        int varname = (-6 | 5) & (~5);
        String varname3 = "doocnoumnwwxgvcwcivlrpotdfomepjqhadftpueecloflmmgfy";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        // 3 ^ -4 is -1, so the remainder is 0 and the divisor is never zero.
        int varname = 3 % (3 ^ -4);
        String varname3 = "dosxxewakrzqrceglwapmzuheeirfudojddjumafhwdj";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        int varname = 0 % (~0);
        String varname3 = "dourflbzkypzuccwcheslrdulcngutlemjsxchhvnpsq";

        System.out.println(varname3);
    }


}
