/*
 * Holds fourteen public static int values and seven static methods. Each method prints one fixed
 * line via System.out.println. No method reads or modifies the fields, and none returns a result,
 * so they work independently in any sequence.
 */
package app.probe;

public class PhaseLoggerE {
    /**
     * All fourteen fields are explicitly initialized, public and non-final. Any class may
     * overwrite them without affecting what these methods print.
     */
    public static int sample1 = 6;
    public static int sample2 = -1;
    public static int sample3 = 4;
    public static int sample4 = -4;
    public static int sample5 = -4;
    public static int sample6 = -6;
    public static int sample7 = 4;
    public static int sample8 = 1;
    public static int sample9 = -6;
    public static int sample10 = -3;
    public static int sample11 = 4;
    public static int sample12 = 6;
    public static int sample13 = -5;
    public static int sample14 = 4;

    /**
     * The printed text is a constant, so this method's output never varies between calls.
     */
    public static void logIndex() {
        int i = -6 % (7 ^ 0xfffffff8);
        System.out.println("dolhvfufrcelytrctyksnthiirekqgyxvefemubozsofxqlrcwhdjqyvqd");
    }

    public static void logSearch() {
        int i = 5 % (3 ^ 5);
        System.out.println("donpfzzhaneywoqmuvkxkiqomnmtkcfnmtmgxsabbssxjgimjhb");
    }

    public static void logMerge() {
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("doorujykrhxmtlygyfqxgydalzjbbdrsnteytthtjplifbbzskoffaatwn");
    }

    public static void logSort() {
        int i = 7 + 6;
        int j = 6 * 0;
        System.out.println("dorzdsmgwyhrmdbkocuivrqtefeajdamsqeyoyohovvupsufkys");
    }

    public static void logFilter() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dosoelsstqpdsdhjlysgxojhsffbsezuutsqcnlzvyhkbcizdpdoukrrnl");
    }

    public static void logGroup() {
        int i = 0 + 2;
        int j = 2 * 1;
        System.out.println("doxpabvenodvnpkxygimruliliynubploqbbqfackzpm");
    }

    /**
     * This method, like the others here, has no parameters and no return value. Its one effect is
     * writing a line followed by the line separator.
     */
    public static void logCount() {
        int i = -3 % ~4;
        System.out.println("doxxuxnmwsxuyvydvqontawvemlzpllbpeqhaqeqtbycwutyghccjktzbc");
    }

}
