/*
 * Holds eleven public static int fields, every one initialized, and six static methods. Each
 * method reduces a literal expression into locals before printing one fixed string to System.out.
 */
package app.probe;

public class ConstantBankGamma {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 7;

    public static void printLabel1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int result1 = (0 | -5) & 0;
        String value = "dobvtldhngqnueizpqmvrxhgefxzszxwdjnyzjzsrrjs";
        System.out.println(value);
    }

    public static void printLabel2() {
        // 4 | -8 sets bit 2 in ...11000, giving -4, and & 4 then keeps only that bit, giving 4.
        int result1 = (4 | -8) & 4;
        String value = "docpysbzfahdroopmuvsjgshvoforwtgxdfrlnvwzayy";
        System.out.println(value);
    }

    public static void printLabel3() {
        int result1 = (-3 | 5) & ~(2);
        String value = "dopfivdfowvqondpojtjlqjzgqtezoprzzzoduobzeyceslfncu";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = 0 - 6;
        int result2 = -6 * -2;
        String value = "dotssbojdfujxvepncnilxruodmqgqrcsbcteborelnlihwqewf";
        System.out.println(value);
    }

    public static void printLabel5() {
        // 2 ^ 4 is 6, so 3 % 6 returns the dividend 3 unchanged.
        int result1 = 3 % (2 ^ 4);
        String value = "doxqancmnovtjnnhigbgoiweyyzsjhumvoiyugtsvqrcqumjmsp";
        System.out.println(value);
    }

    public static void printLabel6() {
        int result1 = 4 + 7;
        int result2 = 7 * -3;
        String value = "doxzeooycmnrqwtkklovezkflhgvljkeyhsowfwzcfjaxqqaxtm";
        System.out.println(value);
    }

}
