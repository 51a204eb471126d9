/*
 * Supplies fixed integer values for OpenGL enumerants and extension markers, each behind a public
 * static method that takes no arguments and returns a literal, so nothing is shared, cached or
 * computed and calls may come in any order. The class extends glx_h_5 and is package-private, so
 * code in other packages cannot name it and can reach these methods only through a public
 * subclass. Methods named after a lowercase extension string return 1. The rest return the token a
 * native OpenGL call expects. Because these are method calls rather than static final fields,
 * their results are not compile-time constants: they cannot serve as switch case labels, and they
 * are not inlined into callers.
 */
package glx.ubuntu.v20;

/**
 * Static methods are not overridden but hidden. If glx_h_5 declares a method with the same
 * signature as one here, a call made through this class or a subclass resolves to the declaration
 * here, while a call made through glx_h_5 still gets the parent's value.
 */
class glx_h_6 extends glx_h_5 {
  /**
   * Extension marker: it returns 1 unconditionally and queries nothing. It therefore says only
   * that the name is declared here, not that the current driver or context supports the extension.
   * Runtime support has to be checked against the context's extension list before the tokens that
   * follow are passed to native calls.
   */
  public static int GL_EXT_texture_filter_minmax() {
    return 1;
  }
  /**
   * The parameter name and the value that follows it are adjacent tokens, 37734 and 37735. Each is
   * a separate literal, so changing one does not move the other.
   */
  public static int GL_TEXTURE_REDUCTION_MODE_EXT() {
    return 37734;
  }
  public static int GL_WEIGHTED_AVERAGE_EXT() {
    return 37735;
  }
  public static int GL_EXT_texture_integer() {
    return 1;
  }
  /**
   * The unsigned-integer internal formats run without a gap from 36208 to 36225. They come in
   * six-name blocks per bit width (RGBA, RGB, ALPHA, INTENSITY, LUMINANCE, LUMINANCE_ALPHA), first
   * for 32 bits, then 16, then 8. For example, RGBA16UI is 36208 + 6 = 36214 and RGBA8UI is 36208
   * + 12 = 36220. No method derives one value from another, so an edit to one literal leaves the
   * pattern for the others unchecked.
   */
  public static int GL_RGBA32UI_EXT() {
    return 36208;
  }
  public static int GL_RGB32UI_EXT() {
    return 36209;
  }
  public static int GL_ALPHA32UI_EXT() {
    return 36210;
  }
  public static int GL_INTENSITY32UI_EXT() {
    return 36211;
  }
  public static int GL_LUMINANCE32UI_EXT() {
    return 36212;
  }
  public static int GL_LUMINANCE_ALPHA32UI_EXT() {
    return 36213;
  }
  public static int GL_RGBA16UI_EXT() {
    return 36214;
  }
  public static int GL_RGB16UI_EXT() {
    return 36215;
  }
  public static int GL_ALPHA16UI_EXT() {
    return 36216;
  }
  public static int GL_INTENSITY16UI_EXT() {
    return 36217;
  }
  public static int GL_LUMINANCE16UI_EXT() {
    return 36218;
  }
  public static int GL_LUMINANCE_ALPHA16UI_EXT() {
    return 36219;
  }
  public static int GL_RGBA8UI_EXT() {
    return 36220;
  }
  public static int GL_RGB8UI_EXT() {
    return 36221;
  }
  public static int GL_ALPHA8UI_EXT() {
    return 36222;
  }
  public static int GL_INTENSITY8UI_EXT() {
    return 36223;
  }
  public static int GL_LUMINANCE8UI_EXT() {
    return 36224;
  }
  public static int GL_LUMINANCE_ALPHA8UI_EXT() {
    return 36225;
  }
  /**
   * The signed-integer formats repeat the same six-name, three-width layout from 36226 to 36243,
   * so each signed format sits 18 above its unsigned twin. RGBA32UI is 36208 and RGBA32I is 36226;
   * RGB8UI is 36221 and RGB8I is 36239.
   */
  public static int GL_RGBA32I_EXT() {
    return 36226;
  }
  public static int GL_RGB32I_EXT() {
    return 36227;
  }
  public static int GL_ALPHA32I_EXT() {
    return 36228;
  }
  public static int GL_INTENSITY32I_EXT() {
    return 36229;
  }
  public static int GL_LUMINANCE32I_EXT() {
    return 36230;
  }
  public static int GL_LUMINANCE_ALPHA32I_EXT() {
    return 36231;
  }
  public static int GL_RGBA16I_EXT() {
    return 36232;
  }
  public static int GL_RGB16I_EXT() {
    return 36233;
  }
  public static int GL_ALPHA16I_EXT() {
    return 36234;
  }
  public static int GL_INTENSITY16I_EXT() {
    return 36235;
  }
  public static int GL_LUMINANCE16I_EXT() {
    return 36236;
  }
  public static int GL_LUMINANCE_ALPHA16I_EXT() {
    return 36237;
  }
  public static int GL_RGBA8I_EXT() {
    return 36238;
  }
  public static int GL_RGB8I_EXT() {
    return 36239;
  }
  public static int GL_ALPHA8I_EXT() {
    return 36240;
  }
  public static int GL_INTENSITY8I_EXT() {
    return 36241;
  }
  public static int GL_LUMINANCE8I_EXT() {
    return 36242;
  }
  public static int GL_LUMINANCE_ALPHA8I_EXT() {
    return 36243;
  }
  /**
   * The integer pixel-transfer formats name a channel layout but no bit width. They continue the
   * run from 36244 to 36253, and the mode query token 36254 closes it, so the whole
   * integer-texture group spans 36208 to 36254 with no gap.
   */
  public static int GL_RED_INTEGER_EXT() {
    return 36244;
  }
  public static int GL_GREEN_INTEGER_EXT() {
    return 36245;
  }
  public static int GL_BLUE_INTEGER_EXT() {
    return 36246;
  }
  public static int GL_ALPHA_INTEGER_EXT() {
    return 36247;
  }
  public static int GL_RGB_INTEGER_EXT() {
    return 36248;
  }
  public static int GL_RGBA_INTEGER_EXT() {
    return 36249;
  }
  public static int GL_BGR_INTEGER_EXT() {
    return 36250;
  }
  public static int GL_BGRA_INTEGER_EXT() {
    return 36251;
  }
  public static int GL_LUMINANCE_INTEGER_EXT() {
    return 36252;
  }
  public static int GL_LUMINANCE_ALPHA_INTEGER_EXT() {
    return 36253;
  }
  public static int GL_RGBA_INTEGER_MODE_EXT() {
    return 36254;
  }
  /**
   * Every extension marker in this class returns the same literal 1, so two markers cannot be told
   * apart by value and only the method name identifies them. Code that collects markers into a set
   * keyed by value would collapse them all into one entry.
   */
  public static int GL_EXT_texture_lod_bias() {
    return 1;
  }
  /**
   * The three level-of-detail tokens are not contiguous: the maximum-bias query is 34045, while
   * the filter-control target and the bias parameter are 34048 and 34049. Adding an offset to one
   * will not reach another.
   */
  public static int GL_MAX_TEXTURE_LOD_BIAS_EXT() {
    return 34045;
  }
  public static int GL_TEXTURE_FILTER_CONTROL_EXT() {
    return 34048;
  }
  public static int GL_TEXTURE_LOD_BIAS_EXT() {
    return 34049;
  }
  public static int GL_EXT_texture_mirror_clamp() {
    return 1;
  }
  /**
   * The first two mirror-clamp wrap modes are 34626 and 34627, but the border variant jumps to
   * 35090. All three are accepted in the same parameter, yet they cannot be enumerated as a range.
   */
  public static int GL_MIRROR_CLAMP_EXT() {
    return 34626;
  }
  public static int GL_MIRROR_CLAMP_TO_EDGE_EXT() {
    return 34627;
  }
  public static int GL_MIRROR_CLAMP_TO_BORDER_EXT() {
    return 35090;
  }
  public static int GL_EXT_texture_object() {
    return 1;
  }
  /**
   * Priority and residency are 32870 and 32871. The three binding queries follow for 1D, 2D and 3D
   * in order, 32872 to 32874, so the binding for a dimension d from 1 to 3 works out as 32871 + d.
   */
  public static int GL_TEXTURE_PRIORITY_EXT() {
    return 32870;
  }
  public static int GL_TEXTURE_RESIDENT_EXT() {
    return 32871;
  }
  public static int GL_TEXTURE_1D_BINDING_EXT() {
    return 32872;
  }
  public static int GL_TEXTURE_2D_BINDING_EXT() {
    return 32873;
  }
  public static int GL_TEXTURE_3D_BINDING_EXT() {
    return 32874;
  }
  public static int GL_EXT_texture_perturb_normal() {
    return 1;
  }
  public static int GL_PERTURB_EXT() {
    return 34222;
  }
  public static int GL_TEXTURE_NORMAL_EXT() {
    return 34223;
  }
  public static int GL_EXT_texture_sRGB() {
    return 1;
  }
  /**
   * The sRGB formats fill 35904 to 35919: uncompressed colour and luminance forms 35904 to 35911,
   * generic compressed forms 35912 to 35915, then four block-compressed forms 35916 to 35919. The
   * shared-exponent tokens further down take 35901 to 35903, just below this run.
   */
  public static int GL_SRGB_EXT() {
    return 35904;
  }
  public static int GL_SRGB8_EXT() {
    return 35905;
  }
  public static int GL_SRGB_ALPHA_EXT() {
    return 35906;
  }
  public static int GL_SRGB8_ALPHA8_EXT() {
    return 35907;
  }
  public static int GL_SLUMINANCE_ALPHA_EXT() {
    return 35908;
  }
  public static int GL_SLUMINANCE8_ALPHA8_EXT() {
    return 35909;
  }
  public static int GL_SLUMINANCE_EXT() {
    return 35910;
  }
  public static int GL_SLUMINANCE8_EXT() {
    return 35911;
  }
  public static int GL_COMPRESSED_SRGB_EXT() {
    return 35912;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_EXT() {
    return 35913;
  }
  public static int GL_COMPRESSED_SLUMINANCE_EXT() {
    return 35914;
  }
  public static int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT() {
    return 35915;
  }
  public static int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT() {
    return 35916;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT() {
    return 35917;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT() {
    return 35918;
  }
  public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT() {
    return 35919;
  }
  public static int GL_EXT_texture_sRGB_R8() {
    return 1;
  }
  /**
   * The single-channel sRGB format is a lone value, 36797, far from the 35904 to 35919 sRGB block,
   * so a range test on that block will not accept it.
   */
  public static int GL_SR8_EXT() {
    return 36797;
  }
  public static int GL_EXT_texture_sRGB_decode() {
    return 1;
  }
  /**
   * The decode parameter is 35400 and its two accepted values are the next two integers, 35401 to
   * decode and 35402 to skip decoding.
   */
  public static int GL_TEXTURE_SRGB_DECODE_EXT() {
    return 35400;
  }
  public static int GL_DECODE_EXT() {
    return 35401;
  }
  public static int GL_SKIP_DECODE_EXT() {
    return 35402;
  }
  /**
   * This marker has no token methods before the next marker, so the shadow level-of-detail
   * extension adds only entry points and not values, as far as this class goes.
   */
  public static int GL_EXT_texture_shadow_lod() {
    return 1;
  }
  public static int GL_EXT_texture_shared_exponent() {
    return 1;
  }
  /**
   * The packed shared-exponent internal format, its matching pixel type and the size query are
   * consecutive, 35901 to 35903.
   */
  public static int GL_RGB9_E5_EXT() {
    return 35901;
  }
  public static int GL_UNSIGNED_INT_5_9_9_9_REV_EXT() {
    return 35902;
  }
  public static int GL_TEXTURE_SHARED_SIZE_EXT() {
    return 35903;
  }
  public static int GL_EXT_texture_snorm() {
    return 1;
  }
  /**
   * These names have no extension suffix although they sit under the snorm marker. The unsized
   * ALPHA, LUMINANCE, LUMINANCE_ALPHA and INTENSITY forms are 36880 to 36883, the 8-bit forms add
   * 4 and the 16-bit forms add 8: ALPHA_SNORM 36880, ALPHA8_SNORM 36884, ALPHA16_SNORM 36888.
   */
  public static int GL_ALPHA_SNORM() {
    return 36880;
  }
  public static int GL_LUMINANCE_SNORM() {
    return 36881;
  }
  public static int GL_LUMINANCE_ALPHA_SNORM() {
    return 36882;
  }
  public static int GL_INTENSITY_SNORM() {
    return 36883;
  }
  public static int GL_ALPHA8_SNORM() {
    return 36884;
  }
  public static int GL_LUMINANCE8_SNORM() {
    return 36885;
  }
  public static int GL_LUMINANCE8_ALPHA8_SNORM() {
    return 36886;
  }
  public static int GL_INTENSITY8_SNORM() {
    return 36887;
  }
  public static int GL_ALPHA16_SNORM() {
    return 36888;
  }
  public static int GL_LUMINANCE16_SNORM() {
    return 36889;
  }
  public static int GL_LUMINANCE16_ALPHA16_SNORM() {
    return 36890;
  }
  public static int GL_INTENSITY16_SNORM() {
    return 36891;
  }
  /**
   * The last four snorm names are declared after the 16-bit forms but have lower values, 36752 to
   * 36755, which is 128 below ALPHA_SNORM. Sorting by declaration order and sorting by value give
   * different sequences.
   */
  public static int GL_RED_SNORM() {
    return 36752;
  }
  public static int GL_RG_SNORM() {
    return 36753;
  }
  public static int GL_RGB_SNORM() {
    return 36754;
  }
  public static int GL_RGBA_SNORM() {
    return 36755;
  }
  public static int GL_EXT_texture_swizzle() {
    return 1;
  }
  /**
   * The per-channel swizzle names are one apart in R, G, B, A order, so channel index i from 0 to
   * 3 gives 36418 + i. The combined RGBA name, 36422, comes right after the four.
   */
  public static int GL_TEXTURE_SWIZZLE_R_EXT() {
    return 36418;
  }
  public static int GL_TEXTURE_SWIZZLE_G_EXT() {
    return 36419;
  }
  public static int GL_TEXTURE_SWIZZLE_B_EXT() {
    return 36420;
  }
  public static int GL_TEXTURE_SWIZZLE_A_EXT() {
    return 36421;
  }
  public static int GL_TEXTURE_SWIZZLE_RGBA_EXT() {
    return 36422;
  }
  public static int GL_EXT_timer_query() {
    return 1;
  }
  /**
   * The elapsed-time query target is a single value, 35007. It is passed where a query target is
   * expected, not where a parameter name is.
   */
  public static int GL_TIME_ELAPSED_EXT() {
    return 35007;
  }
  public static int GL_EXT_transform_feedback() {
    return 1;
  }
  /**
   * The source order here does not follow value order: BUFFER is 35982, yet BUFFER_START is 35972
   * and VARYING_MAX_LENGTH is 35958. A caller that needs these sorted, or wants a range check,
   * must sort by the returned values.
   */
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_EXT() {
    return 35982;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT() {
    return 35972;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT() {
    return 35973;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT() {
    return 35983;
  }
  /**
   * The two buffer-mode values are adjacent, 35980 for interleaved and 35981 for separate, and
   * they sit between the primitive counters (35975, 35976) and the buffer target (35982).
   */
  public static int GL_INTERLEAVED_ATTRIBS_EXT() {
    return 35980;
  }
  public static int GL_SEPARATE_ATTRIBS_EXT() {
    return 35981;
  }
  public static int GL_PRIMITIVES_GENERATED_EXT() {
    return 35975;
  }
  public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT() {
    return 35976;
  }
  public static int GL_RASTERIZER_DISCARD_EXT() {
    return 35977;
  }
  public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT() {
    return 35978;
  }
  public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT() {
    return 35979;
  }
  public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT() {
    return 35968;
  }
  public static int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT() {
    return 35971;
  }
  public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT() {
    return 35967;
  }
  public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT() {
    return 35958;
  }
  public static int GL_EXT_vertex_array() {
    return 1;
  }
  /**
   * The client-array names fill 32884 to 32915 without a gap. The six array enables, in the order
   * vertex, normal, colour, index, texture coordinate, edge flag, run 32884 to 32889. The six
   * pointer queries run 32910 to 32915 in the same order, so each pointer query is its enable plus
   * 26: VERTEX_ARRAY 32884 gives VERTEX_ARRAY_POINTER 32910.
   */
  public static int GL_VERTEX_ARRAY_EXT() {
    return 32884;
  }
  public static int GL_NORMAL_ARRAY_EXT() {
    return 32885;
  }
  public static int GL_COLOR_ARRAY_EXT() {
    return 32886;
  }
  public static int GL_INDEX_ARRAY_EXT() {
    return 32887;
  }
  public static int GL_TEXTURE_COORD_ARRAY_EXT() {
    return 32888;
  }
  public static int GL_EDGE_FLAG_ARRAY_EXT() {
    return 32889;
  }
  /**
   * The size, type, stride and count queries do not have a fixed stride per array. The vertex and
   * colour arrays have all four, the normal and index arrays lack SIZE, and the edge flag array
   * has only STRIDE and COUNT. For example, the normal queries occupy 32894 to 32896 and the
   * colour queries start at 32897.
   */
  public static int GL_VERTEX_ARRAY_SIZE_EXT() {
    return 32890;
  }
  public static int GL_VERTEX_ARRAY_TYPE_EXT() {
    return 32891;
  }
  public static int GL_VERTEX_ARRAY_STRIDE_EXT() {
    return 32892;
  }
  public static int GL_VERTEX_ARRAY_COUNT_EXT() {
    return 32893;
  }
  public static int GL_NORMAL_ARRAY_TYPE_EXT() {
    return 32894;
  }
  public static int GL_NORMAL_ARRAY_STRIDE_EXT() {
    return 32895;
  }
  public static int GL_NORMAL_ARRAY_COUNT_EXT() {
    return 32896;
  }
  public static int GL_COLOR_ARRAY_SIZE_EXT() {
    return 32897;
  }
  public static int GL_COLOR_ARRAY_TYPE_EXT() {
    return 32898;
  }
  public static int GL_COLOR_ARRAY_STRIDE_EXT() {
    return 32899;
  }
  public static int GL_COLOR_ARRAY_COUNT_EXT() {
    return 32900;
  }
  public static int GL_INDEX_ARRAY_TYPE_EXT() {
    return 32901;
  }
  public static int GL_INDEX_ARRAY_STRIDE_EXT() {
    return 32902;
  }
  public static int GL_INDEX_ARRAY_COUNT_EXT() {
    return 32903;
  }
  public static int GL_TEXTURE_COORD_ARRAY_SIZE_EXT() {
    return 32904;
  }
  public static int GL_TEXTURE_COORD_ARRAY_TYPE_EXT() {
    return 32905;
  }
  public static int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT() {
    return 32906;
  }
  public static int GL_TEXTURE_COORD_ARRAY_COUNT_EXT() {
    return 32907;
  }
  public static int GL_EDGE_FLAG_ARRAY_STRIDE_EXT() {
    return 32908;
  }
  public static int GL_EDGE_FLAG_ARRAY_COUNT_EXT() {
    return 32909;
  }
  public static int GL_VERTEX_ARRAY_POINTER_EXT() {
    return 32910;
  }
  public static int GL_NORMAL_ARRAY_POINTER_EXT() {
    return 32911;
  }
  public static int GL_COLOR_ARRAY_POINTER_EXT() {
    return 32912;
  }
  public static int GL_INDEX_ARRAY_POINTER_EXT() {
    return 32913;
  }
  public static int GL_TEXTURE_COORD_ARRAY_POINTER_EXT() {
    return 32914;
  }
  public static int GL_EDGE_FLAG_ARRAY_POINTER_EXT() {
    return 32915;
  }
  /**
   * This marker is followed directly by another marker, so it contributes no token values in this
   * class.
   */
  public static int GL_EXT_vertex_array_bgra() {
    return 1;
  }
  public static int GL_EXT_vertex_attrib_64bit() {
    return 1;
  }
  /**
   * The double vector types are 36860 to 36862 for 2, 3 and 4 components. The double matrix types
   * are lower, 36678 to 36686, in the order MAT2, MAT3, MAT4, then 2x3, 2x4, 3x2, 3x4, 4x2, 4x3.
   * So the vector tokens cannot be reached by offset from the matrix tokens.
   */
  public static int GL_DOUBLE_VEC2_EXT() {
    return 36860;
  }
  public static int GL_DOUBLE_VEC3_EXT() {
    return 36861;
  }
  public static int GL_DOUBLE_VEC4_EXT() {
    return 36862;
  }
  public static int GL_DOUBLE_MAT2_EXT() {
    return 36678;
  }
  public static int GL_DOUBLE_MAT3_EXT() {
    return 36679;
  }
  public static int GL_DOUBLE_MAT4_EXT() {
    return 36680;
  }
  public static int GL_DOUBLE_MAT2x3_EXT() {
    return 36681;
  }
  public static int GL_DOUBLE_MAT2x4_EXT() {
    return 36682;
  }
  public static int GL_DOUBLE_MAT3x2_EXT() {
    return 36683;
  }
  public static int GL_DOUBLE_MAT3x4_EXT() {
    return 36684;
  }
  public static int GL_DOUBLE_MAT4x2_EXT() {
    return 36685;
  }
  public static int GL_DOUBLE_MAT4x3_EXT() {
    return 36686;
  }
  public static int GL_EXT_vertex_shader() {
    return 1;
  }
  /**
   * The vertex-shader extension tokens form one unbroken run from 34688 to 34797, which is 110
   * values. Each literal is written out separately, so inserting or removing one here does not
   * renumber the rest.
   */
  public static int GL_VERTEX_SHADER_EXT() {
    return 34688;
  }
  public static int GL_VERTEX_SHADER_BINDING_EXT() {
    return 34689;
  }
  /**
   * The operation codes run from INDEX at 34690 to MOV at 34713, 24 operations in total. The
   * output slots start right after, at 34714.
   */
  public static int GL_OP_INDEX_EXT() {
    return 34690;
  }
  public static int GL_OP_NEGATE_EXT() {
    return 34691;
  }
  public static int GL_OP_DOT3_EXT() {
    return 34692;
  }
  public static int GL_OP_DOT4_EXT() {
    return 34693;
  }
  public static int GL_OP_MUL_EXT() {
    return 34694;
  }
  public static int GL_OP_ADD_EXT() {
    return 34695;
  }
  public static int GL_OP_MADD_EXT() {
    return 34696;
  }
  public static int GL_OP_FRAC_EXT() {
    return 34697;
  }
  public static int GL_OP_MAX_EXT() {
    return 34698;
  }
  public static int GL_OP_MIN_EXT() {
    return 34699;
  }
  public static int GL_OP_SET_GE_EXT() {
    return 34700;
  }
  public static int GL_OP_SET_LT_EXT() {
    return 34701;
  }
  public static int GL_OP_CLAMP_EXT() {
    return 34702;
  }
  public static int GL_OP_FLOOR_EXT() {
    return 34703;
  }
  public static int GL_OP_ROUND_EXT() {
    return 34704;
  }
  public static int GL_OP_EXP_BASE_2_EXT() {
    return 34705;
  }
  public static int GL_OP_LOG_BASE_2_EXT() {
    return 34706;
  }
  public static int GL_OP_POWER_EXT() {
    return 34707;
  }
  public static int GL_OP_RECIP_EXT() {
    return 34708;
  }
  public static int GL_OP_RECIP_SQRT_EXT() {
    return 34709;
  }
  public static int GL_OP_SUB_EXT() {
    return 34710;
  }
  public static int GL_OP_CROSS_PRODUCT_EXT() {
    return 34711;
  }
  public static int GL_OP_MULTIPLY_MATRIX_EXT() {
    return 34712;
  }
  public static int GL_OP_MOV_EXT() {
    return 34713;
  }
  public static int GL_OUTPUT_VERTEX_EXT() {
    return 34714;
  }
  public static int GL_OUTPUT_COLOR0_EXT() {
    return 34715;
  }
  public static int GL_OUTPUT_COLOR1_EXT() {
    return 34716;
  }
  /**
   * The texture-coordinate outputs follow the rule 34717 + n for n from 0 to 31: for n = 20 that
   * gives 34737, which is exactly GL_OUTPUT_TEXTURE_COORD20_EXT. Nothing here bounds n, and n = 32
   * would give 34749, which is OUTPUT_FOG. A derived value that goes past the range therefore
   * lands silently on another valid token instead of failing.
   */
  public static int GL_OUTPUT_TEXTURE_COORD0_EXT() {
    return 34717;
  }
  public static int GL_OUTPUT_TEXTURE_COORD1_EXT() {
    return 34718;
  }
  public static int GL_OUTPUT_TEXTURE_COORD2_EXT() {
    return 34719;
  }
  public static int GL_OUTPUT_TEXTURE_COORD3_EXT() {
    return 34720;
  }
  public static int GL_OUTPUT_TEXTURE_COORD4_EXT() {
    return 34721;
  }
  public static int GL_OUTPUT_TEXTURE_COORD5_EXT() {
    return 34722;
  }
  public static int GL_OUTPUT_TEXTURE_COORD6_EXT() {
    return 34723;
  }
  public static int GL_OUTPUT_TEXTURE_COORD7_EXT() {
    return 34724;
  }
  public static int GL_OUTPUT_TEXTURE_COORD8_EXT() {
    return 34725;
  }
  public static int GL_OUTPUT_TEXTURE_COORD9_EXT() {
    return 34726;
  }
  public static int GL_OUTPUT_TEXTURE_COORD10_EXT() {
    return 34727;
  }
  public static int GL_OUTPUT_TEXTURE_COORD11_EXT() {
    return 34728;
  }
  public static int GL_OUTPUT_TEXTURE_COORD12_EXT() {
    return 34729;
  }
  public static int GL_OUTPUT_TEXTURE_COORD13_EXT() {
    return 34730;
  }
  public static int GL_OUTPUT_TEXTURE_COORD14_EXT() {
    return 34731;
  }
  public static int GL_OUTPUT_TEXTURE_COORD15_EXT() {
    return 34732;
  }
  public static int GL_OUTPUT_TEXTURE_COORD16_EXT() {
    return 34733;
  }
  public static int GL_OUTPUT_TEXTURE_COORD17_EXT() {
    return 34734;
  }
  public static int GL_OUTPUT_TEXTURE_COORD18_EXT() {
    return 34735;
  }
  public static int GL_OUTPUT_TEXTURE_COORD19_EXT() {
    return 34736;
  }
  public static int GL_OUTPUT_TEXTURE_COORD20_EXT() {
    return 34737;
  }
  public static int GL_OUTPUT_TEXTURE_COORD21_EXT() {
    return 34738;
  }
  public static int GL_OUTPUT_TEXTURE_COORD22_EXT() {
    return 34739;
  }
  public static int GL_OUTPUT_TEXTURE_COORD23_EXT() {
    return 34740;
  }
  public static int GL_OUTPUT_TEXTURE_COORD24_EXT() {
    return 34741;
  }
  public static int GL_OUTPUT_TEXTURE_COORD25_EXT() {
    return 34742;
  }
  public static int GL_OUTPUT_TEXTURE_COORD26_EXT() {
    return 34743;
  }
  public static int GL_OUTPUT_TEXTURE_COORD27_EXT() {
    return 34744;
  }
  public static int GL_OUTPUT_TEXTURE_COORD28_EXT() {
    return 34745;
  }
  public static int GL_OUTPUT_TEXTURE_COORD29_EXT() {
    return 34746;
  }
  public static int GL_OUTPUT_TEXTURE_COORD30_EXT() {
    return 34747;
  }
  public static int GL_OUTPUT_TEXTURE_COORD31_EXT() {
    return 34748;
  }
  public static int GL_OUTPUT_FOG_EXT() {
    return 34749;
  }
  /**
   * The three data-type names SCALAR, VECTOR and MATRIX are 34750 to 34752. The four storage kinds
   * VARIANT, INVARIANT, LOCAL_CONSTANT and LOCAL follow at 34753 to 34756, in the same order the
   * limit queries below use.
   */
  public static int GL_SCALAR_EXT() {
    return 34750;
  }
  public static int GL_VECTOR_EXT() {
    return 34751;
  }
  public static int GL_MATRIX_EXT() {
    return 34752;
  }
  public static int GL_VARIANT_EXT() {
    return 34753;
  }
  public static int GL_INVARIANT_EXT() {
    return 34754;
  }
  public static int GL_LOCAL_CONSTANT_EXT() {
    return 34755;
  }
  public static int GL_LOCAL_EXT() {
    return 34756;
  }
  /**
   * The plain limits and the optimized limits do not list their five items in the same order. The
   * plain limits go INSTRUCTIONS, VARIANTS, INVARIANTS, LOCAL_CONSTANTS, LOCALS; the optimized
   * limits swap INVARIANTS and LOCAL_CONSTANTS. So adding 5 is not a safe mapping:
   * MAX_VERTEX_SHADER_INVARIANTS is 34759, and 34764 is the optimized LOCAL_CONSTANTS limit, while
   * the optimized INVARIANTS limit is 34765.
   */
  public static int GL_MAX_VERTEX_SHADER_INSTRUCTIONS_EXT() {
    return 34757;
  }
  public static int GL_MAX_VERTEX_SHADER_VARIANTS_EXT() {
    return 34758;
  }
  public static int GL_MAX_VERTEX_SHADER_INVARIANTS_EXT() {
    return 34759;
  }
  public static int GL_MAX_VERTEX_SHADER_LOCAL_CONSTANTS_EXT() {
    return 34760;
  }
  public static int GL_MAX_VERTEX_SHADER_LOCALS_EXT() {
    return 34761;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_INSTRUCTIONS_EXT() {
    return 34762;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_VARIANTS_EXT() {
    return 34763;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_LOCAL_CONSTANTS_EXT() {
    return 34764;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_INVARIANTS_EXT() {
    return 34765;
  }
  public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_LOCALS_EXT() {
    return 34766;
  }
  /**
   * The current-count queries 34767 to 34771 follow the plain-limit order (instructions, variants,
   * invariants, local constants, locals), so each one is its plain limit plus 10. The
   * optimization-state query at 34772 closes this part of the run.
   */
  public static int GL_VERTEX_SHADER_INSTRUCTIONS_EXT() {
    return 34767;
  }
  public static int GL_VERTEX_SHADER_VARIANTS_EXT() {
    return 34768;
  }
  public static int GL_VERTEX_SHADER_INVARIANTS_EXT() {
    return 34769;
  }
  public static int GL_VERTEX_SHADER_LOCAL_CONSTANTS_EXT() {
    return 34770;
  }
  public static int GL_VERTEX_SHADER_LOCALS_EXT() {
    return 34771;
  }
  public static int GL_VERTEX_SHADER_OPTIMIZED_EXT() {
    return 34772;
  }
  /**
   * The component selectors X, Y, Z, W are 34773 to 34776, and each negated selector is the
   * positive one plus 4, so NEGATIVE_Z is 34775 + 4 = 34779. The constants ZERO, ONE and
   * NEGATIVE_ONE follow at 34781 to 34783.
   */
  public static int GL_X_EXT() {
    return 34773;
  }
  public static int GL_Y_EXT() {
    return 34774;
  }
  public static int GL_Z_EXT() {
    return 34775;
  }
  public static int GL_W_EXT() {
    return 34776;
  }
  public static int GL_NEGATIVE_X_EXT() {
    return 34777;
  }
  public static int GL_NEGATIVE_Y_EXT() {
    return 34778;
  }
  public static int GL_NEGATIVE_Z_EXT() {
    return 34779;
  }
  public static int GL_NEGATIVE_W_EXT() {
    return 34780;
  }
  public static int GL_ZERO_EXT() {
    return 34781;
  }
  public static int GL_ONE_EXT() {
    return 34782;
  }
  public static int GL_NEGATIVE_ONE_EXT() {
    return 34783;
  }
  public static int GL_NORMALIZED_RANGE_EXT() {
    return 34784;
  }
  public static int GL_FULL_RANGE_EXT() {
    return 34785;
  }
  public static int GL_CURRENT_VERTEX_EXT() {
    return 34786;
  }
  public static int GL_MVP_MATRIX_EXT() {
    return 34787;
  }
  /**
   * The variant, invariant and local-constant value and datatype queries close the run at 34788 to
   * 34797. The variant array names sit in the middle, at 34790 to 34793.
   */
  public static int GL_VARIANT_VALUE_EXT() {
    return 34788;
  }
  public static int GL_VARIANT_DATATYPE_EXT() {
    return 34789;
  }
  public static int GL_VARIANT_ARRAY_STRIDE_EXT() {
    return 34790;
  }
  public static int GL_VARIANT_ARRAY_TYPE_EXT() {
    return 34791;
  }
  public static int GL_VARIANT_ARRAY_EXT() {
    return 34792;
  }
  public static int GL_VARIANT_ARRAY_POINTER_EXT() {
    return 34793;
  }
  public static int GL_INVARIANT_VALUE_EXT() {
    return 34794;
  }
  public static int GL_INVARIANT_DATATYPE_EXT() {
    return 34795;
  }
  public static int GL_LOCAL_CONSTANT_VALUE_EXT() {
    return 34796;
  }
  public static int GL_LOCAL_CONSTANT_DATATYPE_EXT() {
    return 34797;
  }
  public static int GL_EXT_vertex_weighting() {
    return 1;
  }
  /**
   * The matrix-0 names reuse small values that other names in this class also return: 2979 matches
   * GL_PATH_MODELVIEW_STACK_DEPTH_NV, 2982 matches GL_PATH_MODELVIEW_MATRIX_NV and 5888 matches
   * GL_PATH_MODELVIEW_NV. A map from value back to name will therefore collide on them. The
   * matrix-1 names instead use 34050, 34054 and 34058.
   */
  public static int GL_MODELVIEW0_STACK_DEPTH_EXT() {
    return 2979;
  }
  public static int GL_MODELVIEW1_STACK_DEPTH_EXT() {
    return 34050;
  }
  public static int GL_MODELVIEW0_MATRIX_EXT() {
    return 2982;
  }
  public static int GL_MODELVIEW1_MATRIX_EXT() {
    return 34054;
  }
  public static int GL_VERTEX_WEIGHTING_EXT() {
    return 34057;
  }
  public static int GL_MODELVIEW0_EXT() {
    return 5888;
  }
  public static int GL_MODELVIEW1_EXT() {
    return 34058;
  }
  public static int GL_CURRENT_VERTEX_WEIGHT_EXT() {
    return 34059;
  }
  /**
   * The weight-array enable and its four queries (size, type, stride, pointer) are consecutive
   * from 34060 to 34064, right after the current-weight query at 34059.
   */
  public static int GL_VERTEX_WEIGHT_ARRAY_EXT() {
    return 34060;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_SIZE_EXT() {
    return 34061;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_TYPE_EXT() {
    return 34062;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_STRIDE_EXT() {
    return 34063;
  }
  public static int GL_VERTEX_WEIGHT_ARRAY_POINTER_EXT() {
    return 34064;
  }
  public static int GL_EXT_win32_keyed_mutex() {
    return 1;
  }
  /**
   * The inclusive and exclusive modes are 36624 and 36625. They are followed by the rectangle,
   * mode, maximum-count and current-count names up to 36629, one apart each.
   */
  public static int GL_EXT_window_rectangles() {
    return 1;
  }
  public static int GL_INCLUSIVE_EXT() {
    return 36624;
  }
  public static int GL_EXCLUSIVE_EXT() {
    return 36625;
  }
  public static int GL_WINDOW_RECTANGLE_EXT() {
    return 36626;
  }
  public static int GL_WINDOW_RECTANGLE_MODE_EXT() {
    return 36627;
  }
  public static int GL_MAX_WINDOW_RECTANGLES_EXT() {
    return 36628;
  }
  public static int GL_NUM_WINDOW_RECTANGLES_EXT() {
    return 36629;
  }
  public static int GL_EXT_x11_sync_object() {
    return 1;
  }
  /**
   * The fence type for this sync-object marker is the single value 37089.
   */
  public static int GL_SYNC_X11_FENCE_EXT() {
    return 37089;
  }
  /**
   * Neither of these two markers is followed by any token methods, so each contributes only its
   * marker value of 1.
   */
  public static int GL_GREMEDY_frame_terminator() {
    return 1;
  }
  public static int GL_GREMEDY_string_marker() {
    return 1;
  }
  public static int GL_HP_convolution_border_modes() {
    return 1;
  }
  /**
   * The border-mode values skip 33106: ignore is 33104, constant is 33105, replicate is 33107 and
   * the border colour parameter is 33108. A loop over 33104 to 33107 would reach a value this
   * class does not return.
   */
  public static int GL_IGNORE_BORDER_HP() {
    return 33104;
  }
  public static int GL_CONSTANT_BORDER_HP() {
    return 33105;
  }
  public static int GL_REPLICATE_BORDER_HP() {
    return 33107;
  }
  public static int GL_CONVOLUTION_BORDER_COLOR_HP() {
    return 33108;
  }
  public static int GL_HP_image_transform() {
    return 1;
  }
  /**
   * The image-transform names continue directly from the border colour, running from 33109 to
   * 33123. The occlusion-test pair that follows starts at 33125, so 33124 is not used in this
   * stretch.
   */
  public static int GL_IMAGE_SCALE_X_HP() {
    return 33109;
  }
  public static int GL_IMAGE_SCALE_Y_HP() {
    return 33110;
  }
  public static int GL_IMAGE_TRANSLATE_X_HP() {
    return 33111;
  }
  public static int GL_IMAGE_TRANSLATE_Y_HP() {
    return 33112;
  }
  public static int GL_IMAGE_ROTATE_ANGLE_HP() {
    return 33113;
  }
  public static int GL_IMAGE_ROTATE_ORIGIN_X_HP() {
    return 33114;
  }
  public static int GL_IMAGE_ROTATE_ORIGIN_Y_HP() {
    return 33115;
  }
  public static int GL_IMAGE_MAG_FILTER_HP() {
    return 33116;
  }
  public static int GL_IMAGE_MIN_FILTER_HP() {
    return 33117;
  }
  public static int GL_IMAGE_CUBIC_WEIGHT_HP() {
    return 33118;
  }
  public static int GL_CUBIC_HP() {
    return 33119;
  }
  public static int GL_AVERAGE_HP() {
    return 33120;
  }
  public static int GL_IMAGE_TRANSFORM_2D_HP() {
    return 33121;
  }
  public static int GL_POST_IMAGE_TRANSFORM_COLOR_TABLE_HP() {
    return 33122;
  }
  public static int GL_PROXY_POST_IMAGE_TRANSFORM_COLOR_TABLE_HP() {
    return 33123;
  }
  public static int GL_HP_occlusion_test() {
    return 1;
  }
  public static int GL_OCCLUSION_TEST_HP() {
    return 33125;
  }
  public static int GL_OCCLUSION_TEST_RESULT_HP() {
    return 33126;
  }
  public static int GL_HP_texture_lighting() {
    return 1;
  }
  /**
   * The texture-lighting mode name and its two values are consecutive, 33127 to 33129, and they
   * continue just above the occlusion-test result at 33126.
   */
  public static int GL_TEXTURE_LIGHTING_MODE_HP() {
    return 33127;
  }
  public static int GL_TEXTURE_POST_SPECULAR_HP() {
    return 33128;
  }
  public static int GL_TEXTURE_PRE_SPECULAR_HP() {
    return 33129;
  }
  public static int GL_IBM_cull_vertex() {
    return 1;
  }
  /**
   * Several values in this group exceed 65535 (here 103050), though they still fit in an int.
   * Storing such a token in a 16-bit field loses bits: casting 103050 to short gives 103050 -
   * 131072 = -28022.
   */
  public static int GL_CULL_VERTEX_IBM() {
    return 103050;
  }
  public static int GL_IBM_multimode_draw_arrays() {
    return 1;
  }
  public static int GL_IBM_rasterpos_clip() {
    return 1;
  }
  public static int GL_RASTER_POSITION_UNCLIPPED_IBM() {
    return 103010;
  }
  public static int GL_IBM_static_data() {
    return 1;
  }
  public static int GL_ALL_STATIC_DATA_IBM() {
    return 103060;
  }
  public static int GL_STATIC_VERTEX_ARRAY_IBM() {
    return 103061;
  }
  public static int GL_IBM_texture_mirrored_repeat() {
    return 1;
  }
  public static int GL_MIRRORED_REPEAT_IBM() {
    return 33648;
  }
  public static int GL_IBM_vertex_array_lists() {
    return 1;
  }
  /**
   * Each list-stride name is its list name plus 10, in the order vertex, normal, colour, index,
   * texture coordinate, edge flag, fog coordinate, secondary colour. VERTEX_ARRAY_LIST is 103070
   * and its stride is 103080; SECONDARY_COLOR_ARRAY_LIST is 103077 and its stride is 103087. The
   * values 103078 and 103079 are not returned here.
   */
  public static int GL_VERTEX_ARRAY_LIST_IBM() {
    return 103070;
  }
  public static int GL_NORMAL_ARRAY_LIST_IBM() {
    return 103071;
  }
  public static int GL_COLOR_ARRAY_LIST_IBM() {
    return 103072;
  }
  public static int GL_INDEX_ARRAY_LIST_IBM() {
    return 103073;
  }
  public static int GL_TEXTURE_COORD_ARRAY_LIST_IBM() {
    return 103074;
  }
  public static int GL_EDGE_FLAG_ARRAY_LIST_IBM() {
    return 103075;
  }
  public static int GL_FOG_COORDINATE_ARRAY_LIST_IBM() {
    return 103076;
  }
  public static int GL_SECONDARY_COLOR_ARRAY_LIST_IBM() {
    return 103077;
  }
  public static int GL_VERTEX_ARRAY_LIST_STRIDE_IBM() {
    return 103080;
  }
  public static int GL_NORMAL_ARRAY_LIST_STRIDE_IBM() {
    return 103081;
  }
  public static int GL_COLOR_ARRAY_LIST_STRIDE_IBM() {
    return 103082;
  }
  public static int GL_INDEX_ARRAY_LIST_STRIDE_IBM() {
    return 103083;
  }
  public static int GL_TEXTURE_COORD_ARRAY_LIST_STRIDE_IBM() {
    return 103084;
  }
  public static int GL_EDGE_FLAG_ARRAY_LIST_STRIDE_IBM() {
    return 103085;
  }
  public static int GL_FOG_COORDINATE_ARRAY_LIST_STRIDE_IBM() {
    return 103086;
  }
  public static int GL_SECONDARY_COLOR_ARRAY_LIST_STRIDE_IBM() {
    return 103087;
  }
  /**
   * This marker has no tokens of its own before the next marker.
   */
  public static int GL_INGR_blend_func_separate() {
    return 1;
  }
  public static int GL_INGR_color_clamp() {
    return 1;
  }
  /**
   * The four minimum clamps are 34144 to 34147 in R, G, B, A order, and each maximum clamp is its
   * minimum plus 4, so the blue maximum is 34146 + 4 = 34150. The interlace-read token right after
   * takes 34152.
   */
  public static int GL_RED_MIN_CLAMP_INGR() {
    return 34144;
  }
  public static int GL_GREEN_MIN_CLAMP_INGR() {
    return 34145;
  }
  public static int GL_BLUE_MIN_CLAMP_INGR() {
    return 34146;
  }
  public static int GL_ALPHA_MIN_CLAMP_INGR() {
    return 34147;
  }
  public static int GL_RED_MAX_CLAMP_INGR() {
    return 34148;
  }
  public static int GL_GREEN_MAX_CLAMP_INGR() {
    return 34149;
  }
  public static int GL_BLUE_MAX_CLAMP_INGR() {
    return 34150;
  }
  public static int GL_ALPHA_MAX_CLAMP_INGR() {
    return 34151;
  }
  public static int GL_INGR_interlace_read() {
    return 1;
  }
  public static int GL_INTERLACE_READ_INGR() {
    return 34152;
  }
  public static int GL_INTEL_blackhole_render() {
    return 1;
  }
  /**
   * The tokens from 33780 to 33791 are shared out among several unrelated extensions: parallel
   * arrays 33780 to 33784, performance-query flush modes 33785 to 33787, this render toggle at
   * 33788, conservative rasterization at 33790 and the memory layout parameter at 33791. 33789 is
   * not returned here.
   */
  public static int GL_BLACKHOLE_RENDER_INTEL() {
    return 33788;
  }
  public static int GL_INTEL_conservative_rasterization() {
    return 1;
  }
  public static int GL_CONSERVATIVE_RASTERIZATION_INTEL() {
    return 33790;
  }
  public static int GL_INTEL_fragment_shader_ordering() {
    return 1;
  }
  public static int GL_INTEL_framebuffer_CMAA() {
    return 1;
  }
  public static int GL_INTEL_map_texture() {
    return 1;
  }
  public static int GL_TEXTURE_MEMORY_LAYOUT_INTEL() {
    return 33791;
  }
  /**
   * The three layout values are 0, 1 and 2, not tokens from the large enumerant range.
   * LAYOUT_LINEAR returns the same 1 as every extension marker, so the value alone does not say
   * which name produced it.
   */
  public static int GL_LAYOUT_DEFAULT_INTEL() {
    return 0;
  }
  public static int GL_LAYOUT_LINEAR_INTEL() {
    return 1;
  }
  public static int GL_LAYOUT_LINEAR_CPU_CACHED_INTEL() {
    return 2;
  }
  public static int GL_INTEL_parallel_arrays() {
    return 1;
  }
  public static int GL_PARALLEL_ARRAYS_INTEL() {
    return 33780;
  }
  public static int GL_VERTEX_ARRAY_PARALLEL_POINTERS_INTEL() {
    return 33781;
  }
  public static int GL_NORMAL_ARRAY_PARALLEL_POINTERS_INTEL() {
    return 33782;
  }
  public static int GL_COLOR_ARRAY_PARALLEL_POINTERS_INTEL() {
    return 33783;
  }
  public static int GL_TEXTURE_COORD_ARRAY_PARALLEL_POINTERS_INTEL() {
    return 33784;
  }
  public static int GL_INTEL_performance_query() {
    return 1;
  }
  /**
   * Single-context and global-context are the flag values 0 and 1. The wait, flush and
   * do-not-flush tokens run downward in source order, 33787, 33786, 33785, so their source order
   * and their numeric order are reversed.
   */
  public static int GL_PERFQUERY_SINGLE_CONTEXT_INTEL() {
    return 0;
  }
  public static int GL_PERFQUERY_GLOBAL_CONTEXT_INTEL() {
    return 1;
  }
  public static int GL_PERFQUERY_WAIT_INTEL() {
    return 33787;
  }
  public static int GL_PERFQUERY_FLUSH_INTEL() {
    return 33786;
  }
  public static int GL_PERFQUERY_DONOT_FLUSH_INTEL() {
    return 33785;
  }
  /**
   * The counter kinds take 38128 to 38133 and the counter data types start at 38136. 38134 and
   * 38135 are not used here, so a loop from the first counter kind to the last data type would
   * produce two values this class does not name.
   */
  public static int GL_PERFQUERY_COUNTER_EVENT_INTEL() {
    return 38128;
  }
  public static int GL_PERFQUERY_COUNTER_DURATION_NORM_INTEL() {
    return 38129;
  }
  public static int GL_PERFQUERY_COUNTER_DURATION_RAW_INTEL() {
    return 38130;
  }
  public static int GL_PERFQUERY_COUNTER_THROUGHPUT_INTEL() {
    return 38131;
  }
  public static int GL_PERFQUERY_COUNTER_RAW_INTEL() {
    return 38132;
  }
  public static int GL_PERFQUERY_COUNTER_TIMESTAMP_INTEL() {
    return 38133;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_UINT32_INTEL() {
    return 38136;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_UINT64_INTEL() {
    return 38137;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_FLOAT_INTEL() {
    return 38138;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_DOUBLE_INTEL() {
    return 38139;
  }
  public static int GL_PERFQUERY_COUNTER_DATA_BOOL32_INTEL() {
    return 38140;
  }
  /**
   * The three name and description length limits are 38141 to 38143. The extended-counters token
   * at 38144 closes the range that started at 38128.
   */
  public static int GL_PERFQUERY_QUERY_NAME_LENGTH_MAX_INTEL() {
    return 38141;
  }
  public static int GL_PERFQUERY_COUNTER_NAME_LENGTH_MAX_INTEL() {
    return 38142;
  }
  public static int GL_PERFQUERY_COUNTER_DESC_LENGTH_MAX_INTEL() {
    return 38143;
  }
  public static int GL_PERFQUERY_GPA_EXTENDED_COUNTERS_INTEL() {
    return 38144;
  }
  public static int GL_MESAX_texture_stack() {
    return 1;
  }
  /**
   * The 1D and 2D stack targets, their proxy targets and their binding queries fill 34649 to 34654
   * in pairs. They are bracketed by the pack-invert token 34648 and the binary-format token 34655
   * declared nearby, and the YCbCr format at 34647 sits just below those.
   */
  public static int GL_TEXTURE_1D_STACK_MESAX() {
    return 34649;
  }
  public static int GL_TEXTURE_2D_STACK_MESAX() {
    return 34650;
  }
  public static int GL_PROXY_TEXTURE_1D_STACK_MESAX() {
    return 34651;
  }
  public static int GL_PROXY_TEXTURE_2D_STACK_MESAX() {
    return 34652;
  }
  public static int GL_TEXTURE_1D_STACK_BINDING_MESAX() {
    return 34653;
  }
  public static int GL_TEXTURE_2D_STACK_BINDING_MESAX() {
    return 34654;
  }
  public static int GL_MESA_framebuffer_flip_y() {
    return 1;
  }
  /**
   * The framebuffer flip parameter, 35771, directly follows the three tile raster order names at
   * 35768 to 35770, although it is declared before them.
   */
  public static int GL_FRAMEBUFFER_FLIP_Y_MESA() {
    return 35771;
  }
  public static int GL_MESA_pack_invert() {
    return 1;
  }
  public static int GL_PACK_INVERT_MESA() {
    return 34648;
  }
  public static int GL_MESA_program_binary_formats() {
    return 1;
  }
  public static int GL_PROGRAM_BINARY_FORMAT_MESA() {
    return 34655;
  }
  public static int GL_MESA_resize_buffers() {
    return 1;
  }
  public static int GL_MESA_shader_integer_functions() {
    return 1;
  }
  public static int GL_MESA_tile_raster_order() {
    return 1;
  }
  public static int GL_TILE_RASTER_ORDER_FIXED_MESA() {
    return 35768;
  }
  public static int GL_TILE_RASTER_ORDER_INCREASING_X_MESA() {
    return 35769;
  }
  public static int GL_TILE_RASTER_ORDER_INCREASING_Y_MESA() {
    return 35770;
  }
  public static int GL_MESA_window_pos() {
    return 1;
  }
  public static int GL_MESA_ycbcr_texture() {
    return 1;
  }
  /**
   * The two packed 8_8 pixel types are adjacent, 34234 and 34235, with the reversed order one
   * higher.
   */
  public static int GL_UNSIGNED_SHORT_8_8_MESA() {
    return 34234;
  }
  public static int GL_UNSIGNED_SHORT_8_8_REV_MESA() {
    return 34235;
  }
  public static int GL_YCBCR_MESA() {
    return 34647;
  }
  public static int GL_NVX_blend_equation_advanced_multi_draw_buffers() {
    return 1;
  }
  public static int GL_NVX_conditional_render() {
    return 1;
  }
  public static int GL_NVX_gpu_memory_info() {
    return 1;
  }
  /**
   * The five memory-information queries are consecutive, 36935 to 36939: dedicated, total
   * available, current available, eviction count and evicted memory.
   */
  public static int GL_GPU_MEMORY_INFO_DEDICATED_VIDMEM_NVX() {
    return 36935;
  }
  public static int GL_GPU_MEMORY_INFO_TOTAL_AVAILABLE_MEMORY_NVX() {
    return 36936;
  }
  public static int GL_GPU_MEMORY_INFO_CURRENT_AVAILABLE_VIDMEM_NVX() {
    return 36937;
  }
  public static int GL_GPU_MEMORY_INFO_EVICTION_COUNT_NVX() {
    return 36938;
  }
  public static int GL_GPU_MEMORY_INFO_EVICTED_MEMORY_NVX() {
    return 36939;
  }
  public static int GL_NVX_gpu_multicast2() {
    return 1;
  }
  public static int GL_UPLOAD_GPU_MASK_NVX() {
    return 38218;
  }
  public static int GL_NVX_linked_gpu_multicast() {
    return 1;
  }
  /**
   * Both values here are also returned by other names in this class: 2048 (bit 11) equals
   * GL_PER_GPU_STORAGE_BIT_NV, and 37562 equals GL_MULTICAST_GPUS_NV. Code that turns a value back
   * into a name cannot tell these pairs apart.
   */
  public static int GL_LGPU_SEPARATE_STORAGE_BIT_NVX() {
    return 2048;
  }
  public static int GL_MAX_LGPU_GPUS_NVX() {
    return 37562;
  }
  public static int GL_NVX_progress_fence() {
    return 1;
  }
  public static int GL_NV_alpha_to_coverage_dither_control() {
    return 1;
  }
  /**
   * The default, enable and disable values are 37709 to 37711, but the mode parameter they are set
   * on is 37567, well below them.
   */
  public static int GL_ALPHA_TO_COVERAGE_DITHER_DEFAULT_NV() {
    return 37709;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_ENABLE_NV() {
    return 37710;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_DISABLE_NV() {
    return 37711;
  }
  public static int GL_ALPHA_TO_COVERAGE_DITHER_MODE_NV() {
    return 37567;
  }
  public static int GL_NV_bindless_multi_draw_indirect() {
    return 1;
  }
  public static int GL_NV_bindless_multi_draw_indirect_count() {
    return 1;
  }
  public static int GL_NV_bindless_texture() {
    return 1;
  }
  public static int GL_NV_blend_equation_advanced() {
    return 1;
  }
  /**
   * These blend names are declared in alphabetical order, not by value. The parameter and
   * mode-setting names take 37504 to 37509, and the blend equations start at 37510. RED_NV,
   * GREEN_NV and BLUE_NV (6403 to 6405) and XOR_NV (5382) sit far outside that range, so a simple
   * range test on 37504 to 37556 does not cover every name in this group.
   */
  public static int GL_BLEND_OVERLAP_NV() {
    return 37505;
  }
  public static int GL_BLEND_PREMULTIPLIED_SRC_NV() {
    return 37504;
  }
  public static int GL_BLUE_NV() {
    return 6405;
  }
  public static int GL_COLORBURN_NV() {
    return 37530;
  }
  public static int GL_COLORDODGE_NV() {
    return 37529;
  }
  public static int GL_CONJOINT_NV() {
    return 37508;
  }
  public static int GL_CONTRAST_NV() {
    return 37537;
  }
  public static int GL_DARKEN_NV() {
    return 37527;
  }
  public static int GL_DIFFERENCE_NV() {
    return 37534;
  }
  public static int GL_DISJOINT_NV() {
    return 37507;
  }
  /**
   * For the source and destination operator pairs, each SRC name is even and its DST twin is one
   * higher: SRC 37510 and DST 37511, SRC_OVER 37512 and DST_OVER 37513, through SRC_ATOP 37518 and
   * DST_ATOP 37519.
   */
  public static int GL_DST_ATOP_NV() {
    return 37519;
  }
  public static int GL_DST_IN_NV() {
    return 37515;
  }
  public static int GL_DST_NV() {
    return 37511;
  }
  public static int GL_DST_OUT_NV() {
    return 37517;
  }
  public static int GL_DST_OVER_NV() {
    return 37513;
  }
  public static int GL_EXCLUSION_NV() {
    return 37536;
  }
  public static int GL_GREEN_NV() {
    return 6404;
  }
  public static int GL_HARDLIGHT_NV() {
    return 37531;
  }
  public static int GL_HARDMIX_NV() {
    return 37545;
  }
  public static int GL_HSL_COLOR_NV() {
    return 37551;
  }
  public static int GL_HSL_HUE_NV() {
    return 37549;
  }
  public static int GL_HSL_LUMINOSITY_NV() {
    return 37552;
  }
  public static int GL_HSL_SATURATION_NV() {
    return 37550;
  }
  /**
   * INVERT_OVG is the highest blend equation value, 37556. Inside 37510 to 37556 the values 37520,
   * 37523, 37533, 37538 and 37546 to 37548 are not returned by any method here, so a value falling
   * in the range is not enough to show it is a valid equation.
   */
  public static int GL_INVERT_OVG_NV() {
    return 37556;
  }
  public static int GL_INVERT_RGB_NV() {
    return 37539;
  }
  public static int GL_LIGHTEN_NV() {
    return 37528;
  }
  public static int GL_LINEARBURN_NV() {
    return 37541;
  }
  public static int GL_LINEARDODGE_NV() {
    return 37540;
  }
  public static int GL_LINEARLIGHT_NV() {
    return 37543;
  }
  public static int GL_MINUS_CLAMPED_NV() {
    return 37555;
  }
  public static int GL_MINUS_NV() {
    return 37535;
  }
  public static int GL_MULTIPLY_NV() {
    return 37524;
  }
  public static int GL_OVERLAY_NV() {
    return 37526;
  }
  public static int GL_PINLIGHT_NV() {
    return 37544;
  }
  public static int GL_PLUS_CLAMPED_ALPHA_NV() {
    return 37554;
  }
  public static int GL_PLUS_CLAMPED_NV() {
    return 37553;
  }
  public static int GL_PLUS_DARKER_NV() {
    return 37522;
  }
  public static int GL_PLUS_NV() {
    return 37521;
  }
  public static int GL_RED_NV() {
    return 6403;
  }
  public static int GL_SCREEN_NV() {
    return 37525;
  }
  public static int GL_SOFTLIGHT_NV() {
    return 37532;
  }
  public static int GL_SRC_ATOP_NV() {
    return 37518;
  }
  public static int GL_SRC_IN_NV() {
    return 37514;
  }
  public static int GL_SRC_NV() {
    return 37510;
  }
  public static int GL_SRC_OUT_NV() {
    return 37516;
  }
  public static int GL_SRC_OVER_NV() {
    return 37512;
  }
  public static int GL_UNCORRELATED_NV() {
    return 37506;
  }
  public static int GL_VIVIDLIGHT_NV() {
    return 37542;
  }
  public static int GL_XOR_NV() {
    return 5382;
  }
  public static int GL_NV_blend_equation_advanced_coherent() {
    return 1;
  }
  /**
   * The coherence toggle, 37509, falls inside the block of blend parameters at 37504 to 37509
   * rather than among the equations.
   */
  public static int GL_BLEND_ADVANCED_COHERENT_NV() {
    return 37509;
  }
  public static int GL_NV_blend_minmax_factor() {
    return 1;
  }
  public static int GL_NV_blend_square() {
    return 1;
  }
  public static int GL_NV_clip_space_w_scaling() {
    return 1;
  }
  /**
   * The enable name and the X and Y coefficient names are consecutive, 37756 to 37758.
   */
  public static int GL_VIEWPORT_POSITION_W_SCALE_NV() {
    return 37756;
  }
  public static int GL_VIEWPORT_POSITION_W_SCALE_X_COEFF_NV() {
    return 37757;
  }
  public static int GL_VIEWPORT_POSITION_W_SCALE_Y_COEFF_NV() {
    return 37758;
  }
  public static int GL_NV_command_list() {
    return 1;
  }
  /**
   * The command tokens are the small integers 0 to 18 in source order, each one more than the
   * last, so a 19-entry array can be indexed directly by token. TERMINATE_SEQUENCE takes index 0
   * and FRONT_FACE takes the last index, 18.
   */
  public static int GL_TERMINATE_SEQUENCE_COMMAND_NV() {
    return 0;
  }
  public static int GL_NOP_COMMAND_NV() {
    return 1;
  }
  public static int GL_DRAW_ELEMENTS_COMMAND_NV() {
    return 2;
  }
  public static int GL_DRAW_ARRAYS_COMMAND_NV() {
    return 3;
  }
  public static int GL_DRAW_ELEMENTS_STRIP_COMMAND_NV() {
    return 4;
  }
  public static int GL_DRAW_ARRAYS_STRIP_COMMAND_NV() {
    return 5;
  }
  public static int GL_DRAW_ELEMENTS_INSTANCED_COMMAND_NV() {
    return 6;
  }
  public static int GL_DRAW_ARRAYS_INSTANCED_COMMAND_NV() {
    return 7;
  }
  public static int GL_ELEMENT_ADDRESS_COMMAND_NV() {
    return 8;
  }
  public static int GL_ATTRIBUTE_ADDRESS_COMMAND_NV() {
    return 9;
  }
  public static int GL_UNIFORM_ADDRESS_COMMAND_NV() {
    return 10;
  }
  public static int GL_BLEND_COLOR_COMMAND_NV() {
    return 11;
  }
  public static int GL_STENCIL_REF_COMMAND_NV() {
    return 12;
  }
  public static int GL_LINE_WIDTH_COMMAND_NV() {
    return 13;
  }
  public static int GL_POLYGON_OFFSET_COMMAND_NV() {
    return 14;
  }
  public static int GL_ALPHA_REF_COMMAND_NV() {
    return 15;
  }
  public static int GL_VIEWPORT_COMMAND_NV() {
    return 16;
  }
  public static int GL_SCISSOR_COMMAND_NV() {
    return 17;
  }
  public static int GL_FRONT_FACE_COMMAND_NV() {
    return 18;
  }
  public static int GL_NV_compute_program5() {
    return 1;
  }
  public static int GL_COMPUTE_PROGRAM_NV() {
    return 37115;
  }
  public static int GL_COMPUTE_PROGRAM_PARAMETER_BUFFER_NV() {
    return 37116;
  }
  public static int GL_NV_compute_shader_derivatives() {
    return 1;
  }
  public static int GL_NV_conditional_render() {
    return 1;
  }
  /**
   * The four wait modes are consecutive, 36371 to 36374. The by-region forms are the plain forms
   * plus 2: QUERY_WAIT 36371 gives QUERY_BY_REGION_WAIT 36373.
   */
  public static int GL_QUERY_WAIT_NV() {
    return 36371;
  }
  public static int GL_QUERY_NO_WAIT_NV() {
    return 36372;
  }
  public static int GL_QUERY_BY_REGION_WAIT_NV() {
    return 36373;
  }
  public static int GL_QUERY_BY_REGION_NO_WAIT_NV() {
    return 36374;
  }
  public static int GL_NV_conservative_raster() {
    return 1;
  }
  /**
   * The enable and the three subpixel-precision names take 37702 to 37705. The dilate names use
   * 37753 to 37755, and the pre-snap and mode names further down jump to the 38221 to 38224 range.
   */
  public static int GL_CONSERVATIVE_RASTERIZATION_NV() {
    return 37702;
  }
  public static int GL_SUBPIXEL_PRECISION_BIAS_X_BITS_NV() {
    return 37703;
  }
  public static int GL_SUBPIXEL_PRECISION_BIAS_Y_BITS_NV() {
    return 37704;
  }
  public static int GL_MAX_SUBPIXEL_PRECISION_BIAS_BITS_NV() {
    return 37705;
  }
  public static int GL_NV_conservative_raster_dilate() {
    return 1;
  }
  public static int GL_CONSERVATIVE_RASTER_DILATE_NV() {
    return 37753;
  }
  public static int GL_CONSERVATIVE_RASTER_DILATE_RANGE_NV() {
    return 37754;
  }
  public static int GL_CONSERVATIVE_RASTER_DILATE_GRANULARITY_NV() {
    return 37755;
  }
  public static int GL_NV_conservative_raster_pre_snap() {
    return 1;
  }
  /**
   * PRE_SNAP is declared under an earlier marker but has the highest value, 38224. The MODE
   * parameter and the POST_SNAP and PRE_SNAP_TRIANGLES values below it are 38221 to 38223, so the
   * mode values are not grouped with their parameter in source order.
   */
  public static int GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_NV() {
    return 38224;
  }
  public static int GL_NV_conservative_raster_pre_snap_triangles() {
    return 1;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_NV() {
    return 38221;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_POST_SNAP_NV() {
    return 38222;
  }
  public static int GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_TRIANGLES_NV() {
    return 38223;
  }
  public static int GL_NV_conservative_raster_underestimation() {
    return 1;
  }
  public static int GL_NV_copy_depth_to_color() {
    return 1;
  }
  /**
   * The two copy targets are adjacent, 34926 for RGBA and 34927 for BGRA.
   */
  public static int GL_DEPTH_STENCIL_TO_RGBA_NV() {
    return 34926;
  }
  public static int GL_DEPTH_STENCIL_TO_BGRA_NV() {
    return 34927;
  }
  public static int GL_NV_copy_image() {
    return 1;
  }
  public static int GL_NV_deep_texture3D() {
    return 1;
  }
  public static int GL_MAX_DEEP_3D_TEXTURE_WIDTH_HEIGHT_NV() {
    return 37072;
  }
  public static int GL_MAX_DEEP_3D_TEXTURE_DEPTH_NV() {
    return 37073;
  }
  public static int GL_NV_depth_buffer_float() {
    return 1;
  }
  /**
   * The depth formats and their packed pixel type are 36267 to 36269, but the mode query is 36271,
   * skipping 36270.
   */
  public static int GL_DEPTH_COMPONENT32F_NV() {
    return 36267;
  }
  public static int GL_DEPTH32F_STENCIL8_NV() {
    return 36268;
  }
  public static int GL_FLOAT_32_UNSIGNED_INT_24_8_REV_NV() {
    return 36269;
  }
  public static int GL_DEPTH_BUFFER_FLOAT_MODE_NV() {
    return 36271;
  }
  public static int GL_NV_depth_clamp() {
    return 1;
  }
  public static int GL_DEPTH_CLAMP_NV() {
    return 34383;
  }
  public static int GL_NV_draw_texture() {
    return 1;
  }
  public static int GL_NV_draw_vulkan_image() {
    return 1;
  }
  public static int GL_NV_evaluators() {
    return 1;
  }
  /**
   * The evaluator names fill 34496 to 34519 without a gap, and the vertex attributes follow 34502
   * + n for n from 0 to 15: attribute 15 is 34517. An unchecked n of 16 would give 34518, which is
   * MAX_MAP_TESSELLATION rather than an attribute.
   */
  public static int GL_EVAL_2D_NV() {
    return 34496;
  }
  public static int GL_EVAL_TRIANGULAR_2D_NV() {
    return 34497;
  }
  public static int GL_MAP_TESSELLATION_NV() {
    return 34498;
  }
  public static int GL_MAP_ATTRIB_U_ORDER_NV() {
    return 34499;
  }
  public static int GL_MAP_ATTRIB_V_ORDER_NV() {
    return 34500;
  }
  public static int GL_EVAL_FRACTIONAL_TESSELLATION_NV() {
    return 34501;
  }
  public static int GL_EVAL_VERTEX_ATTRIB0_NV() {
    return 34502;
  }
  public static int GL_EVAL_VERTEX_ATTRIB1_NV() {
    return 34503;
  }
  public static int GL_EVAL_VERTEX_ATTRIB2_NV() {
    return 34504;
  }
  public static int GL_EVAL_VERTEX_ATTRIB3_NV() {
    return 34505;
  }
  public static int GL_EVAL_VERTEX_ATTRIB4_NV() {
    return 34506;
  }
  public static int GL_EVAL_VERTEX_ATTRIB5_NV() {
    return 34507;
  }
  public static int GL_EVAL_VERTEX_ATTRIB6_NV() {
    return 34508;
  }
  public static int GL_EVAL_VERTEX_ATTRIB7_NV() {
    return 34509;
  }
  public static int GL_EVAL_VERTEX_ATTRIB8_NV() {
    return 34510;
  }
  public static int GL_EVAL_VERTEX_ATTRIB9_NV() {
    return 34511;
  }
  public static int GL_EVAL_VERTEX_ATTRIB10_NV() {
    return 34512;
  }
  public static int GL_EVAL_VERTEX_ATTRIB11_NV() {
    return 34513;
  }
  public static int GL_EVAL_VERTEX_ATTRIB12_NV() {
    return 34514;
  }
  public static int GL_EVAL_VERTEX_ATTRIB13_NV() {
    return 34515;
  }
  public static int GL_EVAL_VERTEX_ATTRIB14_NV() {
    return 34516;
  }
  public static int GL_EVAL_VERTEX_ATTRIB15_NV() {
    return 34517;
  }
  public static int GL_MAX_MAP_TESSELLATION_NV() {
    return 34518;
  }
  public static int GL_MAX_RATIONAL_EVAL_ORDER_NV() {
    return 34519;
  }
  public static int GL_NV_explicit_multisample() {
    return 1;
  }
  /**
   * The explicit-multisample names form a single run, 36432 to 36441, from sample position through
   * the maximum mask-word count.
   */
  public static int GL_SAMPLE_POSITION_NV() {
    return 36432;
  }
  public static int GL_SAMPLE_MASK_NV() {
    return 36433;
  }
  public static int GL_SAMPLE_MASK_VALUE_NV() {
    return 36434;
  }
  public static int GL_TEXTURE_BINDING_RENDERBUFFER_NV() {
    return 36435;
  }
  public static int GL_TEXTURE_RENDERBUFFER_DATA_STORE_BINDING_NV() {
    return 36436;
  }
  public static int GL_TEXTURE_RENDERBUFFER_NV() {
    return 36437;
  }
  public static int GL_SAMPLER_RENDERBUFFER_NV() {
    return 36438;
  }
  public static int GL_INT_SAMPLER_RENDERBUFFER_NV() {
    return 36439;
  }
  public static int GL_UNSIGNED_INT_SAMPLER_RENDERBUFFER_NV() {
    return 36440;
  }
  public static int GL_MAX_SAMPLE_MASK_WORDS_NV() {
    return 36441;
  }
  public static int GL_NV_fence() {
    return 1;
  }
  /**
   * The three fence names are consecutive, 34034 to 34036: the completion condition, the status
   * query and the condition query.
   */
  public static int GL_ALL_COMPLETED_NV() {
    return 34034;
  }
  public static int GL_FENCE_STATUS_NV() {
    return 34035;
  }
  public static int GL_FENCE_CONDITION_NV() {
    return 34036;
  }
  public static int GL_NV_fill_rectangle() {
    return 1;
  }
  public static int GL_FILL_RECTANGLE_NV() {
    return 37692;
  }
  public static int GL_NV_float_buffer() {
    return 1;
  }
  /**
   * The four unsized float formats are 34944 to 34947 for 1 to 4 components. The sized ones follow
   * in 16-then-32 pairs per component count, so for k components the 16-bit format is 34946 + 2k
   * and the 32-bit format is 34947 + 2k. For k = 3 that gives 34952 and 34953, the RGB16 and RGB32
   * values.
   */
  public static int GL_FLOAT_R_NV() {
    return 34944;
  }
  public static int GL_FLOAT_RG_NV() {
    return 34945;
  }
  public static int GL_FLOAT_RGB_NV() {
    return 34946;
  }
  public static int GL_FLOAT_RGBA_NV() {
    return 34947;
  }
  public static int GL_FLOAT_R16_NV() {
    return 34948;
  }
  public static int GL_FLOAT_R32_NV() {
    return 34949;
  }
  public static int GL_FLOAT_RG16_NV() {
    return 34950;
  }
  public static int GL_FLOAT_RG32_NV() {
    return 34951;
  }
  public static int GL_FLOAT_RGB16_NV() {
    return 34952;
  }
  public static int GL_FLOAT_RGB32_NV() {
    return 34953;
  }
  public static int GL_FLOAT_RGBA16_NV() {
    return 34954;
  }
  public static int GL_FLOAT_RGBA32_NV() {
    return 34955;
  }
  public static int GL_TEXTURE_FLOAT_COMPONENTS_NV() {
    return 34956;
  }
  public static int GL_FLOAT_CLEAR_COLOR_VALUE_NV() {
    return 34957;
  }
  public static int GL_FLOAT_RGBA_MODE_NV() {
    return 34958;
  }
  public static int GL_NV_fog_distance() {
    return 1;
  }
  /**
   * The fog distance mode parameter is 34138, and its two values, radial and absolute-plane,
   * follow at 34139 and 34140.
   */
  public static int GL_FOG_DISTANCE_MODE_NV() {
    return 34138;
  }
  public static int GL_EYE_RADIAL_NV() {
    return 34139;
  }
  public static int GL_EYE_PLANE_ABSOLUTE_NV() {
    return 34140;
  }
  public static int GL_NV_fragment_coverage_to_color() {
    return 1;
  }
  public static int GL_FRAGMENT_COVERAGE_TO_COLOR_NV() {
    return 37597;
  }
  public static int GL_FRAGMENT_COVERAGE_COLOR_NV() {
    return 37598;
  }
  public static int GL_NV_fragment_program() {
    return 1;
  }
  /**
   * The local-parameter limit, 34920, is separated from the other fragment-program names, which
   * run 34928 to 34932, so these six values do not form one range.
   */
  public static int GL_MAX_FRAGMENT_PROGRAM_LOCAL_PARAMETERS_NV() {
    return 34920;
  }
  public static int GL_FRAGMENT_PROGRAM_NV() {
    return 34928;
  }
  public static int GL_MAX_TEXTURE_COORDS_NV() {
    return 34929;
  }
  public static int GL_MAX_TEXTURE_IMAGE_UNITS_NV() {
    return 34930;
  }
  public static int GL_FRAGMENT_PROGRAM_BINDING_NV() {
    return 34931;
  }
  public static int GL_PROGRAM_ERROR_STRING_NV() {
    return 34932;
  }
  public static int GL_NV_fragment_program2() {
    return 1;
  }
  public static int GL_MAX_PROGRAM_EXEC_INSTRUCTIONS_NV() {
    return 35060;
  }
  public static int GL_MAX_PROGRAM_CALL_DEPTH_NV() {
    return 35061;
  }
  public static int GL_MAX_PROGRAM_IF_DEPTH_NV() {
    return 35062;
  }
  public static int GL_MAX_PROGRAM_LOOP_DEPTH_NV() {
    return 35063;
  }
  public static int GL_MAX_PROGRAM_LOOP_COUNT_NV() {
    return 35064;
  }
  public static int GL_NV_fragment_program4() {
    return 1;
  }
  public static int GL_NV_fragment_program_option() {
    return 1;
  }
  public static int GL_NV_fragment_shader_barycentric() {
    return 1;
  }
  public static int GL_NV_fragment_shader_interlock() {
    return 1;
  }
  public static int GL_NV_framebuffer_mixed_samples() {
    return 1;
  }
  /**
   * The mixed-sample names are declared out of value order: the modulation table is 37681, the
   * colour-sample query is 36384 far below, and the rest lie in 37677 to 37683.
   */
  public static int GL_COVERAGE_MODULATION_TABLE_NV() {
    return 37681;
  }
  public static int GL_COLOR_SAMPLES_NV() {
    return 36384;
  }
  public static int GL_DEPTH_SAMPLES_NV() {
    return 37677;
  }
  public static int GL_STENCIL_SAMPLES_NV() {
    return 37678;
  }
  public static int GL_MIXED_DEPTH_SAMPLES_SUPPORTED_NV() {
    return 37679;
  }
  public static int GL_MIXED_STENCIL_SAMPLES_SUPPORTED_NV() {
    return 37680;
  }
  public static int GL_COVERAGE_MODULATION_NV() {
    return 37682;
  }
  public static int GL_COVERAGE_MODULATION_TABLE_SIZE_NV() {
    return 37683;
  }
  public static int GL_NV_framebuffer_multisample_coverage() {
    return 1;
  }
  /**
   * The coverage-sample query is 36011, while the colour-sample query and the two mode queries are
   * 36368 to 36370. The four renderbuffer multisample names therefore come from two separate
   * places in the value space.
   */
  public static int GL_RENDERBUFFER_COVERAGE_SAMPLES_NV() {
    return 36011;
  }
  public static int GL_RENDERBUFFER_COLOR_SAMPLES_NV() {
    return 36368;
  }
  public static int GL_MAX_MULTISAMPLE_COVERAGE_MODES_NV() {
    return 36369;
  }
  public static int GL_MULTISAMPLE_COVERAGE_MODES_NV() {
    return 36370;
  }
  public static int GL_NV_geometry_program4() {
    return 1;
  }
  public static int GL_GEOMETRY_PROGRAM_NV() {
    return 35878;
  }
  public static int GL_MAX_PROGRAM_OUTPUT_VERTICES_NV() {
    return 35879;
  }
  public static int GL_MAX_PROGRAM_TOTAL_OUTPUT_COMPONENTS_NV() {
    return 35880;
  }
  public static int GL_NV_geometry_shader4() {
    return 1;
  }
  public static int GL_NV_geometry_shader_passthrough() {
    return 1;
  }
  public static int GL_NV_gpu_multicast() {
    return 1;
  }
  /**
   * PER_GPU_STORAGE_BIT is the single bit 2048, meant to be ORed into a flags argument, while the
   * names after it are ordinary tokens. MULTICAST_GPUS shares 37562 with an earlier name, and
   * PER_GPU_STORAGE and the sample-location name sit at 38216 and 38217.
   */
  public static int GL_PER_GPU_STORAGE_BIT_NV() {
    return 2048;
  }
  public static int GL_MULTICAST_GPUS_NV() {
    return 37562;
  }
  public static int GL_RENDER_GPU_MASK_NV() {
    return 38232;
  }
  public static int GL_PER_GPU_STORAGE_NV() {
    return 38216;
  }
  public static int GL_MULTICAST_PROGRAMMABLE_SAMPLE_LOCATION_NV() {
    return 38217;
  }
  public static int GL_NV_gpu_program4() {
    return 1;
  }
  /**
   * The texel offset and component limits are consecutive, 35076 to 35081. The two generic
   * attribute and result limits use 36261 and 36262, directly after the parameter-buffer names at
   * 36256 to 36260.
   */
  public static int GL_MIN_PROGRAM_TEXEL_OFFSET_NV() {
    return 35076;
  }
  public static int GL_MAX_PROGRAM_TEXEL_OFFSET_NV() {
    return 35077;
  }
  public static int GL_PROGRAM_ATTRIB_COMPONENTS_NV() {
    return 35078;
  }
  public static int GL_PROGRAM_RESULT_COMPONENTS_NV() {
    return 35079;
  }
  public static int GL_MAX_PROGRAM_ATTRIB_COMPONENTS_NV() {
    return 35080;
  }
  public static int GL_MAX_PROGRAM_RESULT_COMPONENTS_NV() {
    return 35081;
  }
  public static int GL_MAX_PROGRAM_GENERIC_ATTRIBS_NV() {
    return 36261;
  }
  public static int GL_MAX_PROGRAM_GENERIC_RESULTS_NV() {
    return 36262;
  }
  public static int GL_NV_gpu_program5() {
    return 1;
  }
  /**
   * The invocation, interpolation-offset and gather-offset limits fill 36442 to 36447. The two
   * subroutine limits are 36676 and 36677, just below the double matrix types that start at 36678.
   */
  public static int GL_MAX_GEOMETRY_PROGRAM_INVOCATIONS_NV() {
    return 36442;
  }
  public static int GL_MIN_FRAGMENT_INTERPOLATION_OFFSET_NV() {
    return 36443;
  }
  public static int GL_MAX_FRAGMENT_INTERPOLATION_OFFSET_NV() {
    return 36444;
  }
  public static int GL_FRAGMENT_PROGRAM_INTERPOLATION_OFFSET_BITS_NV() {
    return 36445;
  }
  public static int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET_NV() {
    return 36446;
  }
  public static int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET_NV() {
    return 36447;
  }
  public static int GL_MAX_PROGRAM_SUBROUTINE_PARAMETERS_NV() {
    return 36676;
  }
  public static int GL_MAX_PROGRAM_SUBROUTINE_NUM_NV() {
    return 36677;
  }
  public static int GL_NV_gpu_program5_mem_extended() {
    return 1;
  }
  public static int GL_NV_gpu_shader5() {
    return 1;
  }
  public static int GL_NV_half_float() {
    return 1;
  }
  /**
   * The half-float pixel type is 5131. It is in the same small-number range as the byte-count
   * types 5127 to 5129 declared under path rendering, not in the large extension ranges.
   */
  public static int GL_HALF_FLOAT_NV() {
    return 5131;
  }
  public static int GL_NV_internalformat_sample_query() {
    return 1;
  }
  /**
   * The four sample-query names are consecutive, 37745 to 37748.
   */
  public static int GL_MULTISAMPLES_NV() {
    return 37745;
  }
  public static int GL_SUPERSAMPLE_SCALE_X_NV() {
    return 37746;
  }
  public static int GL_SUPERSAMPLE_SCALE_Y_NV() {
    return 37747;
  }
  public static int GL_CONFORMANT_NV() {
    return 37748;
  }
  public static int GL_NV_light_max_exponent() {
    return 1;
  }
  /**
   * The two lighting limits are 34052 and 34053. They fall between MODELVIEW1_STACK_DEPTH (34050)
   * and MODELVIEW1_MATRIX (34054), so that earlier group's values are not contiguous.
   */
  public static int GL_MAX_SHININESS_NV() {
    return 34052;
  }
  public static int GL_MAX_SPOT_EXPONENT_NV() {
    return 34053;
  }
  public static int GL_NV_memory_attachment() {
    return 1;
  }
  /**
   * The ten memory-attachment names fill 38308 to 38317 without a gap, from the attached object
   * query through the maximum detached buffers.
   */
  public static int GL_ATTACHED_MEMORY_OBJECT_NV() {
    return 38308;
  }
  public static int GL_ATTACHED_MEMORY_OFFSET_NV() {
    return 38309;
  }
  public static int GL_MEMORY_ATTACHABLE_ALIGNMENT_NV() {
    return 38310;
  }
  public static int GL_MEMORY_ATTACHABLE_SIZE_NV() {
    return 38311;
  }
  public static int GL_MEMORY_ATTACHABLE_NV() {
    return 38312;
  }
  public static int GL_DETACHED_MEMORY_INCARNATION_NV() {
    return 38313;
  }
  public static int GL_DETACHED_TEXTURES_NV() {
    return 38314;
  }
  public static int GL_DETACHED_BUFFERS_NV() {
    return 38315;
  }
  public static int GL_MAX_DETACHED_TEXTURES_NV() {
    return 38316;
  }
  public static int GL_MAX_DETACHED_BUFFERS_NV() {
    return 38317;
  }
  public static int GL_NV_mesh_shader() {
    return 1;
  }
  /**
   * Each task-stage limit is its mesh-stage twin plus 8: MAX_MESH_UNIFORM_BLOCKS 36448 gives
   * MAX_TASK_UNIFORM_BLOCKS 36456, and MAX_COMBINED_MESH_UNIFORM_COMPONENTS 36455 gives 36463. The
   * remaining mesh and task pairs further down are simply adjacent, mesh first, such as 38306 and
   * 38307 or 38203 and 38204.
   */
  public static int GL_MESH_SHADER_NV() {
    return 38233;
  }
  public static int GL_TASK_SHADER_NV() {
    return 38234;
  }
  public static int GL_MAX_MESH_UNIFORM_BLOCKS_NV() {
    return 36448;
  }
  public static int GL_MAX_MESH_TEXTURE_IMAGE_UNITS_NV() {
    return 36449;
  }
  public static int GL_MAX_MESH_IMAGE_UNIFORMS_NV() {
    return 36450;
  }
  public static int GL_MAX_MESH_UNIFORM_COMPONENTS_NV() {
    return 36451;
  }
  public static int GL_MAX_MESH_ATOMIC_COUNTER_BUFFERS_NV() {
    return 36452;
  }
  public static int GL_MAX_MESH_ATOMIC_COUNTERS_NV() {
    return 36453;
  }
  public static int GL_MAX_MESH_SHADER_STORAGE_BLOCKS_NV() {
    return 36454;
  }
  public static int GL_MAX_COMBINED_MESH_UNIFORM_COMPONENTS_NV() {
    return 36455;
  }
  public static int GL_MAX_TASK_UNIFORM_BLOCKS_NV() {
    return 36456;
  }
  public static int GL_MAX_TASK_TEXTURE_IMAGE_UNITS_NV() {
    return 36457;
  }
  public static int GL_MAX_TASK_IMAGE_UNIFORMS_NV() {
    return 36458;
  }
  public static int GL_MAX_TASK_UNIFORM_COMPONENTS_NV() {
    return 36459;
  }
  public static int GL_MAX_TASK_ATOMIC_COUNTER_BUFFERS_NV() {
    return 36460;
  }
  public static int GL_MAX_TASK_ATOMIC_COUNTERS_NV() {
    return 36461;
  }
  public static int GL_MAX_TASK_SHADER_STORAGE_BLOCKS_NV() {
    return 36462;
  }
  public static int GL_MAX_COMBINED_TASK_UNIFORM_COMPONENTS_NV() {
    return 36463;
  }
  public static int GL_MAX_MESH_WORK_GROUP_INVOCATIONS_NV() {
    return 38306;
  }
  public static int GL_MAX_TASK_WORK_GROUP_INVOCATIONS_NV() {
    return 38307;
  }
  public static int GL_MAX_MESH_TOTAL_MEMORY_SIZE_NV() {
    return 38198;
  }
  public static int GL_MAX_TASK_TOTAL_MEMORY_SIZE_NV() {
    return 38199;
  }
  public static int GL_MAX_MESH_OUTPUT_VERTICES_NV() {
    return 38200;
  }
  public static int GL_MAX_MESH_OUTPUT_PRIMITIVES_NV() {
    return 38201;
  }
  public static int GL_MAX_TASK_OUTPUT_COUNT_NV() {
    return 38202;
  }
  public static int GL_MAX_DRAW_MESH_TASKS_COUNT_NV() {
    return 38205;
  }
  public static int GL_MAX_MESH_VIEWS_NV() {
    return 38231;
  }
  public static int GL_MESH_OUTPUT_PER_VERTEX_GRANULARITY_NV() {
    return 37599;
  }
  public static int GL_MESH_OUTPUT_PER_PRIMITIVE_GRANULARITY_NV() {
    return 38211;
  }
  public static int GL_MAX_MESH_WORK_GROUP_SIZE_NV() {
    return 38203;
  }
  public static int GL_MAX_TASK_WORK_GROUP_SIZE_NV() {
    return 38204;
  }
  public static int GL_MESH_WORK_GROUP_SIZE_NV() {
    return 38206;
  }
  public static int GL_TASK_WORK_GROUP_SIZE_NV() {
    return 38207;
  }
  public static int GL_MESH_VERTICES_OUT_NV() {
    return 38265;
  }
  public static int GL_MESH_PRIMITIVES_OUT_NV() {
    return 38266;
  }
  public static int GL_MESH_OUTPUT_TYPE_NV() {
    return 38267;
  }
  public static int GL_UNIFORM_BLOCK_REFERENCED_BY_MESH_SHADER_NV() {
    return 38300;
  }
  public static int GL_UNIFORM_BLOCK_REFERENCED_BY_TASK_SHADER_NV() {
    return 38301;
  }
  public static int GL_REFERENCED_BY_MESH_SHADER_NV() {
    return 38304;
  }
  public static int GL_REFERENCED_BY_TASK_SHADER_NV() {
    return 38305;
  }
  /**
   * These two stage bits are powers of two, 64 and 128, so ORing both gives 192. That number is
   * also what GL_SHARED_EDGE_NV returns, though the two values belong to different arguments.
   */
  public static int GL_MESH_SHADER_BIT_NV() {
    return 64;
  }
  public static int GL_TASK_SHADER_BIT_NV() {
    return 128;
  }
  public static int GL_MESH_SUBROUTINE_NV() {
    return 38268;
  }
  public static int GL_TASK_SUBROUTINE_NV() {
    return 38269;
  }
  public static int GL_MESH_SUBROUTINE_UNIFORM_NV() {
    return 38270;
  }
  public static int GL_TASK_SUBROUTINE_UNIFORM_NV() {
    return 38271;
  }
  public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_MESH_SHADER_NV() {
    return 38302;
  }
  public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TASK_SHADER_NV() {
    return 38303;
  }
  public static int GL_NV_multisample_coverage() {
    return 1;
  }
  public static int GL_NV_multisample_filter_hint() {
    return 1;
  }
  /**
   * The filter hint target is the single value 34100.
   */
  public static int GL_MULTISAMPLE_FILTER_HINT_NV() {
    return 34100;
  }
  public static int GL_NV_occlusion_query() {
    return 1;
  }
  /**
   * The four occlusion-query names are consecutive, 34916 to 34919: counter bits, current query
   * id, the count result and its availability.
   */
  public static int GL_PIXEL_COUNTER_BITS_NV() {
    return 34916;
  }
  public static int GL_CURRENT_OCCLUSION_QUERY_ID_NV() {
    return 34917;
  }
  public static int GL_PIXEL_COUNT_NV() {
    return 34918;
  }
  public static int GL_PIXEL_COUNT_AVAILABLE_NV() {
    return 34919;
  }
  public static int GL_NV_packed_depth_stencil() {
    return 1;
  }
  /**
   * The packed depth-stencil format is 34041 and its matching packed pixel type is 34042.
   */
  public static int GL_DEPTH_STENCIL_NV() {
    return 34041;
  }
  public static int GL_UNSIGNED_INT_24_8_NV() {
    return 34042;
  }
  public static int GL_NV_parameter_buffer_object() {
    return 1;
  }
  /**
   * The five parameter-buffer names fill 36256 to 36260. The two limits come first, then the
   * vertex, geometry and fragment binding targets in that order.
   */
  public static int GL_MAX_PROGRAM_PARAMETER_BUFFER_BINDINGS_NV() {
    return 36256;
  }
  public static int GL_MAX_PROGRAM_PARAMETER_BUFFER_SIZE_NV() {
    return 36257;
  }
  public static int GL_VERTEX_PROGRAM_PARAMETER_BUFFER_NV() {
    return 36258;
  }
  public static int GL_GEOMETRY_PROGRAM_PARAMETER_BUFFER_NV() {
    return 36259;
  }
  public static int GL_FRAGMENT_PROGRAM_PARAMETER_BUFFER_NV() {
    return 36260;
  }
  public static int GL_NV_parameter_buffer_object2() {
    return 1;
  }
  public static int GL_NV_path_rendering() {
    return 1;
  }
  /**
   * The path parameter names start at 36976. They are declared roughly in value order up to 37055,
   * but with holes, for example 36997 to 36999 and 37004, so a range check over 36976 to 37055
   * does not validate a path parameter.
   */
  public static int GL_PATH_FORMAT_SVG_NV() {
    return 36976;
  }
  public static int GL_PATH_FORMAT_PS_NV() {
    return 36977;
  }
  public static int GL_STANDARD_FONT_NAME_NV() {
    return 36978;
  }
  public static int GL_SYSTEM_FONT_NAME_NV() {
    return 36979;
  }
  public static int GL_FILE_NAME_NV() {
    return 36980;
  }
  public static int GL_PATH_STROKE_WIDTH_NV() {
    return 36981;
  }
  public static int GL_PATH_END_CAPS_NV() {
    return 36982;
  }
  public static int GL_PATH_INITIAL_END_CAP_NV() {
    return 36983;
  }
  public static int GL_PATH_TERMINAL_END_CAP_NV() {
    return 36984;
  }
  public static int GL_PATH_JOIN_STYLE_NV() {
    return 36985;
  }
  public static int GL_PATH_MITER_LIMIT_NV() {
    return 36986;
  }
  public static int GL_PATH_DASH_CAPS_NV() {
    return 36987;
  }
  public static int GL_PATH_INITIAL_DASH_CAP_NV() {
    return 36988;
  }
  public static int GL_PATH_TERMINAL_DASH_CAP_NV() {
    return 36989;
  }
  public static int GL_PATH_DASH_OFFSET_NV() {
    return 36990;
  }
  public static int GL_PATH_CLIENT_LENGTH_NV() {
    return 36991;
  }
  public static int GL_PATH_FILL_MODE_NV() {
    return 36992;
  }
  public static int GL_PATH_FILL_MASK_NV() {
    return 36993;
  }
  public static int GL_PATH_FILL_COVER_MODE_NV() {
    return 36994;
  }
  public static int GL_PATH_STROKE_COVER_MODE_NV() {
    return 36995;
  }
  public static int GL_PATH_STROKE_MASK_NV() {
    return 36996;
  }
  public static int GL_COUNT_UP_NV() {
    return 37000;
  }
  public static int GL_COUNT_DOWN_NV() {
    return 37001;
  }
  public static int GL_PATH_OBJECT_BOUNDING_BOX_NV() {
    return 37002;
  }
  public static int GL_CONVEX_HULL_NV() {
    return 37003;
  }
  public static int GL_BOUNDING_BOX_NV() {
    return 37005;
  }
  /**
   * The transform-type values do not advance by one after TRANSLATE_3D: the two translate axes and
   * the 2D and 3D translates are 37006 to 37009, but AFFINE_2D 37010, AFFINE_3D 37012,
   * TRANSPOSE_AFFINE_2D 37014 and TRANSPOSE_AFFINE_3D 37016 step by 2. The odd values between them
   * are not returned here.
   */
  public static int GL_TRANSLATE_X_NV() {
    return 37006;
  }
  public static int GL_TRANSLATE_Y_NV() {
    return 37007;
  }
  public static int GL_TRANSLATE_2D_NV() {
    return 37008;
  }
  public static int GL_TRANSLATE_3D_NV() {
    return 37009;
  }
  public static int GL_AFFINE_2D_NV() {
    return 37010;
  }
  public static int GL_AFFINE_3D_NV() {
    return 37012;
  }
  public static int GL_TRANSPOSE_AFFINE_2D_NV() {
    return 37014;
  }
  public static int GL_TRANSPOSE_AFFINE_3D_NV() {
    return 37016;
  }
  public static int GL_UTF8_NV() {
    return 37018;
  }
  public static int GL_UTF16_NV() {
    return 37019;
  }
  public static int GL_BOUNDING_BOX_OF_BOUNDING_BOXES_NV() {
    return 37020;
  }
  public static int GL_PATH_COMMAND_COUNT_NV() {
    return 37021;
  }
  public static int GL_PATH_COORD_COUNT_NV() {
    return 37022;
  }
  public static int GL_PATH_DASH_ARRAY_COUNT_NV() {
    return 37023;
  }
  public static int GL_PATH_COMPUTED_LENGTH_NV() {
    return 37024;
  }
  public static int GL_PATH_FILL_BOUNDING_BOX_NV() {
    return 37025;
  }
  public static int GL_PATH_STROKE_BOUNDING_BOX_NV() {
    return 37026;
  }
  /**
   * The cap and join styles are consecutive, 37027 to 37032: square, round, triangular, bevel,
   * then the two miter variants.
   */
  public static int GL_SQUARE_NV() {
    return 37027;
  }
  public static int GL_ROUND_NV() {
    return 37028;
  }
  public static int GL_TRIANGULAR_NV() {
    return 37029;
  }
  public static int GL_BEVEL_NV() {
    return 37030;
  }
  public static int GL_MITER_REVERT_NV() {
    return 37031;
  }
  public static int GL_MITER_TRUNCATE_NV() {
    return 37032;
  }
  public static int GL_SKIP_MISSING_GLYPH_NV() {
    return 37033;
  }
  public static int GL_USE_MISSING_GLYPH_NV() {
    return 37034;
  }
  public static int GL_PATH_ERROR_POSITION_NV() {
    return 37035;
  }
  public static int GL_ACCUM_ADJACENT_PAIRS_NV() {
    return 37037;
  }
  public static int GL_ADJACENT_PAIRS_NV() {
    return 37038;
  }
  public static int GL_FIRST_TO_REST_NV() {
    return 37039;
  }
  public static int GL_PATH_GEN_MODE_NV() {
    return 37040;
  }
  public static int GL_PATH_GEN_COEFF_NV() {
    return 37041;
  }
  public static int GL_PATH_GEN_COMPONENTS_NV() {
    return 37043;
  }
  /**
   * The stencil function, reference and mask names are 37047 to 37049, and the depth-offset and
   * cover-depth names jump to 37053 to 37055. The dash-reset and move-to names, 37044 to 37046,
   * are declared after these but have lower values.
   */
  public static int GL_PATH_STENCIL_FUNC_NV() {
    return 37047;
  }
  public static int GL_PATH_STENCIL_REF_NV() {
    return 37048;
  }
  public static int GL_PATH_STENCIL_VALUE_MASK_NV() {
    return 37049;
  }
  public static int GL_PATH_STENCIL_DEPTH_OFFSET_FACTOR_NV() {
    return 37053;
  }
  public static int GL_PATH_STENCIL_DEPTH_OFFSET_UNITS_NV() {
    return 37054;
  }
  public static int GL_PATH_COVER_DEPTH_FUNC_NV() {
    return 37055;
  }
  public static int GL_PATH_DASH_OFFSET_RESET_NV() {
    return 37044;
  }
  public static int GL_MOVE_TO_RESETS_NV() {
    return 37045;
  }
  public static int GL_MOVE_TO_CONTINUES_NV() {
    return 37046;
  }
  /**
   * Path command codes all lie in 0 to 255, so each fits in one unsigned byte. Java's byte is
   * signed, though: casting 255 to byte yields -1, and 240 yields -16. Code that reads these back
   * from a byte array has to mask with 0xFF to recover the value this class returns.
   */
  public static int GL_CLOSE_PATH_NV() {
    return 0;
  }
  public static int GL_MOVE_TO_NV() {
    return 2;
  }
  /**
   * Each relative command is its absolute command plus 1, with the absolute command even: MOVE_TO
   * 2 and RELATIVE_MOVE_TO 3, through LARGE_CW_ARC_TO 24 and RELATIVE_LARGE_CW_ARC_TO 25. The same
   * holds for ARC_TO 254 and RELATIVE_ARC_TO 255.
   */
  public static int GL_RELATIVE_MOVE_TO_NV() {
    return 3;
  }
  public static int GL_LINE_TO_NV() {
    return 4;
  }
  public static int GL_RELATIVE_LINE_TO_NV() {
    return 5;
  }
  public static int GL_HORIZONTAL_LINE_TO_NV() {
    return 6;
  }
  public static int GL_RELATIVE_HORIZONTAL_LINE_TO_NV() {
    return 7;
  }
  public static int GL_VERTICAL_LINE_TO_NV() {
    return 8;
  }
  public static int GL_RELATIVE_VERTICAL_LINE_TO_NV() {
    return 9;
  }
  public static int GL_QUADRATIC_CURVE_TO_NV() {
    return 10;
  }
  public static int GL_RELATIVE_QUADRATIC_CURVE_TO_NV() {
    return 11;
  }
  public static int GL_CUBIC_CURVE_TO_NV() {
    return 12;
  }
  public static int GL_RELATIVE_CUBIC_CURVE_TO_NV() {
    return 13;
  }
  public static int GL_SMOOTH_QUADRATIC_CURVE_TO_NV() {
    return 14;
  }
  public static int GL_RELATIVE_SMOOTH_QUADRATIC_CURVE_TO_NV() {
    return 15;
  }
  public static int GL_SMOOTH_CUBIC_CURVE_TO_NV() {
    return 16;
  }
  public static int GL_RELATIVE_SMOOTH_CUBIC_CURVE_TO_NV() {
    return 17;
  }
  public static int GL_SMALL_CCW_ARC_TO_NV() {
    return 18;
  }
  public static int GL_RELATIVE_SMALL_CCW_ARC_TO_NV() {
    return 19;
  }
  public static int GL_SMALL_CW_ARC_TO_NV() {
    return 20;
  }
  public static int GL_RELATIVE_SMALL_CW_ARC_TO_NV() {
    return 21;
  }
  public static int GL_LARGE_CCW_ARC_TO_NV() {
    return 22;
  }
  public static int GL_RELATIVE_LARGE_CCW_ARC_TO_NV() {
    return 23;
  }
  public static int GL_LARGE_CW_ARC_TO_NV() {
    return 24;
  }
  public static int GL_RELATIVE_LARGE_CW_ARC_TO_NV() {
    return 25;
  }
  /**
   * RESTART_PATH, the two duplicate-cubic commands, RECT and the three circular arcs are even
   * values from 240 to 252 with no relative partner here, except RECT 246, whose relative form 247
   * is declared further down. So 241, 243, 245, 249, 251 and 253 are not codes this class returns.
   */
  public static int GL_RESTART_PATH_NV() {
    return 240;
  }
  public static int GL_DUP_FIRST_CUBIC_CURVE_TO_NV() {
    return 242;
  }
  public static int GL_DUP_LAST_CUBIC_CURVE_TO_NV() {
    return 244;
  }
  public static int GL_RECT_NV() {
    return 246;
  }
  public static int GL_CIRCULAR_CCW_ARC_TO_NV() {
    return 248;
  }
  public static int GL_CIRCULAR_CW_ARC_TO_NV() {
    return 250;
  }
  public static int GL_CIRCULAR_TANGENT_ARC_TO_NV() {
    return 252;
  }
  public static int GL_ARC_TO_NV() {
    return 254;
  }
  public static int GL_RELATIVE_ARC_TO_NV() {
    return 255;
  }
  /**
   * The two style bits are 1 and 2, the same values as GLYPH_WIDTH_BIT and GLYPH_HEIGHT_BIT. These
   * masks belong to different arguments, so a mask value alone cannot be turned back into a bit
   * name.
   */
  public static int GL_BOLD_BIT_NV() {
    return 1;
  }
  public static int GL_ITALIC_BIT_NV() {
    return 2;
  }
  /**
   * The nine glyph metric bits are the powers of two from 1 to 256, so ORing all of them gives
   * 511.
   */
  public static int GL_GLYPH_WIDTH_BIT_NV() {
    return 1;
  }
  public static int GL_GLYPH_HEIGHT_BIT_NV() {
    return 2;
  }
  public static int GL_GLYPH_HORIZONTAL_BEARING_X_BIT_NV() {
    return 4;
  }
  public static int GL_GLYPH_HORIZONTAL_BEARING_Y_BIT_NV() {
    return 8;
  }
  public static int GL_GLYPH_HORIZONTAL_BEARING_ADVANCE_BIT_NV() {
    return 16;
  }
  public static int GL_GLYPH_VERTICAL_BEARING_X_BIT_NV() {
    return 32;
  }
  public static int GL_GLYPH_VERTICAL_BEARING_Y_BIT_NV() {
    return 64;
  }
  public static int GL_GLYPH_VERTICAL_BEARING_ADVANCE_BIT_NV() {
    return 128;
  }
  public static int GL_GLYPH_HAS_KERNING_BIT_NV() {
    return 256;
  }
  /**
   * The font metric bits take powers of two from 65536 (bit 16) up to 268435456 (bit 28), and
   * FONT_NUM_GLYPH_INDICES below adds bit 29. The fourteen font bits OR to 2^30 - 2^16 =
   * 1073676288, which stays positive in an int. Since they do not overlap the glyph bits, ORing
   * every glyph and font bit gives 1073676288 + 511 = 1073676799.
   */
  public static int GL_FONT_X_MIN_BOUNDS_BIT_NV() {
    return 65536;
  }
  public static int GL_FONT_Y_MIN_BOUNDS_BIT_NV() {
    return 131072;
  }
  public static int GL_FONT_X_MAX_BOUNDS_BIT_NV() {
    return 262144;
  }
  public static int GL_FONT_Y_MAX_BOUNDS_BIT_NV() {
    return 524288;
  }
  public static int GL_FONT_UNITS_PER_EM_BIT_NV() {
    return 1048576;
  }
  public static int GL_FONT_ASCENDER_BIT_NV() {
    return 2097152;
  }
  public static int GL_FONT_DESCENDER_BIT_NV() {
    return 4194304;
  }
  public static int GL_FONT_HEIGHT_BIT_NV() {
    return 8388608;
  }
  public static int GL_FONT_MAX_ADVANCE_WIDTH_BIT_NV() {
    return 16777216;
  }
  public static int GL_FONT_MAX_ADVANCE_HEIGHT_BIT_NV() {
    return 33554432;
  }
  public static int GL_FONT_UNDERLINE_POSITION_BIT_NV() {
    return 67108864;
  }
  public static int GL_FONT_UNDERLINE_THICKNESS_BIT_NV() {
    return 134217728;
  }
  public static int GL_FONT_HAS_KERNING_BIT_NV() {
    return 268435456;
  }
  /**
   * The four rounded-rectangle commands and their relative forms fill 232 to 239 in absolute and
   * relative pairs, just below RESTART_PATH at 240.
   */
  public static int GL_ROUNDED_RECT_NV() {
    return 232;
  }
  public static int GL_RELATIVE_ROUNDED_RECT_NV() {
    return 233;
  }
  public static int GL_ROUNDED_RECT2_NV() {
    return 234;
  }
  public static int GL_RELATIVE_ROUNDED_RECT2_NV() {
    return 235;
  }
  public static int GL_ROUNDED_RECT4_NV() {
    return 236;
  }
  public static int GL_RELATIVE_ROUNDED_RECT4_NV() {
    return 237;
  }
  public static int GL_ROUNDED_RECT8_NV() {
    return 238;
  }
  public static int GL_RELATIVE_ROUNDED_RECT8_NV() {
    return 239;
  }
  public static int GL_RELATIVE_RECT_NV() {
    return 247;
  }
  /**
   * The four font-status results are consecutive, 37736 to 37739. The standard font format (37740)
   * and the fragment input generation target (37741) continue the run.
   */
  public static int GL_FONT_GLYPHS_AVAILABLE_NV() {
    return 37736;
  }
  public static int GL_FONT_TARGET_UNAVAILABLE_NV() {
    return 37737;
  }
  public static int GL_FONT_UNAVAILABLE_NV() {
    return 37738;
  }
  public static int GL_FONT_UNINTELLIGIBLE_NV() {
    return 37739;
  }
  /**
   * The conic commands are declared here but sit in the low range as 26 and 27, keeping the
   * absolute-even, relative-odd pairing right after the arc commands at 24 and 25.
   */
  public static int GL_CONIC_CURVE_TO_NV() {
    return 26;
  }
  public static int GL_RELATIVE_CONIC_CURVE_TO_NV() {
    return 27;
  }
  public static int GL_FONT_NUM_GLYPH_INDICES_BIT_NV() {
    return 536870912;
  }
  public static int GL_STANDARD_FONT_FORMAT_NV() {
    return 37740;
  }
  /**
   * The 2-, 3- and 4-byte index types are consecutive, 5127 to 5129.
   */
  public static int GL_2_BYTES_NV() {
    return 5127;
  }
  public static int GL_3_BYTES_NV() {
    return 5128;
  }
  public static int GL_4_BYTES_NV() {
    return 5129;
  }
  /**
   * The generation modes mix small values and large ones: eye-linear and object-linear are 9216
   * and 9217, the constant mode is 34166, and the primary and secondary colour sources are 34092
   * and 34093.
   */
  public static int GL_EYE_LINEAR_NV() {
    return 9216;
  }
  public static int GL_OBJECT_LINEAR_NV() {
    return 9217;
  }
  public static int GL_CONSTANT_NV() {
    return 34166;
  }
  public static int GL_PATH_FOG_GEN_MODE_NV() {
    return 37036;
  }
  public static int GL_PRIMARY_COLOR_NV() {
    return 34092;
  }
  public static int GL_SECONDARY_COLOR_NV() {
    return 34093;
  }
  public static int GL_PATH_GEN_COLOR_FORMAT_NV() {
    return 37042;
  }
  /**
   * The path matrix names reuse small values. For the mode, stack depth, matrix and
   * transpose-matrix names, the projection form is the modelview form plus 1, for example 5888 and
   * 5889, or 2982 and 2983. The maximum stack depths differ by 2 instead, 3382 for modelview and
   * 3384 for projection, so the plus-one rule does not hold for them.
   */
  public static int GL_PATH_PROJECTION_NV() {
    return 5889;
  }
  public static int GL_PATH_MODELVIEW_NV() {
    return 5888;
  }
  public static int GL_PATH_MODELVIEW_STACK_DEPTH_NV() {
    return 2979;
  }
  public static int GL_PATH_MODELVIEW_MATRIX_NV() {
    return 2982;
  }
  public static int GL_PATH_MAX_MODELVIEW_STACK_DEPTH_NV() {
    return 3382;
  }
  public static int GL_PATH_TRANSPOSE_MODELVIEW_MATRIX_NV() {
    return 34019;
  }
  public static int GL_PATH_PROJECTION_STACK_DEPTH_NV() {
    return 2980;
  }
  public static int GL_PATH_PROJECTION_MATRIX_NV() {
    return 2983;
  }
  public static int GL_PATH_MAX_PROJECTION_STACK_DEPTH_NV() {
    return 3384;
  }
  public static int GL_PATH_TRANSPOSE_PROJECTION_MATRIX_NV() {
    return 34020;
  }
  public static int GL_FRAGMENT_INPUT_NV() {
    return 37741;
  }
  public static int GL_NV_path_rendering_shared_edge() {
    return 1;
  }
  /**
   * The shared-edge value is 192. It lies between the conic command 27 and the rounded rectangles
   * at 232 and matches none of the path command codes above. It does equal the OR of the two stage
   * bits 64 and 128.
   */
  public static int GL_SHARED_EDGE_NV() {
    return 192;
  }
  public static int GL_NV_pixel_data_range() {
    return 1;
  }
  /**
   * The pixel data range names alternate write and read: each write name is even and its read twin
   * is one higher, from 34936 and 34937 for the targets through 34940 and 34941 for the pointers.
   */
  public static int GL_WRITE_PIXEL_DATA_RANGE_NV() {
    return 34936;
  }
  public static int GL_READ_PIXEL_DATA_RANGE_NV() {
    return 34937;
  }
  public static int GL_WRITE_PIXEL_DATA_RANGE_LENGTH_NV() {
    return 34938;
  }
  public static int GL_READ_PIXEL_DATA_RANGE_LENGTH_NV() {
    return 34939;
  }
  public static int GL_WRITE_PIXEL_DATA_RANGE_POINTER_NV() {
    return 34940;
  }
  public static int GL_READ_PIXEL_DATA_RANGE_POINTER_NV() {
    return 34941;
  }
  public static int GL_NV_point_sprite() {
    return 1;
  }
  /**
   * The point sprite enable, the coordinate replace parameter and the R mode are consecutive,
   * 34913 to 34915.
   */
  public static int GL_POINT_SPRITE_NV() {
    return 34913;
  }
  public static int GL_COORD_REPLACE_NV() {
    return 34914;
  }
  public static int GL_POINT_SPRITE_R_MODE_NV() {
    return 34915;
  }
  public static int GL_NV_present_video() {
    return 1;
  }
  /**
   * The six video presentation names are consecutive, 36390 to 36395: frame, fields, current time,
   * fill stream count, present time and present duration.
   */
  public static int GL_FRAME_NV() {
    return 36390;
  }
  public static int GL_FIELDS_NV() {
    return 36391;
  }
  public static int GL_CURRENT_TIME_NV() {
    return 36392;
  }
  public static int GL_NUM_FILL_STREAMS_NV() {
    return 36393;
  }
  public static int GL_PRESENT_TIME_NV() {
    return 36394;
  }
  public static int GL_PRESENT_DURATION_NV() {
    return 36395;
  }
  public static int GL_NV_primitive_restart() {
    return 1;
  }
  /**
   * The restart enable is 34136 and its index parameter is 34137.
   */
  public static int GL_PRIMITIVE_RESTART_NV() {
    return 34136;
  }
  public static int GL_PRIMITIVE_RESTART_INDEX_NV() {
    return 34137;
  }
  public static int GL_NV_query_resource() {
    return 1;
  }
  /**
   * The resource query names skip values: 38208, 38210, then 38212 to 38214. 38211 is returned
   * instead by GL_MESH_OUTPUT_PER_PRIMITIVE_GRANULARITY_NV, so a table mapping values from both
   * groups back to names would attribute 38211 to the mesh name.
   */
  public static int GL_QUERY_RESOURCE_TYPE_VIDMEM_ALLOC_NV() {
    return 38208;
  }
  public static int GL_QUERY_RESOURCE_MEMTYPE_VIDMEM_NV() {
    return 38210;
  }
  public static int GL_QUERY_RESOURCE_SYS_RESERVED_NV() {
    return 38212;
  }
  public static int GL_QUERY_RESOURCE_TEXTURE_NV() {
    return 38213;
  }
  /**
   * The renderbuffer resource name, 38214, is the last value in this class.
   */
  public static int GL_QUERY_RESOURCE_RENDERBUFFER_NV() {
    return 38214;
  }
}
