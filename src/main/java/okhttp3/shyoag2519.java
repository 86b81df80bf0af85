/*
 * Twelve public static int fields with fixed small values sit beside four static methods. Each
 * method derives a local int from literal operands and prints its own name, independent of the
 * fields and of the other methods, so any call order works.
 */
package okhttp3;

public class shyoag2519 {
    public static int f1_syfqchyufqyxrozoospjggrkxqdy = 6;
    public static int f2_zvkacqippvckaffpkjtduksberlg = 7;
    public static int f3_sleauguowoyqzyxnygamvnhjufod = 4;
    public static int f4_wlebvxjykfzkanuvmulvofkluyee = -3;
    public static int f5_fprrgadtoeaopobacvzmoikdhuqa = 4;
    public static int f6_hwtedephtunrbyqkhzrjksdergxf = 3;
    public static int f7_jmjdahhhjljltiamvmjtsauyqips = 0;
    public static int f8_mwhjtjienbrjdxniyrjcsvunmwjr = 0;
    public static int f9_nrrotwpcbzzriikskpchqsrfpvqc = -2;
    public static int f10_xwartakzujbyfwrkkknjuchhjtuz = 3;
    public static int f11_yyfmiecyaohatpfbjlvavekdsyvp = -1;
    public static int f12_izfkmvkvlwsolkwgjbmbfzizzqto = 3;


    public static void dokinfspbpguufyodljuowjxjonjqgkwbwsrmjbgsgetusgabuvohzzfkn() {
        // 7 ^ 3 clears the two low bits and gives 4, and 7 % 4 is 3.
        int currentMark = 7 % (7 ^ 3);
        System.out.println("dokinfspbpguufyodljuowjxjonjqgkwbwsrmjbgsgetusgabuvohzzfkn");
    }

    public static void dotjuehslrmrwwblutykreugypezjnkdjxjsawzmjatwmjtojmg() {
        // This gives 4 and 6.
        int currentMark = 3 + 1;
        int positiveList = 1 * 6;
        System.out.println("dotjuehslrmrwwblutykreugypezjnkdjxjsawzmjatwmjtojmg");
    }

    public static void dovfksymgbtkdchspcrhniwlwpcwmhzkbojijojzinusbedxsnukirebck() {
        // This gives 2 and 5.
        int currentMark = -3 + 5;
        int positiveList = 5 * 1;
        System.out.println("dovfksymgbtkdchspcrhniwlwpcwmhzkbojijojzinusbedxsnukirebck");
    }

    public static void doycjiotziasrzzndjslfeznpbkjhfzgojgnwqrvpetftrrsfnzaqkkxal() {
        // This gives -5 and -24.
        int currentMark = -1 - 4;
        int positiveList = -4 * 6;
        System.out.println("doycjiotziasrzzndjslfeznpbkjhfzgojgnwqrvpetftrrsfnzaqkkxal");
    }


}
