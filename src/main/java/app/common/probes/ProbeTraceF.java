/*
 * Each static method evaluates constant integer arithmetic into locals and prints a fixed text
 * line to standard output; that line never depends on the computed values. The public static
 * fields are mutable, but no method here reads them. Every remainder divisor below works out
 * nonzero, so none of these methods can throw ArithmeticException.
 */
package app.common.probes;

public class ProbeTraceF {
    public static int probeValue1 = -1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -7;
    public static int probeValue12 = 3;
    public static void traceStep0() {
        // 3 ^ 2 is 1, and any remainder by 1 is 0.
        int probeResult10 = (1) % (3 ^ 2);
        System.out.println("doazgxjzwmydtcvvrurgwrffbqgzzxcpyprzoiwbzfqkopnbshg");
    }
    public static void traceStep1() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7, so 7 % -7 is 0.
        int probeResult11 = (7) % (0xffffffff ^ 6);
        System.out.println("doeknffylegdbymevcunivhnunnblzbyyxmcxvdgygzo");
    }
    public static void traceStep2() {
        int probeResult1 = (4) % (6 ^ 7);
        System.out.println("doivxprjayjifdkwhixpgqbvqmcehsrkagfgrslgjqfsagjjqva");
    }
    public static void traceStep3() {
        // -4 ^ -7 cancels the high bits and leaves 5, so -5 % 5 is 0.
        int probeResult2 = (-5) % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojctojlhwqpasenldhedljhzzopcvsavqewcxhjpmff");
    }
    public static void traceStep4() {
        // 3 | -3 is -1, so masking with 3 returns 3.
        int probeResult3 = ((3) | (0xfffffffd)) & (3);
        System.out.println("dojnelnnchhzizxdeowrfqljukcsolssqavnxeoatwoxkaxkmmrlbcuuha");
    }
    public static void traceStep5() {
        // -4 ^ -8 is 4, so 6 % 4 yields 2.
        int probeResult4 = (6) % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dolryltbcxwhiazosjloryskcbcicfhggdygtvaxmwjxohhptud");
    }
    public static void traceStep6() {
        int probeResult5 = (-3 + 6);
        int probeResult6 = (6 * 4);
        System.out.println("doqpoiiekgazwxjboytnsgbugrngagwmurzxxhvsogbgrlefltsbygqnxw");
    }
    public static void traceStep7() {
        int probeResult7 = (-5 + 7);
        // The sum above is 2 and this product is -35.
        int probeResult8 = (7 * -5);
        System.out.println("dotaowjkzxqpbecsuwjnbuovwvunpiczjemwntgdocxm");
    }
    public static void traceStep8() {
        int probeResult9 = (-8 + 1);
        int probeResult12 = (1 * -4);
        System.out.println("dotoleutxuccuaujlequjohlnvxorfeatwauihhwbxhczvmjvctbqmtzmi");
    }
}
