/*
 * Holds twelve public static int fields and four static reportStep methods; each evaluates a local
 * int from literals and prints a fixed string, reading none of the fields.
 */
package android;

public class ConstantBankE {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = -5;

    public static void reportStep1() {
        int a = (-3 | 1) & ~2;
        String g = "dopaqxzdtuxlkwffyckdjrvaqesrhnqplofqiymbaltfavgochx";
        System.out.println(g);
    }

    public static void reportStep2() {
        // 2 ^ 1 is 3, so a is -3 % 3 = 0.
        int a = -3 % (2 ^ 1);
        String g = "dopglednlfaiuxjuyopgfnzspcpouvidjtqvvmnpjcszbodilxpzalpvxx";
        System.out.println(g);
    }

    public static void reportStep3() {
        int a = (-1 | -8) & ~0;
        String g = "doqwwzbgnylazxcvaqayhcxfjdxevyxvdatjbcepcbxydyaomzxhrkimwl";
        System.out.println(g);
    }

    public static void reportStep4() {
        // 2 ^ 4 is 6, and since 2 is smaller than 6, a is 2 % 6 = 2.
        int a = 2 % (2 ^ 4);
        String g = "dotlzmavbujixcfsnksvrdumzuimjwuanatltyumqdecwxfuron";
        System.out.println(g);
    }

}
