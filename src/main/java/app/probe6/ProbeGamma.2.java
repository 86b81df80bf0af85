package app.probe6;

public class ProbeGamma
{
    public static int constant10 = 3;
    public static int constant9 = -3;
    public static int constant8 = -4;
    public static int constant7 = -3;
    public static int constant6 = 3;
    public static int constant5 = -3;
    public static int constant4 = 1;
    public static int constant3 = -3;
    public static int constant2 = -8;
    /**
     * With no initializer, this starts at 0.
     */
    public static int constant1;
    
    public static void runStepOne()
    {
        int value = 6 + 0;
        int other = (0 * 3);
        System.out.println("doacqgvschyrbogzmfgpexirocakmihwhykkcozqfiuw");
    }
    
    public static void runStepTwo()
    {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so 6 % -8 keeps 6 because the dividend is
        // positive.
        int value = (6 % (2 ^ 0xfffffffa));
        System.out.println("doebvxcfecthbovsjyozqiwbkyttgmqgbtzudyptxdbsnxqhxvhlyhbjzc");
    }
    
    public static void runStepThree()
    {
        int value = -7 - 6;
        int other = (-6 * -4);
        System.out.println("dombkxsfyujnogkftabkcevwxgqkwclubiwnzhwzotmqtakjudbwvcqzbq");
    }
    
    public static void runStepFour()
    {
        int value = (~0 & (3 | 0xffffffff));
        System.out.println("doqmmqzhcmqngmaijfzzoripqpnudatimrqhzlqaifugfrvtnqj");
    }
    
    public static void runStepFive()
    {
        // ~-5 is 4, since bitwise NOT equals -x - 1, so -6 % 4 is -2.
        int value = (-6 % ~-5);
        System.out.println("dorlmfhoaolivbnhdomimwlffitsqvahspoejhariswgvccgobvodormmm");
    }
    
    public static void runStepSix()
    {
        // The OR gives 0xfffffffd, and ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int value = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dorttoomolvhlipabxxjpirumxfqmopwyitmsxoqztklchgksfgzpwtrbw");
    }
    
    public static void runStepSeven()
    {
        int value = ((0 | 0xfffffffd) & 0);
        System.out.println("doviomfkxfldbvjsfdxvhpsbpzyswljessgjrhfnfyxypsthghw");
    }
    
    public static void runStepEight()
    {
        int value = (2 % (0xfffffffc ^ 0xfffffffc));
        System.out.println("dozwyicpcidihjwxfrfqvygiphbpclvqshctkpdyevqxdqinxtvfbfnzsr");
    }
}
