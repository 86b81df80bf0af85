/*
 * Holds non-final public static int fields, mostly negative hex literals, and static methods that
 * each reduce literal remainder, mask or arithmetic expressions to locals before printing one
 * fixed line. The methods do not read the fields.
 */
package app.probe5;

public class ConstantBlockGamma
{
    public static int valueTen = 0xFFFFFFFD;

    public static int valueOne = 0xFFFFFFFA;
    public static int valueTwo = 0x7;
    public static int valueThree = 0xFFFFFFFB;
    public static int valueFour = 0xFFFFFFF8;
    public static int valueFive = 0x7;
    public static int valueSix = 0x3;
    public static int valueSeven = 0xFFFFFFFE;
    public static int valueEight = 0xFFFFFFFC;
    public static int valueNine = 0xFFFFFFFF;


    public static void showFirst()
    {
        int a = 0xFFFFFFFE % (0b100 ^ 0b110);
        System.out.println("dodrbkvpvtdfonwzofturbjlttebfslgisxwnjmowjefjzpwdoq");
    }

    public static void showSecond()
    {
        int a = (0b0001 | 0xFFFFFFFC) & 0b0001;
        System.out.println("doeclbhyijbqefyxsaqcmtzjpuovwjvhqrjbsoqpnmtg");
    }

    public static void showThird()
    {
        // The OR gives 0xFFFFFFFB, ~0b...1100 is 3, and 0xFFFFFFFB & 3 keeps bits 0 and 1, giving
        // 3.
        int a = (0b0011 | 0b11111111111111111111111111111011) & ~0b11111111111111111111111111111100;
        System.out.println("doegbgiqahvnqmlbyotznwxedjapzasukoqmscubhbitxbadckv");
    }

    public static void showFourth()
    {
        // 0000000006 is an octal literal equal to 6, and the OR sets all bits, so the AND leaves
        // 6.
        int a = (0b0110 | 0b11111111111111111111111111111001) & 0000000006;
        System.out.println("dogsyigujchxxvpzlfseyixebtdhxrcrulbqqvldibzb");
    }

    public static void showFifth()
    {
        int a = -0b0110 + 0b0011 ;
        int b = 0b0011 * -3;
        System.out.println("dosweyjycpyywjudogptiqptsmqaiyyxnbtykkabgmraozryzynfejznfz");
    }

    public static void showSixth()
    {
        // 0b0100 ^ 0xFFFFFFFC is 0xFFFFFFF8, or -8, and Java's % takes the dividend's sign, so 1 %
        // -8 is 1.
        int a = 0b001 % (0b0100 ^ 0b11111111111111111111111111111100);
        System.out.println("dounnxwgsakgachnsrtiirumbliwievncszhydlmubvjxtsxqcn");
    }

    public static void showSeventh()
    {
        int a = 3-+7;
        int b = (-7) * -3;
        System.out.println("dowilboaynexdidappggngwkpitkfgqayukakqrjxtdhezpktqmyohtbcl");
    }
}
