/*
 * Holds public static int fields and eight static methods, each evaluating a fixed int expression
 * into a local before printing one fixed string to standard output; the methods share no state.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeFoxtrot {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = 1;




	public static void reportStep1(){
        int first = -8 - 1 ;

        // DEAD CODE
        int second = -1 * 5 ;

        System.out.println("doamjmknheovmxpcvvminhkwtznvmiogjbiteymnmgea");
    }



	public static void reportStep2(){
        int first = -7 + 4 ;

        // DEAD CODE
        int second = 4 * -3 ;

        System.out.println("docdjisfuuoxhpebojbusohgapzrplhbdolbwzbwrtnbmkezioifulqcpv");
    }



	public static void reportStep3(){
        // The product that follows is 0, since one factor is 0.
        int first = -8 + 0 ;

        // DEAD CODE
        int second = 0 * -3 ;

        System.out.println("doimnusedfohfdyaftplaiadcgryilaxhnqdepzqluejuxphrbk");
    }



	public static void reportStep4(){
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and -5 % -8 is -5 because |-5| < |-8|.
        int first = -5 % (5 ^ 0xfffffffd) ;

        System.out.println("dokjwvkcqnhercartgeqwdihaodfiwyjxbyydkejyivbhlompwo");
    }



	public static void reportStep5(){
        int first = -2 + 7 ;

        // DEAD CODE
        int second = 7 * -1 ;

        System.out.println("doktyuphhzqofyuobagbjenhjzhpxwqusvvebuwoyjnubfikmoopfppnid");
    }



	public static void reportStep6(){
        // 6 | 1 is 7, and 7 & 6 drops the low bit, giving 6.
        int first = (6 | 1) & 6 ;

        System.out.println("doofkgctvseqarnvwquzzferierkhhbzjyfyoyesnrzmedwxuvftgnjbnx");
    }



	public static void reportStep7(){
        // 0xfffffffe | 6 stays 0xfffffffe, and ~1 is the same mask, so the result is -2.
        int first = (0xfffffffe | 6) & ~1 ;

        System.out.println("doorehclogxlblhgrmfitplbhswoekrbzevflvawumfpiifbbvw");
    }



	public static void reportStep8(){
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and 3 % 6 is 3.
        int first = 3 % (0xfffffffe ^ 0xfffffff8) ;

        System.out.println("dozabxjjnreskzpazqhlkowxwjzwhdjvgdfjnimjasvcafbowff");
    }


}
