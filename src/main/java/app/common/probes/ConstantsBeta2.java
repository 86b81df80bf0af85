/*
 * Keeps twelve mutable public static ints and eight static methods that each evaluate a small
 * integer expression into a local and print a fixed line to standard output. No method touches the
 * fields or calls another, so the methods can run in any order.
 */
package app.common.probes;

public class ConstantsBeta2 {

    public static int constantTen = 6 - 8;
    public static int constantEleven = -7;
    public static int constantTwelve = -4 * 0 + 1;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = 1;
    /**
     * 7 | 0 is 7, and masking with 4 keeps only that bit, giving 4.
     */
    public static int constantSix = (7 | 0) & 4;
    /**
     * Multiplication binds first: 2 * -3 is -6, and -1 + -6 gives -7.
     */
    public static int constantSeven = -1 + 2 * -3;
    public static int constantEight = 1;
    public static int constantNine = -8;

    public static void emitHeader() {
        int first = -2 - 4;
        int second = -4 * -4;
        System.out.println("docxbfwufcauunwthmuekqohntyvzbkipjgijodejympdqfxyectaevejv");
    }
    public static void emitFooter() {
        int value = (-1 | -1) & ~0;
        System.out.println("dodfwwfvwqakpcxbclwotcswsfjnijfttnajylzrdmghaqsdanttvnnphh");
    }
    public static void emitStatus() {
        // -7 (...11001) OR 4 gives ...11101, which is -3, and ~6 is -7; -3 & -7 clears bit 2,
        // giving -7.
        int value = (-7 | 4) & ~6;
        System.out.println("doesrelgnksiquldzewobwuyqilncznewwidiwlltqlukkjjjakqntgdag");
    }
    public static void emitDetail() {
        int first = 2 - 2;
        int second = -2 * -6;
        System.out.println("dofkxpdardcpsrszejqaondozhlygaysljlhckazcdxz");
    }
    public static void emitSummary() {
        int first = -1 - 2;
        int second = -2 * -6;
        System.out.println("domkhrbcndrmelhvkvcngmvqmxgzlcqyhfkauwtzqbnjbgqbgtw");
    }
    public static void emitWarning() {
        // 6 | -7 sets every bit, giving -1, so the AND returns the mask 6 unchanged.
        int value = (6 | -7) & 6;
        System.out.println("doqvyjlbqkmsezbgboccwfzlpfgetrgfnczejyyjookc");
    }
    public static void emitNotice() {
        int value = (4 | -5) & 4;
        System.out.println("dovuonrrtdrkpdetrejejglxtirxlqdxpchllfkftsrdkakvykf");
    }
    public static void emitMarker() {
        int first = -6 + 3;
        int second = 3 * -5;
        System.out.println("dozsijhhagfgsdgizehfbzwxdpsoivxogdpdtzxvgvzx");
    }

}
