/*
 * Eight static methods each fold literals into local ints, through masks, remainders, or a sum or
 * difference paired with a product, then print a fixed string. Nothing is shared, so call order
 * has no effect.
 */
package app.probe4;

public class ConstantFoldProbeG {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static void runFoldCheck1() 
    {
        // The OR is 0xfffffffa (-6), ~5 is also -6, and their AND is -6.
        int checksum = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doalpxrqjlujhzlraourjvjoezhomheoieldkenvoaja");
    }
    public static void runFoldCheck2() 
    {
        // 5 ^ 1 is 4, so -5 % 4 is -1.
        int checksum = -5 % (5 ^ 1);
        System.out.println("doixowtmbymhnlwxsnchnxyxyscllhznyzitmapyyyfbifnctyj");
    }
    public static void runFoldCheck3() 
    {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int checksum = (6 | 1) & 6;
        System.out.println("dollzvuhauzyjnddlrxdiprxosfzsnxdiinmhbbuerxkbkwzzqnrybhxen");
    }
    public static void runFoldCheck4() 
    {
        // Gives 1, and the next line gives 8.
        int checksum = 3 - 2;
        int another = -2 * -4;
        System.out.println("donnpriykibewyppitrjzgrgvfkgmklclivqovymmxpatzevlzwdzjmcbg");
    }
    public static void runFoldCheck5() 
    {
        // ~2 is -3, and 3 % -3 is 0.
        int checksum = 3 % ~2;
        System.out.println("donwwpaaqvjqdzrshwdvgabzgehbpiteuejbjoeuwziudaubpfw");
    }
    public static void runFoldCheck6() 
    {
        // Gives 12, and the next line gives 36.
        int checksum = 6 + 6;
        int another = 6 * 6;
        System.out.println("doskvydzyxmgpqcebhgbcohhwbycjlikfylnuxjpefng");
    }
    public static void runFoldCheck7() 
    {
        // Gives 7, and the next line gives 25.
        int checksum = 2 + 5;
        int another = 5 * 5;
        System.out.println("dovitxxygtkouabpmobbqeojexqxwbbjzcsqndpmhafujipodqa");
    }
    public static void runFoldCheck8() 
    {
        // 3 fills the one clear bit of 0xfffffffd, giving -1, so the AND with 3 yields 3.
        int checksum = (3 | 0xfffffffd) & 3;
        System.out.println("dozxztnczbnvewcqrnwboumnhcbwtohdnekkpctfrtlyjivnjlj");
    }
}
