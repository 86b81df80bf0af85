/*
 * Each method evaluates constant int expressions into locals and then prints one fixed line. The
 * runCase and runProbe methods follow the same pattern. None of them reads or writes the static
 * fields, so they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeG2 {
    public static int value1 = 1;

    public static int value2 = -3;

    public static int value3 = -1;

    public static int value4 = 4;

    public static int value5 = 2;

    public static int value6 = 6;

    public static int value7 = -6;

    public static int value8 = -3;

    public static int value9 = -5;

    public static int value10 = -3;

    public static int value11 = 3;

    public static int value12 = 6;

    public static int value13 = 3;

    public static int value14 = 2;

    public static void runCase1() {
        // 7 ^ 0xfffffffc is -5. -1 % -5 keeps the dividend and yields -1.
        int remainder = -1 % (7 ^ 0xfffffffc);
        System.out.println("doatvqajjupwcxxhgutjdsouymnxgmnbsxniexeavhfk");
    }

    public static void runCase2() {
        // 0xfffffffe ^ 7 is -7. -5 % -7 is -5 because the dividend is smaller in magnitude than
        // the divisor.
        int remainder = -5 % (0xfffffffe ^ 7);
        System.out.println("dobcvmsipemvmtzfuisfjzkbkgpgcfjsaurucovlkfnobsmlyhm");
    }

    public static void runCase3() {
        int masked = (6 | 3) & 6;
        System.out.println("docagxxbhcbzeeklzpixcepzfuepmcqfnkferqxcndtooyexmht");
    }

    public static void runCase4() {
        int masked = (3 | 2) & 3;
        System.out.println("dodehmgtjasrgdwqjrqjgmwvlevhtjhwagtnvtuomieqarvrofoiknjnai");
    }

    public static void runCase5() {
        int difference = -6 - 2;
        int product = -2 * -4;
        System.out.println("doftnytngmfujdcdwgoefkpcjptnvmdvmexmatacyjgwzcvxtej");
    }

    public static void runCase6() {
        int sum = -7 + 6;
        int product = 6 * 1;
        System.out.println("dolqxgugdjbjhsvfgdsuztorlbpvgorbwkvvmnvadngk");
    }

    public static void runCase7() {
        int remainder = 2 % (0 ^ 5);
        System.out.println("dovckyffrtijhfgqddgmfvdtdguvurdalfbqqyibxssn");
    }

    public static void runCase8() {
        // OR with 0xfffffffe gives -2, which still has bit 1 set, so & 2 yields 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("doycaifwzpufvryapsamwxatthrrlmeonljmhmqtqovgshajemr");
    }

    public static void runCase9() {
        // The OR gives 0xfffffffd (-3). Masking with ~7 clears the low three bits and leaves -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dozaspwlgjvuvrbedfnguelwzrtdiusynakxubwfozyethxukudhxyfejd");
    }

    public static void runProbeG1() {
        // -6 ^ 2 is -8, so -8 % -8 is 0.
        int local = -8 % (-6 ^ 2);
        System.out.println("dohleglbdmgduveaplimhofleqdmlttrwjvtfenzxmnwikryjpk");
    }

    public static void runProbeG2() {
        // -1 ^ 1 is -2, and 6 % -2 is 0.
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
        // 4 | -8 is -4, which keeps bit 2, so & 4 yields 4.
        int local = (4 | -8) & 4;
        System.out.println("doscdybmxbkmylrxyfkqsgcbhhydhkhskjaaeaavbtaxjnjgkstwhwxquq");
    }
}
