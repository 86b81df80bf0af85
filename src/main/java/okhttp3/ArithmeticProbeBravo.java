/*
 * Declares fourteen public, non-final static ints and nine static methods. Each method folds a
 * constant expression into int locals and prints a fixed line to standard output, with no shared
 * state and no required call order.
 */
package okhttp3;

public class ArithmeticProbeBravo {
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -1;
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0;
    public static int constantFourteen = -5;

    static public void printStepOne(){
       int var = 4 - 2;
       int var2 = -2 * -4;
       System.out.println("docrcqkeniwadsksgbbrhrmqmgurlladzuzrnfwlahim");
    }
    static public void printStepTwo(){
       // 0xfffffffb ^ 3 clears the two low bits of -5, giving -8; -7 % -8 is -7 because the
       // remainder keeps the dividend's sign.
       int var = -7 % (0xfffffffb ^ 3);
       System.out.println("docrtvzqzlftofcwtmagjtbaluavjihlehdxsdxfvwna");
    }
    static public void printStepThree(){
       // ~5 is -6, so the result is -2 % -6 = -2.
       int var = -2 % ~5;
       System.out.println("doenykkoxacgyvdgqeupgbfdppukngavjcmmfvjbttgwqxykrqx");
    }
    static public void printStepFour(){
       int var = 6 % (0xffffffff ^ 0xfffffff8);
       System.out.println("dojlluzblxyemyiphbtyirsmyntksvertenavwxnoznsiwugdlwnbsapax");
    }
    static public void printStepFive(){
       // OR with 0 keeps -8, and ~7 has the same bits as -8, so the AND leaves -8.
       int var = (0xfffffff8 | 0) & ~7;
       System.out.println("domvoeweafuehumpvcbeakkbuurcimtckieyrbnuelgimaupktkrbncrnk");
    }
    static public void printStepSix(){
       int var = (0xfffffffe | 6) & ~1;
       System.out.println("donmruypoyuphapecouabsoccawgnlgbthkpswvfvzvvqbummmlvgtlagk");
    }
    static public void printStepSeven(){
       // 4 ^ -5 sets every bit, giving -1; any int % -1 is 0, and the divisor is not zero, so
       // nothing throws here.
       int var = -2 % (4 ^ 0xfffffffb);
       System.out.println("doqtglikiukdfjidadctnhhyqqadxaxjznzpxyblmvuqmkvirlz");
    }
    static public void printStepEight(){
       int var = -6 + 3;
       int var2 = 3 * -7;
       System.out.println("doyfxssxvulfwvtsbhsbjtsfbfqrzjzwbzrsmgclgwdwczapgohfbjxjft");
    }
    static public void printStepNine(){
       int var = 5 + 2;
       int var2 = 2 * -3;
       System.out.println("dozxdswbdlgtwvkrloatbvpkcmjpitauywtytmknusfijiobyqhbhflado");
    }
}
