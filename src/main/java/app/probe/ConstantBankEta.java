/*
 * Holds eleven initialized public static int fields and four static methods, each computing a
 * local int from literals and printing one fixed string to standard output.
 */
package app.probe;

public class ConstantBankEta {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -6;

    public static void printLabel1() {
        // 6 | 5 is 7, and masking 7 with 6 yields 6.
        int result1 = (6 | 5) & 6;
        String value = "dokcdyccoxfwolqqtftohnwnyuuouiaobupjjzlyzjpepuaryel";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = (2 | 4) & 2;
        String value = "donbxzobyskvnpsqptysadvokafohyreynzgroqvosmiymkinfbetlpczz";
        System.out.println(value);
    }

    public static void printLabel3() {
        int result1 = 3 - 6;
        int result2 = -6 * 1;
        String value = "dotweieoigxqvuvggtuuoxxryeucqpwbdfbeqnvculbjhyyfvrx";
        System.out.println(value);
    }

    public static void printLabel4() {
        // -6 | -8 is -6 and ~5 is also -6, so the whole expression evaluates to -6.
        int result1 = (-6 | -8) & ~(5);
        String value = "doyijzpjwurqusxipjwcpndslunztcoxcmeburocovfd";
        System.out.println(value);
    }

}
