/*
 * Holds fourteen public, non-final static ints that any class can overwrite, together with seven
 * static report methods that never read them. Each report method evaluates constant integer
 * arithmetic into locals and then prints one fixed string on its own line to standard output, so
 * no call depends on another.
 */
package app.probe4;

public class OffsetTable {
    public static int value1=-6;

    public static int value2=0;

    public static int value3=-5;

    public static int value4=-1;

    public static int value5=2;

    public static int value6=2;

    public static int value7=-4;

    public static int value8=0;

    public static int value9=-1;

    public static int value10=-7;

    public static int value11=-3;

    public static int value12=-1;

    public static int value13=-5;

    public static int value14=0;

    public static void report1() {
        // 0xfffffffa ^ 4 gives 0xfffffffe, which is -2, and 5 % -2 is 1 because the result takes
        // the sign of the dividend, not of the divisor.
        int i = 5 % (0xfffffffa ^ 4);
        System.out.println("docgwznfgawbriruearomxpcovoypbxcilenqpyakjubiuhfdhn");
    }

    public static void report2() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dodascebwxbaqigbpzfpvpfwozawuuhrhwzqfatgwhpf");
    }

    public static void report3() {
        int i = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolsfbpnavrmczshkuctrtbprnsyswuaxpbcevzoubre");
    }

    public static void report4() {
        int i = 0 - 3;
        int j = -3 * 5;
        System.out.println("donhgxndthqjlekploqfbiinpesmgvfqscyjalibjmcmzpdwrmo");
    }

    public static void report5() {
        int i = 1 - 7;
        int j = -7 * -5;
        System.out.println("doqwojsanbhlscigcpjsuipvofysnazkpaefexsiowmpxobenbn");
    }

    public static void report6() {
        // 7 ^ 0xfffffffa flips the low three bits to give 0xfffffffd, which is -3, so -8 % -3 is
        // -2, again signed like the dividend.
        int i = -8 % (7 ^ 0xfffffffa);
        System.out.println("douarblopfdtsgedeocqeccntuniviothovospywpvtpypbbbzc");
    }

    public static void report7() {
        int i = -7 - 4;
        int j = -4 * 6;
        System.out.println("douqpbwxyysefmatmsgbdnldemceqoeqkoszeufnckqr");
    }
}
