/*
 * Holds nine public static int fields set when the class loads, plus value10, and nine probe
 * methods that take no arguments. Each probe builds a local count from its own int literals using
 * bitwise, remainder or arithmetic steps, then prints one fixed string to standard output. The
 * probes read none of the fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantTableA {
    // Value 1 = -6
    // Value 2 = -1
    // Value 3 = -4
    // Value 4 = 5
    // Value 5 = -2
    // Value 6 = 1
    // Value 7 = -4
    // Value 8 = 7
    // Value 9 = -6

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -6;

    /**
     * This field has no initializer, so it holds the int default of 0 until code assigns it. None
     * of the fields is final, so any class can change them.
     */
    public static int value10;

    public static void probeOne(){
        int count = 0;
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and masking with ~2 (also 0xfffffffd) keeps it,
        // so count becomes -3.
        count += (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doflcxyjzsgtgzzgvtgqiwyvpxlokmcvltoenudabymhvvjdmhp");
    }
    public static void probeTwo(){
        int count = 0;
        count += -2 - 7;
        count += -7 * 1;
        System.out.println("dolkwemkzmpkhnlusbpgpkkratohbcwtbiaotcyynqyzrknwrsootnnjpu");
    }
    public static void probeThree(){
        int count = 0;
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so 3 % -3 leaves count at 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        count += 3 % (1 ^ 0xfffffffc);
        System.out.println("dooomtpyagckopkhosyaqwqjkvfmqzqehmfolwcteevgefefwld");
    }
    public static void probeFour(){
        int count = 0;
        count += (4 | 0xfffffffc) & 4;
        System.out.println("dotwefxvrmslkiqzsjwpearhckntfqxqrarrdcvrpepc");
    }
    public static void probeFive(){
        int count = 0;
        count += (2 | 0xffffffff) & 2;
        System.out.println("douhunyawbdxziwrjtcegguxcoqdjkirnrrxzzxmagonurawxsn");
    }
    public static void probeSix(){
        int count = 0;
        count += 2 - 5;
        count += -5 * -7;
        System.out.println("dovferncibqycckvwsqewlbjfeqaqevalzbctfrlgbvt");
    }
    public static void probeSeven(){
        int count = 0;
        count += (4 | 6) & 4;
        System.out.println("doxqwizmwbqcqsymkzpfspjnhaovrzzsvjihaivbojvrymcuowe");
    }
    public static void probeEight(){
        int count = 0;
        count += (2 | 0xfffffff9) & 2;
        System.out.println("doyadvkhzilttrdqapbtjrzwqofazkpntdvngqtvgtri");
    }
    public static void probeNine(){
        int count = 0;
        int two = 2;
        count += -7 + two;
        count += two * -4;
        System.out.println("dozjiwudvxbxghkrlcdoqiuspvxthuuexylthrzyhkoxpafukwl");
    }
}
