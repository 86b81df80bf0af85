/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method fills
 * int locals from literal sums, products, remainders or masks, then prints a string equal to its
 * own name. No method reads the fields or calls another, so no state ties the methods together.
 */
package com.google;

public class erdenvdw4389 {
    public static int f1_ffxqadubxawruznqlzrfnjpxgruv = -5; // -5
    public static int f2_siuhupdjlbjfgziasrztphplbrwq = 7; // 7
    public static int f3_kiiycfrbkzkkgaxhzhjhwnzucjkt = 7; // 7
    public static int f4_gdsnkbtahetqzisojihrdbkmicwi = -3; // -3
    public static int f5_vsuysewrwwzehscqqxfhftbdbeft = 0; // 0
    public static int f6_ehekmllzsgevxmminwihwserahcr = -5; // -5
    public static int f7_xozdlrovtuhqqyrblihouoiwljmd = 2; // 2
    public static int f8_jeiuhusfsmuxntbbqftnqozvcwjf = -1; // -1
    public static int f9_rbflijqywjdywtwmrhuguvetpwvf = -7; // -7
    public static int f10_rklmcblpmejlcuwpouvdilpozhvw = 0; // 0
    public static int f11_wmokkeysltrkxfclusbidabzbfgv = -1; // -1

    public static void doejocemcxrdvravkuaalldwiytrdwvwnjmzbfdpwwacqnodsuz() {
        int sum;
        String message = "doejocemcxrdvravkuaalldwiytrdwvwnjmzbfdpwwacqnodsuz";
        int product;
        // sum is 4 and product 36.
        sum = -2+6;
        product = 6*6;
        System.out.println(message);
    }

    public static void dohiapimifcvqlfaueqldpkagvkqyjxlyqgistfngkou() {
        String message = "dohiapimifcvqlfaueqldpkagvkqyjxlyqgistfngkou";
        int product;
        int sum;
        // sum is -3 and product 30.
        sum = -8+5;
        product = 5*6;
        System.out.println(message);
    }

    public static void doielavtifrlsudebswrqcmlpjddyiuamxtaquawyvbkbotqctzbmckhhx() {
        int masked;
        String message = "doielavtifrlsudebswrqcmlpjddyiuamxtaquawyvbkbotqctzbmckhhx";
        // 1 | 5 is 5, and 5 & 1 keeps bit 0, so masked is 1.
        masked = (1 | 5) & 1;
        System.out.println(message);
    }

    public static void dojxrogjwloutlczlrbuodezipkugzulybkgprraicahrjvtqje() {
        int remainder;
        String message = "dojxrogjwloutlczlrbuodezipkugzulybkgprraicahrjvtqje";
        // 6 ^ 1 is 7, so 6 % 7 = 6.
        remainder = 6%(6 ^ 1);
        System.out.println(message);
    }

    public static void dokvduamvzbzlsybaqjaaygmeonqpjkhfzqzpippmxtgepesjqp() {
        int remainder;
        String message = "dokvduamvzbzlsybaqjaaygmeonqpjkhfzqzpippmxtgepesjqp";
        // 7 ^ 0xfffffffa gives 0xfffffffd (-3), so -3 % -3 = 0; the divisor must stay nonzero or %
        // throws ArithmeticException.
        remainder = -3%(7 ^ 0xfffffffa);
        System.out.println(message);
    }

    public static void domdgpiwzhqfyjcmgxiaupxmdqmalqxjgbeygmecqlpoygkpvkulqvvsba() {
        int sum;
        String message = "domdgpiwzhqfyjcmgxiaupxmdqmalqxjgbeygmecqlpoygkpvkulqvvsba";
        int product;
        // sum is 9 and product -12.
        sum = 7+2;
        product = 2*-6;
        System.out.println(message);
    }

    public static void doravtmtnsgbffroziqwzfwiazdetbpalxisgicrmxsplsziovpmjyxwbi() {
        int sum;
        String message = "doravtmtnsgbffroziqwzfwiazdetbpalxisgicrmxsplsziovpmjyxwbi";
        int product;
        // sum is 12 and product 10.
        sum = 7+5;
        product = 5*2;
        System.out.println(message);
    }

    public static void doufodpsuarpxxdaeslgmdepuoivkpjfxcuyzlwtpjqtalkfxbu() {
        String message = "doufodpsuarpxxdaeslgmdepuoivkpjfxcuyzlwtpjqtalkfxbu";
        int remainder;

        // The upper bits cancel and 1101 ^ 1000 leaves 5, so 4 % 5 = 4.
        remainder = 4%(0xfffffffd ^ 0xfffffff8);
        System.out.println(message);
    }

    public static void dozkrzvbcohsasvbbjaqnafjsnknmsseyzgzbzkpyozesjmjoffoplirqq() {
        int difference;
        int product;
        String message = "dozkrzvbcohsasvbbjaqnafjsnknmsseyzgzbzkpyozesjmjoffoplirqq";
        // difference is -3 and product -6.
        difference = 3-6;
        product = -6*1;

        System.out.println(message);
    }
}
