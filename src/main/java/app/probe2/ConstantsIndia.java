/*
 * Declares public static int fields that every caller shares and may reassign, together with
 * static methods. Each method computes an integer from literal operands and prints one fixed line
 * to standard output. The methods do not read the fields, keep no state of their own and can be
 * called in any order.
 */
package app.probe2;

public class ConstantsIndia {
    public static int constantTen = 5;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantThirteen = 2;
    
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = 5;

    static public void printMarkerOne() {
        int sum = 6+7;
        int product = 7*-7;
        System.out.println("domsrulrboxiznzccmrdjwdrusrjxcycohtpkcdhxxstjlfeiuaapufjvv");
    }

    static public void printMarkerTwo() {
        // -6 already has bit 1 set, so 2 | -6 is -6, and -6 & 2 is 2.
        int masked = (2 | -6) & 2;
        System.out.println("donlxtidyanpntvvaitmvcsfvqpkryvzbhukggutcrkbxkehmzzzalnggi");
    }

    static public void printMarkerThree() {
        int masked = (4 | 6) & 4;
        System.out.println("doqdvdfkhlgssadeacgihhgiartqvnwlisvagzeozdmtevuklvp");
    }

    static public void printMarkerFour() {
        int sum = -4+6;
        int product = 6*1;
        System.out.println("dotajowklgpdclgzhvwonzwhtlyqmyoxjrtfkjmwanxuvbiptihteshwcm");
    }

    static public void printMarkerFive() {
        // 2 ^ 7 is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int remainder = -4 % (2 ^ 7);
        System.out.println("doyqutsukraikglekhjnnbdcynubkuoefevdtdprmkxcarfntelnnlozqw");
    }

    static public void printMarkerSix() {
        // -8 | 5 is -3 and ~7 is -8, so -3 & -8 is -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dozfnnfzkotoakesrhkmhyszwyqundypmpeekvkwyibkfkaaiop");
    }

}
