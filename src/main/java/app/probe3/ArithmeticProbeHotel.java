/*
 * Holds public static int fields and four static methods that each compute a fixed int into a
 * local and print one fixed string to standard output.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeHotel {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    /**
     * Starts at 0 with no initializer.
     */
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant14 = 1;




	public static void reportStep1(){
        int first = 7 + 3 ;

        // DEAD CODE
        int second = 3 * -5 ;

        System.out.println("docoqudxnugoncbdbbmcfrngoypzvabompiwhqkmzsjeubogfjhkwwkklw");
    }



	public static void reportStep2(){
        // ORing a value with itself leaves it unchanged, and ~6 equals 0xfffffff9, so the result
        // is -7.
        int first = (0xfffffff9 | 0xfffffff9) & ~6 ;

        System.out.println("doemkyqeevzzkzbcdlnrpvmuzirmhldiqslggjdftmvw");
    }



	public static void reportStep3(){
        // 0xfffffffa ^ 1 is -5, and -1 % -5 is -1 because |-1| is smaller than the divisor.
        int first = -1 % (0xfffffffa ^ 1) ;

        System.out.println("doomrnvleqknbgewsrqjsovwuihydapraftytzmvuggqvwczppc");
    }



	public static void reportStep4(){
        int first = -3 + 7 ;

        // DEAD CODE
        int second = 7 * 2 ;

        System.out.println("dotrsjfxieatmwmgdtfvolheayfijnxlfkvjebgdpxybqcjgmim");
    }


}
