/*
 * Defines eleven public, non-final static int limit fields and eight static methods. Each method
 * derives one or two local ints from constant expressions and prints one fixed line to standard
 * output. The methods share no state with one another or with the fields, so any call order gives
 * the same output.
 */
package okhttp3;

public class RetryPolicyConstants
{
    public static int limitTen = -3;
    public static int limitEleven = -4;
    public static int limitOne = -3;
    public static int limitTwo = 6;
    public static int limitThree = -3;
    public static int limitFour = -6;
    public static int limitFive = 7;
    public static int limitSix = -3;
    public static int limitSeven = -8;
    public static int limitEight = -2;
    public static int limitNine = 5;

    public static void printRetryAlpha()
    {
        int velRecord = -1 + 5;
        int accX = 5 * -2;
        System.out.println("dofkcizjafupjxxqimdcsptthpcrssmgnwxbcgomqwvh");
    }

    public static void printRetryBeta()
    {
        int velRecord = (7 | 0xfffffffd) & 7;
        System.out.println("dogkqutfvhttwllxxzukvwyozygzyleovwalpnyjtall");
    }

    public static void printRetryGamma()
    {
        // 0xfffffffa | 3 is -5, whose low two bits are set, so masking with 3 gives 3.
        int velRecord = (3 | 0xfffffffa) & 3;
        System.out.println("dognoyuxhjtoeiahsygqhkwegjhavoexxwkeqhwhqioc");
    }

    public static void printRetryDelta()
    {
        int velRecord = 1 - 6;
        int accX = -6 * -7;
        System.out.println("dogqdzmdmkmcmgiqhsnbnzvncyqmwulglfvllbjgbslr");
    }

    public static void printRetryEpsilon()
    {
        // 1 ^ 2 is 3, and -8 % 3 is -2, since the result takes the sign of -8.
        int velRecord = -8 % (1 ^ 2);
        System.out.println("doktsjnuwlbgfrtbtfvqiywrkczayvumtejakvlokcot");
    }

    public static void printRetryZeta()
    {
        int velRecord = 3 % (0xfffffffa ^ 6);
        System.out.println("dopueixdglirwbtvoxxbcrheekoriysoukqwyodmfgtsfgdpsxt");
    }

    public static void printRetryEta()
    {
        int velRecord = -7 + 1;
        int accX = 1 * 6;
        System.out.println("dosbivnjgenqtyrhdtcxdyzdytzkfaukhuprcjdtafiqqvqgvmhmuedwzp");
    }

    public static void printRetryTheta()
    {
        int velRecord = (6 | 0xfffffffb) & 6;
        System.out.println("dovzujicogrlsnuhjceyzlzijakqvkmonooudljfnulf");
    }
}
