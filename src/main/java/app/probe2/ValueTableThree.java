/*
 * Keeps twelve public static int fields and nine static methods; each method evaluates integer
 * arithmetic or bit operations on literals into locals and prints one fixed line to standard
 * output. The methods neither use the fields nor depend on one another, so any call order gives
 * the same output.
 */
package app.probe2;

public class ValueTableThree {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -3;
    /**
     * value11 has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -2;

    public static void probe1() {
        int i = 3 + 6;
        int i1 = 6 * 7;
        System.out.println("dogirkajkbntxgegvtbezldbptlwetrnfajuzrvdsnnbdkvtcpqvxkinvf");
    }

    public static void probe2() {
        int i = 3 - 7;
        int i1 = -7 * 1;
        System.out.println("dokkxqtwktezwzwwnugzejysjlykwdtwxdbkrhjmbhgddwizide");
    }

    public static void probe3() {
        int i = 1 - 6;
        int i1 = -6 * -5;
        System.out.println("domscnjrggizpsskogynzfpdrusnyfwzrjswaewtncmb");
    }

    public static void probe4() {
        // 7 XOR 0xfffffffd (-3) gives 0xfffffffa, or -6; -3 % -6 is -3, since the dividend is
        // smaller in magnitude and sets the sign.
        int i = -3 % (7 ^ 0xfffffffd);
        System.out.println("donramrizhzibtxmffkuyxcupnczctyatjbnxzgxushzduupbwx");
    }

    public static void probe5() {
        // -3 OR -5 sets every bit to give -1, and ANDing with ~2 clears bit 1, so i is -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doptioyhlqoojsgakmgztyebjtiavagqxqwvggmjzxbrhdudrwhwfyfzrn");
    }

    public static void probe6() {
        int i = (6 | 4) & 6;
        System.out.println("doqhqaujkpjbhuvtbjjhfzvkkjeawtomnoqqixfzxaihrcpzrjlrhwabbg");
    }

    public static void probe7() {
        // ~0 is -1, and any int % -1 is 0, so i is 0.
        int i = 1 % ~0;
        System.out.println("dorawntdeldejkfrosiufinixfroppbazednrhvowvnyhnxlvkn");
    }

    public static void probe8() {
        // OR with 0xffffffff yields -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dorkzoxwkgexylmxbxeyrtpcvpvrwzuyyenhwrdwxwsi");
    }

    public static void probe9() {
        // 0xfffffffb (-5) XOR 5 gives -2, and 1 % -2 is 1.
        int i = 1 % (0xfffffffb ^ 5);
        System.out.println("dozjcqweopjdeegsahxtyjvpakiftfcolnprnheesrhxoeisfcj");
    }

}
