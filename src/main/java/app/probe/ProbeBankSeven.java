package app.probe;

/**
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * derives int locals from literal operands through arithmetic, bitwise or remainder operators,
 * then prints one fixed string to standard output. No method reads a field or depends on another
 * call.
 */
public class ProbeBankSeven {
    /**
     * These are public and non-final, so any class may change them; the methods here never read
     * them.
     */
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = -8;

    public static void probeStep1() {
        // 0xfffffffe ^ 0xfffffff8 leaves 6, so 3 % 6 gives 3.
        int localA = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodixfncebxfkzjufhhcgsbeokkyhiyxlqyjimyqekjs");
    }

    public static void probeStep2() {
        int localA = 4 + 6;
        int localB = 6 * 0;
        System.out.println("dofoqexqmpmbprakhycmqkgvsakankvfshrwykygyitq");
    }

    public static void probeStep3() {
        // OR with -1 always stays -1, and ~0 is -1, so the result is -1.
        int localA = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doisxwcdjwertakvjbxhrtbpganrgakvrsmdiwthqdqk");
    }

    public static void probeStep4() {
        // 2 ^ 5 is 7. Java's remainder takes the sign of the dividend, so -4 % 7 is -4.
        int localA = -4 % (2 ^ 5);
        System.out.println("domkpmmkvbyunuouwdattbaltjqywijtvjyfvyikzfcijslwpqnpkzilta");
    }

    public static void probeStep5() {
        int localA = 7 + 1;
        int localB = 1 * -3;
        System.out.println("donrfyewizyupunyrbaytifvuiwbmmuhbokrpqetgahqpuveumb");
    }

    public static void probeStep6() {
        // This gives 5, and the next line gives 35.
        int localA = -2 + 7;
        int localB = 7 * 5;
        System.out.println("doqijacqvlylowvpfyjqkldasmhhwgivvzuzuqengvfuslzrkrp");
    }

    public static void probeStep7() {
        // -3 | 3 is -1, and ANDing with ~2 (which is -3) yields -3.
        int localA = (0xfffffffd | 3) & ~2;
        System.out.println("dovfmofvhxkwpuxdcugihzemxzwnirpavndbreirmmkynnjmbfqwonfgvj");
    }

    public static void probeStep8() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int localA = 1 % (3 ^ 2);
        System.out.println("dowsbpqcwngslvgaddttgvnnvwboxvqbimlmvvwrmotiyllcgpx");
    }

    public static void probeStep9() {
        // 2 | -1 is -1, and -1 & 2 returns 2.
        int localA = (2 | 0xffffffff) & 2;
        System.out.println("doydabiriftmxjkxjmjzbognmipqncqdiztxhwktiadyokwygghycxzfnl");
    }
}
