/*
 * Supplies OpenGL extension enum values through parameterless static methods that each return one
 * fixed int literal. The methods are laid out in runs: a method named after an extension returns
 * 1, and the methods after it return the codes that extension defines, until the next
 * extension-named method. No method calls another or reads any field, so callers just invoke one
 * by name. The values come from method calls rather than static final fields, so they are not
 * compile-time constants and cannot serve as switch case labels or annotation arguments. Several
 * literals repeat under different names, so mapping a value back to one name is not unique.
 */
package obvator.ubuntu.v20;

/**
 * Holds OpenGL extension enum values as static int getters, one per name. It continues the
 * obvator_h_5 chain, so every value in the parent classes can also be reached through this class.
 * Each method returns a fixed literal and has no state, so calling it from any thread or in any
 * order gives the same result.
 */
class obvator_h_6 extends obvator_h_5 {

    /**
     * Extension-named methods such as this one all return the same literal 1, so the int tells
     * nothing about which extension is meant; only the method name does. The 1 also equals
     * ordinary codes further down, such as GL_LAYOUT_LINEAR_INTEL, GL_NOP_COMMAND_NV,
     * GL_BOLD_BIT_NV and GL_PERFQUERY_GLOBAL_CONTEXT_INTEL. A result of 1 therefore cannot be used
     * on its own to tell a marker apart from those codes.
     */
    public static int GL_EXT_texture_filter_minmax(){return 0x00000001;}

    /**
     * This code and GL_WEIGHTED_AVERAGE_EXT are adjacent, 0x9366 and 0x9367. One names the setting
     * and the other is a value for it. They are not interchangeable even though they differ by
     * one.
     */
    public static int GL_TEXTURE_REDUCTION_MODE_EXT(){return 0x9366;}

    public static int GL_WEIGHTED_AVERAGE_EXT(){return 0x9367;}

    public static int GL_EXT_texture_integer(){return 0x00000001;}

    /**
     * The integer formats follow a fixed pattern of six layouts per size, in the order RGBA, RGB,
     * ALPHA, INTENSITY, LUMINANCE, LUMINANCE_ALPHA. The sizes run 32UI, 16UI, 8UI, 32I, 16I, 8I,
     * so each block starts six above the last: 0x8D70 + 6 = 0x8D76 for RGBA16UI, and 0x8D8E for
     * RGBA8I closes the run at 0x8D93. Nothing here computes that stride. It holds only because
     * every literal is written out.
     */
    public static int GL_RGBA32UI_EXT(){return 0x8D70;}

    public static int GL_RGB32UI_EXT(){return 0x8D71;}

    public static int GL_ALPHA32UI_EXT(){return 0x8D72;}

    public static int GL_INTENSITY32UI_EXT(){return 0x8D73;}

    public static int GL_LUMINANCE32UI_EXT(){return 0x8D74;}

    public static int GL_LUMINANCE_ALPHA32UI_EXT(){return 0x8D75;}

    public static int GL_RGBA16UI_EXT(){return 0x8D76;}

    public static int GL_RGB16UI_EXT(){return 0x8D77;}

    public static int GL_ALPHA16UI_EXT(){return 0x8D78;}

    public static int GL_INTENSITY16UI_EXT(){return 0x8D79;}

    public static int GL_LUMINANCE16UI_EXT(){return 0x8D7A;}

    public static int GL_LUMINANCE_ALPHA16UI_EXT(){return 0x8D7B;}

    public static int GL_RGBA8UI_EXT(){return 0x8D7C;}

    public static int GL_RGB8UI_EXT(){return 0x8D7D;}

    public static int GL_ALPHA8UI_EXT(){return 0x8D7E;}

    public static int GL_INTENSITY8UI_EXT(){return 0x8D7F;}

    public static int GL_LUMINANCE8UI_EXT(){return 0x8D80;}

    public static int GL_LUMINANCE_ALPHA8UI_EXT(){return 0x8D81;}

    /**
     * The signed blocks continue the same six-layout stride straight on from the unsigned ones.
     * RGBA32I is 0x8D82, just past LUMINANCE_ALPHA8UI at 0x8D81, so the run from 0x8D70 to 0x8D93
     * holds 36 codes with no gaps.
     */
    public static int GL_RGBA32I_EXT(){return 0x8D82;}

    public static int GL_RGB32I_EXT(){return 0x8D83;}

    public static int GL_ALPHA32I_EXT(){return 0x8D84;}

    public static int GL_INTENSITY32I_EXT(){return 0x8D85;}

    public static int GL_LUMINANCE32I_EXT(){return 0x8D86;}

    public static int GL_LUMINANCE_ALPHA32I_EXT(){return 0x8D87;}

    public static int GL_RGBA16I_EXT(){return 0x8D88;}

    public static int GL_RGB16I_EXT(){return 0x8D89;}

    public static int GL_ALPHA16I_EXT(){return 0x8D8A;}

    public static int GL_INTENSITY16I_EXT(){return 0x8D8B;}

    public static int GL_LUMINANCE16I_EXT(){return 0x8D8C;}

    public static int GL_LUMINANCE_ALPHA16I_EXT(){return 0x8D8D;}

    public static int GL_RGBA8I_EXT(){return 0x8D8E;}

    public static int GL_RGB8I_EXT(){return 0x8D8F;}

    public static int GL_ALPHA8I_EXT(){return 0x8D90;}

    public static int GL_INTENSITY8I_EXT(){return 0x8D91;}

    public static int GL_LUMINANCE8I_EXT(){return 0x8D92;}

    public static int GL_LUMINANCE_ALPHA8I_EXT(){return 0x8D93;}

    /**
     * The pixel-format codes continue the run from 0x8D94 to 0x8D9D in the order RED, GREEN, BLUE,
     * ALPHA, RGB, RGBA, BGR, BGRA, LUMINANCE, LUMINANCE_ALPHA. GL_RGBA_INTEGER_MODE_EXT takes the
     * next code, 0x8D9E, although its name describes a mode rather than a format.
     */
    public static int GL_RED_INTEGER_EXT(){return 0x8D94;}

    public static int GL_GREEN_INTEGER_EXT(){return 0x8D95;}

    public static int GL_BLUE_INTEGER_EXT(){return 0x8D96;}

    public static int GL_ALPHA_INTEGER_EXT(){return 0x8D97;}

    public static int GL_RGB_INTEGER_EXT(){return 0x8D98;}

    public static int GL_RGBA_INTEGER_EXT(){return 0x8D99;}

    public static int GL_BGR_INTEGER_EXT(){return 0x8D9A;}

    public static int GL_BGRA_INTEGER_EXT(){return 0x8D9B;}

    public static int GL_LUMINANCE_INTEGER_EXT(){return 0x8D9C;}

    public static int GL_LUMINANCE_ALPHA_INTEGER_EXT(){return 0x8D9D;}

    public static int GL_RGBA_INTEGER_MODE_EXT(){return 0x8D9E;}

    /**
     * The three lod-bias codes are not contiguous. GL_MAX_TEXTURE_LOD_BIAS_EXT is 0x84FD, and the
     * next two start at 0x8500, so 0x84FE and 0x84FF fall between them.
     */
    public static int GL_EXT_texture_lod_bias(){return 0x00000001;}

    public static int GL_MAX_TEXTURE_LOD_BIAS_EXT(){return 0x84FD;}

    public static int GL_TEXTURE_FILTER_CONTROL_EXT(){return 0x8500;}

    public static int GL_TEXTURE_LOD_BIAS_EXT(){return 0x8501;}

    /**
     * Two mirror-clamp codes are adjacent at 0x8742 and 0x8743, but GL_MIRROR_CLAMP_TO_BORDER_EXT
     * is 0x8912. A check such as value >= 0x8742 && value <= 0x8743 would therefore miss the third
     * mode.
     */
    public static int GL_EXT_texture_mirror_clamp(){return 0x00000001;}

    public static int GL_MIRROR_CLAMP_EXT(){return 0x8742;}

    public static int GL_MIRROR_CLAMP_TO_EDGE_EXT(){return 0x8743;}

    public static int GL_MIRROR_CLAMP_TO_BORDER_EXT(){return 0x8912;}

    /**
     * The binding codes run in dimension order: 1D is 0x8068, 2D is 0x8069 and 3D is 0x806A.
     * Priority and residency take the two codes just below, 0x8066 and 0x8067.
     */
    public static int GL_EXT_texture_object(){return 0x00000001;}

    public static int GL_TEXTURE_PRIORITY_EXT(){return 0x8066;}

    public static int GL_TEXTURE_RESIDENT_EXT(){return 0x8067;}

    public static int GL_TEXTURE_1D_BINDING_EXT(){return 0x8068;}

    public static int GL_TEXTURE_2D_BINDING_EXT(){return 0x8069;}

    public static int GL_TEXTURE_3D_BINDING_EXT(){return 0x806A;}

    /**
     * The perturb-normal extension defines two adjacent codes, 0x85AE and 0x85AF.
     */
    public static int GL_EXT_texture_perturb_normal(){return 0x00000001;}

    public static int GL_PERTURB_EXT(){return 0x85AE;}

    public static int GL_TEXTURE_NORMAL_EXT(){return 0x85AF;}

    /**
     * The sRGB group fills 0x8C40 to 0x8C4F with sixteen consecutive codes. The first eight are
     * the uncompressed sRGB and sLuminance formats. The last eight are compressed forms, and the
     * final four carry S3TC and DXT variants in the names.
     */
    public static int GL_EXT_texture_sRGB(){return 0x00000001;}

    public static int GL_SRGB_EXT(){return 0x8C40;}

    public static int GL_SRGB8_EXT(){return 0x8C41;}

    public static int GL_SRGB_ALPHA_EXT(){return 0x8C42;}

    public static int GL_SRGB8_ALPHA8_EXT(){return 0x8C43;}

    public static int GL_SLUMINANCE_ALPHA_EXT(){return 0x8C44;}

    public static int GL_SLUMINANCE8_ALPHA8_EXT(){return 0x8C45;}

    public static int GL_SLUMINANCE_EXT(){return 0x8C46;}

    public static int GL_SLUMINANCE8_EXT(){return 0x8C47;}

    public static int GL_COMPRESSED_SRGB_EXT(){return 0x8C48;}

    public static int GL_COMPRESSED_SRGB_ALPHA_EXT(){return 0x8C49;}

    public static int GL_COMPRESSED_SLUMINANCE_EXT(){return 0x8C4A;}

    public static int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT(){return 0x8C4B;}

    public static int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT(){return 0x8C4C;}

    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT(){return 0x8C4D;}

    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT(){return 0x8C4E;}

    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT(){return 0x8C4F;}

    /**
     * The R8 variant adds a single code, 0x8FBD, well apart from the main sRGB block at 0x8C40.
     */
    public static int GL_EXT_texture_sRGB_R8(){return 0x00000001;}

    public static int GL_SR8_EXT(){return 0x8FBD;}

    /**
     * The decode group puts the setting name first at 0x8A48, followed by its two values, 0x8A49
     * for decode and 0x8A4A for skip.
     */
    public static int GL_EXT_texture_sRGB_decode(){return 0x00000001;}

    public static int GL_TEXTURE_SRGB_DECODE_EXT(){return 0x8A48;}

    public static int GL_DECODE_EXT(){return 0x8A49;}

    public static int GL_SKIP_DECODE_EXT(){return 0x8A4A;}

    /**
     * This marker has no codes after it. The next method is already the marker for the
     * shared-exponent group.
     */
    public static int GL_EXT_texture_shadow_lod(){return 0x00000001;}

    public static int GL_EXT_texture_shared_exponent(){return 0x00000001;}

    /**
     * GL_RGB9_E5_EXT, GL_UNSIGNED_INT_5_9_9_9_REV_EXT and GL_TEXTURE_SHARED_SIZE_EXT take 0x8C3D
     * to 0x8C3F. That run ends just below the sRGB block at 0x8C40.
     */
    public static int GL_RGB9_E5_EXT(){return 0x8C3D;}

    public static int GL_UNSIGNED_INT_5_9_9_9_REV_EXT(){return 0x8C3E;}

    public static int GL_TEXTURE_SHARED_SIZE_EXT(){return 0x8C3F;}

    /**
     * The snorm group's codes carry no _EXT suffix, unlike most names in this file. They come in
     * two runs: twelve legacy alpha, luminance and intensity formats at 0x9010 to 0x901B, then
     * RED, RG, RGB and RGBA at 0x8F90 to 0x8F93.
     */
    public static int GL_EXT_texture_snorm(){return 0x00000001;}

    /**
     * Within the first snorm run, each block of four follows the order ALPHA, LUMINANCE,
     * LUMINANCE_ALPHA, INTENSITY. The blocks go unsized, then 8-bit, then 16-bit, so the 16-bit
     * ALPHA code is 0x9010 + 8 = 0x9018.
     */
    public static int GL_ALPHA_SNORM(){return 0x9010;}

    public static int GL_LUMINANCE_SNORM(){return 0x9011;}

    public static int GL_LUMINANCE_ALPHA_SNORM(){return 0x9012;}

    public static int GL_INTENSITY_SNORM(){return 0x9013;}

    public static int GL_ALPHA8_SNORM(){return 0x9014;}

    public static int GL_LUMINANCE8_SNORM(){return 0x9015;}

    public static int GL_LUMINANCE8_ALPHA8_SNORM(){return 0x9016;}

    public static int GL_INTENSITY8_SNORM(){return 0x9017;}

    public static int GL_ALPHA16_SNORM(){return 0x9018;}

    public static int GL_LUMINANCE16_SNORM(){return 0x9019;}

    public static int GL_LUMINANCE16_ALPHA16_SNORM(){return 0x901A;}

    public static int GL_INTENSITY16_SNORM(){return 0x901B;}

    public static int GL_RED_SNORM(){return 0x8F90;}

    public static int GL_RG_SNORM(){return 0x8F91;}

    public static int GL_RGB_SNORM(){return 0x8F92;}

    public static int GL_RGBA_SNORM(){return 0x8F93;}

    /**
     * The swizzle codes give one channel each for R, G, B and A at 0x8E42 to 0x8E45.
     * GL_TEXTURE_SWIZZLE_RGBA_EXT takes 0x8E46 as the combined setting.
     */
    public static int GL_EXT_texture_swizzle(){return 0x00000001;}

