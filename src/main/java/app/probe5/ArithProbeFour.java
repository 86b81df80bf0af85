/*
 * Static int fields and eight no-argument routines, none reading the fields. Each routine computes
 * local ints from literals, prints a fixed line to standard output, and shares no state with the
 * others.
 */
package app.probe5;

public class ArithProbeFour {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -3;
    /**
     * With no initializer this starts at the int default 0, as do constant8 and constant9.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 5;

    public static void routine1() {
        // -7 ^ -8 = 1, and any int % 1 is 0.
        int remainder = 7 % (-7 ^ -8);
        System.out.println("doecnvvoixmwizqbhujongzuwfbjcksivjmutpuwaamm");
    }

    public static void routine2() {
        int sum = 4 + 2;
        int product = 2 * -7;
        System.out.println("dofleyqgdkuuwnucbjrxlonfzjidshihaeajihyqklokepghuip");
    }

    public static void routine3() {
        int masked = (-2 | -4) & ~1;
        System.out.println("doppriciajbllsvjfyhmjazeftadiilbrpllobsbkuoenwnegtxtnotxsk");
    }

    public static void routine4() {
        int sum = -6 - 1;
        int product = -1 * 1;
        System.out.println("dorxatwhjvdffcolurjgwxolsndvotdqvtluwhncqwwytnilelxtbqlblg");
    }

    public static void routine5() {
        int masked = (7 | 1) & 7;
        System.out.println("dotxdpkamvuwbohixigzalpcvufiddzhzmxnuqjctshfqrcbkro");
    }

    public static void routine6() {
        // ~-4 = 3, and -8 % 3 = -2 because the remainder follows the dividend's sign.
        int remainder = -8 % ~-4;
        System.out.println("dourbikbwjvnwoqungyegidjmdsdympbqjuosdpasrvyjduolqd");
    }

    public static void routine7() {
        // 7 ^ 3 = 4, which divides -8 exactly, so this is 0.
        int remainder = -8 % (7 ^ 3);
        System.out.println("dowalvpmnvcmtsmkutlanzacbkcajjsorydenhwcbxxsirvoujovipobuu");
    }

    public static void routine8() {
        // 5 | -6 sets every bit (-1), so masking with 5 yields 5.
        int masked = (5 | -6) & 5;
        System.out.println("doznapmfidjfitlmyedbynwirzmontnsxflldwssiddqkkmdooohyxbdcr");
    }
}
