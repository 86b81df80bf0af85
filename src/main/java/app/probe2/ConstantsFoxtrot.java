/*
 * Stores public, non-final static int fields and provides static methods. Each method evaluates a
 * literal expression and then prints a fixed line to standard output. The fields and the methods
 * do not interact, so the methods can run in any order.
 */
package app.probe2;

public class ConstantsFoxtrot {
    public static int constantTen = 7;
    public static int constantEleven = -8;
    
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = 0;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = 6;

    static public void printMarkerOne() {
        int sum = -4+0;
        int product = 0*-7;
        System.out.println("doayqydicuhdaaenawjsgrftpwjsemdyfphjamhlmabysxvanyb");
    }

    static public void printMarkerTwo() {
        // 6 | -2 is -2, and -2 & 6 is 6.
        int masked = (6 | -2) & 6;
        System.out.println("doddbbzolttipwxtqskkpogvabbublxjpiesaavaslcd");
    }

    static public void printMarkerThree() {
        int sum = 2+0;
        int product = 0*4;
        System.out.println("dofohnpgpiyydaoswydlkdoutpxslavvjawcovhzqkxw");
    }

    static public void printMarkerFour() {
        // -3 ^ 6 is -5, a nonzero divisor, so 0 % -5 yields 0 without an ArithmeticException.
        int remainder = 0 % (-3 ^ 6);
        System.out.println("dohcsdjmzllvrqwvpncpcdmdbqduagsdgvsdexcrzowqdapjtpi");
    }

}
