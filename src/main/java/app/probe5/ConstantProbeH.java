/*
 * Holds ten public static ints and four static methods. Each method computes an int from literals
 * into a local and prints a fixed line.
 */
package app.probe5;

public class ConstantProbeH {

    public static int probeValue1 = 0;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -8;

    public static void reportA() {
        // 3 ^ 4 is 7, and 2 % 7 is 2.
        int iter1 = 2 % (3 ^ 4);
        System.out.println("doalnsraddatiqvblqcghtswfaztcilzsqkjgptybzppqfpjmmm");
    }
    public static void reportB() {
        // 7 | 0xfffffffc is -1, and masking with 7 leaves 7.
        int iter1 = (7 | 0xfffffffc) & 7;
        System.out.println("dofgimbbrcjvqcxoqwbkschtmmutptjkpeqkkswaulhn");
    }
    public static void reportC() {
        int iter1 = (4 | 4) & 4;
        System.out.println("doomssqlyumuvshmytygmlmdyzbphvttlfwgahqsztsqyyainyj");
    }
    public static void reportD() {
        int iter1 = 4 - 8;
        // -8 * -6 is 48.
        int iter2 = -8 * -6;
        System.out.println("dopsggtpaolztkfpbohfbycikuesxxfqirnqyenwmzqjwxakddo");
    }
}
