/*
 * Holds ten public, non-final static ints any class may change, plus six static report methods
 * that never read them. Each report method evaluates constant integer expressions into locals and
 * then prints one fixed string on its own line to standard output, so calls share no state.
 */
package app.probe4;

public class ScoreTable {
    public static int value1=3;

    public static int value2=1;

    public static int value3=4;

    public static int value4=-7;

    public static int value5=-3;

    public static int value6=-8;

    public static int value7=2;

    public static int value8=6;

    public static int value9=5;

    public static int value10=3;

    public static void report1() {
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("docfeujvlnlhaahywopxlxzzqjlrriyyyzqbisgedauasmwggjrhsrymyd");
    }

    public static void report2() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doconjbkgqeiktldzgdnekhrrfhbddfckulvslfduwat");
    }

    public static void report3() {
        // 0xfffffff8 | 3 is 0xfffffffb; & ~7 then clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dodoybtboknkysmllhkordybxvjylzbamlusrdumuxxd");
    }

    public static void report4() {
        int i = -4 + 2;
        int j = 2 * 5;
        System.out.println("dojhtlrnscmcmmcwvogpegdazdppnoonatlolidhwsvstooymonqsqvzoj");
    }

    public static void report5() {
        // The OR gives 0xfffffffd (-3); bit 1 of that value is already 0, so & ~2 leaves it at -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dojzwlhehwkwhbzgclbxpiplobasijoetyknudirdqdzhoxcuqx");
    }

    public static void report6() {
        int i = 7 - 5;
        int j = -5 * -8;
        System.out.println("doxxlvlpvyigdjrmlzckuzfqezdxxsmgtrgvqxsnfnvfqakokie");
    }
}
