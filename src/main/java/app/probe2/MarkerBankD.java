/*
 * Declares fourteen public static int fields and nine no-argument static methods. Each method
 * evaluates constant integer or bitwise expressions into locals and then prints one fixed string,
 * so its output never varies between calls.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankD {

    public static int value1 = -4;
    public static int value2 = 4;
    /**
     * No initializer here, so Java gives this field its default of 0; value12 below is the same.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12;
    public static int value13 = -5;
    public static int value14 = 2;

    public static void logMarker1() {
        // 0xfffffffa | 6 is -2 and ~5 is -6; ANDing them keeps -6's bits, so accum is -6.
        int accum = (0xfffffffa | 6) & ~5;
        System.out.println("dobmskrofeeheblklvftcmyftcuurgnyabdbxbelhrkh");
    }

    public static void logMarker2() {
        int accum = 1 + 0;
        int product = 0 * -5;
        System.out.println("dobyqoxrwatfvmpewpggbmxtrhwlcrbfnuplcqhpkbqttkxhloj");
    }

    public static void logMarker3() {
        int accum = (1 | 6) & 1;
        System.out.println("doghzccwucwtpqwxyrggdxjnjrumlbrbpfvklyovyeiyaioukul");
    }

    public static void logMarker4() {
        // 0 ^ 0xfffffffd is -3, so -3 % -3 is 0.
        int accum = -3 % (0 ^ 0xfffffffd);
        System.out.println("doonhayelcwnwigtkhxjswpkiunoetbeeuytpgniatni");
    }

    public static void logMarker5() {
        int accum = (3 | 0xffffffff) & 3;
        System.out.println("dopmqzbghilwvyjgpeeyutcflvqcqbhrvxbkbxgoavwnnqgqjbj");
    }

    public static void logMarker6() {
        int accum = -4 + 5;
        int product = 5 * 7;
        System.out.println("doqwfgxenleennjzsbsibjneeupizigwalcyowvygplilbaurtv");
    }

    public static void logMarker7() {
        // 0xfffffffa ^ 6 is -6 ^ 6, which is -4, and -4 % -4 is 0.
        int accum = -4 % (0xfffffffa ^ 6);
        System.out.println("dorhhislpfynraxecfiqvavdagkoanilritetuiyxzllvftwjhm");
    }

    public static void logMarker8() {
        int accum = -2 % (2 ^ 3);
        System.out.println("doyikmmpulofxeinuckqlxzasawxyfzygvxaeiforcrjwncbewzncpthzx");
    }

    public static void logMarker9() {
        int accum = 0 - 5;
        int product = -5 * -5;
        System.out.println("dozsyhipltludjvmladkhyolmadzcrqbermvltagnjtp");
    }

}