    public static int GL_TEXTURE_SWIZZLE_R_EXT(){return 0x8E42;}

    public static int GL_TEXTURE_SWIZZLE_G_EXT(){return 0x8E43;}

    public static int GL_TEXTURE_SWIZZLE_B_EXT(){return 0x8E44;}

    public static int GL_TEXTURE_SWIZZLE_A_EXT(){return 0x8E45;}

    public static int GL_TEXTURE_SWIZZLE_RGBA_EXT(){return 0x8E46;}

    /**
     * The timer-query group adds one code, 0x88BF.
     */
    public static int GL_EXT_timer_query(){return 0x00000001;}

    public static int GL_TIME_ELAPSED_EXT(){return 0x88BF;}

    /**
     * The transform-feedback codes are not listed in numeric order: 0x8C8E comes first, then
     * 0x8C84, 0x8C85, 0x8C8F and so on. They span 0x8C76 to 0x8C8F with gaps. Anyone searching for
     * a value has to scan the whole group rather than assume sorted order.
     */
    public static int GL_EXT_transform_feedback(){return 0x00000001;}

    /**
     * The buffer target 0x8C8E and its binding 0x8C8F are adjacent. The start and size queries,
     * 0x8C84 and 0x8C85, sit elsewhere in the range.
     */
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_EXT(){return 0x8C8E;}

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT(){return 0x8C84;}

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT(){return 0x8C85;}

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT(){return 0x8C8F;}

    /**
     * Interleaved and separate attribute modes are 0x8C8C and 0x8C8D. Rasterizer discard and the
     * two query codes take 0x8C87 to 0x8C89, between the start and size codes and these modes.
     */
    public static int GL_INTERLEAVED_ATTRIBS_EXT(){return 0x8C8C;}

    public static int GL_SEPARATE_ATTRIBS_EXT(){return 0x8C8D;}

    public static int GL_PRIMITIVES_GENERATED_EXT(){return 0x8C87;}

    public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT(){return 0x8C88;}

    public static int GL_RASTERIZER_DISCARD_EXT(){return 0x8C89;}

    public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT(){return 0x8C8A;}

    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT(){return 0x8C8B;}

    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT(){return 0x8C80;}

    public static int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT(){return 0x8C83;}

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT(){return 0x8C7F;}

    public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT(){return 0x8C76;}

    /**
     * The vertex-array group fills 0x8074 to 0x8093 with no gaps, which is 32 codes for the 32
     * methods that follow. The six enable codes at 0x8074 to 0x8079 fix the array order as vertex,
     * normal, color, index, texture coord, edge flag, and the later runs reuse that order.
     */
    public static int GL_EXT_vertex_array(){return 0x00000001;}

    public static int GL_VERTEX_ARRAY_EXT(){return 0x8074;}

    public static int GL_NORMAL_ARRAY_EXT(){return 0x8075;}

    public static int GL_COLOR_ARRAY_EXT(){return 0x8076;}

    public static int GL_INDEX_ARRAY_EXT(){return 0x8077;}

    public static int GL_TEXTURE_COORD_ARRAY_EXT(){return 0x8078;}

    public static int GL_EDGE_FLAG_ARRAY_EXT(){return 0x8079;}

    /**
     * Size, type, stride and count codes follow for each array in turn. Not every array has all
     * four: normal and index have no size, and edge flag has only stride and count. The offset of
     * an array's block therefore cannot be worked out as index times four.
     */
    public static int GL_VERTEX_ARRAY_SIZE_EXT(){return 0x807A;}

    public static int GL_VERTEX_ARRAY_TYPE_EXT(){return 0x807B;}

    public static int GL_VERTEX_ARRAY_STRIDE_EXT(){return 0x807C;}

    public static int GL_VERTEX_ARRAY_COUNT_EXT(){return 0x807D;}

    public static int GL_NORMAL_ARRAY_TYPE_EXT(){return 0x807E;}

    public static int GL_NORMAL_ARRAY_STRIDE_EXT(){return 0x807F;}

    public static int GL_NORMAL_ARRAY_COUNT_EXT(){return 0x8080;}

    public static int GL_COLOR_ARRAY_SIZE_EXT(){return 0x8081;}

    public static int GL_COLOR_ARRAY_TYPE_EXT(){return 0x8082;}

    public static int GL_COLOR_ARRAY_STRIDE_EXT(){return 0x8083;}

    public static int GL_COLOR_ARRAY_COUNT_EXT(){return 0x8084;}

    public static int GL_INDEX_ARRAY_TYPE_EXT(){return 0x8085;}

    public static int GL_INDEX_ARRAY_STRIDE_EXT(){return 0x8086;}

    public static int GL_INDEX_ARRAY_COUNT_EXT(){return 0x8087;}

    public static int GL_TEXTURE_COORD_ARRAY_SIZE_EXT(){return 0x8088;}

    public static int GL_TEXTURE_COORD_ARRAY_TYPE_EXT(){return 0x8089;}

    public static int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT(){return 0x808A;}

    public static int GL_TEXTURE_COORD_ARRAY_COUNT_EXT(){return 0x808B;}

    public static int GL_EDGE_FLAG_ARRAY_STRIDE_EXT(){return 0x808C;}

    public static int GL_EDGE_FLAG_ARRAY_COUNT_EXT(){return 0x808D;}

    /**
     * The six pointer codes repeat the enable order from 0x808E. The pointer for the array at
     * position k is 0x808E + k. For texture coord, at position 4, that gives 0x8092, the value
     * returned two methods below.
     */
    public static int GL_VERTEX_ARRAY_POINTER_EXT(){return 0x808E;}

    public static int GL_NORMAL_ARRAY_POINTER_EXT(){return 0x808F;}

    public static int GL_COLOR_ARRAY_POINTER_EXT(){return 0x8090;}

    public static int GL_INDEX_ARRAY_POINTER_EXT(){return 0x8091;}

    public static int GL_TEXTURE_COORD_ARRAY_POINTER_EXT(){return 0x8092;}

    public static int GL_EDGE_FLAG_ARRAY_POINTER_EXT(){return 0x8093;}

    /**
     * This marker has no codes after it. The vertex_attrib_64bit marker follows directly.
     */
    public static int GL_EXT_vertex_array_bgra(){return 0x00000001;}

    /**
     * The double types come in two separate runs. The vectors are 0x8FFC to 0x8FFE. The nine
     * matrices are 0x8F46 to 0x8F4E, square ones first (2, 3, 4) and then the non-square ones in
     * row-major name order.
     */
    public static int GL_EXT_vertex_attrib_64bit(){return 0x00000001;}

    public static int GL_DOUBLE_VEC2_EXT(){return 0x8FFC;}

    public static int GL_DOUBLE_VEC3_EXT(){return 0x8FFD;}

    public static int GL_DOUBLE_VEC4_EXT(){return 0x8FFE;}

    public static int GL_DOUBLE_MAT2_EXT(){return 0x8F46;}

    public static int GL_DOUBLE_MAT3_EXT(){return 0x8F47;}

    public static int GL_DOUBLE_MAT4_EXT(){return 0x8F48;}

    public static int GL_DOUBLE_MAT2x3_EXT(){return 0x8F49;}

    public static int GL_DOUBLE_MAT2x4_EXT(){return 0x8F4A;}

    public static int GL_DOUBLE_MAT3x2_EXT(){return 0x8F4B;}

    public static int GL_DOUBLE_MAT3x4_EXT(){return 0x8F4C;}

    public static int GL_DOUBLE_MAT4x2_EXT(){return 0x8F4D;}

    public static int GL_DOUBLE_MAT4x3_EXT(){return 0x8F4E;}

    /**
     * The vertex-shader group is one unbroken run from 0x8782 to 0x87ED after the shader target
     * 0x8780 and binding 0x8781. The 110 methods from here to GL_LOCAL_CONSTANT_DATATYPE_EXT match
     * 0x87ED - 0x8780 + 1 = 110 codes, so each code is exactly one above the code before it.
     */
    public static int GL_EXT_vertex_shader(){return 0x00000001;}

    public static int GL_VERTEX_SHADER_EXT(){return 0x8780;}

    public static int GL_VERTEX_SHADER_BINDING_EXT(){return 0x8781;}

    /**
     * The 24 operation codes run from 0x8782 for GL_OP_INDEX_EXT to 0x8799 for GL_OP_MOV_EXT. They
     * are in listing order, not grouped by operand count.
     */
    public static int GL_OP_INDEX_EXT(){return 0x8782;}

    public static int GL_OP_NEGATE_EXT(){return 0x8783;}

    public static int GL_OP_DOT3_EXT(){return 0x8784;}

    public static int GL_OP_DOT4_EXT(){return 0x8785;}

    public static int GL_OP_MUL_EXT(){return 0x8786;}

    public static int GL_OP_ADD_EXT(){return 0x8787;}

    public static int GL_OP_MADD_EXT(){return 0x8788;}

    public static int GL_OP_FRAC_EXT(){return 0x8789;}

    public static int GL_OP_MAX_EXT(){return 0x878A;}

    public static int GL_OP_MIN_EXT(){return 0x878B;}

    public static int GL_OP_SET_GE_EXT(){return 0x878C;}

    public static int GL_OP_SET_LT_EXT(){return 0x878D;}

    public static int GL_OP_CLAMP_EXT(){return 0x878E;}

    public static int GL_OP_FLOOR_EXT(){return 0x878F;}

    public static int GL_OP_ROUND_EXT(){return 0x8790;}

    public static int GL_OP_EXP_BASE_2_EXT(){return 0x8791;}

    public static int GL_OP_LOG_BASE_2_EXT(){return 0x8792;}

    public static int GL_OP_POWER_EXT(){return 0x8793;}

    public static int GL_OP_RECIP_EXT(){return 0x8794;}

    public static int GL_OP_RECIP_SQRT_EXT(){return 0x8795;}

    public static int GL_OP_SUB_EXT(){return 0x8796;}

    public static int GL_OP_CROSS_PRODUCT_EXT(){return 0x8797;}

    public static int GL_OP_MULTIPLY_MATRIX_EXT(){return 0x8798;}

    public static int GL_OP_MOV_EXT(){return 0x8799;}

    /**
     * GL_OUTPUT_VERTEX_EXT and the two colours take 0x879A to 0x879C. Texture coordinate output n
     * is 0x879D + n, so n = 31 gives 0x879D + 0x1F = 0x87BC, the value of
     * GL_OUTPUT_TEXTURE_COORD31_EXT. GL_OUTPUT_FOG_EXT takes the next code.
     */
    public static int GL_OUTPUT_VERTEX_EXT(){return 0x879A;}

    public static int GL_OUTPUT_COLOR0_EXT(){return 0x879B;}

    public static int GL_OUTPUT_COLOR1_EXT(){return 0x879C;}

    public static int GL_OUTPUT_TEXTURE_COORD0_EXT(){return 0x879D;}

    public static int GL_OUTPUT_TEXTURE_COORD1_EXT(){return 0x879E;}

    public static int GL_OUTPUT_TEXTURE_COORD2_EXT(){return 0x879F;}

    public static int GL_OUTPUT_TEXTURE_COORD3_EXT(){return 0x87A0;}

    public static int GL_OUTPUT_TEXTURE_COORD4_EXT(){return 0x87A1;}

    public static int GL_OUTPUT_TEXTURE_COORD5_EXT(){return 0x87A2;}

    public static int GL_OUTPUT_TEXTURE_COORD6_EXT(){return 0x87A3;}

    public static int GL_OUTPUT_TEXTURE_COORD7_EXT(){return 0x87A4;}

    public static int GL_OUTPUT_TEXTURE_COORD8_EXT(){return 0x87A5;}

    public static int GL_OUTPUT_TEXTURE_COORD9_EXT(){return 0x87A6;}

    public static int GL_OUTPUT_TEXTURE_COORD10_EXT(){return 0x87A7;}

    public static int GL_OUTPUT_TEXTURE_COORD11_EXT(){return 0x87A8;}

    public static int GL_OUTPUT_TEXTURE_COORD12_EXT(){return 0x87A9;}

    public static int GL_OUTPUT_TEXTURE_COORD13_EXT(){return 0x87AA;}

    public static int GL_OUTPUT_TEXTURE_COORD14_EXT(){return 0x87AB;}

    public static int GL_OUTPUT_TEXTURE_COORD15_EXT(){return 0x87AC;}

    public static int GL_OUTPUT_TEXTURE_COORD16_EXT(){return 0x87AD;}

    public static int GL_OUTPUT_TEXTURE_COORD17_EXT(){return 0x87AE;}

    public static int GL_OUTPUT_TEXTURE_COORD18_EXT(){return 0x87AF;}

    public static int GL_OUTPUT_TEXTURE_COORD19_EXT(){return 0x87B0;}

    public static int GL_OUTPUT_TEXTURE_COORD20_EXT(){return 0x87B1;}

    public static int GL_OUTPUT_TEXTURE_COORD21_EXT(){return 0x87B2;}

    public static int GL_OUTPUT_TEXTURE_COORD22_EXT(){return 0x87B3;}

    public static int GL_OUTPUT_TEXTURE_COORD23_EXT(){return 0x87B4;}

    public static int GL_OUTPUT_TEXTURE_COORD24_EXT(){return 0x87B5;}

    public static int GL_OUTPUT_TEXTURE_COORD25_EXT(){return 0x87B6;}

    public static int GL_OUTPUT_TEXTURE_COORD26_EXT(){return 0x87B7;}

    public static int GL_OUTPUT_TEXTURE_COORD27_EXT(){return 0x87B8;}

    public static int GL_OUTPUT_TEXTURE_COORD28_EXT(){return 0x87B9;}

    public static int GL_OUTPUT_TEXTURE_COORD29_EXT(){return 0x87BA;}

    public static int GL_OUTPUT_TEXTURE_COORD30_EXT(){return 0x87BB;}

    public static int GL_OUTPUT_TEXTURE_COORD31_EXT(){return 0x87BC;}

    public static int GL_OUTPUT_FOG_EXT(){return 0x87BD;}

    /**
     * The data-kind codes scalar, vector and matrix take 0x87BE to 0x87C0. The storage-kind codes
     * variant, invariant, local constant and local follow at 0x87C1 to 0x87C4.
     */
    public static int GL_SCALAR_EXT(){return 0x87BE;}

    public static int GL_VECTOR_EXT(){return 0x87BF;}

    public static int GL_MATRIX_EXT(){return 0x87C0;}

