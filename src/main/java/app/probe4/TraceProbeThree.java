/*
 * Sets eleven of twelve public static int fields in a static initializer and defines six checkN
 * methods. Each method computes constant expressions into locals and prints one fixed line. The
 * methods and fields do not interact.
 */
package app.probe4;

public class TraceProbeThree {

    /**
     * value1 is not assigned below, so it keeps the int default of 0.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {

        value2 = -6;

        value3 = -3;

        value4 = 6;

        value5 = -6;

        value6 = -2;

        value7 = 3;

        value8 = 3;

        value9 = 4;

        value10 = 2;

        value11 = -1;

        value12 = 3;

    }

    public static void checkOne(){

        // OR with -1 gives -1, and & ~0 leaves it unchanged, so result1 is -1.
        int result1 = (0xffffffff | 4) & ~0;

        System.out.println("dodaalmmpggcmargscccfwgswzutddpzngyvbgszuclm");
    }

    public static void checkTwo(){

        int result1 = -4 + 3;
        int result2 = 3 * 7;

        System.out.println("domhreqlzwojtwakjflmzcugffeyegtlhoatsmgrtwze");
    }

    public static void checkThree(){

        int result1 = 1 - 7;
        int result2 = -7 * 2;

        System.out.println("dopgbeptjwlebrtilqgofbwfmjchdkufmfcrnwovxnpy");
    }

    public static void checkFour(){

        // 6 | 0xffffffff is -1, so & 6 yields 6.
        int result1 = (6 | 0xffffffff) & 6;

        System.out.println("dopomsdqwxqtpuqdcivhavbhxhcsqajgasufuxwjhyaubscdojg");
    }

    public static void checkFive(){

        int result1 = (2 | 0) & 2;

        System.out.println("dovkywkzmitgkiaidbjyndmvspjlanqfywaljrjjehpuhseaylvtljdgla");
    }

    public static void checkSix(){

        // 5 | 3 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int result1 = (5 | 3) & 5;

        System.out.println("dozsniohpylsaugnsnzkimpsxtpstajzawejqcukqsjmjbloxssmryenjg");
    }
}
