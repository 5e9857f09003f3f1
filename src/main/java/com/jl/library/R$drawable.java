/*
 * Holds 180 integer constants for the drawable images in the com.jl.library package, matching the
 * layout Android uses for resource ID classes. The constants form one contiguous block running
 * from 2131165488 to 2131165667, and each value is unique. There are no methods and no mutable
 * state, so code only reads these fields, and no call order applies.
 */
package com.jl.library;

/**
 * The class is final and declares no constructor, so it only groups the constants. The compiler
 * still supplies a default constructor, but an instance would carry no state. Because every field
 * is a static final int set from a literal, each is a compile-time constant. Classes that read
 * them copy the value into their own bytecode, so after changing a value here, every user must be
 * recompiled or it keeps the old number.
 */
public final class R$drawable {
  /**
   * The block starts here at 2131165488, and each later field is exactly one more than the field
   * above it. A field's value is therefore 2131165488 plus its position in the file, counting from
   * zero. Inserting or removing a field in the middle shifts the value of every field below it.
   */
  public static final int image_41 = 2131165488;
  
  /**
   * Field order does not follow the numeric suffix. image_150 comes second and holds 2131165489,
   * while image_41 holds the smaller value. The suffix cannot be turned into an ID by arithmetic,
   * so each name must be looked up directly.
   */
  public static final int image_150 = 2131165489;
  
  public static final int image_156 = 2131165490;
  
  public static final int image_51 = 2131165491;
  
  public static final int image_91 = 2131165492;
  
  public static final int image_160 = 2131165493;
  
  public static final int image_114 = 2131165494;
  
  public static final int image_165 = 2131165495;
  
  public static final int image_9 = 2131165496;
  
  public static final int image_12 = 2131165497;
  
  public static final int image_123 = 2131165498;
  
  public static final int image_13 = 2131165499;
  
  public static final int image_35 = 2131165500;
  
  public static final int image_168 = 2131165501;
  
  public static final int image_154 = 2131165502;
  
  public static final int image_93 = 2131165503;
  
  public static final int image_3 = 2131165504;
  
  public static final int image_49 = 2131165505;
  
  public static final int image_2 = 2131165506;
  
  public static final int image_24 = 2131165507;
  
  public static final int image_137 = 2131165508;
  
  public static final int image_22 = 2131165509;
  
  public static final int image_79 = 2131165510;
  
  public static final int image_131 = 2131165511;
  
  public static final int image_76 = 2131165512;
  
  public static final int image_98 = 2131165513;
  
  public static final int image_61 = 2131165514;
  
  public static final int image_83 = 2131165515;
  
  /**
   * image_0 sits at position 28, so its value is 2131165488 + 28 = 2131165516. Code that assumes
   * image_0 is the lowest ID, or that image_n equals image_0 plus n, would pick the wrong entry.
   */
  public static final int image_0 = 2131165516;
  
  public static final int image_140 = 2131165517;
  
  /**
   * image_1 holds 2131165518, two above image_0, because image_140 sits between them. Treating
   * consecutive suffixes as neighbouring IDs breaks at pairs like this one.
   */
  public static final int image_1 = 2131165518;
  
  public static final int image_100 = 2131165519;
  
  public static final int image_110 = 2131165520;
  
  public static final int image_8 = 2131165521;
  
  public static final int image_48 = 2131165522;
  
  public static final int image_25 = 2131165523;
  
  public static final int image_118 = 2131165524;
  
  public static final int image_5 = 2131165525;
  
  public static final int image_43 = 2131165526;
  
  public static final int image_38 = 2131165527;
  
  public static final int image_142 = 2131165528;
  
  public static final int image_134 = 2131165529;
  
  public static final int image_166 = 2131165530;
  
  public static final int image_96 = 2131165531;
  
  public static final int image_52 = 2131165532;
  
  public static final int image_121 = 2131165533;
  
  public static final int image_144 = 2131165534;
  
  public static final int image_55 = 2131165535;
  
  public static final int image_124 = 2131165536;
  
  public static final int image_90 = 2131165537;
  
  public static final int image_163 = 2131165538;
  
  public static final int image_167 = 2131165539;
  
  public static final int image_120 = 2131165540;
  
  public static final int image_14 = 2131165541;
  
  public static final int image_146 = 2131165542;
  
  public static final int image_133 = 2131165543;
  
  public static final int image_152 = 2131165544;
  
  public static final int image_92 = 2131165545;
  
  public static final int image_77 = 2131165546;
  
  /**
   * All values are distinct compile-time constants, so they can serve as case labels in a single
   * switch statement without a duplicate-label error. That holds only while no two fields are
   * given the same number.
   */
  public static final int image_173 = 2131165547;
  
  public static final int image_30 = 2131165548;
  
  public static final int image_177 = 2131165549;
  
  public static final int image_20 = 2131165550;
  
  public static final int image_175 = 2131165551;
  
  public static final int image_128 = 2131165552;
  
  public static final int image_58 = 2131165553;
  
  public static final int image_42 = 2131165554;
  
  public static final int image_75 = 2131165555;
  
  public static final int image_19 = 2131165556;
  
  public static final int image_161 = 2131165557;
  
  public static final int image_44 = 2131165558;
  
  public static final int image_122 = 2131165559;
  
  public static final int image_125 = 2131165560;
  
  public static final int image_82 = 2131165561;
  
  public static final int image_162 = 2131165562;
  
  public static final int image_60 = 2131165563;
  
  public static final int image_11 = 2131165564;
  
  public static final int image_101 = 2131165565;
  
