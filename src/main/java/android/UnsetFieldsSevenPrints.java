/*
 * Holds ten public static int fields and seven no-argument static methods. Each method evaluates
 * literal-only int expressions and then prints one fixed string literal on its own line to
 * standard output. The methods share no state and can be called in any order.
 */
package android;

public class UnsetFieldsSevenPrints {

    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = -8;
    /**
     * With no initializer, this static int starts at Java's default of 0 until some code assigns
     * it.
     */
    public static int valueSeven;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printSection1() {
        int yieldOne = 3 - 2;
        int yieldTwo = -2 * -8;
        System.out.println("dodenzmcasrwvjgxkpqehxxnldymzufjxkzbyjklvalegaxvmxwwdvctuq");
    }

    public static void printSection2() {
        int yieldOne = (1 | 0) & 1;
        System.out.println("dofbtglubxzbkkpsrijqrvggklsnisiqejwnkydbookgmzlnldztiarlly");
    }

    public static void printSection3() {
        // 4 ^ 6 is 2, and 2 % 2 = 0.
        int yieldOne = 2 % (4 ^ 6);
        System.out.println("dofniylkeybefjhmthkfczcyifbhfhiqajvyfqxbmlhy");
    }

    public static void printSection4() {
        // 6 ^ 7 is 1, so 7 % 1 = 0.
        int yieldOne = 7 % (6 ^ 7);
        System.out.println("dohajieyaagecxdexqkdvnjgcjitrsddrhpmygziwluxylvejhjikocymb");
    }

    public static void printSection5() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and 6 % -1 = 0.
        int yieldOne = 6 % (0xfffffffb ^ 4);
        System.out.println("doirzbsidywljulbkiriogrhlbgfdlrgdmfutjsbjcvlavehmnpcnvtbea");
    }

    public static void printSection6() {
        int yieldOne = 3 + 2;
        int yieldTwo = 2 * -3;
        System.out.println("doiwdnuirfrqbhktlhroejkivsdfqzxizjldmavyawrb");
    }

    public static void printSection7() {
        int yieldOne = -6 - 6;
        int yieldTwo = -6 * -3;
        System.out.println("dojojwaobhtehcdlaulzfbesphdrlclivnqbbrdckykwgobyozk");
    }
}
