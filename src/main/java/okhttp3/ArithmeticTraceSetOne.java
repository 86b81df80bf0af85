/*
 * Declares fourteen public, non-final static int fields that any class may reassign, plus seven
 * static methods. Each method stores the result of a constant int expression in locals, then
 * prints one fixed literal line.
 */
package okhttp3;

public class ArithmeticTraceSetOne {

    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantThirteen = -4;
    public static int constantFourteen = 7;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void emitTraceOne() {
        // 6 | 0xfffffffb sets every bit, giving -1, so & 6 yields 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doedzzsdokssnzjmuiyoyirxtdojswmhhhxojpghuxks");
    }

    public static void emitTraceTwo() {
        // 6 ^ 0 is 6, and the remainder follows the dividend's sign, so -5 % 6 is -5, not 1.
        int value = -5 % (6 ^ 0);
        System.out.println("doepjakrufxurqhbrnmmlzrxsemuhgyvvgbbwbvxrjnswmdzrjrmqvhggh");
    }

    public static void emitTraceThree() {
        int value = (4 | 4) & 4;
        System.out.println("dojqyovfblgkvkikrylkfcvcfcrtbyzapyttigntmcwccflwlms");
    }

    public static void emitTraceFour() {
        // 3 | 0xfffffff8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("domyvvylvkqncftbmofrhcqtoreaszoillipnbpzphoboorwgei");
    }

    public static void emitTraceFive() {
        int value = -5 + 3;
        int product = 3 * -6;
        System.out.println("donhbykpffqsovbmzbfamcxplfayuvpdpjbzzkvosjmebubzgug");
    }

    public static void emitTraceSix() {
        int value = -7 - 4;
        int product = -4 * 3;
        System.out.println("doqovfmnwohddlkdwxqxhdirknmgprzydttqyzczgabqeybbhxthuqzljz");
    }

    public static void emitTraceSeven() {
        // 0 ^ 0xfffffffa is -6, a nonzero divisor, so -2 % -6 yields -2.
        int value = -2 % (0 ^ 0xfffffffa);
        System.out.println("dovsjdrxsvvhbrxdnkzgbanofazhuorwijoitvrlhrotfgmaycqxstavlh");
    }
}
