/*
 * Declares fourteen public static int fields and eight static methods that each compute local
 * integers from literal arithmetic and print one fixed line to standard output. No method reads or
 * assigns the fields.
 */
package okhttp3;

public class StageTableAlpha {
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = -7;
    /**
     * Uninitialized, so it starts at 0; constantThree likewise.
     */
    public static int constantFourteen;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void runStageOne() {
        int value = -4 - 4;
        int secondaryValue = -4 * -2;
        System.out.println("dohhdqvgtnxxfqzxnhtxytmprvwqlqpwloqbcxqehlwh");
    }

    public static void runStageTwo() {
        int value = 7 - 2;
        int secondaryValue = -2 * 7;
        System.out.println("doiehtdgzjwvhbpdrllxnoivfxtwsdfintizlkujldhfkgfhbnotcljsim");
    }

    public static void runStageThree() {
        // 0xfffffffd ^ 2 sets bit 1 to give -1, and any int % -1 is 0, so value is 0.
        int value = -2 % (0xfffffffd ^ 2);
        System.out.println("doiyemsxvppmqtlicnchnhukwpkxjjegzpnhwjprcmfx");
    }

    public static void runStageFour() {
        int value = 0 - 3;
        int secondaryValue = -3 * 6;
        System.out.println("dolrvrqitrsyqgxfmnnxvxchkcnjikvwrpqtobcpkhogbnirrfe");
    }

    public static void runStageFive() {
        int value = (2 | 6) & 2;
        System.out.println("dommdabmkhgcxihiswufdckxanhpeitdukanxwhjhusf");
    }

    public static void runStageSix() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 4 % -4 is 0.
        int value = 4 % (5 ^ 0xfffffff9);
        System.out.println("domqsotknoycpbuolkimbfeltxleabwclytbwtmsfeasygaphyumzxpkra");
    }

    public static void runStageSeven() {
        // The OR is 0xfffffffb (-5), which already has bit 2 clear, so & ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doqtjgutcieolfxudjjfwzvjrlynkjlkjhdmwdvcprrb");
    }

    public static void runStageEight() {
        // The XOR of 0xfffffffe and 0xfffffffd is 3, and -4 % 3 keeps the dividend's sign, giving
        // -1.
        int value = -4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dozectnhaosqhufvdyalrzyuqqopmweikkujllmcygqn");
    }
}
