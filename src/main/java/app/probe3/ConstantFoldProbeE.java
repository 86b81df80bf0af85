/*
 * Each method evaluates int expressions of literals, some with a second product, and prints one
 * fixed line to standard output. Methods share no fields, so their order is free. The static block
 * sets the ten public fields once on class initialization.
 */
package app.probe3;

public class ConstantFoldProbeE
{
    public static void printFoldedName1()
    {
        int result;
        // -4|-4 is -4, and ~3 is also -4, so the AND keeps -4.
        result = (-4 | -4) & ~3;
        System.out.println("dobabsimeogjeztqawjmhsaybzqbwajottkftnralrxb");
    }

    public static void printFoldedName2()
    {
        int result;
        int product;
        result = 7 + 2;
        product = 2 * 6;
        System.out.println("dofbwicqnbnbpljnutvszlopbgluqmbljhzfzokqtfuosstdcqozmtgdeq");
    }

    public static void printFoldedName3()
    {
        int result;
        int product;
        result = 7 + 4;
        product = 4 * -2;
        System.out.println("dogwqnvtpxrztpfpfuahdzhdeazebljvxejlitevtvscnnhdbpc");
    }

    public static void printFoldedName4()
    {
        int result;
        result = (1 | 1) & 1;
        System.out.println("dohdrqorsdnvcoftgmqenigfprtwcmjkbnduefbogcdpprlsxij");
    }

    public static void printFoldedName5()
    {
        int result;
        // ~0 is -1, all bits set, so the AND leaves -1|4, itself -1.
        result = (-1 | 4) & ~0;
        System.out.println("doicoaxroftcuolkoakbykfrpxfayudtclqjmcrbrooxvnxwhntifgrmoq");
    }

    public static void printFoldedName6()
    {
        int result;
        // 6|-7 sets every bit, giving -1, and masking with 6 returns 6.
        result = (6 | -7) & 6;
        System.out.println("dometqdqqzczcbgpderplooxmfibpuyqkrwpkwpyqdufrooyecu");
    }

    public static void printFoldedName7()
    {
        int result;
        // 4^-5 is -1; any int % -1 is 0, so result is 0.
        result = 2 % (4 ^ -5);
        System.out.println("doosgiaiahodngevpjwthhhsbsmgtdqojybppvjppizenasheht");
    }

    public static void printFoldedName8()
    {
        int result;
        // -3^-5 is 6; the remainder keeps the dividend's sign, so -1 % 6 is -1.
        result = -1 % (-3 ^ -5);
        System.out.println("dotcaaixbxmjjkjwhwcaitkauovuevwpbguvuuvmoyfphzvwipgujpmdit");
    }

    public static void printFoldedName9()
    {
        int result;
        int product;
        result = -6 - 5;
        // -5*7 is -35.
        product = -5 * 7;
        System.out.println("doyprnhcavblplfrehosyiujfyqjwmabaiurqvecqocy");
    }

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    static
    {
        constant1 = -8;
        constant2 = 4;
        constant3 = 2;
        constant4 = -5;
        constant5 = 2;
        constant6 = 6;
        constant7 = 2;
        constant8 = -1;
        constant9 = -3;
        constant10 = 7;
    }
}
