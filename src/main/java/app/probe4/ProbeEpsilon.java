/*
 * Declares public static int fields and static no-argument methods that compute constant int
 * locals and print one fixed string each to standard output. No method depends on another or on
 * the fields.
 */
package app.probe4;

public class ProbeEpsilon {
    public static int epsilonLevel1 = 0b00001;
    public static int epsilonLevel2 = 0b11;
    public static int epsilonLevel3 = 0b10;
    public static int epsilonLevel4 = -0b011;
    public static int epsilonLevel5 = -0b001;
    public static int epsilonLevel6 = -0b000110;
    public static int epsilonLevel7 = -0b0101;
    public static int epsilonLevel8 = 0b00;
    public static int epsilonLevel9 = -0b111;
    /**
     * Negating zero still yields 0, so -0b0 equals epsilonLevel8.
     */
    public static int epsilonLevel10 = -0b0;
    public static int epsilonLevel11 = -0b01000;
    public static int epsilonLevel12 = -0b1000;
    public static int epsilonLevel13 = -0b1000;

    public static void routine1()
    {
        int b = -4 - 3;
        int d = -3 * -6;
        System.out.println("doanvanmoudnzdabcpuukmcybjbujdsodcxlyfpkzwby");
    }

    public static void routine2(){
        int a = (3 | 1) & 3;
        System.out.println("doaxdswshqqzfzvzjhmejawzfydxiwggojnmlhtzojevuxebczyswsapxa");
    }

    public static void routine3(){
        int b = 0 + 6;
        int c = 6 * -6;
        System.out.println("doegmtohjlrlkkumstpmpeksjusbkczrhiyfiodczhsikezlxen");
    }

    public static void routine4(){
        // ~5 is -6, and the remainder keeps the dividend's sign, so -2 % -6 is -2.
        int c = -2 % ~5;
        System.out.println("doljkkvmjnconqavbehtbvjxnkwjxokookpztlknipslweicauw");
    }

    public static void routine5(){
        // 0xffffffff is -1, and -1 ^ 2 equals ~2, which is -3; 2 % -3 is 2.
        int a = 2 % (0xffffffff ^ 2);
        System.out.println("dopxpwwoyfrhhisrujkzjzmjlzegeuzeotbigdxappmupwnoctbpkwrqfg");
    }

    public static void routine6(){
        // 4 ^ -8 is -4, and 5 % -4 is 1 because the result follows the sign of the positive
        // dividend.
        int a = 5 % (4 ^ 0xfffffff8);
        System.out.println("dorsbatnvwhlnjmqptcapqxzkuravanwldkahduxulwy");
    }

    public static void routine7(){
        int a = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozlwramwgladbmpeeqmnhlbievhegpmudgmfwrlcmllwkbxyia");
    }

    public static void routine8(){
        int b = 6 % (7 ^ 0xfffffffa);
        System.out.println("dozzlrwxsljrzpjucvujqplpaonhtbsirgbnxvjhzdywvynyrvbhozfgmj");
    }
}
