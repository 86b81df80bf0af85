/*
 * Four static printCheck methods each compute integer results from literal operands into locals
 * and then print one fixed line to standard output; the eleven public static fields are non-final
 * and can be reassigned from any class.
 */
package app.common.probes;

public class DiagnosticPrinterEpsilon {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -3;

    public static void printCheck1() {
        int val1 = -5 + 1;
        int val2 = 1 * 3;
        System.out.println("dorvpwnsnoxtojjwzbdbtttsswwnchjgwatqxehyaxtzlgmupqh");
    }

    public static void printCheck2() {
        // -1 | -2 is -1 and ~0 is -1, so the AND leaves all bits set, giving -1.
        int val1 = (-1 | -2) & ~0;
        System.out.println("doszcsazqffrwoptyvufavztglkbymadqdvexyboxahnttjxfvr");
    }

    public static void printCheck3() {
        int val1 = 6 + 7;
        int val2 = 7 * -3;
        System.out.println("doulvxzarlrvgvngrcjlajejowowvtafkvjoisnzkthlmojzgftjhittol");
    }

    public static void printCheck4() {
        int val1 = 4 + 4;
        int val2 = 4 * 6;
        System.out.println("doxllklmzyzokahcswamppqarxbcpzwvnqhojaadymhg");
    }

}
