/*
 * Declares thirteen public static int fields and six parameterless methods. Each method evaluates
 * a literal bitwise or remainder expression into a local and prints one fixed string. No method
 * depends on the fields or on another method.
 */
package app.probe2;

public class ProbeBank06 {
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = 4;
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -5;
    /**
     * constant6, constant7 and constant9 have no initializer, so each holds 0.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9;

    public static void printCheck1() {
        int i = (2 | 4) & 2;
        System.out.println("doaiblsugkawltievabaauuxpekxlykjgmgnoysjcoho");
    }

    public static void printCheck2() {
        // -5 ^ 1 is -6. Because 4 is smaller in size than 6, 4 % -6 is 4.
        int i = 4 % (-5 ^ 1);
        System.out.println("docsbtsotukglcajgecbvpumdqnqqnhourpuxwbsfvnstcaddkt");
    }

    public static void printCheck3() {
        int i = 0 % (-2 ^ -6);
        System.out.println("dofaoafuiiftmddrgbwynlcsajdmrzpesmisgmsfppgk");
    }

    public static void printCheck4() {
        // 6 ^ -5 is -3, and -7 % -3 is -1, keeping the dividend's sign.
        int i = -7 % (6 ^ -5);
        System.out.println("dormkchsqgfdnyscvwvkitpikzjmmfgirtpoguuujozrsgpmanv");
    }

    public static void printCheck5() {
        int i = (6 | 5) & 6;
        System.out.println("dovqplgbxgnwmunfmjdkwacbsapkmguctfbwzggpmdxgfxqgqxyjcktpqt");
    }

    public static void printCheck6() {
        // ~0 ^ 5 equals ~5, which is -6. -5 % -6 stays -5.
        int i = -5 % (~0 ^ 5);
        System.out.println("dovruvbethcsxavihaqqzmvqxhsymmggujptphqneinf");
    }
}
