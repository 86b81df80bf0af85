package app.probe6;

/**
 * Public static, non-final int fields that any caller may read or overwrite, and run methods that
 * each evaluate literal expressions and print a single fixed line without reading any field.
 */
public class ConstantBankD {
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -6;

    public static void run1() {
        int first = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doaplccwoflvuvydhangvabyatqoecpproquxuldcmye");
    }

    public static void run2() {
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("dobztlsjkjhjvyemccxszaikzhxaxxbthxoxgpwwgivxjwrgrvuvicikqr");
    }

    public static void run3() {
        // The XOR cancels the shared high bits to leave 3, and -7 % 3 keeps the dividend's sign,
        // giving -1.
        int first = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doeplbwbrytlfnlolvgefwzstrfyyjxgfjmkpkcqqauk");
    }

    public static void run4() {
        // Here the XOR leaves 7, and |-4| < 7, so the remainder is the dividend itself, -4.
        int first = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dojyqkbilizshiiphyiomjeqmlxpuansncliwohcpoah");
    }

    public static void run5() {
        int first = -3 - 1;
        // Integer multiplication has no negative zero, so second is plain 0.
        int second = -1 * 0;
        System.out.println("dokkbewigaqyvtwuwvfjvuzlurdoxxbyqnlgmxnqwlqjzjtnuxj");
    }

    public static void run6() {
        int first = (2 | 6) & 2;
        System.out.println("doniocxkhfmfblreladpqibcgkfpdgpokipwipvtuwjphphqrgf");
    }
}
