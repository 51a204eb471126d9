package glx.ubuntu.v20;

/**
 * Holds one part of the generated GL constant table and extends glx_h_5, so callers reach every
 * earlier constant through this class. Each constant is a static method returning a literal rather
 * than a field. Nothing here reads driver state, so a returned value never reflects what the
 * running GL implementation supports.
 */
class glx_h_6 extends glx_h_5 {
  /**
   * Methods named after an extension, not an enum, always return 1. This only marks that the
   * extension's name was declared; it is not a runtime availability check. The value 1 also equals
   * many unrelated enums below, so never compare it against them.
   */
  public static int GL_EXT_texture_filter_minmax() {
    return (int)1;
  }
  /**
   * Reduction mode and its value sit a single step apart (37734, 37735), which keeps the parameter
   * name and the accepted value adjacent.
   */
  public static int GL_TEXTURE_REDUCTION_MODE_EXT() {
    return (int)37734;
  }
  public static int GL_WEIGHTED_AVERAGE_EXT() {
    return (int)37735;
  }
  public static int GL_EXT_texture_integer() {
    return (int)1;
  }
  /**
   * The integer texture formats form one unbroken run from 36208 to 36243 in groups of six: RGBA,
   * RGB, ALPHA, INTENSITY, LUMINANCE, LUMINANCE_ALPHA. The 32UI group comes first, then 16UI, 8UI,
   * 32I, 16I and 8I. For example RGBA16UI = 36208 + 6 = 36214 and RGBA8I = 36208 + 30 = 36238.
   * Reordering or inserting a method breaks any code that derives a format by offset.
   */
  public static int GL_RGBA32UI_EXT() {
    return (int)36208;
  }
  public static int GL_RGB32UI_EXT() {
    return (int)36209;
  }
  public static int GL_ALPHA32UI_EXT() {
    return (int)36210;
  }
  public static int GL_INTENSITY32UI_EXT() {
    return (int)36211;
  }
  public static int GL_LUMINANCE32UI_EXT() {
    return (int)36212;
  }
  public static int GL_LUMINANCE_ALPHA32UI_EXT() {
    return (int)36213;
  }
  public static int GL_RGBA16UI_EXT() {
    return (int)36214;
  }
  public static int GL_RGB16UI_EXT() {
    return (int)36215;
  }
  public static int GL_ALPHA16UI_EXT() {
    return (int)36216;
  }
  public static int GL_INTENSITY16UI_EXT() {
    return (int)36217;
  }
  public static int GL_LUMINANCE16UI_EXT() {
    return (int)36218;
  }
  public static int GL_LUMINANCE_ALPHA16UI_EXT() {
    return (int)36219;
  }
  public static int GL_RGBA8UI_EXT() {
    return (int)36220;
  }
  public static int GL_RGB8UI_EXT() {
    return (int)36221;
  }
  public static int GL_ALPHA8UI_EXT() {
    return (int)36222;
  }
  public static int GL_INTENSITY8UI_EXT() {
    return (int)36223;
  }
  public static int GL_LUMINANCE8UI_EXT() {
    return (int)36224;
  }
  public static int GL_LUMINANCE_ALPHA8UI_EXT() {
    return (int)36225;
  }
  public static int GL_RGBA32I_EXT() {
    return (int)36226;
  }
  public static int GL_RGB32I_EXT() {
    return (int)36227;
  }
  public static int GL_ALPHA32I_EXT() {
    return (int)36228;
  }
  public static int GL_INTENSITY32I_EXT() {
    return (int)36229;
  }
  public static int GL_LUMINANCE32I_EXT() {
    return (int)36230;
  }
  public static int GL_LUMINANCE_ALPHA32I_EXT() {
    return (int)36231;
  }
  public static int GL_RGBA16I_EXT() {
    return (int)36232;
  }
  public static int GL_RGB16I_EXT() {
    return (int)36233;
  }
  public static int GL_ALPHA16I_EXT() {
    return (int)36234;
  }
  public static int GL_INTENSITY16I_EXT() {
    return (int)36235;
  }
  public static int GL_LUMINANCE16I_EXT() {
    return (int)36236;
  }
  public static int GL_LUMINANCE_ALPHA16I_EXT() {
    return (int)36237;
  }
  public static int GL_RGBA8I_EXT() {
    return (int)36238;
  }
  public static int GL_RGB8I_EXT() {
    return (int)36239;
  }
  public static int GL_ALPHA8I_EXT() {
    return (int)36240;
  }
  public static int GL_INTENSITY8I_EXT() {
    return (int)36241;
  }
  public static int GL_LUMINANCE8I_EXT() {
    return (int)36242;
  }
  public static int GL_LUMINANCE_ALPHA8I_EXT() {
    return (int)36243;
  }
  /**
   * The integer pixel formats continue directly after the last integer internal format (36243),
   * running 36244 to 36254.
   */
  public static int GL_RED_INTEGER_EXT() {
    return (int)36244;
  }
  public static int GL_GREEN_INTEGER_EXT() {
    return (int)36245;
  }
  public static int GL_BLUE_INTEGER_EXT() {
    return (int)36246;
  }
  public static int GL_ALPHA_INTEGER_EXT() {
    return (int)36247;
  }
  public static int GL_RGB_INTEGER_EXT() {
    return (int)36248;
  }
  public static int GL_RGBA_INTEGER_EXT() {
    return (int)36249;
  }
  public static int GL_BGR_INTEGER_EXT() {
    return (int)36250;
  }
  public static int GL_BGRA_INTEGER_EXT() {
    return (int)36251;
  }
  public static int GL_LUMINANCE_INTEGER_EXT() {
    return (int)36252;
  }
  public static int GL_LUMINANCE_ALPHA_INTEGER_EXT() {
    return (int)36253;
  }
  public static int GL_RGBA_INTEGER_MODE_EXT() {
    return (int)36254;
  }
  public static int GL_EXT_texture_lod_bias() {
    return (int)1;
  }
  /**
   * The LOD bias constants are not contiguous: 34045 is followed by a gap to 34048 and 34049.
   */
  public static int GL_MAX_TEXTURE_LOD_BIAS_EXT() {
    return (int)34045;
  }
  public static int GL_TEXTURE_FILTER_CONTROL_EXT() {
    return (int)34048;
  }
  public static int GL_TEXTURE_LOD_BIAS_EXT() {
    return (int)34049;
  }
  public static int GL_EXT_texture_mirror_clamp() {
    return (int)1;
  }
  public static int GL_MIRROR_CLAMP_EXT() {
    return (int)34626;
  }
  public static int GL_MIRROR_CLAMP_TO_EDGE_EXT() {
    return (int)34627;
  }
  /**
   * MIRROR_CLAMP_TO_BORDER (35090) lies far from the other two mirror clamp values (34626, 34627),
   * so the three modes cannot be treated as a range.
   */
  public static int GL_MIRROR_CLAMP_TO_BORDER_EXT() {
    return (int)35090;
  }
  public static int GL_EXT_texture_object() {
    return (int)1;
  }
  public static int GL_TEXTURE_PRIORITY_EXT() {
    return (int)32870;
  }
  public static int GL_TEXTURE_RESIDENT_EXT() {
    return (int)32871;
  }
  public static int GL_TEXTURE_1D_BINDING_EXT() {
    return (int)32872;
  }
  public static int GL_TEXTURE_2D_BINDING_EXT() {
    return (int)32873;
  }
  public static int GL_TEXTURE_3D_BINDING_EXT() {
    return (int)32874;
  }
  public static int GL_EXT_texture_perturb_normal() {
    return (int)1;
  }
  public static int GL_PERTURB_EXT() {
    return (int)34222;
  }
  public static int GL_TEXTURE_NORMAL_EXT() {
    return (int)34223;
  }
  public static int GL_EXT_texture_sRGB() {
    return (int)1;
  }
  /**
   * The sRGB formats run contiguously from 35904 to 35919, ending with the four S3TC variants at
   * 35916 to 35919.
   */
  public static int GL_SRGB_EXT() {
    return (int)35904;
  }
  public static int GL_SRGB8_EXT() {
    return (int)35905;
  }
  public static int GL_SRGB_ALPHA_EXT() {
    return (int)35906;
  }
  public static int GL_SRGB8_ALPHA8_EXT() {
    return (int)35907;
  }
  public static int GL_SLUMINANCE_ALPHA_EXT() {
    return (int)35908;
  }
  public static int GL_SLUMINANCE8_ALPHA8_EXT() {
    return (int)35909;
  }
  public static int GL_SLUMINANCE_EXT() {
    return (int)35910;
  }
  public static int GL_SLUMINANCE8_EXT() {
    return (int)35911;
  }
  public static int GL_COMPRESSED_SRGB_EXT() {
    return (int)35912;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_EXT() {
    return (int)35913;
  }
  public static int GL_COMPRESSED_SLUMINANCE_EXT() {
    return (int)35914;
  }
  public static int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT() {
    return (int)35915;
  }
  public static int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT() {
    return (int)35916;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT() {
    return (int)35917;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT() {
    return (int)35918;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT() {
    return (int)35919;
  }
  public static int GL_EXT_texture_sRGB_R8() {
    return (int)1;
  }
  public static int GL_SR8_EXT() {
    return (int)36797;
  }
  public static int GL_EXT_texture_sRGB_decode() {
    return (int)1;
  }
  public static int GL_TEXTURE_SRGB_DECODE_EXT() {
    return (int)35400;
  }
  public static int GL_DECODE_EXT() {
    return (int)35401;
  }
  public static int GL_SKIP_DECODE_EXT() {
    return (int)35402;
  }
  public static int GL_EXT_texture_shadow_lod() {
    return (int)1;
  }
  public static int GL_EXT_texture_shared_exponent() {
    return (int)1;
  }
  /**
   * The shared exponent format, its packed type and its size query are consecutive (35901 to
   * 35903) and end just before SRGB_EXT at 35904.
   */
  public static int GL_RGB9_E5_EXT() {
    return (int)35901;
  }
  public static int GL_UNSIGNED_INT_5_9_9_9_REV_EXT() {
    return (int)35902;
  }
  public static int GL_TEXTURE_SHARED_SIZE_EXT() {
    return (int)35903;
  }
  public static int GL_EXT_texture_snorm() {
    return (int)1;
  }
  /**
   * The ALPHA, LUMINANCE and INTENSITY snorm formats occupy 36880 to 36891. RED_SNORM through
   * RGBA_SNORM further down use the lower run 36752 to 36755, so the snorm values are not ordered
   * by method position.
   */
  public static int GL_ALPHA_SNORM() {
    return (int)36880;
  }
  public static int GL_LUMINANCE_SNORM() {
    return (int)36881;
  }
  public static int GL_LUMINANCE_ALPHA_SNORM() {
    return (int)36882;
  }
  public static int GL_INTENSITY_SNORM() {
    return (int)36883;
  }
  public static int GL_ALPHA8_SNORM() {
    return (int)36884;
  }
  public static int GL_LUMINANCE8_SNORM() {
    return (int)36885;
  }
  public static int GL_LUMINANCE8_ALPHA8_SNORM() {
    return (int)36886;
  }
  public static int GL_INTENSITY8_SNORM() {
    return (int)36887;
  }
  public static int GL_ALPHA16_SNORM() {
    return (int)36888;
  }
  public static int GL_LUMINANCE16_SNORM() {
    return (int)36889;
  }
  public static int GL_LUMINANCE16_ALPHA16_SNORM() {
    return (int)36890;
  }
  public static int GL_INTENSITY16_SNORM() {
    return (int)36891;
  }
  public static int GL_RED_SNORM() {
    return (int)36752;
  }
  public static int GL_RG_SNORM() {
    return (int)36753;
  }
  public static int GL_RGB_SNORM() {
    return (int)36754;
  }
  public static int GL_RGBA_SNORM() {
    return (int)36755;
  }
  public static int GL_EXT_texture_swizzle() {
    return (int)1;
  }
  /**
   * The swizzle parameters for R, G, B and A are 36418 to 36421, so component i (0 = R) is 36418 +
   * i. The RGBA form that sets all four at once follows at 36422.
   */
  public static int GL_TEXTURE_SWIZZLE_R_EXT() {
    return (int)36418;
  }
  public static int GL_TEXTURE_SWIZZLE_G_EXT() {
    return (int)36419;
  }
  public static int GL_TEXTURE_SWIZZLE_B_EXT() {
    return (int)36420;
  }
  public static int GL_TEXTURE_SWIZZLE_A_EXT() {
    return (int)36421;
  }
  public static int GL_TEXTURE_SWIZZLE_RGBA_EXT() {
    return (int)36422;
  }
  public static int GL_EXT_timer_query() {
    return (int)1;
  }
  public static int GL_TIME_ELAPSED_EXT() {
    return (int)35007;
  }
  public static int GL_EXT_transform_feedback() {
    return (int)1;
  }
  /**
   * The transform feedback values are not ordered by method position. They span 35958 to 35983
   * with gaps, so no value can be derived from its neighbour.
   */
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_EXT() {
    return (int)35982;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT() {
    return (int)35972;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT() {
    return (int)35973;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT() {
    return (int)35983;
  }
  public static int GL_INTERLEAVED_ATTRIBS_EXT() {
    return (int)35980;
  }
  public static int GL_SEPARATE_ATTRIBS_EXT() {
    return (int)35981;
  }
  public static int GL_PRIMITIVES_GENERATED_EXT() {
    return (int)35975;
  }
  public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT() {
    return (int)35976;
  }
  public static int GL_RASTERIZER_DISCARD_EXT() {
    return (int)35977;
  }
  public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT() {
    return (int)35978;
  }
  public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT() {
    return (int)35979;
  }
  public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT() {
    return (int)35968;
  }
  public static int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT() {
    return (int)35971;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT() {
    return (int)35967;
  }
  public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT() {
    return (int)35958;
  }
  public static int GL_EXT_vertex_array() {
    return (int)1;
  }
  /**
   * The vertex array enables, sizes, types, strides, counts and pointers form one contiguous run
   * from 32884 to 32915, in the order the methods appear.
   */
  public static int GL_VERTEX_ARRAY_EXT() {
    return (int)32884;
  }
  public static int GL_NORMAL_ARRAY_EXT() {
    return (int)32885;
  }
  public static int GL_COLOR_ARRAY_EXT() {
    return (int)32886;
  }
  public static int GL_INDEX_ARRAY_EXT() {
    return (int)32887;
  }
  public static int GL_TEXTURE_COORD_ARRAY_EXT() {
    return (int)32888;
  }
  public static int GL_EDGE_FLAG_ARRAY_EXT() {
    return (int)32889;
  }
  public static int GL_VERTEX_ARRAY_SIZE_EXT() {
    return (int)32890;
  }
  public static int GL_VERTEX_ARRAY_TYPE_EXT() {
    return (int)32891;
  }
  public static int GL_VERTEX_ARRAY_STRIDE_EXT() {
    return (int)32892;
  }
  public static int GL_VERTEX_ARRAY_COUNT_EXT() {
    return (int)32893;
  }
  public static int GL_NORMAL_ARRAY_TYPE_EXT() {
    return (int)32894;
  }
  public static int GL_NORMAL_ARRAY_STRIDE_EXT() {
    return (int)32895;
  }
  public static int GL_NORMAL_ARRAY_COUNT_EXT() {
    return (int)32896;
  }
  public static int GL_COLOR_ARRAY_SIZE_EXT() {
    return (int)32897;
  }
  public static int GL_COLOR_ARRAY_TYPE_EXT() {
    return (int)32898;
  }
  public static int GL_COLOR_ARRAY_STRIDE_EXT() {
    return (int)32899;
  }
  public static int GL_COLOR_ARRAY_COUNT_EXT() {
    return (int)32900;
  }
  public static int GL_INDEX_ARRAY_TYPE_EXT() {
    return (int)32901;
  }
  public static int GL_INDEX_ARRAY_STRIDE_EXT() {
    return (int)32902;
  }
  public static int GL_INDEX_ARRAY_COUNT_EXT() {
    return (int)32903;
  }
  public static int GL_TEXTURE_COORD_ARRAY_SIZE_EXT() {
    return (int)32904;
  }
  public static int GL_TEXTURE_COORD_ARRAY_TYPE_EXT() {
    return (int)32905;
  }
  public static int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT() {
    return (int)32906;
  }
  public static int GL_TEXTURE_COORD_ARRAY_COUNT_EXT() {
    return (int)32907;
  }
  public static int GL_EDGE_FLAG_ARRAY_STRIDE_EXT() {
    return (int)32908;
  }
  public static int GL_EDGE_FLAG_ARRAY_COUNT_EXT() {
    return (int)32909;
  }
  public static int GL_VERTEX_ARRAY_POINTER_EXT() {
    return (int)32910;
  }
  public static int GL_NORMAL_ARRAY_POINTER_EXT() {
    return (int)32911;
  }
  public static int GL_COLOR_ARRAY_POINTER_EXT() {
    return (int)32912;
  }
  public static int GL_INDEX_ARRAY_POINTER_EXT() {
    return (int)32913;
  }
  public static int GL_TEXTURE_COORD_ARRAY_POINTER_EXT() {
    return (int)32914;
  }
  public static int GL_EDGE_FLAG_ARRAY_POINTER_EXT() {
    return (int)32915;
  }
  public static int GL_EXT_vertex_array_bgra() {
    return (int)1;
  }
  public static int GL_EXT_vertex_attrib_64bit() {
    return (int)1;
  }
  /**
   * The double vector types (36860 to 36862) and double matrix types (36678 to 36686) are two
   * separate runs. A vector value cannot be turned into a matrix value by offset.
   */
  public static int GL_DOUBLE_VEC2_EXT() {
    return (int)36860;
  }
  public static int GL_DOUBLE_VEC3_EXT() {
    return (int)36861;
  }
  public static int GL_DOUBLE_VEC4_EXT() {
    return (int)36862;
  }
  public static int GL_DOUBLE_MAT2_EXT() {
    return (int)36678;
  }
  public static int GL_DOUBLE_MAT3_EXT() {
    return (int)36679;
  }
  public static int GL_DOUBLE_MAT4_EXT() {
    return (int)36680;
  }
  public static int GL_DOUBLE_MAT2x3_EXT() {
    return (int)36681;
  }
  public static int GL_DOUBLE_MAT2x4_EXT() {
    return (int)36682;
  }
  public static int GL_DOUBLE_MAT3x2_EXT() {
    return (int)36683;
  }
  public static int GL_DOUBLE_MAT3x4_EXT() {
    return (int)36684;
  }
  public static int GL_DOUBLE_MAT4x2_EXT() {
    return (int)36685;
  }
  public static int GL_DOUBLE_MAT4x3_EXT() {
    return (int)36686;
  }
  public static int GL_EXT_vertex_shader() {
    return (int)1;
  }
  public static int GL_VERTEX_SHADER_EXT() {
    return (int)34688;
  }
  public static int GL_VERTEX_SHADER_BINDING_EXT() {
    return (int)34689;
  }
  /**
   * The vertex shader operation codes run contiguously from OP_INDEX (34690) to OP_MOV (34713).
   */
  public static int GL_OP_INDEX_EXT() {
    return (int)34690;
  }
  public static int GL_OP_NEGATE_EXT() {
    return (int)34691;
  }
  public static int GL_OP_DOT3_EXT() {
    return (int)34692;
  }
  public static int GL_OP_DOT4_EXT() {
    return (int)34693;
  }
  public static int GL_OP_MUL_EXT() {
    return (int)34694;
  }
  public static int GL_OP_ADD_EXT() {
    return (int)34695;
  }
  public static int GL_OP_MADD_EXT() {
    return (int)34696;
  }
  public static int GL_OP_FRAC_EXT() {
    return (int)34697;
  }
  public static int GL_OP_MAX_EXT() {
    return (int)34698;
  }
  public static int GL_OP_MIN_EXT() {
    return (int)34699;
  }
  public static int GL_OP_SET_GE_EXT() {
    return (int)34700;
  }
  public static int GL_OP_SET_LT_EXT() {
    return (int)34701;
  }
  public static int GL_OP_CLAMP_EXT() {
    return (int)34702;
  }
  public static int GL_OP_FLOOR_EXT() {
    return (int)34703;
  }
  public static int GL_OP_ROUND_EXT() {
    return (int)34704;
  }
  public static int GL_OP_EXP_BASE_2_EXT() {
    return (int)34705;
  }
  public static int GL_OP_LOG_BASE_2_EXT() {
    return (int)34706;
  }
  public static int GL_OP_POWER_EXT() {
    return (int)34707;
  }
  public static int GL_OP_RECIP_EXT() {
    return (int)34708;
  }
  public static int GL_OP_RECIP_SQRT_EXT() {
    return (int)34709;
  }
  public static int GL_OP_SUB_EXT() {
    return (int)34710;
  }
  public static int GL_OP_CROSS_PRODUCT_EXT() {
    return (int)34711;
  }
  public static int GL_OP_MULTIPLY_MATRIX_EXT() {
    return (int)34712;
  }
  public static int GL_OP_MOV_EXT() {
    return (int)34713;
  }
  public static int GL_OUTPUT_VERTEX_EXT() {
    return (int)34714;
  }
  public static int GL_OUTPUT_COLOR0_EXT() {
    return (int)34715;
  }
  public static int GL_OUTPUT_COLOR1_EXT() {
    return (int)34716;
  }
  /**
   * The output texture coordinate slot n is 34717 + n for n from 0 to 31. For example COORD5 =
   * 34722 and COORD31 = 34748. FOG follows at 34749, so n = 32 would alias the fog output.
   */
  public static int GL_OUTPUT_TEXTURE_COORD0_EXT() {
    return (int)34717;
  }
  public static int GL_OUTPUT_TEXTURE_COORD1_EXT() {
    return (int)34718;
  }
  public static int GL_OUTPUT_TEXTURE_COORD2_EXT() {
    return (int)34719;
  }
  public static int GL_OUTPUT_TEXTURE_COORD3_EXT() {
    return (int)34720;
  }
  public static int GL_OUTPUT_TEXTURE_COORD4_EXT() {
    return (int)34721;
  }
  public static int GL_OUTPUT_TEXTURE_COORD5_EXT() {
    return (int)34722;
  }
  public static int GL_OUTPUT_TEXTURE_COORD6_EXT() {
    return (int)34723;
  }
  public static int GL_OUTPUT_TEXTURE_COORD7_EXT() {
    return (int)34724;
  }
  public static int GL_OUTPUT_TEXTURE_COORD8_EXT() {
    return (int)34725;
  }
  public static int GL_OUTPUT_TEXTURE_COORD9_EXT() {
    return (int)34726;
  }
  public static int GL_OUTPUT_TEXTURE_COORD10_EXT() {
    return (int)34727;
  }
  public static int GL_OUTPUT_TEXTURE_COORD11_EXT() {
    return (int)34728;
  }
  public static int GL_OUTPUT_TEXTURE_COORD12_EXT() {
    return (int)34729;
  }
  public static int GL_OUTPUT_TEXTURE_COORD13_EXT() {
    return (int)34730;
  }
  public static int GL_OUTPUT_TEXTURE_COORD14_EXT() {
    return (int)34731;
  }
  public static int GL_OUTPUT_TEXTURE_COORD15_EXT() {
    return (int)34732;
  }
  public static int GL_OUTPUT_TEXTURE_COORD16_EXT() {
    return (int)34733;
  }
  public static int GL_OUTPUT_TEXTURE_COORD17_EXT() {
    return (int)34734;
  }
  public static int GL_OUTPUT_TEXTURE_COORD18_EXT() {
    return (int)34735;
  }
  public static int GL_OUTPUT_TEXTURE_COORD19_EXT() {
    return (int)34736;
  }
  public static int GL_OUTPUT_TEXTURE_COORD20_EXT() {
    return (int)34737;
  }
  public static int GL_OUTPUT_TEXTURE_COORD21_EXT() {
    return (int)34738;
  }
  public static int GL_OUTPUT_TEXTURE_COORD22_EXT() {
    return (int)34739;
  }
  public static int GL_OUTPUT_TEXTURE_COORD23_EXT() {
    return (int)34740;
  }
  public static int GL_OUTPUT_TEXTURE_COORD24_EXT() {
    return (int)34741;
  }
  public static int GL_OUTPUT_TEXTURE_COORD25_EXT() {
    return (int)34742;
  }
  public static int GL_OUTPUT_TEXTURE_COORD26_EXT() {
    return (int)34743;
  }
  public static int GL_OUTPUT_TEXTURE_COORD27_EXT() {
    return (int)34744;
  }
  public static int GL_OUTPUT_TEXTURE_COORD28_EXT() {
    return (int)34745;
  }
  public static int GL_OUTPUT_TEXTURE_COORD29_EXT() {
    return (int)34746;
  }
  public static int GL_OUTPUT_TEXTURE_COORD30_EXT() {
    return (int)34747;
  }
  public static int GL_OUTPUT_TEXTURE_COORD31_EXT() {
    return (int)34748;
  }
  public static int GL_OUTPUT_FOG_EXT() {
    return (int)34749;
  }
  public static int GL_SCALAR_EXT() {
    return (int)34750;
  }
  public static int GL_VECTOR_EXT() {
    return (int)34751;
  }
  public static int GL_MATRIX_EXT() {
    return (int)34752;
  }
  public static int GL_VARIANT_EXT() {
    return (int)34753;
  }
  public static int GL_INVARIANT_EXT() {
    return (int)34754;
  }
  public static int GL_LOCAL_CONSTANT_EXT() {
    return (int)34755;
  }
  public static int GL_LOCAL_EXT() {
    return (int)34756;
  }
  public static int GL_MAX_VERTEX_SHADER_INSTRUCTIONS_EXT() {
    return (int)34757;
  }
  public static int GL_MAX_VERTEX_SHADER_VARIANTS_EXT() {
    return (int)34758;
  }
  public static int GL_MAX_VERTEX_SHADER_INVARIANTS_EXT() {
    return (int)34759;
  }
  public static int GL_MAX_VERTEX_SHADER_LOCAL_CONSTANTS_EXT() {
    return (int)34760;
  }
  public static int GL_MAX_VERTEX_SHADER_LOCALS_EXT() {
    return (int)34761;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_INSTRUCTIONS_EXT() {
    return (int)34762;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_VARIANTS_EXT() {
    return (int)34763;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_LOCAL_CONSTANTS_EXT() {
    return (int)34764;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_INVARIANTS_EXT() {
    return (int)34765;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_LOCALS_EXT() {
    return (int)34766;
  }
  public static int GL_VERTEX_SHADER_INSTRUCTIONS_EXT() {
    return (int)34767;
  }
  public static int GL_VERTEX_SHADER_VARIANTS_EXT() {
    return (int)34768;
  }
  public static int GL_VERTEX_SHADER_INVARIANTS_EXT() {
    return (int)34769;
  }
  public static int GL_VERTEX_SHADER_LOCAL_CONSTANTS_EXT() {
    return (int)34770;
  }
  public static int GL_VERTEX_SHADER_LOCALS_EXT() {
    return (int)34771;
  }
  public static int GL_VERTEX_SHADER_OPTIMIZED_EXT() {
    return (int)34772;
  }
  /**
   * The swizzle selectors X, Y, Z and W are 34773 to 34776, and each negated form is exactly 4
   * higher. For example NEGATIVE_Y = 34774 + 4 = 34778.
   */
  public static int GL_X_EXT() {
    return (int)34773;
  }
  public static int GL_Y_EXT() {
    return (int)34774;
  }
  public static int GL_Z_EXT() {
    return (int)34775;
  }
  public static int GL_W_EXT() {
    return (int)34776;
  }
  public static int GL_NEGATIVE_X_EXT() {
    return (int)34777;
  }
  public static int GL_NEGATIVE_Y_EXT() {
    return (int)34778;
  }
  public static int GL_NEGATIVE_Z_EXT() {
    return (int)34779;
  }
  public static int GL_NEGATIVE_W_EXT() {
    return (int)34780;
  }
  public static int GL_ZERO_EXT() {
    return (int)34781;
  }
  public static int GL_ONE_EXT() {
    return (int)34782;
  }
  public static int GL_NEGATIVE_ONE_EXT() {
    return (int)34783;
  }
  public static int GL_NORMALIZED_RANGE_EXT() {
    return (int)34784;
  }
  public static int GL_FULL_RANGE_EXT() {
    return (int)34785;
  }
  public static int GL_CURRENT_VERTEX_EXT() {
    return (int)34786;
  }
  public static int GL_MVP_MATRIX_EXT() {
    return (int)34787;
  }
  public static int GL_VARIANT_VALUE_EXT() {
    return (int)34788;
  }
  public static int GL_VARIANT_DATATYPE_EXT() {
    return (int)34789;
  }
  public static int GL_VARIANT_ARRAY_STRIDE_EXT() {
    return (int)34790;
  }
  public static int GL_VARIANT_ARRAY_TYPE_EXT() {
    return (int)34791;
  }
  public static int GL_VARIANT_ARRAY_EXT() {
    return (int)34792;
  }
  public static int GL_VARIANT_ARRAY_POINTER_EXT() {
    return (int)34793;
  }
  public static int GL_INVARIANT_VALUE_EXT() {
    return (int)34794;
  }
  public static int GL_INVARIANT_DATATYPE_EXT() {
    return (int)34795;
  }
  public static int GL_LOCAL_CONSTANT_VALUE_EXT() {
    return (int)34796;
  }
  public static int GL_LOCAL_CONSTANT_DATATYPE_EXT() {
    return (int)34797;
  }
  public static int GL_EXT_vertex_weighting() {
    return (int)1;
  }
  /**
   * MODELVIEW0_STACK_DEPTH (2979), MODELVIEW0_MATRIX (2982) and MODELVIEW0 (5888) carry low values
   * that are shared with the path modelview constants further down. Only the MODELVIEW1 variants
   * have values in the 34050s.
   */
  public static int GL_MODELVIEW0_STACK_DEPTH_EXT() {
    return (int)2979;
  }
  public static int GL_MODELVIEW1_STACK_DEPTH_EXT() {
    return (int)34050;
  }
  public static int GL_MODELVIEW0_MATRIX_EXT() {
    return (int)2982;
  }
  public static int GL_MODELVIEW1_MATRIX_EXT() {
    return (int)34054;
  }
  public static int GL_VERTEX_WEIGHTING_EXT() {
    return (int)34057;
  }
  public static int GL_MODELVIEW0_EXT() {
    return (int)5888;
  }
  public static int GL_MODELVIEW1_EXT() {
    return (int)34058;
  }
  public static int GL_CURRENT_VERTEX_WEIGHT_EXT() {
    return (int)34059;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_EXT() {
    return (int)34060;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_SIZE_EXT() {
    return (int)34061;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_TYPE_EXT() {
    return (int)34062;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_STRIDE_EXT() {
    return (int)34063;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_POINTER_EXT() {
    return (int)34064;
  }
  public static int GL_EXT_win32_keyed_mutex() {
    return (int)1;
  }
  public static int GL_EXT_window_rectangles() {
    return (int)1;
  }
  public static int GL_INCLUSIVE_EXT() {
    return (int)36624;
  }
  public static int GL_EXCLUSIVE_EXT() {
    return (int)36625;
  }
  public static int GL_WINDOW_RECTANGLE_EXT() {
    return (int)36626;
  }
  public static int GL_WINDOW_RECTANGLE_MODE_EXT() {
    return (int)36627;
  }
  public static int GL_MAX_WINDOW_RECTANGLES_EXT() {
    return (int)36628;
  }
  public static int GL_NUM_WINDOW_RECTANGLES_EXT() {
    return (int)36629;
  }
  public static int GL_EXT_x11_sync_object() {
    return (int)1;
  }
  public static int GL_SYNC_X11_FENCE_EXT() {
    return (int)37089;
  }
  public static int GL_GREMEDY_frame_terminator() {
    return (int)1;
  }
  public static int GL_GREMEDY_string_marker() {
    return (int)1;
  }
  public static int GL_HP_convolution_border_modes() {
    return (int)1;
  }
  public static int GL_IGNORE_BORDER_HP() {
    return (int)33104;
  }
  public static int GL_CONSTANT_BORDER_HP() {
    return (int)33105;
  }
  public static int GL_REPLICATE_BORDER_HP() {
    return (int)33107;
  }
  public static int GL_CONVOLUTION_BORDER_COLOR_HP() {
    return (int)33108;
  }
  public static int GL_HP_image_transform() {
    return (int)1;
  }
  public static int GL_IMAGE_SCALE_X_HP() {
    return (int)33109;
  }
  public static int GL_IMAGE_SCALE_Y_HP() {
    return (int)33110;
  }
  public static int GL_IMAGE_TRANSLATE_X_HP() {
    return (int)33111;
  }
  public static int GL_IMAGE_TRANSLATE_Y_HP() {
    return (int)33112;
  }
  public static int GL_IMAGE_ROTATE_ANGLE_HP() {
    return (int)33113;
  }
  public static int GL_IMAGE_ROTATE_ORIGIN_X_HP() {
    return (int)33114;
  }
  public static int GL_IMAGE_ROTATE_ORIGIN_Y_HP() {
    return (int)33115;
  }
  public static int GL_IMAGE_MAG_FILTER_HP() {
    return (int)33116;
  }
  public static int GL_IMAGE_MIN_FILTER_HP() {
    return (int)33117;
  }
  public static int GL_IMAGE_CUBIC_WEIGHT_HP() {
    return (int)33118;
  }
  public static int GL_CUBIC_HP() {
    return (int)33119;
  }
  public static int GL_AVERAGE_HP() {
    return (int)33120;
  }
  public static int GL_IMAGE_TRANSFORM_2D_HP() {
    return (int)33121;
  }
  public static int GL_POST_IMAGE_TRANSFORM_COLOR_TABLE_HP() {
    return (int)33122;
  }
  public static int GL_PROXY_POST_IMAGE_TRANSFORM_COLOR_TABLE_HP() {
    return (int)33123;
  }
  public static int GL_HP_occlusion_test() {
    return (int)1;
  }
  public static int GL_OCCLUSION_TEST_HP() {
    return (int)33125;
  }
  public static int GL_OCCLUSION_TEST_RESULT_HP() {
    return (int)33126;
  }
  public static int GL_HP_texture_lighting() {
    return (int)1;
  }
  public static int GL_TEXTURE_LIGHTING_MODE_HP() {
    return (int)33127;
  }
  public static int GL_TEXTURE_POST_SPECULAR_HP() {
    return (int)33128;
  }
  public static int GL_TEXTURE_PRE_SPECULAR_HP() {
    return (int)33129;
  }
  public static int GL_IBM_cull_vertex() {
    return (int)1;
  }
  /**
   * The IBM values (103010 and above) exceed 16 bits. Code that stores enums in a short or char
   * would truncate them.
   */
  public static int GL_CULL_VERTEX_IBM() {
    return (int)103050;
  }
  public static int GL_IBM_multimode_draw_arrays() {
    return (int)1;
  }
  public static int GL_IBM_rasterpos_clip() {
    return (int)1;
  }
  public static int GL_RASTER_POSITION_UNCLIPPED_IBM() {
    return (int)103010;
  }
  public static int GL_IBM_static_data() {
    return (int)1;
  }
  public static int GL_ALL_STATIC_DATA_IBM() {
    return (int)103060;
  }
  public static int GL_STATIC_VERTEX_ARRAY_IBM() {
    return (int)103061;
  }
  public static int GL_IBM_texture_mirrored_repeat() {
    return (int)1;
  }
  public static int GL_MIRRORED_REPEAT_IBM() {
    return (int)33648;
  }
  public static int GL_IBM_vertex_array_lists() {
    return (int)1;
  }
  /**
   * Each IBM array list stride constant is its list constant plus 10. For example VERTEX 103070
   * maps to 103080. The gap between 103077 and 103080 has no constant here.
   */
  public static int GL_VERTEX_ARRAY_LIST_IBM() {
    return (int)103070;
  }
  public static int GL_NORMAL_ARRAY_LIST_IBM() {
    return (int)103071;
  }
  public static int GL_COLOR_ARRAY_LIST_IBM() {
    return (int)103072;
  }
  public static int GL_INDEX_ARRAY_LIST_IBM() {
    return (int)103073;
  }
  public static int GL_TEXTURE_COORD_ARRAY_LIST_IBM() {
    return (int)103074;
  }
  public static int GL_EDGE_FLAG_ARRAY_LIST_IBM() {
    return (int)103075;
  }
  public static int GL_FOG_COORDINATE_ARRAY_LIST_IBM() {
    return (int)103076;
  }
  public static int GL_SECONDARY_COLOR_ARRAY_LIST_IBM() {
    return (int)103077;
  }
  public static int GL_VERTEX_ARRAY_LIST_STRIDE_IBM() {
    return (int)103080;
  }
  public static int GL_NORMAL_ARRAY_LIST_STRIDE_IBM() {
    return (int)103081;
  }
  public static int GL_COLOR_ARRAY_LIST_STRIDE_IBM() {
    return (int)103082;
  }
  public static int GL_INDEX_ARRAY_LIST_STRIDE_IBM() {
    return (int)103083;
  }
  public static int GL_TEXTURE_COORD_ARRAY_LIST_STRIDE_IBM() {
    return (int)103084;
  }
  public static int GL_EDGE_FLAG_ARRAY_LIST_STRIDE_IBM() {
    return (int)103085;
  }
  public static int GL_FOG_COORDINATE_ARRAY_LIST_STRIDE_IBM() {
    return (int)103086;
  }
  public static int GL_SECONDARY_COLOR_ARRAY_LIST_STRIDE_IBM() {
    return (int)103087;
  }
  public static int GL_INGR_blend_func_separate() {
    return (int)1;
  }
  public static int GL_INGR_color_clamp() {
    return (int)1;
  }
  public static int GL_RED_MIN_CLAMP_INGR() {
    return (int)34144;
  }
  public static int GL_GREEN_MIN_CLAMP_INGR() {
    return (int)34145;
  }
  public static int GL_BLUE_MIN_CLAMP_INGR() {
    return (int)34146;
  }
  public static int GL_ALPHA_MIN_CLAMP_INGR() {
    return (int)34147;
  }
  public static int GL_RED_MAX_CLAMP_INGR() {
    return (int)34148;
  }
  public static int GL_GREEN_MAX_CLAMP_INGR() {
    return (int)34149;
  }
  public static int GL_BLUE_MAX_CLAMP_INGR() {
    return (int)34150;
  }
  public static int GL_ALPHA_MAX_CLAMP_INGR() {
    return (int)34151;
  }
  public static int GL_INGR_interlace_read() {
    return (int)1;
  }
  public static int GL_INTERLACE_READ_INGR() {
    return (int)34152;
  }
  public static int GL_INTEL_blackhole_render() {
    return (int)1;
  }
  public static int GL_BLACKHOLE_RENDER_INTEL() {
    return (int)33788;
  }
  public static int GL_INTEL_conservative_rasterization() {
    return (int)1;
  }
  public static int GL_CONSERVATIVE_RASTERIZATION_INTEL() {
    return (int)33790;
  }
  public static int GL_INTEL_fragment_shader_ordering() {
    return (int)1;
  }
  public static int GL_INTEL_framebuffer_CMAA() {
    return (int)1;
  }
  public static int GL_INTEL_map_texture() {
    return (int)1;
  }
  public static int GL_TEXTURE_MEMORY_LAYOUT_INTEL() {
    return (int)33791;
  }
  /**
   * The memory layout values are small ordinals 0 to 2, not enums from the shared range. They
   * collide with the extension markers (1) and with many other ordinals in this class.
   */
  public static int GL_LAYOUT_DEFAULT_INTEL() {
    return (int)0;
  }
  public static int GL_LAYOUT_LINEAR_INTEL() {
    return (int)1;
  }
  public static int GL_LAYOUT_LINEAR_CPU_CACHED_INTEL() {
    return (int)2;
  }
  public static int GL_INTEL_parallel_arrays() {
    return (int)1;
  }
  public static int GL_PARALLEL_ARRAYS_INTEL() {
    return (int)33780;
  }
  public static int GL_VERTEX_ARRAY_PARALLEL_POINTERS_INTEL() {
    return (int)33781;
  }
  public static int GL_NORMAL_ARRAY_PARALLEL_POINTERS_INTEL() {
    return (int)33782;
  }
  public static int GL_COLOR_ARRAY_PARALLEL_POINTERS_INTEL() {
    return (int)33783;
  }
  public static int GL_TEXTURE_COORD_ARRAY_PARALLEL_POINTERS_INTEL() {
    return (int)33784;
  }
  public static int GL_INTEL_performance_query() {
    return (int)1;
  }
  /**
   * The single-context and global-context flags are 0 and 1, which makes them choices rather than
   * bits that combine.
   */
  public static int GL_PERFQUERY_SINGLE_CONTEXT_INTEL() {
    return (int)0;
  }
  public static int GL_PERFQUERY_GLOBAL_CONTEXT_INTEL() {
    return (int)1;
  }
  /**
   * The wait, flush and do-not-flush values descend (33787, 33786, 33785) as the methods go down,
   * so do not assume ascending order.
   */
  public static int GL_PERFQUERY_WAIT_INTEL() {
    return (int)33787;
  }
  public static int GL_PERFQUERY_FLUSH_INTEL() {
    return (int)33786;
  }
  public static int GL_PERFQUERY_DONOT_FLUSH_INTEL() {
    return (int)33785;
  }
  public static int GL_PERFQUERY_COUNTER_EVENT_INTEL() {
    // The counter types run 38128 to 38133 and the data types run 38136 to 38140. 38134 and 38135
    // have no constant here.
    return (int)38128;
  }
  public static int GL_PERFQUERY_COUNTER_DURATION_NORM_INTEL() {
    return (int)38129;
  }
  public static int GL_PERFQUERY_COUNTER_DURATION_RAW_INTEL() {
    return (int)38130;
  }
  public static int GL_PERFQUERY_COUNTER_THROUGHPUT_INTEL() {
    return (int)38131;
  }
  public static int GL_PERFQUERY_COUNTER_RAW_INTEL() {
    return (int)38132;
  }
  public static int GL_PERFQUERY_COUNTER_TIMESTAMP_INTEL() {
    return (int)38133;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_UINT32_INTEL() {
    return (int)38136;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_UINT64_INTEL() {
    return (int)38137;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_FLOAT_INTEL() {
    return (int)38138;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_DOUBLE_INTEL() {
    return (int)38139;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_BOOL32_INTEL() {
    return (int)38140;
  }
  public static int GL_PERFQUERY_QUERY_NAME_LENGTH_MAX_INTEL() {
    return (int)38141;
  }
  public static int GL_PERFQUERY_COUNTER_NAME_LENGTH_MAX_INTEL() {
    return (int)38142;
  }
  public static int GL_PERFQUERY_COUNTER_DESC_LENGTH_MAX_INTEL() {
    return (int)38143;
  }
  public static int GL_PERFQUERY_GPA_EXTENDED_COUNTERS_INTEL() {
    return (int)38144;
  }
  public static int GL_MESAX_texture_stack() {
    return (int)1;
  }
  public static int GL_TEXTURE_1D_STACK_MESAX() {
    return (int)34649;
  }
  public static int GL_TEXTURE_2D_STACK_MESAX() {
    return (int)34650;
  }
  public static int GL_PROXY_TEXTURE_1D_STACK_MESAX() {
    return (int)34651;
  }
  public static int GL_PROXY_TEXTURE_2D_STACK_MESAX() {
    return (int)34652;
  }
  public static int GL_TEXTURE_1D_STACK_BINDING_MESAX() {
    return (int)34653;
  }
  public static int GL_TEXTURE_2D_STACK_BINDING_MESAX() {
    return (int)34654;
  }
  public static int GL_MESA_framebuffer_flip_y() {
    return (int)1;
  }
  public static int GL_FRAMEBUFFER_FLIP_Y_MESA() {
    return (int)35771;
  }
  public static int GL_MESA_pack_invert() {
    return (int)1;
  }
  public static int GL_PACK_INVERT_MESA() {
    return (int)34648;
  }
  public static int GL_MESA_program_binary_formats() {
    return (int)1;
  }
  public static int GL_PROGRAM_BINARY_FORMAT_MESA() {
    return (int)34655;
  }
  public static int GL_MESA_resize_buffers() {
    return (int)1;
  }
  public static int GL_MESA_shader_integer_functions() {
    return (int)1;
  }
  public static int GL_MESA_tile_raster_order() {
    return (int)1;
  }
  public static int GL_TILE_RASTER_ORDER_FIXED_MESA() {
    return (int)35768;
  }
  public static int GL_TILE_RASTER_ORDER_INCREASING_X_MESA() {
    return (int)35769;
  }
  public static int GL_TILE_RASTER_ORDER_INCREASING_Y_MESA() {
    return (int)35770;
  }
  public static int GL_MESA_window_pos() {
    return (int)1;
  }
  public static int GL_MESA_ycbcr_texture() {
    return (int)1;
  }
  public static int GL_UNSIGNED_SHORT_8_8_MESA() {
    return (int)34234;
  }
  public static int GL_UNSIGNED_SHORT_8_8_REV_MESA() {
    return (int)34235;
  }
  public static int GL_YCBCR_MESA() {
    return (int)34647;
  }
  public static int GL_NVX_blend_equation_advanced_multi_draw_buffers() {
    return (int)1;
  }
  public static int GL_NVX_conditional_render() {
    return (int)1;
  }
  public static int GL_NVX_gpu_memory_info() {
    return (int)1;
  }
  public static int GL_GPU_MEMORY_INFO_DEDICATED_VIDMEM_NVX() {
    return (int)36935;
  }
  public static int GL_GPU_MEMORY_INFO_TOTAL_AVAILABLE_MEMORY_NVX() {
    return (int)36936;
  }
  public static int GL_GPU_MEMORY_INFO_CURRENT_AVAILABLE_VIDMEM_NVX() {
    return (int)36937;
  }
  public static int GL_GPU_MEMORY_INFO_EVICTION_COUNT_NVX() {
    return (int)36938;
  }
  public static int GL_GPU_MEMORY_INFO_EVICTED_MEMORY_NVX() {
    return (int)36939;
  }
  public static int GL_NVX_gpu_multicast2() {
    return (int)1;
  }
  public static int GL_UPLOAD_GPU_MASK_NVX() {
    return (int)38218;
  }
  public static int GL_NVX_linked_gpu_multicast() {
    return (int)1;
  }
  /**
   * LGPU_SEPARATE_STORAGE_BIT_NVX returns the same 2048 as PER_GPU_STORAGE_BIT_NV, and
   * MAX_LGPU_GPUS_NVX returns the same 37562 as MULTICAST_GPUS_NV. A reverse lookup from value to
   * name cannot tell them apart.
   */
  public static int GL_LGPU_SEPARATE_STORAGE_BIT_NVX() {
    return (int)2048;
  }
  public static int GL_MAX_LGPU_GPUS_NVX() {
    return (int)37562;
  }
  public static int GL_NVX_progress_fence() {
    return (int)1;
  }
  public static int GL_NV_alpha_to_coverage_dither_control() {
    return (int)1;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_DEFAULT_NV() {
    return (int)37709;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_ENABLE_NV() {
    return (int)37710;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_DISABLE_NV() {
    return (int)37711;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_MODE_NV() {
    return (int)37567;
  }
  public static int GL_NV_bindless_multi_draw_indirect() {
    return (int)1;
  }
  public static int GL_NV_bindless_multi_draw_indirect_count() {
    return (int)1;
  }
  public static int GL_NV_bindless_texture() {
    return (int)1;
  }
  public static int GL_NV_blend_equation_advanced() {
    return (int)1;
  }
  /**
   * The advanced blend values are listed alphabetically, not numerically. Their numeric order must
   * come from the values themselves, never from method position.
   */
  public static int GL_BLEND_OVERLAP_NV() {
    return (int)37505;
  }
  public static int GL_BLEND_PREMULTIPLIED_SRC_NV() {
    return (int)37504;
  }
  /**
   * RED_NV, GREEN_NV and BLUE_NV return 6403 to 6405, and XOR_NV returns 5382. These are low
   * values shared with core enums, unlike the other blend modes, which sit in the 37500s.
   */
  public static int GL_BLUE_NV() {
    return (int)6405;
  }
  public static int GL_COLORBURN_NV() {
    return (int)37530;
  }
  public static int GL_COLORDODGE_NV() {
    return (int)37529;
  }
  public static int GL_CONJOINT_NV() {
    return (int)37508;
  }
  public static int GL_CONTRAST_NV() {
    return (int)37537;
  }
  public static int GL_DARKEN_NV() {
    return (int)37527;
  }
  public static int GL_DIFFERENCE_NV() {
    return (int)37534;
  }
  public static int GL_DISJOINT_NV() {
    return (int)37507;
  }
  public static int GL_DST_ATOP_NV() {
    return (int)37519;
  }
  public static int GL_DST_IN_NV() {
    return (int)37515;
  }
  public static int GL_DST_NV() {
    return (int)37511;
  }
  public static int GL_DST_OUT_NV() {
    return (int)37517;
  }
  public static int GL_DST_OVER_NV() {
    return (int)37513;
  }
  public static int GL_EXCLUSION_NV() {
    return (int)37536;
  }
  public static int GL_GREEN_NV() {
    return (int)6404;
  }
  public static int GL_HARDLIGHT_NV() {
    return (int)37531;
  }
  public static int GL_HARDMIX_NV() {
    return (int)37545;
  }
  public static int GL_HSL_COLOR_NV() {
    return (int)37551;
  }
  public static int GL_HSL_HUE_NV() {
    return (int)37549;
  }
  public static int GL_HSL_LUMINOSITY_NV() {
    return (int)37552;
  }
  public static int GL_HSL_SATURATION_NV() {
    return (int)37550;
  }
  public static int GL_INVERT_OVG_NV() {
    return (int)37556;
  }
  public static int GL_INVERT_RGB_NV() {
    return (int)37539;
  }
  public static int GL_LIGHTEN_NV() {
    return (int)37528;
  }
  public static int GL_LINEARBURN_NV() {
    return (int)37541;
  }
  public static int GL_LINEARDODGE_NV() {
    return (int)37540;
  }
  public static int GL_LINEARLIGHT_NV() {
    return (int)37543;
  }
  public static int GL_MINUS_CLAMPED_NV() {
    return (int)37555;
  }
  public static int GL_MINUS_NV() {
    return (int)37535;
  }
  public static int GL_MULTIPLY_NV() {
    return (int)37524;
  }
  public static int GL_OVERLAY_NV() {
    return (int)37526;
  }
  public static int GL_PINLIGHT_NV() {
    return (int)37544;
  }
  public static int GL_PLUS_CLAMPED_ALPHA_NV() {
    return (int)37554;
  }
  public static int GL_PLUS_CLAMPED_NV() {
    return (int)37553;
  }
  public static int GL_PLUS_DARKER_NV() {
    return (int)37522;
  }
  public static int GL_PLUS_NV() {
    return (int)37521;
  }
  public static int GL_RED_NV() {
    return (int)6403;
  }
  public static int GL_SCREEN_NV() {
    return (int)37525;
  }
  public static int GL_SOFTLIGHT_NV() {
    return (int)37532;
  }
  public static int GL_SRC_ATOP_NV() {
    return (int)37518;
  }
  public static int GL_SRC_IN_NV() {
    return (int)37514;
  }
  public static int GL_SRC_NV() {
    return (int)37510;
  }
  public static int GL_SRC_OUT_NV() {
    return (int)37516;
  }
  public static int GL_SRC_OVER_NV() {
    return (int)37512;
  }
  public static int GL_UNCORRELATED_NV() {
    return (int)37506;
  }
  public static int GL_VIVIDLIGHT_NV() {
    return (int)37542;
  }
  public static int GL_XOR_NV() {
    return (int)5382;
  }
  public static int GL_NV_blend_equation_advanced_coherent() {
    return (int)1;
  }
  public static int GL_BLEND_ADVANCED_COHERENT_NV() {
    return (int)37509;
  }
  public static int GL_NV_blend_minmax_factor() {
    return (int)1;
  }
  public static int GL_NV_blend_square() {
    return (int)1;
  }
  public static int GL_NV_clip_space_w_scaling() {
    return (int)1;
  }
  public static int GL_VIEWPORT_POSITION_W_SCALE_NV() {
    return (int)37756;
  }
  public static int GL_VIEWPORT_POSITION_W_SCALE_X_COEFF_NV() {
    return (int)37757;
  }
  public static int GL_VIEWPORT_POSITION_W_SCALE_Y_COEFF_NV() {
    return (int)37758;
  }
  public static int GL_NV_command_list() {
    return (int)1;
  }
  /**
   * The command list tokens are dense ordinals 0 to 18 in method order, with TERMINATE_SEQUENCE at
   * 0. Any code that indexes an array by token needs 19 slots.
   */
  public static int GL_TERMINATE_SEQUENCE_COMMAND_NV() {
    return (int)0;
  }
  public static int GL_NOP_COMMAND_NV() {
    return (int)1;
  }
  public static int GL_DRAW_ELEMENTS_COMMAND_NV() {
    return (int)2;
  }
  public static int GL_DRAW_ARRAYS_COMMAND_NV() {
    return (int)3;
  }
  public static int GL_DRAW_ELEMENTS_STRIP_COMMAND_NV() {
    return (int)4;
  }
  public static int GL_DRAW_ARRAYS_STRIP_COMMAND_NV() {
    return (int)5;
  }
  public static int GL_DRAW_ELEMENTS_INSTANCED_COMMAND_NV() {
    return (int)6;
  }
  public static int GL_DRAW_ARRAYS_INSTANCED_COMMAND_NV() {
    return (int)7;
  }
  public static int GL_ELEMENT_ADDRESS_COMMAND_NV() {
    return (int)8;
  }
  public static int GL_ATTRIBUTE_ADDRESS_COMMAND_NV() {
    return (int)9;
  }
  public static int GL_UNIFORM_ADDRESS_COMMAND_NV() {
    return (int)10;
  }
  public static int GL_BLEND_COLOR_COMMAND_NV() {
    return (int)11;
  }
  public static int GL_STENCIL_REF_COMMAND_NV() {
    return (int)12;
  }
  public static int GL_LINE_WIDTH_COMMAND_NV() {
    return (int)13;
  }
  public static int GL_POLYGON_OFFSET_COMMAND_NV() {
    return (int)14;
  }
  public static int GL_ALPHA_REF_COMMAND_NV() {
    return (int)15;
  }
  public static int GL_VIEWPORT_COMMAND_NV() {
    return (int)16;
  }
  public static int GL_SCISSOR_COMMAND_NV() {
    return (int)17;
  }
  public static int GL_FRONT_FACE_COMMAND_NV() {
    return (int)18;
  }
  public static int GL_NV_compute_program5() {
    return (int)1;
  }
  public static int GL_COMPUTE_PROGRAM_NV() {
    return (int)37115;
  }
  public static int GL_COMPUTE_PROGRAM_PARAMETER_BUFFER_NV() {
    return (int)37116;
  }
  public static int GL_NV_compute_shader_derivatives() {
    return (int)1;
  }
  public static int GL_NV_conditional_render() {
    return (int)1;
  }
  /**
   * The four conditional render modes are consecutive, 36371 to 36374.
   */
  public static int GL_QUERY_WAIT_NV() {
    return (int)36371;
  }
  public static int GL_QUERY_NO_WAIT_NV() {
    return (int)36372;
  }
  public static int GL_QUERY_BY_REGION_WAIT_NV() {
    return (int)36373;
  }
  public static int GL_QUERY_BY_REGION_NO_WAIT_NV() {
    return (int)36374;
  }
  public static int GL_NV_conservative_raster() {
    return (int)1;
  }
  public static int GL_CONSERVATIVE_RASTERIZATION_NV() {
    return (int)37702;
  }
  public static int GL_SUBPIXEL_PRECISION_BIAS_X_BITS_NV() {
    return (int)37703;
  }
  public static int GL_SUBPIXEL_PRECISION_BIAS_Y_BITS_NV() {
    return (int)37704;
  }
  public static int GL_MAX_SUBPIXEL_PRECISION_BIAS_BITS_NV() {
    return (int)37705;
  }
  public static int GL_NV_conservative_raster_dilate() {
    return (int)1;
  }
  public static int GL_CONSERVATIVE_RASTER_DILATE_NV() {
    return (int)37753;
  }
  public static int GL_CONSERVATIVE_RASTER_DILATE_RANGE_NV() {
    return (int)37754;
  }
  public static int GL_CONSERVATIVE_RASTER_DILATE_GRANULARITY_NV() {
    return (int)37755;
  }
  public static int GL_NV_conservative_raster_pre_snap() {
    return (int)1;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_NV() {
    return (int)38224;
  }
  public static int GL_NV_conservative_raster_pre_snap_triangles() {
    return (int)1;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_NV() {
    return (int)38221;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_POST_SNAP_NV() {
    return (int)38222;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_TRIANGLES_NV() {
    return (int)38223;
  }
  public static int GL_NV_conservative_raster_underestimation() {
    return (int)1;
  }
  public static int GL_NV_copy_depth_to_color() {
    return (int)1;
  }
  public static int GL_DEPTH_STENCIL_TO_RGBA_NV() {
    return (int)34926;
  }
  public static int GL_DEPTH_STENCIL_TO_BGRA_NV() {
    return (int)34927;
  }
  public static int GL_NV_copy_image() {
    return (int)1;
  }
  public static int GL_NV_deep_texture3D() {
    return (int)1;
  }
  public static int GL_MAX_DEEP_3D_TEXTURE_WIDTH_HEIGHT_NV() {
    return (int)37072;
  }
  public static int GL_MAX_DEEP_3D_TEXTURE_DEPTH_NV() {
    return (int)37073;
  }
  public static int GL_NV_depth_buffer_float() {
    return (int)1;
  }
  public static int GL_DEPTH_COMPONENT32F_NV() {
    return (int)36267;
  }
  public static int GL_DEPTH32F_STENCIL8_NV() {
    return (int)36268;
  }
  public static int GL_FLOAT_32_UNSIGNED_INT_24_8_REV_NV() {
    return (int)36269;
  }
  public static int GL_DEPTH_BUFFER_FLOAT_MODE_NV() {
    return (int)36271;
  }
  public static int GL_NV_depth_clamp() {
    return (int)1;
  }
  public static int GL_DEPTH_CLAMP_NV() {
    return (int)34383;
  }
  public static int GL_NV_draw_texture() {
    return (int)1;
  }
  public static int GL_NV_draw_vulkan_image() {
    return (int)1;
  }
  public static int GL_NV_evaluators() {
    return (int)1;
  }
  public static int GL_EVAL_2D_NV() {
    return (int)34496;
  }
  public static int GL_EVAL_TRIANGULAR_2D_NV() {
    return (int)34497;
  }
  public static int GL_MAP_TESSELLATION_NV() {
    return (int)34498;
  }
  public static int GL_MAP_ATTRIB_U_ORDER_NV() {
    return (int)34499;
  }
  public static int GL_MAP_ATTRIB_V_ORDER_NV() {
    return (int)34500;
  }
  public static int GL_EVAL_FRACTIONAL_TESSELLATION_NV() {
    return (int)34501;
  }
  /**
   * The evaluator vertex attribute n is 34502 + n for n from 0 to 15. For example ATTRIB10 =
   * 34512. The next value, 34518, is the max tessellation query, not a seventeenth attribute.
   */
  public static int GL_EVAL_VERTEX_ATTRIB0_NV() {
    return (int)34502;
  }
  public static int GL_EVAL_VERTEX_ATTRIB1_NV() {
    return (int)34503;
  }
  public static int GL_EVAL_VERTEX_ATTRIB2_NV() {
    return (int)34504;
  }
  public static int GL_EVAL_VERTEX_ATTRIB3_NV() {
    return (int)34505;
  }
  public static int GL_EVAL_VERTEX_ATTRIB4_NV() {
    return (int)34506;
  }
  public static int GL_EVAL_VERTEX_ATTRIB5_NV() {
    return (int)34507;
  }
  public static int GL_EVAL_VERTEX_ATTRIB6_NV() {
    return (int)34508;
  }
  public static int GL_EVAL_VERTEX_ATTRIB7_NV() {
    return (int)34509;
  }
  public static int GL_EVAL_VERTEX_ATTRIB8_NV() {
    return (int)34510;
  }
  public static int GL_EVAL_VERTEX_ATTRIB9_NV() {
    return (int)34511;
  }
  public static int GL_EVAL_VERTEX_ATTRIB10_NV() {
    return (int)34512;
  }
  public static int GL_EVAL_VERTEX_ATTRIB11_NV() {
    return (int)34513;
  }
  public static int GL_EVAL_VERTEX_ATTRIB12_NV() {
    return (int)34514;
  }
  public static int GL_EVAL_VERTEX_ATTRIB13_NV() {
    return (int)34515;
  }
  public static int GL_EVAL_VERTEX_ATTRIB14_NV() {
    return (int)34516;
  }
  public static int GL_EVAL_VERTEX_ATTRIB15_NV() {
    return (int)34517;
  }
  public static int GL_MAX_MAP_TESSELLATION_NV() {
    return (int)34518;
  }
  public static int GL_MAX_RATIONAL_EVAL_ORDER_NV() {
    return (int)34519;
  }
  public static int GL_NV_explicit_multisample() {
    return (int)1;
  }
  public static int GL_SAMPLE_POSITION_NV() {
    return (int)36432;
  }
  public static int GL_SAMPLE_MASK_NV() {
    return (int)36433;
  }
  public static int GL_SAMPLE_MASK_VALUE_NV() {
    return (int)36434;
  }
  public static int GL_TEXTURE_BINDING_RENDERBUFFER_NV() {
    return (int)36435;
  }
  public static int GL_TEXTURE_RENDERBUFFER_DATA_STORE_BINDING_NV() {
    return (int)36436;
  }
  public static int GL_TEXTURE_RENDERBUFFER_NV() {
    return (int)36437;
  }
  public static int GL_SAMPLER_RENDERBUFFER_NV() {
    return (int)36438;
  }
  public static int GL_INT_SAMPLER_RENDERBUFFER_NV() {
    return (int)36439;
  }
  public static int GL_UNSIGNED_INT_SAMPLER_RENDERBUFFER_NV() {
    return (int)36440;
  }
  public static int GL_MAX_SAMPLE_MASK_WORDS_NV() {
    return (int)36441;
  }
  public static int GL_NV_fence() {
    return (int)1;
  }
  public static int GL_ALL_COMPLETED_NV() {
    return (int)34034;
  }
  public static int GL_FENCE_STATUS_NV() {
    return (int)34035;
  }
  public static int GL_FENCE_CONDITION_NV() {
    return (int)34036;
  }
  public static int GL_NV_fill_rectangle() {
    return (int)1;
  }
  public static int GL_FILL_RECTANGLE_NV() {
    return (int)37692;
  }
  public static int GL_NV_float_buffer() {
    return (int)1;
  }
  public static int GL_FLOAT_R_NV() {
    return (int)34944;
  }
  public static int GL_FLOAT_RG_NV() {
    return (int)34945;
  }
  public static int GL_FLOAT_RGB_NV() {
    return (int)34946;
  }
  public static int GL_FLOAT_RGBA_NV() {
    return (int)34947;
  }
  public static int GL_FLOAT_R16_NV() {
    return (int)34948;
  }
  public static int GL_FLOAT_R32_NV() {
    return (int)34949;
  }
  public static int GL_FLOAT_RG16_NV() {
    return (int)34950;
  }
  public static int GL_FLOAT_RG32_NV() {
    return (int)34951;
  }
  public static int GL_FLOAT_RGB16_NV() {
    return (int)34952;
  }
  public static int GL_FLOAT_RGB32_NV() {
    return (int)34953;
  }
  public static int GL_FLOAT_RGBA16_NV() {
    return (int)34954;
  }
  public static int GL_FLOAT_RGBA32_NV() {
    return (int)34955;
  }
  public static int GL_TEXTURE_FLOAT_COMPONENTS_NV() {
    return (int)34956;
  }
  public static int GL_FLOAT_CLEAR_COLOR_VALUE_NV() {
    return (int)34957;
  }
  public static int GL_FLOAT_RGBA_MODE_NV() {
    return (int)34958;
  }
  public static int GL_NV_fog_distance() {
    return (int)1;
  }
  public static int GL_FOG_DISTANCE_MODE_NV() {
    return (int)34138;
  }
  public static int GL_EYE_RADIAL_NV() {
    return (int)34139;
  }
  public static int GL_EYE_PLANE_ABSOLUTE_NV() {
    return (int)34140;
  }
  public static int GL_NV_fragment_coverage_to_color() {
    return (int)1;
  }
  public static int GL_FRAGMENT_COVERAGE_TO_COLOR_NV() {
    return (int)37597;
  }
  public static int GL_FRAGMENT_COVERAGE_COLOR_NV() {
    return (int)37598;
  }
  public static int GL_NV_fragment_program() {
    return (int)1;
  }
  public static int GL_MAX_FRAGMENT_PROGRAM_LOCAL_PARAMETERS_NV() {
    return (int)34920;
  }
  public static int GL_FRAGMENT_PROGRAM_NV() {
    return (int)34928;
  }
  public static int GL_MAX_TEXTURE_COORDS_NV() {
    return (int)34929;
  }
  public static int GL_MAX_TEXTURE_IMAGE_UNITS_NV() {
    return (int)34930;
  }
  public static int GL_FRAGMENT_PROGRAM_BINDING_NV() {
    return (int)34931;
  }
  public static int GL_PROGRAM_ERROR_STRING_NV() {
    return (int)34932;
  }
  public static int GL_NV_fragment_program2() {
    return (int)1;
  }
  public static int GL_MAX_PROGRAM_EXEC_INSTRUCTIONS_NV() {
    return (int)35060;
  }
  public static int GL_MAX_PROGRAM_CALL_DEPTH_NV() {
    return (int)35061;
  }
  public static int GL_MAX_PROGRAM_IF_DEPTH_NV() {
    return (int)35062;
  }
  public static int GL_MAX_PROGRAM_LOOP_DEPTH_NV() {
    return (int)35063;
  }
  public static int GL_MAX_PROGRAM_LOOP_COUNT_NV() {
    return (int)35064;
  }
  public static int GL_NV_fragment_program4() {
    return (int)1;
  }
  public static int GL_NV_fragment_program_option() {
    return (int)1;
  }
  public static int GL_NV_fragment_shader_barycentric() {
    return (int)1;
  }
  public static int GL_NV_fragment_shader_interlock() {
    return (int)1;
  }
  public static int GL_NV_framebuffer_mixed_samples() {
    return (int)1;
  }
  public static int GL_COVERAGE_MODULATION_TABLE_NV() {
    return (int)37681;
  }
  public static int GL_COLOR_SAMPLES_NV() {
    return (int)36384;
  }
  public static int GL_DEPTH_SAMPLES_NV() {
    return (int)37677;
  }
  public static int GL_STENCIL_SAMPLES_NV() {
    return (int)37678;
  }
  public static int GL_MIXED_DEPTH_SAMPLES_SUPPORTED_NV() {
    return (int)37679;
  }
  public static int GL_MIXED_STENCIL_SAMPLES_SUPPORTED_NV() {
    return (int)37680;
  }
  public static int GL_COVERAGE_MODULATION_NV() {
    return (int)37682;
  }
  public static int GL_COVERAGE_MODULATION_TABLE_SIZE_NV() {
    return (int)37683;
  }
  public static int GL_NV_framebuffer_multisample_coverage() {
    return (int)1;
  }
  public static int GL_RENDERBUFFER_COVERAGE_SAMPLES_NV() {
    return (int)36011;
  }
  public static int GL_RENDERBUFFER_COLOR_SAMPLES_NV() {
    return (int)36368;
  }
  public static int GL_MAX_MULTISAMPLE_COVERAGE_MODES_NV() {
    return (int)36369;
  }
  public static int GL_MULTISAMPLE_COVERAGE_MODES_NV() {
    return (int)36370;
  }
  public static int GL_NV_geometry_program4() {
    return (int)1;
  }
  public static int GL_GEOMETRY_PROGRAM_NV() {
    return (int)35878;
  }
  public static int GL_MAX_PROGRAM_OUTPUT_VERTICES_NV() {
    return (int)35879;
  }
  public static int GL_MAX_PROGRAM_TOTAL_OUTPUT_COMPONENTS_NV() {
    return (int)35880;
  }
  public static int GL_NV_geometry_shader4() {
    return (int)1;
  }
  public static int GL_NV_geometry_shader_passthrough() {
    return (int)1;
  }
  public static int GL_NV_gpu_multicast() {
    return (int)1;
  }
  /**
   * PER_GPU_STORAGE_BIT_NV is a single bit (2048 = 1 << 11) meant to be ORed into storage flags,
   * while the other multicast values here are plain enums.
   */
  public static int GL_PER_GPU_STORAGE_BIT_NV() {
    return (int)2048;
  }
  public static int GL_MULTICAST_GPUS_NV() {
    return (int)37562;
  }
  public static int GL_RENDER_GPU_MASK_NV() {
    return (int)38232;
  }
  public static int GL_PER_GPU_STORAGE_NV() {
    return (int)38216;
  }
  public static int GL_MULTICAST_PROGRAMMABLE_SAMPLE_LOCATION_NV() {
    return (int)38217;
  }
  public static int GL_NV_gpu_program4() {
    return (int)1;
  }
  public static int GL_MIN_PROGRAM_TEXEL_OFFSET_NV() {
    return (int)35076;
  }
  public static int GL_MAX_PROGRAM_TEXEL_OFFSET_NV() {
    return (int)35077;
  }
  public static int GL_PROGRAM_ATTRIB_COMPONENTS_NV() {
    return (int)35078;
  }
  public static int GL_PROGRAM_RESULT_COMPONENTS_NV() {
    return (int)35079;
  }
  public static int GL_MAX_PROGRAM_ATTRIB_COMPONENTS_NV() {
    return (int)35080;
  }
  public static int GL_MAX_PROGRAM_RESULT_COMPONENTS_NV() {
    return (int)35081;
  }
  public static int GL_MAX_PROGRAM_GENERIC_ATTRIBS_NV() {
    return (int)36261;
  }
  public static int GL_MAX_PROGRAM_GENERIC_RESULTS_NV() {
    return (int)36262;
  }
  public static int GL_NV_gpu_program5() {
    return (int)1;
  }
  public static int GL_MAX_GEOMETRY_PROGRAM_INVOCATIONS_NV() {
    return (int)36442;
  }
  public static int GL_MIN_FRAGMENT_INTERPOLATION_OFFSET_NV() {
    return (int)36443;
  }
  public static int GL_MAX_FRAGMENT_INTERPOLATION_OFFSET_NV() {
    return (int)36444;
  }
  public static int GL_FRAGMENT_PROGRAM_INTERPOLATION_OFFSET_BITS_NV() {
    return (int)36445;
  }
  public static int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET_NV() {
    return (int)36446;
  }
  public static int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET_NV() {
    return (int)36447;
  }
  public static int GL_MAX_PROGRAM_SUBROUTINE_PARAMETERS_NV() {
    return (int)36676;
  }
  public static int GL_MAX_PROGRAM_SUBROUTINE_NUM_NV() {
    return (int)36677;
  }
  public static int GL_NV_gpu_program5_mem_extended() {
    return (int)1;
  }
  public static int GL_NV_gpu_shader5() {
    return (int)1;
  }
  public static int GL_NV_half_float() {
    return (int)1;
  }
  public static int GL_HALF_FLOAT_NV() {
    return (int)5131;
  }
  public static int GL_NV_internalformat_sample_query() {
    return (int)1;
  }
  public static int GL_MULTISAMPLES_NV() {
    return (int)37745;
  }
  public static int GL_SUPERSAMPLE_SCALE_X_NV() {
    return (int)37746;
  }
  public static int GL_SUPERSAMPLE_SCALE_Y_NV() {
    return (int)37747;
  }
  public static int GL_CONFORMANT_NV() {
    return (int)37748;
  }
  public static int GL_NV_light_max_exponent() {
    return (int)1;
  }
  public static int GL_MAX_SHININESS_NV() {
    return (int)34052;
  }
  public static int GL_MAX_SPOT_EXPONENT_NV() {
    return (int)34053;
  }
  public static int GL_NV_memory_attachment() {
    return (int)1;
  }
  public static int GL_ATTACHED_MEMORY_OBJECT_NV() {
    return (int)38308;
  }
  public static int GL_ATTACHED_MEMORY_OFFSET_NV() {
    return (int)38309;
  }
  public static int GL_MEMORY_ATTACHABLE_ALIGNMENT_NV() {
    return (int)38310;
  }
  public static int GL_MEMORY_ATTACHABLE_SIZE_NV() {
    return (int)38311;
  }
  public static int GL_MEMORY_ATTACHABLE_NV() {
    return (int)38312;
  }
  public static int GL_DETACHED_MEMORY_INCARNATION_NV() {
    return (int)38313;
  }
  public static int GL_DETACHED_TEXTURES_NV() {
    return (int)38314;
  }
  public static int GL_DETACHED_BUFFERS_NV() {
    return (int)38315;
  }
  public static int GL_MAX_DETACHED_TEXTURES_NV() {
    return (int)38316;
  }
  public static int GL_MAX_DETACHED_BUFFERS_NV() {
    return (int)38317;
  }
  public static int GL_NV_mesh_shader() {
    return (int)1;
  }
  public static int GL_MESH_SHADER_NV() {
    return (int)38233;
  }
  public static int GL_TASK_SHADER_NV() {
    return (int)38234;
  }
  public static int GL_MAX_MESH_UNIFORM_BLOCKS_NV() {
    return (int)36448;
  }
  public static int GL_MAX_MESH_TEXTURE_IMAGE_UNITS_NV() {
    return (int)36449;
  }
  public static int GL_MAX_MESH_IMAGE_UNIFORMS_NV() {
    return (int)36450;
  }
  public static int GL_MAX_MESH_UNIFORM_COMPONENTS_NV() {
    return (int)36451;
  }
  public static int GL_MAX_MESH_ATOMIC_COUNTER_BUFFERS_NV() {
    return (int)36452;
  }
  public static int GL_MAX_MESH_ATOMIC_COUNTERS_NV() {
    return (int)36453;
  }
  public static int GL_MAX_MESH_SHADER_STORAGE_BLOCKS_NV() {
    return (int)36454;
  }
  public static int GL_MAX_COMBINED_MESH_UNIFORM_COMPONENTS_NV() {
    return (int)36455;
  }
  public static int GL_MAX_TASK_UNIFORM_BLOCKS_NV() {
    return (int)36456;
  }
  public static int GL_MAX_TASK_TEXTURE_IMAGE_UNITS_NV() {
    return (int)36457;
  }
  public static int GL_MAX_TASK_IMAGE_UNIFORMS_NV() {
    return (int)36458;
  }
  public static int GL_MAX_TASK_UNIFORM_COMPONENTS_NV() {
    return (int)36459;
  }
  public static int GL_MAX_TASK_ATOMIC_COUNTER_BUFFERS_NV() {
    return (int)36460;
  }
  public static int GL_MAX_TASK_ATOMIC_COUNTERS_NV() {
    return (int)36461;
  }
  public static int GL_MAX_TASK_SHADER_STORAGE_BLOCKS_NV() {
    return (int)36462;
  }
  public static int GL_MAX_COMBINED_TASK_UNIFORM_COMPONENTS_NV() {
    return (int)36463;
  }
  public static int GL_MAX_MESH_WORK_GROUP_INVOCATIONS_NV() {
    return (int)38306;
  }
  public static int GL_MAX_TASK_WORK_GROUP_INVOCATIONS_NV() {
    return (int)38307;
  }
  public static int GL_MAX_MESH_TOTAL_MEMORY_SIZE_NV() {
    return (int)38198;
  }
  public static int GL_MAX_TASK_TOTAL_MEMORY_SIZE_NV() {
    return (int)38199;
  }
  public static int GL_MAX_MESH_OUTPUT_VERTICES_NV() {
    return (int)38200;
  }
  public static int GL_MAX_MESH_OUTPUT_PRIMITIVES_NV() {
    return (int)38201;
  }
  public static int GL_MAX_TASK_OUTPUT_COUNT_NV() {
    return (int)38202;
  }
  public static int GL_MAX_DRAW_MESH_TASKS_COUNT_NV() {
    return (int)38205;
  }
  public static int GL_MAX_MESH_VIEWS_NV() {
    return (int)38231;
  }
  public static int GL_MESH_OUTPUT_PER_VERTEX_GRANULARITY_NV() {
    return (int)37599;
  }
  public static int GL_MESH_OUTPUT_PER_PRIMITIVE_GRANULARITY_NV() {
    return (int)38211;
  }
  public static int GL_MAX_MESH_WORK_GROUP_SIZE_NV() {
    return (int)38203;
  }
  public static int GL_MAX_TASK_WORK_GROUP_SIZE_NV() {
    return (int)38204;
  }
  public static int GL_MESH_WORK_GROUP_SIZE_NV() {
    return (int)38206;
  }
  public static int GL_TASK_WORK_GROUP_SIZE_NV() {
    return (int)38207;
  }
  public static int GL_MESH_VERTICES_OUT_NV() {
    return (int)38265;
  }
  public static int GL_MESH_PRIMITIVES_OUT_NV() {
    return (int)38266;
  }
  public static int GL_MESH_OUTPUT_TYPE_NV() {
    return (int)38267;
  }
  public static int GL_UNIFORM_BLOCK_REFERENCED_BY_MESH_SHADER_NV() {
    return (int)38300;
  }
  public static int GL_UNIFORM_BLOCK_REFERENCED_BY_TASK_SHADER_NV() {
    return (int)38301;
  }
  public static int GL_REFERENCED_BY_MESH_SHADER_NV() {
    return (int)38304;
  }
  public static int GL_REFERENCED_BY_TASK_SHADER_NV() {
    return (int)38305;
  }
  /**
   * The mesh and task stage bits are 64 (1 << 6) and 128 (1 << 7). They combine by OR, so both
   * stages together give 192.
   */
  public static int GL_MESH_SHADER_BIT_NV() {
    return (int)64;
  }
  public static int GL_TASK_SHADER_BIT_NV() {
    return (int)128;
  }
  public static int GL_MESH_SUBROUTINE_NV() {
    return (int)38268;
  }
  public static int GL_TASK_SUBROUTINE_NV() {
    return (int)38269;
  }
  public static int GL_MESH_SUBROUTINE_UNIFORM_NV() {
    return (int)38270;
  }
  public static int GL_TASK_SUBROUTINE_UNIFORM_NV() {
    return (int)38271;
  }
  public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_MESH_SHADER_NV() {
    return (int)38302;
  }
  public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TASK_SHADER_NV() {
    return (int)38303;
  }
  public static int GL_NV_multisample_coverage() {
    return (int)1;
  }
  public static int GL_NV_multisample_filter_hint() {
    return (int)1;
  }
  public static int GL_MULTISAMPLE_FILTER_HINT_NV() {
    return (int)34100;
  }
  public static int GL_NV_occlusion_query() {
    return (int)1;
  }
  public static int GL_PIXEL_COUNTER_BITS_NV() {
    return (int)34916;
  }
  public static int GL_CURRENT_OCCLUSION_QUERY_ID_NV() {
    return (int)34917;
  }
  public static int GL_PIXEL_COUNT_NV() {
    return (int)34918;
  }
  public static int GL_PIXEL_COUNT_AVAILABLE_NV() {
    return (int)34919;
  }
  public static int GL_NV_packed_depth_stencil() {
    return (int)1;
  }
  public static int GL_DEPTH_STENCIL_NV() {
    return (int)34041;
  }
  public static int GL_UNSIGNED_INT_24_8_NV() {
    return (int)34042;
  }
  public static int GL_NV_parameter_buffer_object() {
    return (int)1;
  }
  public static int GL_MAX_PROGRAM_PARAMETER_BUFFER_BINDINGS_NV() {
    return (int)36256;
  }
  public static int GL_MAX_PROGRAM_PARAMETER_BUFFER_SIZE_NV() {
    return (int)36257;
  }
  public static int GL_VERTEX_PROGRAM_PARAMETER_BUFFER_NV() {
    return (int)36258;
  }
  public static int GL_GEOMETRY_PROGRAM_PARAMETER_BUFFER_NV() {
    return (int)36259;
  }
  public static int GL_FRAGMENT_PROGRAM_PARAMETER_BUFFER_NV() {
    return (int)36260;
  }
  public static int GL_NV_parameter_buffer_object2() {
    return (int)1;
  }
  public static int GL_NV_path_rendering() {
    return (int)1;
  }
  public static int GL_PATH_FORMAT_SVG_NV() {
    return (int)36976;
  }
  public static int GL_PATH_FORMAT_PS_NV() {
    return (int)36977;
  }
  public static int GL_STANDARD_FONT_NAME_NV() {
    return (int)36978;
  }
  public static int GL_SYSTEM_FONT_NAME_NV() {
    return (int)36979;
  }
  public static int GL_FILE_NAME_NV() {
    return (int)36980;
  }
  public static int GL_PATH_STROKE_WIDTH_NV() {
    return (int)36981;
  }
  public static int GL_PATH_END_CAPS_NV() {
    return (int)36982;
  }
  public static int GL_PATH_INITIAL_END_CAP_NV() {
    return (int)36983;
  }
  public static int GL_PATH_TERMINAL_END_CAP_NV() {
    return (int)36984;
  }
  public static int GL_PATH_JOIN_STYLE_NV() {
    return (int)36985;
  }
  public static int GL_PATH_MITER_LIMIT_NV() {
    return (int)36986;
  }
  public static int GL_PATH_DASH_CAPS_NV() {
    return (int)36987;
  }
  public static int GL_PATH_INITIAL_DASH_CAP_NV() {
    return (int)36988;
  }
  public static int GL_PATH_TERMINAL_DASH_CAP_NV() {
    return (int)36989;
  }
  public static int GL_PATH_DASH_OFFSET_NV() {
    return (int)36990;
  }
  public static int GL_PATH_CLIENT_LENGTH_NV() {
    return (int)36991;
  }
  public static int GL_PATH_FILL_MODE_NV() {
    return (int)36992;
  }
  public static int GL_PATH_FILL_MASK_NV() {
    return (int)36993;
  }
  public static int GL_PATH_FILL_COVER_MODE_NV() {
    return (int)36994;
  }
  public static int GL_PATH_STROKE_COVER_MODE_NV() {
    return (int)36995;
  }
  public static int GL_PATH_STROKE_MASK_NV() {
    return (int)36996;
  }
  public static int GL_COUNT_UP_NV() {
    return (int)37000;
  }
  public static int GL_COUNT_DOWN_NV() {
    return (int)37001;
  }
  public static int GL_PATH_OBJECT_BOUNDING_BOX_NV() {
    return (int)37002;
  }
  /**
   * BOUNDING_BOX (37005) follows CONVEX_HULL (37003) with 37004 skipped.
   */
  public static int GL_CONVEX_HULL_NV() {
    return (int)37003;
  }
  public static int GL_BOUNDING_BOX_NV() {
    return (int)37005;
  }
  public static int GL_TRANSLATE_X_NV() {
    return (int)37006;
  }
  public static int GL_TRANSLATE_Y_NV() {
    return (int)37007;
  }
  public static int GL_TRANSLATE_2D_NV() {
    return (int)37008;
  }
  public static int GL_TRANSLATE_3D_NV() {
    return (int)37009;
  }
  /**
   * The affine and transpose affine values step by 2 (37010, 37012, 37014, 37016), leaving the odd
   * values between them unused here.
   */
  public static int GL_AFFINE_2D_NV() {
    return (int)37010;
  }
  public static int GL_AFFINE_3D_NV() {
    return (int)37012;
  }
  public static int GL_TRANSPOSE_AFFINE_2D_NV() {
    return (int)37014;
  }
  public static int GL_TRANSPOSE_AFFINE_3D_NV() {
    return (int)37016;
  }
  public static int GL_UTF8_NV() {
    return (int)37018;
  }
  public static int GL_UTF16_NV() {
    return (int)37019;
  }
  public static int GL_BOUNDING_BOX_OF_BOUNDING_BOXES_NV() {
    return (int)37020;
  }
  public static int GL_PATH_COMMAND_COUNT_NV() {
    return (int)37021;
  }
  public static int GL_PATH_COORD_COUNT_NV() {
    return (int)37022;
  }
  public static int GL_PATH_DASH_ARRAY_COUNT_NV() {
    return (int)37023;
  }
  public static int GL_PATH_COMPUTED_LENGTH_NV() {
    return (int)37024;
  }
  public static int GL_PATH_FILL_BOUNDING_BOX_NV() {
    return (int)37025;
  }
  public static int GL_PATH_STROKE_BOUNDING_BOX_NV() {
    return (int)37026;
  }
  public static int GL_SQUARE_NV() {
    return (int)37027;
  }
  public static int GL_ROUND_NV() {
    return (int)37028;
  }
  public static int GL_TRIANGULAR_NV() {
    return (int)37029;
  }
  public static int GL_BEVEL_NV() {
    return (int)37030;
  }
  public static int GL_MITER_REVERT_NV() {
    return (int)37031;
  }
  public static int GL_MITER_TRUNCATE_NV() {
    return (int)37032;
  }
  public static int GL_SKIP_MISSING_GLYPH_NV() {
    return (int)37033;
  }
  public static int GL_USE_MISSING_GLYPH_NV() {
    return (int)37034;
  }
  public static int GL_PATH_ERROR_POSITION_NV() {
    return (int)37035;
  }
  public static int GL_ACCUM_ADJACENT_PAIRS_NV() {
    return (int)37037;
  }
  public static int GL_ADJACENT_PAIRS_NV() {
    return (int)37038;
  }
  public static int GL_FIRST_TO_REST_NV() {
    return (int)37039;
  }
  public static int GL_PATH_GEN_MODE_NV() {
    return (int)37040;
  }
  public static int GL_PATH_GEN_COEFF_NV() {
    return (int)37041;
  }
  public static int GL_PATH_GEN_COMPONENTS_NV() {
    return (int)37043;
  }
  public static int GL_PATH_STENCIL_FUNC_NV() {
    return (int)37047;
  }
  public static int GL_PATH_STENCIL_REF_NV() {
    return (int)37048;
  }
  public static int GL_PATH_STENCIL_VALUE_MASK_NV() {
    return (int)37049;
  }
  public static int GL_PATH_STENCIL_DEPTH_OFFSET_FACTOR_NV() {
    return (int)37053;
  }
  public static int GL_PATH_STENCIL_DEPTH_OFFSET_UNITS_NV() {
    return (int)37054;
  }
  public static int GL_PATH_COVER_DEPTH_FUNC_NV() {
    return (int)37055;
  }
  public static int GL_PATH_DASH_OFFSET_RESET_NV() {
    return (int)37044;
  }
  public static int GL_MOVE_TO_RESETS_NV() {
    return (int)37045;
  }
  public static int GL_MOVE_TO_CONTINUES_NV() {
    return (int)37046;
  }
  /**
   * The path command codes fit in one byte (0 to 255). Each relative form is its absolute form
   * plus 1. For example MOVE_TO is 2 and RELATIVE_MOVE_TO is 3, and LARGE_CW_ARC_TO is 24 and its
   * relative form is 25. CLOSE_PATH is 0 and has no relative form.
   */
  public static int GL_CLOSE_PATH_NV() {
    return (int)0;
  }
  public static int GL_MOVE_TO_NV() {
    return (int)2;
  }
  public static int GL_RELATIVE_MOVE_TO_NV() {
    return (int)3;
  }
  public static int GL_LINE_TO_NV() {
    return (int)4;
  }
  public static int GL_RELATIVE_LINE_TO_NV() {
    return (int)5;
  }
  public static int GL_HORIZONTAL_LINE_TO_NV() {
    return (int)6;
  }
  public static int GL_RELATIVE_HORIZONTAL_LINE_TO_NV() {
    return (int)7;
  }
  public static int GL_VERTICAL_LINE_TO_NV() {
    return (int)8;
  }
  public static int GL_RELATIVE_VERTICAL_LINE_TO_NV() {
    return (int)9;
  }
  public static int GL_QUADRATIC_CURVE_TO_NV() {
    return (int)10;
  }
  public static int GL_RELATIVE_QUADRATIC_CURVE_TO_NV() {
    return (int)11;
  }
  public static int GL_CUBIC_CURVE_TO_NV() {
    return (int)12;
  }
  public static int GL_RELATIVE_CUBIC_CURVE_TO_NV() {
    return (int)13;
  }
  public static int GL_SMOOTH_QUADRATIC_CURVE_TO_NV() {
    return (int)14;
  }
  public static int GL_RELATIVE_SMOOTH_QUADRATIC_CURVE_TO_NV() {
    return (int)15;
  }
  public static int GL_SMOOTH_CUBIC_CURVE_TO_NV() {
    return (int)16;
  }
  public static int GL_RELATIVE_SMOOTH_CUBIC_CURVE_TO_NV() {
    return (int)17;
  }
  public static int GL_SMALL_CCW_ARC_TO_NV() {
    return (int)18;
  }
  public static int GL_RELATIVE_SMALL_CCW_ARC_TO_NV() {
    return (int)19;
  }
  public static int GL_SMALL_CW_ARC_TO_NV() {
    return (int)20;
  }
  public static int GL_RELATIVE_SMALL_CW_ARC_TO_NV() {
    return (int)21;
  }
  public static int GL_LARGE_CCW_ARC_TO_NV() {
    return (int)22;
  }
  public static int GL_RELATIVE_LARGE_CCW_ARC_TO_NV() {
    return (int)23;
  }
  public static int GL_LARGE_CW_ARC_TO_NV() {
    return (int)24;
  }
  public static int GL_RELATIVE_LARGE_CW_ARC_TO_NV() {
    return (int)25;
  }
  /**
   * The special path commands from 240 upward use even values, with ARC_TO and RELATIVE_ARC_TO at
   * 254 and 255. RELATIVE_RECT (247) is declared further down but still fills the odd slot after
   * RECT (246).
   */
  public static int GL_RESTART_PATH_NV() {
    return (int)240;
  }
  public static int GL_DUP_FIRST_CUBIC_CURVE_TO_NV() {
    return (int)242;
  }
  public static int GL_DUP_LAST_CUBIC_CURVE_TO_NV() {
    return (int)244;
  }
  public static int GL_RECT_NV() {
    return (int)246;
  }
  public static int GL_CIRCULAR_CCW_ARC_TO_NV() {
    return (int)248;
  }
  public static int GL_CIRCULAR_CW_ARC_TO_NV() {
    return (int)250;
  }
  public static int GL_CIRCULAR_TANGENT_ARC_TO_NV() {
    return (int)252;
  }
  public static int GL_ARC_TO_NV() {
    return (int)254;
  }
  public static int GL_RELATIVE_ARC_TO_NV() {
    return (int)255;
  }
  /**
   * BOLD and ITALIC are style bits that combine by OR. For example bold italic is 1 | 2 = 3. They
   * share values with the glyph metric bits below but belong to a different parameter.
   */
  public static int GL_BOLD_BIT_NV() {
    return (int)1;
  }
  public static int GL_ITALIC_BIT_NV() {
    return (int)2;
  }
  /**
   * The glyph metric bits run from 1 to 256 (bits 0 to 8) and the font metric bits run from 65536
   * to 536870912 (bits 16 to 29). The two groups never overlap, so one mask can request both. For
   * example WIDTH | ASCENDER = 1 + 2097152 = 2097153. All of them stay below the int sign bit.
   */
  public static int GL_GLYPH_WIDTH_BIT_NV() {
    return (int)1;
  }
  public static int GL_GLYPH_HEIGHT_BIT_NV() {
    return (int)2;
  }
  public static int GL_GLYPH_HORIZONTAL_BEARING_X_BIT_NV() {
    return (int)4;
  }
  public static int GL_GLYPH_HORIZONTAL_BEARING_Y_BIT_NV() {
    return (int)8;
  }
  public static int GL_GLYPH_HORIZONTAL_BEARING_ADVANCE_BIT_NV() {
    return (int)16;
  }
  public static int GL_GLYPH_VERTICAL_BEARING_X_BIT_NV() {
    return (int)32;
  }
  public static int GL_GLYPH_VERTICAL_BEARING_Y_BIT_NV() {
    return (int)64;
  }
  public static int GL_GLYPH_VERTICAL_BEARING_ADVANCE_BIT_NV() {
    return (int)128;
  }
  public static int GL_GLYPH_HAS_KERNING_BIT_NV() {
    return (int)256;
  }
  public static int GL_FONT_X_MIN_BOUNDS_BIT_NV() {
    return (int)65536;
  }
  public static int GL_FONT_Y_MIN_BOUNDS_BIT_NV() {
    return (int)131072;
  }
  public static int GL_FONT_X_MAX_BOUNDS_BIT_NV() {
    return (int)262144;
  }
  public static int GL_FONT_Y_MAX_BOUNDS_BIT_NV() {
    return (int)524288;
  }
  public static int GL_FONT_UNITS_PER_EM_BIT_NV() {
    return (int)1048576;
  }
  public static int GL_FONT_ASCENDER_BIT_NV() {
    return (int)2097152;
  }
  public static int GL_FONT_DESCENDER_BIT_NV() {
    return (int)4194304;
  }
  public static int GL_FONT_HEIGHT_BIT_NV() {
    return (int)8388608;
  }
  public static int GL_FONT_MAX_ADVANCE_WIDTH_BIT_NV() {
    return (int)16777216;
  }
  public static int GL_FONT_MAX_ADVANCE_HEIGHT_BIT_NV() {
    return (int)33554432;
  }
  public static int GL_FONT_UNDERLINE_POSITION_BIT_NV() {
    return (int)67108864;
  }
  public static int GL_FONT_UNDERLINE_THICKNESS_BIT_NV() {
    return (int)134217728;
  }
  public static int GL_FONT_HAS_KERNING_BIT_NV() {
    return (int)268435456;
  }
  /**
   * The rounded rect commands occupy 232 to 239, again as absolute and relative pairs (+1). This
   * keeps them just below RESTART_PATH at 240.
   */
  public static int GL_ROUNDED_RECT_NV() {
    return (int)232;
  }
  public static int GL_RELATIVE_ROUNDED_RECT_NV() {
    return (int)233;
  }
  public static int GL_ROUNDED_RECT2_NV() {
    return (int)234;
  }
  public static int GL_RELATIVE_ROUNDED_RECT2_NV() {
    return (int)235;
  }
  public static int GL_ROUNDED_RECT4_NV() {
    return (int)236;
  }
  public static int GL_RELATIVE_ROUNDED_RECT4_NV() {
    return (int)237;
  }
  public static int GL_ROUNDED_RECT8_NV() {
    return (int)238;
  }
  public static int GL_RELATIVE_ROUNDED_RECT8_NV() {
    return (int)239;
  }
  public static int GL_RELATIVE_RECT_NV() {
    return (int)247;
  }
  public static int GL_FONT_GLYPHS_AVAILABLE_NV() {
    return (int)37736;
  }
  public static int GL_FONT_TARGET_UNAVAILABLE_NV() {
    return (int)37737;
  }
  public static int GL_FONT_UNAVAILABLE_NV() {
    return (int)37738;
  }
  public static int GL_FONT_UNINTELLIGIBLE_NV() {
    return (int)37739;
  }
  /**
   * The conic curve commands (26, 27) extend the ordinal run that ends at 25, following the same
   * relative = absolute + 1 rule.
   */
  public static int GL_CONIC_CURVE_TO_NV() {
    return (int)26;
  }
  public static int GL_RELATIVE_CONIC_CURVE_TO_NV() {
    return (int)27;
  }
  /**
   * FONT_NUM_GLYPH_INDICES_BIT is bit 29 (1 << 29), the highest font bit here. It is declared
   * apart from the other font bits but belongs to the same mask.
   */
  public static int GL_FONT_NUM_GLYPH_INDICES_BIT_NV() {
    return (int)536870912;
  }
  public static int GL_STANDARD_FONT_FORMAT_NV() {
    return (int)37740;
  }
  /**
   * The byte-width list types are consecutive values 5127 to 5129. They are also valid generic
   * type enums, not widths, so the number of bytes is 2, 3 or 4 by name only.
   */
  public static int GL_2_BYTES_NV() {
    return (int)5127;
  }
  public static int GL_3_BYTES_NV() {
    return (int)5128;
  }
  public static int GL_4_BYTES_NV() {
    return (int)5129;
  }
  public static int GL_EYE_LINEAR_NV() {
    return (int)9216;
  }
  public static int GL_OBJECT_LINEAR_NV() {
    return (int)9217;
  }
  public static int GL_CONSTANT_NV() {
    return (int)34166;
  }
  public static int GL_PATH_FOG_GEN_MODE_NV() {
    return (int)37036;
  }
  public static int GL_PRIMARY_COLOR_NV() {
    return (int)34092;
  }
  public static int GL_SECONDARY_COLOR_NV() {
    return (int)34093;
  }
  public static int GL_PATH_GEN_COLOR_FORMAT_NV() {
    return (int)37042;
  }
  /**
   * The path matrix constants reuse low values shared with the vertex weighting constants above.
   * For example PATH_MODELVIEW_NV and MODELVIEW0_EXT both return 5888, and the stack depth and
   * matrix values 2979 and 2982 are duplicated too.
   */
  public static int GL_PATH_PROJECTION_NV() {
    return (int)5889;
  }
  public static int GL_PATH_MODELVIEW_NV() {
    return (int)5888;
  }
  public static int GL_PATH_MODELVIEW_STACK_DEPTH_NV() {
    return (int)2979;
  }
  public static int GL_PATH_MODELVIEW_MATRIX_NV() {
    return (int)2982;
  }
  public static int GL_PATH_MAX_MODELVIEW_STACK_DEPTH_NV() {
    return (int)3382;
  }
  public static int GL_PATH_TRANSPOSE_MODELVIEW_MATRIX_NV() {
    return (int)34019;
  }
  public static int GL_PATH_PROJECTION_STACK_DEPTH_NV() {
    return (int)2980;
  }
  public static int GL_PATH_PROJECTION_MATRIX_NV() {
    return (int)2983;
  }
  public static int GL_PATH_MAX_PROJECTION_STACK_DEPTH_NV() {
    return (int)3384;
  }
  public static int GL_PATH_TRANSPOSE_PROJECTION_MATRIX_NV() {
    return (int)34020;
  }
  public static int GL_FRAGMENT_INPUT_NV() {
    return (int)37741;
  }
  public static int GL_NV_path_rendering_shared_edge() {
    return (int)1;
  }
  /**
   * SHARED_EDGE_NV is 192 (bits 6 and 7). That is above the ordinal path command codes 0 to 27 and
   * below the special commands from 232 upward, so ORing it onto an ordinal code stays within one
   * byte.
   */
  public static int GL_SHARED_EDGE_NV() {
    return (int)192;
  }
  public static int GL_NV_pixel_data_range() {
    return (int)1;
  }
  public static int GL_WRITE_PIXEL_DATA_RANGE_NV() {
    return (int)34936;
  }
  public static int GL_READ_PIXEL_DATA_RANGE_NV() {
    return (int)34937;
  }
  public static int GL_WRITE_PIXEL_DATA_RANGE_LENGTH_NV() {
    return (int)34938;
  }
  public static int GL_READ_PIXEL_DATA_RANGE_LENGTH_NV() {
    return (int)34939;
  }
  public static int GL_WRITE_PIXEL_DATA_RANGE_POINTER_NV() {
    return (int)34940;
  }
  public static int GL_READ_PIXEL_DATA_RANGE_POINTER_NV() {
    return (int)34941;
  }
  public static int GL_NV_point_sprite() {
    return (int)1;
  }
  public static int GL_POINT_SPRITE_NV() {
    return (int)34913;
  }
  public static int GL_COORD_REPLACE_NV() {
    return (int)34914;
  }
  public static int GL_POINT_SPRITE_R_MODE_NV() {
    return (int)34915;
  }
  public static int GL_NV_present_video() {
    return (int)1;
  }
  public static int GL_FRAME_NV() {
    return (int)36390;
  }
  public static int GL_FIELDS_NV() {
    return (int)36391;
  }
  public static int GL_CURRENT_TIME_NV() {
    return (int)36392;
  }
  public static int GL_NUM_FILL_STREAMS_NV() {
    return (int)36393;
  }
  public static int GL_PRESENT_TIME_NV() {
    return (int)36394;
  }
  public static int GL_PRESENT_DURATION_NV() {
    return (int)36395;
  }
  public static int GL_NV_primitive_restart() {
    return (int)1;
  }
  public static int GL_PRIMITIVE_RESTART_NV() {
    return (int)34136;
  }
  public static int GL_PRIMITIVE_RESTART_INDEX_NV() {
    return (int)34137;
  }
  public static int GL_NV_query_resource() {
    return (int)1;
  }
  /**
   * The resource query values skip 38209 and 38211, which sit between the listed constants; they
   * are not part of this group.
   */
  public static int GL_QUERY_RESOURCE_TYPE_VIDMEM_ALLOC_NV() {
    return (int)38208;
  }
  public static int GL_QUERY_RESOURCE_MEMTYPE_VIDMEM_NV() {
    return (int)38210;
  }
  public static int GL_QUERY_RESOURCE_SYS_RESERVED_NV() {
    return (int)38212;
  }
  public static int GL_QUERY_RESOURCE_TEXTURE_NV() {
    return (int)38213;
  }
  public static int GL_QUERY_RESOURCE_RENDERBUFFER_NV() {
    return (int)38214;
  }
}
