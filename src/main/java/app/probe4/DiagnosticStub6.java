/*
 * Eleven public static int fields and nine static methods; each method works out local ints from
 * literals with bitwise, remainder or plain arithmetic, then prints one fixed line to standard
 * output, and none reads or writes the fields.
 */
package app.probe4;

public class DiagnosticStub6 {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public static void logStep1() {
        // OR with -1 sets every bit, so ANDing with 1 leaves 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doaqohyxtghfildffrwzshlkhhfgbdvwvtaxtifjobuyquvmepw");
    }

    public static void logStep2() {
        int result = 7 - 1;
        int product = -1 * 6;
        System.out.println("doavrjenbnbobkajmmbespkpwflvsodogwfelntpuotquhmitqzsexrjik");
    }

    public static void logStep3() {
        // 0xfffffffa ^ 4 sets bit 2 to give -2, and -5 % -2 is -1 since the sign follows the
        // dividend.
        int result = -5 % (0xfffffffa ^ 4);
        System.out.println("dogezizrleqhxtkgcbqfhzvnwodkngirjkxqppgpmwvm");
    }

    public static void logStep4() {
        int result = 1 + 2;
        // product is 0 because one factor is 0, while result is 3.
        int product = 2 * 0;
        System.out.println("doiclowezhshlfoefvzynwtrnubskdjjptrofdwcmfyjwhujyspqfihpcq");
    }

    public static void logStep5() {
        int result = 7 - 7;
        int product = -7 * 6;
        System.out.println("donjmhefvyytlkdwuuoscccoljjewwaohrlugghahdxrbysnonoqltvgry");
    }

    public static void logStep6() {
        // The OR gives -1 and ~4 is -5, so result is -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doojntgbwvxiqxvwxbcuknksseotaiuihfxljkzycvdvwnttamf");
    }

    public static void logStep7() {
        int result = -6 - 5;
        int product = -5 * -2;
        System.out.println("dovxjssnzyczwlhyjufarurotdhmcloofpjlcmmpcwyunrjwzrtvjqvich");
    }

    public static void logStep8() {
        // 6 ^ 4 is 2, so result is 5 % 2 = 1.
        int result = 5 % (6 ^ 4);
        System.out.println("doyqihcrwqlkkokgmwlnkrnntmmsclhfiiagzcaygweengkgbxczebbbgk");
    }

    public static void logStep9() {
        int result = -2 - 1;
        int product = -1 * -1;
        System.out.println("doyykmuyjpnmnlzeknmrwqiikcowfcihechtztqmyoeyadxhvbh");
    }

}
