/*
 * Each static method evaluates fixed int expressions, mostly remainders with divisors built by
 * XOR, then prints a fixed string. No method depends on another or on the fields.
 */
package app.probe;

public class EchoArithmetic {
    public static int echoValue1 = 2, echoValue2 = 2, echoValue3 = -3, echoValue4 = -6, echoValue5 = -6, echoValue6 = 7, echoValue7 = -6, echoValue8 = 5, echoValue9 = -2, echoValue10 = -4;

    public static void echoCheck1(){
        int value = -5;
        // ~1 is -2 and 2 ^ -2 is -4, so -5 % -4 gives -1.
        value = value % (2 ^ (~1));
        System.out.println("doaediuhoaypiwyhslaamnwpnxxhhfimibkxziaxstsbjpsotirxfezedk");
    }

    public static void echoCheck2(){
        int value = 6;
        value = value % (2 ^ 3);
        System.out.println("dodnhqoczrkhxyqsmmapagoosykxmwhsyjcmnryttmco");
    }

    public static void echoCheck3(){
        int value = 3;
        // -3 ^ -5 is 6; since 3 is smaller than 6 in magnitude, 3 % 6 returns 3 unchanged.
        value = value % (-3 ^ -5);
        System.out.println("doeanhcujitixwgvexkvhnkirucrnnaqrpmpctaummwntzpafzdzlyzukw");
    }

    public static void echoCheck4(){
        int value = 5;
        value += 3;
        int product = 3;
        product *= -5;
        System.out.println("dogstpqbylmkotguzhzdivxmkwtkguobpggwmhmwmuhx");
    }

    public static void echoCheck5(){
        int value = -4;
        value -= 5;
        int product = -5;
        product *= -7;
        System.out.println("dojsmghmbhkkchtvvgxeinzolgecguoqumfujiwjlcsagmcwgjieubbzzu");
    }

    public static void echoCheck6(){
        int value = -3;
        // 3 ^ -3 is -2, and -3 % -2 is -1 because the result follows the dividend's sign.
        value = value % (3 ^ (-3));
        System.out.println("domuiglqggrrzcgjcivqyzdifyxttscuyibmutlhpvileiwnhtt");
    }

    public static void echoCheck7(){
        int value = -7;
        // 3 ^ 5 is 6, so -7 % 6 is -1 rather than the floor-style 5.
        value = value % (3 ^ 5);
        System.out.println("dovicrhjqskxqiuqxpsfclokafsqregkhpbgbeqihqog");
    }

    public static void echoCheck8(){
        int value = -5;
        value += 7;
        int product = 7;
        product *= 0;
        System.out.println("doyctrmukqovigqqcjrjoveeungwodzxvgagnunblosvzwqncwa");
    }
}
