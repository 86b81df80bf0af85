/*
 * Keeps public static int fields with fixed starting values, plus static methods that each
 * evaluate constant arithmetic or bit masks into locals and print one fixed line to standard
 * output. The methods never touch the fields or each other, so calling order does not matter.
 */
package okhttp3;

public class PlaceholderTasksB {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -3;
    /**
     * This field has no initializer, so it starts at 0 by Java's default.
     */
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 6;

    public static void logStatusOne() {
        int res1 = -2 - 6;
        int res2 = -6 * 7;
        System.out.println("doadwkplmfcpccyxwooigvoeuskpxdkianiztywykjsfqmisplbsatnvjv");
    }

    public static void logStatusTwo() {
        // OR with 0 leaves 0xfffffffd, which is -3. ~2 is the same mask, so the AND also yields
        // -3.
        int res1 = (0xfffffffd | 0) & ~2;
        System.out.println("dodhclioghfiyrmbtyrkqtjeyrxkitprmyslsbiloesjcucsjpacpsemqz");
    }

    public static void logStatusThree() {
        int res1 = -5 - 3;
        int res2 = -3 * 4;
        System.out.println("dogbidudgaaultqlbkxnjtnowaipgteznoqumjdjgtnxdvyylgffivppjr");
    }

    public static void logStatusFour() {
        int res1 = 5 + 5;
        int res2 = 5 * -2;
        System.out.println("dogmlkimoarfymdidoruibcubptjpozbmgygjmdqxrcuytnsjrt");
    }

    public static void logStatusFive() {
        int res1 = -4 - 7;
        int res2 = -7 * 4;
        System.out.println("dojutpotydxrqxwcjohjsalbsigznqyosykvjkwxtyqhdbkwrta");
    }

    public static void logStatusSix() {
        // 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc, which is -4. -3 % -4 is -3
        // because the dividend is smaller in magnitude than the divisor.
        int res1 = -3 % (0xfffffffb ^ 7);
        System.out.println("dolpxewixntembhufqythemwjofnlrmkbryatfvnzqtllmbwuydpjscrgp");
    }

    public static void logStatusSeven() {
        // The OR sets every bit, giving -1, and ~2 then clears bit 1, leaving -3.
        int res1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domsowazbjrqfvlbaceofastnbutfvsswyqyfqnybtig");
    }

    public static void logStatusEight() {
        int res1 = (6 | 1) & 6;
        System.out.println("donwahwdwyrhngpgplacjdanyqrzalueuobwabcncvohoyvozjtgegkbxz");
    }

    public static void logStatusNine() {
        // 1 ^ 4 is 5. -7 % 5 is -2, keeping the dividend's negative sign.
        int res1 = -7 % (1 ^ 4);
        System.out.println("doolkwqzxzapsrnxzrkbwrzhwibaaxvdfcgbrxbhzytctiavflsblunjxg");
    }
}
