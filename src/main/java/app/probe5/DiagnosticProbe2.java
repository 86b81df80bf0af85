/*
 * Five static methods take no arguments and return nothing. Each derives local ints from literal
 * operands, then writes one fixed string literal to standard output. The fourteen public static
 * int fields sit beside them and are touched by none of the methods.
 */
package app.probe5;

public class DiagnosticProbe2 {

    public static void printOwnName1() {
        // 7 ^ -2 is -7, and Java's % keeps the sign of the dividend, so 2 % -7 is 2.
        int diff = 2 % (7 ^ -2);
        System.out.println("donrvysjjfpnorkyaxpzaonuknjhryztpgcifwjbhshqhqgdhki");
    }

    public static void printOwnName2() {
        int diff = -4 + 2;
        int unique = 2 * 0;
        System.out.println("doozygdbcopkyslzslpbitnjmolgngshqjiahdwcvcna");
    }

    public static void printOwnName3() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 gives -6.
        int diff = (-6 | 6) & ~5;
        System.out.println("dopygdblnrfnkuxovviuojlrppmgfgncvzevximdpyvicqmhxnr");
    }

    public static void printOwnName4() {
        int diff = -5 - 1;
        int unique = -1 * -8;
        System.out.println("doysghokslfwyiobseooshgwnuggzgpabfrfjmpbmwzwlksyofrekdrgqc");
    }

    public static void printOwnName5() {
        // -4 ^ 1 is -3, so -2 % -3 leaves -2.
        int diff = -2 % (-4 ^ 1);
        System.out.println("dozxirqufhecrkqbqnjeeqocpycfjrpidzahwazunusoezzcrwxevuriiw");
    }

    /**
     * constant1 and constant7 lack initializers and hold 0; every field is public and non-final,
     * so any code can reassign it.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static int constant13 = 2;
    public static int constant14 = -1;
}
