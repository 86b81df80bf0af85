/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates integer
 * expressions on local literals and then prints one unchanging line to standard output. The fields
 * are not read here and the methods call nothing else, so they can run in any order.
 */
package app.probe3;

public class ConstantBlockG2 {

    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 4;
    /**
     * Starts at 0; constant13 is likewise uninitialized.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13;
    public static int constant14 = -2;

    public ConstantBlockG2() {
    }

    public static void printMarker1() {
        int a = 0xFFFFFFFC;
        int b = 0xFFFFFFFE;
        int x = a | b;
        // -4 OR -2 is -2; masking with ~3 clears the low two bits to give -4.
        int y = x & ~3;

        System.out.println("doapkufeyjthvnlddbbsdswxisjinnsjmhpqiwhrpoayujsvkakblvovad");
    }

    public static void printMarker2() {
        int a = -7;
        int b = 0;
        int sum = a + b;
        int c = b;
        int d = -5;
        int mult = c * d;

        System.out.println("dofgkahwjkiyoesamskrtmzosafgrucnhptcizeozobzizvoevz");
    }

    public static void printMarker3() {
        int a = 0;
        int b = 5;
        int x = a | b;
        // Any value ANDed with a, which is 0, yields 0.
        int y = x & a;

        System.out.println("dogpqfelrdpslvqjgzixxurleivitsggyijtipmcwhhy");
    }

    public static void printMarker4() {
        int a = 0xFFFFFFF8;
        int b = 0xFFFFFFFB;
        int orVal = a | b;
        int mask = ~7;
        int andVal = orVal & mask;

        System.out.println("dolrjvnyvugtjdpsxczzoymcqyqtupeqofsxohknexofdhbsycdahsxyei");
    }

    public static void printMarker5() {
        int a = 0;
        int b = 2;
        int xorVal = 0xFFFFFFFF ^ b;
        // All ones XOR 2 is ~2, or -3, so 0 % -3 is 0 with a nonzero divisor.
        int result = a % xorVal;

        System.out.println("dopqnkvafoiuqzlqsnnwrfkzgseqbvvazcnimrlutzinrojwdoc");
    }

    public static void printMarker6() {
        int a = 0;
        int b = 0xFFFFFFFB;
        int orVal = a | b;
        int andVal = orVal & a;

        System.out.println("dopyjsohamulhjvrzxjtclxarmfaqnsxwmycduwokajg");
    }

    public static void printMarker7() {
        int a = 7;
        int b = 5;
        int orVal = a | b;
        int andVal = orVal & a;

        System.out.println("dovczujoshzydxigqkzdnhvnekqqnfpohkljryktxwmt");
    }
}
