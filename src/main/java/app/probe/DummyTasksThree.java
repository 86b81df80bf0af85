/*
 * Writes fixed text to standard output, one line per static method, each line being a cover string
 * with a suffix string appended and printed through System.out.println. The methods take no input,
 * leave the static int fields untouched and hold no shared state, so any of them can be called at
 * any time with the same result. Each method also evaluates a constant integer expression into
 * locals before printing.
 */
package app.probe;

public class DummyTasksThree {
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void printStageOne() {
        // 0xfffffffb | 4 fills in bit 2 to give -1, then ~4 clears that bit again, so temp is -5.
        int temp = (0xfffffffb | 4) & ~4;
        String coverText = "doaakehkadlskbykrkltrgexkazweqkyconusfofwwfvdb",
                suffixText = "hipcb";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        int temp = 6 - 4;
        int product = -4 * 7;
        String coverText = "docxhttmlbjngihrkmwrzwvktxnargrgrxuctxkfb",
                suffixText = "yai";
        System.out.println(coverText + suffixText);
    }
    public static void printStageThree() {
        // (1 | 2) is 3, and AND with 1 keeps only bit 0, so temp is 1.
        int temp = (1 | 2) & 1;
        String coverText = "doedpjelgjsmpvoeslvfxubjtjtqgbofcipwpo",
                suffixText = "pfbkqvcqllulk";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFour() {
        // 7 ^ 3 is 4, and -8 % 4 is 0.
        int temp = -8 % (7 ^ 3);
        String coverText = "doevztkrncxjyniflwerlscyusadrbnwrapiwant",
                suffixText = "bgzp";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFive() {
        // The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int temp = (0xfffffff8 | 0xfffffffd)
                & ~7;
        String coverText = "dolavwcpiffbgthalparyxzjlilqfsmasalrfasapkhcrzhatgn",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageSix() {
        int temp = (0xfffffffe | 0xfffffffe)
                & ~1;
        String coverText = "dolcpmkmkpseighpulwacnpxrmblwyemcjftgckfpcaskmqbselcdxghco",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSeven() {
        // The XOR cancels all bits but bit 2, giving 4, so -5 % 4 is -1 with the dividend's sign.
        int temp = -5 % (0xfffffff8 ^ 0xfffffffc);
        String coverText = "domkgczaoisarlamxmfvasrmcjecyqsrhuplohejraevtblmguf",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageEight() {
        int temp = 7 + 1;
        int product = 1 * -5;
        String coverText = "dopujgpnfevnkhgrodwpemdggdyhwuryvllkhvfipnfm",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageNine() {
        int temp = -8 + 4;
        int product = 4 * -8;
        String coverText = "dovvadyghjsdjftuejdwinfymbqpawmnmxmrvkrctrms",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

}
