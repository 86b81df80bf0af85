package okhttp3;

/**
 * Provides twelve mutable public static int fields and seven static methods, each of which
 * evaluates a small integer expression into a local and then prints one fixed line to System.out.
 * The methods take no input, touch none of the fields and do not depend on each other, so the
 * order of calls has no effect.
 */
public class EventMarkerProbes {
    public static int tenthValue = -4;
    public static int eleventhValue = -8;
    public static int twelfthValue = -1;
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = -8;
    public static int fourthValue = 1;
    public static int fifthValue = 1;
    public static int sixthValue = 5;
    public static int seventhValue = -1;
    public static int eighthValue = -5;
    public static int ninthValue = 5;

    public static      void printMarker1() {
        int sum = -2 - 5;
        int product = -5 * -4;
        System.out.println("dofubivlrrpmimbwftcvlbrjkubpickjritfifgqrghdjnhqkppewtrfhv");
    }

    public static      void printMarker2() {
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println("dogmmwfoaxtvmgjfacidzmhlleatxiigmaenahzmryuyaqclluy");
    }

    public static      void printMarker3() {
        // 0xfffffff9 is -7; or-ing 0 and and-ing with itself leave -7.
        int result = (0xfffffff9 | 0) & 0xfffffff9;
        System.out.println("doklbahnhlrensqecumvhomjjxmmgvatlksnuqcpbsgwbmgqcupumpwuib");
    }

    public static      void printMarker4() {
        // 0xffffffff is -1 and 7 ^ -6 is -3; -1 % -3 is -1, the sign following the dividend.
        int result = 0xffffffff % (7 ^ 0xfffffffa);
        System.out.println("doltwmtvcjbbtyieycencucaswffnqsxobiecdpigoitrujtysp");
    }

    public static      void printMarker5() {
        int result = (0xfffffff9 | 1) & 0xfffffff9;
        System.out.println("domlxsdackmsxuoiphwrvjmgfhvnxftozbfktketcqak");
    }

    public static      void printMarker6() {
        // 1 ^ -2 is -1, and 2 % -1 is 0.
        int result = 2 % (1 ^ 0xfffffffe);
        System.out.println("doohgvzswoznleftozxnletnfmxroxmvzjkdswdrhxoa");
    }

    public static      void printMarker7() {
        // 6 ^ -5 is -3, and -4 % -3 is -1 since % keeps the dividend's sign.
        int result = -4 % (6 ^ 0xfffffffb);
        System.out.println("doqqhtuqljgoumhiypsxjmtoramhefxtsoyhketgrzgtmjxnvwumpruayb");
    }
}
