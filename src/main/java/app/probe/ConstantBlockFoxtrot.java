/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates literal
 * arithmetic into local ints, then prints a fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe;

public class ConstantBlockFoxtrot {
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = 7;
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantFourteen = 4;

    public static void printStepOne() {
        int firstResult = 6 + 4;
        int secondResult = 4 * -2;
        System.out.println("doaregauokdvgroaxzgdinpnmubqgpurqqzgqobwsgwqthogolx");
    }

    public static void printStepTwo() {
        // -2 + 5 is 3, and 5 * 5 below is 25.
        int firstResult = -2 + 5;
        int secondResult = 5 * 5;
        System.out.println("docgnjpsnkpaulmwbsbhkfvykxmcejssgxwmcvusxkggeossmwq");
    }

    public static void printStepThree() {
        // 0xfffffff8 ^ 2 is -6; 0 % -6 is 0, and because the divisor is nonzero no
        // ArithmeticException is thrown.
        int firstResult = 0 % (0xfffffff8 ^ 2);
        System.out.println("doekjajclhvgtmacwanbircgjwjyqkqqztslssehktrfgdsalaxdvydlvy");
    }

    public static void printStepFour() {
        // 6 | 0 stays 6, and masking with 6 keeps it, so the result is 6.
        int firstResult = (6 | 0) & 6;
        System.out.println("dofkffnbcadunanszkqbybvpjltaebicncurupmdztrc");
    }

    public static void printStepFive() {
        // 0xfffffff8 ^ 1 is -7, and 2 % -7 is 2.
        int firstResult = 2 % (0xfffffff8 ^ 1);
        System.out.println("dohzfjkszdzptwyqinrcahgdesjxzzsjnvudaybybvfy");
    }

    public static void printStepSix() {
        // -3 + 7 gives 4, and 7 * -2 below gives -14.
        int firstResult = -3 + 7;
        int secondResult = 7 * -2;
        System.out.println("dosdvpxnndsxuwpaugyikaypuveupitixktdtzzevjxcohuwcmbjmnldtd");
    }
}
