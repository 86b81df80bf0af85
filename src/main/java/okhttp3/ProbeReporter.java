/*
 * Five static methods each compute a constant int into a local, then print one fixed line to
 * standard output that ignores it. No fields are touched, so no call depends on another.
 */
package okhttp3;

public class ProbeReporter {
    /**
     * Public, static and mutable; the methods below do not use them.
     */
    public static int spareValue1 = 6;
    public static int spareValue2 = -6;
    public static int spareValue3 = -4;
    public static int spareValue4 = -4;
    public static int spareValue5 = 5;
    public static int spareValue6 = 4;
    public static int spareValue7 = 6;
    public static int spareValue8 = -7;
    public static int spareValue9 = -1;
    public static int spareValue10 = -3;
    public static int spareValue11 = 1;
    public static int spareValue12 = 7;

    public static void reportProbe1() {
        // 4 ^ 0xfffffff9 is -3, and -2 % -3 keeps the dividend's sign, yielding -2.
        int remainder = -2 % (4 ^ 0xfffffff9);
        System.out.println("doemgmzharjxwkesmvlshsccpfbbbdsbijbgyyuxgxthzsynejp");
    }

    public static void reportProbe2() {
        int remainder = -2 % ~4;
        System.out.println("dogjmwnsmgvxmkuuyvxbrafqpblacvzjobeunxrmfucivqpzyqqzjeyymq");
    }

    public static void reportProbe3() {
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doqtdevqnwqrrvwuyixszpslogfvxshrxcjjiirrmcoftksyhstaxtmpdf");
    }

    public static void reportProbe4() {
        int masked = (5 | 6) & 5;
        System.out.println("dorgljkfzhadlwwxxuzmmbleazjdfhxdhasdlbjgetyjpvyibbp");
    }

    public static void reportProbe5() {
        // 0xfffffffc | 1 is -3; & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("douoztplnmprffwbmrdngoezhteptgddusnjururdmugdjsnpoqnbjskou");
    }
}
