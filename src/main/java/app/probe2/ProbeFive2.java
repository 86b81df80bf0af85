/*
 * Four static methods each print one fixed string literal to standard output, and fourteen public
 * mutable int fields sit beside them, unread by those methods. The integer locals computed first
 * do not feed the output, so the methods share no state and have no required call order.
 */
package app.probe2;

public class ProbeFive2 {

    public static int level1 = -1;
    public static int level2 = -3;
    public static int level3 = 6;
    public static int level4 = 7;
    public static int level5 = -3;
    public static int level6 = 3;
    public static int level7 = -8;
    public static int level8 = 7;
    public static int level9 = 7;
    public static int level10 = -3;
    public static int level11 = 7;
    public static int level12 = 2;
    public static int level13 = 7;
    public static int level14 = 1;

    public static void logProbe1() {
        int varname = 7 % (4 ^ 0);
        String varname3 = "doauwaizddavlfqelfketvnzleoyrvenksiabrbdwbvg";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        int varname = -2 + 2;
        int varname2 = 2 * -6;
        String varname3 = "doxvivugweoiutxtgdfcwydxaxpeblydebyjuvzreecz";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        // -4 | 1 is -3, and masking with ~3, which is -4, clears the low two bits to leave -4.
        int varname = (-4 | 1) & (~3);
        String varname3 = "dozrtzmllpbjslkihzmlswpdudhirzhflqdjrekoxhxlaijrltn";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        int varname = -2 + 3;
        int varname2 = 3 * -3;
        String varname3 = "dozwxpretlivxbhaqdoynkzedmuqwymaxwvpkvgvwtolcekijlc";

        System.out.println(varname3);
    }


}
