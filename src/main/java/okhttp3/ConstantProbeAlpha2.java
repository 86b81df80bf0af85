/*
 * Keeps fourteen public static int fields and nine static runCheck methods. Each method works out
 * integer expressions built only from literals into local variables, then prints one fixed line to
 * standard output. No method touches the level fields or any other state, so they can be called in
 * any order.
 */
package okhttp3;

public class ConstantProbeAlpha2 {

    /**
     * These fields are public, static and non-final, so the values shown are only starting values
     * that any code may reassign.
     */
    public static int level1 = -2;
    public static int level2 = 6;
    public static int level3 = 2;
    public static int level4 = -8;
    public static int level5 = 5;
    public static int level6 = 6;
    public static int level7 = -6;
    public static int level8 = 6;
    public static int level9 = 6;
    public static int level10 = -7;
    public static int level11 = -7;
    public static int level12 = 5;
    public static int level13 = 0;
    public static int level14 = -6;

    public static void runCheck1() {
        int result = -6 + 5;
        int other = 5 * 4;
        System.out.println("docaldcprnllzdvaqzydbrcywqiurpevkpgjuvvndyqggnwmykaohgdtqd");
    }

    public static void runCheck2() {
        int result = (2 | 5) & 2;
        System.out.println("docipbjxlgvdkadbvrjtvwhpqoelntqrasvaoyqmmpmeekwfasulubylpm");
    }

    public static void runCheck3() {
        // -7 | 6 sets every bit, which gives -1; ~6 is -7, so result is -7.
        int result = (-7 | 6) & ~6;
        System.out.println("dokzoxxyhycbbcjbppkjmlwhogpepdlgfigmubxravwv");
    }

    public static void runCheck4() {
        // -5 ^ -4 is 7 because their shared high bits cancel, and Java's % keeps the dividend's
        // sign, so -2 % 7 is -2.
        int result = -2 % (-5 ^ -4);
        System.out.println("dongtvyxmgojpawrvmzodgsbuurcxvhqfnitszvqtlqn");
    }

    public static void runCheck5() {
        int result = (3 | 6) & 3;
        System.out.println("donsudlywlvhshpvbuiedgqbziformmgjvjixzsgcteampytduexztqtfl");
    }

    public static void runCheck6() {
        int result = (7 | 0) & 7;
        System.out.println("doptjhexvrkplhsaqnkynynobuyebhyzvfrcqafsdgfgviyqbsl");
    }

    public static void runCheck7() {
        // 2 ^ 3 is 1 and 2 % 1 is 0; no divisor in these methods is zero, so none of them throws
        // ArithmeticException.
        int result = 2 % (2 ^ 3);
        System.out.println("dorpwiclljckhhsidnwvsvwhortjqobfsiyxxnpxdwuc");
    }

    public static void runCheck8() {
        int result = (-7 | -2) & ~6;
        System.out.println("dospedsfcmwbwhgjdkfryluyfwzujkbhppoftpaheaxgxkxusbm");
    }

    public static void runCheck9() {
        int result = -3 + 7;
        int other = 7 * 4;
        System.out.println("doybspizwntltgppkpirugthstvidjvyhiisdpipjekrnkosbmhwqbtqgr");
    }
}
