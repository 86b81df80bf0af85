/*
 * Each static method writes one fixed line to standard output. It concatenates coverText and
 * suffixText with no separator, and System.out.println adds the line break. None of the methods
 * takes input or touches the static int fields, so the output never depends on call order or on
 * earlier calls. Before printing, each method evaluates a constant integer expression into locals.
 */
package app.probe;

public class DummyTasksFour {
    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;
    public static int constantThirteen = 5;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    /**
     * No initializer, so the JVM sets this static int to 0 when the class is initialized.
     */
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = -1;
    
    public static void printStageOne() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6, and Java's % takes the dividend's sign, so -5
        // % -6 is -5.
        int temp = -5 % (0xfffffffe ^ 4);
        String coverText = "dociwkldyzxbluyjbczkiadjpqzpvvvgcqdvjhdongnhzstzjoz",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        int temp = (4 | 0xffffffff) & 4;
        String coverText = "dofvwzdkaqbdfarxtdrcbicjaanevrriwfadgkscufvwfuxiawdwsf",
                suffixText = "tpuv";
        System.out.println(coverText + suffixText);
    }
    public static void printStageThree() {
        int temp = -6 - 3;
        int product = -3 * 2;
        String coverText = "dogoeluxinkjwimpbguqqoookgbhedctbczqasrygkyoegrpqbx",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFour() {
        // 0xfffffff9 | 4 is 0xfffffffd, and AND with ~6 (0xfffffff9) clears bit 2 again, giving
        // -7.
        int temp = (0xfffffff9 | 4) & ~6;
        String coverText = "dogttglwiceryvrdauzkwbmwjwxzghwkaigcoqoxcryk",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFive() {
        // OR with 0xffffffff yields -1 whatever the left operand is, so the AND simply returns 6.
        int temp = (6 | 0xffffffff)
                & 6;
        String coverText = "dohmmrjqmfgmhvtdlsslihuensfqyvcsbtalltnjnnznwtsa",
                suffixText = "uhseiihpec";
        System.out.println(coverText + suffixText);
    }
    public static void printStageSix() {
        int temp = 3 + 0;
        int product = 0 * 3;
        String coverText = "doiyshzzoqjkphvngdgdfdzovpqlkikqwqvqnymnyilfuldxyco",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSeven() {
        int temp = -6 - 6;
        int product = -6 * 3;
        String coverText = "doqcolnvirseixuihitzevrdyjtmkgjvtxtwikhieflpazzkmgxteuhyan",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageEight() {
        // The OR sets bit 0 to give 0xfffffff9, then ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int temp = (0xfffffff8 | 1)
                & ~7;
        String coverText = "doqudcqnpgftozmfzhrsewrttjmtnhusbejazsvjxktfabxdlscgawokex",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageNine() {
        int temp = 1 + 1;
        int product = 1 * 0;
        String coverText = "doureykntelqhtivpiovkfqzjdomqcfylkzqviosotrtdoyygum",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
   
}
