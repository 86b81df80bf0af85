/*
 * Seven static methods each compute local ints from literals, through an OR-then-AND mask, a
 * difference or sum with a product, or a remainder over an XOR-built divisor. Each then prints a
 * fixed string. No state is shared between them.
 */
package app.probe4;

public class ConstantFoldProbeH {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -2;
    public static int constant13 = -3;
    public static void runFoldCheck1() 
    {
        // Bits of 5 are already set in 0xfffffffd (-3), so the OR stays -3. ~2 is also -3, so the
        // result is -3.
        int checksum = (0xfffffffd | 5) & ~2;
        System.out.println("doedjqbkfhiynfdolxfllnqursmeojtibqfzkbffzsoriwjabmo");
    }
    public static void runFoldCheck2() 
    {
        // Gives -4, and the next line gives 20.
        int checksum = 0 - 4;
        int another = -4 * -5;
        System.out.println("doehklleqnbnoiplmorjpkyvjwgipepvbcuzruwfebaf");
    }
    public static void runFoldCheck3() 
    {
        // The literals differ only in bit 2, so the divisor is 4. -2 % 4 is -2.
        int checksum = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dofzrsugouizvarkerogguodldkfvcgqpfqsouuiyqpy");
    }
    public static void runFoldCheck4() 
    {
        // Gives 9, and the next line gives 12.
        int checksum = 3 + 6;
        int another = 6 * 2;
        System.out.println("dokqsfdimhumdyogyfjcspdurohwpqitjtkfqqoiiyvq");
    }
    public static void runFoldCheck5() 
    {
        // Gives 9, and the next line gives -21.
        int checksum = 2 + 7;
        int another = 7 * -3;
        System.out.println("doouzqiqttbdzqahxdtdxiwfvcwwmftquswudmazfljd");
    }
    public static void runFoldCheck6() 
    {
        // 0xfffffffa ^ 0xfffffffc is 6, and 2 % 6 is 2.
        int checksum = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosklrdwvvoawwzedjramtyylvjmdculagvsgapocdwsdizmaxi");
    }
    public static void runFoldCheck7() 
    {
        // 0xfffffff8 ^ 0xfffffffe is also 6, so this again yields 2.
        int checksum = 2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doygmcleyeqzdyhtwzbdkoiqhqbtutmbtxdtqkvqxomb");
    }
}
