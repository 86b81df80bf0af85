/*
 * Holds twelve initialized public static int fields and four static methods. Each method evaluates
 * a constant expression into locals and prints one fixed line, sharing no state with the rest.
 */
package app.probe4;

public class FillerEta {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 6;

    public static void printMarker1() {
        // 0xfffffffb ^ 4 sets bit 2 to give -1, and any int % -1 is 0.
        int value = (4 % (0xfffffffb ^ 4));
        System.out.println("docbuwsmqqntowfakslhjnegdiwhmlodfevrwvdvylegmbkdomh");
    }

    public static void printMarker2() {
        // 1 | 0xfffffffd is -3, and & 1 keeps the low bit, giving 1.
        int value = ((1 | 0xfffffffd) & 1);
        System.out.println("dodjawohrzbsacwsfcqxuvljusnwqsrktfaufzabcovmylbmejvgcrjpht");
    }

    public static void printMarker3() {
        // 3 ^ 0xfffffffa is -7, so 1 % -7 is 1.
        int value = (1 % (3 ^ 0xfffffffa));
        System.out.println("dohvymakzfcknjbodoppjxjyubxssadjjlnijbxrvnlzdboacai");
    }

    public static void printMarker4() {
        int value1 = (-3 - 5);
        int value2 = (-5 * 2);
        System.out.println("doziqyubcmfcpvfazljrashxlhcwkmmkrrkyvehngkbwpdnwdoh");
    }
}
