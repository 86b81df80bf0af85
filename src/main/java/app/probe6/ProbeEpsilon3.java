/*
 * Declares eleven public static int fields and six self-contained static methods. Each method
 * computes a constant local value and prints one fixed line to standard output, and no method
 * reads shared state.
 */
package app.probe6;

public class ProbeEpsilon3
{
    /**
     * No initializer, so its value starts at 0.
     */
    public static int constant11;
    public static int constant10 = 5;
    public static int constant9 = 2;
    public static int constant8 = -7;
    public static int constant7 = 7;
    public static int constant6 = 4;
    public static int constant5 = -5;
    public static int constant4 = -2;
    public static int constant3 = -2;
    public static int constant2 = -7;
    public static int constant1 = -4;
    
    public static void runStepOne()
    {
        // value is -9 and other is -36.
        int value = -3 - 6;
        int other = (-6 * 6);
        System.out.println("domowuqtdyjuoilovllhtbxshadxlogbwrrgeqstkqsirvnpkda");
    }
    
    public static void runStepTwo()
    {
        // value is -10, and multiplying by 0 makes other 0.
        int value = -6 - 4;
        int other = (-4 * 0);
        System.out.println("dotmlsxyeyhhqqcxvfxjvarojeduzkcusytsapdadmnoocnshulqixziee");
    }
    
    public static void runStepThree()
    {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int value = ((2 | 4) & 2);
        System.out.println("dotqozvqflzwkxoybwawefaazjeyetwcctdkzrclosqfpnbkwgbpbyvswt");
    }
    
    public static void runStepFour()
    {
        // The OR is -1 and ~1 is -2, so value is -2.
        int value = ((0xfffffffe | 3) & ~1);
        System.out.println("douwmorxjxfbxfjmdagqlmezlmvyknvmwlamtrbovuxxgokrpwbexqcquu");
    }
    
    public static void runStepFive()
    {
        // The XOR gives -1, and 0 % -1 is 0.
        int value = (0 % (0xfffffff8 ^ 7));
        System.out.println("dowbsflfwslyruqphtxbdjnlrofjksyhavdhbvnjzmtdqfgwman");
    }
    
    public static void runStepSix()
    {
        // The OR is -1, so the result is ~6, which is -7.
        int value = ((0xfffffff9 | 7) & ~6);
        System.out.println("dozkkdzcveteyvrjolgnbrpjvlijwjextbhthrljjwqpkmhkedm");
    }
}