  public static final int image_72 = 2131165566;
  
  public static final int image_47 = 2131165567;
  
  public static final int image_132 = 2131165568;
  
  public static final int image_62 = 2131165569;
  
  public static final int image_6 = 2131165570;
  
  public static final int image_148 = 2131165571;
  
  public static final int image_169 = 2131165572;
  
  public static final int image_130 = 2131165573;
  
  public static final int image_119 = 2131165574;
  
  public static final int image_31 = 2131165575;
  
  /**
   * image_179 holds 2131165576, at position 88. It has the largest suffix but sits well before the
   * end of the block, so the suffix range and the value range do not line up.
   */
  public static final int image_179 = 2131165576;
  
  public static final int image_138 = 2131165577;
  
  public static final int image_46 = 2131165578;
  
  public static final int image_65 = 2131165579;
  
  public static final int image_155 = 2131165580;
  
  public static final int image_105 = 2131165581;
  
  public static final int image_164 = 2131165582;
  
  public static final int image_32 = 2131165583;
  
  public static final int image_89 = 2131165584;
  
  public static final int image_50 = 2131165585;
  
  public static final int image_108 = 2131165586;
  
  public static final int image_117 = 2131165587;
  
  public static final int image_63 = 2131165588;
  
  public static final int image_59 = 2131165589;
  
  public static final int image_106 = 2131165590;
  
  public static final int image_111 = 2131165591;
  
  public static final int image_135 = 2131165592;
  
  public static final int image_151 = 2131165593;
  
  public static final int image_94 = 2131165594;
  
  public static final int image_85 = 2131165595;
  
  public static final int image_127 = 2131165596;
  
  public static final int image_145 = 2131165597;
  
  public static final int image_23 = 2131165598;
  
  public static final int image_39 = 2131165599;
  
  public static final int image_68 = 2131165600;
  
  public static final int image_69 = 2131165601;
  
  public static final int image_81 = 2131165602;
  
  public static final int image_16 = 2131165603;
  
  public static final int image_37 = 2131165604;
  
  public static final int image_4 = 2131165605;
  
  public static final int image_7 = 2131165606;
  
  /**
   * image_10 holds 2131165607, at position 119. The suffixes 0 to 10 are scattered across the
   * first two thirds of the file rather than grouped at its start.
   */
  public static final int image_10 = 2131165607;
  
  public static final int image_73 = 2131165608;
  
  public static final int image_129 = 2131165609;
  
  public static final int image_26 = 2131165610;
  
  public static final int image_88 = 2131165611;
  
  public static final int image_86 = 2131165612;
  
  public static final int image_172 = 2131165613;
  
  public static final int image_17 = 2131165614;
  
  public static final int image_18 = 2131165615;
  
  public static final int image_53 = 2131165616;
  
  public static final int image_54 = 2131165617;
  
  public static final int image_33 = 2131165618;
  
  public static final int image_64 = 2131165619;
  
  public static final int image_103 = 2131165620;
  
  public static final int image_97 = 2131165621;
  
  public static final int image_36 = 2131165622;
  
  public static final int image_78 = 2131165623;
  
  public static final int image_107 = 2131165624;
  
  public static final int image_176 = 2131165625;
  
  public static final int image_174 = 2131165626;
  
  public static final int image_67 = 2131165627;
  
  public static final int image_80 = 2131165628;
  
  public static final int image_71 = 2131165629;
  
  public static final int image_171 = 2131165630;
  
  public static final int image_21 = 2131165631;
  
  public static final int image_15 = 2131165632;
  
  public static final int image_74 = 2131165633;
  
  public static final int image_56 = 2131165634;
  
  public static final int image_70 = 2131165635;
  
  /**
   * image_158 holds 2131165636, at position 148. Values keep rising by one here, so a lookup table
   * indexed by value minus 2131165488 stays dense with no gaps.
   */
  public static final int image_158 = 2131165636;
  
  public static final int image_112 = 2131165637;
  
  public static final int image_28 = 2131165638;
  
  public static final int image_29 = 2131165639;
  
  public static final int image_95 = 2131165640;
  
  public static final int image_40 = 2131165641;
  
  public static final int image_139 = 2131165642;
  
  public static final int image_109 = 2131165643;
  
  public static final int image_57 = 2131165644;
  
  public static final int image_141 = 2131165645;
  
  public static final int image_147 = 2131165646;
  
  public static final int image_104 = 2131165647;
  
  public static final int image_116 = 2131165648;
  
  public static final int image_34 = 2131165649;
  
  public static final int image_126 = 2131165650;
  
  public static final int image_87 = 2131165651;
  
  public static final int image_159 = 2131165652;
  
  public static final int image_136 = 2131165653;
  
  public static final int image_102 = 2131165654;
  
  public static final int image_170 = 2131165655;
  
  public static final int image_149 = 2131165656;
  
  public static final int image_115 = 2131165657;
  
  public static final int image_45 = 2131165658;
  
  public static final int image_157 = 2131165659;
  
  public static final int image_99 = 2131165660;
  
  public static final int image_113 = 2131165661;
  
  public static final int image_178 = 2131165662;
  
  public static final int image_27 = 2131165663;
  
  public static final int image_153 = 2131165664;
  
  public static final int image_66 = 2131165665;
  
  public static final int image_84 = 2131165666;
  
  /**
   * The block ends here with image_143 at 2131165667, which is 2131165488 + 179. This gives 180
   * fields in all. A value outside 2131165488 to 2131165667 matches none of these constants.
   */
  public static final int image_143 = 2131165667;
}
