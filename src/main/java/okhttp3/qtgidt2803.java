/*
 * Holds ten public static int fields with fixed starting values and eight static no-argument
 * methods. Each method computes a small integer into a local and then prints its own name on one
 * line to standard output. The methods neither read nor change the fields or each other's state,
 * so they can be called in any order and any number of times with the same output. The fields are
 * shared, mutable, class-wide values that any code in the program may reassign.
 */
package okhttp3;

public class qtgidt2803 {
    public static int f10_klnujbmluboqoirdttswbmybrjaz = -3;
    public static int f1_kiglphdllfizrmjhluikndbcsnki = -7;
    public static int f2_afxeugfiqbcherzevqpgubeftogh = -1;
    public static int f3_sbxuakzkuwgdyutfcjmbyxwubqyb = -7;
    public static int f4_lgzyfxzfndgatatjcvhkzqfugeve = 3;
    public static int f5_sjmxsiqhftwtapffbfwclzvrqsub = -7;
    public static int f6_sbcvcuuucbsdbxckrzbzoezybrto = -6;
    public static int f7_hznocmstyxullydezjbsgzstbqnc = 4;
    public static int f8_tlbfzvbeoykkrtchodgvtchrvnhh = -6;
    public static int f9_nmzppemtflccakkqipfplmnhgkqd = 4;

    public static void doeoikvzpirjyfonrzxdvdnrygixnlcaamtkxzhenrolcjyvykk() {
        int diff = 3 - 1;
        int prod = -1 * 5;
        System.out.println("doeoikvzpirjyfonrzxdvdnrygixnlcaamtkxzhenrolcjyvykk");
    }

    public static void dofiazjbydxycrijdkibhjudxnhachkuljaoilzkbyyeidxgmoiwgsokdc() {
        // 0xffffffff is -1 as an int, so the divisor is -1 ^ 3 = -4 and the remainder 0 % -4 is 0;
        // the divisor can't be zero, so no ArithmeticException arises.
        int mod = 0 % (0xffffffff ^ 3);
        System.out.println("dofiazjbydxycrijdkibhjudxnhachkuljaoilzkbyyeidxgmoiwgsokdc");
    }

    public static void doipfebrugdimuxxkslhhdizofuztqjefumouakkaxifcayuxlg() {
        int masked = (1 | 5) & 1;
        System.out.println("doipfebrugdimuxxkslhhdizofuztqjefumouakkaxifcayuxlg");
    }

    public static void dokwduolnhuphegdqeemrcteifnfyalhsmahqyuvlqcldzjgksc() {
        int mod = 6 % (4 ^ 5);
        System.out.println("dokwduolnhuphegdqeemrcteifnfyalhsmahqyuvlqcldzjgksc");
    }

    public static void doqgnxhjnnvnxudynsjiaaaibjwgufxqjvcirkkwncdpppbodmfjlpvjri() {
        int diff = -5 - 6;
        int prod = -6 * -7;
        System.out.println("doqgnxhjnnvnxudynsjiaaaibjwgufxqjvcirkkwncdpppbodmfjlpvjri");
    }

    public static void douzskggrdrwzxelbumusmbywywutkibovrauxqacpsxpqlqwty() {
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("douzskggrdrwzxelbumusmbywywutkibovrauxqacpsxpqlqwty");
    }

    public static void dovnqbbyldfqilmdqrrtqeocooimydbkoejepjjgcpflflamjut() {
        int diff = 3 - 8;
        int prod = -8 * 3;
        System.out.println("dovnqbbyldfqilmdqrrtqeocooimydbkoejepjjgcpflflamjut");
    }

    public static void dozsybspzibucechogilrbydxdowdejikvxkewkinmpxjkjwkbgnkobeav() {
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dozsybspzibucechogilrbydxdowdejikvxkewkinmpxjkjwkbgnkobeav");
    }
}
