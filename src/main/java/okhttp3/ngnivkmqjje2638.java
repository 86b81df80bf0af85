/*
 * Holds thirteen public static int fields with fixed initial values and static no-argument
 * methods. Each method stores constant integer expressions in locals and prints its own name as
 * one line on standard output, whatever values were computed. The methods read no fields and call
 * no other method, so they share no state and need no call order.
 */
package okhttp3;

public class ngnivkmqjje2638 {
    public static int f10_ilfujuuquxvgleuhmghjfnpewmyp =       -6;
    public static int f11_flkdbdhvpewuitjewgrkuaafoyuw =    -7;
    public static int f12_xwweoollcjbnmxblowufaaggfhfl =   -8;
    public static int f13_pdikusiaptfyttxqxidzuzbarawp =    -6;
    public static int f1_gurbuutdwtdkvoqoxkjgsgebkbnn =       -5;
    public static int f2_fxnomxhilolkbxcspqmjmrxynnaq =        -2;
    public static int f3_rshftrwpviqigmvyvrjbjulaeyoz =        2;
    public static int f4_ayxrrtwdfhfgcuhvafeczswrohwh =    1;
    public static int f5_avdwzuktroszuqjdvgadfdsjxpib =         -4;  
    public static int f6_dkxpwemcjdzxcjrldfbnotavdbxc =        -5;
    public static int f7_zjlimodvjxlwaldbfdtbxukhnsjk =        4;
    public static int f8_lvhkiktnopvnqtiprnhwuyxdbwfz =       -7;
    public static int f9_uuettxbemsaknqoynhacrwfbnhnx =    -6;

    public static void dogjagngscsetkzcogghjphzblkpbhttvskqnvymgqyvqyfkaylkupgash() {
        // 5 | -4 is -3 and ~3 is -4, so the AND gives -4.
        int num = ((5|-4)&(~(3)));
        System.out.println("dogjagngscsetkzcogghjphzblkpbhttvskqnvymgqyvqyfkaylkupgash");
    }
     
     public static void dohhhgsigmgkranrqsaxxlrvclabkvoupedsqrkbptmneovqxyepzqfkgl() {
         // -5 ^ -4 is 7, so 5 % 7 is 5.
         int num = (5%(-5^-4));
         System.out.println("dohhhgsigmgkranrqsaxxlrvclabkvoupedsqrkbptmneovqxyepzqfkgl");
     }
     
     public static void doiwlseiiyoythranlqvqyikjvjzljfqbytpubtqvarn() {
         int num = ((6|0)&0);
         System.out.println("doiwlseiiyoythranlqvqyikjvjzljfqbytpubtqvarn");
     }
     
     public static void dokgyfiwjbozadppkifyergczrnapwudhzqxzsiibtzkznrlquh() {
         // -8 | -7 is -7 and ~7 is -8; the AND clears bit 0, leaving -8.
         int num = ((-8|-7)&(~(7)));
         System.out.println("dokgyfiwjbozadppkifyergczrnapwudhzqxzsiibtzkznrlquh");
     }
     
     public static void dokizjaziptiuasqlicfzodwjyfljygnjpimomrpfksi() {
         // 3 ^ 7 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
         int num = (-7%(3^7));
         System.out.println("dokizjaziptiuasqlicfzodwjyfljygnjpimomrpfksi");
     }
    
     public static void dolxmunxubyhzheyernqkdlryvzztmempvyvapstitcxfizjalburfvnlu() {
         // 7 ^ 5 is 2, so 2 % 2 is 0.
         int num = (2%(7^5));
         System.out.println("dolxmunxubyhzheyernqkdlryvzztmempvyvapstitcxfizjalburfvnlu");
     }

     public static void domyjiveqvxmqifwzsyxvobgmrazpguxoymuzlwiftdu() {
         int num = (6+1);
         int num2 = (1*-6);
         System.out.println("domyjiveqvxmqifwzsyxvobgmrazpguxoymuzlwiftdu");
     }
}
