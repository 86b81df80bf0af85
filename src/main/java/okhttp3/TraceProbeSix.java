/*
 * Declares public static int fields with literal initial values alongside static no-argument
 * methods. Each method computes a constant integer expression into locals and then prints a fixed
 * string as one line through System.out. No method touches the fields or uses its computed value
 * in the output.
 */
package okhttp3;

public class TraceProbeSix {
    
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantThirteen = 7;
    public static int constantFourteen = 5;
    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = 2;
    public static void emitTraceOne(){
        int probeOper1 = -4 + 1;
        int probeOper2 = 1 * 7;
        String probeString1 = "dobrdbruojwewmyizcmhaictebalduxmmawzxiuqvjss";
        System.out.println(probeString1);
    }
    public static void emitTraceTwo(){
        // 6 | 0 is 6, and 6 & 6 keeps 6.
        int probeOper1 = ( 6 | 0 ) & 6;
        String probeString1 = "dogdjbzhzadufpewxxqvfmwkznoazayrnegbdswpjbsy";
        System.out.println(probeString1);
    }
    public static void emitTraceThree(){
        // 0xfffffffb ^ 1 is 0xfffffffa, i.e. -6; 5 % -6 is 5, since |5| < |-6| and the sign
        // follows the dividend.
        int probeOper1 = 5 % ( 0xfffffffb ^ 1 );
        String probeString1 = "domicnouwtnvxadegskhjicwvuqhuxsepsykocynnmruotyrllm";
        System.out.println(probeString1);
    }
    public static void emitTraceFour(){
        int probeOper1 = -5 + 6;
        int probeOper2 = 6 * 6;
        String probeString1 = "dostwkfmjximcafrtljrwpykqiwlqqkmpbxakbbchnnbpvspqsy";
        System.out.println(probeString1);
    }
}
