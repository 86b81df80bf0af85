/*
 * Fourteen public static int fields hold fixed small values next to six static methods. Each
 * method derives a local int from constants and then prints its own name, and none of them reads
 * the fields or depends on another method running first.
 */
package okhttp3;

public class sfgkjsxetc2874 {
    public static int f1_oubxrowvxdknnyhfqkuhdxmrpwgq = -5;
    public static int f2_ktacpesggigzjdqbpvdkrfqqrbrh = 6;
    public static int f3_huifxnkjlxtpyjbniuuwpabdgged = -2;
    public static int f4_knnkwznyumpgsexjvsvocihwluht = -2;
    public static int f5_zqigyajfeckooohfpwvdtknjphcg = -6;
    public static int f6_ybruuvvgztdoerqkanuarvylpkoc = 2;
    public static int f7_rrydofatuutmyqdspptxzpuhfzdd = 7;
    public static int f8_ejgshicflplprgtbnsfvtauvfacw = -5;
    public static int f9_xpcxmpkmtrianeaiihjagrgxinep = 2;
    public static int f10_mgffonaireqioubxufwunxstvkfi = -1;
    public static int f11_pzlvbgkcuzqazqdssrxfanhhuypo = -5;
    public static int f12_kdhrdcfennnquaggunhpadthdecs = -1;
    public static int f13_acrvqkwiiwnynedkognabakizlgj = -6;
    public static int f14_oyanamlvvdpkxlrtqnyqwpyprcar = -8;


    public static void docpogydudlsoxzjcxbvvdetuzavrlrpfkwxcqmzzebsgijoylkjuxjrsj() {
        // The sum is 4, and the zero operand makes the product 0.
        int currentMark = 4 + 0;
        int positiveList = 0 * -5;
        System.out.println("docpogydudlsoxzjcxbvvdetuzavrlrpfkwxcqmzzebsgijoylkjuxjrsj");
    }

    public static void dofdmiuxnlmssptcxqdotoiyhtdzalvyltmyylypruffagxhvwrbylyunh() {
        // -5 | 5 sets every bit and gives -1, and -1 & 5 yields 5.
        int currentMark = (5 | -5) & (5);
        System.out.println("dofdmiuxnlmssptcxqdotoiyhtdzalvyltmyylypruffagxhvwrbylyunh");
    }

    public static void dofgfyfzargevfsekjtoagsfaxsibgadzadhdesmnwroiddtbhtapndfzz() {
        // OR of a value with itself changes nothing, and ~4 is also -5, so the result is -5.
        int currentMark = (-5 | -5) & ~4;
        System.out.println("dofgfyfzargevfsekjtoagsfaxsibgadzadhdesmnwroiddtbhtapndfzz");
    }

    public static void dofifafdxvnqmizyjfbqkzzbbibgiozvnzyqmjbkqbpb() {
        // ~2 is -3, and -3 % -3 is 0.
        int currentMark = -3 % (~2);
        System.out.println("dofifafdxvnqmizyjfbqkzzbbibgiozvnzyqmjbkqbpb");
    }

    public static void dojmvnebbgmkbwrblmlpmwgahuhaefsvytwssglvfmxeyzsaspg() {
        // 6 | 7 is 7, and 7 & 6 drops the low bit, giving 6.
        int currentMark = (6 | 7) & 6;
        System.out.println("dojmvnebbgmkbwrblmlpmwgahuhaefsvytwssglvfmxeyzsaspg");
    }

    public static void dotfawsnugehwyyvjwsdnjjmaeqzjkxltvrfpizzuldj() {
        // -3 ^ -6 is 7, because both have the same high bits, and -7 % 7 is 0.
        int currentMark = -7 % (-3 ^ -6);
        System.out.println("dotfawsnugehwyyvjwsdnjjmaeqzjkxltvrfpizzuldj");
    }
}
