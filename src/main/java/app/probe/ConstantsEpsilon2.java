/*
 * Declares fourteen public static int fields and eight no-argument methods that each compute local
 * ints from literals and print one fixed string literal to standard output. The methods neither
 * read nor write the fields, so they can run in any order.
 */
package app.probe;

public class ConstantsEpsilon2{

/**
 * No initializer, so this field holds 0 until assigned.
 */
public static int valueTen;
public static int valueEleven = -2;
public static int valueTwelve = -3;
public static int valueThirteen = -4;
public static int valueFourteen = -5;
public static int valueOne = -2;
public static int valueTwo = -2;
public static int valueThree = 2;
public static int valueFour = 6;
public static int valueFive = -8;
public static int valueSix = -1;
public static int valueSeven = -8;
public static int valueEight = -2;
public static int valueNine = 2;

public static void printBlockOne(){
// -3 OR -8 stays -3, and ANDing with ~2, which is also -3, leaves -3.
int first = ((0xfffffffd | 0xfffffff8) & ( ~2));
String message = "dobgmxiwhnrutnranfiwsbvlukqybhjkyqgjykxtgupghqjscfc";

System.out.println(message); } public static void printBlockTwo(){
int first = ((0xfffffffe | 1) & ( ~1));
String message = "dodqxrwhssjakvmwydzkfnjryqlismbddqneddiacrdpxwiyhww";

System.out.println(message); } public static void printBlockThree(){
int first = (3 % (6 ^ 7));
String message = "dofmshgopgrfxuiisuuyiojtubhmbwpqnnwhzrlbuocw";

System.out.println(message); } public static void printBlockFour(){
int first = ((2 | 2) & 2);
String message = "dolyvaefmuparobeoyljypkfmxshxycuhdxaqjqoqxuzlcgugqo";

System.out.println(message); } public static void printBlockFive(){
int first = (-3 - 8);
int second = (-8 * 5);
String message = "dooqcsxomsipqngxkaebwdfpvboscsdiybmcilpucgtadxjhudq";

System.out.println(message); } public static void printBlockSix(){
// 0xffffffff ^ 0xfffffff8 flips the low bits of -8 to give 7, and -3 % 7 stays -3.
int first = (-3 % (0xffffffff ^ 0xfffffff8));
String message = "dotqlcgjvaehvchhbcipqyloedaxwveabxslqiyumxypcauglueaaukzje";

System.out.println(message); } public static void printBlockSeven(){
// The XOR leaves 3, and 6 % 3 is 0.
int first = (6 % (0xfffffffb ^ 0xfffffff8));
String message = "dozdbqshevlsqztmsrbrjxbibjtdumnvbctwcsnzvgslnzubbbj";

System.out.println(message); } public static void printBlockEight(){
int first = (3 - 4);
int second = (-4 * -8);
String message = "dozwegykwrsdncsawleitmbrezgntblwqtdkytytwwpdlwnrryn";

System.out.println(message); }}
