/*
 * Holds eleven public static int fields with fixed starting values and six no-argument static
 * methods. Each method works out one or two int locals from literal operands and then prints one
 * fixed string literal to standard output. The methods share no state with each other or with the
 * fields, so they can run in any order.
 */
package android;

public class ElevenFieldsSixPrints {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void printSection1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5. Java's remainder takes the sign of the
        // dividend, so this is 6 % -5 = 1.
        int yieldOne = 6 % (7 ^ 0xfffffffc);
        System.out.println("doalqgzhavwoozbykrfekqbxmtzjspteizaodhoilvjjgflwfjjorogevd");
    }

    public static void printSection2() {
        int yieldOne = 6 % (0 ^ 1);
        System.out.println("dobmhflmuhfffhyniobsrknnzkquarfwfbazimleycgksohuakbcrqvskn");
    }

    public static void printSection3() {
        int yieldOne = (3 | 4) & 3;
        System.out.println("dodcjaegzfvdxtpdcvkdwuqpdfofiouzophqdiiocnaegytwfoh");
    }

    public static void printSection4() {
        int yieldOne = (6 | 2) & 6;
        System.out.println("dodrjgvcasjcpikuyqfumdewuqoafagtvpbjzbbrvletfpldkecuzwgiug");
    }

    public static void printSection5() {
        int yieldOne = 3 - 3;
        int yieldTwo = -3 * 0;
        System.out.println("dogfxelveuuukvxihkcglfltysszawooodxjzsjkobsxunbyyjq");
    }

    public static void printSection6() {
        int yieldOne = -1 + 4;
        int yieldTwo = 4 * 0;
        System.out.println("dolcrfoznvccxsogsrgicdifenusvsairbvgyhozwwsohmuvsyd");
    }
}
