/*
 * Declares twelve public static int fields and eight static no-argument methods. Each method
 * evaluates sums, products, remainders or bit masks of literals into locals, then prints its own
 * name to standard output with println. The fields and methods do not refer to each other, and the
 * methods keep no state between calls, so they can be called in any order or repeatedly with the
 * same output.
 */
package com.google.android;

public class ckiyrnvk5541 {
    public static int f10_bwmygmfmiczisovsmqqdreieuwgw = -8;
    public static int f11_jakioiahrodfgvfkitcznuipbjwn = -5;
    public static int f12_ejgjgzcoaefvlvbmxljculcexspr = -4;
    public static int f1_yuhloouepwwkpaptpdapijwumezq = 7;
    public static int f2_cbyagjqjbhkpbyqsjvpkylpmyqox = 3;
    public static int f3_zkpdmnuxjirzkovpaglfccijgtrm = -1;
    public static int f4_cquswbwulplwuanykowtwyjdrkxc = -1;
    public static int f5_xswhmhswgnmyvorzjhcukvfutoeg = -5;
    public static int f6_bmeuonxpohsucebjubjsdhcuhvcn = 2;
    public static int f7_nxdlffbiegbtkuzjahrekzmuontj = -7;
    public static int f8_nslknakojxyabpviysmclhnkjrol = -3;
    public static int f9_wrmryqnpjxupuqkseijqmqughyge = -3;

    public static void doemmamfxwzwdvipweczgdeymlmsgblojkttzsikjwob() {
        // (a | b) & a reduces to a, so v0 is -1 regardless of the 7.
        int v0 = (-1 | 7) & -1;
        System.out.println("doemmamfxwzwdvipweczgdeymlmsgblojkttzsikjwob");
    }

    public static void doeqggcltwadfsskbhwhljqukcfwnfdyzhuzacxrjqhykrfgpmkxogggcj() {
        int v0 = -5 - 6;
        // -6 * -8 is 48, well within int range, so no overflow wraps the product.
        int v1 = -6 * -8;
        System.out.println("doeqggcltwadfsskbhwhljqukcfwnfdyzhuzacxrjqhykrfgpmkxogggcj");
    }

    public static void doksqyoiovrcriczmiphekheklxkzscgwvxypvemxopwjsymztmpcslgpg() {
        int v0 = -4 - 5;
        int v1 = -5 * -8;
        System.out.println("doksqyoiovrcriczmiphekheklxkzscgwvxypvemxopwjsymztmpcslgpg");
    }

    public static void donhtpqkrcgabntyvkkmscopevspkocmylopttsztzbr() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 is 3.
        int v0 = (3 | -4) & 3;
        System.out.println("donhtpqkrcgabntyvkkmscopevspkocmylopttsztzbr");
    }

    public static void doosbdxxtjykfxucrktwyhbugjtbowrwtpdttfinhiwdlmjjmelymgdywt() {
        int v0 = (-1 | -2) & -1;
        System.out.println("doosbdxxtjykfxucrktwyhbugjtbowrwtpdttfinhiwdlmjjmelymgdywt");
    }

    public static void dowtkgvkejredkpulvsnllffneekqijozksftdylcbukukzhwle() {
        // -1 ^ 2 is -3, and a zero dividend makes v0 0 for any nonzero divisor.
        int v0 = 0 % (-1 ^ 2);
        System.out.println("dowtkgvkejredkpulvsnllffneekqijozksftdylcbukukzhwle");
    }

    public static void doxrbqptbimcfpplyjtajpklskmmfwzspclzzljvtplvywgrnmx() {
        int v0 = -2 + 3;
        int v1 = 3 * 3;
        System.out.println("doxrbqptbimcfpplyjtajpklskmmfwzspclzzljvtplvywgrnmx");
    }

    public static void doxsrabhwoydxxaadatbpzefcslssaxvmpvanvlmxesauqubtzy() {
        int v0 = (2 | 1) & 2;
        System.out.println("doxsrabhwoydxxaadatbpzefcslssaxvmpvanvlmxesauqubtzy");
    }
}
