package okhttp3;

public class ConstantBankB2 {

    public static int configValue4 = -4;
    public static int configValue2 = -3;
    public static int configValue5 = -1;
    public static int configValue8 = 0;
    public static int configValue1 = 1;
    public static int configValue7 = -1;
    public static int configValue3 = -2;
    public static int configValue9 = 5;
    public static int configValue6 = 1;
    public static int configValue10 = -3;

    public static void runTraceAlpha() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE leaves 3, so 3 % 3 is 0.
        int configZ_local0 = 3 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dobwdqczceqykdykkgpiezqwuktrdajztateyqmwzlijtjvskzl");
    }
    public static void runTraceBeta() {
        int configZ_local0 = 5 + 4;
        int configY_local0 = 4 * -4;
        System.out.println("doibcetyaeuxinmirorbshllghwnoboxfgmmwxreiamtqqdkpsmpbhlokw");
    }
    public static void runTraceGamma() {
        // The OR gives 0xFFFFFFFE, which still has the bit for 4 set, so masking with 4 yields 4.
        int configZ_local0 = (4 | 0xFFFFFFFA) & 4;
        System.out.println("domtmvqfewvyinfxlmtwvmqiadrujvuttppfsrokijeztibynykomxcade");
    }
    public static void runTraceDelta() {
        int configZ_local0 = (4 | 2) & 4;
        System.out.println("donkrbuibxmrbqrbhocsdchqwhgjbfiywfbudcmrdsis");
    }
    public static void runTraceEpsilon() {
        // The XOR gives 0xFFFFFFFD, which is -3. Java's remainder takes the dividend's sign, so 3
        // % -3 is 0.
        int configZ_local0 = 3 % (0xFFFFFFFB ^ 6);
        System.out.println("dopephjhkaazekwrvlvqfcwoyvkvmxgndnfsvznmczfkbfzoivpgkmtvwb");
    }
    public static void runTraceZeta() {
        int configZ_local0 = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dorleznnsawnjukgwoouvpwxfclokupwvqjnkteyjritgocwsmldfgvizt");
    }
    public static void runTraceEta() {
        int configZ_local0 = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doylastlxwckpkegdqqzovyimqovanqnbllojifwikvp");
    }
    public static void runTraceTheta() {
        // The OR gives 0xFFFFFFF9, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
        // -8.
        int configZ_local0 = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dozebswlvcvrekktlttsjsrhdkpagepzgkoxetouaoqfncelirnrpaates");
    }
    public static void runTraceIota() {
        int configZ_local0 = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("dozqxscazltxntsvrvqdmxwpzvxuybzcwwcqndsxakpgsroottt");
    }
}
