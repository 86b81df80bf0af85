/*
 * Declares eleven public static int fields, each with an initializer, and six static methods that
 * never read them. Each method computes a local int from literals and prints one fixed line.
 */
package okhttp3;

public class ConstantProbeHotel {
    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = 7;
    public static void probeOne() {
        // 0xfffffffc ^ 0xfffffffa is 6, so 4 % 6 is 4.
        int base = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doibefwoyrfceanktqsxvkcewsmeyhsnkwlyamywkosx");
    }
    public static void probeTwo() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int base = 3 % (6 ^ 7);
        System.out.println("dojpwkkwgbirwspjptiaswdtubyxnofsqinhznthodnh");
    }
    public static void probeThree() {
        int base = (0xfffffffd | 7) & ~2;
        System.out.println("dostljranzquumnisvqaoehjbzblpjwvbcmsuutiyhai");
    }
    public static void probeFour() {
        int base = -1 - 7;
        int modulated = -7 * -4;
        System.out.println("douvlhskhxjsmigkecusszvnxchbgezziagjunknjreu");
    }
    public static void probeFive() {
        // 0xfffffffb ^ 0xfffffffc is 7, a nonzero divisor, so 0 % 7 is 0.
        int base = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowwfoaguggxjaqddxjkmbxpqsgjbvacuvhjjitlhuldnqbnsobwcsuyvg");
    }
    public static void probeSix() {
        // The divisor 0xfffffffb ^ 0xfffffffa is 1, which makes base 0.
        int base = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozgecothtvdycsqtczrtrntdacaindcgdrpmxjnmuku");
    }
}
