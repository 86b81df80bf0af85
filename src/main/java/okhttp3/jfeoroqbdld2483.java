/*
 * Declares fourteen public static int fields and eight static methods. Each method computes a
 * local int from constant bitwise or arithmetic operands and prints a string literal equal to the
 * method's name on standard output. The methods have no parameters, return values or field
 * accesses, so they hold no shared state.
 */
package okhttp3;

public class jfeoroqbdld2483 {
    public static int f1_jgdekvddoiyphkowugkjwefjdtwz = 1;
    public static int f2_hhdyckixgljowjzgaqaqvipzlsfb = 2;
    public static int f3_aqydmgbvqfzfzoubvavfdddwjvzs = 4;
    public static int f4_njfhdfvlkkcykjkakwuuxpsjwqxn = -6;
    public static int f5_tqhiqdwuyvizqkqthstsvzzexgxr = -7;
    public static int f6_kmihjruuptfogmalvhfcpoydvguq = 5;
    public static int f7_kkgeynjasgtwzryndonztcyspgwo = -7;
    public static int f8_mcxdrfjzjiyrldalgqxzqrshqjhl = -6;
    public static int f9_psruvfewshmpotgoihzxgipypouk = 1;
    public static int f10_nixyktphwqxwpnjlkcylsibhnigc = 1;
    public static int f11_ehlugfzoqdaqhlrcbqvgnfmwyxeg = 3;
    public static int f12_kbmmosilbjikwtyxulwkelslwezv = 1;
    public static int f13_viasygcndstiragmvqmoyelhwlyj = 1;
    public static int f14_qksnvfairymvkqtdbmllzbongrrx = -8;

    public static void dodzzrbenpybjwtququriapfpkqvrjiatgywlqfaotzebqzdbkk() {
        // 0xfffffffe ^ 0xfffffffc is 2, and since % keeps the dividend's sign, -1 % 2 is -1.
        int result = -1 % (0xfffffffe ^ 0xfffffffc);
        String blob = "dodzzrbenpybjwtququriapfpkqvrjiatgywlqfaotzebqzdbkk";
        System.out.println(blob);
    }

    public static void doerzuvvxcwbxfhdndsxeftmnacclrjokzdhyvwuyyvyahvptfkqytgoxs() {
        // 0xfffffffa already has bit 1 set, so OR with 2 leaves it unchanged; ~5 is also
        // 0xfffffffa, giving -6.
        int result = (0xfffffffa | 2) & ~5;
        String blob = "doerzuvvxcwbxfhdndsxeftmnacclrjokzdhyvwuyyvyahvptfkqytgoxs";
        System.out.println(blob);
    }

    public static void dogshrxczfshyyfkvmgfnjggtqqtokgrycfppfspxntarjzubeb() {
        // result is 1 and deadCode is 18.
        int result = -5 + 6;
        int deadCode = 6 * 3;
        String blob = "dogshrxczfshyyfkvmgfnjggtqqtokgrycfppfspxntarjzubeb";
        System.out.println(blob);
    }

    public static void domfvswdnoijfcgiuvjjpyejwslqbngrkghxmbxgpzty() {
        // 0xfffffffc ^ 4 clears bit 2 to give 0xfffffff8, i.e. -8, and -2 % -8 is -2 because the
        // dividend is smaller in magnitude.
        int result = -2 % (0xfffffffc ^ 4);
        String blob = "domfvswdnoijfcgiuvjjpyejwslqbngrkghxmbxgpzty";
        System.out.println(blob);
    }

    public static void domhsmniauwugderzsnnseuymxbpveheodpvmfdyclcgqrfvwwoodeeobo() {
        // 0xfffffffe already contains bit 2, so the OR gives 0xfffffffe and masking with 4 leaves
        // 4.
        int result = (4 | 0xfffffffe) & 4;
        String blob = "domhsmniauwugderzsnnseuymxbpveheodpvmfdyclcgqrfvwwoodeeobo";
        System.out.println(blob);
    }

    public static void doossxqnhbdidggbzhrzzuiwtxcupefblxzcnvotutawisuaiyu() {
        int result = (2 | 0xffffffff) & 2;
        String blob = "doossxqnhbdidggbzhrzzuiwtxcupefblxzcnvotutawisuaiyu";
        System.out.println(blob);
    }

    public static void dotxkpafmehyhdxwfektdpbkeyknuhzwomwucnfqaigu() {
        // 6 | 0xfffffffd sets every bit (-1), so masking with 6 yields 6.
        int result = (6 | 0xfffffffd) & 6;
        String blob = "dotxkpafmehyhdxwfektdpbkeyknuhzwomwucnfqaigu";
        System.out.println(blob);
    }

    public static void dovnsgcoiftopkhbohvsfszqsajzbuxkineygtyldhnquaotxnn() {
        int result = -4 + 7;
        int deadCode = 7 * -7;
        String blob = "dovnsgcoiftopkhbohvsfszqsajzbuxkineygtyldhnquaotxnn";
        System.out.println(blob);
    }
}
