package app.probe;

public class ArithmeticProbeZeta {
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = 2;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void runStepFirst() {
        int stepResult = 3 + 4;
        int total = 4 * 4;
        System.out.println("dobzkzjhxbjkzzqpmzmonmfbfayxdewskcothzlstiyh");
    }

    public static void runStepSecond() {
        // 0xfffffffa | 3 is 0xfffffffb; ~5 then clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int stepResult = (0xfffffffa | 3) & ~5;
        System.out.println("doeavizcdlemekzyhaxchsnwwjqbkdpznzrhiainskeclwsjkhxhvtmxlh");
    }

    public static void runStepThird() {
        int stepResult = 5 % (3 ^ 4);
        System.out.println("dofctltlixuyrgliettuzamegkmqixsithgmaewrmhnqixukgfh");
    }

    public static void runStepFourth() {
        // 0xfffffffd already has bit 0 set, so the OR changes nothing and masking with 1 yields 1.
        int stepResult = (1 | 0xfffffffd) & 1;
        System.out.println("dopbmarhwypqqpnykzwkzgsujgbngufefjswlbgntvcu");
    }

    public static void runStepFifth() {
        // 0xfffffff8 ^ 1 is -7; 4 % -7 is 4, since the divisor's sign never affects the result.
        int stepResult = 4 % (0xfffffff8 ^ 1);
        System.out.println("dorkpstspvslflzeuppwszorkvcfkztfkoedfeyyhebdsnldzsejzjaxia");
    }

    public static void runStepSixth() {
        int stepResult = -2 + 4;
        int total = 4 * 2;
        System.out.println("dovoluppfjeebdpymptukylverdindktfswrwceuuujzwrdqwicetgvsna");
    }

    public static void runStepSeventh() {
        int stepResult = (1 | 1) & 1;
        System.out.println("dowlohurnerochscrfolpoljwasvaicxdiwjexhwfefgpcgsvndvmrrnmm");
    }

    public static void runStepEighth() {
        int stepResult = -8 - 7;
        int total = -7 * -4;
        System.out.println("doyybejqhpusfzdabtllhwqnjtjrddygqxhbiwezvslhrianqvb");
    }

    public static void runStepNinth() {
        // The XOR keeps only bit 2, so the divisor is 4; -8 divides evenly and the result is 0.
        int stepResult = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozvfzetsphskjxokkzrgqdfietnuwbwxuuseggxnqsrqpkjojawetlgou");
    }
}
