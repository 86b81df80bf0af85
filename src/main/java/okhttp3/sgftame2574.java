/*
 * Fourteen public static int fields hold fixed values, and four static methods each work out a
 * local int from literals and print their own name. The methods share no state with the fields or
 * with each other, so they can be called in any order.
 */
package okhttp3;

public class sgftame2574 {
    public static int f1_ebvgepcxgkfuafbxeyugxzgfoolr = -8;
    public static int f2_odrhkspktyegbknbcvwikjsjpdeu = -5;
    public static int f3_spdkrsgnmpmlmlapzwptdmtpjuek = 2;
    public static int f4_sgovtaiawksgopfjxyystqhpamgw = -3;
    public static int f5_bxnwfujyptkspclwnpwnflwgsocz = 1;
    public static int f6_ugumlumfkjuwlhfnaenvsnxjijpa = 7;
    public static int f7_dqsjzvmqfdizrdgcrtertskodghj = -4;
    public static int f8_dcemygscmllswuafwbjqhrpljnkg = -2;
    public static int f9_gtocfcbdntwnzeisywykjhfxsdmm = -6;
    public static int f10_ckvmygsxqrsybjhmchmhskrmwtyo = 4;
    public static int f11_jcppjkjbbbypuhegliyxlpwaebrs = 1;
    public static int f12_qehdhgpcjryylbgorxcngklarftg = -3;
    public static int f13_kisrslwqmnbpdcqzyzoqlndoecft = 1;
    public static int f14_mcmjnyjfhtqjxfkbxdhvbsffqdxe = -4;

    public static void doepheeeogngccswbozzbtzqmtkxuwajtmtkqocckblgdgblpdyskqnrso() {
        // The sum is -6, and the zero operand makes the product 0.
        int currentMark = -6 + 0;
        int positiveList = 0 * 4;
        System.out.println("doepheeeogngccswbozzbtzqmtkxuwajtmtkqocckblgdgblpdyskqnrso");
    }

    public static void dopfcjzkogpdgtrfygnhtmhzxyfuwhtjbebuekhogznrneohazg() {
        // -2 ^ 1 sets the low bit, giving -1, and 1 % -1 is 0.
        int currentMark = 1 % (-2 ^ 1);
        System.out.println("dopfcjzkogpdgtrfygnhtmhzxyfuwhtjbebuekhogznrneohazg");
    }

    public static void dorgemqjignlwpaismfsyiqyhydybsbkoidrtazulchwkhobniz() {
        // -7 | 5 is -3, and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
        int currentMark = (-7 | 5) & ~6;
        System.out.println("dorgemqjignlwpaismfsyiqyhydybsbkoidrtazulchwkhobniz");
    }

    public static void dottyfjrhqfcwnliosmlgvaunakblssymtmfxacuktvrrhkapethqmoaxz() {
        // This gives 1 and 30.
        int currentMark = -5 + 6;
        int positiveList = 6 * 5;
        System.out.println("dottyfjrhqfcwnliosmlgvaunakblssymtmfxacuktvrrhkapethqmoaxz");
    }
}
