/*
 * Defines twelve public static int fields with fixed values and six independent static methods.
 * Each method evaluates a small constant expression into locals, then writes one fixed line to
 * standard output.
 */
package app.probe6;

public class ProbeDelta5
{
    public static int constant12 = -6;
    public static int constant11 = -1;
    public static int constant10 = -6;
    public static int constant9 = -4;
    public static int constant8 = -7;
    public static int constant7 = 1;
    public static int constant6 = 1;
    public static int constant5 = -2;
    public static int constant4 = 3;
    public static int constant3 = 2;
    public static int constant2 = -2;
    public static int constant1 = -8;
    
    public static void runStepOne()
    {
        // value is 10 and other is 15.
        int value = 5 + 5;
        int other = (5 * 3);
        System.out.println("doewopmckaovgidfszklyazbjgahzoiblhhjctzzvajaxqlvmrs");
    }
    
    public static void runStepTwo()
    {
        // value is 4 and other is -12.
        int value = 7 - 3;
        int other = (-3 * 4);
        System.out.println("doicwqnarcbcgfdtznqpvpbbicejozkzvezvyyrlqqbf");
    }
    
    public static void runStepThree()
    {
        // 7 ^ 0 is 7, so 4 % 7 is 4.
        int value = (4 % (7 ^ 0));
        System.out.println("dojcnhpfdvsmjzatdyakqyqzetuevhwlfsfnazgrjqxohlgmutotvlcddj");
    }
    
    public static void runStepFour()
    {
        // The remainder takes the dividend's sign, so -8 % 7 is -1, not 6.
        int value = (-8 % (7 ^ 0));
        System.out.println("doniempllrkqfbslbwyxkqnhkcyguteqhgrnopipbxiaiqbdfhxgmkksjf");
    }
    
    public static void runStepFive()
    {
        // The OR is 0xfffffffc, the same bits as ~3, so value is -4.
        int value = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("dosmtizjfwloivminztbuamvydwwzeiqhasgpnohcuallsdpxkw");
    }
    
    public static void runStepSix()
    {
        // value is -2 and other is 20.
        int value = 3 - 5;
        int other = (-5 * -4);
        System.out.println("dovzggqtmsdsjbabcrtmijbtcqtqbkrbmexgbobeqshakamkcca");
    }
}
