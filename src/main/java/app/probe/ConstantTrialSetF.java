/*
 * Carries twelve public static int fields and five static methods that each reduce constant
 * expressions to locals and print one fixed string, independently of the fields and of one
 * another.
 */
package app.probe;

public class ConstantTrialSetF {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = 3;

    public static void runTrial1() {
        int a = 0 - 1;
        int b = -1 * -5;
        System.out.println("dogfokvvjfpntimzprmhctmxgcclomfivdngobagssfh");
    }
    public static void runTrial2() {
        // -1 ^ x equals ~x, so -1 ^ -6 is 5, and -1 % 5 is -1.
        int a = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dohydlcclojylhjgwagrpugknrgokoejuxwrhnbxtbcsfdoyjlihhuplnw");
    }
    public static void runTrial3() {
        // 4 ^ -7 is -3; -4 % -3 leaves -1, signed like the dividend.
        int a = -4 % (4 ^ 0xfffffff9);
        System.out.println("doonhiotfogakcvomfocdhsetagxvpmwguvncysajcvetqqhavglywbxhj");
    }
    public static void runTrial4() {
        // -8 | -2 is -2, and ANDing with ~7 (-8) clears the low three bits to give -8.
        int a = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopbjuqghlnnosbmoldkzwaiaxksxgtemxsdfcjwaatktykdalsyqwduxg");
    }
    public static void runTrial5() {
        int a = -1 + 7;
        // a is 6 and b is -35.
        int b = 7 * -5;
        System.out.println("doxjaenlsyjyiyosofkdifyfxbzildlcptejeiezbnrmzjywaszrbjvjtr");
    }
}
