/*
 * Declares ten public static int fields and five static methods that take no arguments and return
 * nothing. Each method stores constant int arithmetic in locals, then prints its own name on one
 * line to standard output. The methods use neither the fields nor any other shared state, so the
 * order of calls does not matter.
 */
package okhttp3;

public class rghyvr2517 {
    /**
     * Being public, static and non-final, each field is one global value that any code can
     * reassign.
     */
    public static int f1_wochrxrkicikbepykbrhlrxuppjt = -5;
    public static int f2_ufdswqqzexkplswavlzrhafrtueq = 5;
    public static int f3_rbnxonxerfozyfehszzbttejbouz = -3;
    public static int f4_zblzrnvxrxezveflsivbjbufpoyx = -1;
    public static int f5_wztxssddzhsikacvcypyyjfzxcyh = -6;
    public static int f6_kcoytvxkbdlchtbctzasknqjzfmt = -5;
    public static int f7_zpuvxpfdkqeekaudvqpewedxpvxl = 4;
    public static int f8_zoieqcoqhkdvzjivnzmwfdoxoxvm = -5;
    public static int f9_fbsuykcvatygnogmiwuubcvkpzvz = 6;
    public static int f10_ptgbtbilbaygangnpsoikfaasvdf = -1;

    public static void doedeupqjfrikjaikvvquvktnilliboifgqkndedhmurlaugcykpdlqool() {
        int probe = 2 + 5;
        int probeAlt = 5 * -3;
        System.out.println("doedeupqjfrikjaikvvquvktnilliboifgqkndedhmurlaugcykpdlqool");
    }

    public static void dofzexoinxqetithdvumfhvwujfcxufweghrboubusdkqppqttsvqwmfci() {
        // 0xfffffffa ^ 3 gives 0xfffffff9, which is -7, so 5 % -7 is 5.
        int probe = 5 % (0xfffffffa ^ 3);
        System.out.println("dofzexoinxqetithdvumfhvwujfcxufweghrboubusdkqppqttsvqwmfci");
    }

    public static void doiqidesquhqsihbsimoejkqyftpbvbmiudemacxpnld() {
        int probe = -6 + 7;
        int probeAlt = 7 * -2;
        System.out.println("doiqidesquhqsihbsimoejkqyftpbvbmiudemacxpnld");
    }

    public static void donwddhevxssdjorutuhxedorfpyrxhnyuqgnzyibqiguiznbwr() {
        // 0xfffffffe ^ 3 gives 0xfffffffd, which is -3, so -3 % -3 is 0.
        int probe = -3 % (0xfffffffe ^ 3);
        System.out.println("donwddhevxssdjorutuhxedorfpyrxhnyuqgnzyibqiguiznbwr");
    }

    public static void doypckkaretnxahvwnbopxzhgrajsgjxxcewcjepdgvk() {
        // 7 ^ 0xfffffffe gives 0xfffffff9, which is -7, and -8 % -7 is -1 because the result keeps
        // the dividend's sign.
        int probe = -8 % (7 ^ 0xfffffffe);
        System.out.println("doypckkaretnxahvwnbopxzhgrajsgjxxcewcjepdgvk");
    }
}
