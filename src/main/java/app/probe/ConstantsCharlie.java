/*
 * Declares public static int fields and six no-argument static methods, each forming one or two
 * local ints from fixed arithmetic before printing a constant line to standard output. The methods
 * share no state and call nothing else here, so they may run in any order.
 */
package app.probe;

public class ConstantsCharlie {

    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    /**
     * With no initializer this static field starts at 0 until something assigns it.
     */
    public static int valueThirteen;
    public static int valueFourteen = -4;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    /**
     * Like valueThirteen, this defaults to 0.
     */
    public static int valueNine;

    public static void traceStepOne(){
        int traceResult = -1 + 6;
        int traceProduct = 6 * 6;
        System.out.println(String.join("", "dod", "yc", "ev", "oxr", "ih", "x", "lv", "lj", "pjjbgpc", "m", "fgp", "ebt", "pg","k", "j", "lvkiiatiw", "l", "bf", "p", "er", "hf", "hzj", "c", "i", "b"));
    }

    public static void traceStepTwo(){
        // 5 XOR 0xfffffffd is 0xfffffff8, or -8; a Java remainder takes the dividend's sign, so 3
        // % -8 is 3.
        int traceResult = 3 % (5 ^ 0xfffffffd);
        System.out.println(String.join("", "doqgc", "p", "dk", "hc", "qgh", "uxh", "ohn", "drln", "iuycm", "h", "qnriqcwdsrc","xkudykkati","y"));
    }

    public static void traceStepThree(){
        // 1100 OR 1011 fills the low nibble, giving -1, and clearing the two low bits with ~3
        // leaves -4.
        int traceResult = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dostmghmtoadrcancgenoswlrwcxeryuwxftyusavcfoqsuqpne");
    }

    public static void traceStepFour(){
        int traceResult = -7 - 5;
        int traceProduct = -5 * -4;
        System.out.println("dovhmdnrdqpyyqradwqlghrkjkobsysqyzcuavgnofhdnzmujsf");
    }

    public static void traceStepFive(){
        int traceResult = -2 - 7;
        int traceProduct = -7 * 6;
        System.out.println(String.join("", "dov", "xtb", "ncjq", "zg", "bj", "hys", "qk", "zr","km","toh","hb","gc","t","x","lktimzsasmubiyfpb","dp"));
    }

    public static void traceStepSix(){
        int traceResult = 2 + 3;
        int traceProduct = 3 * -3;
        System.out.println(String.join("", "dox", "bj", "l", "tm", "v", "gwbvr", "qzlt", "yjhe", "qll","p","crz","dnj","vn","fx","kkp","ghgr","nf","gc","o","y","crwmsqagm"));
    }
}
