package app.probe5;

/**
 * value10 starts at 0; every field is public, static and reassignable from any class.
 */
public class ConstantsBravo {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -1;

    public static void action1() {
        int i = (-5 | 5) & ~4;
        System.out.println("dobnkwplhvjfxcvvgcbppfdzhmaswbzrhwzhtkpoohmxaknabftfrzzcuc");
    }

    public static void action2() {
        // -8 ^ -3 is 5, so -5 % 5 gives 0; a zero XOR result would make this throw
        // ArithmeticException.
        int i = -5 % (-8 ^ -3);
        System.out.println("doftzzyolzdkdqmpsropftrejpygkimkcdvdrunyselgiyhtkli");
    }

    public static void action3() {
        // -4 | -8 is -4 and ~3 is also -4, so i is -4.
        int i = (-4 | -8) & ~3;
        System.out.println("dohjgyjfsrapzefsqysiglnhcdypbkffgxsznfstrjuugtzmgxfennivla");
    }

    public static void action4() {
        int i = (4 | 1) & 4;
        System.out.println("doilvjbmgflfyqxqsaielieebrspwnnxqtxfmilkxaas");
    }

    public static void action5() {
        int i = -5 + 5;
        int j = 5 * 1;
        System.out.println("dolrmefnfxkjvyaolcpbrgilcnazvoyrbonmhjyrmpwd");
    }

    public static void action6() {
        int i = 3 + 0;
        int j = 0 * 1;
        System.out.println("dotbjkaredntiavjxxdqxbikwlhevyaletusjqldxazi");
    }

    public static void action7() {
        // -6 ^ -4 is 6, so 2 % 6 stays 2.
        int i = 2 % (-6 ^ -4);
        System.out.println("doyhpzhhxojeknmiuodypgkowlurdgrctxgavhvirffcqrmdhva");
    }

    public static void action8() {
        int i = (0 | 5) & 0;
        System.out.println("dozjkeepeqwglnhlnmtvhjaixfyrkhgmlmntalwrdbapfkfzwvi");
    }

}
