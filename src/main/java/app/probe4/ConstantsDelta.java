/*
 * Ten public static int fields hold small constants, several given as differences. Eight static
 * methods each fold bitwise or remainder expressions on literals into a local and print one fixed
 * string.
 */
package app.probe4;

public class ConstantsDelta {

    public static int valueTen = -8;
    public static int valueOne = 29 + -35;
    public static int valueTwo = -6 / 2;
    public static int valueThree = 7 - 15;
    public static int valueFour = 7;
    public static int valueFive = 2 - 6;
    public static int valueSix = 28 - 33;
    public static int valueSeven = -7;
    public static int valueEight = 1 - 1;
    public static int valueNine = 5 - 10;

    public static void reportOne() {
        // 7 ^ -8 sets every bit and gives -1, so 4 % -1 is 0.
        int p = 4 % (7 ^ 0xfffffff8);
        System.out.println("doasktnqyqbhvemqerdvdyczirircxftdzyvudrrqsivvrqqtvr");
    }

    public static void reportTwo() {
        // The shared high bits cancel and leave 6, and -5 % 6 keeps the dividend's sign, so p is
        // -5.
        int p = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobzqziugnewssszguejbnjhcibfmghwrehhwhpfqibifxbfoux");
    }

    public static void reportThree() {
        // The OR is -7, and clearing the low three bits leaves -8.
        int p = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doiqkkesukkfmqloszjtkvacplifwjwozfnooecynrhfvzhmtwqhooazrg");
    }

    public static void reportFour() {
        int p = 7 + 5;
        int q = 5 * 4;
        System.out.println("doknvfhcxanwkfsnuhpewmatozlfowicdwpuwszuajvvckeihlxzlufmwr");
    }

    public static void reportFive() {
        // The OR with 0 changes nothing, and ~1 clears only bit 0, which is already clear, so p is
        // -2.
        int p = (0xfffffffe | 0) & ~1;
        System.out.println("dolbjtkwnakievfrwbzmfkpherbsxgffycivjttxgteh");
    }

    public static void reportSix() {
        int p = ((7 | 5) & 5);
        System.out.println("domkidbdythvdznalwxeztswremulmclhdmzczuzmogeegkoedr");
    }

    public static void reportSeven() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because Java truncates the quotient to -2.
        int p = -8 % (6 ^ 5);
        System.out.println("dosysnndufadnsoordcaapvzasryphurzlppvjhzbmpjccorexlcnnrddt");
    }

    public static void reportEight() {
        // The OR with -2 sets bits 1 and 2, so the mask with 6 returns 6.
        int p = (6 | 0xfffffffe) & 6;
        System.out.println("dovqserhrlqvozmoxmcyrlnnsluxqiuflkgremgphfwvnirkcpgfucfkih");
    }

}
