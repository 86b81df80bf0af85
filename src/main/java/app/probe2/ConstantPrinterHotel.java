/*
 * Declares thirteen public static int fields and five static no-argument methods. Each method
 * works out int locals from literals and prints one fixed line to standard output. No method reads
 * a field, so they run independently and in any order.
 */
package app.probe2;

public class ConstantPrinterHotel
{
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = -6;
    public static int constantThirteen = 3;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = 2;
    public static void runCheckOne()
    {
        int num = -6 - 7;
        int checkOne = -7 * 2;
        System.out.println("dofkbcdcuiohpynwupsnpsaujuzivwzyiqjkhfiqvbacfmfqhzq");
    }
    public static void runCheckTwo()
    {
        // The bits of 0xfffffff8 are a subset of those of 0xfffffff9, so the OR is -7. ~6 equals
        // 0xfffffff9, so num stays -7.
        int num = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("domlahcugxipyyocpohbrosxpwpjbvgvwrqxxweaobudtpngbek");
    }
    public static void runCheckThree()
    {
        // 0xfffffffa ^ 0xfffffffd is 7, so num is 7 % 7 = 0.
        int num = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorelvujkxzlnwodmvsiysikcwcckxwtmkijmawefzkkkatatuy");
    }
    public static void runCheckFour()
    {
        int num = 4 - 6;
        int checkFour = -6 * 1;
        System.out.println("dotfpjqytnrrfvccgtwlkjkzlltnlndpocshtsmgnxnqjtydulttvouwkt");
    }
    public static void runCheckFive()
    {
        // 2 ^ 1 is 3, giving 3 % 3 = 0.
        int num = 3 % (2 ^ 1);
        System.out.println("dotpvesstkqmsgiqetjgnquodzjiiwlezwseeiaaivhjmhwhyka");
    }
}
