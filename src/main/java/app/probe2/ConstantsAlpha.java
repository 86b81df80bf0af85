/*
 * Holds public static int fields and no-argument static methods. Each method computes an integer
 * from literal operands and then prints one fixed line to standard output. The methods never read
 * or write the fields, so they can run in any order. The fields are not final, so any code can
 * reassign them and every later reader sees that value.
 */
package app.probe2;

public class ConstantsAlpha {
    public static int constantTen = 3;
    public static int constantEleven = 6;
    
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 0;
    public static int constantNine = 3;

    static public void printMarkerOne() {
        // -5 ^ -8 is 3, and Java's % takes the sign of the dividend, so -8 % 3 is -2.
        int remainder = (-8) % (-5 ^ -8);
        System.out.println("doewgijeirethtrpsdlystbdmbrffjdrcwrefmndzqvv");
    }

    static public void printMarkerTwo() {
        // -6 ^ -3 is 7, so -7 % 7 is 0.
        int remainder = (-7) % (-6 ^ -3);
        System.out.println("dogymqiuthbjerdyyomqkcmjfpizbxfxlbczzlqbtcyx");
    }

    static public void printMarkerThree() {
        int difference = 6-1;
        int product = -1*-2;
        System.out.println("dokyeulpbajqcvhamjdakdruegfiacecaxicgwkddkxq");
    }

    static public void printMarkerFour() {
        // 0 ^ -3 is -3, and 5 % -3 is 2 because the sign follows the dividend, not the divisor.
        int remainder = (5) % (0 ^ -3);
        System.out.println("doletjkfcrqtxpdoywhqfmeuqyawzgawswzloyktpsflqcnoawytqvetsr");
    }

    static public void printMarkerFive() {
        // ~(-7) is 6, so -4 % 6 stays -4.
        int remainder = (-4) % (~(-7));
        System.out.println("domznakwrdpjnfikycqyezbxxhnxongiadbastjjenkiumiuenkuhixvqp");
    }

    static public void printMarkerSix() {
        int remainder = (-2) % (-3 ^ -4);
        System.out.println("doswhsjpmuxsxijsvbdydpeznxlxiepecgwdjayeblqebstsjjcvbegwqt");
    }

    static public void printMarkerSeven() {
        int masked = (6 | -7) & 6;
        System.out.println("dowqtbaqrzamoangsdnkmwdhhgwrftxjojbmjvwanxiw");
    }

    static public void printMarkerEight() {
        int difference = 0-2;
        int product = -2*1;
        System.out.println("dozbqksrhybpkcjbhtgnnthpknolrupxpazrhcnbemrd");
    }

}
