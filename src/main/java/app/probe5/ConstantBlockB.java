/*
 * Public, non-final static int fields start from literal expressions. Each static method computes
 * local ints from literals, then prints one fixed string to standard output. The methods touch
 * none of the fields.
 */
package app.probe5;

public class ConstantBlockB {
    /**
     * Evaluated left to right, -7 + 5 - 3 gives -5.
     */
    public static int valueTen = (-7 + 5 - 3);
    public static int valueEleven = (5);
    public static int valueTwelve = -(3);
    public static int valueThirteen = (2);
    public static int valueFourteen = (4);
    public static int valueOne = (4);
    public static int valueTwo = (-4);
    public static int valueThree = (-8);
    public static int valueFour = (-7 + 6 + -3);
    public static int valueFive = (11 - 14 + -2);
    public static int valueSix = (-8);
    public static int valueSeven = (0x6);
    public static int valueEight = (11 - 8 + 4);
    /**
     * 70 - 83 + 12 is -13 + 12, so the field starts at -1.
     */
    public static int valueNine = (70 - 83 + 12);

    public static void tracePhaseOne() {
        int firstSummand = (4 - 8);
        int secondSummand = (-8 * -2);
        System.out.println("dobklbhakztgmlmdrjwwoevxmupzsmkvsmzvvadgijiavqciaoc");
    }

    public static void tracePhaseTwo() {
        // 2 ^ 4 is 6, so the result is 5 % 6 = 5.
        int firstSummand = (5 % (2 ^ 4));
        System.out.println("dojgknkwzewaczfjenxdftnnpptvndliftqkpwzdjmhuhrznpqxwotxiiv");
    }

    public static void tracePhaseThree() {
        int firstSummand = (-1 + 6);
        int secondSummand = (6 * -7);
        System.out.println("doqdyrlihyoynamrirfpnfvucvsgydkruihyescmuabk");
    }

    public static void tracePhaseFour() {
        int firstSummand = (6 - 5);
        int secondSummand = (-5 * 4);
        System.out.println("dotvjvlsnlesoubdydmyxvmjkinlhnsygdhxlphqjtaowptnsud");
    }

    public static void tracePhaseFive() {
        // 1 ^ -5 flips the low bit of ...11011 to give -6, and since the remainder keeps the
        // dividend's sign, 3 % -6 = 3.
        int firstSummand = (3 % (1 ^ -5));
        System.out.println("dowtoujiuthnuusmtfxpgfwgoumvhbufejudlatwqevxpjtyewp");
    }
}
