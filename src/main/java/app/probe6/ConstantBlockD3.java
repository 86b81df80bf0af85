/*
 * Declares twelve mutable public static int fields and eight no-argument static methods. Each
 * method computes a remainder or a product into locals and then prints one fixed string literal on
 * its own line to standard output. None reads the fields or shares state, so call order has no
 * effect.
 */
package app.probe6;

public class ConstantBlockD3 {

    public static int constant1 = 7;

    public static int constant2 = -2;

    public static int constant3 = -2;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = -6;

    public static int constant7 = 6;

    public static int constant8 = -5;

    public static int constant9 = -2;

    public static int constant10 = -6;

    public static int constant11 = 6;

    public static int constant12 = -8;

    public static void emitBannerD1() {
        // 0xfffffffa ^ 1 sets bit 0, giving 0xfffffffb (-5), so 2 % -5 is 2.
        int a = 2 % (0xfffffffa ^ 1);
        System.out.println("doewbhwemkqznbeosieyojzlgqzcioxicseerzxktvwzsnhckco");
    }

    public static void emitBannerD2() {
        // The XOR gives 0xfffffff9 (-7); since |-3| < 7, -3 % -7 returns the dividend -3.
        int a = -3 % (0xfffffff8 ^ 1);
        System.out.println("dohbikmfzusihfrzmatiwacezavzgrnybuboqbmnmevuujaajuvenlhtud");
    }

    public static void emitBannerD3() {
        int a = 5 - 3;
        int b = -3 * 2;
        System.out.println("doigthnedjlofwreijqzvqmvjlpmhtmzdzyfmoabnwflkqhpppmtlitxmn");
    }

    public static void emitBannerD4() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 6 % -3 is 0.
        int a = 6 % (3 ^ 0xfffffffe);
        System.out.println("dojfvswkvpsayblcqysqkqvozkxtgsqlicxrhaebvcim");
    }

    public static void emitBannerD5() {
        int a = -6 + 5;
        int b = 5 * 1;
        System.out.println("dojwlkgxmstiomylbkteawshtovfbszrsjmzvozfardwskwvumlcderdec");
    }

    public static void emitBannerD6() {
        int a = -2 % (0 ^ 1);
        System.out.println("dostqkiuwymixvwaxtkufsnztsixrfzurmeblyinbyzx");
    }

    public static void emitBannerD7() {
        int a = 0 % (5 ^ 0xfffffff9);
        System.out.println("dotscqeazpmknditvpiszkphwoosiusldqzvjequrvvwyrpaijjmvdorhm");
    }

    public static void emitBannerD8() {
        // XOR of 0xffffffff with 0xfffffffc leaves only the low two bits, 3, so -1 % 3 is -1.
        int a = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doviyvtfvkvfkvddczhrvetuquqviiivbalckkrqpxchmutgryf");
    }

}
