/*
 * Holds eleven public static int fields and six static no-argument methods. Each method works out
 * one or two int locals from literal arithmetic, then prints one fixed line to standard output. No
 * method touches a field or any shared state, so the methods can be called in any order.
 */
package app.probe2;

public class ConstantPrinterAlpha
{
    public static int constantTen = -6;
    public static int constantEleven = 5;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = 6;
    public static void runCheckOne()
    {
        int num = 0 - 8;
        int checkOne = num * -7;
        System.out.println("dodouhcjzvpdnrcpxtowlouxbtfyauwsppxhiwgjomzfhhqzzohtlqnxxg");
    }
    public static void runCheckTwo()
    {
        int num = (1 | 6) & 1;
        System.out.println("dofyxoxuvhameizpoqudfymndgzbajcifijcugkssfehgghiohi");
    }
    public static void runCheckThree()
    {
        int num = -1 - 6;
        int checkThree = -6 * -2;
        System.out.println("doncoxsfuhnvtunazapwjzqaqknlbjjuhatjgxqwacefdascqdvjsaqpjm");
    }
    public static void runCheckFour()
    {
        // The XOR cancels every bit except bit 2, so the divisor is 4 and num is 6 % 4 = 2. A
        // divisor that came out as 0 would make % throw ArithmeticException.
        int num = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dopaudxtzgjprydrmvkqfetcebijtzfutizmqvlweevk");
    }
    public static void runCheckFive()
    {
        // 0xfffffffc | 2 is -2, and masking with ~3 clears the low two bits, which gives -4.
        int num = (0xfffffffc | 2) & ~3;
        System.out.println("dormajrnvlskxryibksczkurswmynpbctyogvfacxuqrmroceok");
    }
    public static void runCheckSix()
    {
        // 0xfffffff9 ^ 7 is -2, and 0 % -2 is 0.
        int num = 0 % (0xfffffff9 ^ 7);
        System.out.println("doxrvqpvtlfshwywuigbkauehxzqnsamphldfcltdwls");
    }
}
