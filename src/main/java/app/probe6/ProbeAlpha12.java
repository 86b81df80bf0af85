/*
 * Holds twelve public static ints and six static routines; each routine derives one or two local
 * ints from constants, then prints a fixed line to standard output, so the routines share no state
 * and need no call order.
 */
package app.probe6;

public class ProbeAlpha12 {
    /**
     * Public and non-final, so any class may reassign these; no routine here reads them.
     */
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 0;
    public static void runRoutineOne() {
        int sa = (1 | 6) & 1;
        System.out.println("doapwdeokyuapseluhtljpyjawfoundntwocoemsrzyzstfsgvp");
    }
    public static void runRoutineTwo() {
        int sa = (0 | -6) & 0;
        System.out.println("dobladfuyfhxbfcibwlbhacqwfpzpfekqotthcwyxzmw");
    }
    public static void runRoutineThree() {
        int sa = 2 - 3;
        int sb = -3 * -7;
        System.out.println("dongqyelwjosephyacnmwaorohwxwvurpzbwafcyurpujvwniymuuklgjw");
    }
    public static void runRoutineFour() {
        int sa = 7 + 4;
        int sb = 4 * 5;
        System.out.println("doqrozxqtxuhhtdbwpubtkryqgrnhzyppvdxmxqnubfbfkmlofz");
    }
    public static void runRoutineFive() {
        // -1^3 is ~3, i.e. -4, and Java's % takes the dividend's sign: -7 % -4 gives -3.
        int sa = -7 % (-1 ^ 3);
        System.out.println("dotkbfnghzloungetaxhnmjbzznehogchbxcvucfchluvobkrvsvqhqfns");
    }
    public static void runRoutineSix() {
        int sa = -3 + 6;
        int sb = 6 * -4;
        System.out.println("dottjhsqdjzyrefbpflycmmvklzlspciantiramhiuoltwydldynadpwmx");
    }
}
