/*
 * Holds static int fields that are set during class initialization. Each report method evaluates a
 * remainder, mask or product into locals and prints one fixed line, and the methods are
 * independent of the fields and of each other.
 */
package app.probe6;

public class StageThree {
    public static int valueTen = -4;
    public static int valueEleven = 6;
    /**
     * This field and valueThree have no initializer and default to 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 3;
    public static int valueFourteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void reportOne() {
        // XOR with 0 leaves 0xfffffffb (-5), and 0 % -5 gives 0.
        int result = 0 % (0xfffffffb ^ 0);
        System.out.println("doaeliujnshzhjkauwqodfgwkvizgvlcudacrcrbzoksrunqcsk");
    }

    public static void reportTwo() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), so -4 % -4 gives 0.
        int result = -4 % (1 ^ 0xfffffffd);
        System.out.println("doakgmgkwkybjgpmjervnqezbfkqortqokgbfmojevjb");
    }

    public static void reportThree() {
        // 0xfffffff8 ^ 0xfffffffb is 3. The sign follows the dividend, so -2 % 3 gives -2.
        int result = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doamcqkpigyeiabsqnrwxteowgfnrgvwiycxdolfjzyo");
    }

    public static void reportFour() {
        int result = -5 - 7;
        int product = -7 * 0;
        System.out.println("dopxyqbrbzajacqveqhmzanhxqhqrhcjuxxkzuvzntec");
    }

    public static void reportFive() {
        // 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps bit 1, so the result is 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dotssnhfrcmqwlwxbkcwkydpcblmyvqnlbtqyndiatkurypunbweynvnte");
    }

    public static void reportSix() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowmyeusgzohtwrnjxelrywylpyffwuwlgfmnhstuchc");
    }
}
