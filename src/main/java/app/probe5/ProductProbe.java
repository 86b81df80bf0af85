/*
 * Defines static int fields and static check methods that evaluate literal arithmetic and bitmask
 * steps into locals before printing a fixed string. The methods never reach the fields, so they
 * can run in any order.
 */
package app.probe5;

public class ProductProbe
{
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 3;

    public ProductProbe()
    {
    }

    public static void check2()
    {
        int value1 = 1 + 5;
        // These locals shadow the static fields value1 and value2, which stay at 3 and -3 while
        // the locals hold 6 and -5.
        int value2 = 5 * -1;
        System.out.println("dokdowslmgtbwsxxlquefbvsrpagmmthtyuzvpkxximhvprzqdk");
    }

    public static void check3()
    {
        int v = 0xffffffff;
        v |= 0xffffffff;
        v &= ~0;
        System.out.println("dooykaaacnxrtvwmctntdzxgmrnbtlihtjgnvnjiityfexrbjrhiiryvzh");
    }

    public static void check6()
    {
        int v = 5;
        // 0xfffffff9 | 5 is 0xfffffffd, and masking with 5 returns v to 5.
        v |= 0xfffffff9;
        v &= 5;
        System.out.println("dopsmzvmyanmhxyxbvfxgwonwbxbpjbclhxvkddlbkkmujiubscpkxfekc");
    }

    public static void check11()
    {
        int value9 = 3 + 7;
        // The local value2 is -42 here, while the static field of the same name keeps -3.
        int value2 = 7 * -6;
        System.out.println("dorfpyjpiqpjeljbsboalsbdzzbllonbrvkmgzpzhmab");
    }

    public static void check12()
    {
        int value12 = 1 + 2;
        int value6 = 2 * -4;
        System.out.println("dovelgbtslsomyufqmbmidepouzaihidstnhzxkfukgtztquznpqornavg");
    }
}
