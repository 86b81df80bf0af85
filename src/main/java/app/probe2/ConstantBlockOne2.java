/*
 * Exposes eleven public static int fields and eight print methods; each method works out a local
 * value from literal arithmetic and prints one fixed string, leaving the fields untouched.
 */
package app.probe2;

public class ConstantBlockOne2 {
    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = -5;
    public static int fourthValue = 1;
    public static int fifthValue = 2;
    public static int sixthValue = -2;
    public static int seventhValue = -7;
    /**
     * No initializer, so it reads as 0 until a caller assigns it.
     */
    public static int eighthValue;
    public static int ninthValue = 3;
    public static int tenthValue = 5;
    public static int eleventhValue = -6;

    public static void printFirst() {
        // ~-4 is 3 because ~x equals -x - 1, so this is 1 % 3 = 1.
        int remainder = 1 % ~-4;
        System.out.println("doblwteyxkozikuvtpjrorvqwdvbqtytnbwzbgodupzh");
    }

    public static void printSecond() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dodppduwswawbrddtuygxojbwhlufcyjhmramkmninje");
    }

    public static void printThird() {
        int sum = -7 + 1;
        int product = 1 * -6;
        System.out.println("dofoqkzozgkosxciemumgovumbfxysnjgriikfhjomxsrsvgrhuvmdfyxl");
    }

    public static void printFourth() {
        // 4 ^ 0xfffffffa flips bit 2 to give 0xfffffffe, which is -2, and 2 % -2 is 0.
        int remainder = 2 % (4 ^ 0xfffffffa);
        System.out.println("dogahggrnwtmtqypcemxwylzgqcpollxtpraeneenbcskxyoxsvpuxnbhg");
    }

    public static void printFifth() {
        int difference = -3 - 4;
        int product = -4 * -3;
        System.out.println("dogsbhbouxzfkxurccugzfqxswdlkkydsfmwqapktsxjvqbfkhv");
    }

    public static void printSixth() {
        int difference = 7 - 7;
        int product = -7 * 5;
        System.out.println("dokegktocfqojczmgooxqbmwefoolcgipyjgpreggfmuyiynceeebhrthn");
    }

    public static void printSeventh() {
        int sum = -4 + 5;
        int product = 5 * -3;
        System.out.println("dorqnqowcxcsiraqqxqpoadqihkxjfepystkolltspodksevixt");
    }

    public static void printEighth() {
        // 1 ^ 4 is 5, larger than the dividend, so 4 % 5 returns 4 unchanged.
        int remainder = 4 % (1 ^ 4);
        System.out.println("dozziykttwpjhqkpsyvhalgycghhqzcrdjcbnvqjnujh");
    }
}
