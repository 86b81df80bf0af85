/*
 * Public static int fields, four of them left at 0, come with four probe methods. Each method
 * computes an int from literals in locals and prints a fixed line, so calls are independent.
 */
package app.probe2;

public class EchoProbeSeven {

    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -5;
    /**
     * constant6, constant7, constant10 and constant14 lack initializers, so all four start at 0.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = -5;
    public static int constant14;

    public static void probe1() {
        int result;
        // 2 ^ -7 is -5; a zero dividend gives 0 for any nonzero divisor.
        result = 0 % (2 ^ 0xfffffff9);
        System.out.println("dofflmvhkraksxjqubtfwjfmtqdvbjyxyincxlmmvdle");
    }

    public static void probe2() {
        int result;
        int resultTmp;
        int product;
        resultTmp = -6 ;
        result = resultTmp;
        // result becomes -6 + 7 = 1; product becomes 7 * 2 = 14.
        result = result + 7;
        product = 7 ;
        product = product * 2;
        System.out.println("doqsneoeivtlvizgatdmjjhsiogksxbvfoqpkrlskdfh");
    }

    public static void probe3() {
        int result;
        // OR of -7 with itself is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doxlknbreyxjyydlktyggrjviilcgdapixbovlqhdwmrmhmtgsunftkmlb");
    }

    public static void probe4() {
        int result;
        // 7 | -8 sets every bit (-1), and & 7 keeps the low three bits, giving 7.
        result = (7 | 0xfffffff8) & 7;
        System.out.println("doxwagogfwcbcmslasvgfbdskolhwnvrjfccryzqkwwryukpgmp");
    }

}
