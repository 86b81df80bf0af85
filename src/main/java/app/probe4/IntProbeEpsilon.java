/*
 * Fourteen public static int fields accompany five methods. Each method computes local ints and
 * prints one fixed line to standard output, with no state shared between the methods.
 */
package app.probe4;

public class IntProbeEpsilon
{
    /**
     * Left uninitialized, so it defaults to 0, as does constantNine.
     */
    public static int constantTen;
    public static int constantEleven = -2;
    public static int constantTwelve = 6;
    public static int constantThirteen = -4;
    public static int constantFourteen = -1;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine;
    
    public static void printSelfName1()
    {
        int variableA = (-3 + 4);
        int variableB = (4 * 3);
        System.out.println("dojlpeoxcvuruakhbtrgsvoldwlhqnfceafrkussdhpdjrwjsuofckmaiy");
    }
    
    public static void printSelfName2()
    {
        // -4 - 6 is -10, while -6 * -6 gives a positive 36.
        int variableA = (-4 - 6);
        int variableB = (-6 * -6);
        System.out.println("dopqrnuutwhbzdkglblzbovyzatnfimlyywaznsecozy");
    }
    
    public static void printSelfName3()
    {
        // -5 has every bit set except bit 2, so OR with 4 gives -1, and masking with 4 returns 4.
        int variableA = (4 | -5) & 4;
        System.out.println("dornacybhboyynnpmnvjsdexvfbnughwsfrydjrjccqz");
    }
    
    public static void printSelfName4()
    {
        // -3 ^ -8 is 5, so 5 % 5 is 0.
        int variableA = 5 % (-3 ^ -8);
        System.out.println("dotxwxurtlrqruhpkjvcahkhyjhxnowquwmmllpnehdo");
    }
    
    public static void printSelfName5()
    {
        int variableA = (2 + 4);
        int variableB = (4 * -6);
        System.out.println("doypolccarmznqweeoavuhveyuiytdvybixcoziestluzmcxhdyaiagcau");
    }
}
