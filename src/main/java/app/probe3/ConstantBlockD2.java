/*
 * Carries ten public static int fields and five static methods. Each method evaluates integer
 * expressions over local literals and then prints a single fixed line to standard output; the
 * methods share no state and need no particular call order.
 */
package app.probe3;

public class ConstantBlockD2 {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -3;
    /**
     * Defaults to 0 with no initializer.
     */
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -4;

    public ConstantBlockD2() {
    }

    public static void printMarker1() {
        int a = 1;
        int b = 6;
        int xor = a ^ b;

        int x = 1;
        int y = x % xor;

        System.out.println("dobtfouylhyrrjfyhafsrfcwoyerlpfmqhbyuzixnktx");
    }

    public static void printMarker2() {
        int a = 0xFFFFFFFB;
        int b = 0xFFFFFFFE;
        // -5 ^ -2 is 5 (1011 ^ 1110 = 0101), so 5 % 5 is 0.
        int xor = a ^ b;

        int x = 5;
        int y = x % xor;

        System.out.println("dohzjyhnijwxvtzvcyaqjkqzvreuylybvzgmsihjfpvk");
    }

    public static void printMarker3() {
        int a = 6;
        int b = 7;
        int xor = a ^ b;

        int x = 2;
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int y = x % xor;

        System.out.println("dojzwvluaosaajgkvmbvxxxkhfmfvsomiieeognxdmhr");
    }

    public static void printMarker4() {
        int a = 3;
        int b = 0xFFFFFFFE;
        int orResult = a | b;
        // 3 OR -2 is -1, and AND with 3 then gives 3.
        int andResult = orResult & a;

        System.out.println("donarsyhfffegkdnvblbjhheirifhmfgzbqtypourawspvbnkwxvdnnfri");
    }

    public static void printMarker5() {
        int a = 2;
        int b = 3;
        int xor = a ^ b;

        int x = 5;
        int y = x % xor;

        System.out.println("dotayeftkognrkjloompuvkojcmokcpxokxacsrrwuahqimcetctfjpype");
    }
}
