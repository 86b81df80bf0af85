/*
 * Five static probes each evaluate two literal int expressions and print one fixed line. The pairs
 * are a mask OR then AND, or an add or subtract then a multiply. The eleven sample fields are
 * never read by the probes.
 */
package app.probe;

public class ArithmeticDemoSeven {
    public static int sample1 = -4;

    public static int sample2 = -6;

    public static int sample3 = -6;

    public static int sample4 = -2;

    public static int sample5 = 4;

    public static int sample6 = -6;

    public static int sample7 = 5;

    public static int sample8 = 3;

    public static int sample9 = 4;

    public static int sample10 = -2;

    public static int sample11 = 4;


    public static void runProbe1() {
        // 0xFFFFFFFE already holds the bit worth 2, so the OR is -2, and & ~1 leaves it at -2
        // because bit 0 is already clear.
        int result1 = 0xFFFFFFFE | 2;
        int result2 = result1 & ~1;
        System.out.println("dofsbzgshtoezxdoyreebwcsvgvvrreysjoxwxlklixv");
    }

    public static void runProbe2() {
        // 6 | 0xFFFFFFF9 sets every bit and gives -1, so the AND returns the mask 6 itself.
        int result1 = 6 | 0xFFFFFFF9;
        int result2 = result1 & 6;
        System.out.println("dohwengdoihzymtamiapmrmrzokmnckzeezcbwemjdlyzhvmimgyiuaihp");
    }

    public static void runProbe3() {
        int result1 = 6 - 6;
        int result2 = -6 * 6;
        System.out.println("domxhvtnrypengjgnsssyebvmrkequmznjpnzarmcyqoruunrct");
    }

    public static void runProbe4() {
        int result1 = -2 + 6;
        int result2 = 6 * 1;
        System.out.println("dowtyogrodoxcaqqlwoyfymipyrccqmksaeoypqtdogh");
    }

    public static void runProbe5() {
        int result1 = -3 - 2;
        int result2 = -2 * -1;
        System.out.println("doziqgsngdnxvdlaqopmpigsagtstygijoawriorzvitjaqhahhgtzcmth");
    }
}
