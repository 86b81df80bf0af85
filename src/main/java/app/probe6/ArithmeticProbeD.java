/*
 * Holds public static int fields with starting values, plus four no-argument checks. Each check
 * computes a local from literals and prints a fixed string. The checks use only literals, so any
 * call order works.
 */
package app.probe6;

public class ArithmeticProbeD {
    public static int     sampleValue1  = 3;
    public static int     sampleValue2  = 4;
    public static int     sampleValue3  = 1;
    public static int     sampleValue4  = 1;
    public static int     sampleValue5  = 2;
    public static int     sampleValue6  = 3;
    public static int     sampleValue7  = -5;
    public static int     sampleValue8  = 5;
    public static int     sampleValue9  = -7;
    public static int     sampleValue10 = -5;
    public static int     sampleValue11 = -5;
    public static int     sampleValue12 = 5;

    public static void runCheck1() {
        // All-ones XOR 0xFFFFFFF9 keeps just the inverted low bits, giving 6, so -8 % 6 is -2.
        int result = -8 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("docbnmsgxbkpjnghnjimttirjujdfdjwgxkzygoaatqpowbyzjz");
    }

    public static void runCheck2() {
        int result = -1 % (4 ^ 3);
        System.out.println("doexkhdxdzheompvypsicfbqzrrrkrbslmxzzdhvgybaibpxtwy");
    }

    public static void runCheck3() {
        int result = -6 - 8;
        int product = -8 * 3;
        System.out.println("dosasrrpkdgjeasldqureyzivsykbggvbacolwlfeodasdkveapgdjjrwj");
    }

    public static void runCheck4() {
        // 6 ^ 0 is 6, the same divisor runCheck1 derives, so this also yields -2.
        int result = -8 % (6 ^ 0);
        System.out.println("dozlssdoaurnilchihuimzdtcnskdwdxwendzmovxltw");
    }

}
