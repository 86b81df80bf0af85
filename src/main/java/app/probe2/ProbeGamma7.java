/*
 * Holds thirteen public static int settings plus eight steps. Each step reduces a constant integer
 * expression into a local and prints one fixed string literal to standard output. The steps are
 * independent of the settings and of each other.
 */
package app.probe2;

public class ProbeGamma7 {
    public static int setting1 = 7;
    public static int setting2 = 4;
    public static int setting3 = -7;
    public static int setting4 = 2;
    public static int setting5 = 2;
    public static int setting6 = 1;
    public static int setting7 = -5;
    public static int setting8 = -6;
    public static int setting9 = -4;
    public static int setting10 = -8;
    public static int setting11 = 4;
    public static int setting12 = 5;
    public static int setting13 = -3;

    public static void runStep1() {
        int sum = -4 + 4;
        int product = 4 * 3;
        System.out.println("dobvtbomvgmlaumjfscutclcnuazhdoydrfucomgzpgfylhjjtr");
    }

    public static void runStep2() {
        // The OR of 0xfffffffa and 0xfffffff9 is 0xfffffffb (-5); the AND with ~5 (0xfffffffa)
        // clears bit 0, giving -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("docschnqyhldhavqiwymswyrolozeehlzkiqqfrowjbr");
    }

    public static void runStep3() {
        // ~4 is -5, and -6 % -5 is -1 because the result follows the dividend's sign.
        int remainder = -6 % ~4;
        System.out.println("docyhyaoessoijosgqfvuevfdcnrpolgelqirehogkkonkcxurmabyxwbw");
    }

    public static void runStep4() {
        int masked = (5 | 4) & 5;
        System.out.println("dofwgjxvuhbmzvopykhwexokcevkzouqleiekfinccllwiewcwa");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffa is -2, which divides 2 exactly, so the remainder is 0.
        int remainder = 2 % (4 ^ 0xfffffffa);
        System.out.println("dofzmhoyntoxzhhjloipifazevddiixinbmnbkbjtupcoxzygtxudsrmyg");
    }

    public static void runStep6() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("doisaluqvczxbiwczujqkrgtvbdmhkoqisdvduyfncjj");
    }

    public static void runStep7() {
        // The divisor is again -2, and -5 % -2 is -1, keeping the dividend's sign.
        int remainder = -5 % (4 ^ 0xfffffffa);
        System.out.println("doqglkxtgacjrpktgstzpwxblffnugvjcdwkuhczfeorkqkjncvebevmco");
    }

    public static void runStep8() {
        int difference = 2 - 5;
        int product = -5 * -3;
        System.out.println("dosepdgexgkdrsoluazexseadejpiuhnbiwlmzritflkfbawiyg");
    }
}
