/*
 * Declares public static int fields and static methods that each compute constant locals and print
 * one fixed string literal; output is the same on every call.
 */
package app.common.probes;

public class FillerSetC
{
    public static int valueC1 = -2;
    public static int valueC2 = -3;
    public static int valueC3 = -1;
    public static int valueC4 = -4;
    public static int valueC5 = -7;
    public static int valueC6 = -3;
    public static int valueC7 = 6;
    public static int valueC8 = -4;
    public static int valueC9 = 1;
    public static int valueC10 = -7;
    public static int valueC11 = -3;
    public static int valueC12 = 5;

    public static void announceC1()
    {
        // The XOR yields 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int filler1 = (-2 % (0xfffffffa ^ 0xfffffffc));
        System.out.println("dofdcpwcnfwzamxcpkyuycvvmoddhbnzzdqkpvxxhazu");
    }

    public static void announceC2()
    {
        int filler1 = (4 % (~-4));
        System.out.println("domlspfsiigitvuvnhrdnxspylrxebcfshvxnnnneugw");
    }

    public static void announceC3()
    {
        // OR with 0xfffffff8 gives 0xfffffffc, and masking with 4 leaves 4.
        int filler1 = ((4 | 0xfffffff8) & 4);
        System.out.println("doppdvpxojlyapuvvvbvfmbtpdisvyzndcnzzjgxrxlo");
    }

    public static void announceC4()
    {
        int filler1 = (2 + 2);
        int filler2 = (2 * -4);
        System.out.println("dotilitmgptkcaktgtbamayeeqtvywdvknfpyksgvzyfoahbazx");
    }

    public static void announceC5()
    {
        // The divisor is 0xfffffffd, that is -3; since % follows the dividend's sign, 2 % -3 is 2.
        int filler1 = (2 % (0xfffffff8 ^ 5));
        System.out.println("dovvevvbpmkrnlsumrwzwwmmunamxcaschtjlgjdecayfdkmofncgkkohj");
    }

}