    public static int GL_VARIANT_EXT(){return 0x87C1;}

    public static int GL_INVARIANT_EXT(){return 0x87C2;}

    public static int GL_LOCAL_CONSTANT_EXT(){return 0x87C3;}

    public static int GL_LOCAL_EXT(){return 0x87C4;}

    /**
     * The MAX_ limits go instructions, variants, invariants, local constants, locals at 0x87C5 to
     * 0x87C9. The MAX_OPTIMIZED_ limits swap the middle pair, going instructions, variants, local
     * constants, invariants, locals at 0x87CA to 0x87CE. So matching names are not a fixed
     * distance apart: invariants differ by 0x87CD - 0x87C7 = 6, but instructions by 5.
     */
    public static int GL_MAX_VERTEX_SHADER_INSTRUCTIONS_EXT(){return 0x87C5;}

    public static int GL_MAX_VERTEX_SHADER_VARIANTS_EXT(){return 0x87C6;}

    public static int GL_MAX_VERTEX_SHADER_INVARIANTS_EXT(){return 0x87C7;}

    public static int GL_MAX_VERTEX_SHADER_LOCAL_CONSTANTS_EXT(){return 0x87C8;}

    public static int GL_MAX_VERTEX_SHADER_LOCALS_EXT(){return 0x87C9;}

    public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_INSTRUCTIONS_EXT(){return 0x87CA;}

    public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_VARIANTS_EXT(){return 0x87CB;}

    public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_LOCAL_CONSTANTS_EXT(){return 0x87CC;}

    public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_INVARIANTS_EXT(){return 0x87CD;}

    public static int GL_MAX_OPTIMIZED_VERTEX_SHADER_LOCALS_EXT(){return 0x87CE;}

    /**
     * The current-count codes, 0x87CF to 0x87D3, follow the MAX_ order rather than the
     * MAX_OPTIMIZED_ order. GL_VERTEX_SHADER_OPTIMIZED_EXT takes 0x87D4.
     */
    public static int GL_VERTEX_SHADER_INSTRUCTIONS_EXT(){return 0x87CF;}

    public static int GL_VERTEX_SHADER_VARIANTS_EXT(){return 0x87D0;}

    public static int GL_VERTEX_SHADER_INVARIANTS_EXT(){return 0x87D1;}

    public static int GL_VERTEX_SHADER_LOCAL_CONSTANTS_EXT(){return 0x87D2;}

    public static int GL_VERTEX_SHADER_LOCALS_EXT(){return 0x87D3;}

    public static int GL_VERTEX_SHADER_OPTIMIZED_EXT(){return 0x87D4;}

    /**
     * The component selectors X, Y, Z and W are 0x87D5 to 0x87D8. Each negated form is the
     * positive code plus 4, so GL_NEGATIVE_Z_EXT is 0x87D7 + 4 = 0x87DB.
     */
    public static int GL_X_EXT(){return 0x87D5;}

    public static int GL_Y_EXT(){return 0x87D6;}

    public static int GL_Z_EXT(){return 0x87D7;}

    public static int GL_W_EXT(){return 0x87D8;}

    public static int GL_NEGATIVE_X_EXT(){return 0x87D9;}

    public static int GL_NEGATIVE_Y_EXT(){return 0x87DA;}

    public static int GL_NEGATIVE_Z_EXT(){return 0x87DB;}

    public static int GL_NEGATIVE_W_EXT(){return 0x87DC;}

    /**
     * GL_ZERO_EXT returns 0x87DD, not 0, and GL_ONE_EXT and GL_NEGATIVE_ONE_EXT are likewise enum
     * codes, not the numbers 1 and -1. Code that passes these where a numeric constant is expected
     * gets the code value instead.
     */
    public static int GL_ZERO_EXT(){return 0x87DD;}

    public static int GL_ONE_EXT(){return 0x87DE;}

    public static int GL_NEGATIVE_ONE_EXT(){return 0x87DF;}

    /**
     * The two range codes, 0x87E0 and 0x87E1, are followed by GL_CURRENT_VERTEX_EXT and
     * GL_MVP_MATRIX_EXT at 0x87E2 and 0x87E3.
     */
    public static int GL_NORMALIZED_RANGE_EXT(){return 0x87E0;}

    public static int GL_FULL_RANGE_EXT(){return 0x87E1;}

    public static int GL_CURRENT_VERTEX_EXT(){return 0x87E2;}

    public static int GL_MVP_MATRIX_EXT(){return 0x87E3;}

    /**
     * The variant query codes take 0x87E4 to 0x87E9. The invariant pair (value, datatype) takes
     * 0x87EA and 0x87EB, and the local-constant pair takes 0x87EC and 0x87ED, which closes the
     * vertex-shader run.
     */
    public static int GL_VARIANT_VALUE_EXT(){return 0x87E4;}

    public static int GL_VARIANT_DATATYPE_EXT(){return 0x87E5;}

    public static int GL_VARIANT_ARRAY_STRIDE_EXT(){return 0x87E6;}

    public static int GL_VARIANT_ARRAY_TYPE_EXT(){return 0x87E7;}

    public static int GL_VARIANT_ARRAY_EXT(){return 0x87E8;}

    public static int GL_VARIANT_ARRAY_POINTER_EXT(){return 0x87E9;}

    public static int GL_INVARIANT_VALUE_EXT(){return 0x87EA;}

    public static int GL_INVARIANT_DATATYPE_EXT(){return 0x87EB;}

    public static int GL_LOCAL_CONSTANT_VALUE_EXT(){return 0x87EC;}

    public static int GL_LOCAL_CONSTANT_DATATYPE_EXT(){return 0x87ED;}

    /**
     * In the vertex-weighting group the index-0 codes are low values, 0x0BA3, 0x0BA6 and 0x1700.
     * The index-1 codes sit in 0x85xx. The same three low values are returned again by the
     * path-rendering modelview methods near the end of this class, so a value such as 0x1700 maps
     * to two names here.
     */
    public static int GL_EXT_vertex_weighting(){return 0x00000001;}

    public static int GL_MODELVIEW0_STACK_DEPTH_EXT(){return 0x0BA3;}

    /**
     * The index-1 stack depth is 0x8502 and its matrix is 0x8506, so the two are four apart. The
     * index-0 codes are three apart (0x0BA3 and 0x0BA6), so no single offset links stack depth to
     * matrix across both indices.
     */
    public static int GL_MODELVIEW1_STACK_DEPTH_EXT(){return 0x8502;}

    public static int GL_MODELVIEW0_MATRIX_EXT(){return 0x0BA6;}

    public static int GL_MODELVIEW1_MATRIX_EXT(){return 0x8506;}

    public static int GL_VERTEX_WEIGHTING_EXT(){return 0x8509;}

    public static int GL_MODELVIEW0_EXT(){return 0x1700;}

    public static int GL_MODELVIEW1_EXT(){return 0x850A;}

    /**
     * The current weight is 0x850B, and the weight-array codes follow at 0x850C to 0x8510 in the
     * order array, size, type, stride, pointer.
     */
    public static int GL_CURRENT_VERTEX_WEIGHT_EXT(){return 0x850B;}

    public static int GL_VERTEX_WEIGHT_ARRAY_EXT(){return 0x850C;}

    public static int GL_VERTEX_WEIGHT_ARRAY_SIZE_EXT(){return 0x850D;}

    public static int GL_VERTEX_WEIGHT_ARRAY_TYPE_EXT(){return 0x850E;}

    public static int GL_VERTEX_WEIGHT_ARRAY_STRIDE_EXT(){return 0x850F;}

    public static int GL_VERTEX_WEIGHT_ARRAY_POINTER_EXT(){return 0x8510;}

    /**
     * The keyed-mutex and window-rectangles markers are adjacent. The first defines no codes.
     */
    public static int GL_EXT_win32_keyed_mutex(){return 0x00000001;}

    public static int GL_EXT_window_rectangles(){return 0x00000001;}

    /**
     * The mode values inclusive and exclusive are 0x8F10 and 0x8F11. The rectangle target, mode
     * query and the max and current counts follow at 0x8F12 to 0x8F15.
     */
    public static int GL_INCLUSIVE_EXT(){return 0x8F10;}

    public static int GL_EXCLUSIVE_EXT(){return 0x8F11;}

    public static int GL_WINDOW_RECTANGLE_EXT(){return 0x8F12;}

    public static int GL_WINDOW_RECTANGLE_MODE_EXT(){return 0x8F13;}

    public static int GL_MAX_WINDOW_RECTANGLES_EXT(){return 0x8F14;}

    public static int GL_NUM_WINDOW_RECTANGLES_EXT(){return 0x8F15;}

    /**
     * The X11 sync group adds a single code, 0x90E1.
     */
    public static int GL_EXT_x11_sync_object(){return 0x00000001;}

    public static int GL_SYNC_X11_FENCE_EXT(){return 0x90E1;}

    /**
     * Both GREMEDY markers return 1 and neither has codes after it.
     */
    public static int GL_GREMEDY_frame_terminator(){return 0x00000001;}

    public static int GL_GREMEDY_string_marker(){return 0x00000001;}

    /**
     * The border-mode codes skip one value: ignore is 0x8150 and constant is 0x8151, then
     * replicate jumps to 0x8153. The border colour is 0x8154.
     */
    public static int GL_HP_convolution_border_modes(){return 0x00000001;}

    public static int GL_IGNORE_BORDER_HP(){return 0x8150;}

    public static int GL_CONSTANT_BORDER_HP(){return 0x8151;}

    public static int GL_REPLICATE_BORDER_HP(){return 0x8153;}

    public static int GL_CONVOLUTION_BORDER_COLOR_HP(){return 0x8154;}

    /**
     * The image-transform group fills 0x8155 to 0x8163 without gaps. That is fifteen codes, 0x8163
     * - 0x8155 + 1, matching the fifteen methods that follow.
     */
    public static int GL_HP_image_transform(){return 0x00000001;}

    public static int GL_IMAGE_SCALE_X_HP(){return 0x8155;}

    public static int GL_IMAGE_SCALE_Y_HP(){return 0x8156;}

    public static int GL_IMAGE_TRANSLATE_X_HP(){return 0x8157;}

    public static int GL_IMAGE_TRANSLATE_Y_HP(){return 0x8158;}

    public static int GL_IMAGE_ROTATE_ANGLE_HP(){return 0x8159;}

    public static int GL_IMAGE_ROTATE_ORIGIN_X_HP(){return 0x815A;}

    public static int GL_IMAGE_ROTATE_ORIGIN_Y_HP(){return 0x815B;}

    public static int GL_IMAGE_MAG_FILTER_HP(){return 0x815C;}

    public static int GL_IMAGE_MIN_FILTER_HP(){return 0x815D;}

    public static int GL_IMAGE_CUBIC_WEIGHT_HP(){return 0x815E;}

    public static int GL_CUBIC_HP(){return 0x815F;}

    public static int GL_AVERAGE_HP(){return 0x8160;}

    public static int GL_IMAGE_TRANSFORM_2D_HP(){return 0x8161;}

    public static int GL_POST_IMAGE_TRANSFORM_COLOR_TABLE_HP(){return 0x8162;}

    public static int GL_PROXY_POST_IMAGE_TRANSFORM_COLOR_TABLE_HP(){return 0x8163;}

    /**
     * The occlusion-test codes are 0x8165 and 0x8166, one above the end of the image-transform run
     * with 0x8164 skipped. The texture-lighting codes then continue at 0x8167 to 0x8169.
     */
    public static int GL_HP_occlusion_test(){return 0x00000001;}

    public static int GL_OCCLUSION_TEST_HP(){return 0x8165;}

    public static int GL_OCCLUSION_TEST_RESULT_HP(){return 0x8166;}

    public static int GL_HP_texture_lighting(){return 0x00000001;}

    public static int GL_TEXTURE_LIGHTING_MODE_HP(){return 0x8167;}

    public static int GL_TEXTURE_POST_SPECULAR_HP(){return 0x8168;}

    public static int GL_TEXTURE_PRE_SPECULAR_HP(){return 0x8169;}

    public static int GL_IBM_cull_vertex(){return 0x00000001;}

    /**
     * IBM values such as this one exceed 0xFFFF (0x0001928A is 103050). They still fit in a Java
     * int, so no narrowing is needed when passing them through.
     */
    public static int GL_CULL_VERTEX_IBM(){return 0x0001928A;}

    public static int GL_IBM_multimode_draw_arrays(){return 0x00000001;}

    public static int GL_IBM_rasterpos_clip(){return 0x00000001;}

    /**
     * This literal is written without leading zeros, unlike its neighbours. It is still above
     * 0xFFFF: 0x19262 = 65536 + 37474 = 103010. The missing zeros do not change the value.
     */
    public static int GL_RASTER_POSITION_UNCLIPPED_IBM(){return 0x19262;}

    public static int GL_IBM_static_data(){return 0x00000001;}

    /**
     * The two static-data codes are 0x00019294 and 0x00019295. They sit between the rasterpos code
     * 0x19262 and the vertex-array-list run at 0x1929E.
     */
    public static int GL_ALL_STATIC_DATA_IBM(){return 0x00019294;}

    public static int GL_STATIC_VERTEX_ARRAY_IBM(){return 0x00019295;}

    public static int GL_IBM_texture_mirrored_repeat(){return 0x00000001;}

    public static int GL_MIRRORED_REPEAT_IBM(){return 0x8370;}

    public static int GL_IBM_vertex_array_lists(){return 0x00000001;}

    /**
     * The eight list codes run from 0x1929E to 0x192A5 in the order vertex, normal, color, index,
     * texture coord, edge flag, fog coordinate, secondary color. Each stride code is its list code
     * plus 0x0A, so vertex gives 0x1929E + 0xA = 0x192A8 and secondary color gives 0x192A5 + 0xA =
     * 0x192AF. The codes 0x192A6 and 0x192A7 lie between the two runs.
     */
    public static int GL_VERTEX_ARRAY_LIST_IBM(){return 0x0001929E;}

    public static int GL_NORMAL_ARRAY_LIST_IBM(){return 0x0001929F;}

    public static int GL_COLOR_ARRAY_LIST_IBM(){return 0x000192A0;}

    public static int GL_INDEX_ARRAY_LIST_IBM(){return 0x000192A1;}

    public static int GL_TEXTURE_COORD_ARRAY_LIST_IBM(){return 0x000192A2;}

