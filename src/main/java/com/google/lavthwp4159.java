/*
 * Each method evaluates fixed integer expressions into locals and prints its own name as a line on
 * standard output. Every public static field has an initializer, and none of the methods reads or
 * writes them or calls another method.
 */
package com.google;

public class lavthwp4159 {

    public static int f1_dnetvdpkfiofxtopwrhyochodvgj = -5;
    public static int f2_hcpmccomnwlkorrcyhdpyjnherbg = -5;
    public static int f3_paxfexgysuraciuwoakpmfncugyp = 1;
    public static int f4_hlaiwywnfjtkdfmmpvatlqqqqckm = -4;
    public static int f5_kxzrqljqrfkxiirqeizbqfkxwwqu = 4;
    public static int f6_stnjtvlutnucvxqpvdhzzluklden = -2;
    public static int f7_vtupgzlwnonfwlvfyuiuhatjukgz = -7;
    public static int f8_ypqysytznpyeshottdayfmjwsuua = -7;
    public static int f9_uwsmtpzxhembflejqotepbggaxmg = -2;
    public static int f10_gxesottgrzspwmynxabembgawvtp = 4;

    public static void dobvusfltvyriqylaodjvtrokxhcrpijhbawtyvuxtafoeuutisiwjlbzm(){
        int x = -2 + 6;
        int y = 6 * -2;
        System.out.println("dobvusfltvyriqylaodjvtrokxhcrpijhbawtyvuxtafoeuutisiwjlbzm");
    }

    public static void dodmpjhqcrbtilctlzgdniixamypywgnyjtawtzumdqrqpoxjionetxukg(){
        // -1 | -2 is -1 and ~0 is -1, so w is -1 with every bit set.
        int w = (-1 | -2) & ~0;
        System.out.println("dodmpjhqcrbtilctlzgdniixamypywgnyjtawtzumdqrqpoxjionetxukg");
    }

    public static void dohrrmmfteplantbgasulifiaivnutpmcetbnvclsusx(){
        // 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
        int w = (7 | -4) & 7;
        System.out.println("dohrrmmfteplantbgasulifiaivnutpmcetbnvclsusx");
    }

    public static void doizsqwwqfmyrgitmmrzdqopnajxczdopvxcxdwgwobzakrmajenpdaqds(){
        // -1 | -4 is -1, and ANDing with ~0 keeps it at -1.
        int y = (-1 | -4) & ~0;
        System.out.println("doizsqwwqfmyrgitmmrzdqopnajxczdopvxcxdwgwobzakrmajenpdaqds");
    }

    public static void doqbyjwigvjqldopoocjwwtvqyluhyereyxukycbvdunuxeambpeiikcbv(){
        int x = -1 + 7;
        int y = 7 * 6;
        System.out.println("doqbyjwigvjqldopoocjwwtvqyluhyereyxukycbvdunuxeambpeiikcbv");
    }

    public static void dowdsdbhijqrldzpbosoitdxkcgeqdwsaeufcoxtlrfnjjtjcrz(){
        int x = -4 - 7;
        // The two negative factors give y = 42.
        int y = -7 * -6;
        System.out.println("dowdsdbhijqrldzpbosoitdxkcgeqdwsaeufcoxtlrfnjjtjcrz");
    }
}
