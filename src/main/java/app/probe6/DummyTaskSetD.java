/*
 * Holds ten public mutable static int fields and six static no-argument methods. Each method
 * evaluates int expressions over literals before printing one fixed string literal to standard
 * output, and the output is independent of those values. The methods share no state and read no
 * fields.
 */
package app.probe6;

public class DummyTaskSetD {
    public static int constantTen = 2;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void runTaskOne(){
        // 0xfffffffa ^ 4 is 0xfffffffe (-2); -5 % -2 keeps the dividend's sign and is -1.
        int partOne = (-5 % (0xfffffffa ^ 4));

        String e = new String("docbazbmrhskbrmvryuigutvfceguyuiumbutkxmhqxl");

        System.out.println(e);

        return;
    }

    public static void runTaskTwo(){
        // 0xfffffffb | 4 sets every bit, giving -1; clearing bit 2 with ~4 then yields -5.
        int partOne = (0xfffffffb | 4);
        int partTwo = partOne & ~4;

        String e = new String("docnhcxzkihvyvvrtmkqpprbgahbpxhqzhshrlngwnrlmozrlzdytpfwha");

        System.out.println(e);

        return;
    }


    public static void runTaskThree(){
        int g = -2;
        g = g + 0;

        int gp = 0 * -5;


        String b = new String("dombqwqcoahzeubxfpsaqpqtiwjcwarfglaeekvsjoxywzpvdyb");

        System.out.println(b);

        return;
    }

    public static void runTaskFour(){
        // The OR gives 0xfffffffe (-2); masking with ~3 clears bit 1 to give -4.
        int g = (0xfffffffc | 0xfffffffa);
        int r = g & ~3;

        String b = new String("doorglhldlbvthnvzvrulmzojmhldgziwkqjytdhkaucqbuoidcyppnuxz");


        System.out.println(b);

        return;
    }

    public static void runTaskFive(){
        int first = -4;
        int second = first - 2;

        first = -2 * 7;

        String b = new String("dorbdfuhkgkmxknhgadhchupgjyhmkksrlxoswowvybu");

        System.out.println(b);

        return;
    }

    public static void runTaskSix(){
        int g = 5;
        g = g - 4;

        int gp = -4 * -5;


        String b = new String("doxltyjrdxgsjklswyhssdaeashwvlyljdpsxqwdlxef");

        System.out.println(b);

        return;
    }
}