    public static int GL_EDGE_FLAG_ARRAY_LIST_IBM(){return 0x000192A3;}

    public static int GL_FOG_COORDINATE_ARRAY_LIST_IBM(){return 0x000192A4;}

    public static int GL_SECONDARY_COLOR_ARRAY_LIST_IBM(){return 0x000192A5;}

    public static int GL_VERTEX_ARRAY_LIST_STRIDE_IBM(){return 0x000192A8;}

    public static int GL_NORMAL_ARRAY_LIST_STRIDE_IBM(){return 0x000192A9;}

    public static int GL_COLOR_ARRAY_LIST_STRIDE_IBM(){return 0x000192AA;}

    public static int GL_INDEX_ARRAY_LIST_STRIDE_IBM(){return 0x000192AB;}

    public static int GL_TEXTURE_COORD_ARRAY_LIST_STRIDE_IBM(){return 0x000192AC;}

    public static int GL_EDGE_FLAG_ARRAY_LIST_STRIDE_IBM(){return 0x000192AD;}

    public static int GL_FOG_COORDINATE_ARRAY_LIST_STRIDE_IBM(){return 0x000192AE;}

    public static int GL_SECONDARY_COLOR_ARRAY_LIST_STRIDE_IBM(){return 0x000192AF;}

    /**
     * This marker has no codes after it.
     */
    public static int GL_INGR_blend_func_separate(){return 0x00000001;}

    public static int GL_INGR_color_clamp(){return 0x00000001;}

    /**
     * The minimum clamps for red, green, blue and alpha are 0x8560 to 0x8563. Each maximum clamp
     * is its minimum plus 4, so the alpha maximum is 0x8563 + 4 = 0x8567.
     */
    public static int GL_RED_MIN_CLAMP_INGR(){return 0x8560;}

    public static int GL_GREEN_MIN_CLAMP_INGR(){return 0x8561;}

    public static int GL_BLUE_MIN_CLAMP_INGR(){return 0x8562;}

    public static int GL_ALPHA_MIN_CLAMP_INGR(){return 0x8563;}

    public static int GL_RED_MAX_CLAMP_INGR(){return 0x8564;}

    public static int GL_GREEN_MAX_CLAMP_INGR(){return 0x8565;}

    public static int GL_BLUE_MAX_CLAMP_INGR(){return 0x8566;}

    public static int GL_ALPHA_MAX_CLAMP_INGR(){return 0x8567;}

    public static int GL_INGR_interlace_read(){return 0x00000001;}

    /**
     * The interlace-read code is 0x8568, right after the colour-clamp run.
     */
    public static int GL_INTERLACE_READ_INGR(){return 0x8568;}

    public static int GL_INTEL_blackhole_render(){return 0x00000001;}

    /**
     * The Intel codes 0x83FC, 0x83FE and 0x83FF belong to different groups (blackhole render,
     * conservative rasterization and map texture). 0x83FD falls between them.
     */
    public static int GL_BLACKHOLE_RENDER_INTEL(){return 0x83FC;}

    public static int GL_INTEL_conservative_rasterization(){return 0x00000001;}

    public static int GL_CONSERVATIVE_RASTERIZATION_INTEL(){return 0x83FE;}

    public static int GL_INTEL_fragment_shader_ordering(){return 0x00000001;}

    public static int GL_INTEL_framebuffer_CMAA(){return 0x00000001;}

    public static int GL_INTEL_map_texture(){return 0x00000001;}

    public static int GL_TEXTURE_MEMORY_LAYOUT_INTEL(){return 0x83FF;}

    /**
     * The three layout values are the plain integers 0, 1 and 2, not large enum codes. The 1
     * equals the value every marker method returns, and the 0 equals
     * GL_PERFQUERY_SINGLE_CONTEXT_INTEL, GL_TERMINATE_SEQUENCE_COMMAND_NV and GL_CLOSE_PATH_NV.
     */
    public static int GL_LAYOUT_DEFAULT_INTEL(){return 0x0;}

    public static int GL_LAYOUT_LINEAR_INTEL(){return 0x1;}

    public static int GL_LAYOUT_LINEAR_CPU_CACHED_INTEL(){return 0x2;}

    public static int GL_INTEL_parallel_arrays(){return 0x00000001;}

    /**
     * The parallel-arrays codes take 0x83F4 to 0x83F8: the enable code first, then pointer codes
     * for vertex, normal, color and texture coord.
     */
    public static int GL_PARALLEL_ARRAYS_INTEL(){return 0x000083F4;}

    public static int GL_VERTEX_ARRAY_PARALLEL_POINTERS_INTEL(){return 0x000083F5;}

    public static int GL_NORMAL_ARRAY_PARALLEL_POINTERS_INTEL(){return 0x000083F6;}

    public static int GL_COLOR_ARRAY_PARALLEL_POINTERS_INTEL(){return 0x000083F7;}

    public static int GL_TEXTURE_COORD_ARRAY_PARALLEL_POINTERS_INTEL(){return 0x000083F8;}

    public static int GL_INTEL_performance_query(){return 0x00000001;}

    /**
     * The two context flags are 0 and 1. The wait and flush codes after them are listed in
     * descending order, 0x83FB, 0x83FA, 0x83F9, so they also read backwards from source order.
     * 0x83F9 sits just above the parallel-arrays code 0x83F8.
     */
    public static int GL_PERFQUERY_SINGLE_CONTEXT_INTEL(){return 0x00000000;}

    public static int GL_PERFQUERY_GLOBAL_CONTEXT_INTEL(){return 0x00000001;}

    public static int GL_PERFQUERY_WAIT_INTEL(){return 0x000083FB;}

    public static int GL_PERFQUERY_FLUSH_INTEL(){return 0x000083FA;}

    public static int GL_PERFQUERY_DONOT_FLUSH_INTEL(){return 0x000083F9;}

    /**
     * The six counter-type codes are 0x94F0 to 0x94F5. The five data-type codes start at 0x94F8,
     * so 0x94F6 and 0x94F7 fall between the two runs.
     */
    public static int GL_PERFQUERY_COUNTER_EVENT_INTEL(){return 0x000094F0;}

    public static int GL_PERFQUERY_COUNTER_DURATION_NORM_INTEL(){return 0x000094F1;}

    public static int GL_PERFQUERY_COUNTER_DURATION_RAW_INTEL(){return 0x000094F2;}

    public static int GL_PERFQUERY_COUNTER_THROUGHPUT_INTEL(){return 0x000094F3;}

    public static int GL_PERFQUERY_COUNTER_RAW_INTEL(){return 0x000094F4;}

    public static int GL_PERFQUERY_COUNTER_TIMESTAMP_INTEL(){return 0x000094F5;}

    public static int GL_PERFQUERY_COUNTER_DATA_UINT32_INTEL(){return 0x000094F8;}

    public static int GL_PERFQUERY_COUNTER_DATA_UINT64_INTEL(){return 0x000094F9;}

    public static int GL_PERFQUERY_COUNTER_DATA_FLOAT_INTEL(){return 0x000094FA;}

    public static int GL_PERFQUERY_COUNTER_DATA_DOUBLE_INTEL(){return 0x000094FB;}

    public static int GL_PERFQUERY_COUNTER_DATA_BOOL32_INTEL(){return 0x000094FC;}

    /**
     * The three length maxima take 0x94FD to 0x94FF. GL_PERFQUERY_GPA_EXTENDED_COUNTERS_INTEL
     * follows at 0x9500.
     */
    public static int GL_PERFQUERY_QUERY_NAME_LENGTH_MAX_INTEL(){return 0x000094FD;}

    public static int GL_PERFQUERY_COUNTER_NAME_LENGTH_MAX_INTEL(){return 0x000094FE;}

    public static int GL_PERFQUERY_COUNTER_DESC_LENGTH_MAX_INTEL(){return 0x000094FF;}

    public static int GL_PERFQUERY_GPA_EXTENDED_COUNTERS_INTEL(){return 0x00009500;}

    public static int GL_MESAX_texture_stack(){return 0x00000001;}

    /**
     * The texture-stack codes run 0x8759 to 0x875E in the order 1D, 2D, proxy 1D, proxy 2D, 1D
     * binding, 2D binding. The MESA codes GL_YCBCR_MESA 0x8757, GL_PACK_INVERT_MESA 0x8758 and
     * GL_PROGRAM_BINARY_FORMAT_MESA 0x875F sit on either side of this run.
     */
    public static int GL_TEXTURE_1D_STACK_MESAX(){return 0x8759;}

    public static int GL_TEXTURE_2D_STACK_MESAX(){return 0x875A;}

    public static int GL_PROXY_TEXTURE_1D_STACK_MESAX(){return 0x875B;}

    public static int GL_PROXY_TEXTURE_2D_STACK_MESAX(){return 0x875C;}

    public static int GL_TEXTURE_1D_STACK_BINDING_MESAX(){return 0x875D;}

    public static int GL_TEXTURE_2D_STACK_BINDING_MESAX(){return 0x875E;}

    public static int GL_MESA_framebuffer_flip_y(){return 0x00000001;}

    /**
     * The flip-y code 0x8BBB is one above the last tile-raster-order code, 0x8BBA, further down
     * the class.
     */
    public static int GL_FRAMEBUFFER_FLIP_Y_MESA(){return 0x8BBB;}

    public static int GL_MESA_pack_invert(){return 0x00000001;}

    public static int GL_PACK_INVERT_MESA(){return 0x8758;}

    public static int GL_MESA_program_binary_formats(){return 0x00000001;}

    public static int GL_PROGRAM_BINARY_FORMAT_MESA(){return 0x875F;}

    /**
     * The resize-buffers and shader-integer-functions markers define no codes.
     */
    public static int GL_MESA_resize_buffers(){return 0x00000001;}

    public static int GL_MESA_shader_integer_functions(){return 0x00000001;}

    public static int GL_MESA_tile_raster_order(){return 0x00000001;}

    /**
     * The three tile-raster-order codes are 0x8BB8 to 0x8BBA, in the order fixed, increasing X,
     * increasing Y.
     */
    public static int GL_TILE_RASTER_ORDER_FIXED_MESA(){return 0x8BB8;}

    public static int GL_TILE_RASTER_ORDER_INCREASING_X_MESA(){return 0x8BB9;}

    public static int GL_TILE_RASTER_ORDER_INCREASING_Y_MESA(){return 0x8BBA;}

    /**
     * The window-pos marker defines no codes.
     */
    public static int GL_MESA_window_pos(){return 0x00000001;}

    public static int GL_MESA_ycbcr_texture(){return 0x00000001;}

    /**
     * The two ycbcr types are adjacent at 0x85BA and 0x85BB. The format code GL_YCBCR_MESA is
     * 0x8757, far from them.
     */
    public static int GL_UNSIGNED_SHORT_8_8_MESA(){return 0x85BA;}

    public static int GL_UNSIGNED_SHORT_8_8_REV_MESA(){return 0x85BB;}

    public static int GL_YCBCR_MESA(){return 0x8757;}

    /**
     * The first two NVX markers define no codes.
     */
    public static int GL_NVX_blend_equation_advanced_multi_draw_buffers(){return 0x00000001;}

    public static int GL_NVX_conditional_render(){return 0x00000001;}

    public static int GL_NVX_gpu_memory_info(){return 0x00000001;}

    /**
     * The five GPU memory info codes are consecutive from 0x9047 to 0x904B.
     */
    public static int GL_GPU_MEMORY_INFO_DEDICATED_VIDMEM_NVX(){return 0x9047;}

    public static int GL_GPU_MEMORY_INFO_TOTAL_AVAILABLE_MEMORY_NVX(){return 0x9048;}

    public static int GL_GPU_MEMORY_INFO_CURRENT_AVAILABLE_VIDMEM_NVX(){return 0x9049;}

    public static int GL_GPU_MEMORY_INFO_EVICTION_COUNT_NVX(){return 0x904A;}

    public static int GL_GPU_MEMORY_INFO_EVICTED_MEMORY_NVX(){return 0x904B;}

    public static int GL_NVX_gpu_multicast2(){return 0x00000001;}

    public static int GL_UPLOAD_GPU_MASK_NVX(){return 0x954A;}

    public static int GL_NVX_linked_gpu_multicast(){return 0x00000001;}

    /**
     * 0x0800 is the single bit 1 << 11 = 2048, and it is also returned by
     * GL_PER_GPU_STORAGE_BIT_NV. Likewise 0x92BA below matches GL_MULTICAST_GPUS_NV. Each of these
     * two values therefore has two names in this class.
     */
    public static int GL_LGPU_SEPARATE_STORAGE_BIT_NVX(){return 0x0800;}

    public static int GL_MAX_LGPU_GPUS_NVX(){return 0x92BA;}

    /**
     * The progress-fence marker defines no codes.
     */
    public static int GL_NVX_progress_fence(){return 0x00000001;}

    public static int GL_NV_alpha_to_coverage_dither_control(){return 0x00000001;}

    /**
     * The three dither values are 0x934D to 0x934F, but the mode setting they belong with is
     * 0x92BF, outside that run.
     */
    public static int GL_ALPHA_TO_COVERAGE_DITHER_DEFAULT_NV(){return 0x934D;}

    public static int GL_ALPHA_TO_COVERAGE_DITHER_ENABLE_NV(){return 0x934E;}

    public static int GL_ALPHA_TO_COVERAGE_DITHER_DISABLE_NV(){return 0x934F;}

    public static int GL_ALPHA_TO_COVERAGE_DITHER_MODE_NV(){return 0x92BF;}

    /**
     * The three bindless markers that follow one another define no codes.
     */
    public static int GL_NV_bindless_multi_draw_indirect(){return 0x00000001;}

    public static int GL_NV_bindless_multi_draw_indirect_count(){return 0x00000001;}

    public static int GL_NV_bindless_texture(){return 0x00000001;}

    public static int GL_NV_blend_equation_advanced(){return 0x00000001;}

    /**
     * The advanced blend codes are listed alphabetically, not numerically, so source order gives
     * no hint of value order. Most sit in 0x9280 to 0x92B4. GL_RED_NV, GL_GREEN_NV, GL_BLUE_NV and
     * GL_XOR_NV return much lower values (0x1903, 0x1904, 0x1905, 0x1506), so a range check on
     * 0x92xx misses them.
     */
    public static int GL_BLEND_OVERLAP_NV(){return 0x9281;}

