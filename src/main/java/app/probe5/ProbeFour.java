/*
 * Pairs two groups of public, non-final static int fields, sample1–sample14 and value1–value12,
 * with two groups of no-argument static methods, emitMarker1–8 and step1–4. Each method evaluates
 * one or two int locals from literal operands, then prints a fixed string line to standard output.
 * None of them touches the fields, so call order does not matter.
 */
package app.probe5;

public class ProbeFour {

    public static int sample1 = 7;
    public static int sample2 = 4;
    public static int sample3 = 2;
    public static int sample4 = -2;
    public static int sample5 = -4;
    public static int sample6 = -6;
    /**
     * No initializer, so it starts at the default 0 when the class is initialized.
     */
    public static int sample7;
    public static int sample8 = -8;
    public static int sample9 = 3;
    public static int sample10 = -4;
    public static int sample11 = -1;
    public static int sample12 = -8;
    public static int sample13 = -8;
    public static int sample14 = 2;

    public static void emitMarker1() {
        int r1 = -6 + 5;
        int r2 = 5 * 5;
        System.out.println("doadsoduwqyybxjgtvoibiwquoshxswxdykmbtxxkfny");
    }
    public static void emitMarker2() {
        // 4 ^ -8 is -4, so 4 % -4 is 0. A divisor that XORs to 0 would make % throw
        // ArithmeticException.
        int r1 = 4 % (4 ^ -8);
        System.out.println("doijdcarplengvyivkxkkfxhycpojssnoepkmlujxbankrkpilz");
    }
    public static void emitMarker3() {
        int r1 = 2 - 2;
        int r2 = -2 * 3;
        System.out.println("doinemwdqikidvwwduavdmwezyqyvuymytqyofrkguue");
    }
    public static void emitMarker4() {
        int r1 = (4 | 6) & 4;
        System.out.println("doioraqzvsezaljjjgckkhskboidfvlbvkwloovhgkoocazjztn");
    }
    public static void emitMarker5() {
        int r1 = (-8 | -5) & ~7;
        System.out.println("dokabfpptsdgdhumwhefajpkzwarksplsznywyidircwplnzjocuxzspga");
    }
    public static void emitMarker6() {
        // -5 ^ -3 is 6, and the remainder keeps the dividend's sign, so -4 % 6 stays -4.
        int r1 = -4 % (-5 ^ -3);
        System.out.println("dolduykfmtkivrzrbpdnirmhdtmawdnhxkjhgaavjdwa");
    }
    public static void emitMarker7() {
        int r1 = -6 % (-6 ^ -3);
        System.out.println("doqbkanliwsrybgnvjpnmjfjxgragxtysovttlbtwmsduttiiuppegozqg");
    }
    public static void emitMarker8() {
        // -7 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int r1 = (-7 | 3) & ~6;
        System.out.println("doupiadaprookbkjrdvtpturndhfeermivmrrnxsluhykjxgwotrqhebyc");
    }

    public static int value1 = -2;

    public static int value2 = -2;

    public static int value3 = -1;

    public static int value4 = -1;

    /**
     * Left at the default 0. value12 is declared before value11, but every initializer is a
     * literal, so that order changes no value.
     */
    public static int value5;

    public static int value6 = 7;

    public static int value7 = 4;

    public static int value8 = -6;

    public static int value9 = 5;

    public static int value10 = 5;

    public static int value12 = -4;

    public static int value11 = 5;

    public static void step1() {
        int product = (-7 | -3) & ~6;
        System.out.println("doagmnayizjsekbflnqfxgbkzphiwvhuumwzvzvxgula");
    }

    public static void step2() {
        int difference = -2 - 2;
        int product = -2 * 1;
        System.out.println("dokfmkjbovgruzjysfjymmtuyvuaqwcdxwskzvyiccqfsawnosv");
    }

    public static void step3() {
        // 6 & -2 clears only bit 0, which 6 lacks, so the result stays 6 after the final & 6.
        int product = (6 & -2) & 6;
        System.out.println("dopphrqikrscuxhzyxgawkvocxyglybrthrbvknhrtszmpgzfpt");
    }

    public static void step4() {
        int product = (7 | 3) & 7;
        System.out.println("dovbnjsjxlqbjmffdojzjcswbmrzbwednjnxguwephwgilgttzmfofarcy");
    }
}
