/*
 * Keeps public static int fields and static no-argument methods that each compute constant locals
 * and print one fixed string literal; none of the methods depend on the fields or on each other.
 */
package app.common.probes;

public class FillerSetH
{
    public static int valueH1 = -4;
    public static int valueH2 = 5;
    public static int valueH3 = 4;
    public static int valueH4 = -2;
    public static int valueH5 = -1;
    public static int valueH6 = -4;
    public static int valueH7 = 6;
    public static int valueH8 = -4;
    public static int valueH9 = 1;
    public static int valueH10 = -3;
    public static int valueH11 = -8;
    public static int valueH12 = -8;

    public static void announceH1()
    {
        // OR with 0xffffffff sets every bit, so & 4 gives 4.
        int filler1 = ((4 | 0xffffffff) & 4);
        System.out.println("dockbelnkusmzwclfgkzovrbqirpclmmnfymmhxvmtegykxntkovcnbrbb");
    }

    public static void announceH2()
    {
        int filler1 = (-4 - 6);
        int filler2 = (-6 * -5);
        System.out.println("dofvksjnhgocglayzffyospkngmawubnnqrfsbszilhqixhdllehyxnsiu");
    }

    public static void announceH3()
    {
        // Flipping bit 1 of -1 gives 0xfffffffd, i.e. -3, and -1 % -3 is -1.
        int filler1 = (-1 % (0xffffffff ^ 2));
        System.out.println("dogwlmxluyhfxlriqnuhhayekyvktsnfblxgnyavlfosyayhpbqwxjvvub");
    }

    public static void announceH4()
    {
        // 3 | 0xfffffffa is 0xfffffffb, whose low two bits are both set, so & 3 gives 3.
        int filler1 = ((3 | 0xfffffffa) & 3);
        System.out.println("domeaoptvfymfqclycqzjpkqtoqdzxytptzuulhirjqgfvtgkhj");
    }

    public static void announceH5()
    {
        int filler1 = ((5 | 7) & 5);
        System.out.println("dotcsvxrreolffvommkthprhgewawgumxvarocfxolxawehiesoeovbthl");
    }

    public static void announceH6()
    {
        int filler1 = (6 + 1);
        int filler2 = (1 * -3);
        System.out.println("dozifyuypzyjomvrkcfkewswqkadgllmdjrheysldpekqmnagaq");
    }

}
