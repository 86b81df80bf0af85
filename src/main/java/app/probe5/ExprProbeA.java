/*
 * Holds twelve public static int fields, which any code may reassign because none is final, and
 * four static methods. Each method computes a constant int into a local and prints a fixed string.
 * None of the methods reads a field.
 */
package app.probe5;

public class ExprProbeA {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -1;

    public static void runProbe1() {
        int probe = (0 | 0xfffffffb) & 0;
        System.out.println("dommowujscswiykrjrvyyiifcpgfdihqnlcpjjzgummtdnjmkot");
    }

    public static void runProbe2() {
        // 0xffffffff is -1, so the OR is -1 and AND with 3 leaves 3.
        int probe = (3 | 0xffffffff) & 3;
        System.out.println("doxsbhmdhkpkxyncxtnuyznozjuqpjpcoeuxjjbnckuiqlphloxjlnujki");
    }

    public static void runProbe3() {
        // 7 ^ 3 is 4, and -4 % 4 is 0.
        int probe = (-4) % (7 ^ 3);
        System.out.println("doyhqfkfsoyiaklcrhucjjzwijmbhvwwbogerbwwdwhbduoobtgwmgyruc");
    }

    public static void runProbe4() {
        int probe = (0xfffffffe | 6) & -2;
        System.out.println("doyvnwtdpsnraroffyouneblgrbjlnarjbgwvncpvewvjrkvgdf");
    }
}
