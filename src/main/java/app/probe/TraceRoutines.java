/*
 * Declares non-final public static int fields and nine static methods. Each method computes an int
 * local from literals with bitwise, remainder or additive operators and prints one fixed line to
 * standard output. Calls are independent and need no order.
 */
package app.probe;

public class TraceRoutines {
    public static int constantTen = -5;
    public static int constantEleven = -8;

    public static int constantOne = -3;
    public static int constantTwo = 3;

    public static int constantThree = 3;
    public static int constantFour = -7;

    public static int constantFive = 3;
    public static int constantSix = 1;

    public static int constantSeven = -4;
    public static int constantEight = 4;

    public static int constantNine = -8;

    public static void traceOne()
    {
        int c =  (0xfffffff8 | 5) & (~ 7);

        System.out.println("doatnxbpzgfxlxwpelhtitvtshccipuytgopcrgfczaipimnfhbaogmbbg");
    }

    public static void traceTwo()
    {
        int f = 3 % (0xfffffffe ^ 0xffffffff);

        System.out.println("dogeceyxnisvpnmbhjefkusahippivpgpusybqwxvrenpkkwduw");
    }

    public static void traceThree()
    {
        // ~4 is -5, so the divisor equals the dividend and the remainder is 0.
        int i = -5 % (~ 4);

        System.out.println("dojobqkfbgwrvrkwspwesnrbqwgolzfzyzwqdzvaqebk");
    }

    public static void traceFour()
    {
        // ~0 is -1, and any int % -1 is 0, so l is 0 and no exception is thrown.
        int l = 5 % (~ 0);

        System.out.println("doklgeejhmnecqjsnekvpxanukmtmowqakdrqwiehdyu");
    }

    public static void traceFive()
    {
        int addconst = (4 + 0);
        int multconst = (0 * 6);

        System.out.println("donvvaozbvhzigxjihmvziqrfdwefkpqnatrmpvdylak");
    }

    public static void traceSix()
    {
        int r = (2 | 2) & 2;

        System.out.println("doppaysjtzqiljxssijemvghqrrvalrdmlbgbmfnzhkq");
    }

    public static void traceSeven()
    {
        int u = (5 | 5) & 5;

        System.out.println("dorgxtoiosslfuvnarngjsqfkxytloyfoeevgutcjmdludepapufxlbwgl");
    }

    public static void traceEight()
    {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int x = 2 % (6 ^ 7);

        System.out.println("dorjedcotvbjwvkdigzzmohmhzffakdgujjivyctpsvhfzjqweu");
    }

    public static void traceNine()
    {
        // 0xfffffff9 already has bit 0 set, so the OR changes nothing and & 1 leaves 1.
        int aa = (1 | 0xfffffff9) & 1;

        System.out.println("doyciehrqnwqsejuqgrlingwsmixnigxrgpchiglgicd");
    }
}
