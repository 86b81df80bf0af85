/*
 * Holds public static int fields and eight independent static methods; each method prints a fixed
 * literal line to standard output after computing constant int locals. The locals come from plain
 * sums and products or from bitwise masks and remainders. They never reach the output or any
 * field. The methods keep no shared state and need no calling order.
 */
package app.probe;

public class ArithmeticProbeDelta {

    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantFourteen = -1;

    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void probeOne() {
        int solid = (-6-4);
        int mine = (-4*3);
        System.out.println("doavqdevvjvgqcjcazuzqicbzzjesvlagxqngsbcyyqh");
    }

    public static void probeTwo() {
        int mine = (-3+0);
        int lucky = (0*-3);
        System.out.println("doflvjzqepdfkysxkgaqsjterxgmnldlrauamfwtlbcr");
    }

    public static void probeThree() {
        // 2^4 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int solid = (-5%(2^4));
        System.out.println("dognwlflmphhxkrdglqaqsprjrvvcmpbdhybsknneooewhknykn");
    }

    public static void probeFour() {
        // XOR with all ones flips 7's bits, giving -8. -1 % -8 is -1.
        int solid = (-1%(0xffffffff^7));
        System.out.println("dohicjxzlhatxcncsmsnkerlekhergcwepajgdbcubit");
    }

    public static void probeFive() {
        int quick = (0-8);
        // Two negative factors give a positive product, so the result is 40.
        int solid = (-8*-5);
        System.out.println("dokoubxinsbckusbniopgcxohdzngnsgdtlqznifkngm");
    }

    public static void probeSix() {
        int lucky = (-4+5);
        int quick = (5*-2);
        System.out.println("dolgmtcpzyyvruaczyvzslwvixrarsuxsggdhpyhehro");
    }

    public static void probeSeven() {
        int reused = (5+4);
        int lucky = (4*7);
        System.out.println("doykepzyblwercsheeeoicevokqtjvyzslqgswxgeqyxkykzbteohxqotd");
    }

    public static void probeEight() {
        // (a|b)&a returns a whatever b is, so the result is 3. The OR alone is -5.
        int reused = ((3|0xfffffff9)&3);
        System.out.println("dozodfqkjzageqlplvxdwcdluchiwryxwjxkbdgiwueodqdtbjz");
    }

    /**
     * These level fields are written only by their initializers here. Four of them start at an
     * explicit 0.
     */
    public static int level1 = 6;

    public static int level2 = 5;

    public static int level3 = 0;

    public static int level4 = 0;

    public static int level5 = 0;

    public static int level6 = 0;

    public static int level7 = -7;

    public static int level8 = 1;

    public static int level9 = 7;

    public static int level10 = -5;

    public static int level11 = -1;
}
