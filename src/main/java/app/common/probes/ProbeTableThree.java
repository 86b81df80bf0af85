/*
 * Thirteen public static int fields and six static methods make up this table; each method
 * computes an integer into a local and then prints a single fixed line, so the methods are
 * independent and may run in any order. All fields are public and non-final, so other code can
 * reassign them.
 */
package app.common.probes;

public class ProbeTableThree {
    public static int constant1 = -7;
    public ProbeTableThree() {
    }
    public static int constant2 = -2;
    public static void runProbe1() {
        // 3 ^ 6 is 5, so value is -7 % 5 = -2.
        int value = -7 % (3 ^ 6);
        System.out.println("docqktbecmvllaizjkihhgmpxaeeyrpmohkmepqdoyjpzzyuyzr");
    }
    public static int constant3 = 5;
    public static void runProbe2() {
        // 6 ^ -3 is -5, and the result takes the dividend's sign, so value is 7 % -5 = 2.
        int value = 7 % (6 ^ -3);
        System.out.println("dodjmxqbddrvdmiaygjcwqcslnpdmtiircpihgibbjnevkfhpfphfiiswl");
    }
    public static int constant4 = -4;
    public static void runProbe3() {
        // 7 | -8 is -1, so masking with 7 gives 7.
        int value = (7 | -8) & 7;
        System.out.println("doiftfvhanwkoomsyokuewytgreaygniktrplzphlxkcqnujvcrkedmeap");
    }
    public static int constant5 = 4;
    public static void runProbe4() {
        int value = 0 + 6;
        int product = 6 * 2;
        System.out.println("dojuiebxzsryhancxwaihogeaciuwmwhjsouejmgekpmxjyhvqy");
    }
    public static int constant6 = -5;
    public static void runProbe5() {
        int value = (-2 | 3) & ~1;
        System.out.println("doremfggplfxktokhkylxsswtafxhgbwpcmbukkuhybc");
    }
    public static int constant7 = -4;
    public static void runProbe6() {
        // 3 | -8 is -5, whose low two bits are set, so value is 3.
        int value = (3 | -8) & 3;
        System.out.println("douanzvxwhzycihmvcswufwocdghmowanfqopccnzmyv");
    }
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = -3;
}
