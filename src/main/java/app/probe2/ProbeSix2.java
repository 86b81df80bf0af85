/*
 * Six static methods print one fixed string literal each to standard output, beside twelve public
 * mutable int fields that these methods leave unread. The integer locals each method computes do
 * not reach the printed text, so no state is shared and calls can come in any order.
 */
package app.probe2;

public class ProbeSix2 {

    public static int level1 = 7;
    public static int level2 = 1;
    public static int level3 = -8;
    public static int level4 = 0;
    public static int level5 = -2;
    public static int level6 = 6;
    public static int level7 = -1;
    public static int level8 = 1;
    public static int level9 = -5;
    public static int level10 = 2;
    public static int level11 = 3;
    public static int level12 = 1;

    public static void logProbe1() {
        // Both operands of the AND are -1, since -1 | -6 keeps every bit and ~0 sets every bit.
        int varname = (-1 | -6) & (~0);
        String varname3 = "dojaoyxoyotpljbbjhtshdbvzrtmaggvenacsqlcshggsfsfdgh";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        int varname = 0 + 1;
        int varname2 = 1 * 1;
        String varname3 = "dooobweknrhylxiyjtwqazwudtzojtzvpzqpoeooyitpztuuwex";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        int varname = (7 | -3) & 7;
        String varname3 = "dooukixqatsmilhtkefhsrghvjyfrewlgavsattgrihzwmlimdutihwmrg";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        int varname = -5 - 8;
        int varname2 = -8 * 0;
        String varname3 = "doozvscqazeubvxuefutirgpxeocazzgmzyljkipgzmc";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        // 7 ^ -6 is -3, and 6 divides evenly by it, so the result is 0.
        int varname = 6 % (7 ^ -6);
        String varname3 = "dovkhoxwpoqeztdahuiciwhuvjriyaubsqscqzapvevmvepeirt";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        int varname = 4 - 6;
        int varname2 = -6 * -4;
        String varname3 = "dowxggiqptqkzqkkgkiyqsokcdzdjatuswzjlbqgcsxjeijqmckvqdtzkl";

        System.out.println(varname3);
    }


}
