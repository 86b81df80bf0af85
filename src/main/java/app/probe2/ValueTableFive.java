/*
 * Holds thirteen public static int fields that any class may read or reassign, and five static
 * no-argument methods that each work out local int values from literal constants and then print
 * one fixed line to standard output. The methods read none of the fields and share no state with
 * each other, so they can be called in any order and as often as wanted.
 */
package app.probe2;

public class ValueTableFive {
    public static int value1 = -4;
    public static int value2 = 4;
    /**
     * value3, value5 and value10 have no initializer, so each starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -4;

    public static void probe1() {
        int i = 7 + 1;
        int i1 = 1 * 3;
        System.out.println("dogyqocedfosxrdvupcwmxtapstykkkhigzhrqacxybidnyjqkx");
    }

    public static void probe2() {
        int i = 2 + 1;
        int i1 = 1 * 0;
        System.out.println("domqrrztjgtwqchsvotrqczxyuawypqrzdfnsgwatgro");
    }

    public static void probe3() {
        // 5|2 sets the low three bits to give 7, and 7&5 keeps only bits also in 5, so i ends as
        // 5.
        int i = (5 | 2) & 5;
        System.out.println("doqzjqvqhauhxslnrvnruevzkvqyyeojquxddtrvvlivflkyubq");
    }

    public static void probe4() {
        int i = -3 + 4;
        int i1 = 4 * 4;
        System.out.println("dotroozwrcmkqduikyerwiwauylsewossabvkmedvytf");
    }

    public static void probe5() {
        int i = 0 + 5;
        int i1 = 5 * -6;
        System.out.println("dougjxveutuhkrrveeozzowlwbtkhznlsqfwnlgcgsei");
    }

}
