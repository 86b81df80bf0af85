package app.probe6;

/**
 * Public static, non-final int fields any caller can read or reset, alongside run methods that
 * work out literal arithmetic and print one fixed string each, independent of the fields and of
 * one another.
 */
public class ConstantBankC {
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -7;

    public static void run1() {
        int first = -8 + 1;
        int second = 1 * 5;
        System.out.println("doazztlmiueqyvgecsncpetvyzxsdiurunofhriwsrygfljtztq");
    }

    public static void run2() {
        int first = 3 % (1 ^ 6);
        System.out.println("dojnamogbsuuqqqzekwcembxxhpcildqhnfxihnyoykijtxmiivauxfetl");
    }

    public static void run3() {
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("doqeazvtizzmwlhaxkkrkxgnqmqdtkrtdxifpcriazjy");
    }

    public static void run4() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doqodmcktqxwxnfcsnekcuzpdvkiadxrubdzuuggucpsyexjzcbymjurza");
    }

    public static void run5() {
        // 0xfffffff9 ^ 4 is -3; the remainder follows the dividend's sign, so 7 % -3 is 1.
        int first = 7 % (0xfffffff9 ^ 4);
        System.out.println("doyjfxwmtzcgtlufagmyabnuthbphrhpedgajchpfxtt");
    }

    public static void run6() {
        // ORing 2 with 0xfffffffd sets every bit, so masking with 2 gives 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("doyvgqxmhbconjrzyhgjycblvtbqlohhxxssuoldflbenndzizk");
    }
}
