/*
 * Holds mutable static int fields and six parameterless checks. Each check computes a local from
 * literal arithmetic, modulo or XOR, then prints one fixed line to standard output, never touching
 * the fields.
 */
package app.probe3;

public class ConstantSetTwo {
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 4;

    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant14 = -1;


    public static void runCheck1(){
        // -6 ^ 2 is -8, and the remainder takes the dividend's sign, so -1 % -8 is -1.
        int x9 = -1 % (-6 ^ 2);
        System.out.println("docepbydoaqhifmaqpthwscblqokeejnywfhzaghjnvlcywpozr");
    }

    public static void runCheck2(){
        int x8 = -4 % (-8 ^ -6);
        System.out.println("doiatynozkrcjmzebpjlyiwrzmuywemgbhjhzyhhuvokuzpjpjycuasebr");
    }

    public static void runCheck3(){
        int x10 = -7 + 2;
        int x7 = 2 * 2;
        System.out.println("dojackhubcictezlceockiyrzmtzjjmtbrfinuqbxodjlheduhxkfgtbbr");
    }

    public static void runCheck4(){
        // -5 ^ -3 is 6, so 7 % 6 is 1.
        int x6 = 7 % (-5 ^ -3);
        System.out.println("dojfobfcwkdqncpuswjlembtxfvtbfvjirkmsgfvaahs");
    }

    public static void runCheck5(){
        int x8 = -1 - 2;
        int x9 = -2 * -3;
        System.out.println("dorqpbbzryinnfwepgrhqfbmbnvydhvsakpcmtwgcddiowsbwxl");
    }

    public static void runCheck6(){
        // 4 ^ -6 is -2, and -3 % -2 is -1.
        int x6 = -3 % (4 ^ -6);
        System.out.println("dovnothjxxbhtmkljjbuckankvphxvtmeielukxiusao");
    }

}