    public static int GL_BLEND_PREMULTIPLIED_SRC_NV(){return 0x9280;}

    public static int GL_BLUE_NV(){return 0x1905;}

    public static int GL_COLORBURN_NV(){return 0x929A;}

    public static int GL_COLORDODGE_NV(){return 0x9299;}

    public static int GL_CONJOINT_NV(){return 0x9284;}

    public static int GL_CONTRAST_NV(){return 0x92A1;}

    public static int GL_DARKEN_NV(){return 0x9297;}

    public static int GL_DIFFERENCE_NV(){return 0x929E;}

    public static int GL_DISJOINT_NV(){return 0x9283;}

    /**
     * The Porter-Duff style pairs keep each DST code at its SRC code plus one: SRC 0x9286 and DST
     * 0x9287, SRC_OVER 0x9288 and DST_OVER 0x9289, down to SRC_ATOP 0x928E and DST_ATOP 0x928F.
     */
    public static int GL_DST_ATOP_NV(){return 0x928F;}

    public static int GL_DST_IN_NV(){return 0x928B;}

    public static int GL_DST_NV(){return 0x9287;}

    public static int GL_DST_OUT_NV(){return 0x928D;}

    public static int GL_DST_OVER_NV(){return 0x9289;}

    public static int GL_EXCLUSION_NV(){return 0x92A0;}

    public static int GL_GREEN_NV(){return 0x1904;}

    public static int GL_HARDLIGHT_NV(){return 0x929B;}

    public static int GL_HARDMIX_NV(){return 0x92A9;}

    public static int GL_HSL_COLOR_NV(){return 0x92AF;}

    public static int GL_HSL_HUE_NV(){return 0x92AD;}

    public static int GL_HSL_LUMINOSITY_NV(){return 0x92B0;}

    public static int GL_HSL_SATURATION_NV(){return 0x92AE;}

    public static int GL_INVERT_OVG_NV(){return 0x92B4;}

    public static int GL_INVERT_RGB_NV(){return 0x92A3;}

    public static int GL_LIGHTEN_NV(){return 0x9298;}

    public static int GL_LINEARBURN_NV(){return 0x92A5;}

    public static int GL_LINEARDODGE_NV(){return 0x92A4;}

    public static int GL_LINEARLIGHT_NV(){return 0x92A7;}

    public static int GL_MINUS_CLAMPED_NV(){return 0x92B3;}

    public static int GL_MINUS_NV(){return 0x929F;}

    public static int GL_MULTIPLY_NV(){return 0x9294;}

    public static int GL_OVERLAY_NV(){return 0x9296;}

    public static int GL_PINLIGHT_NV(){return 0x92A8;}

    public static int GL_PLUS_CLAMPED_ALPHA_NV(){return 0x92B2;}

    public static int GL_PLUS_CLAMPED_NV(){return 0x92B1;}

    public static int GL_PLUS_DARKER_NV(){return 0x9292;}

    public static int GL_PLUS_NV(){return 0x9291;}

    public static int GL_RED_NV(){return 0x1903;}

    public static int GL_SCREEN_NV(){return 0x9295;}

    public static int GL_SOFTLIGHT_NV(){return 0x929C;}

    public static int GL_SRC_ATOP_NV(){return 0x928E;}

    public static int GL_SRC_IN_NV(){return 0x928A;}

    public static int GL_SRC_NV(){return 0x9286;}

    public static int GL_SRC_OUT_NV(){return 0x928C;}

    public static int GL_SRC_OVER_NV(){return 0x9288;}

    public static int GL_UNCORRELATED_NV(){return 0x9282;}

    public static int GL_VIVIDLIGHT_NV(){return 0x92A6;}

    public static int GL_XOR_NV(){return 0x1506;}

    public static int GL_NV_blend_equation_advanced_coherent(){return 0x00000001;}

    /**
     * The coherent-blend code 0x9285 falls inside the advanced-blend range, between GL_CONJOINT_NV
     * 0x9284 and GL_SRC_NV 0x9286.
     */
    public static int GL_BLEND_ADVANCED_COHERENT_NV(){return 0x9285;}

    /**
     * The blend-minmax-factor and blend-square markers define no codes.
     */
    public static int GL_NV_blend_minmax_factor(){return 0x00000001;}

    public static int GL_NV_blend_square(){return 0x00000001;}

    public static int GL_NV_clip_space_w_scaling(){return 0x00000001;}

    /**
     * The W-scaling codes are consecutive, 0x937C to 0x937E: the enable setting followed by the X
     * and Y coefficients.
     */
    public static int GL_VIEWPORT_POSITION_W_SCALE_NV(){return 0x937C;}

    public static int GL_VIEWPORT_POSITION_W_SCALE_X_COEFF_NV(){return 0x937D;}

    public static int GL_VIEWPORT_POSITION_W_SCALE_Y_COEFF_NV(){return 0x937E;}

    public static int GL_NV_command_list(){return 0x00000001;}

    /**
     * The command tokens are small consecutive integers from 0 to 0x12, nineteen in all.
     * GL_FRONT_FACE_COMMAND_NV is 0x12 = 18, the nineteenth. Their low values overlap the marker
     * value 1 and the path command codes further down, so a bare int can only be read as a command
     * token by context.
     */
    public static int GL_TERMINATE_SEQUENCE_COMMAND_NV(){return 0x0000;}

    public static int GL_NOP_COMMAND_NV(){return 0x0001;}

    public static int GL_DRAW_ELEMENTS_COMMAND_NV(){return 0x0002;}

    public static int GL_DRAW_ARRAYS_COMMAND_NV(){return 0x0003;}

    public static int GL_DRAW_ELEMENTS_STRIP_COMMAND_NV(){return 0x0004;}

    public static int GL_DRAW_ARRAYS_STRIP_COMMAND_NV(){return 0x0005;}

    public static int GL_DRAW_ELEMENTS_INSTANCED_COMMAND_NV(){return 0x0006;}

    public static int GL_DRAW_ARRAYS_INSTANCED_COMMAND_NV(){return 0x0007;}

    public static int GL_ELEMENT_ADDRESS_COMMAND_NV(){return 0x0008;}

    public static int GL_ATTRIBUTE_ADDRESS_COMMAND_NV(){return 0x0009;}

    public static int GL_UNIFORM_ADDRESS_COMMAND_NV(){return 0x000A;}

    public static int GL_BLEND_COLOR_COMMAND_NV(){return 0x000B;}

    public static int GL_STENCIL_REF_COMMAND_NV(){return 0x000C;}

    public static int GL_LINE_WIDTH_COMMAND_NV(){return 0x000D;}

    public static int GL_POLYGON_OFFSET_COMMAND_NV(){return 0x000E;}

    public static int GL_ALPHA_REF_COMMAND_NV(){return 0x000F;}

    public static int GL_VIEWPORT_COMMAND_NV(){return 0x0010;}

    public static int GL_SCISSOR_COMMAND_NV(){return 0x0011;}

    public static int GL_FRONT_FACE_COMMAND_NV(){return 0x0012;}

    public static int GL_NV_compute_program5(){return 0x00000001;}

    /**
     * The compute program target and its parameter buffer are adjacent at 0x90FB and 0x90FC.
     */
    public static int GL_COMPUTE_PROGRAM_NV(){return 0x90FB;}

    public static int GL_COMPUTE_PROGRAM_PARAMETER_BUFFER_NV(){return 0x90FC;}

    public static int GL_NV_compute_shader_derivatives(){return 0x00000001;}

    public static int GL_NV_conditional_render(){return 0x00000001;}

    /**
     * The four wait modes run 0x8E13 to 0x8E16 in the order wait, no wait, by-region wait,
     * by-region no wait.
     */
    public static int GL_QUERY_WAIT_NV(){return 0x8E13;}

    public static int GL_QUERY_NO_WAIT_NV(){return 0x8E14;}

    public static int GL_QUERY_BY_REGION_WAIT_NV(){return 0x8E15;}

    public static int GL_QUERY_BY_REGION_NO_WAIT_NV(){return 0x8E16;}

    public static int GL_NV_conservative_raster(){return 0x00000001;}

    /**
     * The enable code is 0x9346. The two subpixel bias codes and their maximum follow at 0x9347 to
     * 0x9349.
     */
    public static int GL_CONSERVATIVE_RASTERIZATION_NV(){return 0x9346;}

    public static int GL_SUBPIXEL_PRECISION_BIAS_X_BITS_NV(){return 0x9347;}

    public static int GL_SUBPIXEL_PRECISION_BIAS_Y_BITS_NV(){return 0x9348;}

    public static int GL_MAX_SUBPIXEL_PRECISION_BIAS_BITS_NV(){return 0x9349;}

    public static int GL_NV_conservative_raster_dilate(){return 0x00000001;}

    /**
     * The dilate setting, range and granularity codes run 0x9379 to 0x937B, just below the
     * W-scaling run at 0x937C.
     */
    public static int GL_CONSERVATIVE_RASTER_DILATE_NV(){return 0x9379;}

    public static int GL_CONSERVATIVE_RASTER_DILATE_RANGE_NV(){return 0x937A;}

    public static int GL_CONSERVATIVE_RASTER_DILATE_GRANULARITY_NV(){return 0x937B;}

    public static int GL_NV_conservative_raster_pre_snap(){return 0x00000001;}

    /**
     * GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_NV is 0x9550, yet the mode setting it goes with,
     * 0x954D, and the other two mode values, 0x954E and 0x954F, are returned by the next group.
     * The mode values span two groups even though they are consecutive.
     */
    public static int GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_NV(){return 0x9550;}

    public static int GL_NV_conservative_raster_pre_snap_triangles(){return 0x00000001;}

    public static int GL_CONSERVATIVE_RASTER_MODE_NV(){return 0x954D;}

    public static int GL_CONSERVATIVE_RASTER_MODE_POST_SNAP_NV(){return 0x954E;}

    public static int GL_CONSERVATIVE_RASTER_MODE_PRE_SNAP_TRIANGLES_NV(){return 0x954F;}

    /**
     * The underestimation marker defines no codes.
     */
    public static int GL_NV_conservative_raster_underestimation(){return 0x00000001;}

    public static int GL_NV_copy_depth_to_color(){return 0x00000001;}

    /**
     * The two copy formats are adjacent at 0x886E and 0x886F.
     */
    public static int GL_DEPTH_STENCIL_TO_RGBA_NV(){return 0x886E;}

    public static int GL_DEPTH_STENCIL_TO_BGRA_NV(){return 0x886F;}

    /**
     * The copy-image marker defines no codes. The deep-texture limits after it are 0x90D0 and
     * 0x90D1.
     */
    public static int GL_NV_copy_image(){return 0x00000001;}

    public static int GL_NV_deep_texture3D(){return 0x00000001;}

    public static int GL_MAX_DEEP_3D_TEXTURE_WIDTH_HEIGHT_NV(){return 0x90D0;}

    public static int GL_MAX_DEEP_3D_TEXTURE_DEPTH_NV(){return 0x90D1;}

    public static int GL_NV_depth_buffer_float(){return 0x00000001;}

    /**
     * The depth-float codes are 0x8DAB to 0x8DAD, then GL_DEPTH_BUFFER_FLOAT_MODE_NV jumps to
     * 0x8DAF, so 0x8DAE falls between them.
     */
    public static int GL_DEPTH_COMPONENT32F_NV(){return 0x8DAB;}

    public static int GL_DEPTH32F_STENCIL8_NV(){return 0x8DAC;}

    public static int GL_FLOAT_32_UNSIGNED_INT_24_8_REV_NV(){return 0x8DAD;}

    public static int GL_DEPTH_BUFFER_FLOAT_MODE_NV(){return 0x8DAF;}

    public static int GL_NV_depth_clamp(){return 0x00000001;}

    public static int GL_DEPTH_CLAMP_NV(){return 0x864F;}

    /**
     * The draw-texture and draw-vulkan-image markers define no codes.
     */
    public static int GL_NV_draw_texture(){return 0x00000001;}

    public static int GL_NV_draw_vulkan_image(){return 0x00000001;}

    public static int GL_NV_evaluators(){return 0x00000001;}

    /**
     * The evaluator codes fill 0x86C0 to 0x86D7. Vertex attribute n is 0x86C6 + n, so n = 15 gives
     * 0x86C6 + 0xF = 0x86D5, the value of GL_EVAL_VERTEX_ATTRIB15_NV. The two maxima take the next
     * two codes.
     */
    public static int GL_EVAL_2D_NV(){return 0x86C0;}

    public static int GL_EVAL_TRIANGULAR_2D_NV(){return 0x86C1;}

    public static int GL_MAP_TESSELLATION_NV(){return 0x86C2;}

    public static int GL_MAP_ATTRIB_U_ORDER_NV(){return 0x86C3;}

    public static int GL_MAP_ATTRIB_V_ORDER_NV(){return 0x86C4;}

    public static int GL_EVAL_FRACTIONAL_TESSELLATION_NV(){return 0x86C5;}

    public static int GL_EVAL_VERTEX_ATTRIB0_NV(){return 0x86C6;}

    public static int GL_EVAL_VERTEX_ATTRIB1_NV(){return 0x86C7;}

    public static int GL_EVAL_VERTEX_ATTRIB2_NV(){return 0x86C8;}

    public static int GL_EVAL_VERTEX_ATTRIB3_NV(){return 0x86C9;}

    public static int GL_EVAL_VERTEX_ATTRIB4_NV(){return 0x86CA;}

    public static int GL_EVAL_VERTEX_ATTRIB5_NV(){return 0x86CB;}

    public static int GL_EVAL_VERTEX_ATTRIB6_NV(){return 0x86CC;}

    public static int GL_EVAL_VERTEX_ATTRIB7_NV(){return 0x86CD;}

    public static int GL_EVAL_VERTEX_ATTRIB8_NV(){return 0x86CE;}

    public static int GL_EVAL_VERTEX_ATTRIB9_NV(){return 0x86CF;}

    public static int GL_EVAL_VERTEX_ATTRIB10_NV(){return 0x86D0;}

    public static int GL_EVAL_VERTEX_ATTRIB11_NV(){return 0x86D1;}

    public static int GL_EVAL_VERTEX_ATTRIB12_NV(){return 0x86D2;}

    public static int GL_EVAL_VERTEX_ATTRIB13_NV(){return 0x86D3;}

