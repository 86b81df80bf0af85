/*
 * Sets public static int fields from literal expressions and has four static methods that each
 * compute local ints from fixed arithmetic and print one constant string; the methods share no
 * state.
 */
package app.probe5;

public class ConstantProbeBravo {

    public static int constantTen = 4 + 1;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    /**
     * With no initialiser, it holds the int default 0.
     */
    public static int constantThree;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = -7 + 2;
    /**
     * % keeps the dividend's sign, so -4 % 3 is -1, not 2.
     */
    public static int constantEight = -4 % 3;
    public static int constantNine = -5;

    public static void runProbeOne() {
        int var = 3 - 5;
        int var2 = -5 * -4;
        String newString = "dobmqviglthxaompgpcchjfxulohffqainbxavchtzrkwtmtpcjhwivrrd";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        // 2 ^ -4 is -2, so 2 % -2 gives 0.
        int var = 2 % (2 ^ -4);
        String newString = "dobsiqsgwsikgynosaxtwhjlebxjtnaughyudsbeulrp";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        int var = (7 | -8) & 7;
        String newString = "dofdgpmnppkmvjisvbbzvrcwjeaskfxdxzrxlgpdzfan";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        int var = 4 + 3;
        int var2 = 3 * -4;
        String newString = "doywcqfljyjucpudjsgovrlgolxzpqpyndbfljvnrnhzcmnofcq";
        System.out.println(newString);
    }
}
