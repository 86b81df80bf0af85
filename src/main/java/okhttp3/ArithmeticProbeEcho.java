/*
 * Declares fourteen public, non-final static ints and four static methods, each of which computes
 * a constant int expression and prints one fixed line to standard output.
 */
package okhttp3;

public class ArithmeticProbeEcho {
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = -1;
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;
    public static int constantFourteen = -2;

    static public void printStepOne(){
       // -3 | -2 is -1, and ~2 clears bit 1, giving -3.
       int var = (0xfffffffd | 0xfffffffe) & ~2;
       System.out.println("dobaunznuvkobxyewwkceyyhcuhfpsnfgwrxmbihpqgppdahkwl");
    }
    static public void printStepTwo(){
       int var = 5 + 1;
       int var2 = 1 * -5;
       System.out.println("dojdqugxjjicyfgzfudjlhqvaqecqvnchdzyloqkoyog");
    }
    static public void printStepThree(){
       // -4 | 5 is -3, and ~3 clears the two low bits, leaving -4.
       int var = (0xfffffffc | 5) & ~3;
       System.out.println("dosuxzguycieifgasvndmorjszuzvshfvwxqfrejbvse");
    }
    static public void printStepFour(){
       // Since (x | m) & m equals m, this is 4 whatever the other operand is.
       int var = (4 | 0xfffffff9) & 4;
       System.out.println("dovqzndwnkhzontzafrizjhvvmoqbsatyqoocdupdblzsbfibie");
    }
}