    public static int GL_EVAL_VERTEX_ATTRIB14_NV(){return 0x86D4;}

    public static int GL_EVAL_VERTEX_ATTRIB15_NV(){return 0x86D5;}

    public static int GL_MAX_MAP_TESSELLATION_NV(){return 0x86D6;}

    public static int GL_MAX_RATIONAL_EVAL_ORDER_NV(){return 0x86D7;}

    public static int GL_NV_explicit_multisample(){return 0x00000001;}

    /**
     * The explicit-multisample codes are consecutive from 0x8E50 to 0x8E59, ten in all.
     */
    public static int GL_SAMPLE_POSITION_NV(){return 0x8E50;}

    public static int GL_SAMPLE_MASK_NV(){return 0x8E51;}

    public static int GL_SAMPLE_MASK_VALUE_NV(){return 0x8E52;}

    public static int GL_TEXTURE_BINDING_RENDERBUFFER_NV(){return 0x8E53;}

    public static int GL_TEXTURE_RENDERBUFFER_DATA_STORE_BINDING_NV(){return 0x8E54;}

    public static int GL_TEXTURE_RENDERBUFFER_NV(){return 0x8E55;}

    public static int GL_SAMPLER_RENDERBUFFER_NV(){return 0x8E56;}

    public static int GL_INT_SAMPLER_RENDERBUFFER_NV(){return 0x8E57;}

    public static int GL_UNSIGNED_INT_SAMPLER_RENDERBUFFER_NV(){return 0x8E58;}

    public static int GL_MAX_SAMPLE_MASK_WORDS_NV(){return 0x8E59;}

    public static int GL_NV_fence(){return 0x00000001;}

    /**
     * The three fence codes are consecutive, 0x84F2 to 0x84F4.
     */
    public static int GL_ALL_COMPLETED_NV(){return 0x84F2;}

    public static int GL_FENCE_STATUS_NV(){return 0x84F3;}

    public static int GL_FENCE_CONDITION_NV(){return 0x84F4;}

    public static int GL_NV_fill_rectangle(){return 0x00000001;}

    public static int GL_FILL_RECTANGLE_NV(){return 0x933C;}

    public static int GL_NV_float_buffer(){return 0x00000001;}

    /**
     * The float-buffer formats run 0x8880 to 0x888B: four unsized formats R, RG, RGB, RGBA, then a
     * 16 and 32 pair for each of them. The three remaining codes take 0x888C to 0x888E.
     */
    public static int GL_FLOAT_R_NV(){return 0x8880;}

    public static int GL_FLOAT_RG_NV(){return 0x8881;}

    public static int GL_FLOAT_RGB_NV(){return 0x8882;}

    public static int GL_FLOAT_RGBA_NV(){return 0x8883;}

    public static int GL_FLOAT_R16_NV(){return 0x8884;}

    public static int GL_FLOAT_R32_NV(){return 0x8885;}

    public static int GL_FLOAT_RG16_NV(){return 0x8886;}

    public static int GL_FLOAT_RG32_NV(){return 0x8887;}

    public static int GL_FLOAT_RGB16_NV(){return 0x8888;}

    public static int GL_FLOAT_RGB32_NV(){return 0x8889;}

    public static int GL_FLOAT_RGBA16_NV(){return 0x888A;}

    public static int GL_FLOAT_RGBA32_NV(){return 0x888B;}

    public static int GL_TEXTURE_FLOAT_COMPONENTS_NV(){return 0x888C;}

    public static int GL_FLOAT_CLEAR_COLOR_VALUE_NV(){return 0x888D;}

    public static int GL_FLOAT_RGBA_MODE_NV(){return 0x888E;}

    public static int GL_NV_fog_distance(){return 0x00000001;}

    /**
     * The fog-distance setting is 0x855A. The two modes follow at 0x855B and 0x855C.
     */
    public static int GL_FOG_DISTANCE_MODE_NV(){return 0x855A;}

    public static int GL_EYE_RADIAL_NV(){return 0x855B;}

    public static int GL_EYE_PLANE_ABSOLUTE_NV(){return 0x855C;}

    public static int GL_NV_fragment_coverage_to_color(){return 0x00000001;}

    public static int GL_FRAGMENT_COVERAGE_TO_COLOR_NV(){return 0x92DD;}

    public static int GL_FRAGMENT_COVERAGE_COLOR_NV(){return 0x92DE;}

    public static int GL_NV_fragment_program(){return 0x00000001;}

    /**
     * The local-parameter limit is 0x8868, but the other fragment-program codes start at 0x8870,
     * so 0x8869 to 0x886F fall between them.
     */
    public static int GL_MAX_FRAGMENT_PROGRAM_LOCAL_PARAMETERS_NV(){return 0x8868;}

    public static int GL_FRAGMENT_PROGRAM_NV(){return 0x8870;}

    public static int GL_MAX_TEXTURE_COORDS_NV(){return 0x8871;}

    public static int GL_MAX_TEXTURE_IMAGE_UNITS_NV(){return 0x8872;}

    public static int GL_FRAGMENT_PROGRAM_BINDING_NV(){return 0x8873;}

    public static int GL_PROGRAM_ERROR_STRING_NV(){return 0x8874;}

    public static int GL_NV_fragment_program2(){return 0x00000001;}

    /**
     * The five program limits are consecutive from 0x88F4 to 0x88F8.
     */
    public static int GL_MAX_PROGRAM_EXEC_INSTRUCTIONS_NV(){return 0x88F4;}

    public static int GL_MAX_PROGRAM_CALL_DEPTH_NV(){return 0x88F5;}

    public static int GL_MAX_PROGRAM_IF_DEPTH_NV(){return 0x88F6;}

    public static int GL_MAX_PROGRAM_LOOP_DEPTH_NV(){return 0x88F7;}

    public static int GL_MAX_PROGRAM_LOOP_COUNT_NV(){return 0x88F8;}

    /**
     * The four markers that follow one another here define no codes.
     */
    public static int GL_NV_fragment_program4(){return 0x00000001;}

    public static int GL_NV_fragment_program_option(){return 0x00000001;}

    public static int GL_NV_fragment_shader_barycentric(){return 0x00000001;}

    public static int GL_NV_fragment_shader_interlock(){return 0x00000001;}

    public static int GL_NV_framebuffer_mixed_samples(){return 0x00000001;}

    /**
     * The mixed-samples codes are out of numeric order. GL_COVERAGE_MODULATION_TABLE_NV 0x9331
     * comes first and GL_COLOR_SAMPLES_NV is 0x8E20, far from the 0x932D to 0x9333 run that holds
     * the rest.
     */
    public static int GL_COVERAGE_MODULATION_TABLE_NV(){return 0x9331;}

    public static int GL_COLOR_SAMPLES_NV(){return 0x8E20;}

    public static int GL_DEPTH_SAMPLES_NV(){return 0x932D;}

    public static int GL_STENCIL_SAMPLES_NV(){return 0x932E;}

    public static int GL_MIXED_DEPTH_SAMPLES_SUPPORTED_NV(){return 0x932F;}

    public static int GL_MIXED_STENCIL_SAMPLES_SUPPORTED_NV(){return 0x9330;}

    public static int GL_COVERAGE_MODULATION_NV(){return 0x9332;}

    public static int GL_COVERAGE_MODULATION_TABLE_SIZE_NV(){return 0x9333;}

    public static int GL_NV_framebuffer_multisample_coverage(){return 0x00000001;}

    /**
     * The coverage samples code is 0x8CAB. The colour samples and both mode codes are 0x8E10 to
     * 0x8E12.
     */
    public static int GL_RENDERBUFFER_COVERAGE_SAMPLES_NV(){return 0x8CAB;}

    public static int GL_RENDERBUFFER_COLOR_SAMPLES_NV(){return 0x8E10;}

    public static int GL_MAX_MULTISAMPLE_COVERAGE_MODES_NV(){return 0x8E11;}

    public static int GL_MULTISAMPLE_COVERAGE_MODES_NV(){return 0x8E12;}

    public static int GL_NV_geometry_program4(){return 0x00000001;}

    /**
     * The geometry program target and its two limits are 0x8C26 to 0x8C28.
     */
    public static int GL_GEOMETRY_PROGRAM_NV(){return 0x8C26;}

    public static int GL_MAX_PROGRAM_OUTPUT_VERTICES_NV(){return 0x8C27;}

    public static int GL_MAX_PROGRAM_TOTAL_OUTPUT_COMPONENTS_NV(){return 0x8C28;}

    /**
     * The geometry-shader4 and passthrough markers define no codes.
     */
    public static int GL_NV_geometry_shader4(){return 0x00000001;}

    public static int GL_NV_geometry_shader_passthrough(){return 0x00000001;}

    public static int GL_NV_gpu_multicast(){return 0x00000001;}

    /**
     * This 0x0800 and the 0x92BA two methods below repeat the NVX linked multicast values exactly,
     * so NVX and NV names resolve to the same ints.
     */
    public static int GL_PER_GPU_STORAGE_BIT_NV(){return 0x0800;}

    public static int GL_MULTICAST_GPUS_NV(){return 0x92BA;}

    public static int GL_RENDER_GPU_MASK_NV(){return 0x9558;}

    public static int GL_PER_GPU_STORAGE_NV(){return 0x9548;}

    public static int GL_MULTICAST_PROGRAMMABLE_SAMPLE_LOCATION_NV(){return 0x9549;}

    public static int GL_NV_gpu_program4(){return 0x00000001;}

    /**
     * The texel-offset limits and component codes are 0x8904 to 0x8909. The generic attribute and
     * result maxima jump to 0x8DA5 and 0x8DA6.
     */
    public static int GL_MIN_PROGRAM_TEXEL_OFFSET_NV(){return 0x8904;}

    public static int GL_MAX_PROGRAM_TEXEL_OFFSET_NV(){return 0x8905;}

    public static int GL_PROGRAM_ATTRIB_COMPONENTS_NV(){return 0x8906;}

    public static int GL_PROGRAM_RESULT_COMPONENTS_NV(){return 0x8907;}

    public static int GL_MAX_PROGRAM_ATTRIB_COMPONENTS_NV(){return 0x8908;}

    public static int GL_MAX_PROGRAM_RESULT_COMPONENTS_NV(){return 0x8909;}

    public static int GL_MAX_PROGRAM_GENERIC_ATTRIBS_NV(){return 0x8DA5;}

    public static int GL_MAX_PROGRAM_GENERIC_RESULTS_NV(){return 0x8DA6;}

    public static int GL_NV_gpu_program5(){return 0x00000001;}

    /**
     * The program5 codes come in two runs, 0x8E5A to 0x8E5F and then the subroutine limits at
     * 0x8F44 and 0x8F45.
     */
    public static int GL_MAX_GEOMETRY_PROGRAM_INVOCATIONS_NV(){return 0x8E5A;}

    public static int GL_MIN_FRAGMENT_INTERPOLATION_OFFSET_NV(){return 0x8E5B;}

    public static int GL_MAX_FRAGMENT_INTERPOLATION_OFFSET_NV(){return 0x8E5C;}

    public static int GL_FRAGMENT_PROGRAM_INTERPOLATION_OFFSET_BITS_NV(){return 0x8E5D;}

    public static int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET_NV(){return 0x8E5E;}

    public static int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET_NV(){return 0x8E5F;}

    public static int GL_MAX_PROGRAM_SUBROUTINE_PARAMETERS_NV(){return 0x8F44;}

    public static int GL_MAX_PROGRAM_SUBROUTINE_NUM_NV(){return 0x8F45;}

    /**
     * The mem-extended and gpu-shader5 markers define no codes.
     */
    public static int GL_NV_gpu_program5_mem_extended(){return 0x00000001;}

    public static int GL_NV_gpu_shader5(){return 0x00000001;}

    public static int GL_NV_half_float(){return 0x00000001;}

    /**
     * The half-float type code is 0x140B, a low value like the byte-count codes 0x1407 to 0x1409
     * near the end of this class.
     */
    public static int GL_HALF_FLOAT_NV(){return 0x140B;}

    public static int GL_NV_internalformat_sample_query(){return 0x00000001;}

    /**
     * The sample-query codes are consecutive, 0x9371 to 0x9374.
     */
    public static int GL_MULTISAMPLES_NV(){return 0x9371;}

    public static int GL_SUPERSAMPLE_SCALE_X_NV(){return 0x9372;}

    public static int GL_SUPERSAMPLE_SCALE_Y_NV(){return 0x9373;}

    public static int GL_CONFORMANT_NV(){return 0x9374;}

    public static int GL_NV_light_max_exponent(){return 0x00000001;}

    /**
     * The shininess and spot-exponent maxima are adjacent at 0x8504 and 0x8505.
     */
    public static int GL_MAX_SHININESS_NV(){return 0x8504;}

    public static int GL_MAX_SPOT_EXPONENT_NV(){return 0x8505;}

    public static int GL_NV_memory_attachment(){return 0x00000001;}

    /**
     * The ten memory-attachment codes are consecutive from 0x95A4 to 0x95AD.
     */
    public static int GL_ATTACHED_MEMORY_OBJECT_NV(){return 0x95A4;}

    public static int GL_ATTACHED_MEMORY_OFFSET_NV(){return 0x95A5;}

    public static int GL_MEMORY_ATTACHABLE_ALIGNMENT_NV(){return 0x95A6;}

    public static int GL_MEMORY_ATTACHABLE_SIZE_NV(){return 0x95A7;}

    public static int GL_MEMORY_ATTACHABLE_NV(){return 0x95A8;}

    public static int GL_DETACHED_MEMORY_INCARNATION_NV(){return 0x95A9;}

    public static int GL_DETACHED_TEXTURES_NV(){return 0x95AA;}

    public static int GL_DETACHED_BUFFERS_NV(){return 0x95AB;}

    public static int GL_MAX_DETACHED_TEXTURES_NV(){return 0x95AC;}

    public static int GL_MAX_DETACHED_BUFFERS_NV(){return 0x95AD;}

    public static int GL_NV_mesh_shader(){return 0x00000001;}

    /**
     * The mesh and task shader targets are adjacent, 0x9559 and 0x955A.
     */
    public static int GL_MESH_SHADER_NV(){return 0x9559;}

    public static int GL_TASK_SHADER_NV(){return 0x955A;}

