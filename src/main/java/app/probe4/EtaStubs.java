/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * derives an int local from literal operands, some also a product, and then prints one fixed line
 * to standard output. Fields and methods are independent: no method reads a field, so calls need
 * no ordering.
 */
package app.probe4;

public class EtaStubs {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void printTag1() {
        // -5 ^ 7 is -4; the remainder keeps the dividend's sign, so -1 % -4 is -1.
        var value = (-1 % (-5 ^ 7));
        System.out.println("dofdshclffhcqstcobqsmwugbfuqjyokvbluchlfjwag");
    }

    public static void printTag2() {
        var value = (1 - 1);
        var product = (-1 * -6);
        System.out.println("dofekipplnvnlhfcnasketxjpyelgyexfhrizqbazwabdecnfylwmvvyyv");
    }

    public static void printTag3() {
        var value = ((5 | 0) & 5);
        System.out.println("dogcqeqnyaabozsynzwjwqsfdapxuxmykpzymgnvyivnmsqwfyu");
    }

    public static void printTag4() {
        // -6 | 7 sets all bits to -1, and ~5 is -6, so value ends as -6.
        var value = ((-6 | 7) & ~5);
        System.out.println("doiieforfozcmmmcgrxgpgyzgpkipwnbpggnbqjfhkgg");
    }

    public static void printTag5() {
        var value = (5 - 4);
        var product = (-4 * -6);
        System.out.println("domzkyeoasoiqfbzoewgxlafdducfupwbntvugcfndildnliflnnqhwkxg");
    }

    public static void printTag6() {
        var value = (6 % (0 ^ 4));
        System.out.println("doniyieqxdxyslhswfkvrfimhkjmsjdapvuontfvywiv");
    }

    public static void printTag7() {
        var value = ((-4 | -5) & ~3);
        System.out.println("dovazpptsbocqyzulgmaknufsljssvdqgwrfclhxgfpuzjbswkmnjqdkzp");
    }

    public static void printTag8() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 from -1 | 4.
        var value = ((-1 | 4) & ~0);
        System.out.println("doxyxvugurazpufyzfjjrwhiphqthgndssjesvbohlcs");
    }

}
