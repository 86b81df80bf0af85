/*
 * Nine static methods each compute a local int from literals, through a remainder over an XOR, an
 * addition, or an OR followed by an AND, and then print one fixed line to standard output. The
 * thirteen public static fields are not read by these methods, so no state passes between them and
 * the order of calls has no effect.
 */
package app.probe2;

/**
 * Nine step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeFoxtrot6 {

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 5;

    public static void runStep1() {
        int t = -5;
        t = t % (7 ^ 4);
        System.out.println("doacdyxlxtkdbwhzhrrflcwwdgwlweurvgrkqvrhosrw");
    }

    public static void runStep2() {
        int t = 3;
        // 1 ^ -2 = -1, so 3 % -1 yields 0.
        t = t % (1 ^ -2);
        System.out.println("docisghgvvnmhowzsfhijdimzuyrabnakcxfkmuhoezqupmxjju");
    }

    public static void runStep3() {
        int t = 6;
        // -5 ^ -4 = 7 because the high bits cancel, so 6 % 7 = 6.
        t = t % (-5 ^ -4);
        System.out.println("docmfnboovrusosnkaxwfjgwfhhllvkwgzynbmjjetdtsyhntbodcqnhpg");
    }

    public static void runStep4() {
        int t = 5;
        t += 6;
        int u = 6 * 6;
        System.out.println("docozozivauiesbrzvxgaqaddothuuwydtdizzerscvamwqkczq");
    }

    public static void runStep5() {
        int t = -5;
        t = t % (0 ^ 3);
        System.out.println("dodqixiqfuhmbfrqofkateerrkhahrhxianibuexzyyfjhnhgtu");
    }

    public static void runStep6() {
        int t = -1;
        // -8 ^ 3 = -5, and -1 % -5 = -1 because the dividend is smaller in magnitude.
        t = t % (-8 ^ 3);
        System.out.println("dokmyyphjonjebripubnbvgyhkxatowsrpieyowfhrokszclpyd");
    }

    public static void runStep7() {
        int t = 7;
        t |= 6;
        t &= 7;
        System.out.println("donqhdnmnsvdtzutbpkxkojadzprmunovkvmhbulgjmv");
    }

    public static void runStep8() {
        int t = -6;
        // 2 ^ 3 = 1, and any remainder by 1 is 0.
        t = t % (2 ^ 3);
        System.out.println("doqykkvsoaevekotrzrgoyvaqhxieveabfqurbptvaovwrrgvjh");
    }

    public static void runStep9() {
        int t = 1;
        t |= 0;
        t &= 1;
        System.out.println("doskvnsqfmxrormgmdhzusjhhtqlryugldopkjwloxnp");
    }

}
