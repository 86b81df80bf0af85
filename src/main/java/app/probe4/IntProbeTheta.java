/*
 * Thirteen public static int fields and five methods. Each method computes local ints from
 * literals and prints one fixed line to standard output. The methods keep no state and can run in
 * any order.
 */
package app.probe4;

public class IntProbeTheta
{
    public static int constantTen = -8;
    public static int constantEleven = 5;
    public static int constantTwelve = 7;
    public static int constantThirteen = -1;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 3;
    
    public static void printSelfName1()
    {
        // -2 ^ 7 is -7, and -1 % -7 is -1.
        int variableA = -1 % (-2 ^ 7);
        System.out.println("dodpolgtqetaabcjgsgelptglmtwxciyxwpiqjfyflci");
    }
    
    public static void printSelfName2()
    {
        // -7 ^ 7 is -2, so -6 % -2 is 0.
        int variableA = -6 % (-7 ^ 7);
        System.out.println("doubuemdflpqqjflymffdfwbaudktztjlftmemzljgdo");
    }
    
    public static void printSelfName3()
    {
        int variableA = (2 | 6) & 2;
        System.out.println("dovffeltfpotztkngvbnpwtukasintaxdqnzouqwjjzstpxhooa");
    }
    
    public static void printSelfName4()
    {
        int variableA = (3 - 5);
        int variableB = (-5 * -6);
        System.out.println("dowxwwznyiwdbskwovvddmttxmhzzmlvzmjoafmbyirz");
    }
    
    public static void printSelfName5()
    {
        // The & 0 mask makes the result 0 whatever the OR produces.
        int variableA = (0 | -1) & 0;
        System.out.println("dozhbfyxgrchscccsxthpamlnblokzvbucfihiwbzbhl");
    }
}
