/*
 * Holds public static int fields and static methods that each compute int locals from literal
 * operands and then print one fixed line to standard output. No method reads or writes the fields
 * or any other shared state, so the methods can run in any order.
 */
package app.probe2;

public class DeadCodeAlpha {

    public static int constantTen = -2;

    public static int constantEleven = 2;

    public static int constantTwelve = 2;

    public static int constantThirteen = 5;

    public static int constantFourteen = -3;

    public static int constantOne = -3;

    public static int constantTwo = 1;

    public static int constantThree = 2;

    public static int constantFour = -5;

    public static int constantFive = -1;

    public static int constantSix = 7;

    public static int constantSeven = -1;

    public static int constantEight = 1;


    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantNine;

    public static void runStepOne()
    {
        int a;
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2. Java's % keeps the sign of the dividend, so
        // -5 % -2 is -1.
        a = -5 % (4 ^ 0xfffffffa);
        System.out.println("doajlzdhqxaxsmbtwjzbtzapxdtkypzzrhedslixkzjzrrwonhd");
    }

    public static void runStepTwo()
    {
        int a, b;
        a = -6 - 5;
        b = -5 * -4;
        System.out.println("dofthrumrcvoayxhlsvazpcewofstutwnhzxsopbpazd");
    }

    public static void runStepThree()
    {
        int a, b;
        a = 4 - 6;
        b = -6 * -4;
        System.out.println("dongpewfuoolngjerwefbpxrrofyxiwtknrgauizmhvd");
    }

    public static void runStepFour()
    {
        int a;
        // The XOR leaves only bit 1 set, giving 2, so a is 5 % 2 = 1.
        a = 5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dontaxdfpzhusdxxrvehmjotemdvogyumuofehnvloopptocgsg");
    }

    public static void runStepFive()
    {
        int a, b;
        a = 6 - 8;
        b = -8 * 0;
        System.out.println("dooywdmnpevpfqssuioofqahjshhtaqkcyhnbxdimpsjpumjjkd");
    }

    public static void runStepSix()
    {
        int a;
        // ~0 is -1, and any int % -1 here gives 0, so -7 % -1 = 0.
        a = -7 % ~0;
        System.out.println("doutpnthqibnhyostkhjwxvyekxbpwamzchokkrzbdxf");
    }
}
