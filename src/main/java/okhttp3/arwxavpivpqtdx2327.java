/*
 * Holds fourteen public static int fields set from constant expressions and six static methods.
 * Each method evaluates one or two integer expressions into locals, then prints its own name to
 * standard output. The methods touch no fields, so they are independent of each other and of call
 * order.
 */
package okhttp3;

public class arwxavpivpqtdx2327 {
    public static int f1_dosaegmfvmrqncgpbxbiurxphmrz = -6 / 1;
    public static int f2_bvmsrfgsicijfhaoytluolqjqilr = -8 / 1;
    public static int f3_srpnftrexvwzwsuszpkwbjtgelqe = -7 / 1;
    public static int f4_cjupppktvanjjaxoussvqqtauajy = -6 / 1;
    public static int f5_itcmaumckgdkydpxnsivrktxjnmp = -3 / 1;
    public static int f6_vofmkngkwiglmklplrmddgibdqyz = 4;
    public static int f7_dniwiosyyoqimqkckfahixvzmqog = -5 / 1;
    public static int f8_itphftuxodvtqmdwvrpyztkxrwfs = -6;
    public static int f9_kszlupuabgxpevceorkrcqyziepi = -3 + 0;
    /**
     * 2 | 2 is 2. The ~1 mask clears only bit 0, which is already clear, so the field starts at 2.
     */
    public static int f10_pjncodlvhwxjvuksjuxisdeuagut = (2 | 2) & ~1;
    public static int f11_dpaljmxjmqrrjgvnigwnhzkrayle = -8;
    public static int f12_bhjrvehxxmhmiwdfrjwjhsaxftee = 3 / 1;
    public static int f13_lkatqljizocnqkuobydhmipovmjg = -3 / 1;
    public static int f14_lbzdpmbhtrktxruuvqhfjeubwwcv = -1;

    public static void dodeiomlltixmnmcoftozjupxlxgexdkohwdohhvarlt() {
        // -8 is ...11000, so OR with 4 gives ...11100, which is -4. Masking with ~7 clears the low
        // three bits and returns it to -8.
        int label1Value1 = (-8 | 4) & ~7;
        System.out.println("dodeiomlltixmnmcoftozjupxlxgexdkohwdohhvarlt");
    }

    public static void doebcwomckbysghhsooquuzvcbcghygsjgvvnjqbdirlpjmcxnjihmaryj() {
        int label2Value1 = 7 - 7;
        int label2Value2 = -7 * 4;
        System.out.println("doebcwomckbysghhsooquuzvcbcghygsjgvvnjqbdirlpjmcxnjihmaryj");
    }

    public static void dofzdehzlajaugsoqbpshstqpgotsxzxkkbqlqjvxbbw() {
        int label3Value1 = -3 + 7;
        int label3Value2 = 7 * -4;
        System.out.println("dofzdehzlajaugsoqbpshstqpgotsxzxkkbqlqjvxbbw");
    }

    public static void doguwnkuxopkxpohoblqjfcczrtvgqwhqzlimcckzpdbwglgjum() {
        // -3 is ...1101 and already contains 5's bits, so the OR is -3. Masking with 5 keeps bits
        // 0 and 2, giving 5.
        int label4Value1 = (5 | -3) & 5;
        System.out.println("doguwnkuxopkxpohoblqjfcczrtvgqwhqzlimcckzpdbwglgjum");
    }

    public static void doidveupngsitxefumybqtbbgtgnmmebkicnzjgyqkcxinmocdzzwvscwh() {
        int label5Value1 = 6 - 8;
        // 6 - 8 is -2, and the next line gives -8 * 7, which is -56.
        int label5Value2 = -8 * 7;
        System.out.println("doidveupngsitxefumybqtbbgtgnmmebkicnzjgyqkcxinmocdzzwvscwh");
    }

    public static void dookdfnuykogxqggoqxifriogyxnixbomqyrqmaebnxszajeulx() {
        // -6 (...1010) XOR -7 (...1001) cancels the upper bits and leaves 3. Since -6 % 3 is 0,
        // the result is 0.
        int label6Value1 = -6 % (-6 ^ -7);
        System.out.println("dookdfnuykogxqggoqxifriogyxnixbomqyrqmaebnxszajeulx");
    }
}
