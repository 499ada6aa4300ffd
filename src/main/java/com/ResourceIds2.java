/*
 * Declares public static final int constants that serve as positions, and public static final int
 * arrays of ids, with no methods, so other code reads every value directly from the fields. A
 * position constant is used by indexing an array with it; for example,
 * COMPOUND_BUTTON[COMPOUND_BUTTON_BUTTON_TINT] is COMPOUND_BUTTON[2], which is 2130903126. The
 * constants whose names share a prefix with an array name land on entries of that array, as traced
 * below. Nothing in the code links the ATTR_INDEX_ constants to any particular array, and the same
 * position holds different ids in different arrays. The int fields are compile-time constants,
 * while the arrays are built when the class is initialized.
 */
package com;

/**
 * Attribute index constants and the attribute id sets they index into.
 */
public final class ResourceIds2 {
	/**
	 * Every int field in this block is a compile-time constant, so javac copies its value into
	 * each class that reads it, and after a value changes those readers must be recompiled or they
	 * keep the old number. Reading one of these fields also does not initialize the class, unlike
	 * reading an array field below. Values in this block run from 0 to 123 and many repeat, so a
	 * number alone does not show which constant produced it.
	 */
	public static final int ATTR_INDEX_001 = 0;
	public static final int ATTR_INDEX_002 = 43;
	public static final int ATTR_INDEX_003 = 7;
	public static final int ATTR_INDEX_004 = 4;
	public static final int ATTR_INDEX_005 = 40;
	public static final int ATTR_INDEX_006 = 18;
	public static final int ATTR_INDEX_007 = 23;
	public static final int ATTR_INDEX_008 = 9;
	public static final int ATTR_INDEX_009 = 55;
	/**
	 * Position 3 in COMPOUND_BUTTON, whose four entries sit at 0 to 3, so COMPOUND_BUTTON[3] is
	 * its last entry, 2130903127; inserting an element anywhere before it changes the id this
	 * constant reaches.
	 */
	public static final int COMPOUND_BUTTON_BUTTON_TINT_MODE = 3;
	public static final int ATTR_INDEX_011 = 41;
	/**
	 * Same value, 18, as ATTR_INDEX_006 above and ATTR_INDEX_127 and ATTR_INDEX_334 further down;
	 * equal values name the same position but say nothing about which array each is applied to.
	 */
	public static final int ATTR_INDEX_012 = 18;
	public static final int ATTR_INDEX_013 = 91;
	/**
	 * Position 2 in COMPOUND_BUTTON, giving 2130903126; it is declared after the tint-mode
	 * constant although its value is lower, so declaration order here does not follow position
	 * order.
	 */
	public static final int COMPOUND_BUTTON_BUTTON_TINT = 2;
	/**
	 * Equal to COMPOUND_BUTTON_BUTTON_TINT_MODE, but applied to another array, position 3 gives
	 * another id, e.g. ATTRS_05[3] is 2130903271, while COMPOUND_BUTTON[3] is 2130903127.
	 */
	public static final int ATTR_INDEX_015 = 3;
	public static final int ATTR_INDEX_016 = 114;
	/**
	 * The largest value in this block: an array needs at least 124 entries for position 123 to
	 * exist, and on any shorter array this index throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_INDEX_017 = 123;
	/**
	 * Position 1 in VIEW_BACKGROUND_HELPER, which holds 2130903104; position 0 of that array,
	 * 16842964, has no named constant in this class.
	 */
	public static final int VIEW_BACKGROUND_HELPER_BACKGROUND_TINT = 1;
	public static final int ATTR_INDEX_019 = 5;
	public static final int ATTR_INDEX_020 = 17;
	public static final int ATTR_INDEX_021 = 78;
	public static final int ATTR_INDEX_022 = 100;
	public static final int ATTR_INDEX_023 = 68;
	public static final int ATTR_INDEX_024 = 75;
	public static final int ATTR_INDEX_025 = 87;
	public static final int ATTR_INDEX_026 = 102;
	public static final int ATTR_INDEX_027 = 95;
	public static final int ATTR_INDEX_028 = 16;
	public static final int ATTR_INDEX_029 = 17;
	public static final int ATTR_INDEX_030 = 60;
	public static final int ATTR_INDEX_031 = 27;
	public static final int ATTR_INDEX_032 = 24;
	public static final int ATTR_INDEX_033 = 122;
	public static final int ATTR_INDEX_034 = 1;
	public static final int ATTR_INDEX_035 = 69;
	public static final int ATTR_INDEX_036 = 54;
	public static final int ATTR_INDEX_037 = 30;
	public static final int ATTR_INDEX_038 = 6;
	public static final int ATTR_INDEX_039 = 21;
	public static final int ATTR_INDEX_040 = 7;
	public static final int ATTR_INDEX_041 = 9;
	public static final int ATTR_INDEX_042 = 86;
	public static final int ATTR_INDEX_043 = 8;
	public static final int ATTR_INDEX_044 = 90;
	public static final int ATTR_INDEX_045 = 117;
	public static final int ATTR_INDEX_046 = 79;
	public static final int ATTR_INDEX_047 = 61;
	public static final int ATTR_INDEX_048 = 4;
	public static final int ATTR_INDEX_049 = 58;
	public static final int ATTR_INDEX_050 = 88;
	public static final int ATTR_INDEX_051 = 6;
	public static final int ATTR_INDEX_052 = 93;
	public static final int ATTR_INDEX_053 = 6;
	public static final int ATTR_INDEX_054 = 82;
	public static final int ATTR_INDEX_055 = 96;
	public static final int ATTR_INDEX_056 = 72;
	public static final int ATTR_INDEX_057 = 16;
	/**
	 * Position 14 in APP_COMPAT_TEXT_VIEW: counting from 16842804 at 0, the entries 2130903095 to
	 * 2130903099 fill 1 to 5, 2130903216 to 2130903219 fill 6 to 9, 2130903221 to 2130903224 fill
	 * 10 to 13, and 2130903233 lands at 14.
	 */
	public static final int APP_COMPAT_TEXT_VIEW_EMOJI_COMPAT_ENABLED = 14;
	public static final int ATTR_INDEX_059 = 108;
	public static final int ATTR_INDEX_060 = 49;
	public static final int ATTR_INDEX_061 = 111;
	public static final int ATTR_INDEX_062 = 58;
	public static final int ATTR_INDEX_063 = 89;
	public static final int ATTR_INDEX_064 = 67;
	public static final int ATTR_INDEX_065 = 121;
	public static final int ATTR_INDEX_066 = 93;
	public static final int ATTR_INDEX_067 = 26;
	/**
	 * Zero, as are twelve constants in this block (ATTR_INDEX_001, _068, _095, _159, _168, _207,
	 * _230, _257, _281, _318, _332 and _375); position 0 exists in every non-empty array here but
	 * not in the empty ATTRS_04, ATTRS_35, ATTRS_36 and ATTRS_37.
	 */
	public static final int ATTR_INDEX_068 = 0;
	public static final int ATTR_INDEX_069 = 25;
	public static final int ATTR_INDEX_070 = 30;
	public static final int ATTR_INDEX_071 = 107;
	public static final int ATTR_INDEX_072 = 29;
	public static final int ATTR_INDEX_073 = 10;
	public static final int ATTR_INDEX_074 = 57;
	public static final int ATTR_INDEX_075 = 103;
	public static final int ATTR_INDEX_076 = 65;
	public static final int ATTR_INDEX_077 = 32;
	public static final int ATTR_INDEX_078 = 116;
	/**
	 * Position 12 in APP_COMPAT_TEXT_VIEW, which holds 2130903223, the entry directly after the
	 * one reached by APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT.
	 */
	public static final int APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT_MODE = 12;
	public static final int ATTR_INDEX_080 = 65;
	public static final int ATTR_INDEX_081 = 68;
	public static final int ATTR_INDEX_082 = 12;
	public static final int ATTR_INDEX_083 = 14;
	public static final int ATTR_INDEX_084 = 21;
	public static final int ATTR_INDEX_085 = 3;
	public static final int ATTR_INDEX_086 = 29;
	public static final int ATTR_INDEX_087 = 63;
	public static final int ATTR_INDEX_088 = 66;
	public static final int ATTR_INDEX_089 = 10;
	public static final int ATTR_INDEX_090 = 29;
	public static final int ATTR_INDEX_091 = 107;
	public static final int ATTR_INDEX_092 = 96;
	public static final int ATTR_INDEX_093 = 3;
	public static final int ATTR_INDEX_094 = 67;
	public static final int ATTR_INDEX_095 = 0;
	public static final int ATTR_INDEX_096 = 16;
	public static final int ATTR_INDEX_097 = 7;
	public static final int ATTR_INDEX_098 = 34;
	public static final int ATTR_INDEX_099 = 104;
	public static final int ATTR_INDEX_100 = 71;
	public static final int ATTR_INDEX_101 = 87;
	public static final int ATTR_INDEX_102 = 77;
	public static final int ATTR_INDEX_103 = 7;
	public static final int ATTR_INDEX_104 = 22;
	public static final int ATTR_INDEX_105 = 81;
	public static final int ATTR_INDEX_106 = 33;
	public static final int ATTR_INDEX_107 = 4;
	public static final int ATTR_INDEX_108 = 45;
	public static final int ATTR_INDEX_109 = 64;
	public static final int ATTR_INDEX_110 = 71;
	public static final int ATTR_INDEX_111 = 27;
	public static final int ATTR_INDEX_112 = 65;
	public static final int ATTR_INDEX_113 = 38;
	public static final int ATTR_INDEX_114 = 80;
	public static final int ATTR_INDEX_115 = 50;
	public static final int ATTR_INDEX_116 = 23;
	public static final int ATTR_INDEX_117 = 59;
	public static final int ATTR_INDEX_118 = 55;
	public static final int ATTR_INDEX_119 = 60;
	/**
	 * Position 2 in VIEW_BACKGROUND_HELPER, giving 2130903105; with three entries this is that
	 * array's last valid position, so a value of 3 would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int VIEW_BACKGROUND_HELPER_BACKGROUND_TINT_MODE = 2;
	public static final int ATTR_INDEX_121 = 75;
	public static final int ATTR_INDEX_122 = 89;
	public static final int ATTR_INDEX_123 = 55;
	public static final int ATTR_INDEX_124 = 114;
	public static final int ATTR_INDEX_125 = 104;
	public static final int ATTR_INDEX_126 = 4;
	public static final int ATTR_INDEX_127 = 18;
	public static final int ATTR_INDEX_128 = 105;
	public static final int ATTR_INDEX_129 = 4;
	public static final int ATTR_INDEX_130 = 95;
	public static final int ATTR_INDEX_131 = 99;
	public static final int ATTR_INDEX_132 = 106;
	public static final int ATTR_INDEX_133 = 105;
	public static final int ATTR_INDEX_134 = 28;
	public static final int ATTR_INDEX_135 = 60;
	public static final int ATTR_INDEX_136 = 8;
	public static final int ATTR_INDEX_137 = 5;
	public static final int ATTR_INDEX_138 = 76;
	public static final int ATTR_INDEX_139 = 9;
	public static final int ATTR_INDEX_140 = 52;
	public static final int ATTR_INDEX_141 = 25;
	public static final int ATTR_INDEX_142 = 3;
	public static final int ATTR_INDEX_143 = 54;
	public static final int ATTR_INDEX_144 = 1;
	public static final int ATTR_INDEX_145 = 80;
	public static final int ATTR_INDEX_146 = 77;
	public static final int ATTR_INDEX_147 = 113;
	public static final int ATTR_INDEX_148 = 66;
	public static final int ATTR_INDEX_149 = 1;
	public static final int ATTR_INDEX_150 = 5;
	public static final int ATTR_INDEX_151 = 62;
	public static final int ATTR_INDEX_152 = 36;
	public static final int ATTR_INDEX_153 = 62;
	public static final int ATTR_INDEX_154 = 28;
	public static final int ATTR_INDEX_155 = 97;
	public static final int ATTR_INDEX_156 = 76;
	public static final int ATTR_INDEX_157 = 15;
	public static final int ATTR_INDEX_158 = 107;
	public static final int ATTR_INDEX_159 = 0;
	public static final int ATTR_INDEX_160 = 69;
	public static final int ATTR_INDEX_161 = 118;
	public static final int ATTR_INDEX_162 = 2;
	public static final int ATTR_INDEX_163 = 81;
	public static final int ATTR_INDEX_164 = 22;
	public static final int ATTR_INDEX_165 = 6;
	public static final int ATTR_INDEX_166 = 69;
	public static final int ATTR_INDEX_167 = 3;
	public static final int ATTR_INDEX_168 = 0;
	public static final int ATTR_INDEX_169 = 13;
	/**
	 * Position 11 in APP_COMPAT_TEXT_VIEW, giving 2130903222; together with the tint-mode constant
	 * at 12 it reaches neighbouring entries, so inserting an id before position 11 shifts both.
	 */
	public static final int APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT = 11;
	public static final int ATTR_INDEX_171 = 32;
	public static final int ATTR_INDEX_172 = 64;
	public static final int ATTR_INDEX_173 = 59;
	public static final int ATTR_INDEX_174 = 68;
	public static final int ATTR_INDEX_175 = 10;
	public static final int ATTR_INDEX_176 = 46;
	public static final int ATTR_INDEX_177 = 91;
	public static final int ATTR_INDEX_178 = 19;
	public static final int ATTR_INDEX_179 = 87;
	public static final int ATTR_INDEX_180 = 44;
	public static final int ATTR_INDEX_181 = 96;
	public static final int ATTR_INDEX_182 = 68;
	public static final int ATTR_INDEX_183 = 39;
	public static final int ATTR_INDEX_184 = 17;
	public static final int ATTR_INDEX_185 = 61;
	public static final int ATTR_INDEX_186 = 78;
	public static final int ATTR_INDEX_187 = 2;
	public static final int ATTR_INDEX_188 = 73;
	public static final int ATTR_INDEX_189 = 25;
	public static final int ATTR_INDEX_190 = 83;
	public static final int ATTR_INDEX_191 = 81;
	public static final int ATTR_INDEX_192 = 27;
	public static final int ATTR_INDEX_193 = 2;
	public static final int ATTR_INDEX_194 = 9;
	public static final int ATTR_INDEX_195 = 92;
	public static final int ATTR_INDEX_196 = 20;
	public static final int ATTR_INDEX_197 = 7;
	public static final int ATTR_INDEX_198 = 8;
	public static final int ATTR_INDEX_199 = 75;
	public static final int ATTR_INDEX_200 = 17;
	public static final int ATTR_INDEX_201 = 15;
	public static final int ATTR_INDEX_202 = 100;
	public static final int ATTR_INDEX_203 = 35;
	public static final int ATTR_INDEX_204 = 100;
	public static final int ATTR_INDEX_205 = 26;
	public static final int ATTR_INDEX_206 = 84;
	public static final int ATTR_INDEX_207 = 0;
	public static final int ATTR_INDEX_208 = 3;
	public static final int ATTR_INDEX_209 = 106;
	public static final int ATTR_INDEX_210 = 4;
	public static final int ATTR_INDEX_211 = 6;
	public static final int ATTR_INDEX_212 = 99;
	public static final int ATTR_INDEX_213 = 109;
	public static final int ATTR_INDEX_214 = 7;
	public static final int ATTR_INDEX_215 = 15;
	public static final int ATTR_INDEX_216 = 110;
	public static final int ATTR_INDEX_217 = 119;
	public static final int ATTR_INDEX_218 = 95;
	public static final int ATTR_INDEX_219 = 120;
	public static final int ATTR_INDEX_220 = 8;
	public static final int ATTR_INDEX_221 = 56;
	public static final int ATTR_INDEX_222 = 7;
	public static final int ATTR_INDEX_223 = 113;
	public static final int ATTR_INDEX_224 = 2;
	public static final int ATTR_INDEX_225 = 94;
	public static final int ATTR_INDEX_226 = 20;
	public static final int ATTR_INDEX_227 = 53;
	public static final int ATTR_INDEX_228 = 90;
	public static final int ATTR_INDEX_229 = 1;
	public static final int ATTR_INDEX_230 = 0;
	public static final int ATTR_INDEX_231 = 59;
	public static final int ATTR_INDEX_232 = 108;
	public static final int ATTR_INDEX_233 = 89;
	public static final int ATTR_INDEX_234 = 24;
	public static final int ATTR_INDEX_235 = 74;
	public static final int ATTR_INDEX_236 = 67;
	public static final int ATTR_INDEX_237 = 56;
	public static final int ATTR_INDEX_238 = 71;
	public static final int ATTR_INDEX_239 = 65;
	public static final int ATTR_INDEX_240 = 102;
	public static final int ATTR_INDEX_241 = 17;
	public static final int ATTR_INDEX_242 = 34;
	public static final int ATTR_INDEX_243 = 30;
	public static final int ATTR_INDEX_244 = 13;
	public static final int ATTR_INDEX_245 = 105;
	public static final int ATTR_INDEX_246 = 98;
	public static final int ATTR_INDEX_247 = 15;
	public static final int ATTR_INDEX_248 = 26;
	public static final int ATTR_INDEX_249 = 5;
	public static final int ATTR_INDEX_250 = 33;
	public static final int ATTR_INDEX_251 = 58;
	public static final int ATTR_INDEX_252 = 92;
	public static final int ATTR_INDEX_253 = 91;
	public static final int ATTR_INDEX_254 = 97;
	public static final int ATTR_INDEX_255 = 28;
	public static final int ATTR_INDEX_256 = 31;
	public static final int ATTR_INDEX_257 = 0;
	public static final int ATTR_INDEX_258 = 1;
	public static final int ATTR_INDEX_259 = 85;
	public static final int ATTR_INDEX_260 = 47;
	public static final int ATTR_INDEX_261 = 6;
	public static final int ATTR_INDEX_262 = 88;
	public static final int ATTR_INDEX_263 = 64;
	public static final int ATTR_INDEX_264 = 85;
	public static final int ATTR_INDEX_265 = 69;
	public static final int ATTR_INDEX_266 = 19;
	public static final int ATTR_INDEX_267 = 106;
	public static final int ATTR_INDEX_268 = 8;
	public static final int ATTR_INDEX_269 = 22;
	public static final int ATTR_INDEX_270 = 16;
	public static final int ATTR_INDEX_271 = 42;
	public static final int ATTR_INDEX_272 = 5;
	public static final int ATTR_INDEX_273 = 1;
	public static final int ATTR_INDEX_274 = 64;
	public static final int ATTR_INDEX_275 = 84;
	public static final int ATTR_INDEX_276 = 4;
	public static final int ATTR_INDEX_277 = 66;
	public static final int ATTR_INDEX_278 = 85;
	public static final int ATTR_INDEX_279 = 67;
	public static final int ATTR_INDEX_280 = 66;
	public static final int ATTR_INDEX_281 = 0;
	public static final int ATTR_INDEX_282 = 13;
	public static final int ATTR_INDEX_283 = 94;
	public static final int ATTR_INDEX_284 = 1;
	public static final int ATTR_INDEX_285 = 70;
	public static final int ATTR_INDEX_286 = 25;
	public static final int ATTR_INDEX_287 = 98;
	public static final int ATTR_INDEX_288 = 34;
	public static final int ATTR_INDEX_289 = 97;
	public static final int ATTR_INDEX_290 = 31;
	public static final int ATTR_INDEX_291 = 88;
	public static final int ATTR_INDEX_292 = 51;
	public static final int ATTR_INDEX_293 = 56;
	public static final int ATTR_INDEX_294 = 3;
	public static final int ATTR_INDEX_295 = 6;
	public static final int ATTR_INDEX_296 = 5;
	public static final int ATTR_INDEX_297 = 28;
	public static final int ATTR_INDEX_298 = 57;
	public static final int ATTR_INDEX_299 = 70;
	public static final int ATTR_INDEX_300 = 101;
	public static final int ATTR_INDEX_301 = 3;
	public static final int ATTR_INDEX_302 = 71;
	public static final int ATTR_INDEX_303 = 32;
	public static final int ATTR_INDEX_304 = 56;
	public static final int ATTR_INDEX_305 = 2;
	public static final int ATTR_INDEX_306 = 11;
	public static final int ATTR_INDEX_307 = 73;
	public static final int ATTR_INDEX_308 = 76;
	public static final int ATTR_INDEX_309 = 103;
	public static final int ATTR_INDEX_310 = 80;
	public static final int ATTR_INDEX_311 = 82;
	public static final int ATTR_INDEX_312 = 82;
	public static final int ATTR_INDEX_313 = 54;
	public static final int ATTR_INDEX_314 = 63;
	public static final int ATTR_INDEX_315 = 24;
	public static final int ATTR_INDEX_316 = 21;
	public static final int ATTR_INDEX_317 = 101;
	public static final int ATTR_INDEX_318 = 0;
	public static final int ATTR_INDEX_319 = 5;
	public static final int ATTR_INDEX_320 = 8;
	public static final int ATTR_INDEX_321 = 13;
	public static final int ATTR_INDEX_322 = 24;
	public static final int ATTR_INDEX_323 = 104;
	public static final int ATTR_INDEX_324 = 4;
	public static final int ATTR_INDEX_325 = 61;
	public static final int ATTR_INDEX_326 = 94;
	public static final int ATTR_INDEX_327 = 78;
	public static final int ATTR_INDEX_328 = 90;
	public static final int ATTR_INDEX_329 = 83;
	public static final int ATTR_INDEX_330 = 62;
	/**
	 * Value 11, like ATTR_INDEX_306 and APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT; only the latter is
	 * shown reaching 2130903222, and the equal number does not make the three interchangeable.
	 */
	public static final int ATTR_INDEX_331 = 11;
	public static final int ATTR_INDEX_332 = 0;
	public static final int ATTR_INDEX_333 = 33;
	public static final int ATTR_INDEX_334 = 18;
	public static final int ATTR_INDEX_335 = 10;
	public static final int ATTR_INDEX_336 = 1;
	public static final int ATTR_INDEX_337 = 102;
	public static final int ATTR_INDEX_338 = 72;
	public static final int ATTR_INDEX_339 = 74;
	public static final int ATTR_INDEX_340 = 19;
	public static final int ATTR_INDEX_341 = 4;
	public static final int ATTR_INDEX_342 = 14;
	public static final int ATTR_INDEX_343 = 92;
	public static final int ATTR_INDEX_344 = 111;
	public static final int ATTR_INDEX_345 = 77;
	public static final int ATTR_INDEX_346 = 112;
	public static final int ATTR_INDEX_347 = 6;
	public static final int ATTR_INDEX_348 = 26;
	public static final int ATTR_INDEX_349 = 48;
	public static final int ATTR_INDEX_350 = 20;
	public static final int ATTR_INDEX_351 = 83;
	public static final int ATTR_INDEX_352 = 22;
	public static final int ATTR_INDEX_353 = 22;
	public static final int ATTR_INDEX_354 = 101;
	public static final int ATTR_INDEX_355 = 1;
	public static final int ATTR_INDEX_356 = 16;
	public static final int ATTR_INDEX_357 = 23;
	public static final int ATTR_INDEX_358 = 70;
	public static final int ATTR_INDEX_359 = 57;
	public static final int ATTR_INDEX_360 = 98;
	public static final int ATTR_INDEX_361 = 73;
	public static final int ATTR_INDEX_362 = 19;
	public static final int ATTR_INDEX_363 = 86;
	public static final int ATTR_INDEX_364 = 109;
	public static final int ATTR_INDEX_365 = 9;
	public static final int ATTR_INDEX_366 = 35;
	public static final int ATTR_INDEX_367 = 72;
	public static final int ATTR_INDEX_368 = 112;
	public static final int ATTR_INDEX_369 = 31;
	public static final int ATTR_INDEX_370 = 74;
	public static final int ATTR_INDEX_371 = 79;
	public static final int ATTR_INDEX_372 = 23;
	public static final int ATTR_INDEX_373 = 2;
	public static final int ATTR_INDEX_374 = 8;
	public static final int ATTR_INDEX_375 = 0;
	public static final int ATTR_INDEX_376 = 60;
	public static final int ATTR_INDEX_377 = 15;
	public static final int ATTR_INDEX_378 = 55;
	/**
	 * Last constant of the block: the name suffixes run from 001 to 379 in declaration order, and
	 * the seven named constants sit where 010, 014, 018, 058, 079, 120 and 170 would fall, so a
	 * suffix gives declaration order only and not a position.
	 */
	public static final int ATTR_INDEX_379 = 79;

