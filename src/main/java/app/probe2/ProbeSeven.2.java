package app.probe2;

public class ProbeSeven {

    public static int level1 = -4;
    public static int level2 = 2;
    public static int level3 = -8;
    public static int level4 = 3;
    public static int level5 = -3;
    public static int level6 = 1;
    public static int level7 = -2;
    public static int level8 = -1;
    public static int level9 = 1;
    public static int level10 = -6;
    public static int level11 = -3;
    public static int level12;
    public static int level13 = 3;

    public static void logProbe1() {
        int varname = (2 | -5) & 2;
        String varname3 = "doepuqdxylwfuvpmvcfwrtsxmcelluslsdcsbjehjjva";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        int varname = -3 % (-5 ^ -4);
        String varname3 = "doksddaymtuctiyljgofhhefucsfuziqqbflcezrctfo";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        int varname = -6 + 0;
        int varname2 = 0 * 3;
        String varname3 = "dokwoolhemmpfktvacjynelucylnjtpgvkugzyxmhumniztacoa";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        int varname = (1 | -1) & 1;
        String varname3 = "doofhaadtpsatufsrdzxmoeoqfkcwjhkauhalptsnxiy";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        int varname = -5 % (-4 ^ 1);
        String varname3 = "doqtyyrbokhdrlsmetknqswklxxnhyrgjxgauatnacoiugnvrxq";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        int varname = 6 + 2;
        int varname2 = 2 * 5;
        String varname3 = "doviilcbapmjvbzhqdllqfwpkrqvlqsxvjtuvenfbwjvmascqzvpzkwkbg";

        System.out.println(varname3);
    }
    public static void logProbe7() {
        int varname = -4 % (1 ^ 4);
        String varname3 = "dozgnhicaaapbqxhkiizzmegcjhkpggxwsrmxducsshzlzrcpqx";

        System.out.println(varname3);
    }


}
