/*
 * Combines fourteen public static int fields, one left at the default 0, with seven methods that
 * each reduce constant operands to a local int and print a fixed line to standard output, sharing
 * no state between calls.
 */
package okhttp3;

public class ConstantBankZeta {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 5;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = -8;

    public static void logEntry1() {
        // 0xa ^ 7 is 0xd, so the divisor is 0xfffffffd, or -3, and 1 % -3 is 1.
        int result = 1 % (0xfffffffa ^ 7);
        System.out.println("docmvrctoakjgskchljxpzrzysnyqucapgowuuxavynq");
    }

    public static void logEntry2() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int result = 1 % (0xfffffffb ^ 4);
        System.out.println("dogutwaewnnjegjsbspcfqqspebpzgaukgugikimcwwielstaqhneymaho");
    }

    public static void logEntry3() {
        int result = 1 + 4;
        int product = 4 * -3;
        System.out.println("dogyzbdnwwrzcmdscplrmismndrqaqchjqnqnbudpduu");
    }

    public static void logEntry4() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int result = 5 % (4 ^ 5);
        System.out.println("doovqeloqktkwknmfujqmzneavibinyxsuqylvldybxgtrxscqozfewaej");
    }

    public static void logEntry5() {
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("doqmtyxmcjqkdzjtiodlhoiynqmtuzuetrrrgvlmvhxg");
    }

    public static void logEntry6() {
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("doxqkkcvpxmielcrmxuucyzfpgtmkvujzmsroamtmvlhwjbitaj");
    }

    public static void logEntry7() {
        int result = 2 + 4;
        int product = 4 * 5;
        System.out.println("doyxylxgjndndddduyjuzdohmnicqmbuisamrxdpraeirgtwrvs");
    }

}
