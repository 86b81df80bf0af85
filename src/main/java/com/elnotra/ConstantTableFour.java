/*
 * Declares ten public static int fields initialized to values between -7 and 5, together with six
 * methods that each print one unchanging line to standard output. The shown methods do not read or
 * change the fields, so they can be invoked in any order and always give the same output.
 */
package com.elnotra;

public class ConstantTableFour {

    /**
     * The fields are static and non-final. They start at the declared value when the class is
     * initialized and can be reassigned from anywhere, with the change visible to every reader.
     */
    public static int valueTen = 4;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 2;

    /**
     * The output is one literal line per call, written with println, so it ends in the platform
     * line separator. The method needs no prior setup or state.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueNine = -4 - 5;
        int secondValueNine = -5 * -2;


        System.out.println("doivmrtwdytpnxvykklgwyjmnghsilqtlevtybztckwrxmiqgriejqjyov");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueTen = (5 | 0xfffffffc) & 5;


        System.out.println("dolszlwzmkonovieiyzqofgvxceyadpcvuyefpiltshwllwhaqrcvncptp");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueEleven = -6 % (3 ^ 4);


        System.out.println("dolysjvifyycnuxoihmqyvvpsmkimkkqurqhqjwumhnn");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueFour = (4 | 2) & 4;


        System.out.println("dommznmwqgvffznvvnhhvdqxzlserhiwprtgzykcivza");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueEight = (0xfffffffc | 0xfffffffc) & ~3;


        System.out.println("doriaeibbzilsdlcspayrlrcmjvvwecttjbxejxiaoerasrmxww");
    }

    public static void printProbeSix(){
        @SuppressWarnings("unused") int firstValueTwo = 1 % (0 ^ 1);


        System.out.println("dowovqjnexxprjcoxjrsydgactsixaivmmqlapnhymjhtkahjiz");
    }
}
