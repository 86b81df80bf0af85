package app.probe6;

public class ProbeTwo {

    /**
     * These are public, static and not final, so any code may reassign them; each starts at the
     * literal given.
     */
    public static int slotTen = -6;
    public static int slotOne = -5;
    public static int slotTwo = 7;
    public static int slotThree = 0;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = 5;
    public static int slotSeven = 0;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void runCheckOne() {
        // -3 ^ 1 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
        int v0 = -6 % (0xFFFFFFFD ^ 1);

        System.out.println("dobursnfwabmbfkqfkmmpijyfmoniniehjyfmrjhskiw");
    }

    public static void runCheckTwo() {
        int v0 = 3 - 1;
        // Multiplying by 0 gives 0 regardless of sign.
        int unused = -1 * 0;

        System.out.println("dohckubosamczgiipiqxntpkenjgoqazxgotocwxxhzvanlxswm");
    }

    public static void runCheckThree() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int v0 = -3 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("dooaemyxddnkjhvghemnjyvesueouorskxbbqzidcybbfenkvrlixquewj");
    }

    public static void runCheckFour() {
        int v0 = -6 - 1;
        int unused = -1 * 1;

        System.out.println("dopluamfuphwjkkwuynhtscdjutdwehrzvrvmplebebb");
    }

    public static void runCheckFive() {
        int v0 = -2 - 6;
        int unused = -6 * -6;

        System.out.println("doqylmplgscofdawirwfsgednbeteznpbwfespwsrysn");
    }

    public static void runCheckSix() {
        // -6 ^ 5 is -1, so 3 % -1 is 0.
        int v0 = 3 % (0xFFFFFFFA ^ 5);

        System.out.println("dosanfuzghwrzwoppchmhxzuxvjjgkqeatujjydzenvzcfolepozsumqvy");
    }

    public static void runCheckSeven() {
        // 7 ^ 4 is 3, and -4 % 3 is -1.
        int v0 = -4 % (7 ^ 4);

        System.out.println("douxxwkvzbzmftsotmmtzgttjrblosehmieczrfzmchywohsfdc");
    }

    /**
     * The second group follows the same public static mutable rules as the slot fields.
     */
    public static int sample1 = -3;
    /**
     * sample2 has no initializer, so it holds the int default 0.
     */
    public static int sample2;
    public static int sample3 = 2;
    public static int sample4 = 7;
    public static int sample5 = 4;
    public static int sample6 = -6;
    public static int sample7 = 4;
    public static int sample8 = 3;
    public static int sample9 = -8;
    public static int sample10 = 4;

    public static void reportStepOne() {
        // -6 ^ 6 is -4, and -3 % -4 stays -3.
        int s1 = -3 % (0xfffffffa ^ 6);
        System.out.println("doalbaxeppffbatqouzixxkiischfctwdccegcrsylgluornwmbxiehgis");
    }

    public static void reportStepTwo() {
        int s1 = 7 - 5;
        int s2 = -5 * 2;
        System.out.println("doapbwfzgtfkwsbzusskyuirjhaxldqojoaybqeumjhvhwhiosb");
    }

    public static void reportStepThree() {
        // 3 | 5 is 7, and the next line's & 3 gives 3.
        int s1 = 3 | 5;
        int s2 = s1 & 3;
        System.out.println("dodjfuwindcrahrcxdnyxonnjnzrjscsiskuvsljxewe");
    }

    public static void reportStepFour() {
        int s1 = 1 + 4;
        int s2 = 4 * -1;
        System.out.println("dodjlspftbvqznrsnkdimqehaecqcfircfbjpcugatfzrtyejom");
    }

    public static void reportStepFive() {
        int s1 = -4 - 1;
        int s2 = -1 * -5;
        System.out.println("dojvigqydnsenuliclqxhsleqhgxhosswpwazutopcqr");
    }

    public static void reportStepSix() {
        // -7 ^ -3 is 4, so -4 % 4 is 0.
        int s1 = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dolvxkhtotpasueyvakihwxhfrebtsjvsqaaxxehbzwbfrtosfb");
    }

    public static void reportStepSeven() {
        int s1 = 7 + 3;
        int s2 = 3 * -6;
        System.out.println("donviczxpjlcgjmrzotaoltawoyuwvozjuhmtplmsqgcpubuvoidjikfgm");
    }

    public static void reportStepEight() {
        int s1 = 7 - 8;
        // -8 * -7 is 56, positive because both factors are negative.
        int s2 = -8 * -7;
        System.out.println("dotvmtlcayjchhxerkbneyhnkqakcfgrsjnonhdbpsvq");
    }
}
