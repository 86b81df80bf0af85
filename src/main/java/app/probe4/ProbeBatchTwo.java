/*
 * Four static methods each evaluate a literal int expression into a local and then print one fixed
 * string; they share no state, so any call order works.
 */
package app.probe4;

public class ProbeBatchTwo {
    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantFourteen = 4;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = 0;
    public static int constantFive = -4;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = -6;
    public static int constantNine = -1;

    public static void runProbeOne() {
        int localCheck;
        // 2 | 0xfffffffe stays 0xfffffffe, and & 2 keeps only bit 1, giving 2.
        localCheck = (2 | 0xfffffffe) & 2;
        System.out.println("dobcrcrzzmtbkwzrftxraykfvcrrycetlcipixtktivryiosflv");
    }

    public static void runProbeTwo() {
        int localCheck;
        localCheck = 2 | 7;
        localCheck = 2 & localCheck;
        System.out.println("doeplaebfdkcitpyfafwbdoknbefjzknkhveskyoedaj");
    }

    public static void runProbeThree() {
        int localCheck;
        // 0 ^ 7 is 7, so 3 % 7 is 3.
        localCheck = 3 % (0 ^ 7);
        System.out.println("dofvgolzbxiaphnjjiamysdshnozmmhnybelkmreythyjysgewbmqhlgum");
    }

    public static void runProbeFour() {
        int localCheck;
        localCheck = 0xfffffffa | 6;
        // 0xfffffffa | 6 is 0xfffffffe (-2); ~5 is 0xfffffffa, and their AND is 0xfffffffa, or -6.
        localCheck = ~5 & localCheck;
        System.out.println("doopubocczxqvnekeijvhuqkuxrpxqyyyemgsipwedbxevuthvp");
    }

}
