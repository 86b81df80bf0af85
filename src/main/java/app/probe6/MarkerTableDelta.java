/*
 * Keeps public static int fields beside nine no-argument methods; each evaluates a fixed integer
 * expression into a local and then prints one literal line with System.out.println. Nothing links
 * the methods to the fields or to each other, so each call is independent and repeatable.
 */
package app.probe6;

public class MarkerTableDelta
{
    /**
     * These are public, static and not final, so one shared copy exists that any class can change.
     */
    public static int constantTen = -4;

    public static int constantEleven = -8;

    public static int constantTwelve = -4;

    public static int constantThirteen = -7;

    public static int constantOne = 4;

    public static int constantTwo = 1;

    public static int constantThree = -3;

    public static int constantFour = -1;

    public static int constantFive = -7;

    public static int constantSix = 2;

    public static int constantSeven = 4;

    public static int constantEight = 6;

    public static int constantNine = -8;

    public static void printOne()
    {
        // 0xffffffff ^ 2 is -3, so -4 % -3 = -1.
        int remainder = -4 % (0xffffffff ^ 2);
        System.out.println("docpkfkqhadwgejwmkpntblgsqeufyhpiftympavkjqe");
    }

    public static void printTwo()
    {
        // 0xfffffffe ^ 6 is -8; 3 % -8 = 3 because the dividend's magnitude is below the
        // divisor's.
        int remainder = 3 % (0xfffffffe ^ 6);
        System.out.println("dodxjilmrvpitzqvunvdnffaacebpfkauzxepcwrjhhy");
    }

    public static void printThree()
    {
        int difference = 6 - 5;
        int product = -5 * -8;
        System.out.println("dokevcdepmkiqltcszbkysuhhobvzyvnapxyjxaugyrsnstnfrwmkqfezd");
    }

    public static void printFour()
    {
        int difference = 6 - 7;
        int product = -7 * -8;
        System.out.println("dokunvfdjrwxtapkisnoakkkxktcklhularuvdtucbkgqrguvyhlzspcoz");
    }

    public static void printFive()
    {
        int masked = (5 | 6) & 5;
        System.out.println("domichbhrhkxwhllwcckxovsffjyohxzrklqpyhakyhmufkqkhi");
    }

    public static void printSix()
    {
        // OR with 0xffffffff sets every bit, and ~0 is all ones, so masked is -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dootcxxdtjkkglwvvxubzygjyautnhzbuustcwwjdheybjzytpl");
    }

    public static void printSeven()
    {
        int difference = -3 - 4;
        int product = -4 * 1;
        System.out.println("doqpowoddrvwxlodmkwdnpximhugmwhyaqachjilgztechxwsey");
    }

    public static void printEight()
    {
        // 0xfffffff8 ^ 0xfffffffa is 2, and 0 % 2 = 0.
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dorrwiaoutvygezactovopibidjkszgzutyuabrktykx");
    }

    public static void printNine()
    {
        // 0 ^ 3 is 3, and -5 % 3 = -2 with the dividend's sign.
        int remainder = -5 % (0 ^ 3);
        System.out.println("doyjbmtjuofzslzzetfdygldwvtkogvgqtzjmxofnlbjcmggqdkgrzcwgu");
    }
}
