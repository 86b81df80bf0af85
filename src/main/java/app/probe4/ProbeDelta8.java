/*
 * Keeps fourteen public static int fields and five static no-argument methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No method reads or changes a field, so calls are independent and may come in any order.
 */
package app.probe4;

public class ProbeDelta8 {
    public static int value10 = -1;
    /**
     * This field has no initializer, so it holds the default value 0.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = -8;
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -4;

    public static void printMarkerOne() {
        // The two masks differ only in the low bit, so their XOR is 1, and any int % 1 is 0.
        int calc = (-4 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("doaivdjpygubedaobiolspqjbotvfaeptmkltwqskhiuxmjamhrjxnvfdq");
    }

    public static void printMarkerTwo() {
        int calc = ((0xffffffff | 0) & ~0);
        System.out.println("dokxfcsjcxxasqrcwufjfjgtlfoxqbocxibswbsagfuelwuwharnodnwsr");
    }

    public static void printMarkerThree() {
        int calc = (4 % (4 ^ 0xfffffffd));
        System.out.println("dolpfocbnfsqimdowcvkolkmxepsggbyxhtrlvndcout");
    }

    public static void printMarkerFour() {
        int calc = (1 - 8);
        int calc2 = (-8 * -8);
        System.out.println("dovceigmevzsbyjvgdttatmcbpriaqqrcwajkexpqvowmcmesto");
    }

    public static void printMarkerFive() {
        int calc = (3 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("doybfhssoufsvalhvmpftiyivrfqficojjwxktreqiymlrbmkyh");
    }

}
