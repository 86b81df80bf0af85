/*
 * Holds eleven public static int fields and five methods. Each method evaluates integer literals
 * into locals, then prints one fixed string on its own line to standard output. The methods read
 * no fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class IntProbeAlpha
{
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -5;
    
    public static void printSelfName1()
    {
        // XOR runs first inside the parentheses: 2 ^ -5 is -7, and 3 % -7 keeps the dividend's
        // sign, giving 3.
        int variableA = 3 % (2 ^ -5);
        System.out.println("doboufvcnettbifizwxlxlnaptuimerfmkezhafegygr");
    }
    
    public static void printSelfName2()
    {
        int variableA = (-2 + 7);
        int variableB = (7 * 1);
        System.out.println("doevzjjklkcqqgbpfrvshyrmhrxowdscjgvfxiwthyplczkahkb");
    }
    
    public static void printSelfName3()
    {
        // -6 ^ 4 is -2, so 3 % -2 gives 1.
        int variableA = 3 % (-6 ^ 4);
        System.out.println("dolcknvpttayblmqimogqdgbyrtfzfvkxmgibbhrrvkfgbetuixeclqktj");
    }
    
    public static void printSelfName4()
    {
        int variableA = (0 | -5) & 0;
        System.out.println("dooxqboedpgewpvsavxmzkqhqhlwvprxpwbewiqzqpqtqzfwvss");
    }
    
    public static void printSelfName5()
    {
        int variableA = (5 - 4);
        int variableB = (-4 * -2);
        System.out.println("dozghiqrioxjpznqwsfxvjuxqqbobdwcqibwepahjzgc");
    }
}
