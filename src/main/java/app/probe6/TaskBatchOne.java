/*
 * Holds eleven public static int fields and nine independent no-argument methods. Each method
 * evaluates constant arithmetic into locals and prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so any subset can run in any order.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchOne {
    public static int constant1 = 4;

    public static int constant10 = 7;

    public static int constant11 = -8;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 4;

    public static int constant5 = 2;

    public static int constant6 = 3;

    public static int constant7 = -7;

    public static int constant8 = -8;

    public static int constant9 = 5;

    public static void runStage1() {
        int i1 = 3 + 6;
        int i2 = 6 * -2;
        System.out.println("doaykfsfugokuoqluisfcnhwsmimmqivtlloecvcrmdn");
    }

    public static void runStage2() {
        // -3 ^ 7 is -6, so -7 % -6 is -1; the remainder keeps the dividend's sign.
        int i1 = -7 % (-3 ^ 7);
        System.out.println("dobwgwndluneltxovgicqwcebgiqqrehyzrfefeprhafztfjtsd");
    }

    public static void runStage3() {
        // -1 ^ -4 equals ~(-4), which is 3, so -8 % 3 is -2, not 1, because Java truncates toward
        // zero.
        int i1 = -8 % (-1 ^ -4);
        System.out.println("doggjiwstvehvbcngdsytuxrvhaicrzxlhyqtszhfvfblmekmzmxrdrhzo");
    }

    public static void runStage4() {
        // -7 | 5 is -3 and ~6 is -7; -3 & -7 is -7.
        int i1 = (-7 | 5) & ~6;
        System.out.println("dojyvtgybmwvwplkjzyuacmswdxokevbbokoyolwfnwzkvvdubonoezznr");
    }

    public static void runStage5() {
        int i1 = -1 + 7;
        int i2 = 7 * -8;
        System.out.println("domqjbvevjxmbatwgngnzyznvquwdinbpmoinhplmxmgrrsfmyn");
    }

    public static void runStage6() {
        int i1 = -8 + 6;
        int i2 = 6 * 6;
        System.out.println("donkqnxdhuefywgsdytrjdbhrnpopktdvcgkzgsiwheu");
    }

    public static void runStage7() {
        // 2 ^ 7 is 5, and -1 % 5 is -1, keeping the negative sign.
        int i1 = -1 % (2 ^ 7);
        System.out.println("donwuaowmupgglcskqbskjvxfiaywyowezizrilebvvgptnthbingjnhwq");
    }

    public static void runStage8() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int i1 = (-5 | -4) & ~4;
        System.out.println("doofsbgcdacewrpnphmvhqvpapvlbcbrzelvgawrgqebgijsxugieqszey");
    }

    public static void runStage9() {
        int i1 = -3 - 8;
        int i2 = -8 * -2;
        System.out.println("dowqvthewluncpmgmhahtuiphnxplahmsanzzipbozxquamomtb");
    }
}
