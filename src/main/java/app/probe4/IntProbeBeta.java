/*
 * Declares fourteen public static int fields, which any code can reassign, and seven methods. Each
 * method computes integer locals from literal expressions and prints a fixed line to standard
 * output. No method touches the fields or depends on another.
 */
package app.probe4;

public class IntProbeBeta
{
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -5;
    public static int constantFourteen = 6;
    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 2;
    
    public static void printSelfName1()
    {
        int variableA = (6 + 7);
        int variableB = (7 * 6);
        System.out.println("dobbvkbegmqcxmtcnavnritgnundekyylhcsymlaafdz");
    }
    
    public static void printSelfName2()
    {
        int variableA = (5 + 2);
        int variableB = (2 * 6);
        System.out.println("dodsajitjgzljtaugajctsjcwimbteivomywdmgjlbmllbfqvbgzskwvia");
    }
    
    public static void printSelfName3()
    {
        int variableA = (0 | 3) & 0;
        System.out.println("doeyewwvdqttzrsgxrudvfsyicdqcncqomebhngfiurk");
    }
    
    public static void printSelfName4()
    {
        // 4 ^ -8 is -4, and -5 % -4 yields -1 because the remainder takes the dividend's sign.
        int variableA = -5 % (4 ^ -8);
        System.out.println("dofhkejhtgdoekxaypkzdlbdbjypukrybdqkgxifeqqq");
    }
    
    public static void printSelfName5()
    {
        int variableA = (-6 + 7);
        int variableB = (7 * -2);
        System.out.println("dohptfkmdiunbwyaworqpjbdaoumletkoxkwxuetauzj");
    }
    
    public static void printSelfName6()
    {
        // -8 ^ -6 is 2, so 6 % 2 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int variableA = 6 % (-8 ^ -6);
        System.out.println("doplibocbhgpcsgtqocennrzjlpuaohkckkmmctpajct");
    }
    
    public static void printSelfName7()
    {
        // -6 | -4 is -2 and ~5 is -6, so the mask leaves -6.
        int variableA = (-6 | -4) & ~5;
        System.out.println("douauuzgsacgbgtmjoenbtnubgfunuljvjpnakxecwyj");
    }
}
