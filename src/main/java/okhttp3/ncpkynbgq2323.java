/*
 * Holds public static int fields with fixed starting values alongside static no-argument methods,
 * each of which evaluates one or two constant integer expressions into locals and then prints its
 * own name as a line on standard output. The printed text does not depend on the computed values.
 * No method reads the fields or calls another, so no state is shared and the methods may run in
 * any order. Every divisor used is nonzero, so no call throws ArithmeticException.
 */
package okhttp3;

public class ncpkynbgq2323 {
    /**
     * The initializers run once when the class loads; because the fields are public and not final,
     * any code may overwrite them later.
     */
    public static int f10_umymbdrgoukufcdkhhzcwfpdthcm =         -1*  8;
    public static int f11_fqfvcjoekfssmaoehjtxuwbdjepw =          1*  6;
    public static int f1_ucfqyfvzklphwesjycsgmwsvxblt =           6-  1;
    /**
     * XOR sets bit 2 of -5 (binary ...11111011), giving -1.
     */
    public static int f2_ilzuchddblofrmdltyknifvvzkyj =          -5^  4;
    public static int f3_twtcnbaqmuxogxrdaukpkddbfedp =          -3;
    public static int f4_vsjuthoudeldvhdmzcherypouzpt =          -6;
    public static int f5_xixlmqcoumpcjxpymovzogcvkmxc =           3;
    public static int f6_zurucfwnriqbyepsbiaaphktudqg =           4;
    public static int f7_aatztusxigrtlufexqcmdiexcfsj =          -7;
    public static int f8_zzppkrixbfjxutbigenfownouysw =           6;
    public static int f9_xncjzihceadxhwksojpcovbeejdl =           5;

    public static void doenfzwxgrpvfmrzdsjgqkpemdjxkkozxzrvuvaalpshhdoxdxd() {
        // -6 ^ -2 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3.
        int num = (-3%(-6^-2));
        System.out.println("doenfzwxgrpvfmrzdsjgqkpemdjxkkozxzrvuvaalpshhdoxdxd");
    }
     
     public static void doevkrgkxszoytrqdqddzdlvgkaymdjlbdvifpshlwzrkyevhpwkapdoki() {
        int num = (1+7);
        int num2 = (7*2);
        System.out.println("doevkrgkxszoytrqdqddzdlvgkaymdjlbdvifpshlwzrkyevhpwkapdoki");
     }

     public static void doojegwboscwgaugtmpxscjougneklczsgxjkncozgza() {
        // -6 | -7 is -5 and ~5 is -6; the AND clears the low bit of -5, giving -6.
        int num = ((-6|-7)&(~5));
        System.out.println("doojegwboscwgaugtmpxscjougneklczsgxjkncozgza");
     }

     public static void dopdovnhtqfeumlupvrkfnyvnqpiqagmddjqjzqwpfpr() {
        int num = (6-6);
        int num2 = (-6*3);
        System.out.println("dopdovnhtqfeumlupvrkfnyvnqpiqagmddjqjzqwpfpr");
     }

     public static void doubeiiefzdtpgxcgjjebylyjoeipbmyusirkrndrkyifainyzwzukuxhw() {
        int num = ((3|-6)&3);
        System.out.println("doubeiiefzdtpgxcgjjebylyjoeipbmyusirkrndrkyifainyzwzukuxhw");
     }

     public static void douiomuxjlnxvsddulhgfrxgzlmagyxzsrdyeiwmjxxdimfxalpxitlqao() {
        int num = ((-2|-8)&(~1));
        System.out.println("douiomuxjlnxvsddulhgfrxgzlmagyxzsrdyeiwmjxxdimfxalpxitlqao");
     }

     public static void doutlqwoqjtqygeqsktarcvkpfuvaygxkxlywguvhosgpjsqkpw() {
        int num = (-4-6);
        int num2 = (-6*-7);
        System.out.println("doutlqwoqjtqygeqsktarcvkpfuvaygxkxlywguvhosgpjsqkpw");
     }

     public static void doyrcrmdezpsakttaknswhxucgdfjnulxoyzdesdmiichmqvojg() {
        int num = (-3-4);
        int num2 = (-4*4);
        System.out.println("doyrcrmdezpsakttaknswhxucgdfjnulxoyzdesdmiichmqvojg");
    }

    public static void dozzabpynvcqyfvwfiriuarhxjomungkpomcvuuzlncwfrfichs() {
        // 5 ^ -8 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int num = ((-1)%((5)^(-8)));
        System.out.println("dozzabpynvcqyfvwfiriuarhxjomungkpomcvuuzlncwfrfichs");
    }

}
