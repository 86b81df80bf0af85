/*
 * Declares non-final public static int fields and nine static methods. Each method evaluates int
 * locals from literals, either a sum and a product or a bitwise or remainder expression, and then
 * prints one fixed line to standard output. No method reads the fields or another method's result,
 * so calls are independent.
 */
package app.probe;

public class ReportBatch {
    public static int constantTen = 4;
    public static int constantEleven = 1;

    public static int constantOne = -6;
    public static int constantTwo = 3;

    public static int constantThree = -2;
    public static int constantFour = -6;

    public static int constantFive = -3;
    public static int constantSix = 2;

    public static int constantSeven = 1;
    public static int constantEight = -1;

    public static int constantNine = 7;

    public static void reportOne()
    {
        int addconst = (4 - 3);
        int multconst = (-3 * -8);

        System.out.println("doazpdntqzoxhaejhbzivtbxgsvyhjhxdvsrkpfxsuxybgovpvv");
    }

    public static void reportTwo()
    {
        int addconst = (-1 - 2);
        int multconst = (-2 * -5);

        System.out.println("dogllyvwpaioeshdkzougpzfzasqcgkqjjzqylmefshfazheotkwphoftb");
    }

    public static void reportThree()
    {
        int addconst = (-8 + 2);
        int multconst = (2 * -7);

        System.out.println("dojprevsqfymjpnhteasocivoacutwwabzbzypiumlyoljfsaxzwlsqbkn");
    }

    public static void reportFour()
    {
        // -3 | 1 stays -3, and ~2 is also -3, so f is -3.
        int f = (0xfffffffd | 1) & (~ 2);

        System.out.println("dokxurikvxplsqnmgxbnnmzbofdpifjlxfqzwtsopvxugapmoaodozunyi");
    }

    public static void reportFive()
    {
        // The XOR yields 5, a nonzero divisor, so 7 % 5 is 2 without an ArithmeticException.
        int i = 7 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dolcswipmgsrtlhmyswcqbwdwaezjlomocpjfiwiochrfjmdocx");
    }

    public static void reportSix()
    {
        // 7 | 0xfffffffc sets all 32 bits (-1), and & 7 keeps the low three, so l is 7.
        int l = (7 | 0xfffffffc) & 7;

        System.out.println("domigssigasfdrvyhqvnnntexmnalgolnhrlxxcepgwh");
    }

    public static void reportSeven()
    {
        int addconst = (-8 + 7);
        int multconst = (7 * -8);

        System.out.println("dopodnmaoqmfnxsoeunpqahrfxylcankdzwthfcmdmak");
    }

    public static void reportEight()
    {
        int addconst = (1 - 1);
        int multconst = (-1 * -3);

        System.out.println("doqvghltxkhkterwzmgswakbkoqxgqmgxfssvlhdcnub");
    }

    public static void reportNine()
    {
        int addconst = (-3 - 2);
        int multconst = (-2 * -7);

        System.out.println("dotiylknojevffcdukfvjuvxaojizokorrmmefnyvflovagnoyqdvwtfcw");
    }
}
