/*
 * Keeps public static int fields with fixed starting values, plus static methods that each compute
 * a local int from literals and print one fixed line. No method touches the fields or calls
 * another, so call order has no effect.
 */
package app.probe3;

public class AlphaProbe {

    public static int alphaValue13 = 2;
    public static int alphaValue12 = -6;
    public static int alphaValue11 = -8;
    public static int alphaValue10 = -3;
    public static int alphaValue9 = 1;
    public static int alphaValue8 = -7;
    public static int alphaValue7 = 5;
    public static int alphaValue6 = -6;
    public static int alphaValue5 = 5;
    public static int alphaValue4 = 7;
    public static int alphaValue3 = 7;
    public static int alphaValue2 = 6;
    public static int alphaValue1 = 4;

    public static void alphaCheck1() {

        // 7 ^ 0xfffffff8 sets every bit, giving -1, so 3 % -1 is 0; the divisor is never zero.
        int remainder = 3 % (7 ^ 0xfffffff8);

        System.out.println("doceiyviakyaimaqtmduhavjgbawoermoqakanubrkrh");

    }

    public static void alphaCheck2() {

        int difference = 6 - 6;
        int product = -6 * -4;

        System.out.println("dodsxdapkjsgsntlpeiarngzjyhrpzkryfndrcansrsxsiykcki");

    }

    public static void alphaCheck3() {

        int difference = 2 - 1;
        int product = -1 * -4;

        System.out.println("dokmvofuvlbwiqvusakvjuxspcdhymcptcechbfygrsalqjyyqq");

    }

    public static void alphaCheck4() {

        // The remainder takes the dividend's sign: 0 ^ 0xfffffffb is -5, and -1 % -5 is -1.
        int remainder = -1 % (0 ^ 0xfffffffb);

        System.out.println("domqwujaegtyhyztvtmmrmppgsccxjokoaolcnvsepvdhomdrqv");

    }

    public static void alphaCheck5() {

        // 0xfffffffe already has bits 1 and 2 set, so the OR keeps it and the mask leaves 6.
        int masked = (6 | 0xfffffffe) & 6;

        System.out.println("donsuuomgawgvhiecusbivtmwldssnamllnlmmsotkiq");

    }

    public static void alphaCheck6() {

        int remainder = -3 % (0xffffffff ^ 6);

        System.out.println("dormioahwwnvrfhkdytyqnkzpfolxmdgcdmvvyqthcglpqywvxc");

    }

    public static void alphaCheck7() {

        int difference = 3 - 8;
        int product = -8 * 0;

        System.out.println("dotrwskxwiilcgltnqvlosbwhzsfjiwldmbaipemoivk");

    }

    public static void alphaCheck8() {

        int masked = (0 | 7) & 0;

        System.out.println("dovwkesgdvsijhjorhyuhcqlirfykgoayirppfdraymalyfftdznprygjj");

    }

    public static void alphaCheck9() {

        // The XOR leaves only bit 1, so the divisor is 2 and -4 % 2 is 0.
        int remainder = -4 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dowhskaptylehtippajmzehhakgkkgfqksgcpttoeqafniixprtjegzoop");

    }

}
