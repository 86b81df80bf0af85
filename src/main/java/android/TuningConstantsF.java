/*
 * Declares ten mutable static int settings and seven report methods that each derive local values
 * from constants and print one fixed string, independent of the fields and of each other.
 */
package android;

public class TuningConstantsF {
    public static int tuningValue1 = 2;
    public static int tuningValue2 = 2;
    public static int tuningValue3 = -5;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = 3;
    public static int tuningValue7 = 7;
    public static int tuningValue8 = 3;
    public static int tuningValue9 = -2;
    public static int tuningValue10 = -8;

    public static void reportStage1() {
        // 0xfffffffd ^ 0xfffffffc differs only in bit 0, giving 1, and any int % 1 is 0, so i is
        // 0.
        int i = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doapjdxhifptjcvucoegphgisgpyfcxlbhqpcozfgawyemqivvk");
    }

    public static void reportStage2() {
        int i = 1 + 1;
        int j = 1 * -1;
        System.out.println("doiswcoycfhdsbmgrnpyzpkidgqgdjsoatvxgkswrhxqqbtovodwtnhxia");
    }

    public static void reportStage3() {
        int i = -6 % (0x00000002 ^ 0x00000003);
        System.out.println("donjtmerutzvfdxwzahmomnxfgjhrelhcefrzmqkbeko");
    }

    public static void reportStage4() {
        int i = -8 - 6;
        // Both factors are negative, so j is positive 24.
        int j = -6 * -4;
        System.out.println("doryvcsiicthwymuxgyozyqxflbrivyposxshiyhokafzoqjwwv");
    }

    public static void reportStage5() {
        int i = 7 % (0x00000002 ^ 0x00000003);
        System.out.println("dosntdzgpahvshsruscnbkogvummxpgvckklfcxxuigowabfognimckwgm");
    }

    public static void reportStage6() {
        int i = 1 + 0;
        int j = 0 * -8;
        System.out.println("dovcxylacnpdmcwaqistaxfxnjwlkcygapvovbojqeddjidhedtfzlqqmx");
    }

    public static void reportStage7() {
        // 0xfffffff9 ^ 0xfffffffb leaves only bit 1, so the divisor is 2 and 5 % 2 gives 1.
        int i = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozultiwgmruftteajvshxrbyjazneskyghzgukhtjhtvnhiqsg");
    }
}
