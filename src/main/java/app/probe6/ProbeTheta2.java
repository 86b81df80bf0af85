/*
 * Holds twelve public, non-final int fields and four no-argument static routines. Each routine
 * computes local ints and prints one fixed line to standard output without touching the fields.
 */
package app.probe6;

public class ProbeTheta2 {
    public static int stepTen = 5;
    public static int stepFour = -4;
    public static int stepEight = -1;
    public static int stepSeven = -2;
    public static int stepTwelve = -5;
    public static int stepSix = -2;
    public static int stepNine = 5;
    public static int stepOne = -8;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int stepFive;
    public static int stepTwo = -7;
    public static int stepEleven = -4;
    public static int stepThree = 6;

    public static void routineOne() {
        int a = -5 % (0 ^ 1);
        System.out.println("dofhvtvvzwvklyohvftcagpxtognyswnuzsquxhjwdhotreapirfrmxvfi");
    }

    public static void routineTwo() {
        int a = -3 + 6;
        int b = 6 * 7;
        System.out.println("dofkyzyhgifsssyoqbgqhhxybbarluantjzqxpwgblcebbmrxarymxfyzg");
    }

    public static void routineThree() {
        // ~2 ^ ~3 equals 2 ^ 3 = 1, and any int % 1 is 0, so a is 0.
        int a = -1 % (~2 ^ ~3);
        System.out.println("dogahqlfxnxyjfxyadbjfxqarvhcxlmjawngbombtvsuthigzweemwhlgf");
    }

    public static void routineFour() {
        int a = 3 + 0;
        int b = 0 * -1;
        System.out.println("dolaoxmrrxlqaqkfvhjnacaghweocavfasjmgufjvpiz");
    }
}
