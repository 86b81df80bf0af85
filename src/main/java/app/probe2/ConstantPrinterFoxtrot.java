/*
 * Declares ten public static int fields and four static no-argument methods. Each method evaluates
 * literal int arithmetic into locals, then prints one fixed line to standard output. No field is
 * read, so call order has no effect.
 */
package app.probe2;

public class ConstantPrinterFoxtrot
{
    public static int constantTen = 1;
    public static int constantOne = 0;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void runCheckOne()
    {
        int num = 2 + 0;
        int checkOne = 0 * 6;
        System.out.println("docxitckftdkddialilwjwbauekaklkcjqbzophirhdteevjobg");
    }
    public static void runCheckTwo()
    {
        int num = -5 - 6;
        int checkTwo = -6 * -8;
        System.out.println("dofpkqlsapghmvhqqnqnpyhxaiyepvixsnztguvccsne");
    }
    public static void runCheckThree()
    {
        int num = 7 + 4;
        int checkThree = 4 * -1;
        System.out.println("dogmrywjegogjxryynrbfoijdxwldkcedfpqmqburjnioymwbra");
    }
    public static void runCheckFour()
    {
        // The XOR cancels all upper bits and leaves 0111 = 7, so num is -7 % 7 = 0. If the XOR
        // produced 0, % would throw ArithmeticException.
        int num = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dooccejcztibbmbimvbdfcsivqibljfsnlnullmcyphk");
    }
}
