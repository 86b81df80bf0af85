/*
 * Ten public static int fields with fixed starting values sit beside seven static methods that
 * each compute locals from constant expressions and then print one fixed string literal as a line
 * to standard output. The methods read no fields and share no state, so the order of calls has no
 * effect on what they print.
 */
package okhttp3;

public class ScratchConstantsEight {
    public static int slotTen = 1;
    public static int slotOne = 2;
    public static int slotTwo = 3;
    public static int slotThree = -6;
    public static int slotFour = -8;
    public static int slotFive = 4;
    public static int slotSix = 5;
    public static int slotSeven = 6;
    public static int slotEight = -8;
    public static int slotNine = -7;

    public static void printPhaseOne() {
        // Hex 0xfffffffa is the int -6. OR with 2 keeps it -6, and ~5 is also -6, so slotA is -6.
        int slotA = (0xfffffffa | 2) & ~5;
        String pathSolverString;
        pathSolverString = "dodiklfuesxkslvfetotfombfztlkvgpryqmjkiqdtbnfvrgymgisouckc";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        int slotA = -5 % (0xfffffffb ^ 4);
        String pathSolverString;
        pathSolverString = "dogxohktdkcqnkmtiqnzudecsinxcuogcsdlpactcarrwjbayoxsobouod";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        int slotA = -5 + 3;
        int slotB = 3 * -7;
        String pathSolverString;
        pathSolverString = "doilituujvtlxplmzvjhnmypxwceochhxzjktcxbxmpqmxvyiql";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        int slotA = (3 | 7) & 3;
        String pathSolverString;
        pathSolverString = "dokybfpkssklgkhrpoohgprntqfmjiweyrmnhyvpluds";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFive() {
        // 0xfffffff9 | 0xfffffffd is -3 and ~6 is -7. Their AND clears bit 2, giving -7.
        int slotA = (0xfffffff9 | 0xfffffffd) & ~6;
        String pathSolverString;
        pathSolverString = "doltnlqpghomoygbswyijawicaaewxqbnuucyaolkhgi";
        System.out.println(pathSolverString);
    }

    public static void printPhaseSix() {
        // 5 ^ 6 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 gives -1.
        int slotA = -1 % (5 ^ 6);
        String pathSolverString;
        pathSolverString = "dothleojxpxekzcbjwgmoxujrszvmlyvkqhxqakzkhoxktkpitt";
        System.out.println(pathSolverString);
    }

    public static void printPhaseSeven() {
        int slotA = -4 % (0xfffffffc ^ 7);
        String pathSolverString;
        pathSolverString = "doukqtfsxlqctuseljlgcgjwzyhjnsscjoffdgkrurkc";
        System.out.println(pathSolverString);
    }
}
