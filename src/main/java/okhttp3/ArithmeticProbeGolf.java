/*
 * Declares thirteen public, non-final static ints and six static methods, each evaluating a
 * constant int expression and then printing one fixed line to standard output. No method calls or
 * depends on another.
 */
package okhttp3;

public class ArithmeticProbeGolf {
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = 0;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = -3;
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 5;

    static public void printStepOne(){
       // 4 ^ 7 is 3, and -7 % 3 is -1 since the result keeps the dividend's sign.
       int var = -7 % (4 ^ 7);
       System.out.println("dodtyyckyywhhgzxskujqkplhdnuuwqroyysuqdihlikdzhcxtf");
    }

    static public void printStepTwo(){
       // -7 ^ 1 flips the low bit to give -8, and 1 % -8 is 1.
       int var = 1 % (0xfffffff9 ^ 1);
       System.out.println("dodztimliidospgwebluhwefxdtbwarhuxwmmzskpmssddrbdkmykclbqy");
    }
    static public void printStepThree(){
       int var = (5 | 0xfffffffa) & 5;
       System.out.println("doirvuvtukejbeudlctmsyloswsluvnxcvexkbhjvhiahpjxqye");
    }
    static public void printStepFour(){
       int var = (5 | 3) & 5;
       System.out.println("donbsxvcpqgsxnzbhfikoldnewexglqnklcrseqpuipzlscxbbgsjqjgqa");
    }
    static public void printStepFive(){
       int var = (3 | 7) & 3;
       System.out.println("donnayjotronuloemehilhmpvzzrtfqwqyjyoflkvlgfjmpkfpslzlbdny");
    }
    static public void printStepSix(){
       // -6 | 1 is -5, and ANDing with ~5 (-6) clears bit 0 again, giving -6.
       int var = (0xfffffffa | 1) & ~5;
       System.out.println("dowrmulhpchfsihhcbglcfbehhwkwbqwpqlmwcejxawgdyhyvqq");
    }
}
