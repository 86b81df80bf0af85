/*
 * Holds two groups of public static int fields and two groups of static methods, one named
 * runProbe and one named probe. Both groups follow one pattern: work out a local int from
 * literals, then print a fixed string. No method reads a field or another method's result, so no
 * call order matters.
 */
package okhttp3;

public class ProbeConstantsZeta {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = 1;

    public static void runProbeOne() {
        // 5 ^ 0xfffffff9 is -4, and -5 % -4 = -1 because the sign follows the dividend.
        int candidateOne = -5 % (5 ^ 0xfffffff9);
        System.out.println("dobabtbradsrrdaldftgpsjezcauhadtdtwsmcyhyxkt");
    }

    public static void runProbeTwo() {
        // 0xfffffffd ^ 4 is -7. Since |4| < |-7|, the remainder 4 % -7 leaves 4.
        int candidateOne = 4 % (0xfffffffd ^ 4);
        System.out.println("doekntrirgsrpiiedancizagbsyeezbetojbyjtjybgcjmavsdaohaouyy");
    }

    public static void runProbeThree() {
        int candidateOne = 5 + 1;
        int candidateTwo = 1 * 3;
        System.out.println("dofdipyhlqgxrobvatobfnlrbwhqjdznetftrrqipbwl");
    }

    public static void runProbeFour() {
        // The two masks differ only in the low three bits, so the XOR is 7 and 5 % 7 = 5.
        int candidateOne = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogxmeysvsnpovntpgdeuaqaavpwwvzynjhcbnkvolwq");
    }

    public static void runProbeFive() {
        int candidateOne = (1 | 1) & 1;
        System.out.println("dohaddonqyjqxwjmynokpmrqkkoouycpqtpddaocvgfnklwrnuuzysbpdr");
    }

    public static void runProbeSix() {
        int candidateOne = -1 - 7;
        int candidateTwo = -7 * 2;
        System.out.println("domhfzohomjhnhwzfttiidjmdclbrpcskrykasfjtvltbtnwgtn");
    }

    public static void runProbeSeven() {
        int candidateOne = (4 | 6) & 4;
        System.out.println("dopwwxuvwrnbmihxhqssxiheidfldqzwldaduhdqkyibdpeahdp");
    }

    public static void runProbeEight() {
        // 3 ^ 0xfffffff9 is -6, so -7 % -6 = -1.
        int candidateOne = -7 % (3 ^ 0xfffffff9);
        System.out.println("dorwtadgfjxzlojgefznxaaddryszzlkvnvnnrqkskhkxamdsjzlpfqyso");
    }

    public static void runProbeNine() {
        // -5 | -7 is -5 and ~4 is also -5, so the AND gives -5.
        int candidateOne = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doseoxbzgfugeegtxwpsdmazmwtaodaazolxoyuoyvmx");
    }

    public static int valueOne = -6;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 7;
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;

    public static void probeOne(){
        int x = (3 | 2) & 3;
        System.out.println("dofyqcjmftoonebofqcujmfrgbmqnycvnfcbgiodsbomutceqaimplmftn");
    }

    public static void probeTwo(){
        // -8 ^ 6 is -2, so -1 % -2 = -1.
        int x = -1 % (-8 ^ 6);
        System.out.println("dogqsahbaiwczbhxsxnzhamqqgctwhtqzmacivbsucpslkpkfiapfpisnq");
    }

    public static void probeThree(){
        // -6 ^ -2 cancels every bit except bit 2, which gives 4, so 4 % 4 = 0.
        int x = 4 % (-6 ^ -2);
        System.out.println("dospgdmafpxvueektegrrnohdkjeiorvpugxxdfgcjas");
    }

    public static void probeFour(){
        // -6 ^ 3 is -7, so -4 % -7 = -4.
        int x = -4 % (-6 ^ 3);
        System.out.println("douobdegelsuqarrdzsfbcpektkqhhlqbrqlewcbqldnwvujrumcudkfkq");
    }

    public static void probeFive(){
        int x = (2 | 5) & 2;
        System.out.println("doxactzjfnhxroqzbiozbzmuiwxglaoruiblfntbvzlhefcougihpironc");
    }
}
