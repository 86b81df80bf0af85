/*
 * Fills ten of eleven public static int fields once, when the class is initialized, and offers
 * five checkN methods. Each method folds a constant integer expression into locals and prints one
 * fixed line to standard output. No method reads the fields, so calls may come in any order.
 */
package app.probe4;

public class TraceProbeEight {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    /**
     * Left out of the initializer, value10 keeps the int default of 0.
     */
    public static int value10;
    public static int value11;

    static {

        value1 = 4;

        value2 = -1;

        value3 = 6;

        value4 = -8;

        value5 = -1;

        value6 = 2;

        value7 = 6;

        value8 = -7;

        value9 = 5;

        value11 = -5;

    }

    public static void checkOne(){

        int result1 = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("doalpxhspyimtiauyqbwtanmdmygazzjtygyrdupvlfm");
    }

    public static void checkTwo(){

        int result1 = -8 + 3;
        int result2 = 3 * 3;

        System.out.println("dokokzyumbduelzatyzevgnemrgslyjscpwarutwswitmtgqnrwitwiehf");
    }

    public static void checkThree(){

        // 3 ^ 0xfffffffa is -7, and % keeps the dividend's sign, so result1 is -8 % -7 = -1.
        int result1 = -8 % (3 ^ 0xfffffffa);

        System.out.println("dokowqmcepnhdyarpyysvcccvvmbhubdiedoqldthvbidvrquupolcmsph");
    }

    public static void checkFour(){

        int result1 = 3 - 3;
        int result2 = -3 * 5;

        System.out.println("dongiuabexczhybkkpotcmmaozyvyemnbafmmcculbsokmcevkriadtemm");
    }

    public static void checkFive(){

        int result1 = (1 | 5) & 1;

        System.out.println("doxtcabyagswswlhexdvnktaeffjznakbrugjcyvxlaikpldxmmlkcwvbx");
    }
}
