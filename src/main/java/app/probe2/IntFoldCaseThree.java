/*
 * Static methods evaluate literal-only int expressions (bit clearing with ~ masks, OR/AND chains,
 * subtraction and an XOR-derived remainder) and each prints a fixed string to standard output. The
 * public static int fields are not touched by these methods. No state is shared and no method
 * calls another.
 */
package app.probe2;

public class IntFoldCaseThree {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void foldBitwiseClear() {
        // OR of equal operands is 0xfffffffe (-2), whose bit 0 is already clear, so & ~1 leaves
        // -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doaqasyubckkrpnajcglhkjhlumftgdkmfwtzjgmamprcviddwb");
    }

    public static void foldBitwiseMaskClear() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears the low three bits, leaving
        // 0xfffffff8 (-8).
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dohdqnslhinaaccyqxyxdfjicygvrkqfhlphpvydmknipcypvibeusjmny");
    }

    public static void foldSubtractNegate() {
        // -7 - 1 is -8, and -1 * 1 is -1.
        int value = -7 - 1;
        int product = -1 * 1;
        System.out.println("dojvbpezbghopuxseqgnwczavwundjbabsoyrbdchbinmrogjpg");
    }

    public static void foldBitwiseOrMask() {
        // 0xffffffff is -1, so the OR is -1, and & 3 yields 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dolyyjhvpmpdzablfxytxcryyxhewzprfvurdczrygrb");
    }

    public static void foldRemainderSmall() {
        // The two literals differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int value = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dowshspmviuyukssasazqajjmlpbdurufvpqqqijjdazhfzhqtmfatqwkn");
    }

    public static void foldBitwiseAndMask() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int value = (3 | 6) & 3;
        System.out.println("doztffgtbvyzyltubavukuvseqlibweslbjutfdaghkt");
    }
}
