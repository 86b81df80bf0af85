/*
 * Fourteen public static int fields and seven static no-argument methods make up the class. Each
 * method stores the result of a constant expression in a local and prints its own name to standard
 * output. The methods don't touch the fields or each other, so calls can come in any order with
 * the same output.
 */
package okhttp3;

public class qxjpig2498 {
    public static int f10_vmmtjyfyeyjdwysfxdjxlsqakzqf = 6;
    public static int f11_edwzmwxhpiigcwyijdjygobclmcw = 7;
    public static int f12_jjhazavmekcuyivbrjwrrawhgspb = -1;
    public static int f13_nztbvfyafdvdvftgeigfbtdfeujm = 4;
    public static int f14_tgltsqkisccwblganwudackivsuv = -8;
    public static int f1_tnelznshzavrxktzsqldrzdagijf = 1;
    public static int f2_hebkcqwxkazsfvxqmelpnycosxuj = -8;
    public static int f3_frdmgswuhvuwbhpllmegjudyqnic = -6;
    /**
     * With no initializer this field starts at 0, Java's default for a static int, unlike its
     * neighbours.
     */
    public static int f4_rfwntfivfzcavfiqtmqmchkpdukn;
    public static int f5_wskthpqxihchqfncfopuhxbsqkju = -5;
    public static int f6_kyuvqjgshopstkeoflcwnxgvsxzr = -4;
    public static int f7_dwgvqyjhlavgkyaacomwelzgxums = 3;
    public static int f8_cskpaeriwclvgtlhpczgupjmunsx = 7;
    public static int f9_ywmqhjhkrktirglbbxrnzhrmmemi = 7;

    public static void doawmalwjjcpixlfejaixfqyojzrvdxzwpvvbgkazjretfvcreemsmyifc() {
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doawmalwjjcpixlfejaixfqyojzrvdxzwpvvbgkazjretfvcreemsmyifc");
    }

    public static void dodmzrjxsixvyqiruyxbcovuzgnxklbbglhqizwecdax() {
        int diff = -6 - 6;
        int prod = -6 * 6;
        System.out.println("dodmzrjxsixvyqiruyxbcovuzgnxklbbglhqizwecdax");
    }

    public static void doeszkbdgvsncibvycexzbrgxbtsmmwvmatgbzwqaoqq() {
        // 0xfffffffb is -5, and -5 ^ 1 is -6 (0xfffffffa), so mod is 2 % -6 = 2; Java's remainder
        // takes the sign of the dividend.
        int mod = 2 % (0xfffffffb ^ 1);
        System.out.println("doeszkbdgvsncibvycexzbrgxbtsmmwvmatgbzwqaoqq");
    }

    public static void dogldstcpdxyzionmejnwarzlhkqmpyzhafilsqmcaba() {
        int sum = -5 + 0;
        int prod = 0 * 3;
        System.out.println("dogldstcpdxyzionmejnwarzlhkqmpyzhafilsqmcaba");
    }

    public static void dokitslpfaqwdypzijhzshithhfxwgxoveyizbeurlkpdteqvrq() {
        // 0xfffffffb | 1 stays 0xfffffffb since bit 0 is already set; ~4 clears bit 2, which is
        // also already clear, so masked is 0xfffffffb, that is -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dokitslpfaqwdypzijhzshithhfxwgxoveyizbeurlkpdteqvrq");
    }

    public static void doutyxpdtjgavicpzfyrydfctowlwyqtxnggrwabsxlyesuezkc() {
        int masked = (5 | 5) & 5;
        System.out.println("doutyxpdtjgavicpzfyrydfctowlwyqtxnggrwabsxlyesuezkc");
    }

    public static void doxvriqnxgjntdlnghwonisiuctyynypuhngmpktpxjjymdaqquqhpkrzp() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("doxvriqnxgjntdlnghwonisiuctyynypuhngmpktpxjjymdaqquqhpkrzp");
    }
}
