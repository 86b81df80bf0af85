/*
 * Groups ten public static int fields with nine static methods. Each method works out a local int
 * from literals with arithmetic, bitwise or remainder operators, then prints a single fixed
 * string. No method reads a field, returns a value or depends on another having run first.
 */
package com.google.android;

public class DiagnosticsEpsilon {
    public static int sample1=0;
    public static int sample2=-5;
    public static int sample3=3;
    public static int sample4=1;
    public static int sample5=-1;
    public static int sample6=5;
    public static int sample7=0;
    public static int sample8=-8;
    public static int sample9=6;
    public static int sample10=-6;

    public static void runCheck1(){
        // 4|3 is 7, and &4 keeps only bit 2, giving 4.
        int corePulse =(4|3)&4;
        String diagblock = "doafcsovlnwxjymandwddzstzwagbnsaaakcvqpqfhds";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        // -1 has every bit set, so 1|-1 is -1 and &1 leaves 1.
        int corePulse =(1|-1)&1;
        String diagblock = "doatiywiwzkjvryesjkgfxvjfmijwsdoivxxcpbeiqushwjlbvq";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        int corePulse =-7-2;
        int fluxDelta = -2*-5;
        String diagblock = "dokbgkebnvrccsckngpnufghogohssquvnuquoqcrhef";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        // 0^-7 is -7, and 3%-7 stays 3 because the dividend is smaller in magnitude.
        int corePulse =3%(0^-7);
        String diagblock = "domlseiibsmleomblqljxccccxmkdjjcezqrsgedzajy";
        System.out.println(diagblock);
    }
    public static void runCheck5(){
        // This groups as (6&3)|2, which is 2|2, so 2.
        int corePulse =6&3|2;
        String diagblock = "dorrovqmldvvaatacdhgypddbjdwhbcolwygfkafnveqwmvjratnhxogno";
        System.out.println(diagblock);
    }
    public static void runCheck6(){
        int corePulse =1+2;
        int fluxDelta = 2*7;
        String diagblock = "dotleebzroggfrhtxuwwinjfwofyvvzyfeimicnwzasopkjyxofyywjdko";
        System.out.println(diagblock);
    }
    public static void runCheck7(){
        // This groups as (-2&-5)|(4&~3): -2&-5 is -6, 4&~3 is 4, and setting bit 2 in -6 gives -2.
        int corePulse =-2&-5|4&~3;
        String diagblock = "dotwttoqbzvkdfhdnsrgntdhepkgoimkfptfrwhijlrafhdzcfz";
        System.out.println(diagblock);
    }
    public static void runCheck8(){
        // -5^-8 cancels the shared high bits and leaves 3, and -6%3 is 0.
        int corePulse =-6%(-5^-8);
        String diagblock = "dowaibrxoydmzvwjvexhoylqyqnwmbbfdbjvvritdpgrrbqguyi";
        System.out.println(diagblock);
    }
    public static void runCheck9(){
        // 6|-1 is -1, so &6 returns 6.
        int corePulse =(6|-1)&6;
        String diagblock = "dowqrbitbsqienxpccgucogtteomdivwppxvphscovktabxbsabrhfjimc";
        System.out.println(diagblock);
    }
}
