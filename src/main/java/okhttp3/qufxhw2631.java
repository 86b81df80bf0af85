/*
 * Twelve public static int fields with preset values sit alongside eight static no-argument
 * methods. Each method evaluates a constant arithmetic or bitwise expression into a local and then
 * writes its own name as one line to standard output. No method reads or assigns any field, and
 * the methods don't call each other, so the only visible effect of a call is that printed line.
 * The fields are class-wide and mutable, so an assignment anywhere is seen by every reader.
 */
package okhttp3;

public class qufxhw2631 {
    public static int f10_egcqcatcxhkzcidglfcgtpnadkql = -8;
    public static int f11_qpvdkmjddptqdwpqdcofkbtaugos = -6;
    public static int f12_nrkhyhspvrwtdhpiqqsykaicgtow = -7;
    public static int f1_fsetpwnnrawgndvpjbaqxffycwsu = 6;
    public static int f2_eanddcoshibjaipqyogkfrbbxazn = -3;
    public static int f3_rsetenzidkagxbsyhwxpidiljdmz = -5;
    public static int f4_gcdbmqpxpwvphvdfeipjcqdcxxok = -1;
    public static int f5_jbaawxhweklcbrabzbhefeuxpjqy = 3;
    public static int f6_docfefvupkywizxegbydaywgfnfg = -8;
    public static int f7_kngivbwjxwlehkqjiwewsjhrvbfs = -6;
    public static int f8_zraorewrnnybvienysnfxxqakkbf = 5;
    public static int f9_nuvdnxfkqpgurujguxacewirnycb = 1;

    public static void doaerbqrmuqwcrxlajfdlmmnoetuyfpjcdhvycajmignidqpzib() {
        // The OR gives 0xfffffffc, and masking with ~3 clears the low two bits, which are already
        // clear, so masked is 0xfffffffc, that is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doaerbqrmuqwcrxlajfdlmmnoetuyfpjcdhvycajmignidqpzib");
    }

    public static void dockbbrmbzirkgmvkzulvdsbqrfjexioagavmcjzsypbqyitjyk() {
        int masked = (6 | 0) & 6;
        System.out.println("dockbbrmbzirkgmvkzulvdsbqrfjexioagavmcjzsypbqyitjyk");
    }

    public static void dodxqbpyjiepwahkrlhudreqwusniibfswumozccrrzhlcbksyk() {
        int masked = (4 | 4) & 4;
        System.out.println("dodxqbpyjiepwahkrlhudreqwusniibfswumozccrrzhlcbksyk");
    }

    public static void doenbwicpbhzxafuwsifclsxettiukygtxdriaxgtpby() {
        int diff = 7 - 1;
        int prod = -1 * -5;
        System.out.println("doenbwicpbhzxafuwsifclsxettiukygtxdriaxgtpby");
    }

    public static void dohwvyffdrlgwkvewqjrukxkwwgutagkeeytfnzylhpmlbkkqbzqszvtvx() {
        // 7 ^ 3 is 4, so mod is 7 % 4 = 3.
        int mod = 7 % (7 ^ 3);
        System.out.println("dohwvyffdrlgwkvewqjrukxkwwgutagkeeytfnzylhpmlbkkqbzqszvtvx");
    }

    public static void dospbhjuatcrbbkiaqglevmoyarrifdgokeyhrldasizztgwtcq() {
        int diff = 4 - 6;
        int prod = -6 * -2;
        System.out.println("dospbhjuatcrbbkiaqglevmoyarrifdgokeyhrldasizztgwtcq");
    }

    public static void dotbtkwiherurefqiiqvswoqkrimagnkjmisckiydkrl() {
        int sum = -2 + 5;
        int prod = 5 * -4;
        System.out.println("dotbtkwiherurefqiiqvswoqkrimagnkjmisckiydkrl");
    }

    public static void doxcrlgrgkgjicahfcagzxnmvublnkuxrnsdwigumfwg() {
        int sum = -7 + 2;
        int prod = 2 * 1;
        System.out.println("doxcrlgrgkgjicahfcagzxnmvublnkuxrnsdwigumfwg");
    }
}
