/*
 * Eight static methods each reduce literals to a local int, mostly through a remainder whose
 * divisor is an XOR of two literals, and then print one fixed line to standard output. The
 * fourteen public static fields are not read by these methods, so calls share no state and need no
 * particular order.
 */
package app.probe2;

/**
 * Eight step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeDelta13 {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = -1;
    public static int constant14 = -2;

    public static void runStep1() {
        int t = 1;
        // -1 ^ 7 flips the low three bits of all-ones, giving -8, and 1 % -8 is 1.
        t = t % (-1 ^ 7);
        System.out.println("dobfowdllvabsqffzdaxsgjnopyssmcsnggmarwxqjmetcqyhxd");
    }

    public static void runStep2() {
        int t = -1;
        t -= 1;
        int u = -1 * 1;
        System.out.println("dodnryyltyshnmjteigdhiteulzzkujqdotaimzyzeqn");
    }

    public static void runStep3() {
        int t = 6;
        t = t % (1 ^ -6);
        System.out.println("doekosqxjymjigaojlcjfhwnurnekhsynevptikkszcwkttvyaueiomccq");
    }

    public static void runStep4() {
        int t = 5;
        t |= 2;
        t &= 5;
        System.out.println("dogeamxiolggljdndwbsldcuzynjcyzhjzgjesbbnjhdiehlwna");
    }

    public static void runStep5() {
        int t = -8;
        // 1 ^ 6 = 7, and -8 % 7 = -1, which is negative because the dividend is negative.
        t = t % (1 ^ 6);
        System.out.println("dojmecynfpmywmctiluzfbvylvrcnoydktcuasozczdsrjhujcf");
    }

    public static void runStep6() {
        int t = -3;
        // 6 ^ -3 = -5, and since |-3| < |-5|, -3 % -5 returns -3 unchanged.
        t = t % (6 ^ -3);
        System.out.println("doosuflrdmytfyyaypcdzsikriiddrfshwvkwcokswpoktuzbes");
    }

    public static void runStep7() {
        int t = 7;
        // -6 ^ 4 = -2, so 7 % -2 gives 1, positive like the dividend.
        t = t % (-6 ^ 4);
        System.out.println("dorkaikwarqindjhtqwvwgxcgbnwtkjjcmihcpsfogymbjvekbjosfbfwo");
    }

    public static void runStep8() {
        int t = 7;
        t = t % (-2 ^ 3);
        System.out.println("dovvfmplclfsbtrkytpdzlijlwfoxtzcjwmvxdccypdq");
    }

}
