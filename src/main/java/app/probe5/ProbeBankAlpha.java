/*
 * Holds fourteen public static int fields set from literals and nine no-argument static methods.
 * Each method evaluates one or two int expressions built only from literals into locals, then
 * prints one fixed line to standard output. No method reads or writes a field, so calls may come
 * in any order.
 */
package app.probe5;

public class ProbeBankAlpha {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = 3;
    public static int value14 = -2;

    public static void show1() {
        int op1 = 2 - 6;
        int op2 = -6 * 1;
        System.out.println("dobppiwxxlhnvohovtisyuzcyktxxmftnranfvzxroadeiprixs");
    }

    public static void show2() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so 3 % -8 gives 3.
        int op1 = (3 % ~7);
        System.out.println("dohcdmrgbmlepdeuvtecybxtgftozaaogssvrtdtydlrwrqxrdv");
    }

    public static void show3() {
        // -4 | -6 gives -2 and ~3 is -4, so the mask leaves -4.
        int op1 = (-4 | -6) & ~3;
        System.out.println("dojpoaauxykuunhaieqpcrshwgqhcwnrngmfyxkgrjvhjtblifo");
    }

    public static void show4() {
        int op1 = -1 - 3;
        int op2 = -3 * -7;
        System.out.println("dokkhjgxcnjptgvhiogksnouvznjarfvtfyhlpgnmxomwkgqlol");
    }

    public static void show5() {
        // 3 ^ -4 sets every bit, giving -1, and -2 % -1 is 0.
        int op1 = -2 % (3 ^ -4);
        System.out.println("domowxtcgalxxxljdcqlevpgwopvxwfawsehjdxfzvwlfyutmhz");
    }

    public static void show6() {
        int op1 = 6 % (3 ^ 4);
        System.out.println("domyrepzakfoaeouiatkaktvxpvbozuoqxnqahduisnpyqikdnp");
    }

    public static void show7() {
        int op1 = (3 | 5) & 3;
        System.out.println("doqqacjnkaqqydrxubwyciwexhhkyakbqxitzkgblvhnzhsetftnvzqgxm");
    }

    public static void show8() {
        int op1 = 4 % ~5;
        System.out.println("dovfriiyfkulbfsdaaekliydbxuwipwmqphmmdlpxbqlrtxpajhzozuctr");
    }

    public static void show9() {
        int op1 = (2 % ~6);
        System.out.println("dowcsiktsbkshobbckukxsvkxdffywhfpjmdiwfbwyru");
    }
}
