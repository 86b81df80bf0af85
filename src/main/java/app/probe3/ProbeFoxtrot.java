package app.probe3;

/**
 * Eleven public static int fields accompany seven static methods that never touch them. Each
 * method reduces a constant expression into a local, then prints one fixed line to standard
 * output, with no state shared between calls.
 */
public class ProbeFoxtrot {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 1;
    public static void step1() {
        int x = (0 | -8) & 0;
        System.out.println("docskwdflaxcgfezywrykdyopkcfspvudzwluuucoeafmeabkic");
    }
    public static void step2() {
        // 2 | -2 is -2, whose bits still include 2, so x is 2.
        int x = (2 | -2) & 2;
        System.out.println("dodyavndwaqdoiqjllvvlccbhtlpqdfdlxyklgtrlbppoeawqqpvjbekob");
    }
    public static void step3() {
        int x = -1 + 7;
        int y = 7 * -7;
        System.out.println("doeficfvlbqpupezvqjvzqfhdbxawmfzrkmfkgggphbk");
    }
    public static void step4() {
        // ~-3 is 2, so x is 5 % 2 = 1.
        int x = 5 % ~-3;
        System.out.println("doersoimiubkgmzkpdhigvakjwcsrbvmbbnkmhlgovneeztlejwcvxyuzu");
    }
    public static void step5() {
        int x = -5 + 7;
        int y = 7 * -5;
        System.out.println("dogzpjfzpxhsauliwfkdrohfsqddskszpvyagfppnmplojvdmmdpxrubnb");
    }
    public static void step6() {
        // -6 ^ -5 is 1, and any int % 1 is 0, so x is 0.
        int x = -5 % (-6 ^ -5);
        System.out.println("dongmtiyvkopgxvvrsnqjbohcforyqtwbxlnbphgdkrzdvxhwygjzyetlg");
    }
    public static void step7() {
        int x = (0 | 0) & 0;
        System.out.println("dotvnsrjgyesejknmncsoyznjtktovjplgnovuamimkskdfsuxc");
    }
}
