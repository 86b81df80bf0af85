/*
 * Each static no-argument method derives local ints from literal operands and then writes one
 * fixed string literal to standard output. The ten public static int fields are separate state
 * that none of these methods reads or changes, so the methods carry no call-order requirements.
 */
package app.probe5;

public class DiagnosticProbe7 {

    public static void printOwnName1() {
        // -1 ^ 7 is -8; -1 % -8 is -1, because the magnitude is below 8 and the sign follows the
        // dividend.
        int diff = -1 % (-1 ^ 7);
        System.out.println("dohrgludcwcqjjyuenzqgxrkejnqqpjuywagselyvaxmzabbfoh");
    }

    public static void printOwnName2() {
        int diff = -1 + 2;
        int unique = 2 * 4;
        System.out.println("doifarptafiflxbmvuytzbigpqhrzwsjpezjcqkkdimz");
    }

    public static void printOwnName3() {
        // -7 ^ 3 is -6, so -3 % -6 is -3.
        int diff = -3 % (-7 ^ 3);
        System.out.println("doinmipltkgqztesdgjnadsrgtwuuwpzmxtchziiyoxd");
    }

    public static void printOwnName4() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 keeps only the shared bits, giving -7.
        int diff = (-7 | 3) & ~6;
        System.out.println("donbtggfitwyvzxdphzwsfneaompwrwtfjozbfnxgunifmnxcvfagbrfgj");
    }

    public static void printOwnName5() {
        int diff = -3 + 0;
        int unique = 0 * -6;
        System.out.println("dorwdtlkybjubpxrfznbpmalwmdsjssdieolwlbtbneuwfemtna");
    }

    public static void printOwnName6() {
        int diff = -4 - 2;
        int unique = -2 * -2;
        System.out.println("doswnxxennnirnjrbabbvfafkeimkchxiyjqnvqnarnjyrinrom");
    }

    /**
     * Every field here has an explicit initializer.
     */
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -2;
}
