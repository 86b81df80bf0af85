/*
 * Holds thirteen public static int values and five no-argument methods. Each method evaluates
 * constant int expressions into locals and prints one fixed string, independent of the fields and
 * of the other methods.
 */
package app.probe3;

public class ConstantsZeta {

    public static int zetaValue1 = -2;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = 7;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = -8;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = 3;
    public static int zetaValue11 = -6;
    public static int zetaValue12 = -2;
    public static int zetaValue13 = 0;

    public static void runZetaCheck1(){
        // OR with 0xFFFFFFFF always gives -1, and AND with ~0 (all ones) keeps it, so p2 is -1.
        int p1 = (0xFFFFFFFF | 4);
        int p2 = (p1 & ~0);
        System.out.println("docdtceydarznvvnugkcxmsntbwvkfrcbwfwljoinmyt");
    }

    public static void runZetaCheck2(){
        int p1 = 7 - 3;
        int p2 = -3 * 5;
        System.out.println("dognngkgnwedpfefpflvammooekduvaqlyaoewjtmvpbvhhnzaklryagls");
    }

    public static void runZetaCheck3(){
        int p1 = -3 + 4;
        int p2 = 4 * 5;
        System.out.println("doshgpduklpwuuduzflrhouuuzzxakcmfqzcrpyslvyy");
    }

    public static void runZetaCheck4(){
        int p1 = 0xFFFFFFF9 | -8;
        // -7 | -8 is -7, whose bits worth 2 and 4 are already clear, so the AND with ~6 leaves -7.
        int p2 = p1 & ~6;
        System.out.println("dosnldijvmojrgjoxipyrpzckrcploybdhavrsfztmkjwzwcdyakwsdfaq");
    }

    public static void runZetaCheck5(){
        int p1 = 7 | 0xFFFFFFFE;
        int p2 = p1 & 7;
        System.out.println("dosworrepbtvrjewkshxxetlpznxudlxbxfjxfhppikzqpzpwja");
    }
}
