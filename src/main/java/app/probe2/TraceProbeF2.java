/*
 * Provides public static int fields and static methods that each evaluate constant integer
 * arithmetic into locals and print an unchanging line to standard output. The methods neither
 * share data nor rely on one another, so any calling order gives the same output.
 */
package app.probe2;

public class TraceProbeF2 {
    public static int sample1 = 6;
    public static int sample2 = 7;
    public static int sample3 = 5;
    public static int sample4 = -5;
    /**
     * With no initializer this field starts at 0, as sample9 does.
     */
    public static int sample5;
    public static int sample6 = -5;
    public static int sample7 = -7;
    public static int sample8 = -3;
    public static int sample9;
    public static int sample10 = -7;
    public static int sample11 = -5;
    public static int sample12 = -2;
    public static int sample13 = 6;
    public static int sample14 = 2;

    public static void printStep1() {
        // 0 ^ 1 is 1, so 7 % 1 is 0.
        int i = 7 % (0 ^ 1);
        System.out.println("doagewoncsbydvkwvpvrjwvgsfixxdxetoduefbfpequkvfnwgszdyqxwu");
    }

    public static void printStep2() {
        int i = -5 - 7;
        int product = -7 * 3;
        System.out.println("donqhacxrelpebcmggirxjfyqkrhcfzotveqitrmisyv");
    }

    public static void printStep3() {
        int i = -8 - 2;
        int product = -2 * -1;
        System.out.println("dorhlzfswlbkpxhfnqtmewfrczsijmbrkkhfealvdombccmznan");
    }

    public static void printStep4() {
        int i = -7 - 6;
        int product = -6 * 6;
        System.out.println("dovxgkhkezpuujytclxnziqfucnzfrjhuslhoqwsmwvjymkppzssxdkibp");
    }

    public static void printStep5() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2 set, giving 4, so 7 % 4 is 3.
        int i = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("downpjgjdvtitybvnovlfsvpbpdonsujsvrwixvjgimdmbwvfar");
    }

    public static void printStep6() {
        int i = 4 + 4;
        int product = 4 * 4;
        System.out.println("dowviulayzozxivvlfxwixldmpvjekksnsqzfkquhvfr");
    }

    public static void printStep7() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6. The positive dividend keeps its sign, so 2 %
        // -6 is 2.
        int i = 2 % (4 ^ 0xfffffffe);
        System.out.println("dozowvjqmsgxmydqoahgizucimnymncmcczjocdthajohfzotvd");
    }

    public static void printStep8() {
        int i = (7 | 7) & 7;
        System.out.println("dozuweorqrpoqcefavxzvaqlybuyfykscrznrzoqrvgoclnwlsv");
    }
}
