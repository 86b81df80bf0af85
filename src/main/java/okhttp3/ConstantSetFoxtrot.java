/*
 * Holds public static int values and eight printMarker methods. Each method computes a local sum,
 * difference, bit mask or remainder from literals and prints one fixed line, so no method depends
 * on a field or on call order.
 */
package okhttp3;

public class ConstantSetFoxtrot {
    /**
     * These fields are public and non-final, so any code can reassign them after initialization.
     */
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = -7;

    public static void printMarker1() {
        // result is 4 + 4 = 8, and product is 4 * -5 = -20.
        int result = 4 + 4;
        int product = 4 * -5;
    
        System.out.println("doaqdqubxyiizljcebdgdhrdryachnspmvsejwhulocs");
    }

    public static void printMarker2() {
        // result is -4 - 8 = -12, and product is -8 * 3 = -24.
        int result = -4 - 8;
        int product = -8 * 3;
    
        System.out.println("doavnmmiglgisxmeevohomqmomthigvdrxwofwmpwfkmklfparcefrupan");
    }

    public static void printMarker3() {
        int result = 4 + 7;
        int product = 7 * -3;
    
        System.out.println("doezzwskwwqqccoeikguenvxqhyggsabinqxrtynmvgz");
    }

    public static void printMarker4() {
        int result = -6 - 6;
        int product = -6 * -1;
    
        System.out.println("dogyyygmoqfbpxgqvwyugeauvulzphzkznrqhuzjqzcvhtnwbvgfxkkcsl");
    }

    public static void printMarker5() {
        // 7 | 4 is 7, and 7 & 7 keeps it at 7.
        int result = (7 | 4) & 7;
    
        System.out.println("dohuoruxasjmcnvaztzhdwxiekrfculmixoijzcprvgdmbupisv");
    }

    public static void printMarker6() {
        int result = -1 - 8;
        // result is -1 - 8 = -9, and product is -8 * 7 = -56.
        int product = -8 * 7;
    
        System.out.println("donwldtpwiwyeqrtkgswdsesiujvpezjwrvruqgltgvwnxcdtus");
    }

    public static void printMarker7() {
        // 6 ^ 7 is 1, so result is 1 % 1 = 0.
        int result = 1 % (6 ^ 7);
    
        System.out.println("dopzqdaovfgwefymqzqkphquvdqbwjzmaobiskjypdza");
    }

    public static void printMarker8() {
        // result is 5 - 6 = -1, and product is -6 * 2 = -12.
        int result = 5 - 6;
        int product = -6 * 2;
    
        System.out.println("dovcviceopvdmnyrmftwpdpufqrvmhqxfgbkageeyjntxhwlqlnudthlcb");
    }
}
