/*
 * Holds public static int fields and eight static methods; each one computes a fixed int
 * expression into a local and prints one fixed string to standard output, and they may run in any
 * order.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeGolf {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 1;
    /**
     * Fields without an initializer, such as this one and constant7, start at 0.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -3;




	public static void reportStep1(){
        int first = -7 + 7 ;

        // DEAD CODE
        int second = 7 * -2 ;

        System.out.println("dodektaktbsebqhlglkphwhkbkizumwcemnjskisoqnsidmkratzwtbvlt");
    }



	public static void reportStep2(){
        int first = 5 - 5 ;

        // DEAD CODE
        int second = -5 * -4 ;

        System.out.println("dogpjbtrxxbfrpzmcqpacivlstvbfutoyqbgaphbbpystdusqhb");
    }



	public static void reportStep3(){
        int first = -8 - 8 ;

        // DEAD CODE
        int second = -8 * -5 ;

        System.out.println("dogznjmorqjvcgkwvzmzgmjufzvjcrqcyxsootyaogob");
    }



	public static void reportStep4(){
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -6 % -6 is 0.
        int first = -6 % (2 ^ 0xfffffff8) ;

        System.out.println("dohfqzpdytvdrbriobyyyhttxfkkrxyiihozgnrdwgthxwesjmw");
    }



	public static void reportStep5(){
        // 5 | 0xfffffffe sets all bits, so & 5 returns 5.
        int first = (5 | 0xfffffffe) & 5 ;

        System.out.println("dorofkrwdmlrqtthhsujelgbferzzgkgaauheqcugvpvjliqtem");
    }



	public static void reportStep6(){
        int first = 1 - 1 ;

        // DEAD CODE
        int second = -1 * 3 ;

        System.out.println("dosvwpfslcengboslmjoznkdrpzckytxirikoftrvjdwngxteyw");
    }



	public static void reportStep7(){
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1,
        // giving 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6 ;

        System.out.println("dowildhdktluondmazhwfowicbmkzyiteuuvfieyrthudykmltn");
    }



	public static void reportStep8(){
        // 2 | 0xfffffffe is 0xfffffffe, and & 2 keeps only bit 1, giving 2.
        int first = (2 | 0xfffffffe) & 2 ;

        System.out.println("doxnhkoelaunukmrcbkvcsomwbasbfahehvvbsfhorvsmjbufrkvhiytel");
    }


}
