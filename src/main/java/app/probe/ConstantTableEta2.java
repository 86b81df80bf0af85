package app.probe;

/**
 * Holds thirteen public static, reassignable int fields and six static print methods. Each method
 * derives a local int from literal bitwise or arithmetic operations and then writes one fixed
 * string to standard output. The methods read no fields and can be called independently.
 */
public class ConstantTableEta2 {

    public static int valueTen = 3;

    public static int valueEleven = -3;

    public static int valueTwelve = 7;

    public static int valueThirteen = 4;

    public static int valueOne = 2;

    public static int valueTwo = 6;

    public static int valueThree = -6;

    public static int valueFour = -3;

    public static int valueFive = -4;

    public static int valueSix = 5;

    public static int valueSeven = -7;

    public static int valueEight = 6;

    public static int valueNine = -8;

    public ConstantTableEta2() {
    }

    public static void printMessageOne() {
        // -7 ^ -5 differs only in bit 1, giving 2, so -5 % 2 is -1.
        int result = -5 % (-7 ^ -5);
        System.out.println("dobcbbtrrsxrjasirtmwxyhacrmcxnbppkiwxikalmyhqqllhxc");
    }

    public static void printMessageTwo() {
        // 2 ^ 0 is 2, and -4 % 2 is 0.
        int result = -4 % (2 ^ 0);
        System.out.println("dodazkorteqiczrwliimklzzkmgbvakzkkzdswjalust");
    }

    public static void printMessageThree() {
        // 5 | -1 is -1, so & 5 returns 5 unchanged.
        int result = (5 | -1) & 5;
        System.out.println("dokltusuzfdpnemwttrxrzodpziaqtfjcyuhkorfrqzxpgvwzyyaykwlfg");
    }

    public static void printMessageFour() {
        // -2 | 2 stays -2, and ~1 is also -2, so the AND gives -2.
        int result = (-2 | 2) & ~1;
        System.out.println("dolvmixtetvnfqcmanygmwmoyaehdaodpjowxxmuhgucrxizhsg");
    }

    public static void printMessageFive() {
        int result = 2 - 8;
        int product = -8 * -3;
        System.out.println("donnzvvzqeicmzhdfnbbohoklycdhxgrtmgylmbfdqaniulzguw");
    }

    public static void printMessageSix() {
        // -6 | 3 gives -5 and ~5 gives -6. -5 & -6 then clears bit 0 and yields -6.
        int result = (-6 | 3) & ~5;
        System.out.println("dowxxmeqpdfsxvcfocaeyfbjxbrezludfyoyzaazprrrxyznxbe");
    }

}
