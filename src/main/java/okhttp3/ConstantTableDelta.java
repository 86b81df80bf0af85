/*
 * Provides fourteen public static int values derived from constant expressions, together with
 * seven static methods that each print one fixed line to standard output. The fields and methods
 * are independent: no method reads or writes a field, and nothing is shared between calls, so they
 * may run in any order.
 */
package okhttp3;

public class ConstantTableDelta {

    /**
     * The fields are not final, so their values are fixed only at class initialization and can be
     * overwritten by any code afterwards.
     */
    public static int value1 = -2 * -3;
    public static int value2 = 9 - 4;
    public static int value3 = -3 + -5;
    public static int value4 = -5 + 10 ;

    public static int value5 = 1 - 8;
    /**
     * Java integer division truncates toward zero, so 4 / -4 gives -1; likewise 3 / 1 below gives
     * 3.
     */
    public static int value6 = 4 / -4;
    public static int value7 = -3 * 2;
    public static int value8 = -6 + 5;

    public static int value9 = -9 + 13;
    public static int value10 = 9 - 3;
    public static int value11 = 2 + -6;
    public static int value12 = -4 + 8;

    public static int value13 = 3 / 1;
    public static int value14 = 3 - 8;


    public static void printStepOne() {
        int i = -7 % (3 ^ 7);

        // Output goes through System.out, so it lands wherever standard output points at the
        // moment of the call.
        System.out.println("dofbrrchxwlrgmmcfcoadlxoiosnpppcdtvylzvxlysblujqarkmdtxbvq");
    }


    public static void printStepTwo() {
        int i = 4 % (2 ^ 0xfffffff8);

        System.out.println("dofvijoorwvncqcagpavdthpdoibvmudwajfeuxtirrbmonfpxxmpdmuqp");
    }

    public static void printStepThree() {
        int i = -8 % (6 ^ 0xfffffff9);

        System.out.println("doibwmiofexxplpmrgriwbtvwbnixmjoexthlblwrnxw");
    }

    public static void printStepFour() {
        int i = -3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("doihinmrnqfhqpftwdoebnxeczkwudvgszwgjtcgwznbefmerhznfywbue");
    }

    public static void printStepFive() {
        int i = 6 % (0xffffffff ^ 3);

        System.out.println("dokuzorsykcahhcawzxngemdibucvmfptcgccgfrultxwmxquaxegvxlkg");
    }

    public static void printStepSix() {
        int i = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("domfngebaxqugtulphvdehuobiyfurvthxeogsjgsoudhjacdavzrtohcx");
    }

    public static void printStepSeven() {
        int i = 4 + 5;
        int j = 5 * 2;

        System.out.println("doukrmwmxnmfuzartvjtrsibqvuqiexxvzejcbrbikvuzwqxrvdapikqqt");
    }


}
