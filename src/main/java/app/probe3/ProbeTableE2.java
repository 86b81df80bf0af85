/*
 * Groups public static int fields with static methods. Each method evaluates an int expression
 * built only from literals, keeps the result in a local and prints one constant line. The fields
 * are separate from the methods, so their values do not change what any method prints.
 */
package app.probe3;

public class ProbeTableE2 {

    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = 7;

    public static void printLine1 () {
        // 0xfffffffb ^ 7 is -4, and -6 % -4 leaves -2 because the result takes the dividend's
        // sign.
        int exp3 = -6%(0xfffffffb^7);
        System.out.println("docitznqborfhapzlsjvplzqbpazfhdusyxzxapkjhgcnkpgfsrztkijvm");
        return;
    }

    public static void printLine2 () {
        int exp3 = (0xfffffff8|0xfffffffa)&(~7);
        System.out.println("dodgqmmjolkvtdezaytdaxxyldksolzljctjnwhcrvwf");
        return;
    }

    public static void printLine3 () {
        int exp3 = -3-8;
        int exp4 = -8*4;
        System.out.println("dorpbcwpzhevncuvclylrjvmeqqlfbsxnzskwvxjnmtc");
        return;
    }

    public static void printLine4 () {
        // 0xfffffffa | 6 is -2. Clearing bits 0 and 2 with ~5 leaves -6.
        int exp3 = (0xfffffffa|6)&(~5);
        System.out.println("dotxylokyzfginljpddsiytbusntqvrlguxkuxywstzijkxyhrfpwgvrdr");
        return;
    }

    public static void printLine5 () {
        int exp3 = -2+1;
        int exp4 = 1*-5;
        System.out.println("doulxnicqclczlhewcrzttnpeahpoektkkvwmrpxgepqgwuzbey");
        return;
    }

    public static void printLine6 () {
        int exp3 = (5|2)&(5);
        System.out.println("doxehwfsnmrrropksfmuspexihghokfaefebzhjtrnqdypefkqltxumqqa");
        return;
    }

    public static void printLine7 () {
        // 0xffffffff ^ 0 is still -1, so the divisor is -1 and the remainder is 0.
        int exp3 = -5%(0xffffffff^0);
        System.out.println("dozttcmmhnfkkmkkyohhnjkyhnpxeptddwpofiyvbnkwrkmxccvnatgrna");
        return;
    }


}
