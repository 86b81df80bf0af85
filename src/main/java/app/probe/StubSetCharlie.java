/*
 * Holds ten public static int fields and five static routines, each storing one bitwise or
 * remainder expression of constants in a local before printing one fixed line to standard output;
 * the routines share no state.
 */
package app.probe;

public class StubSetCharlie {

    public static int unusedValueTen = 2;
    public static int unusedValueOne = -8;
    public static int unusedValueTwo = -4;
    public static int unusedValueThree = 1;
    public static int unusedValueFour = 3;
    public static int unusedValueFive = -3;
    public static int unusedValueSix = 7;
    public static int unusedValueSeven = -1;
    public static int unusedValueEight = 2;
    public static int unusedValueNine = 0;

    public static void runRoutineOne() {
        int first = (1 | 0) & 1;
        System.out.println("dogtivgkyvfqqszlylmrsqlqcibjyoeoosybjlaowtli");
    }

    public static void runRoutineTwo() {
        int first = (7 | 3) & 7;
        System.out.println("doguyqyqrnujsofmskdpcbduvtxapltmomehqntmwcqfijcejevqemcftm");
    }

    public static void runRoutineThree() {
        int first = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dohbrzxqzetgpnsbcnpoflqipnoafcmgtldvrdkafeibknooiqoxefujjz");
    }

    public static void runRoutineFour() {
        // 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps only bit 2, so first is 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("douuamnahqpratwmjrqbxtybnlyuyecaduigeudcbsrl");
    }

    public static void runRoutineFive() {
        // The upper bits of the two operands cancel, leaving 2, so first is -3 % 2 = -1, which
        // takes the dividend's sign.
        int first = (-3) % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxrmmdkxkzcoibcoxcyaronpcnqtlrrgpitlkxakdlfpupxshv");
    }

}
