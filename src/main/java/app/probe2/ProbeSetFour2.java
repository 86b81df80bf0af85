/*
 * Declares ten public static int constants and nine print methods that share no state. Each method
 * first evaluates a small constant expression into a local int and then prints one fixed line to
 * standard output, so any method can be called alone or in any order.
 */
package app.probe2;

public class ProbeSetFour2 {
    public static int firstValue = -7;
    public static int secondValue = 4;
    public static int thirdValue = 4;
    public static int fourthValue = -5;
    public static int fifthValue = 6;
    public static int sixthValue = -2;
    public static int seventhValue = -7;
    public static int eighthValue = -5;
    public static int ninthValue = 7;
    public static int tenthValue = -1;

    public static void printFirstLine() {

        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doblzsxckfdhzwomxxutswttxjgbmrlwjybjnaapucur");
    }

    public static void printSecondLine() {

        int result = -5 + 1;
        int product = 1 * -4;
        System.out.println("dobywfonrzmknfwlsdqfwqdyprjwjjvqugqnkzzpdhmp");
    }

    public static void printThirdLine() {

        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dofkegqhnhhnqmwptugxaufyxweyqbcaozljhggqtqobfmkdxmbwmlialg");
    }

    public static void printFourthLine() {

        // 0xfffffffc | 0xfffffffb sets every bit, giving -1, and masking with ~3 (-4) leaves -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dogediamngdhbacerpsdbfbpwdchvocijqilezynwrmboxwdflrzwlpqwq");
    }

    public static void printFifthLine() {

        int result = (1 | 2) & 1;
        System.out.println("dohepoykyafiflpvrnzgfihcbholwrxxhejlecvweahsfxehqip");
    }

    public static void printSixthLine() {

        int result = (7 | 5) & 7;
        System.out.println("dolfgzqbmimopejgdsklaadzfocqkyasyobzcwynucleoiwhyuiodwbqol");
    }

    public static void printSeventhLine() {

        // The difference is -15, while the product of two negatives is 56.
        int result = -8 - 7;
        int product = -7 * -8;
        System.out.println("dooiuqbckdhtxrxpzkxrvrpqmpbnklqwgrvmxvurveoraugfdbp");
    }

    public static void printEighthLine() {

        int result = 0 + 6;
        int product = 6 * -7;
        System.out.println("doqmlbogyyljqoangqhqazalefqzlhllclfskfjtfdhc");
    }

    public static void printNinthLine() {

        // The two operands differ only in the lowest bit, so the divisor is 1 and -2 % 1 is 0.
        int result = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozdvyksqzrrfgktaayhzbjxclxbrpnsyhdznxtzlkplzirffxvqisgric");
    }
}
