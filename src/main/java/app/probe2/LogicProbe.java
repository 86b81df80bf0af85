/*
 * Each method evaluates one constant bitwise or remainder expression from literals, then prints a
 * fixed string, and no state or call order links the methods.
 */
package app.probe2;

public class LogicProbe
{
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void runBitAndTrial()
    {
        // -3 already has bits 0 and 2 set, so 5 | -3 stays -3, and -3 & 5 gives 5.
        int bitAnd = (5 | -3) & 5;
        System.out.println("dofvihmplhmwjjmuywswzbkvmgygfwrtfffmfhygrday");
    }

    public static void runNegModuloTrial()
    {
        // 1 ^ -7 flips bit 0 of ...11111001 to give -8, and Java's remainder takes the dividend's
        // sign, so -1 % -8 is -1.
        int modNeg = -1 % (1 ^ -7);
        System.out.println("dothijnlavorbyfbdgasnqexzaxyztjrhrmlcgnetmfilsbqtdc");
    }

    public static void runModuloTrial()
    {
        int modC = 4 % (0 ^ 7);
        System.out.println("doybtkntrrlvlpzbttrcawsbozlwjyjdmxdyffbqdvvovnhxfeajcpyefw");
    }

    public static void runBitAndTrialB()
    {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int bitSame = (5 | 6) & 5;
        System.out.println("doyefxqckpjibifkppsrdezprymevamzxxhcgrmwpcvw");
    }

}