    /**
     * The task limits mirror the mesh limits eight codes higher, so MAX_MESH_UNIFORM_BLOCKS 0x8E60
     * + 8 = 0x8E68 for MAX_TASK_UNIFORM_BLOCKS. The combined limits show the same thing: 0x8E67
     * and 0x8E6F.
     */
    public static int GL_MAX_MESH_UNIFORM_BLOCKS_NV(){return 0x8E60;}

    public static int GL_MAX_MESH_TEXTURE_IMAGE_UNITS_NV(){return 0x8E61;}

    public static int GL_MAX_MESH_IMAGE_UNIFORMS_NV(){return 0x8E62;}

    public static int GL_MAX_MESH_UNIFORM_COMPONENTS_NV(){return 0x8E63;}

    public static int GL_MAX_MESH_ATOMIC_COUNTER_BUFFERS_NV(){return 0x8E64;}

    public static int GL_MAX_MESH_ATOMIC_COUNTERS_NV(){return 0x8E65;}

    public static int GL_MAX_MESH_SHADER_STORAGE_BLOCKS_NV(){return 0x8E66;}

    public static int GL_MAX_COMBINED_MESH_UNIFORM_COMPONENTS_NV(){return 0x8E67;}

    public static int GL_MAX_TASK_UNIFORM_BLOCKS_NV(){return 0x8E68;}

    public static int GL_MAX_TASK_TEXTURE_IMAGE_UNITS_NV(){return 0x8E69;}

    public static int GL_MAX_TASK_IMAGE_UNIFORMS_NV(){return 0x8E6A;}

    public static int GL_MAX_TASK_UNIFORM_COMPONENTS_NV(){return 0x8E6B;}

    public static int GL_MAX_TASK_ATOMIC_COUNTER_BUFFERS_NV(){return 0x8E6C;}

    public static int GL_MAX_TASK_ATOMIC_COUNTERS_NV(){return 0x8E6D;}

    public static int GL_MAX_TASK_SHADER_STORAGE_BLOCKS_NV(){return 0x8E6E;}

    public static int GL_MAX_COMBINED_TASK_UNIFORM_COMPONENTS_NV(){return 0x8E6F;}

    /**
     * The remaining mesh and task limits sit in 0x9536 to 0x957F and are listed in no numeric
     * order. The two invocation limits are 0x95A2 and 0x95A3, and the work-group size limits
     * 0x953B and 0x953C come after entries up to 0x9557.
     */
    public static int GL_MAX_MESH_WORK_GROUP_INVOCATIONS_NV(){return 0x95A2;}

    public static int GL_MAX_TASK_WORK_GROUP_INVOCATIONS_NV(){return 0x95A3;}

    public static int GL_MAX_MESH_TOTAL_MEMORY_SIZE_NV(){return 0x9536;}

    public static int GL_MAX_TASK_TOTAL_MEMORY_SIZE_NV(){return 0x9537;}

    public static int GL_MAX_MESH_OUTPUT_VERTICES_NV(){return 0x9538;}

    public static int GL_MAX_MESH_OUTPUT_PRIMITIVES_NV(){return 0x9539;}

    public static int GL_MAX_TASK_OUTPUT_COUNT_NV(){return 0x953A;}

    public static int GL_MAX_DRAW_MESH_TASKS_COUNT_NV(){return 0x953D;}

    public static int GL_MAX_MESH_VIEWS_NV(){return 0x9557;}

    public static int GL_MESH_OUTPUT_PER_VERTEX_GRANULARITY_NV(){return 0x92DF;}

    /**
     * The per-primitive granularity code is 0x9543. That value falls in the gap left between the
     * query-resource codes 0x9542 and 0x9544 near the end of this class.
     */
    public static int GL_MESH_OUTPUT_PER_PRIMITIVE_GRANULARITY_NV(){return 0x9543;}

    public static int GL_MAX_MESH_WORK_GROUP_SIZE_NV(){return 0x953B;}

    public static int GL_MAX_TASK_WORK_GROUP_SIZE_NV(){return 0x953C;}

    public static int GL_MESH_WORK_GROUP_SIZE_NV(){return 0x953E;}

    public static int GL_TASK_WORK_GROUP_SIZE_NV(){return 0x953F;}

    public static int GL_MESH_VERTICES_OUT_NV(){return 0x9579;}

    public static int GL_MESH_PRIMITIVES_OUT_NV(){return 0x957A;}

    public static int GL_MESH_OUTPUT_TYPE_NV(){return 0x957B;}

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_MESH_SHADER_NV(){return 0x959C;}

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_TASK_SHADER_NV(){return 0x959D;}

    public static int GL_REFERENCED_BY_MESH_SHADER_NV(){return 0x95A0;}

    public static int GL_REFERENCED_BY_TASK_SHADER_NV(){return 0x95A1;}

    /**
     * The two stage bits are single bits, 0x40 = 1 << 6 and 0x80 = 1 << 7, so they can be OR-ed:
     * 0x40 | 0x80 = 0xC0. That combined mask equals the value of GL_SHARED_EDGE_NV further down,
     * so a mask value alone does not show which was meant.
     */
    public static int GL_MESH_SHADER_BIT_NV(){return 0x00000040;}

    public static int GL_TASK_SHADER_BIT_NV(){return 0x00000080;}

    public static int GL_MESH_SUBROUTINE_NV(){return 0x957C;}

    public static int GL_TASK_SUBROUTINE_NV(){return 0x957D;}

    public static int GL_MESH_SUBROUTINE_UNIFORM_NV(){return 0x957E;}

    public static int GL_TASK_SUBROUTINE_UNIFORM_NV(){return 0x957F;}

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_MESH_SHADER_NV(){return 0x959E;}

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TASK_SHADER_NV(){return 0x959F;}

    /**
     * The multisample-coverage marker defines no codes. The filter hint of the next group is
     * 0x8534.
     */
    public static int GL_NV_multisample_coverage(){return 0x00000001;}

    public static int GL_NV_multisample_filter_hint(){return 0x00000001;}

    public static int GL_MULTISAMPLE_FILTER_HINT_NV(){return 0x8534;}

    public static int GL_NV_occlusion_query(){return 0x00000001;}

    /**
     * The four occlusion-query codes are consecutive, 0x8864 to 0x8867.
     */
    public static int GL_PIXEL_COUNTER_BITS_NV(){return 0x8864;}

    public static int GL_CURRENT_OCCLUSION_QUERY_ID_NV(){return 0x8865;}

    public static int GL_PIXEL_COUNT_NV(){return 0x8866;}

    public static int GL_PIXEL_COUNT_AVAILABLE_NV(){return 0x8867;}

    public static int GL_NV_packed_depth_stencil(){return 0x00000001;}

    /**
     * The depth-stencil format and its packed type are adjacent at 0x84F9 and 0x84FA.
     */
    public static int GL_DEPTH_STENCIL_NV(){return 0x84F9;}

    public static int GL_UNSIGNED_INT_24_8_NV(){return 0x84FA;}

    public static int GL_NV_parameter_buffer_object(){return 0x00000001;}

    /**
     * The parameter-buffer codes run 0x8DA0 to 0x8DA4: the two limits, then the vertex, geometry
     * and fragment buffers.
     */
    public static int GL_MAX_PROGRAM_PARAMETER_BUFFER_BINDINGS_NV(){return 0x8DA0;}

    public static int GL_MAX_PROGRAM_PARAMETER_BUFFER_SIZE_NV(){return 0x8DA1;}

    public static int GL_VERTEX_PROGRAM_PARAMETER_BUFFER_NV(){return 0x8DA2;}

    public static int GL_GEOMETRY_PROGRAM_PARAMETER_BUFFER_NV(){return 0x8DA3;}

    public static int GL_FRAGMENT_PROGRAM_PARAMETER_BUFFER_NV(){return 0x8DA4;}

    public static int GL_NV_parameter_buffer_object2(){return 0x00000001;}

    public static int GL_NV_path_rendering(){return 0x00000001;}

    /**
     * The path-rendering setting codes mostly fill 0x9070 to 0x90BF, but with holes. For example,
     * 0x9085 to 0x9087, 0x908C and the odd codes after 0x9092 are skipped. Some codes in the
     * range, 0x90AC and 0x90B2, are returned by methods much further down.
     */
    public static int GL_PATH_FORMAT_SVG_NV(){return 0x9070;}

    public static int GL_PATH_FORMAT_PS_NV(){return 0x9071;}

    public static int GL_STANDARD_FONT_NAME_NV(){return 0x9072;}

    public static int GL_SYSTEM_FONT_NAME_NV(){return 0x9073;}

    public static int GL_FILE_NAME_NV(){return 0x9074;}

    public static int GL_PATH_STROKE_WIDTH_NV(){return 0x9075;}

    public static int GL_PATH_END_CAPS_NV(){return 0x9076;}

    public static int GL_PATH_INITIAL_END_CAP_NV(){return 0x9077;}

    public static int GL_PATH_TERMINAL_END_CAP_NV(){return 0x9078;}

    public static int GL_PATH_JOIN_STYLE_NV(){return 0x9079;}

    public static int GL_PATH_MITER_LIMIT_NV(){return 0x907A;}

    public static int GL_PATH_DASH_CAPS_NV(){return 0x907B;}

    public static int GL_PATH_INITIAL_DASH_CAP_NV(){return 0x907C;}

    public static int GL_PATH_TERMINAL_DASH_CAP_NV(){return 0x907D;}

    public static int GL_PATH_DASH_OFFSET_NV(){return 0x907E;}

    public static int GL_PATH_CLIENT_LENGTH_NV(){return 0x907F;}

    public static int GL_PATH_FILL_MODE_NV(){return 0x9080;}

    public static int GL_PATH_FILL_MASK_NV(){return 0x9081;}

    public static int GL_PATH_FILL_COVER_MODE_NV(){return 0x9082;}

    public static int GL_PATH_STROKE_COVER_MODE_NV(){return 0x9083;}

    public static int GL_PATH_STROKE_MASK_NV(){return 0x9084;}

    public static int GL_COUNT_UP_NV(){return 0x9088;}

    public static int GL_COUNT_DOWN_NV(){return 0x9089;}

    public static int GL_PATH_OBJECT_BOUNDING_BOX_NV(){return 0x908A;}

    public static int GL_CONVEX_HULL_NV(){return 0x908B;}

    public static int GL_BOUNDING_BOX_NV(){return 0x908D;}

    public static int GL_TRANSLATE_X_NV(){return 0x908E;}

    public static int GL_TRANSLATE_Y_NV(){return 0x908F;}

    public static int GL_TRANSLATE_2D_NV(){return 0x9090;}

    public static int GL_TRANSLATE_3D_NV(){return 0x9091;}

    /**
     * The affine codes step by two, 0x9092, 0x9094, 0x9096, 0x9098, where the translate codes
     * before them step by one.
     */
    public static int GL_AFFINE_2D_NV(){return 0x9092;}

    public static int GL_AFFINE_3D_NV(){return 0x9094;}

    public static int GL_TRANSPOSE_AFFINE_2D_NV(){return 0x9096;}

    public static int GL_TRANSPOSE_AFFINE_3D_NV(){return 0x9098;}

    public static int GL_UTF8_NV(){return 0x909A;}

    public static int GL_UTF16_NV(){return 0x909B;}

    public static int GL_BOUNDING_BOX_OF_BOUNDING_BOXES_NV(){return 0x909C;}

    public static int GL_PATH_COMMAND_COUNT_NV(){return 0x909D;}

    public static int GL_PATH_COORD_COUNT_NV(){return 0x909E;}

    public static int GL_PATH_DASH_ARRAY_COUNT_NV(){return 0x909F;}

    public static int GL_PATH_COMPUTED_LENGTH_NV(){return 0x90A0;}

    public static int GL_PATH_FILL_BOUNDING_BOX_NV(){return 0x90A1;}

    public static int GL_PATH_STROKE_BOUNDING_BOX_NV(){return 0x90A2;}

    public static int GL_SQUARE_NV(){return 0x90A3;}

    public static int GL_ROUND_NV(){return 0x90A4;}

    public static int GL_TRIANGULAR_NV(){return 0x90A5;}

    public static int GL_BEVEL_NV(){return 0x90A6;}

    public static int GL_MITER_REVERT_NV(){return 0x90A7;}

    public static int GL_MITER_TRUNCATE_NV(){return 0x90A8;}

    public static int GL_SKIP_MISSING_GLYPH_NV(){return 0x90A9;}

    public static int GL_USE_MISSING_GLYPH_NV(){return 0x90AA;}

    public static int GL_PATH_ERROR_POSITION_NV(){return 0x90AB;}

    public static int GL_ACCUM_ADJACENT_PAIRS_NV(){return 0x90AD;}

    public static int GL_ADJACENT_PAIRS_NV(){return 0x90AE;}

    public static int GL_FIRST_TO_REST_NV(){return 0x90AF;}

    public static int GL_PATH_GEN_MODE_NV(){return 0x90B0;}

    public static int GL_PATH_GEN_COEFF_NV(){return 0x90B1;}

    public static int GL_PATH_GEN_COMPONENTS_NV(){return 0x90B3;}

    public static int GL_PATH_STENCIL_FUNC_NV(){return 0x90B7;}

    public static int GL_PATH_STENCIL_REF_NV(){return 0x90B8;}

    public static int GL_PATH_STENCIL_VALUE_MASK_NV(){return 0x90B9;}

    public static int GL_PATH_STENCIL_DEPTH_OFFSET_FACTOR_NV(){return 0x90BD;}

    public static int GL_PATH_STENCIL_DEPTH_OFFSET_UNITS_NV(){return 0x90BE;}

    public static int GL_PATH_COVER_DEPTH_FUNC_NV(){return 0x90BF;}

    public static int GL_PATH_DASH_OFFSET_RESET_NV(){return 0x90B4;}

    public static int GL_MOVE_TO_RESETS_NV(){return 0x90B5;}

    public static int GL_MOVE_TO_CONTINUES_NV(){return 0x90B6;}

    /**
     * Path command codes are single bytes. Each absolute command is even and its relative form is
     * the next odd value, so MOVE_TO is 0x02 and RELATIVE_MOVE_TO is 0x03, up to LARGE_CW_ARC_TO
     * 0x18 and its relative 0x19. CLOSE_PATH is 0x00 with no partner at 0x01. The pair continues
     * with the conic codes 0x1A and 0x1B near the end.
     */
    public static int GL_CLOSE_PATH_NV(){return 0x00;}

