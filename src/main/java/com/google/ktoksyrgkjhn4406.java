/*
 * Each method evaluates a small constant integer expression into a local and then prints its own
 * name as one line on standard output. None of the methods reads or writes the public static
 * fields or calls another method, so calls may come in any order and each call prints the same
 * line every time.
 */
package com.google;

public class ktoksyrgkjhn4406 {

    public static int f1_ghvmemswsogdvqcdpcsylyviisdu = 1;
    public static int f2_eomnsindwmtergbymwpwaydsydhl = -4;
    public static int f3_dljxonatpdipatqyuusukvvnxggk = -1;
    public static int f4_pobbqsakhdsafxthhzentejorchp = 4;
    public static int f5_zhhpyaohokbponratfycfqgbxbkf = 5;
    public static int f6_jollohvklgxeaspdxfrsoxxjnqia = -1;
    public static int f7_sxpjuewqezfvpiybxfxryzwsmxmr = -5;
    public static int f8_yyzufsjhvfosntfmwzpyhplkjhta = -7;
    public static int f9_xxsfnfbgbkpptczjylfqgqywsuim = 6;
    /**
     * This field has no initializer, so it starts at 0 when the class is initialized. Like the
     * other fields it is public and not final, so any code can reassign it.
     */
    public static int f10_lyzikyivnzndfuozionlakwnjpgz;
    public static int f11_mtworqmqgierollsnbvjxjfvanac = 5;
    public static int f12_zurjzafqonecjcfiumzkvwolpycn = -1;
    public static int f13_oepkdhomhokfbynqgnhamfabrrcf = -8;
    public static int f14_tbyspajosfurwmxpfuybvilvnoid = -5;

    public static void doakrzlnkkacvetzvmqwztfujqtsaiocfroacxulnoekuzsnjtglxahwog(){
        // -8 | -5 is -5 and ~7 is -8, so -5 & -8 gives x = -8.
        int x = (-8 | -5) & ~7;
        System.out.println("doakrzlnkkacvetzvmqwztfujqtsaiocfroacxulnoekuzsnjtglxahwog");
    }

    public static void doblhkcsuypkrpxqdkhblvjbxdntmvzerylfgqwsncoq(){
        int z = (4 | 0) & 4;
        System.out.println("doblhkcsuypkrpxqdkhblvjbxdntmvzerylfgqwsncoq");
    }

    public static void dofyuvigyxaoewigyzlssdsjnnoojgshfptehwfijsnhgbsvewq(){
        int x = (2 | 7) & 2;
        System.out.println("dofyuvigyxaoewigyzlssdsjnnoojgshfptehwfijsnhgbsvewq");
    }

    public static void dojikexbopwzbusiuocfrqmtacdfxtdoervmtkxwasfnmewuhtmbyyfmkp(){
        // -4 | -8 is -4 and ~3 is also -4, so a ends as -4.
        int a = (-4 | -8) & ~3;
        System.out.println("dojikexbopwzbusiuocfrqmtacdfxtdoervmtkxwasfnmewuhtmbyyfmkp");
    }

    public static void domfihonmnlxdbohmjqsclmxddkkpcfasgazspjoykdsibytudieypacgp(){
        int x = -8 - 6;
        int y = -6 * 6;
        System.out.println("domfihonmnlxdbohmjqsclmxddkkpcfasgazspjoykdsibytudieypacgp");
    }

    public static void dovlhvjzfokqgeylyhwgixegbqfmicecpvjpjbejmvce(){
        // -7 | 2 is -5 and ~6 is -7; ANDing them clears bit 1 and gives -7.
        int z = (-7 | 2) & ~6;
        System.out.println("dovlhvjzfokqgeylyhwgixegbqfmicecpvjpjbejmvce");
    }

    public static void dowvlgguxretjocdybucjapldlvsjmqcxfvdimlycpuvcnsdsbx(){
        // 0 ^ -4 is -4. Java's remainder takes the dividend's sign, so 5 % -4 is 1, and the
        // nonzero divisor means no ArithmeticException is thrown.
        int x = 5 % (0 ^ -4);
        System.out.println("dowvlgguxretjocdybucjapldlvsjmqcxfvdimlycpuvcnsdsbx");
    }
}
