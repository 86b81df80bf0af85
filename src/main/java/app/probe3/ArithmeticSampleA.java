/*
 * Declares mutable public static int fields and parameterless static methods, each of which
 * evaluates a fixed integer expression into a local and then prints one fixed line to standard
 * output; the methods share no state and may be called in any order.
 */
package app.probe3;

public class ArithmeticSampleA {
    // Constants.
    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = 4;

    public static int constant4 = -4;

    public static int constant5 = 3;

    public static int constant6 = 0;

    public static int constant7 = -1;

    public static int constant8 = -7;

    public static int constant9 = 0;

    public static int constant10 = 5;

    public static int constant11 = 2;


    public static void runFoldCheck1() {
        // In two's complement -6 | 2 stays -6, and ~5 is also -6, so the mask leaves -6.
        int data1 = ((-6 | 2) & ~5);
        System.out.println("dodxyeosixfvwgopfvvwimpfribackhcrnxejxevusqoimbgmjz");
    }

    public static void runFoldCheck2() {
        int data2 = ((2 | 4) & 2);
        System.out.println("dohtwnckdzxipnvuvdpoypsgcjtgolssqygdwudvufiebiqkhtygbmzdzb");
    }

    public static void runFoldCheck3() {
        int data3 = (0 % (0 ^ 5));
        System.out.println("dohwjbqkrltrvbllidcoirzfjvkrbmmhcufgssltmcop");
    }

    public static void runFoldCheck4() {
        // -5 ^ -6 is 1, so the remainder is 0 whatever the dividend.
        int data4 = (0 % (-5 ^ -6));
        System.out.println("donbopgdaxvetlbtzgobbphigsisnuczilzlnixnazfa");
    }

    public static void runFoldCheck5() {
        // Or-ing bits into a value and then and-ing with the same mask always yields the mask,
        // here 2.
        int data5 = ((2 | 6) & 2);
        System.out.println("donmelmichbmnqyjeylobwftpribfdjswavenaiwqldzrgycntk");
    }

    public static void runFoldCheck6() {
        int data6 = ((3 | 4) & 3);
        System.out.println("doocyjsvjrridvgjzqfiksgsxfxqbjlchcfybtyxpxxe");
    }

    public static void runFoldCheck7() {
        int data7 = ((0 | 2) & 0);
        System.out.println("doptgbylxyxqvxamomaraiuvckzmzpvvcngbgeqqzyvh");
    }

    public static void runFoldCheck8() {
        int data8 = ((4 | 0) & 4);
        System.out.println("dorgfrrhrxbatuthoeutiyvnlqdycducqbyjqxwqycpvwghsgvkxxtlxae");
    }

    public static void runFoldCheck9() {
        // Gives -16, and the product below gives 32.
        int data9a = (-8 - 8);
        int data9b = (-8 * -4);
        System.out.println("doyxfpcnqypddijjfiracqvbxehuoskdraryflroshbszejsxcdqnjpgdx");
    }
}
