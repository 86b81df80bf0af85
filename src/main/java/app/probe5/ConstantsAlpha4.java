/*
 * Holds thirteen public static int fields and six static methods that each compute integer locals
 * from literals and then print one fixed line to standard output. No method reads or writes a
 * field, so the methods share no state and can be called in any order. The fields are not final,
 * so any code can reassign them.
 */
package app.probe5;

public class ConstantsAlpha4 {

    public static int value1 = 3;

    public static int value2 = -5;

    public static int value3 = -1;

    public static int value4 = 4;

    public static int value5 = 3;

    public static int value6 = 2;

    public static int value7 = 1;

    public static int value8 = 5;

    public static int value9 = 1;

    /**
     * With no initializer, this static int starts at 0.
     */
    public static int value10;

    public static int value11 = 4;

    public static int value12 = 6;

    public static int value13 = -5;

    public static void check1() {
        int i = -2 + 0;
        int i1 = 0 * 3;
        System.out.println("dodqjwhgdysknsdtdvqgfijveudaoldszvcccysqqjtabviansbxmcbzph");
    }

    public static void check2() {
        // 0xffffffff is -1, and -1 ^ 5 gives -6. Java's remainder takes the dividend's sign, so 5
        // % -6 is 5.
        int i = 5 % (0xffffffff ^ 5);
        System.out.println("donjwnifopmvimqkcmlsghroxzrxiyizsvexjctnlmmcvgwlypbfwwquiz");
    }

    public static void check3() {
        int i = 4 - 5;
        int i1 = -5 * 7;
        System.out.println("donwqxdfdncsyuratnjuknsghlcfqvsriwuyzgfyihcwevchztd");
    }

    public static void check4() {
        int i = -6 - 3;
        int i1 = -3 * -4;
        System.out.println("dopgmdmisaztygtvotqcfyswddvfjpkqwrapwwidkcfobmxqxztfvtqmes");
    }

    public static void check5() {
        // (1 | 0) is 1, and 1 & 1 leaves i at 1.
        int i = (1 | 0) & 1;
        System.out.println("dosuzkrqaqecapvoiujmcnvkfgxudnunewjragbkrkncwvmmgkgnbbrtwi");
    }

    public static void check6() {
        int i = -4 + 1;
        int i1 = 1 * 6;
        System.out.println("douuawlijjacuoqqucbtnipcmlyijwzepmjcahhtgxxmpbtsaricfyoaes");
    }
}
