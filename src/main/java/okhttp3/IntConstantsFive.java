/*
 * Holds twelve public static int fields set from literals and eight static methods, each of which
 * works out a local int from literal operands and then prints one fixed line to standard output.
 * The methods take no arguments and touch neither the fields nor each other, so they can run in
 * any order.
 */
package okhttp3;

public class IntConstantsFive {

    public static int constant1OfFive = 5;
    public static int constant2OfFive = -3;
    public static int constant3OfFive = 1;
    public static int constant4OfFive = 0;
    public static int constant5OfFive = -4;
    public static int constant6OfFive = 7;
    public static int constant7OfFive = 4;
    public static int constant8OfFive = 0;
    public static int constant9OfFive = -3;
    public static int constant10OfFive = 6;
    public static int constant11OfFive = -5;
    public static int constant12OfFive = 6;

    public static void printStepFive1() {
        int a = 0 % (4 ^ 1);
        System.out.println("doaigtcnlopjrutvihnzkytsivpgzfcgoavvzyncjkgl");
    }

    public static void printStepFive2() {
        // 7 | -6 is -1, so b is 7.
        int b = (7 | -6) & 7;
        System.out.println("doeefnqehapmmaxmmayfairznyafhqebxzjdjscfyqmssnawfuq");
    }

    public static void printStepFive3() {
        int c = (3 | -7) & 3;
        System.out.println("dogrknazpjhaldwnfliuqzxwjukpasiyufzdtortoagm");
    }

    public static void printStepFive4() {
        int d = (3 | 6) & 3;
        System.out.println("dopxxqjjklspcvmtmzrcbtqbccckypucfnxkikgllicichbcbmy");
    }

    public static void printStepFive5() {
        // -8 ^ -2 is 6, so e is 1.
        int e = 7 % (-8 ^ -2);
        System.out.println("dovycervpbjkjqsbgcbbbfugoljyzhuvlyrzixglvczs");
    }

    public static void printStepFive6() {
        int f = (6 | 6) & 6;
        System.out.println("dowfqhnkxrvopmrtdtythkvzhaxdamzgltayhecvrntuweynflr");
    }

    public static void printStepFive7() {
        // 4 ^ 1 is 5 and Java's remainder keeps the dividend's sign, so g is -1.
        int g = -6 % (4 ^ 1);
        System.out.println("dozbwyagclrpztoqyfnubwdqqnihewjpnxoujktdvbpj");
    }

    public static void printStepFive8() {
        int h = -1 % (3 ^ 6);
        System.out.println("dozouvozlvqqjoxbkctfrtqizvbzimqcwisultpkxmxh");
    }
}
