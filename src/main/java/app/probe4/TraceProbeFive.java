/*
 * Sets twelve of thirteen public static int fields in a static initializer and provides five
 * checkN methods. Each method computes one constant bitwise or remainder expression into a local
 * before printing a fixed line. The methods share no state with the fields.
 */
package app.probe4;

public class TraceProbeFive {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    /**
     * value9 is skipped by the initializer and stays 0.
     */
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {

        value1 = -8;

        value2 = 5;

        value3 = 6;

        value4 = 3;

        value5 = -7;

        value6 = 7;

        value7 = 3;

        value8 = 4;

        value10 = -4;

        value11 = 1;

        value12 = -7;

        value13 = 3;

    }

    public static void checkOne(){

        int result1 = (0xfffffffe | 1) & ~1;

        System.out.println("dobdxqalsynknqspjbsmvtzmlzopjfudhejkowwjsmvphbvljvg");
    }

    public static void checkTwo(){

        // -8 | -3 is -3, and masking off the low three bits with ~7 leaves -8.
        int result1 = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dobtvnkorameerqkwczwckdlvljwmojdujdjwmpdxcjx");
    }

    public static void checkThree(){

        int result1 = 2 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dohuklejwypykenccqjkvnhokmwzzbgkecrfetzrpzhkgnfzjag");
    }

    public static void checkFour(){

        int result1 = (3 | 3) & 3;

        System.out.println("dojskxpejvsfuhmixiqruvgwixgwpzuzsyonvljbclql");
    }

    public static void checkFive(){

        // 0xffffffff ^ 7 equals ~7, which is -8, so 6 % -8 is 6.
        int result1 = 6 % (0xffffffff ^ 7);

        System.out.println("donosxbkcndjcjhibnejtjykfjedgnykeshfwadyhhjh");
    }
}
