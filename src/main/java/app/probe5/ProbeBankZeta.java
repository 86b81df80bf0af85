package app.probe5;

/**
 * Holds fourteen public static int fields and six no-argument static methods. Each method stores
 * one or two int results of literal expressions in locals and prints one fixed line to standard
 * output.
 */
public class ProbeBankZeta {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -5;
    /**
     * value5, value6 and value9 carry no initializer, so each starts at 0.
     */
    public static int value5;
    public static int value6;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = -7;

    public static void show1() {
        int op1 = (6 % ~3);
        System.out.println("dolhtypfyjpivmlndclljstioseqshutgchdeyotihdkarosirl");
    }

    public static void show2() {
        // -5 ^ -2 gives 5, so 3 % 5 is 3.
        int op1 = 3 % (-5 ^ -2);
        System.out.println("domvgalfvagzattidodgiyhrpnpbabuhjrrrhqoeeqrzchvmueexqpnjku");
    }

    public static void show3() {
        int op1 = -4 + 1;
        int op2 = (1 * 6);
        System.out.println("doqrjbbsafgfipsjkvtaelndgnqxifjygfucqtyjwabezxqwkjq");
    }

    public static void show4() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int op1 = 6 % (2 ^ 3);
        System.out.println("dougypjbcanazbshhphrdhwxwqteihnkvuumxtdrmkre");
    }

    public static void show5() {
        int op1 = 4 + 5;
        int op2 = 5 * 5;
        System.out.println("dowcsauznrpvbsfhiensccpjiwemhavjvpnjhcfnziulueqvnajgwfomhm");
    }

    public static void show6() {
        // ~5 is -6, and -7 % -6 keeps the dividend's sign, giving -1.
        int op1 = -7 % ~5;
        System.out.println("dowmlwldkvwizduqtqxkedjjdjxunyocjjxwgdicytqghrynbtqzjeteom");
    }
}
