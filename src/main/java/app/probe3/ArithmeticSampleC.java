/*
 * Keeps mutable public static int fields and static methods that evaluate constant int
 * expressions, with sums, products, bitwise masks and remainders, into locals, then print a fixed
 * line each.
 */
package app.probe3;

public class ArithmeticSampleC {
    // Constants.
    public static int constant1 = 3;

    public static int constant2 = -1;

    public static int constant3 = -4;

    public static int constant4 = -5;

    public static int constant5 = -6;

    public static int constant6 = 7;

    public static int constant7 = 7;

    public static int constant8 = 2;

    public static int constant9 = 7;

    public static int constant10 = 4;

    public static int constant11 = -2;


    public static void runFoldCheck1() {
        // -4 ^ -3 is 1, so the remainder is 0.
        int data1 = (7 % (-4 ^ -3));
        System.out.println("dogdnvkjhvfzsvewfnuptlqzywtdcowwvkydwcyxzkkq");
    }

    public static void runFoldCheck2() {
        int data2 = ((-1 | -1) & ~0);
        System.out.println("dohbkvlszkgbladwyfojpdicnwahqlzuapkgugcqfpxltidjtmi");
    }

    public static void runFoldCheck3() {
        // Gives 3; the square below gives 16.
        int data3a = (7 - 4);
        int data3b = (-4 * -4);
        System.out.println("doifnnudcolmbvqxcrcyezgxiftqodcnnowfxpsovbmj");
    }

    public static void runFoldCheck4() {
        // Gives 10, and 7 * 4 gives 28.
        int data4a = (3 + 7);
        int data4b = (7 * 4);
        System.out.println("doldjbbauogfrbghsyjeiwbzdoxpjbzrznhoqlnutkdpqwhwtdr");
    }

    public static void runFoldCheck5() {
        // -3 ^ -2 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
        int data5 = (-4 % (-3 ^ -2));
        System.out.println("doomzuemrsopgeurqhlolxsmjghbvgkhsemraeltqgtkaaqccbm");
    }

    public static void runFoldCheck6() {
        // Gives 7; the product below gives 8.
        int data6a = (5 + 2);
        int data6b = (2 * 4);
        System.out.println("dovkqiihtzlwiueoylxzmzlznzoccnwxbykwttmfehcfmskurmnybhuiiw");
    }
}
