/*
 * Declares public static int fields, which are non-final and shared by every reader, and static
 * methods. Each method computes a bitwise or arithmetic value from literals and prints a fixed
 * line. The methods do not touch the fields and need no call order.
 */
package app.probe2;

public class ConstantsCharlie {
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = 3;
    
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = 3;

    static public void printMarkerOne() {
        int masked = (5 | 3) & 5;
        System.out.println("dobvjfupzayqcthwbwlluivyjjlakgcoyqensegqafvlzrgoixh");
    }

    static public void printMarkerTwo() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
        int masked = (-7 | 5) & ~6;
        System.out.println("dorurinreaqfjydpkwithxdunbgvncliyjzfiiwhlduo");
    }

    static public void printMarkerThree() {
        int difference = -2 - 7;
        int product = -7*-5;
        System.out.println("dorxlxzpzxxgqcrdcphgzyxgbaaiedprielpvezlzuah");
    }

    static public void printMarkerFour() {
        // -5 | 6 sets every bit (-1), so the mask leaves ~4, which is -5.
        int masked = (-5 | 6) & ~4;
        System.out.println("dotdlautesyjslouexqukpnkyscxsmygaeujtosgwgacnqyuzoskftjghi");
    }

}