	/**
	 * Like every array below, this field is final only as a reference: its elements stay writable,
	 * and all readers share the one array built at class initialization, so a write made through
	 * any reader is seen by all. Its 29 entries occupy positions 0 to 28 in ascending order.
	 */
	public static final int[] ATTRS_01 = new int[]{2130903101, 2130903102, 2130903103, 2130903177, 2130903178,
			2130903179, 2130903180, 2130903181, 2130903182, 2130903194, 2130903207, 2130903208, 2130903232,
			2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903286, 2130903289, 2130903371,
			2130903409, 2130903440, 2130903443, 2130903444, 2130903497, 2130903500, 2130903546, 2130903555};
	/**
	 * Single entry, so only position 0 is valid; the same value also opens ATTRS_43.
	 */
	public static final int[] ATTRS_02 = new int[]{16842931};
	public static final int[] ATTRS_03 = new int[]{16843071};
	/**
	 * Empty: its length is 0, any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
	 * over it runs no iterations.
	 */
	public static final int[] ATTRS_04 = new int[0];
	/**
	 * Shares five values with ATTRS_01, but at other positions: 2130903271 is entry 3 here and
	 * entry 13 in ATTRS_01, so a position laid out for one of these arrays does not carry over to
	 * the other.
	 */
	public static final int[] ATTRS_05 = new int[]{2130903101, 2130903102, 2130903153, 2130903271, 2130903500,
			2130903555};
	public static final int[] ATTRS_06 = new int[]{2130903234, 2130903287};
	/**
	 * The small value 16842994 comes first, followed by the 2130903xxx values in ascending order,
	 * the same layout that COMPOUND_BUTTON and VIEW_BACKGROUND_HELPER show.
	 */
	public static final int[] ATTRS_07 = new int[]{16842994, 2130903122, 2130903123, 2130903360, 2130903361,
			2130903406, 2130903480, 2130903481};
	/**
	 * Holds the same six values in the same order as ATTRS_65, but the two are separate array
	 * objects, so == between them is false while java.util.Arrays.equals returns true, and a write
	 * to one does not reach the other.
	 */
	public static final int[] ATTRS_08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_09 = new int[]{16842960, 16843161};
	/**
	 * Starts with 16843161, which is also the second entry of ATTRS_09 and the only entry of
	 * ATTRS_66.
	 */
	public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
	public static final int[] ATTRS_11 = new int[]{16843033, 2130903492, 2130903544, 2130903545};
	public static final int[] ATTRS_12 = new int[]{16843074, 2130903541, 2130903542, 2130903543};
	public static final int[] ATTRS_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667};
	/**
	 * Indexed by APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT (11), APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT_MODE
	 * (12) and APP_COMPAT_TEXT_VIEW_EMOJI_COMPAT_ENABLED (14), which give 2130903222, 2130903223
	 * and 2130903233. Its 22 entries sit at positions 0 to 21, and reordering, inserting or
	 * removing entries at or before position 14 changes what those constants reach unless they are
	 * updated with it.
	 */
	public static final int[] APP_COMPAT_TEXT_VIEW = new int[]{16842804, 2130903095, 2130903096, 2130903097, 2130903098,
			2130903099, 2130903216, 2130903217, 2130903218, 2130903219, 2130903221, 2130903222, 2130903223,
			2130903224, 2130903233, 2130903235, 2130903256, 2130903265, 2130903292, 2130903355, 2130903510,
			2130903527};
	/**
	 * It has 127 entries, positions 0 to 126, enough for every value in the constant block, whose
	 * maximum is 123. The values are not contiguous: 2130903042 is at 2, but 2130903055 is absent,
	 * so 2130903056 sits at 15 rather than 16, and an entry's position cannot be computed from its
	 * value.
	 */
	public static final int[] ATTRS_15 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044,
			2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
			2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
			2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
			2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079,
			2130903080, 2130903081, 2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118,
			2130903119, 2130903124, 2130903125, 2130903142, 2130903143, 2130903157, 2130903158, 2130903159,
			2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903184,
			2130903204, 2130903205, 2130903206, 2130903209, 2130903211, 2130903226, 2130903227, 2130903229,
			2130903230, 2130903231, 2130903273, 2130903281, 2130903356, 2130903357, 2130903358, 2130903359,
			2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
			2130903370, 2130903426, 2130903427, 2130903428, 2130903439, 2130903441, 2130903451, 2130903452,
			2130903453, 2130903454, 2130903470, 2130903471, 2130903472, 2130903473, 2130903484, 2130903485,
			2130903504, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
			2130903518, 2130903524, 2130903525, 2130903556, 2130903557, 2130903558, 2130903559, 2130903577,
			2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
			2130903599, 2130903600};
	public static final int[] ATTRS_16 = new int[]{2130903082};
	public static final int[] ATTRS_17 = new int[]{2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
			2130903133, 2130903134, 2130903135, 2130903136, 2130903137};
	public static final int[] ATTRS_18 = new int[]{16843173, 16843551, 16844359, 2130903083, 2130903291};
	/**
	 * Position 1, holding 2130903120, has no named constant in this class; the two tint constants
	 * cover positions 2 and 3.
	 */
	public static final int[] COMPOUND_BUTTON = new int[]{16843015, 2130903120, 2130903126, 2130903127};
	/**
	 * ATTRS_24 repeats most of this array but leaves out some entries, such as 2130903173 at
	 * position 34 here, so the shared values after it shift: 2130903215 is at 35 here and at 34 in
	 * ATTRS_24. The 124 entries cover positions 0 to 123.
	 */
	public static final int[] ATTRS_20 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903138, 2130903172,
			2130903173, 2130903215, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
			2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903250,
			2130903251, 2130903252, 2130903253, 2130903254, 2130903270, 2130903296, 2130903297, 2130903298,
			2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306,
			2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
			2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322,
			2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330,
			2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338,
			2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346,
			2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903400, 2130903401,
			2130903429, 2130903436, 2130903438, 2130903445, 2130903446, 2130903447, 2130903567, 2130903569,
			2130903571, 2130903582};
	/**
	 * It has 115 entries, and it matches ATTRS_20 only at position 0: position 1 holds 16842965
	 * here but 16842960 there, so positions taken from one do not fit the other.
	 */
	public static final int[] ATTRS_21 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903107,
			2130903108, 2130903109, 2130903138, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149,
			2130903169, 2130903172, 2130903173, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240,
			2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248,
			2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903270, 2130903294, 2130903296,
			2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304,
			2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312,
			2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320,
			2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328,
			2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336,
			2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344,
			2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352,
			2130903353};
	public static final int[] ATTRS_22 = new int[]{2130903455, 2130903456, 2130903457, 2130903458};
	public static final int[] ATTRS_23 = new int[]{2130903175, 2130903437};
	public static final int[] ATTRS_24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903138, 2130903172,
			2130903215, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242,
			2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903250, 2130903251,
			2130903252, 2130903253, 2130903254, 2130903270, 2130903296, 2130903297, 2130903298, 2130903302,
			2130903306, 2130903307, 2130903308, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
			2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903325,
			2130903330, 2130903331, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
			2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
			2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903400, 2130903401, 2130903402,
			2130903429, 2130903436, 2130903438, 2130903445, 2130903446, 2130903447, 2130903567, 2130903569,
			2130903571, 2130903582};
	/**
	 * It has 114 entries and adds values absent from ATTRS_20, such as 16843189, 16843190 and
	 * 2130903168, while dropping others, such as 2130903314 and 2130903337, so the two arrays
	 * agree at positions 0 to 12 and diverge from 13, which holds 16843189 here and 16843551 in
	 * ATTRS_20.
	 */
	public static final int[] ATTRS_25 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903138,
			2130903168, 2130903172, 2130903173, 2130903203, 2130903215, 2130903236, 2130903237, 2130903238,
			2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
			2130903247, 2130903248, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903270,
			2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303,
			2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311,
			2130903312, 2130903313, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320,
			2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328,
			2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336,
			2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
			2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903400,
			2130903401, 2130903429, 2130903436, 2130903438, 2130903447, 2130903569, 2130903571};
	public static final int[] ATTRS_26 = new int[]{2130903092, 2130903188, 2130903189, 2130903190, 2130903191,
			2130903192, 2130903193, 2130903195, 2130903196, 2130903197, 2130903380};
	public static final int[] ATTRS_27 = new int[]{2130903090, 2130903091, 2130903106, 2130903156, 2130903220,
			2130903268, 2130903483, 2130903537};
	public static final int[] ATTRS_28 = new int[]{2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
			2130903262, 2130903263};
	public static final int[] ATTRS_29 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903255,
			2130903264, 2130903265, 2130903266, 2130903575};
	public static final int[] ATTRS_30 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] ATTRS_31 = new int[]{16843173, 16844052};
	public static final int[] ATTRS_32 = new int[]{2130903085, 2130903110, 2130903114, 2130903183, 2130903185,
			2130903282, 2130903283, 2130903284, 2130903285, 2130903421, 2130903464, 2130903465, 2130903466,
			2130903584};
	public static final int[] ATTRS_33 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903187, 2130903267, 2130903400,
			2130903402, 2130903567, 2130903569, 2130903571};
	public static final int[] ATTRS_34 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903187, 2130903267, 2130903400, 2130903402, 2130903569,
			2130903571, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590};
	/**
	 * ATTRS_35, ATTRS_36 and ATTRS_37 are, like ATTRS_04, empty arrays of length 0, each a
	 * separate object even though none holds anything.
	 */
	public static final int[] ATTRS_35 = new int[0];
	public static final int[] ATTRS_36 = new int[0];
	public static final int[] ATTRS_37 = new int[0];
	public static final int[] ATTRS_38 = new int[]{2130903187, 2130903215, 2130903267, 2130903290, 2130903402,
			2130903429, 2130903431, 2130903432, 2130903433, 2130903434, 2130903482, 2130903569};
	/**
	 * Matches ATTRS_34 in its first 16 entries, then holds 2130903585 to 2130903589 where ATTRS_34
	 * holds 2130903586 to 2130903590, so 2130903586 sits at 17 here and at 16 in ATTRS_34, though
	 * both arrays have 21 entries.
	 */
	public static final int[] ATTRS_39 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903187, 2130903267, 2130903400, 2130903402, 2130903569,
			2130903571, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589};
	public static final int[] ATTRS_40 = new int[]{2130903267, 2130903402, 2130903403, 2130903404, 2130903413,
			2130903415, 2130903416, 2130903572, 2130903573, 2130903574, 2130903579, 2130903580, 2130903581};
	public static final int[] ATTRS_41 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130903107, 2130903108, 2130903109, 2130903138, 2130903172, 2130903173,
			2130903270, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302,
			2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310,
			2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318,
			2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326,
			2130903327, 2130903328, 2130903329, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
			2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343,
			2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351,
			2130903353, 2130903375, 2130903377, 2130903381, 2130903382};
	public static final int[] ATTRS_42 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903208,
			2130903210, 2130903378, 2130903477};
	public static final int[] ATTRS_43 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] ATTRS_44 = new int[]{16843436, 16843437};
	public static final int[] ATTRS_45 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] ATTRS_46 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
			2130903076, 2130903084, 2130903176, 2130903276, 2130903277, 2130903412, 2130903476, 2130903560};
	public static final int[] ATTRS_47 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130903442, 2130903495};
	public static final int[] ATTRS_48 = new int[]{2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
			2130903388};
	public static final int[] ATTRS_49 = new int[]{2130903086, 2130903087, 2130903215, 2130903399, 2130903401,
			2130903429, 2130903445, 2130903446, 2130903447, 2130903569};
	public static final int[] ATTRS_50 = new int[]{2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
			2130903395, 2130903396, 2130903397};
	public static final int[] ATTRS_51 = new int[]{2130903414, 2130903417};
	public static final int[] ATTRS_52 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
			16843108, 16843692, 16844085, 2130903111, 2130903112, 2130903467, 2130903519, 2130903520, 2130903521,
			2130903522, 2130903523, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
			2130903534, 2130903535};
	public static final int[] ATTRS_53 = new int[]{2130903088, 2130903186, 2130903294, 2130903389, 2130903400,
			2130903478};
	public static final int[] ATTRS_54 = new int[]{2130903198, 2130903295};
	public static final int[] ATTRS_55 = new int[]{2130903507, 2130903508, 2130903509};
	public static final int[] ATTRS_56 = new int[]{2130903151, 2130903506};
	public static final int[] ATTRS_57 = new int[]{2130903093, 2130903212, 2130903213, 2130903214, 2130903354,
			2130903373, 2130903376, 2130903405, 2130903410, 2130903419, 2130903463, 2130903487, 2130903488,
			2130903489, 2130903490, 2130903491, 2130903561, 2130903562, 2130903563};
	public static final int[] ATTRS_58 = new int[]{16843126, 16843465, 2130903420};
	public static final int[] ATTRS_59 = new int[]{2130903494};
	public static final int[] ATTRS_60 = new int[]{16842972, 16843551, 2130903330, 2130903400, 2130903582};
	public static final int[] ATTRS_61 = new int[]{2130903422, 2130903425};
	public static final int[] ATTRS_62 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903152, 2130903167,
			2130903199, 2130903269, 2130903278, 2130903293, 2130903448, 2130903449, 2130903468, 2130903469,
			2130903496, 2130903501, 2130903583};
	public static final int[] ATTRS_63 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903440};
	public static final int[] ATTRS_64 = new int[]{16842960, 2130903174};
	/**
	 * Built by its own initializer, so sorting or editing this array leaves ATTRS_08, which starts
	 * with identical contents, unchanged.
	 */
	public static final int[] ATTRS_65 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_66 = new int[]{16843161};
	public static final int[] ATTRS_67 = new int[]{2130903200};
	public static final int[] ATTRS_68 = new int[]{16843044, 16843045, 16843074, 2130903479, 2130903486, 2130903502,
			2130903503, 2130903505, 2130903538, 2130903539, 2130903540, 2130903564, 2130903565, 2130903566};
	/**
	 * Its last four entries, 2130903256, 2130903265, 2130903510 and 2130903527, also appear in
	 * APP_COMPAT_TEXT_VIEW, but at other positions: 2130903510 is at 14 here and at 20 there, so
	 * the APP_COMPAT_TEXT_VIEW_ constants do not apply to this array.
	 */
	public static final int[] ATTRS_69 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903256, 2130903265, 2130903510,
			2130903527};
	public static final int[] ATTRS_70 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130903111, 2130903112, 2130903526, 2130903528, 2130903529};
	public static final int[] ATTRS_71 = new int[]{16842927, 16843072, 2130903121, 2130903154, 2130903155,
			2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903371, 2130903372,
			2130903374, 2130903379, 2130903407, 2130903408, 2130903440, 2130903497, 2130903498, 2130903499,
			2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
			2130903554};
	public static final int[] ATTRS_72 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130903567};
	public static final int[] ATTRS_73 = new int[]{16842960, 2130903100, 2130903170, 2130903171, 2130903228,
			2130903295, 2130903398, 2130903429, 2130903493, 2130903568, 2130903570};
	public static final int[] ATTRS_74 = new int[]{2130903174, 2130903459, 2130903460, 2130903461, 2130903462};
	public static final int[] ATTRS_75 = new int[]{16842752, 16842970, 2130903423, 2130903424, 2130903536};
	/**
	 * Reading this field, unlike reading the int constants that index it, initializes the class,
	 * which runs every array initializer here in declaration order.
	 */
	public static final int[] VIEW_BACKGROUND_HELPER = new int[]{16842964, 2130903104, 2130903105};
	public static final int[] ATTRS_77 = new int[]{16842960, 16842994, 16842995};
	public static final int[] ATTRS_78 = new int[]{16842960, 2130903040, 2130903041, 2130903150, 2130903228,
			2130903279, 2130903280, 2130903398, 2130903402, 2130903418, 2130903429, 2130903474, 2130903568,
			2130903576, 2130903578};
	/**
	 * Single entry, 2130903169, read at position 0; the same value is also at position 34 of
	 * ATTRS_21.
	 */
	public static final int[] ATTRS_79 = new int[]{2130903169};
}
