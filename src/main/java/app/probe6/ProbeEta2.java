/*
 * Holds eleven public, non-final int fields with preset values and five no-argument static
 * routines. Each routine computes local ints and prints one fixed line to standard output, leaving
 * the fields untouched.
 */
package app.probe6;

public class ProbeEta2 {
    public static int stepTen = -1;
    public static int stepFive = -5;
    public static int stepOne = -3;
    public static int stepEight = 1;
    public static int stepFour = 5;
    public static int stepEleven = -1;
    public static int stepSix = -2;
    public static int stepNine = 6;
    public static int stepThree = 5;
    public static int stepTwo = -8;
    public static int stepSeven = -8;

    public static void routineOne() {
        // ~5 ^ 2 is -8, and -7 % -8 keeps the dividend, -7, since its magnitude is smaller.
        int a = -7 % (~5 ^ 2);
        System.out.println("doaozuxnzwtovshxvryrgwrjnofnewxiugwjcbcchdtk");
    }

    public static void routineTwo() {
        // ~5 ^ ~2 equals 5 ^ 2 = 7, and -8 % 7 is -1 because % follows the sign of the dividend.
        int a = -8 % (~5 ^ ~2);
        System.out.println("doeldzqpepwoymrlgbyxfyihyghrnadmppvfcuitqbxngtdynje");
    }

    public static void routineThree() {
        int a = -2 + 3;
        int b = 3 * -3;
        System.out.println("dohlcuadlrqakojjczluovyvtowjddgflxvxxluotclsmaroytq");
    }

    public static void routineFour() {
        int a = 3 + 3;
        int b = 3 * -2;
        System.out.println("domooixgitacjxdovamwyalsvwypyiebiljerbmrercqbwershyqmcyfht");
    }

    public static void routineFive() {
        int a = 7 - 5;
        int b = -5 * 5;
        System.out.println("dorlsnxqzikkpmsmmrewamkgitwilkmvmcvgflshqcdchblfvlg");
    }
}
