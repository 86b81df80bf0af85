/*
 * Declares eleven public static int fields and eight static methods. Each method computes constant
 * int locals with arithmetic, remainder or bit operators and prints one fixed line to standard
 * output.
 */
package app.probe2;

public class ReportPrinterF {
    public static int level1 = -02;
    public static int level2 = 07;
    public static int level3 = -06;
    public static int level4 = -03;
    public static int level5 = 06;
    public static int level6 = 04;
    public static int level7 = -01;
    public static int level8 = 00;
    public static int level9 = -8;
    public static int level10 = -04;
    public static int level11 = 05;

    public static void printBlock1() {
        int v = ((-05 | -01) & (~04));
        System.out.println("doaiubqywjohrzzcxbbxwzgjczowjlnhzfftyotevyokryzpiyrxniuslq" + "");
    }

    public static void printBlock2() {
        int v = (02 | 04) & (02);
        System.out.println("dobnamryjbbdlgbnwnvenqegvuszrjemptwuvbgejujbecznrcvmzbqyov" + "");
    }

    public static void printBlock3() {
        // 07 ^ -04 gives -5, and % keeps the dividend's sign, so v = -3 % -5 = -3.
        int v = (-03 % (07 ^ -04));
        System.out.println("dodrfmrahxvzjfaohghnldlqlzdjofsjhbdvhmjxznoe" + "");
    }

    public static void printBlock4() {
        // 04 ^ -06 gives -2, so v = -5 % -2 = -1. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int v = (-05 % (04 ^ -06));
        System.out.println("doiziqollumfgjhmbelshbfhvxknxohrbssdfgktsqsa" + "");
    }
    public static void printBlock5() {
        int v = (-07) % (07 ^ 05);
        System.out.println("dolvghltfeihwbylwsezyolupuqlmiijxrbkdpkqovcujqqgwhp" + "");
    }
    public static void printBlock6() {
        int v = ((01 | 02) & (01));
        System.out.println("dorldujxwkmpwkbvphjtkboiqcdlamwfxxlyxofmwluffrohboz" + "");
    }

    public static void printBlock7() {
        int v = ((0 | 03) & (0));
        System.out.println("dorltylpktlebbnmzrkfgcgvxmfmbxemleggfuhlpvhtyznmurksqacerv" + "");
    }

    public static void printBlock8() {
        // Unary minus binds before subtraction, so v is (-8) - 5 = -13 and vm is -5 * -3 = 15.
        int v = -8 - 05;
        int vm = -05 * -03;
        System.out.println("dozwporjgsugqusgcctufionrnndxgakbkrmkepnidkk" + "");
    }
}
