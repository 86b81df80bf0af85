/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * computes int locals from literal arithmetic and prints one fixed line. The methods share no
 * state and read no field.
 */
package app.probe2;

public class ConstantPrinterGolf
{
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = 5;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = -6;
    public static void runCheckOne()
    {
        int num = -2 - 2;
        int checkOne = -2 * 3;
        System.out.println("doacxstayehorwczsdtivrwpkopbtopjseoejtgcibkf");
    }
    public static void runCheckTwo()
    {
        int num = (7 | 6) & 7;
        System.out.println("doapkfqlyjksicrhkoywniypzwqzugrfyvittzfdctqu");
    }
    public static void runCheckThree()
    {
        // -1 | 0 is -1 and ~0 is -1, so num is -1.
        int num = (0xffffffff | 0) & ~0;
        System.out.println("doekokgwnxfclnmnslevxclrypwmwtdinjrndheqqwaokqihnaltauvyfm");
    }
    public static void runCheckFour()
    {
        int num = -6 + 2;
        int checkFour = 2 * 3;
        System.out.println("dosgngsvlfftqqxhrjrmkxinecsfhstbxsnlpstuaoef");
    }
    public static void runCheckFive()
    {
        // 7 ^ 0xfffffffc is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int num = 6 % (7 ^ 0xfffffffc);
        System.out.println("doumifplinwleuuiqfcamjognkyagikztltvdiqldkkvdubcjjsakdjzhn");
    }
    public static void runCheckSix()
    {
        // The XOR leaves only bit 1 set, so num is 4 % 2 = 0.
        int num = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("douzqmpfyjkpooqqrsftntxnljutusdqzyrizhbsjpkkjjqomcy");
    }
}
