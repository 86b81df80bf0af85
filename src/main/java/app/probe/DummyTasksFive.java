/*
 * Prints fixed lowercase text lines to standard output, one line per static method, by joining a
 * cover string and a suffix string and passing the result to System.out.println. The methods take
 * no arguments, read none of the static int fields and share no state, so each call prints the
 * same line and the calls can come in any order. Before printing, each method folds a small
 * constant integer expression into local variables.
 */
package app.probe;

public class DummyTasksFive {
   public static int constantTen = -8;
   public static int constantEleven = -6;
   public static int constantTwelve = 4;
   public static int constantOne = 1;
   public static int constantTwo = 5;
   public static int constantThree = -3;
   /**
    * Has no initializer, so as a static int it holds 0 until other code assigns it.
    */
   public static int constantFour;
   public static int constantFive = -7;
   public static int constantSix = -6;
   public static int constantSeven = 2;
   public static int constantEight = 3;
   public static int constantNine = -1;

    public static void printStageOne() {
        // temp is -2: 0xfffffffe already has bit 2 set, so OR with 4 leaves it unchanged, and AND
        // with ~1 (also 0xfffffffe) keeps it.
        int temp = (0xfffffffe | 4) & ~1;
        String coverText = "dobpwnfjyzejgdoycoonvbyzimdpseltpufhsmgrkejc",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        // OR of 0xfffffffa and 0xfffffffb gives 0xfffffffb, and AND with ~5 clears bits 0 and 2 to
        // leave 0xfffffffa, so temp is -6.
        int temp = (0xfffffffa | 0xfffffffb) & ~5;
        String coverText = "dodmsgzewniptwwgaptwisgljqbdjemqdlngeqcxrpfbx",
                suffixText = "gkxjemsmtbnsr";
        System.out.println(coverText + suffixText);
    }

    public static void printStageThree() {
        int temp = 0 + 7;
        int product = 7 * -8;
        String coverText = "dodnmscfvjchkjpqunkumyhgqiwdrswpnslcpqybmpjxqfwivno",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageFour() {
        int temp = -4 - 1;
        int product = -1 * 3;
        String coverText = "dogxxevzndnmtrymbepjhxojpkmohedhqmkqvssufnbfjelejilkzqukfw",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageFive() {
        // 0xfffffffd | 3 fills the low two bits to give -1, so the AND with 3 yields 3.
        int temp = (3 | 0xfffffffd)
                & 3;
        String coverText = "dokrvmqqkjojmoybziasxtgfykeqzrelvlsdjmgrtimbwjuccvhgysrwme",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSix() {
        int temp = (0xfffffffc | 0xfffffff8)
                & ~3;
        String coverText = "dosaslhipcjnwftmencgdtertdkjanmnarvumaevcpuccfpoibnebwbcqb",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSeven() {
        int temp = -4 + 1;
        int product = 1 * -2;
        String coverText = "dosecnavurmciyohfjpqcoekxmcuvretvjuruwtwtghdudqucpgvduflnh",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
   
}
