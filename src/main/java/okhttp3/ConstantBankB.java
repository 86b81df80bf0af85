/*
 * Holds eleven mutable public static int fields and five static announce methods. Each method
 * computes constant integer locals and prints one fixed string line to standard output, apart from
 * the fields and from the other methods.
 */
package okhttp3;

public class ConstantBankB {
	
    public static int constant1 = 4;

    public static void announce1() {
        int sum = 7 + 6;
        int product = 6 * -8;
        System.out.println("dofkcpfrjqfgbwmtcbepymwsfuwhkpokqbnebxwhqdlf");
    }

    public static int constant2 = 3;

    public static void announce2() {
        // ~4 is -5, so this is -5 % -5, which is 0.
        int result = -5 % ~4;
        System.out.println("dorixwokvbjhfimevekvjksdorkfkbmdbhkvgxhwyxvxnphtjqymzjrban");
    }

    public static int constant3 = -3;

    public static void announce3() {
        // 0xfffffff9 | 5 is 0xfffffffd. ANDing with ~6 (0xfffffff9) clears bit 2 and leaves
        // 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("douquwoyquxdwimrjdlphgyionarcqgjmjwuxhuwbqbbuzizpahcbwheul");
    }

    public static int constant4 = -8;

    public static void announce4() {
        int result = -1 % (0 ^ 1);
        System.out.println("doysqmjnvhmehsygubupzjhsfewyvarsituimwyyhnrxotposwrdfhbsrg");
    }

    public static int constant5 = -8;

    public static void announce5() {
        int result = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozonrnlrucjooqewooeacbjdiqbsalfnaevcngivoxgetmhqzxxncvutq");
    }

    public static int constant6 = 1;

    public static int constant7 = 1;

    public static int constant8 = -8;

    public static int constant9 = -3;

    public static int constant10 = 3;

    public static int constant11 = 5;
}
