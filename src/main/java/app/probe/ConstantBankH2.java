/*
 * Declares thirteen public static int fields, two of them left at the default 0, and seven static
 * methods that each compute local ints and print one fixed string to standard output. No method
 * reads or assigns a field, so calls share no state and may come in any order.
 */
package app.probe;

public class ConstantBankH2 {
    public static int constantEight = 6;
    public static int constantNine = -5;
    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    /**
     * Stays at the default 0; the local of the same name in callPrintOutStubSix hides it, so that
     * method leaves this field unchanged.
     */
    public static int constantThirteen;
    public static int constantOne = -2;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = 2;

    public static void callPrintOutStubOne(){
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1, or 2, so 2 % 2 is 0.
        int remainder = 2 % (0xfffffffb ^ 0xfffffff9);
        String printOutStub = "doezoymodzubbthnfvayyxucensfigjdzjvnfofwozfeitsmtcu";
        System.out.println(printOutStub);
    }

    public static void callPrintOutStubTwo(){
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3; -8 = 2 * -3 + -2, so the remainder is -2.
        int remainder = -8 % (0xfffffffe ^ 3);
        String printOutStubNineteen = "dofgkqqvtllangkbixdlyqmxqppjjxhwdkmikueplfus";
        System.out.println(printOutStubNineteen);
    }

    public static void callPrintOutStubThree(){
        // The XOR gives 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int constantSixteen = -5 % (0xfffffff9 ^ 0xfffffffd);
        String printOutStubSixteen = "dogdpynfjoiquahlvdpxcubrntoztvtmqwegdurxpecu";
        System.out.println(printOutStubSixteen);
    }

    public static void callPrintOutStubFour(){
        // The OR fills every bit to 0xffffffff, so & 3 gives 3.
        int constantTwenty = (3 | 0xfffffffd) & 3;
        String printOutStubTwenty = "doroauaniyvxsnklqbtjjxtpwzmgzezgygzglwzsqcjouvbnjecutfbqzb";
        System.out.println(printOutStubTwenty);
    }

    public static void callPrintOutStubFive(){
        // ORing a value with itself keeps it, and & ~3 clears two bits that are already clear, so
        // the result is 0xfffffffc, or -4.
        int constantFourteen = (0xfffffffc | 0xfffffffc) & ~3;
        String printOutStubFourteen = "dotbvbghfxqqcrxtiqqdkzrqtkuglgmdmwayudsdqgtiosraoaudpnrjfc";
        System.out.println(printOutStubFourteen);
    }

    public static void callPrintOutStubSix(){
        // This local hides the static constantThirteen inside this method; 1 ^ 5 is 4, and -6 % 4
        // is -2.
        int constantThirteen = (-6 % (1 ^ 5));
        String printOutStubThirteen = "dotyoudprboqwjnmnuwzyvbibmrhyrgpijzwaxfrngne";
        System.out.println(printOutStubThirteen);
    }

    public static void callPrintOutStubSeven(){
        // -7 + 7 is 0, and 7 * -6 is -42.
        int constantNineteen = (-7 + 7);
        int constantTwentyOne = (7 * -6);
        String printOutStubNineteen = "dozkmdfryyfynmdfjcbttrkminzeqtrvhwrjuxbomjpbofcaodwagrnhmn";
        System.out.println(printOutStubNineteen);
    }

}
