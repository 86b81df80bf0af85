/*
 * Seven static methods each fold literal operands into an int local and print one fixed line to
 * standard output. They share no state with each other or with the public static fields, so they
 * can run in any order. value5 and value12 are left at 0.
 */
package app.probe3;

public class PrintProbeC {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12;
    public static int value13 = -1;
    public static int value14 = -3;

    public static void probe1()
    {
        // 0xfffffffd is -3, which already has bits 0 and 2 set, so OR with 5 keeps -3. ~2 is also
        // -3, so the result is -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doenqfrskxouypnzmakzvqgvevizwrgapqtdhkfwqpzynprkicphpknxoj");
    }

    public static void probe2()
    {
        // -8 | 4 is -4, whose bit 2 is set, so masking with 4 yields 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("doglgkvyilrfgfseczhdglqtjefqkvesvzbfvdhnfzgq");
    }

    public static void probe3()
    {
        // OR with 6 fills the low bits of -3, giving -1, and masking with ~2 brings it back to -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dojolcknfombbeeomhzkhenizrtyhfzzbencagtqklvrjbgjalt");
    }

    public static void probe4()
    {
        int value = (0 | 6) & 0;
        System.out.println("dosrkjuosrwblvlzsaftvlrdrlgnxfmswkcfcgwiuixptyswlir");
    }

    public static void probe5()
    {
        int value = 2 - 8;
        int product = -8 * -8;
        System.out.println("dosrnehvksbunjfqiipdxruczledwoybkaythhakjpxjnmbbhggatryaap");
    }

    public static void probe6()
    {
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("doupzycgrmfefbsfwlewynockssjbonyaypclngygork");
    }

    public static void probe7()
    {
        // 6 ^ 2 is 4, and 2 % 4 is 2.
        int value = 2 % (6 ^ 2);
        System.out.println("dowuzknkljaietitlpnjdvphxitbyssqykfpbonborvxgsoxqhpaerxijp");
    }
}
