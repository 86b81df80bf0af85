/*
 * Declares ten public static int fields and five static methods that take nothing and return
 * nothing. Each method evaluates fixed int arithmetic into locals and then prints its own name as
 * one line on standard output. The fields and methods are independent of each other, so the
 * methods can run in any order without changing what they print.
 */
package okhttp3;

public class rgdhabgnqrwavo2799 {
    /**
     * The fields are static and non-final: one copy exists, and any code can change it.
     */
    public static int f1_ryctclwkbvmbdelidlzhjnszcbht = 6;
    public static int f2_kqvpdrdgnlrwyzsjmxidadywvneg = -3;
    public static int f3_rbecbqermznibpahlloaqqdyqjhs = -6;
    public static int f4_tqnxdwkntxinszyvvynxpjcpfnbx = 6;
    public static int f5_lsjmssjalytqurogmxqfcvktvjjn = -5;
    public static int f6_rqumgieybzgpvjauguroitpkrdqh = 6;
    public static int f7_rjivcuiydnjjhlyjqhljyooszoyb = 2;
    public static int f8_vdrxijpxutpsvcgifbhqabwfyrdv = -2;
    public static int f9_vnwhoiksmzbjmwnwrdlhjunqkjtg = 2;
    public static int f10_zqgugygtlgtvptcghofjigorngbz = -1;

    public static void dofhfabprvmukvszkkhvxskqgnxssvpfkglmflegapiw() {
        // Gives -5, and the product on the next line is 28.
        int probe = -1 - 4;
        int probeAlt = -4 * -7;
        System.out.println("dofhfabprvmukvszkkhvxskqgnxssvpfkglmflegapiw");
    }

    public static void dofoegnivofxhdgwsmublkduoxdscphzxgnoafrjgtlsjhbfarzbmzovtl() {
        // OR with 0xfffffff9 sets all bits, giving -1, and & 7 leaves 7.
        int probe = (7 | 0xfffffff9) & 7;
        System.out.println("dofoegnivofxhdgwsmublkduoxdscphzxgnoafrjgtlsjhbfarzbmzovtl");
    }

    public static void doghhywdylfwdogyyuamttcdugtevxtzummdyjuzphwjwcslmoi() {
        int probe = -7 - 3;
        int probeAlt = -3 * 7;
        System.out.println("doghhywdylfwdogyyuamttcdugtevxtzummdyjuzphwjwcslmoi");
    }

    public static void dothkaglmbkrtlcaocnuydpwyydnxftctwiepigkfrfrcxlkuuczwasmgw() {
        // 0xfffffffd | 6 sets every bit, and & ~2 clears bit 1, which gives 0xfffffffd, or -3.
        int probe = (0xfffffffd | 6) & ~2;
        System.out.println("dothkaglmbkrtlcaocnuydpwyydnxftctwiepigkfrfrcxlkuuczwasmgw");
    }

    public static void dowiarlecwoasdixwghkejftygbvijoezlswwmonybiqqkmdrsmpfwxvqc() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4, so 4 % -4 is 0.
        int probe = 4 % (0xfffffffe ^ 2);
        System.out.println("dowiarlecwoasdixwghkejftygbvijoezlswwmonybiqqkmdrsmpfwxvqc");
    }
}
