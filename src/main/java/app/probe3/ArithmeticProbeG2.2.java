package app.probe3;

public class ArithmeticProbeG2 {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 6;
    public static int value14 = 6;

    public static void runProbeG1() {
        // -6 ^ 2 is -8, so -8 % -8 = 0.
        int local = -8 % (-6 ^ 2);
        System.out.println("dohleglbdmgduveaplimhofleqdmlttrwjvtfenzxmnwikryjpk");
    }

    public static void runProbeG2() {
        // -1 ^ 1 is -2, and 6 % -2 = 0.
        int local = 6 % (-1 ^ 1);
        System.out.println("dojoyzwieqwjgndakfqztmjscajeuyputtilarphjmyyqulxqvjufsztpr");
    }

    public static void runProbeG3() {
        int local = (2 | 1) & 2;
        System.out.println("dokvhoczpksohkakukxiovbjdtyfcwipqfycjkxzxxxddtcgyzuahsbqrb");
    }

    public static void runProbeG4() {
        int local = 5 + 2;
        int extra = 2 * 3;
        System.out.println("donuscpkqtxeopygfsuyrtoqllolkgngfvdondrktwuz");
    }

    public static void runProbeG5() {
        // 4 | -8 is -4, which has bit 2 set, so masking with 4 gives 4.
        int local = (4 | -8) & 4;
        System.out.println("doscdybmxbkmylrxyfkqsgcbhhydhkhskjaaeaavbtaxjnjgkstwhwxquq");
    }
}
