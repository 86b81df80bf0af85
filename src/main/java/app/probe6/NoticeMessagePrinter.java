/*
 * Holds ten public static integer codes and six static methods, each printing one fixed line to
 * standard output. The methods neither read the codes nor call each other, so their order of use
 * does not matter.
 */
package app.probe6;

public class NoticeMessagePrinter {
    /**
     * These fields are public, static and mutable. Any class may reassign them, and the change is
     * visible program-wide.
     */
    public static int noticeCode1 = -3;
    public static int noticeCode2 = -2;
    public static int noticeCode3 = 1;
    public static int noticeCode4 = 6;
    public static int noticeCode5 = -8;
    public static int noticeCode6 = 3;
    public static int noticeCode7 = -2;
    public static int noticeCode8 = -8;
    public static int noticeCode9 = -6;
    public static int noticeCode10 = -4;

    public static void printNoticeLine1() {
        int bs = 4 - 1;
        int mul = -1 * -1;
        // The string is a literal, so the same text and a trailing line separator go to System.out
        // on every call.
        System.out.println("doipqnigudedvymzxxzymybuqqnnibcfbrqfkbnzekya");
    }

    public static void printNoticeLine2() {
        int bs = (5 | 0) & 5;
        System.out.println("dokodhfpacoyzzuysaycehhowjatczazedlnxnzxwbqd");
    }

    public static void printNoticeLine3() {
        int bs = -2 % (0xfffffff8 ^ 7);
        System.out.println("doleuszlacntnpavaistpmcvckuqfhtyfrwluoxpcjsxwojcbcuofpidup");
    }

    public static void printNoticeLine4() {
        int bs = -3 % (7 ^ 6);
        System.out.println("doocfrpcukhdcjatbbukfcfkhmsdcrxopmjfssibvszjhxsbyux");
    }

    public static void printNoticeLine5() {
        int bs = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dosionvsobmldrfufyobrodnetpjtqemnqtdzpianjma");
    }

    public static void printNoticeLine6() {
        int bs = -6 - 3;
        int mul = -3 * 4;
        // Like its siblings, this method has no inputs, so its printed line cannot vary between
        // calls.
        System.out.println("doybktwawonvzwyziidcqqwryhjvhunskuttoavlznzz");
    }

}
