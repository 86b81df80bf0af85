/*
 * Groups mutable static int fields with seven parameterless checks. Each check reduces literal
 * arithmetic or bit operations to a local, then prints one fixed line to standard output, without
 * reading the fields.
 */
package app.probe3;

public class ConstantSetOne {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -1;

    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 7;

    public static int constant12 = -2;


    public static void runCheck1(){
        int x1 = (6 | 5) & 6;
        System.out.println("doagkcvbnzyhkkhtfzpzyfxnrjniksfjdkmvfkrxqtexpayuswc");

    }

    public static void runCheck2(){
        int x4 = 5 % (3 ^ 1);
        System.out.println("doaglntzwbqltxucztsjaabbyaclfrcamurwoijeapiw");
    }


    public static void runCheck3(){
        // -6 | -4 is -2 and ~5 is -6, so the mask gives -6.
        int x14 = (-6 | -4) & ~5;
        System.out.println("dohlmeehpjiycrydxpzxabpwiwzfwjzrctusggstalmu");
    }

    public static void runCheck4(){
        // This traces to -6, and the product below to -30.
        int x10 = -1 - 5;
        int x6 = -5 * 6;
        System.out.println("doisoypvwbgmiyhvkvbrjdbsxxvmxkgitwsftjevanibdqrxrbv");
    }

    public static void runCheck5(){
        int x6 = 4 + 4;
        int x5 = 4 * -8;
        System.out.println("dolquqddylvxsmfbbbrfqwvzphgyuvpubwvitdonsxowgfxfsqa");
    }

    public static void runCheck6(){
        // 5 ^ -7 is -4, and since the remainder takes the dividend's sign, -6 % -4 is -2.
        int x9 = -6 % (5 ^ -7);
        System.out.println("doncqdrrnnlcqfzlfjqwixgwqxfxpoustpfxjhjnkcge");
    }


    public static void runCheck7(){
        // -4 ^ -2 is 2, so 1 % 2 leaves 1.
        int x7 = 1 % (-4 ^ -2);
        System.out.println("dosmpapmqvupezxmovisiebayqltqopiggsccsuqiedjcavzwfi");
    }

}
