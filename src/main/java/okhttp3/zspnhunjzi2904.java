/*
 * Seven parameterless static methods each evaluate fixed int arithmetic on hex literals into
 * locals and then print one constant string to System.out, which is the only effect any of them
 * has outside its own frame. None returns a value or reads or writes the public static fields
 * below, so they share no state and can run in any order or any number of times.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zspnhunjzi2904 {

    public static void dodoqsnnfdiofebbksnivicuzmvqbjovqskhxzrwxedkrpvmrhz() {
        // 0xfffffff8 is -8 as a 32-bit int; -8 | 1 gives -7, and -7 & 1 leaves 1.
        int value = (0xfffffff8 | 0x1) & 0x1;
        System.out.println("dodoqsnnfdiofebbksnivicuzmvqbjovqskhxzrwxedkrpvmrhz");
    }

    public static void doeduhngyxapeoimqoiyogiudroijoxellltuwlapsnd() {
        int value = (0xfffffff8 | 0xfffffff9) & 0xfffffff9;
        System.out.println("doeduhngyxapeoimqoiyogiudroijoxellltuwlapsnd");
    }

    public static void dojjpewxlwpmxmttelarkqfscjqiyukzspadynjnzatg() {
        // 4 ^ 3 is 7, and Java's % keeps the dividend's sign, so -6 % 7 yields -6; the divisor is
        // nonzero, so no ArithmeticException can arise.
        int value = 0xfffffffa % (0x4 ^ 0x3);
        System.out.println("dojjpewxlwpmxmttelarkqfscjqiyukzspadynjnzatg");
    }

    public static void dollodnlowkacsfwkzvesdprtciiwtesyqthycjbyaww() {
        // -2 + 6 is 4 and 6 * -3 is -18, both far inside int range, so no wraparound occurs.
        int value = 0xfffffffe + 0x6;
        int product = 0x6 * 0xfffffffd;
        System.out.println("dollodnlowkacsfwkzvesdprtciiwtesyqthycjbyaww");
    }

    public static void dolxvnmvqktmwrtfpeqgeewdsxsolhfnobwsncvnybrs() {
        int value = 0xfffffff9 + 0x3;
        int product = 0x0 * 0x3;
        System.out.println("dolxvnmvqktmwrtfpeqgeewdsxsolhfnobwsncvnybrs");
    }

    public static void dovcdgbirltslvepurrbmzyyhqufshsgwtbyaqblwhcvfjygtkb() {
        int value = (0xfffffffb | 0x4) & 0xfffffffb;
        System.out.println("dovcdgbirltslvepurrbmzyyhqufshsgwtbyaqblwhcvfjygtkb");
    }

    public static void doydnnmqbcrgfnoyrmpuilqvqcnrkwyxyrhparwlfzzaghdzlbcufjjxbc() {
        int value = (0xfffffff8 | 0xffffffff) & 0xffffffff;
        System.out.println("doydnnmqbcrgfnoyrmpuilqvqcnrkwyxyrhparwlfzzaghdzlbcufjjxbc");
    }

    /**
     * Thirteen public, non-final static ints take their literal values when the class initializes,
     * and any code can reassign them; a hex literal with the top bit set is negative, so
     * 0xfffffffb reads as -5.
     */
    public static int f1_axkioeycwxgizjugxhukgaqnmjox = 0x2;
    public static int f2_syrtdzrvdqtbldbxqlfhjraykkzg = 0xfffffffb;
    public static int f3_weqbxdzppwjckuqbivxppwyipvby = 0x6;
    public static int f4_iszlyhldanzciapvezxjwcpbrizg = 0x3;
    public static int f5_lbcawhdkrlmfyihxmhwjmkweovgd = 0xfffffffc;
    public static int f6_uqhfvomxbltllnnkeyuidfadxvbe = 0x6;
    public static int f7_maaamwvfzctuakwcxawjukxmutpp = 0x6;
    public static int f8_ianhzpkskyrreevanduebzuevdbd = 0xfffffffa;
    public static int f9_fthfbrcfnaulkmcfrpgblhqulcif = 0x1;
    public static int f10_mwogdffjmcntuadatqmrydnvcdyd = 0xfffffffd;
    public static int f11_uyiwwbefeghwwfmtiqhmtrlwnlii = 0x0;
    public static int f12_eagcwreewyyzuokfvbybcunqqtcn = 0x3;
    public static int f13_iltvmafauaniolrinzdarsjjhrjn = 0xffffffff;
}