    public static int GL_MOVE_TO_NV(){return 0x02;}

    public static int GL_RELATIVE_MOVE_TO_NV(){return 0x03;}

    public static int GL_LINE_TO_NV(){return 0x04;}

    public static int GL_RELATIVE_LINE_TO_NV(){return 0x05;}

    public static int GL_HORIZONTAL_LINE_TO_NV(){return 0x06;}

    public static int GL_RELATIVE_HORIZONTAL_LINE_TO_NV(){return 0x07;}

    public static int GL_VERTICAL_LINE_TO_NV(){return 0x08;}

    public static int GL_RELATIVE_VERTICAL_LINE_TO_NV(){return 0x09;}

    public static int GL_QUADRATIC_CURVE_TO_NV(){return 0x0A;}

    public static int GL_RELATIVE_QUADRATIC_CURVE_TO_NV(){return 0x0B;}

    public static int GL_CUBIC_CURVE_TO_NV(){return 0x0C;}

    public static int GL_RELATIVE_CUBIC_CURVE_TO_NV(){return 0x0D;}

    public static int GL_SMOOTH_QUADRATIC_CURVE_TO_NV(){return 0x0E;}

    public static int GL_RELATIVE_SMOOTH_QUADRATIC_CURVE_TO_NV(){return 0x0F;}

    public static int GL_SMOOTH_CUBIC_CURVE_TO_NV(){return 0x10;}

    public static int GL_RELATIVE_SMOOTH_CUBIC_CURVE_TO_NV(){return 0x11;}

    public static int GL_SMALL_CCW_ARC_TO_NV(){return 0x12;}

    public static int GL_RELATIVE_SMALL_CCW_ARC_TO_NV(){return 0x13;}

    public static int GL_SMALL_CW_ARC_TO_NV(){return 0x14;}

    public static int GL_RELATIVE_SMALL_CW_ARC_TO_NV(){return 0x15;}

    public static int GL_LARGE_CCW_ARC_TO_NV(){return 0x16;}

    public static int GL_RELATIVE_LARGE_CCW_ARC_TO_NV(){return 0x17;}

    public static int GL_LARGE_CW_ARC_TO_NV(){return 0x18;}

    public static int GL_RELATIVE_LARGE_CW_ARC_TO_NV(){return 0x19;}

    /**
     * The high command codes sit in 0xF0 to 0xFF. RECT is 0xF6 here, while its relative form 0xF7
     * is returned by GL_RELATIVE_RECT_NV further down. Together with the rounded-rect codes 0xE8
     * to 0xEF, every command code still fits in one unsigned byte.
     */
    public static int GL_RESTART_PATH_NV(){return 0xF0;}

    public static int GL_DUP_FIRST_CUBIC_CURVE_TO_NV(){return 0xF2;}

    public static int GL_DUP_LAST_CUBIC_CURVE_TO_NV(){return 0xF4;}

    public static int GL_RECT_NV(){return 0xF6;}

    public static int GL_CIRCULAR_CCW_ARC_TO_NV(){return 0xF8;}

    public static int GL_CIRCULAR_CW_ARC_TO_NV(){return 0xFA;}

    public static int GL_CIRCULAR_TANGENT_ARC_TO_NV(){return 0xFC;}

    public static int GL_ARC_TO_NV(){return 0xFE;}

    public static int GL_RELATIVE_ARC_TO_NV(){return 0xFF;}

    /**
     * The style bits BOLD 0x01 and ITALIC 0x02 have the same values as the glyph width and height
     * bits below. A mask of 0x03 therefore means something different depending on which call it is
     * passed to.
     */
    public static int GL_BOLD_BIT_NV(){return 0x01;}

    public static int GL_ITALIC_BIT_NV(){return 0x02;}

    /**
     * The glyph bits use bits 0 to 8 (0x01 up to 0x100). The font bits below use bits 16 to 29
     * (0x00010000 up to 0x20000000). Since the two sets do not overlap, one mask can carry both:
     * GLYPH_WIDTH 0x01 | FONT_ASCENDER 0x00200000 = 0x00200001.
     */
    public static int GL_GLYPH_WIDTH_BIT_NV(){return 0x01;}

    public static int GL_GLYPH_HEIGHT_BIT_NV(){return 0x02;}

    public static int GL_GLYPH_HORIZONTAL_BEARING_X_BIT_NV(){return 0x04;}

    public static int GL_GLYPH_HORIZONTAL_BEARING_Y_BIT_NV(){return 0x08;}

    public static int GL_GLYPH_HORIZONTAL_BEARING_ADVANCE_BIT_NV(){return 0x10;}

    public static int GL_GLYPH_VERTICAL_BEARING_X_BIT_NV(){return 0x20;}

    public static int GL_GLYPH_VERTICAL_BEARING_Y_BIT_NV(){return 0x40;}

    public static int GL_GLYPH_VERTICAL_BEARING_ADVANCE_BIT_NV(){return 0x80;}

    public static int GL_GLYPH_HAS_KERNING_BIT_NV(){return 0x100;}

    public static int GL_FONT_X_MIN_BOUNDS_BIT_NV(){return 0x00010000;}

    public static int GL_FONT_Y_MIN_BOUNDS_BIT_NV(){return 0x00020000;}

    public static int GL_FONT_X_MAX_BOUNDS_BIT_NV(){return 0x00040000;}

    public static int GL_FONT_Y_MAX_BOUNDS_BIT_NV(){return 0x00080000;}

    public static int GL_FONT_UNITS_PER_EM_BIT_NV(){return 0x00100000;}

    public static int GL_FONT_ASCENDER_BIT_NV(){return 0x00200000;}

    public static int GL_FONT_DESCENDER_BIT_NV(){return 0x00400000;}

    public static int GL_FONT_HEIGHT_BIT_NV(){return 0x00800000;}

    public static int GL_FONT_MAX_ADVANCE_WIDTH_BIT_NV(){return 0x01000000;}

    public static int GL_FONT_MAX_ADVANCE_HEIGHT_BIT_NV(){return 0x02000000;}

    public static int GL_FONT_UNDERLINE_POSITION_BIT_NV(){return 0x04000000;}

    public static int GL_FONT_UNDERLINE_THICKNESS_BIT_NV(){return 0x08000000;}

    /**
     * GL_FONT_HAS_KERNING_BIT_NV is bit 28. Bit 29 is GL_FONT_NUM_GLYPH_INDICES_BIT_NV further
     * down. All font bits stay below bit 31, so each returned int is positive.
     */
    public static int GL_FONT_HAS_KERNING_BIT_NV(){return 0x10000000;}

    /**
     * The rounded-rect codes pair up like the other commands, absolute even and relative odd, from
     * 0xE8 to 0xEF.
     */
    public static int GL_ROUNDED_RECT_NV(){return 0xE8;}

    public static int GL_RELATIVE_ROUNDED_RECT_NV(){return 0xE9;}

    public static int GL_ROUNDED_RECT2_NV(){return 0xEA;}

    public static int GL_RELATIVE_ROUNDED_RECT2_NV(){return 0xEB;}

    public static int GL_ROUNDED_RECT4_NV(){return 0xEC;}

    public static int GL_RELATIVE_ROUNDED_RECT4_NV(){return 0xED;}

    public static int GL_ROUNDED_RECT8_NV(){return 0xEE;}

    public static int GL_RELATIVE_ROUNDED_RECT8_NV(){return 0xEF;}

    public static int GL_RELATIVE_RECT_NV(){return 0xF7;}

    /**
     * The four font status codes are consecutive from 0x9368 to 0x936B. GL_STANDARD_FONT_FORMAT_NV
     * and GL_FRAGMENT_INPUT_NV continue at 0x936C and 0x936D.
     */
    public static int GL_FONT_GLYPHS_AVAILABLE_NV(){return 0x9368;}

    public static int GL_FONT_TARGET_UNAVAILABLE_NV(){return 0x9369;}

    public static int GL_FONT_UNAVAILABLE_NV(){return 0x936A;}

    public static int GL_FONT_UNINTELLIGIBLE_NV(){return 0x936B;}

    public static int GL_CONIC_CURVE_TO_NV(){return 0x1A;}

    public static int GL_RELATIVE_CONIC_CURVE_TO_NV(){return 0x1B;}

    public static int GL_FONT_NUM_GLYPH_INDICES_BIT_NV(){return 0x20000000;}

    public static int GL_STANDARD_FONT_FORMAT_NV(){return 0x936C;}

    /**
     * The byte-count codes are consecutive, 0x1407 to 0x1409, for 2, 3 and 4 bytes.
     */
    public static int GL_2_BYTES_NV(){return 0x1407;}

    public static int GL_3_BYTES_NV(){return 0x1408;}

    public static int GL_4_BYTES_NV(){return 0x1409;}

    /**
     * The eye-linear and object-linear codes are adjacent low values, 0x2400 and 0x2401.
     */
    public static int GL_EYE_LINEAR_NV(){return 0x2400;}

    public static int GL_OBJECT_LINEAR_NV(){return 0x2401;}

    public static int GL_CONSTANT_NV(){return 0x8576;}

    public static int GL_PATH_FOG_GEN_MODE_NV(){return 0x90AC;}

    public static int GL_PRIMARY_COLOR_NV(){return 0x852C;}

    public static int GL_SECONDARY_COLOR_NV(){return 0x852D;}

    public static int GL_PATH_GEN_COLOR_FORMAT_NV(){return 0x90B2;}

    /**
     * The path matrix codes reuse low values. Projection is the modelview code plus one for the
     * mode (0x1700 and 0x1701), the stack depth (0x0BA3 and 0x0BA4), the matrix (0x0BA6 and
     * 0x0BA7) and the transpose (0x84E3 and 0x84E4). The max stack depth differs by two, 0x0D36
     * and 0x0D38. The modelview values match the vertex-weighting index-0 methods earlier in this
     * class.
     */
    public static int GL_PATH_PROJECTION_NV(){return 0x1701;}

    public static int GL_PATH_MODELVIEW_NV(){return 0x1700;}

    public static int GL_PATH_MODELVIEW_STACK_DEPTH_NV(){return 0x0BA3;}

    public static int GL_PATH_MODELVIEW_MATRIX_NV(){return 0x0BA6;}

    public static int GL_PATH_MAX_MODELVIEW_STACK_DEPTH_NV(){return 0x0D36;}

    public static int GL_PATH_TRANSPOSE_MODELVIEW_MATRIX_NV(){return 0x84E3;}

    public static int GL_PATH_PROJECTION_STACK_DEPTH_NV(){return 0x0BA4;}

    public static int GL_PATH_PROJECTION_MATRIX_NV(){return 0x0BA7;}

    public static int GL_PATH_MAX_PROJECTION_STACK_DEPTH_NV(){return 0x0D38;}

    public static int GL_PATH_TRANSPOSE_PROJECTION_MATRIX_NV(){return 0x84E4;}

    public static int GL_FRAGMENT_INPUT_NV(){return 0x936D;}

    public static int GL_NV_path_rendering_shared_edge(){return 0x00000001;}

    /**
     * 0xC0 is the same value that OR-ing the mesh and task stage bits gives (0x40 | 0x80).
     */
    public static int GL_SHARED_EDGE_NV(){return 0xC0;}

    public static int GL_NV_pixel_data_range(){return 0x00000001;}

    /**
     * The pixel-data-range codes alternate write and read from 0x8878 to 0x887D. Each read code is
     * its write code plus one, so the read pointer is 0x887C + 1 = 0x887D.
     */
    public static int GL_WRITE_PIXEL_DATA_RANGE_NV(){return 0x8878;}

    public static int GL_READ_PIXEL_DATA_RANGE_NV(){return 0x8879;}

    public static int GL_WRITE_PIXEL_DATA_RANGE_LENGTH_NV(){return 0x887A;}

    public static int GL_READ_PIXEL_DATA_RANGE_LENGTH_NV(){return 0x887B;}

    public static int GL_WRITE_PIXEL_DATA_RANGE_POINTER_NV(){return 0x887C;}

    public static int GL_READ_PIXEL_DATA_RANGE_POINTER_NV(){return 0x887D;}

    public static int GL_NV_point_sprite(){return 0x00000001;}

    /**
     * The point-sprite codes are consecutive, 0x8861 to 0x8863.
     */
    public static int GL_POINT_SPRITE_NV(){return 0x8861;}

    public static int GL_COORD_REPLACE_NV(){return 0x8862;}

    public static int GL_POINT_SPRITE_R_MODE_NV(){return 0x8863;}

    public static int GL_NV_present_video(){return 0x00000001;}

    /**
     * The present-video codes run 0x8E26 to 0x8E2B in the order frame, fields, current time, fill
     * streams, present time, present duration.
     */
    public static int GL_FRAME_NV(){return 0x8E26;}

    public static int GL_FIELDS_NV(){return 0x8E27;}

    public static int GL_CURRENT_TIME_NV(){return 0x8E28;}

    public static int GL_NUM_FILL_STREAMS_NV(){return 0x8E29;}

    public static int GL_PRESENT_TIME_NV(){return 0x8E2A;}

    public static int GL_PRESENT_DURATION_NV(){return 0x8E2B;}

    public static int GL_NV_primitive_restart(){return 0x00000001;}

    /**
     * The primitive-restart enable and index codes are adjacent at 0x8558 and 0x8559.
     */
    public static int GL_PRIMITIVE_RESTART_NV(){return 0x8558;}

    public static int GL_PRIMITIVE_RESTART_INDEX_NV(){return 0x8559;}

    public static int GL_NV_query_resource(){return 0x00000001;}

    /**
     * The query-resource codes skip 0x9541 and 0x9543, so they cannot be walked by adding one.
     * 0x9543 is returned in this class by GL_MESH_OUTPUT_PER_PRIMITIVE_GRANULARITY_NV.
     */
    public static int GL_QUERY_RESOURCE_TYPE_VIDMEM_ALLOC_NV(){return 0x9540;}

    public static int GL_QUERY_RESOURCE_MEMTYPE_VIDMEM_NV(){return 0x9542;}

    public static int GL_QUERY_RESOURCE_SYS_RESERVED_NV(){return 0x9544;}

    public static int GL_QUERY_RESOURCE_TEXTURE_NV(){return 0x9545;}

    public static int GL_QUERY_RESOURCE_RENDERBUFFER_NV(){return 0x9546;}

}
