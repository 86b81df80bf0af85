/*
 * Holds thirteen public static int fields and seven independent no-argument methods. Each method
 * computes small integer expressions into locals and prints one fixed line to standard output. The
 * fields are not read by any of these methods, and the methods share no state.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchSix {
    public static int constant1 = 0;

    public static int constant10 = 4;

    public static int constant11 = 6;

    public static int constant12 = -2;

    public static int constant13 = -5;

    public static int constant2 = -3;

    public static int constant3 = -3;

    public static int constant4 = -7;

    public static int constant5 = 3;

    public static int constant6 = 0;

    public static int constant7 = 6;

    public static int constant8 = -1;

    public static int constant9 = -4;

    public static void runStage1() {
        // ~-2 is 1, so 6 % 1 is 0 and no division by zero can occur.
        int i1 = 6 % ~-2;
        System.out.println("dobamjbzpxfwmbdajnuprwpmnpxqlqdavddkxxtlaalmcnedjnfjwrrbep");
    }

    public static void runStage2() {
        // -4 ^ 2 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int i1 = -5 % (-4 ^ 2);
        System.out.println("dobdhzjnxnhhueeqlkmxiewaahnkwnwddqxajmuiywjadifoicn");
    }

    public static void runStage3() {
        int i1 = 0 + 3;
        int i2 = 3 * 3;
        System.out.println("doonazwxwmvaxkxexklopoqoserblkecyjfnyzrypxie");
    }

    public static void runStage4() {
        // 1 ^ 4 is 5, and -3 % 5 stays -3 rather than wrapping to 2.
        int i1 = -3 % (1 ^ 4);
        System.out.println("dooyclxnvxjbfsesxxpvhyfvlxmbpyzlxxtwzhgyxiei");
    }

    public static void runStage5() {
        int i1 = (2 | -3) & 2;
        System.out.println("dopgxzwtuytmeyvxxyydhyhtprqyztxgcdzfzrblbeyygvbzbkhjrfmnow");
    }

    public static void runStage6() {
        // -8 | 1 is -7, whose lowest bit is set, so & 1 gives 1.
        int i1 = (1 | -8) & 1;
        System.out.println("douadzmyrkqdeegdhyqdylvvxrcycuapymangjjuwafzkzeaiev");
    }

    public static void runStage7() {
        // -5 | -1 is -1 and ~4 is -5, giving -5.
        int i1 = (-5 | -1) & ~4;
        System.out.println("doyuebjysdltjorkcjakthylteelcghlwyqmnrymvfqjtpnczrb");
    }
}
