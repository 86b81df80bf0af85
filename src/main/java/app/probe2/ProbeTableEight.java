/*
 * Declares ten public static int settings and eight static no-argument methods; each method
 * computes a local int from literal operands, then prints one fixed line to standard output. The
 * methods share no state except standard output, so call order does not matter.
 */
package app.probe2;

public class ProbeTableEight {

    /**
     * These fields are public and not final, so any class may reassign them at run time.
     */
    public static int setting1 = 1;
    public static int setting2 = -6;
    public static int setting3 = -2;
    public static int setting4 = 5;
    public static int setting5 = 6;
    public static int setting6 = -1;
    public static int setting7 = 5;
    public static int setting8 = 6;
    public static int setting9 = -8;
    public static int setting10 = 4;

    public static void traceOne() {
        int step = 5 % (7 ^ 4);
        System.out.println("doecniarpnxwxxgjdjijwxggeronoemjhmakugsbuaqewctoczeofhbnqy");
    }

    public static void traceTwo() {
        // -8 | 7 sets every bit, giving -1; ~7 is -8, so step becomes -8.
        int step = (-8 | 7) & ~7;
        System.out.println("dogdqscxkgfqoiiluircfgtfwmdvnapgwdpfbcoaxhyzzoscqbm");
    }

    public static void traceThree() {
        int step = (4 | 6) & 4;
        System.out.println("dohopwxuaokckozkctouahybxaooifftafigffglznhj");
    }

    public static void traceFour() {
        int step = (-4 | 6) & ~3;
        System.out.println("dolaookxwpwrhpvgbjbxzlpaxdalmuwhwhhxfdinjrfj");
    }

    public static void traceFive() {
        int step = 2 % (0 ^ 6);
        System.out.println("doogulpvffwkwoczvuhjnjmpsdoeyacjbwxmlxyjlhzjfjurgsuyrmijhy");
    }

    public static void traceSix() {
        // 5 ^ -2 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 is 1.
        int step = 6 % (5 ^ -2);
        System.out.println("doqbgeohkkqyultdksurexitfitbflnpdylxozvjlqxnibuhjnqugltujw");
    }

    public static void traceSeven() {
        int step = 5 + 0;
        step = 0 * 0;
        System.out.println("dotplskzwjddsdriiwizmhybdeypedtqvnlyxxgknybe");
    }

    public static void traceEight() {
        int step = -5 + 6;
        step = 6 * 5;
        System.out.println("doywbvwzvolwkfnauleolrrvtireqnsdxyxoyrgfyhny");
    }
}
