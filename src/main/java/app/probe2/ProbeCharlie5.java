/*
 * Carries ten public static int slots with fixed starting values and eight static methods. Each
 * method computes constant integer locals, then prints a single fixed line to standard output, and
 * none depends on another having run first.
 */
package app.probe2;

public class ProbeCharlie5 {
    public static int slot10 = -7;
    public static int slot1 = 3;
    public static int slot2 = 0;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = 1;
    public static int slot9 = 1;

    public static void emitStep1() {
        // Java's % keeps the dividend's sign: 6 ^ -5 is -3, and 4 % -3 is 1, not -2.
        int first = 4 % (6 ^ -5);
        System.out.println("docxgkvnzjdavxglmfmleombhchoqgzsxqzscrumrgemcpdxyvo");
    }

    public static void emitStep2() {
        // -7 | -1 is -1, so the mask alone decides the result: ~6, which is -7.
        int first = (-7 | -1) & ~6;
        System.out.println("dodbpdcgwskkdexniulztxkzysykpvscxravobbqjljl");
    }

    public static void emitStep3() {
        int first = (1 | -6) & 1;
        System.out.println("doeugvqfglsbqkfvzohnizoenccffntexzzbehedogki");
    }

    public static void emitStep4() {
        int first = -5 - 8;
        int second = -8 * 2;
        System.out.println("dokmtlumrtecxerqbahnlebzhsuqinyxggzlfjyrdfickzelruiluebuxl");
    }

    public static void emitStep5() {
        int first = 4 % (0 ^ 4);
        System.out.println("dopkkdfkatdwhuzptmrktvvxpmxkytyjjnvkgatwuacm");
    }

    public static void emitStep6() {
        int first = (2 | -4) & 2;
        System.out.println("dotxvpcaslruxgvlhvumuzojssuqstijvslwfwctgmczofvqzov");
    }

    public static void emitStep7() {
        int first = -2 + 6;
        int second = 6 * 3;
        System.out.println("doyjecvmhzchzfuygltaghwpumxdreyrqoszxvrayufdwggqvai");
    }

    public static void emitStep8() {
        // -5 ^ 3 is -8, and -1 % -8 stays -1 because the dividend is smaller in magnitude.
        int first = -1 % (-5 ^ 3);
        System.out.println("dozyxxnieqzheslzssoeqkerrkdzcpfodyikfpwgjrvleazkdgrqbfnjqh");
    }
}
