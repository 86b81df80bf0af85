/*
 * Holds twelve public, non-final static int fields that any class can reassign, plus six static
 * methods that each compute a local int from literals and then print one fixed line to standard
 * output. No method reads a field or another method's result, so the calls can come in any order.
 */
package app.probe4;

public class ConstantsReportAlpha {

    public static int firstValue = 3;
    public static int secondValue = -3;
    public static int thirdValue = 1;
    public static int fourthValue = 3;
    public static int fifthValue = 4;
    public static int sixthValue = 1;
    public static int seventhValue = 0;
    public static int eighthValue = -8;
    public static int ninthValue = -5;
    public static int tenthValue = 4;
    public static int eleventhValue = 3;
    public static int twelfthValue= 4;
    public static void printFirstLabel()
    {
        int sum = -2+ 7;
        int product = 7 * -6;
        System.out.println("dofwpnxduntvvnyzldjwwcfjmqjvjizbwyhzvzbvlsqqborxdutiqywhrv");
    }
    public static void printSecondLabel()
    {
        // Since (x | y) & x always equals x, masked is 2: 2 | -2 gives -2, and -2 & 2 gives 2.
        int masked = (2|0xffffffff-1) & 2;
        System.out.println("dohgmkhfvjycrogoogxvfkhyootwrasoinvicwhtivmu");
    }
    public static void printThirdLabel()
    {
        int difference = -2-5;
        int product = -5 * 0;
        System.out.println("domlrtttwedkqrynyrskvyqablgtmoyqzjlddzobvpkctepaiepkbgnucl");
    }
    public static void printFourthLabel()
    {
        // Same pattern: 6 | -8 is -2, and ANDing with 6 leaves 6.
        int masked = (6|0xffffffff-7) & 6;
        System.out.println("domorzwfyembokelpiyymroorlxcaizpcqixebjpurfqggbnswcnlarkfx");
    }
    public static void printFifthLabel()
    {
        int masked = (1|0xffffffff-6) & 1;
        System.out.println("dopexzxcghnyieumyikjjkegmdbzxrgecnalpligello");
    }
    public static void printSixthLabel()
    {
        int masked = (4|0xffffffff-2) & 4;
        System.out.println("doygpmxrkbjruyyeoaiwvdjxmzeeyypryaeczlqrewqkguoighxogshsnb");
    }
}
