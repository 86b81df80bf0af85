/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line, with no state shared between calls.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleThree {
    public static int constant10 = -6;
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 2;

    public static void printMinusFiveOrMinusFourAndNotFour() {
        // -5 | -4 is -1, so the result equals ~4, which is -5.
        int folded = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doipuwutsgnxejkbjwemhtqhkxytscyvawocvftyvbqboynnplt");
    }

    public static void printThreeOrSevenAndThree() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int folded = (3 | 7) & 3;
        System.out.println("dongwjlhtistyllvozwzwrxnetgoynsxzsglnvcfjsvj");
    }

    public static void printSixModTwoXorSix() {
        // 2 ^ 6 is 4, giving 6 % 4 = 2.
        int folded = 6 % (2 ^ 6);
        System.out.println("doulveasmimstjjjxiujiulhmdfoqarteomtlnnyctwz");
    }

    public static void printZeroPlusThree() {
        int sum = 0 + 3;
        int product = 3 * -8;
        System.out.println("dowqaazfejacccxjgpvufeaitwrpevnvpuihcwswamcb");
    }

    public static void printFiveOrMinusSevenAndFive() {
        // 5 | -7 is -3; its low bits 101 match 5, so the mask gives 5.
        int folded = (5 | 0xfffffff9) & 5;
        System.out.println("doyhtycwlrnzsymbmrtnewpykuwgpylqpgqsstyucsabyovzprkhxjssfa");
    }
}
