/*
 * Holds public static int fields and parameterless static methods that each evaluate a constant
 * int expression into a local and print a fixed string, without touching the fields.
 */
package app.probe;

public class ServerStatusCodes {
    public static int denaryWeight = -1;
    public static int undenaryWeight = -2;
    public static int duodenaryWeight = 7;
    public static int primaryWeight = -1;
    public static int secondaryWeight = -8;
    public static int tertiaryWeight = -7;
    public static int quaternaryWeight = -5;
    public static int quinaryWeight = 4;
    public static int senaryWeight = 7;
    public static int septenaryWeight = 7;
    public static int octonaryWeight = 3;
    public static int nonaryWeight = -8;

    public static void runWarmup() {
        int result = (3 % (0 ^ 3));
        String label = "doarnoyisiiqkcezaysagzrheuvkksxipxmzypvjbpkzxvjzwtoawjykbs";
        System.out.println(label);
    }

    public static void runSetup() {
        // The OR is all ones, i.e. -1, so the AND just yields ~1, which is -2.
        int result = ((0xFFFFFFFE | 0xFFFFFFFF) & ~(1));
        String label = "dodwwtfnxxkrffhiazhfmwszlngnzqvyhufcckmjjnoljkidnlbhawrxge";
        System.out.println(label);
    }

    public static void runLoad() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, i.e. -6, and -2 % -6 is -2.
        int result = ((-2) % (1 ^ 0xFFFFFFFB));
        String label = "dogbljlaefpnyvyhhpbecznpoxkdhwxzcwrzhjxaxdiflubaspz";
        System.out.println(label);
    }

    public static void runSync() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int result = ((4 | 1) & (4));
        String label = "doguizslzecmpmlwxaxywtfoxytunkpzkzkvlyvyvyhrhwowkdk";
        System.out.println(label);
    }

    public static void runFlush() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, i.e. -7; the remainder follows the positive dividend, so 6
        // % -7 is 6.
        int result = (6 % (0xFFFFFFFE ^ 7));
        String label = "doisxjgxypodbpcqlzfydymogajxkkzvhuarmsalsxzrdduzttrlosmahu";
        System.out.println(label);
    }

    public static void runVerify() {
        // The OR is all ones, so the result equals ~2, which is -3.
        int result = ((0xFFFFFFFD | 0xFFFFFFFA) & ~(2));
        String label = "doqaddjoijkunibsmbphssdgjyybghjcpbmitbojutch";
        System.out.println(label);
    }

    public static void runCleanup() {
        int result = (0 % (1 ^ 4));
        String label = "dozlzampeakcjzrorkjkvoqewlgzbyfccqnrkoyuxjrtdynjgvkidjwzhv";
        System.out.println(label);
    }

}
