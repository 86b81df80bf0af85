/*
 * Holds a set of public static int fields and nine no-argument methods, each of which works out
 * one or two local int values from literals and then prints one fixed line to standard output. The
 * methods neither read nor write the fields, share no state with each other and can be called in
 * any order.
 */
package app.probe;

public class IntConstantsBlockA {
    public static int valueA1 = 5;
    public static int valueA2 = 4;
    public static int valueA3 = 6;
    public static int valueA4 = 1;
    public static int valueA5 = 3;
    public static int valueA6 = 3;
    public static int valueA7 = -7;
    public static int valueA8 = -4;
    public static int valueA9 = 4;
    /**
     * With no initializer, valueA10 starts at 0, the Java default for an int field.
     */
    public static int valueA10;
    public static void runStepA1() {
        int val1 = 4 - 1;
        int val2 = -1 * 7;
        System.out.println("dofphdnwrbvylvzbnhgxwczzxarszhzwjsftbbtnalpokacjblf");
    }
    public static void runStepA2() {
        // -6 is ...11111010 in two's complement, so 4 | -6 gives -2 and -2 & 4 gives 4; (a | b) &
        // a always yields a.
        int val1 = (4 | -6) & 4;
        System.out.println("dogpclgflewgtpprvdzfahfphxhhvaiwyjxmgqydcrcxrvsysqe");
    }
    public static void runStepA3() {
        int val1 = 2 + 5;
        int val2 = 5 * -2;
        System.out.println("dokfshmuxjbyotqgalotxlmlowxirnbejkomivilbfngmlmjsvlugtcsgy");
    }
    public static void runStepA4() {
        int val1 = -4 + 2;
        int val2 = 2 * -6;
        System.out.println("dokhwoefexeccssxfzdkoqwbhyqhvgkembwbdypxhenx");
    }
    public static void runStepA5() {
        int val1 = (3 | -8) & 3;
        System.out.println("dokrifeyklwzhkrdkffvcieixlejoevowunacphtzdgrarnigpfyoebnsc");
    }
    public static void runStepA6() {
        int val1 = (6 | 7) & 6;
        System.out.println("dosatszgsnubvulzwbrnbhneabawfnxgeamiqnfalbbq");
    }
    public static void runStepA7() {
        int val1 = -2 - 4;
        int val2 = -4 * -8;
        System.out.println("dovaznlvohiayxwjynzpbvquhjgckcyupupxafkrbfiuuyrzlup");
    }
    public static void runStepA8() {
        // 1 ^ 0 is 1, so the divisor is nonzero and 5 % 1 is 0.
        int val1 = 5 % (1 ^ 0);
        System.out.println("dovqlqkotpbjychkzlykbqvuxtrdwgvzndqinytliudruvsvyji");
    }
    public static void runStepA9() {
        int val1 = -8 - 3;
        int val2 = -3 * 6;
        System.out.println("dozmhxhlkunarsdbepnwvidjjvqcafxhgccmfbpiwococmnihax");
    }
}
