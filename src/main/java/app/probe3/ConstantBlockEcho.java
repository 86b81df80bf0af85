/*
 * Holds twelve public static int fields given their values by a static initializer, and four
 * static methods. Each method computes constant integer expressions into locals and then prints a
 * fixed string to standard output. The methods neither read nor write the fields, so they may be
 * called in any order.
 */
package app.probe3;

public class ConstantBlockEcho {
    // Variables
    public static int echoValue1 = 0;
    public static int echoValue2 = 0;
    public static int echoValue3 = 0;
    public static int echoValue4 = 0;
    public static int echoValue5 = 0;
    public static int echoValue6 = 0;
    public static int echoValue7 = 0;
    public static int echoValue8 = 0;
    public static int echoValue9 = 0;
    public static int echoValue10 = 0;
    public static int echoValue11 = 0;
    public static int echoValue12 = 0;

    static {
        // At class initialization these assignments overwrite the zeros from the declarations.
        echoValue1 = 6;
        echoValue2 = -7;
        echoValue3 = -4;
        echoValue4 = 3;
        echoValue5 = 3;
        echoValue6 = 2;
        echoValue7 = -7;
        echoValue8 = -3;
        echoValue9 = 2;
        echoValue10 = 6;
        echoValue11 = -4;
        echoValue12 = 4;
    }

    // Methods
    public static void runProbeOne() {
        int e1 = (-1 + 1);
        int e2 = (1 * -7);

        System.out.println("dobezmjajtelrplnyvcxaianoxgitjrbydcviaimjkgy");
    }

    public static void runProbeTwo() {
        // -5 | 5 = -1; & ~4 (-5) clears bit 2, giving -5.
        int e1 = (((-5 | 5) & ~(4)));

        System.out.println("dolprpoxdecqlyseoqehxemgezadkeizslqrqatxzduu");
    }

    public static void runProbeThree() {
        // 5 ^ -7 = -4. -3 % -4 = -3 because the dividend's magnitude is below the divisor's, and
        // the sign follows the dividend.
        int e1 = (-3 % (5 ^ -7));

        System.out.println("doqwychvphnqcgbgacdmompeynpopbcbzvyucnsyqhmovjfgheg");
    }

    public static void runProbeFour() {
        // 2 ^ 6 = 4, so 2 % 4 = 2.
        int e1 = (2 % (2 ^ 6));

        System.out.println("dosavcqgfbrwzcknaiwdqyyqkjexbqkmobyyhviwagtq");
    }

}
