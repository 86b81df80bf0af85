/*
 * Five static methods each assign results of literal arithmetic to a local and then print a fixed
 * string; they share no state and can run in any order.
 */
package app.probe4;

public class ProbeBatchSix {
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void runProbeOne() {
        int localCheck;
        // The local is first 8 and then 7; only the last assignment stands when println runs.
        localCheck = 1 + 7;
        localCheck = 7 * 1;
        System.out.println("dobfjsajhkyfhojrozseivwdqkexijzjgikpammmnxffytmkaktmvwvjay");
    }

    public static void runProbeTwo() {
        int localCheck;
        localCheck = -5 + 0;
        localCheck = 0 * 7;
        System.out.println("dotktszugcjyanmddoezjhojvvblopexnzfbgfifncdtxwihbcd");
    }

    public static void runProbeThree() {
        int localCheck;
        localCheck = -6 + 6;
        localCheck = 6 * -4;
        System.out.println("doueacvhafbhuknjqyzlhushgxtcvnbxabrtciuiryzl");
    }

    public static void runProbeFour() {
        int localCheck;
        // 7 | 0xfffffffe sets every bit, giving -1, and & 7 leaves the low three bits, so the
        // result is 7.
        localCheck = (7 | 0xfffffffe) & 7;
        System.out.println("dowkoxqogqylkbikxyfymgdulynujmmyjpthewqloywmvlmgzrefapmyuc");
    }

    public static void runProbeFive() {
        int localCheck;
        localCheck = 3 + 7;
        localCheck = 7 * 1;
        System.out.println("doykoyyetqbngrkqqfwyuwypmnkmapcxnxkwgvjvnfhu");
    }

}
