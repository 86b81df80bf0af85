/*
 * Declares eleven shared int fields and nine static methods. Each method computes a local result
 * from a fixed val and then prints its own name on standard output. Most methods assign result
 * twice, and only the second assignment is kept. Others derive it with % or bitwise masks. The
 * methods share no state with each other or with the fields.
 */
package okhttp3;

public class xdcdeyurzgimbs2918 {
    /**
     * These are public, static and non-final, so they hold one mutable value per class that any
     * caller may change.
     */
    public static int f1_wdkoggrizgfouiglibovlejlnqmy = 4;
    public static int f2_wzouobbbiaofxegppvscmqnykjst = -6;
    public static int f3_aqutedgrtfgfjaazpnadwxvtvrfl = 7;
    public static int f4_kfjhchkumtbzxwplwcqnzvvsqcdv = 1;
    public static int f5_xnyvcjzwxhspfduzdyafizooyqpk = -8;
    public static int f6_qzepuofcevmpozvxxtrasndcpsyz = 2;
    public static int f7_wmupfhhozlopwydoptzsrbwxjydv = -3;
    public static int f8_zbqftiisajrojxidlwpaoazyhsvq = -8;
    public static int f9_fhelnajxjcpuvojididntybnvmzc = 6;
    public static int f10_ybnsvucndvxzfbuzftlpqdkrddhf = 3;
    public static int f11_paagflbccathuamgnowhoqtnnbur = 2;
    public static void doacczunojzvzjqpllyypgcuadjklgrpzzqwmedkczdzvthebyp() {
        int val, result;
        val = -2;
        result = val - 5;
        // This overwrites val - 5 = -7, so result ends as 20.
        result = -5 * -4;
        System.out.println("doacczunojzvzjqpllyypgcuadjklgrpzzqwmedkczdzvthebyp");
    }
    public static void dogbxxjtxwsaempenuikoqdeseyoopjfozzsnkpsvatziorfyis() {
        int val, result;
        val = -6;
        result = val - 8;
        result = -8 * 1;
        System.out.println("dogbxxjtxwsaempenuikoqdeseyoopjfozzsnkpsvatziorfyis");
    }
    public static void doifcypkchsjvztucghnwpdcyhwfjnqhiswcnhcevrxvglxhlhv() {
        int val, result;
        val = -7;
        // -3 ^ 3 is -2. Java's % takes the dividend's sign, so -7 % -2 gives -1, since -7 = 3 * -2
        // - 1.
        result = val % (-3 ^ 3);
        System.out.println("doifcypkchsjvztucghnwpdcyhwfjnqhiswcnhcevrxvglxhlhv");
    }
    public static void doixnmvtfhozpuxzhypihyfhapcbvjpnudetmnqfurvapvronfz() {
        int val, result;
        val = -3;
        result = val + 7;
        result = 7 * 4;
        System.out.println("doixnmvtfhozpuxzhypihyfhapcbvjpnudetmnqfurvapvronfz");
    }
    public static void dojbjszufimmlemxrceponxewdnsqfxfeatmjlbxsavlmvcmtbr() {
        int val, result;
        val = 1;
        result = val + 7;
        // result becomes -14, and the 8 from val + 7 is replaced.
        result = 7 * -2;
        System.out.println("dojbjszufimmlemxrceponxewdnsqfxfeatmjlbxsavlmvcmtbr");
    }
    public static void dokfhvckaorladdqgvdcreshwmjotcsgeqiksizhblridvlueua() {
        int val, result;
        val = 7;
        result = val - 5;
        result = -5 * 7;
        System.out.println("dokfhvckaorladdqgvdcreshwmjotcsgeqiksizhblridvlueua");
    }
    public static void dolwcdkzuslyitvfrxekcusdhzsznlvxlmaqxcyopfvkesqkaiduhilfhi() {
        int val, result;
        val = -6;
        // ~1 is -2, and -6 divides evenly by it, so result is 0.
        result = val % ~1;
        System.out.println("dolwcdkzuslyitvfrxekcusdhzsznlvxlmaqxcyopfvkesqkaiduhilfhi");
    }
    public static void dosnxxnvwszqtwcsriwcxlppkxczgnteqjgnhgkxnrjvogornav() {
        int val, result;
        val = -6;
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so result = -6.
        result = (val | 2) & ~5;
        System.out.println("dosnxxnvwszqtwcsriwcxlppkxczgnteqjgnhgkxnrjvogornav");
    }
    public static void doucjvloqywkhkusyywvagnjeabpjzbsaepcpqyewnvs() {
        int val, result;
        val = -1;
        result = val + 3;
        // Any factor of 0 makes result 0, replacing the 2 from val + 3.
        result = 3 * 0;
        System.out.println("doucjvloqywkhkusyywvagnjeabpjzbsaepcpqyewnvs");
    }
}
