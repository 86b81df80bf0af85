/*
 * Groups ten public static int fields with five static methods. Each method combines local int
 * literals through bitwise and arithmetic operators and ends by printing one constant line to
 * standard output, without touching the fields or the other methods.
 */
package app.probe3;

public class ConstantBlockE2 {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -3;
    /**
     * Starts at the default 0.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 2;

    public ConstantBlockE2() {
    }

    public static void printMarker1() {
        int a = 0xFFFFFFF9;
        int b = 4;
        int xor = a ^ b;

        int x = -7;
        // -7 ^ 4 is -3 (1001 ^ 0100 = 1101), and -7 % -3 is -1 because the remainder follows the
        // dividend's sign.
        int y = x % xor;

        System.out.println("dojfskkxwcndgrlbaakrtrnjciijukkoxusvtqukogrw");
    }

    public static void printMarker2() {
        int a = 5;
        int b = 6;
        int sum = a + b;

        int c = 6;
        int d = -4;
        int mult = c * d;

        System.out.println("dokfchdmtszckcbdmszfmyphkfzcnzqganvlkehguhydtnkimcfedwjoic");
    }

    public static void printMarker3() {
        int a = 3;
        int b = 0xFFFFFFFB;
        // 3 ^ -5 is -8, so 4 % -8 is 4.
        int xor = a ^ b;

        int x = 4;
        int y = x % xor;

        System.out.println("doncxccnqtwhvmewngpwfmzikmsfrngsaebcvnvydozqfbeilgd");
    }

    public static void printMarker4() {
        int a = 1;
        int b = 6;
        int orResult = a | b;
        int andResult = orResult & a;

        System.out.println("doubsbwhpshkslezlowvrqktmceegdijkztiecalnbwjytlkepwnybpkoa");
    }

    public static void printMarker5() {
        int a = 0xFFFFFFFE;
        int b = 2;

        int orVal = a | b;
        int mask = ~1;
        // -2 OR 2 is still -2, and ~1 also equals -2, so the AND leaves -2.
        int andVal = orVal & mask;

        System.out.println("doxcfyvsyvjqxhvyzkqgqfdyrchcjktmnuteeddvumjpsbgbqjcizvpcqy");
    }
}
