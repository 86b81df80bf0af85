/*
 * Static methods each compute fixed int values from literals into locals and then print one fixed
 * line; calls share no state and may run in any order.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleOne {
    public static int constant10 = 4;
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 4;

    public static void printMinusSevenModMinusOneXorSix() {
        // -1 ^ 6 equals ~6, which is -7, so -7 % -7 is 0.
        int folded = -7 % (0xffffffff ^ 6);
        System.out.println("doalzqbdivkxjjantlzltpugaxssofyncybaoxrukhrlysbdvoudtvtozt");
    }

    public static void printOneOrMinusOneAndOne() {
        // OR with -1 sets all bits, and masking with 1 keeps only the low bit, giving 1.
        int folded = (1 | 0xffffffff) & 1;
        System.out.println("dobhqweuuvytnwbizodooopertkioypqvrwjlsipoeyitnfmnbcuaomifx");
    }

    public static void printThreeMinusFour() {
        int difference = 3 - 4;
        int product = -4 * -1;
        System.out.println("dobhwpucjrguovccclxfpbqpigoqtogileupjqlmlahjpknvbnp");
    }

    public static void printMinusSixModMinusTwoXorMinusFour() {
        // The XOR leaves only bit 1, giving divisor 2, and -6 % 2 is 0.
        int folded = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("docwxukiayvuealxjhhvpxalutgfmbvlpwbsopbxrvvqzjovhqq");
    }

    public static void printFiveOrSixAndFive() {
        int folded = (5 | 6) & 5;
        System.out.println("dokefqychansbwukolfharufvwgxqinpfogyezrxzhfzjvnimka");
    }

    public static void printFiveMinusFive() {
        int difference = 5 - 5;
        int product = -5 * 4;
        System.out.println("doorbdnevycjehzsitgketcjmlelxvlkiinoexoyjmzwopegvoi");
    }

    public static void printMinusSixOrThreeAndNotFive() {
        // -6 | 3 is -5; ~5 is -6, and -5 & -6 clears the low bit, giving -6.
        int folded = (0xfffffffa | 3) & ~5;
        System.out.println("dosymlinbtzlssrlohfukglmdyqflyibfcqbvfbrdqre");
    }

    public static void printMinusSevenModMinusOneXorMinusThree() {
        // -1 ^ -3 is 2, so -7 % 2 is -1, signed like the dividend.
        int folded = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doueiijalymymnqvgothislvwzjxlfiryhvuezqiozwhmljasrd");
    }

    public static void printOneModNotFour() {
        // ~4 is -5; since 1 is smaller in size than -5, 1 % -5 is 1.
        int folded = 1 % ~4;
        System.out.println("dovfiywzswhgnzjpgkeoyunwupgeoeocldtycdloinve");
    }
}
