/*
 * Declares fourteen non-final public static ints initialized from constant expressions and eight
 * static methods that each compute throwaway locals from literals and print one fixed string. The
 * methods take no arguments, touch no fields and can be called in any order.
 */
package android;

public class DivisionSamples {

    public static int valueTen = -3+3;
    public static int valueEleven = 0-2;
    public static int valueTwelve = 5-1;
    /**
     * Subtraction binds inside the parentheses first, so this is 4 * -1, which is -4.
     */
    public static int valueThirteen = 4*(1-2);
    public static int valueFourteen = 9-3;
    public static int valueOne = 1*6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -7+0;
    public static int valueFive = 5+1;
    public static int valueSix = 9-11;
    public static int valueSeven = 6+1;
    public static int valueEight = -5;
    public static int valueNine = -9+7;

    public static void runStepOne () {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, and 2 % -7 is 2 because the magnitude of 2 is
        // smaller.
        int x = 2 % (0xfffffffc ^ 5);
        System.out.println("dobfgwjjtmdnxblswyyzrbthypaunutfcmfedluciyoxtxzvblgykjpqbt");
    }
    public static void runStepTwo () {
        int x = -3 + 3;
        int y = 3 * 4;
        System.out.println("dodnwprlmoqynzxbdqnezskmeevnondwjzkcwlwsqnpbhhyivtpduwqepq");
    }
    public static void runStepThree () {
        // ORing into 0xffffffff, which is -1, keeps -1, and & ~0 masks with all ones, so x is -1.
        int x = (0xffffffff | 2) & ~0;
        System.out.println("dofggbqyrysrobdygsahabkwdzbowhcgtubtopotxuef");
    }
    public static void runStepFour () {
        // 1 ^ 0xfffffffc gives 0xfffffffd, which is -3, so 3 % -3 is 0.
        int x = 3 % (1 ^ 0xfffffffc);
        System.out.println("doizpqwaumssevssgzrcffegvqssbpofwrhmroisdhjp");
    }
    public static void runStepFive () {
        int x = (2 | 5) & 2;
        System.out.println("dotubtowydcdyyezfymvmngasrzzxvprcibehvmmhviipkjuyie");
    }
    public static void runStepSix () {
        // Bit 0 is already set and bit 1 already clear, so x stays 0xfffffffd, which is -3.
        int x = (0xfffffffd | 1) & ~2;
        System.out.println("doxotyuslwidhzcbkwmyuakkrdgjfxfkpibaytiiybpxfmhtvst");
    }
    public static void runStepSeven () {
        int x = -2 + 2;
        int y = 2 * -8;
        System.out.println("dozltonovfruvnlcifxgnsvxacnjgngceynrqqnsluzoxiziebgkllglbb");
    }
    public static void runStepEight () {
        // 6 ^ 3 is 5; -7 % 5 is -2, since the remainder keeps the dividend's sign.
        int x = -7 % (6 ^ 3);
        System.out.println("dozsxkkvhplewrtnwobqescnuvsxocjecgtboewmoatvvunsvdfffbrwum");
    }
}
