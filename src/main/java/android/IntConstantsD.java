/*
 * Provides ten public static int fields and six static methods. Each method computes a local int
 * only from literal values and then writes one fixed line to standard output. The fields are not
 * final and are not read by these methods.
 */
package android;

public class IntConstantsD {
	public static int constant1 = -6;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = 2;
	/**
	 * This is the only field here without an initializer, so it starts at 0.
	 */
	public static int constant9;
	public static int constant10 = 3;

    public static void show1() {
        int temp = 2 + 0;
        temp = 0 * -3;
        System.out.println("doavzrebksiqccadxuocublkqjdwbfbtwpzuerfxyuri");
    }

    public static void show2() {
        // 4 ^ 6 is 2, so -6 % 2 is 0.
        int temp = -6 % (4 ^ 6);
        System.out.println("dofjfutwuhnndyoyqgzrrdaljjgitcghriqdynzjnetfqbrtgjs");
    }

    public static void show3() {
        int temp = 3 + 7;
        temp = 7 * -2;
        System.out.println("dohyobltspqfpoizfrotndfyfpqeajcscaaatgmslvheompjqumrcuvzqi");
    }

    public static void show4() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so -4 % -4 gives 0.
        int temp = -4 % (0xfffffff9 ^ 5);
        System.out.println("doimxdpnigyewirvbksahngxkphebjkonhdczrrjzvioongmedoyzxduml");
    }

    public static void show5() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int temp = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domhmxgevhjuwyfozurdicnldxsropydzdbkhlgnftewfegbnnepusvhib");
    }

    public static void show6() {
        int temp = (1 | 0) & 1;
        System.out.println("dopuzwnldsbfwvikzcgqdmkuuismbkjldtufneodvcbaelfwlvj");
    }
}
