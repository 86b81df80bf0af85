/*
 * Each method evaluates a constant from literals using remainder, XOR, complement or arithmetic
 * and prints a fixed string, and the calls are independent.
 */
package app.probe2;

public class XorProbe
{
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 2;

    public static void runModuloTrial()
    {
        // 7 ^ 4 is 3, and -4 % 3 is -1, keeping the dividend's sign.
        int modResult = -4 % (7 ^ 4);
        System.out.println("dohhzhrmrpinxhhrxdxintbigppptbkifqyfjbcwzwoipxkzatd");
    }

    public static void runBitmaskTrial()
    {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        int maskResult = (-6 | 1) & ~5;
        System.out.println("dojfubxzvvsdwmvrjrqaeizhfybztfywgsjifbyijnyx");
    }

    public static void runXorModuloTrial()
    {
        // -3 ^ -5 is 6, so 6 % 6 is 0.
        int xorModResult = 6 % (-3 ^ -5);
        System.out.println("dojzbksbsqezhgibhvaairftsjfpozxmclcjwjasexdydqpdqzl");
    }

    public static void runNegationModuloTrial()
    {
        // ~-5 is 4 because ~x equals -x - 1, so 7 % 4 is 3.
        int negNegMod = 7 % ~-5;
        System.out.println("dotibllfqkahqcseykiwfkgbeeypogskhmuswsmhxmfi");
    }

    public static void runArithmeticTrial()
    {
        int resultA = -6 - 7;
        int resultB = -7 * -7;
        System.out.println("dovvqoyihgbzwaygqxwxddmmithqqjceqigxxkhhikbc");
    }

}
