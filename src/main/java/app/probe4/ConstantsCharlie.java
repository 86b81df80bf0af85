/*
 * Eleven public static int fields are set from literal sums and quotients. Four static methods
 * each put a sum and a product of small literals into locals, then print one fixed string.
 */
package app.probe4;

public class ConstantsCharlie {

    public static int valueTen = -6;
    public static int valueEleven = -4;
    /**
     * Integer division truncates toward zero: 280 / 280 is 1, 198 / 33 is 6, -368 / 46 is -8 and
     * -32 / 8 is -4.
     */
    public static int valueOne = 280 / 280;
    public static int valueTwo = 22 - 27;
    public static int valueThree = 198 / 33;
    public static int valueFour = -8;
    public static int valueFive = 18 - 21;
    public static int valueSix = 4 / 5;  // = 0
    public static int valueSeven = -368 / 46;
    public static int valueEight = -32 / 8;
    public static int valueNine = -20 + 25;

    public static void reportOne() {
        int p = 3 + 2;
        // p is 5 and q is 2 * -8 = -16.
        int q = 2 * -8;
        System.out.println("dobijadxmcjsuumzhepfwhlycjzmbfgrneudlejhwhgfpoxmkgb");
    }

    public static void reportTwo() {
        int p = -4 - 4;
        int q = -4 * 7;
        System.out.println("dohlyxflvxxfbaswiagkhoeytdcsmnthzeshygrgxgjx");
    }

    public static void reportThree() {
        int p = -1 - 7;
        int q = -7 * 1;
        System.out.println("doutwiverfzhatkivvowutjrmplwdfnontqjsljodvqe");
    }

    public static void reportFour() {
        int p = -4 + 0;
        // One factor is 0, so q is 0 whatever the sum above.
        int q = 0 * -5;
        System.out.println("dozraetfkrdhgwzamsltgdapkmzsycfekakedonktogspdcseuelahiyrk");
    }

}
