/*
 * Four static methods each evaluate a constant expression into a local and print one fixed line to
 * standard output; the line is independent of the local and the methods share no state.
 */
package okhttp3;

public class HeaderEcho {
    /**
     * Public, static and mutable; nothing in this class reads them.
     */
    public static int spareValue1 = -5;
    public static int spareValue2 = 7;
    public static int spareValue3 = 4;
    public static int spareValue4 = -5;
    public static int spareValue5 = 7;
    public static int spareValue6 = 1;
    public static int spareValue7 = 0;
    public static int spareValue8 = -6;
    public static int spareValue9 = 3;
    public static int spareValue10 = 4;
    public static int spareValue11 = 5;
    public static int spareValue12 = -8;
    public static int spareValue13 = 0;

    public static void echoHeader1() {
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dogwpyzbwlyluwahylbexicjhmxhadrovxkyrjhqltcqjogufizrhlwtrw");
    }

    public static void echoHeader2() {
        int sum = 1 + 6;
        int product = 6 * 6;
        System.out.println("donfwuxyointdgwwwuuzwakwpzwwtazumkshcbyagpekwcwrmmgzqnzrir");
    }

    public static void echoHeader3() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doojtgsootvvtthvzzmdejhuaeylazllbcekqbdwddyt");
    }

    public static void echoHeader4() {
        // 0xfffffffe | 5 sets every bit (-1); masking with ~1 clears bit zero, giving -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dosujqxmcppdltdgmztfccseagkaqgvveottkwzxjict");
    }
}
