/*
 * Keeps public static int fields open to reassignment by any code, plus static methods. Each
 * method computes an integer from literals and prints one fixed line, without using the fields.
 */
package app.probe2;

public class ConstantsGolf {
    public static int constantTen = -5;
    
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -1;
    public static int constantFour = 0;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -8;

    static public void printMarkerOne() {
        // ~5 equals -6, so -6 & -6 stays -6.
        int masked = (-6 | -6) & ~5;
        System.out.println("dojhhdbgwdisjrouzyjfdbuwwdlchqthwpiefhdjkahr");
    }

    static public void printMarkerTwo() {
        int masked = (7 | -2) & 7;
        System.out.println("dommpllhnleqrnernhrmogtcnparltpvsdtljpbamtydwbgdhwjsdgydcj");
    }

    static public void printMarkerThree() {
        // ~5 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int remainder = 3 % ~5;
        System.out.println("douchqlmpyekpsidfnrdzqpqlpcgvcrmyblparyqloxz");
    }

    static public void printMarkerFour() {
        // 7 ^ 0 is 7, so 2 % 7 is 2.
        int remainder = 2 % (7 ^ 0);
        System.out.println("douwiyoushyfrzuipgmjxjojwslfpjaqbpsxehncrjoplnmhdvmdmqnkhk");
    }

}
