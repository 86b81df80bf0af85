/*
 * Holds eleven public static int fields, each set from a constant integer expression when the
 * class loads, and seven static methods. Each method evaluates one or two local integer
 * expressions and then prints its own name to standard output. The fields and methods share no
 * state, so the methods can be called in any order.
 */
package okhttp3;

public class aqrxkvphvefym2643 {
    /**
     * -8 / 4 divides exactly and gives -2. Like every field here, it is public and mutable, so any
     * caller can reassign it.
     */
    public static int f1_rkeyaknllpcwukaxxnbivbiaxpfk = -8 / 4;
    public static int f2_hzueceszlxpiusiecagqgrcuzoqb = -7 + 7;
    public static int f3_akedydqissghxlqmzajavvozuhqx = -6 / 1;
    public static int f4_fnoruknkfwpswjizjifmizngbifv = -1 + 8;
    public static int f5_jqmsinerpcbdbueuhzlgalzllrfz = -5 / 1;
    public static int f6_qmfrfwfcanwdhtfeigejmujupfyr = -4 / 1;
    public static int f7_grhekzqvlwyzrglpcsruhckbquwc = -8 / 1;
    public static int f8_baynbtwozxtoiwkgkvnyenmgxteg = -8 / 4;
    public static int f9_opdokkvzlpmpaduyfyfaugyiegon = -5 / 1;
    /**
     * Dividing two negatives gives a positive: -6 / -2 is 3.
     */
    public static int f10_qippikhqzxmpgzgajejrhrvygliq = -6 / -2;
    public static int f11_kewhhvhxzrsnigbtlngsivbewkym = -4 * -1;

    public static void dohvuikdyuvbrshxeqnfawucnxqxxjnsgxoummoyqzqmhprpjve() {
        int label1Value1 = 6 + 7;
        int label1Value2 = 7 * -8;
        System.out.println("dohvuikdyuvbrshxeqnfawucnxqxxjnsgxoummoyqzqmhprpjve");
    }

    public static void doixrcmexatcrydytznemfsyjwdrvmutknquodclqwss() {
        // -2 has every bit set except bit 0, so OR with 4 leaves -2, and masking with ~1 clears a
        // bit that is already clear, so the result stays -2.
        int label2Value1 = (-2 | 4) & ~1;
        System.out.println("doixrcmexatcrydytznemfsyjwdrvmutknquodclqwss");
    }

    public static void dolxvwelnojnuzujkfardijkpwcnpmaoechijpzwgcdfeqilvnh() {
        // -1 ^ 0 is -1, and any int remainder by -1 is 0, so this evaluates to 0.
        int label3Value1 = -2 % (-1 ^ 0);
        System.out.println("dolxvwelnojnuzujkfardijkpwcnpmaoechijpzwgcdfeqilvnh");
    }

    public static void doozbskapywchfvutcinulcriyffdpetlibwatodbpsehlvnkqu() {
        int label4Value1 = (-2 | 6) & ~1;
        System.out.println("doozbskapywchfvutcinulcriyffdpetlibwatodbpsehlvnkqu");
    }

    public static void dovehxrngpgcutdmlrboobfivyfbobeptfrizifrgdtb() {
        // -5 is ...1011 in binary, so OR with 4 gives ...1111, which is -1. Masking with ~4 then
        // clears bit 2 again, giving -5.
        int label5Value1 = (-5 | 4) & ~4;
        System.out.println("dovehxrngpgcutdmlrboobfivyfbobeptfrizifrgdtb");
    }

    public static void doxcqwpsqhzezcjnrezltfvxbylodrlwwuhptpwlqicdocsflom() {
        int label6Value1 = (2 | 0) & 2;
        System.out.println("doxcqwpsqhzezcjnrezltfvxbylodrlwwuhptpwlqicdocsflom");
    }

    public static void dozahyuqvaovisrmzvgdlbfegynqsbfneqkuijhbcpgcqihqtio() {
        int label7Value1 = -1 - 4;
        int label7Value2 = -4 * -4;
        System.out.println("dozahyuqvaovisrmzvgdlbfegynqsbfneqkuijhbcpgcqihqtio");
    }
}
