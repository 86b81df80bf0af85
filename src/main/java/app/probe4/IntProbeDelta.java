/*
 * Ten public static int fields sit beside nine methods. Each method reduces literal arithmetic
 * into a local and prints one fixed string to standard output. The methods never read the fields
 * and do not depend on one another, so call order does not matter.
 */
package app.probe4;

public class IntProbeDelta
{
    public static int constantTen = -8;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = 3;
    
    public static void printSelfName1()
    {
        // -2 ^ -4 is 2, and -1 % 2 stays -1.
        int variableA = -1 % (-2 ^ -4);
        System.out.println("doauxgcamdhtekrmboztazpevmawalpmtymlkqyzwfnz");
    }
    
    public static void printSelfName2()
    {
        int variableA = (3 | 6) & 3;
        System.out.println("dofegzuwbatbpgcnnuejsehpofrtknvdjimbzshtiqutecftxka");
    }
    
    public static void printSelfName3()
    {
        // -2 ^ 1 is -1, and any int modulo -1 is 0.
        int variableA = 1 % (-2 ^ 1);
        System.out.println("dohnagrwdixcpfqvobvazfgimscghpafdwdbcxzmddwjzlcicuq");
    }
    
    public static void printSelfName4()
    {
        // ANDing with 0 clears every bit, so the OR result has no effect and the value is 0.
        int variableA = (0 | -2) & 0;
        System.out.println("dojppaibmnfqshtbovnkabjnllzxwamdzljhrjcglheh");
    }
    
    public static void printSelfName5()
    {
        int variableA = (-2 + 1);
        int variableB = (1 * -1);
        System.out.println("doolwrtyuowykffabovzfyfblqaxvmqtjfojlatuaarxosotqfl");
    }
    
    public static void printSelfName6()
    {
        int variableA = (4 | 7) & 4;
        System.out.println("dorjvxozhxllcdyswfevxteuqdywbkaxmxewexnwyokjiocxhfioohhcqw");
    }
    
    public static void printSelfName7()
    {
        int variableA = (2 | 7) & 2;
        System.out.println("dovvfftwxwwedblelacqgxmkesgzswczxbayaehxgplkvfyfadsgmweaml");
    }
    
    public static void printSelfName8()
    {
        // -3 ^ 2 is -1, so -4 % -1 gives 0.
        int variableA = -4 % (-3 ^ 2);
        System.out.println("dowfuwjstwhqndcjerpdusjjxnfzbnsbrthbilqzwrewotdmvuxdvaaxnn");
    }
    
    public static void printSelfName9()
    {
        // -2 ^ 4 is -6, and -6 % -6 is 0.
        int variableA = -6 % (-2 ^ 4);
        System.out.println("dowxnzfzboyshxjjumcaaowbljeqcfievyfpnmvoxyfrkwgjxswkrqydcv");
    }
}
