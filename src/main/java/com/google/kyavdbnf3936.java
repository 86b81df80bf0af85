/*
 * Every method computes one or two integers from literals and then writes its own name as a line
 * to standard output. The methods are independent of each other and of the public static fields,
 * so call order has no effect.
 */
package com.google;

public class kyavdbnf3936 {

    public static int f1_ejojxpmftgynelntmerckvubjytj = 2;
    /**
     * This field, f3 and f8 have no initializer and start at 0.
     */
    public static int f2_bepvmrihflhsftjivyakkwttnhio;
    public static int f3_azwdrrbjrstflhtjkecltnztydel;
    public static int f4_iejuuflkoobizeggfypzjddfctmz = 5;
    public static int f5_ennpninkkrciyvpactitmtfpmlfb = -7;
    public static int f6_raslhkbotlvswuhmrkinfazdgqli = -7;
    public static int f7_dccmhtqjwrkomjimbqyxcuaxnyqa = 6;
    public static int f8_fqytqpjsgoaqcutxzsrrreamkuib;
    public static int f9_yjcpvralvvtztubxhzagaofzjxap = -5;
    public static int f10_jwghnifyahctldwxsxkzocuiufjd = -1;
    public static int f11_gyrkzlznrgmwzgsxnokicraqqxgb = -7;
    public static int f12_nizbvujljmsxjbqydpvblhqyuzpx = 6;

    public static void dobbwtqpxcrrtabyecnigueiluxmolhuygazbitymcajhbictaltmqblts(){
        int w = 1 - 7;
        int v = -7 * 5;

        System.out.println("dobbwtqpxcrrtabyecnigueiluxmolhuygazbitymcajhbictaltmqblts");
    }

    public static void docfxpeymvemjldcsltqjsnikzmfragvflkpjmauwsliljszdofjgzoigt(){
        // 4 | -7 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int a = (4 | -7) & 4;
        System.out.println("docfxpeymvemjldcsltqjsnikzmfragvflkpjmauwsliljszdofjgzoigt");
    }

    public static void doluwtnzbxwipvetvbjmusnaoihfpgisrcibpokivdrd(){
        // Masking with 0 forces the result to 0 whatever the left side holds.
        int x = (0 | 6) & 0;
        System.out.println("doluwtnzbxwipvetvbjmusnaoihfpgisrcibpokivdrd");
    }

    public static void domoigxaosflytqhfxahnbduwogwcjqscrymytcduypv(){
        int z = 7 + 7;
        int w = 7 * -4;
        System.out.println("domoigxaosflytqhfxahnbduwogwcjqscrymytcduypv");
    }
}
