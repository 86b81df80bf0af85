/*
 * Holds ten public, non-final static ints alongside six independent static methods. Each method
 * folds a constant integer expression into locals and then prints one fixed line to standard
 * output, so the printed line is its only visible effect. No method reads the fields or calls
 * another, so the steps can run in any order.
 */
package app.probe6;

public class ConstantTableEight2 {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 3;

    public static void runStep1() {
        // Both hex literals are negative ints and their OR is -1; ~5 is -6, so i ends as -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dodtwhnvxzadbwmrsmgvxoldquzqzoasgxttfouorxpscqosuqzcnsqihz");
    }

    public static void runStep2() {
        // 0xfffffff9 and ~6 are both -7, so the OR with 0 and the mask leave i at -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("doraehqfdlwaushngtgpgpoysotdpsomsutkasbnhkpyydclytu");
    }

    public static void runStep3() {
        int i = (4 | 0) & 4;
        System.out.println("dosxoezvjehvjceonynnyaadcaqccgkkowhgpmvlrljirwfsnrcupoghsp");
    }

    public static void runStep4() {
        int i = -6 - 7;
        int j = -7 * -5;
        System.out.println("dovmlsdwwieeftncvpmuivdnqbpzhjkqqhtmyspvrgps");
    }

    public static void runStep5() {
        int i = 2 + 3;
        int j = 3 * -6;
        System.out.println("dovsiqnmqkxjizyxmnrthwaqaplievxmredboijlzuteaovcmbhgkcfvse");
    }

    public static void runStep6() {
        int i = -8 - 7;
        int j = -7 * 6;
        System.out.println("doxpdabxvkwnucfzzamwiytwlwkwtjovsbustguxqtkuewdghbv");
    }
}
