/*
 * Exposes a fixed table of OpenGL enumerant, bit-flag and feature-macro values as static int
 * accessor methods, one per name, so callers in the same package read a value by calling, for
 * example, glut_h_1.GL_FRAMEBUFFER() instead of writing the number inline. Each method returns a
 * long literal narrowed to int, and every literal lies between 1 and 38228, so the narrowing never
 * changes a value. The class has no fields, so there is no shared state and no required call
 * order: any accessor can be called at any time and returns the same number on every call. Several
 * names share one value, and every GL_VERSION_x_y and GL_ARB_ name returns 1.
 */
package opengl.ubuntu.v20;

/**
 * Declared with no access modifier, so although each accessor is public, only classes in the
 * opengl.ubuntu.v20 package can reach them. There are no fields and no explicit constructor, so
 * each value lives only in its method's literal; changing a number means editing that one method,
 * and no other accessor derives from it.
 */
class glut_h_1 {

    /**
     * Every accessor has this shape: a long literal such as 35722L cast to int. Because each
     * literal is far below Integer.MAX_VALUE (2147483647), the cast keeps the number as is, so
     * this returns exactly 35722. Any added accessor with a literal above that limit would wrap to
     * a different int.
     */
    public static int GL_ACTIVE_ATTRIBUTE_MAX_LENGTH() {
        return (int) 35722L;
    }

    public static int GL_FRAGMENT_SHADER_DERIVATIVE_HINT() {
        return (int) 35723L;
    }

    /**
     * GL_ACTIVE_ATTRIBUTE_MAX_LENGTH, GL_FRAGMENT_SHADER_DERIVATIVE_HINT,
     * GL_SHADING_LANGUAGE_VERSION and GL_CURRENT_PROGRAM form the consecutive run 35722 to 35725,
     * so nearby values in this class are not grouped by topic but follow their numbers.
     */
    public static int GL_SHADING_LANGUAGE_VERSION() {
        return (int) 35724L;
    }

    public static int GL_CURRENT_PROGRAM() {
        return (int) 35725L;
    }

    /**
     * GL_POINT_SPRITE_COORD_ORIGIN, GL_LOWER_LEFT and GL_UPPER_LEFT return 36000, 36001 and 36002,
     * so a caller that reads back an origin and compares it must compare against the two accessors
     * below, not against 0 and 1. GL_CLIP_ORIGIN further down uses its own values 37724 and 37725
     * and does not reuse these.
     */
    public static int GL_POINT_SPRITE_COORD_ORIGIN() {
        return (int) 36000L;
    }

    public static int GL_LOWER_LEFT() {
        return (int) 36001L;
    }

    public static int GL_UPPER_LEFT() {
        return (int) 36002L;
    }

    /**
     * The three back-face stencil names return 36003, 36004 and 36005 in order, directly after
     * GL_UPPER_LEFT at 36002.
     */
    public static int GL_STENCIL_BACK_REF() {
        return (int) 36003L;
    }

    public static int GL_STENCIL_BACK_VALUE_MASK() {
        return (int) 36004L;
    }

    public static int GL_STENCIL_BACK_WRITEMASK() {
        return (int) 36005L;
    }

    /**
     * Values are not sorted by position in this class: this returns 34371, far below the 36005
     * just above, so any lookup that scans the accessors must not assume ascending order. It is
     * also one above GL_PROGRAM_POINT_SIZE (34370).
     */
    public static int GL_VERTEX_PROGRAM_TWO_SIDE() {
        return (int) 34371L;
    }

    public static int GL_POINT_SPRITE() {
        return (int) 34913L;
    }

    public static int GL_COORD_REPLACE() {
        return (int) 34914L;
    }

    /**
     * GL_POINT_SPRITE and GL_COORD_REPLACE are adjacent at 34913 and 34914, while
     * GL_MAX_TEXTURE_COORDS is 34929, so the three cannot be treated as one run.
     */
    public static int GL_MAX_TEXTURE_COORDS() {
        return (int) 34929L;
    }

    /**
     * Returns 1 rather than an enumerant. The same 1 is returned by every GL_VERSION_x_y and every
     * GL_ARB_ accessor in this class, so these act only as present markers; two of them always
     * compare equal and cannot tell versions apart by value.
     */
    public static int GL_VERSION_2_1() {
        return (int) 1L;
    }

    /**
     * GL_PIXEL_PACK_BUFFER and GL_PIXEL_UNPACK_BUFFER are 35051 and 35052, but their binding names
     * are 35053 and 35055, so the unpack binding cannot be found by adding one to the pack
     * binding.
     */
    public static int GL_PIXEL_PACK_BUFFER() {
        return (int) 35051L;
    }

    public static int GL_PIXEL_UNPACK_BUFFER() {
        return (int) 35052L;
    }

    public static int GL_PIXEL_PACK_BUFFER_BINDING() {
        return (int) 35053L;
    }

    public static int GL_PIXEL_UNPACK_BUFFER_BINDING() {
        return (int) 35055L;
    }

    /**
     * The six non-square float matrix types run 35685 to 35690 in the order 2x3, 2x4, 3x2, 3x4,
     * 4x2, 4x3; for example GL_FLOAT_MAT3x4 is 35685 + 3 = 35688. The double-precision versions
     * further down keep the same order at 36681 to 36686.
     */
    public static int GL_FLOAT_MAT2x3() {
        return (int) 35685L;
    }

    public static int GL_FLOAT_MAT2x4() {
        return (int) 35686L;
    }

    public static int GL_FLOAT_MAT3x2() {
        return (int) 35687L;
    }

    public static int GL_FLOAT_MAT3x4() {
        return (int) 35688L;
    }

    public static int GL_FLOAT_MAT4x2() {
        return (int) 35689L;
    }

    public static int GL_FLOAT_MAT4x3() {
        return (int) 35690L;
    }

    /**
     * GL_SRGB to GL_SRGB8_ALPHA8 run 35904 to 35907; the compressed forms GL_COMPRESSED_SRGB and
     * GL_COMPRESSED_SRGB_ALPHA are 35912 and 35913, with the luminance names filling 35908 to
     * 35911 between them.
     */
    public static int GL_SRGB() {
        return (int) 35904L;
    }

    public static int GL_SRGB8() {
        return (int) 35905L;
    }

    public static int GL_SRGB_ALPHA() {
        return (int) 35906L;
    }

    public static int GL_SRGB8_ALPHA8() {
        return (int) 35907L;
    }

    public static int GL_COMPRESSED_SRGB() {
        return (int) 35912L;
    }

    public static int GL_COMPRESSED_SRGB_ALPHA() {
        return (int) 35913L;
    }

    /**
     * Returns 33887, well outside the 35904 to 35915 block around it.
     */
    public static int GL_CURRENT_RASTER_SECONDARY_COLOR() {
        return (int) 33887L;
    }

    /**
     * The four luminance formats take 35908 to 35911 and their compressed forms take 35914 and
     * 35915, so the sRGB and luminance names interleave: 35904 to 35907 sRGB, 35908 to 35911
     * luminance, 35912 to 35913 compressed sRGB, 35914 to 35915 compressed luminance.
     */
    public static int GL_SLUMINANCE_ALPHA() {
        return (int) 35908L;
    }

    public static int GL_SLUMINANCE8_ALPHA8() {
        return (int) 35909L;
    }

    public static int GL_SLUMINANCE() {
        return (int) 35910L;
    }

    public static int GL_SLUMINANCE8() {
        return (int) 35911L;
    }

    public static int GL_COMPRESSED_SLUMINANCE() {
        return (int) 35914L;
    }

    public static int GL_COMPRESSED_SLUMINANCE_ALPHA() {
        return (int) 35915L;
    }

    public static int GL_VERSION_3_0() {
        return (int) 1L;
    }

    /**
     * Returns 34894, one below GL_TEXTURE_CUBE_MAP_SEAMLESS (34895) which appears much further
     * down.
     */
    public static int GL_COMPARE_REF_TO_TEXTURE() {
        return (int) 34894L;
    }

    /**
     * The eight clip distance names return consecutive values 12288 to 12295, so in this class the
     * value for index i equals GL_CLIP_DISTANCE0() + i; for i = 3 that is 12291, matching
     * GL_CLIP_DISTANCE3(). Only indices 0 to 7 have accessors here.
     */
    public static int GL_CLIP_DISTANCE0() {
        return (int) 12288L;
    }

    public static int GL_CLIP_DISTANCE1() {
        return (int) 12289L;
    }

    public static int GL_CLIP_DISTANCE2() {
        return (int) 12290L;
    }

    public static int GL_CLIP_DISTANCE3() {
        return (int) 12291L;
    }

    public static int GL_CLIP_DISTANCE4() {
        return (int) 12292L;
    }

    public static int GL_CLIP_DISTANCE5() {
        return (int) 12293L;
    }

    public static int GL_CLIP_DISTANCE6() {
        return (int) 12294L;
    }

    public static int GL_CLIP_DISTANCE7() {
        return (int) 12295L;
    }

    /**
     * Returns 3378, a small number unrelated to the 12288 run above, so it cannot be computed from
     * the clip distance values.
     */
    public static int GL_MAX_CLIP_DISTANCES() {
        return (int) 3378L;
    }

    /**
     * GL_MAJOR_VERSION, GL_MINOR_VERSION, GL_NUM_EXTENSIONS and GL_CONTEXT_FLAGS are the
     * consecutive values 33307 to 33310.
     */
    public static int GL_MAJOR_VERSION() {
        return (int) 33307L;
    }

    public static int GL_MINOR_VERSION() {
        return (int) 33308L;
    }

    public static int GL_NUM_EXTENSIONS() {
        return (int) 33309L;
    }

    public static int GL_CONTEXT_FLAGS() {
        return (int) 33310L;
    }

    /**
     * GL_COMPRESSED_RED and GL_COMPRESSED_RG are 33317 and 33318, one step below GL_RG (33319)
     * which starts the long run of one- and two-channel formats further down.
     */
    public static int GL_COMPRESSED_RED() {
        return (int) 33317L;
    }

    public static int GL_COMPRESSED_RG() {
        return (int) 33318L;
    }

    /**
     * A single bit: the context flag names here are 1 (this one), 2 (GL_CONTEXT_FLAG_DEBUG_BIT), 4
     * (GL_CONTEXT_FLAG_ROBUST_ACCESS_BIT) and 8 (GL_CONTEXT_FLAG_NO_ERROR_BIT), so they combine
     * with bitwise OR; forward compatible plus debug gives 1 | 2 = 3, and all four give 15.
     */
    public static int GL_CONTEXT_FLAG_FORWARD_COMPATIBLE_BIT() {
        return (int) 1L;
    }

    /**
     * Returns 34836; GL_RGB32F is 34837, but the 16-bit float forms are 34842 and 34843, so the
     * 16-bit value is the 32-bit value plus 6 for both RGBA and RGB.
     */
    public static int GL_RGBA32F() {
        return (int) 34836L;
    }

    public static int GL_RGB32F() {
        return (int) 34837L;
    }

    public static int GL_RGBA16F() {
        return (int) 34842L;
    }

    public static int GL_RGB16F() {
        return (int) 34843L;
    }

    /**
     * GL_VERTEX_ATTRIB_ARRAY_INTEGER (35069), GL_VERTEX_ATTRIB_ARRAY_DIVISOR (35070) and
     * GL_MAX_ARRAY_TEXTURE_LAYERS (35071) are adjacent even though they are declared far apart.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER() {
        return (int) 35069L;
    }

    public static int GL_MAX_ARRAY_TEXTURE_LAYERS() {
        return (int) 35071L;
    }

    /**
     * The texel offset limits are 35076 for the minimum and 35077 for the maximum; the texture
     * gather offset limits further down use 36446 and 36447 in the same min-then-max order.
     */
    public static int GL_MIN_PROGRAM_TEXEL_OFFSET() {
        return (int) 35076L;
    }

    public static int GL_MAX_PROGRAM_TEXEL_OFFSET() {
        return (int) 35077L;
    }

    /**
     * GL_CLAMP_READ_COLOR and GL_FIXED_ONLY are 35100 and 35101; GL_CLAMP_VERTEX_COLOR and
     * GL_CLAMP_FRAGMENT_COLOR fill 35098 and 35099, and the four _ARB names near the end return
     * these same four values.
     */
    public static int GL_CLAMP_READ_COLOR() {
        return (int) 35100L;
    }

    public static int GL_FIXED_ONLY() {
        return (int) 35101L;
    }

    public static int GL_MAX_VARYING_COMPONENTS() {
        return (int) 35659L;
    }

    /**
     * The array texture targets, proxies and bindings run 35864 to 35869 in the order 1D target,
     * 1D proxy, 2D target, 2D proxy, 1D binding, 2D binding, so the binding value is not target
     * plus one.
     */
    public static int GL_TEXTURE_1D_ARRAY() {
        return (int) 35864L;
    }

    public static int GL_PROXY_TEXTURE_1D_ARRAY() {
        return (int) 35865L;
    }

    public static int GL_TEXTURE_2D_ARRAY() {
        return (int) 35866L;
    }

    public static int GL_PROXY_TEXTURE_2D_ARRAY() {
        return (int) 35867L;
    }

    public static int GL_TEXTURE_BINDING_1D_ARRAY() {
        return (int) 35868L;
    }

    public static int GL_TEXTURE_BINDING_2D_ARRAY() {
        return (int) 35869L;
    }

    /**
     * The packed float and shared-exponent names pair each format with its pixel type: 35898 and
     * 35899, then 35901 and 35902, with GL_TEXTURE_SHARED_SIZE at 35903.
     */
    public static int GL_R11F_G11F_B10F() {
        return (int) 35898L;
    }

    public static int GL_UNSIGNED_INT_10F_11F_11F_REV() {
        return (int) 35899L;
    }

    public static int GL_RGB9_E5() {
        return (int) 35901L;
    }

    public static int GL_UNSIGNED_INT_5_9_9_9_REV() {
        return (int) 35902L;
    }

    public static int GL_TEXTURE_SHARED_SIZE() {
        return (int) 35903L;
    }

    /**
     * Returns 35958; the other transform feedback names sit at 35967 to 35983 and are not all
     * adjacent (for example 35968 then 35971), so none of them can be derived from this one.
     */
    public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH() {
        return (int) 35958L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE() {
        return (int) 35967L;
    }

    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS() {
        return (int) 35968L;
    }

    public static int GL_TRANSFORM_FEEDBACK_VARYINGS() {
        return (int) 35971L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_START() {
        return (int) 35972L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE() {
        return (int) 35973L;
    }

    /**
     * GL_PRIMITIVES_GENERATED (35975) and GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN (35976) are
     * consecutive, as are the two attribute modes GL_INTERLEAVED_ATTRIBS (35980) and
     * GL_SEPARATE_ATTRIBS (35981) below.
     */
    public static int GL_PRIMITIVES_GENERATED() {
        return (int) 35975L;
    }

    public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN() {
        return (int) 35976L;
    }

    public static int GL_RASTERIZER_DISCARD() {
        return (int) 35977L;
    }

    public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS() {
        return (int) 35978L;
    }

    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS() {
        return (int) 35979L;
    }

    public static int GL_INTERLEAVED_ATTRIBS() {
        return (int) 35980L;
    }

    public static int GL_SEPARATE_ATTRIBS() {
        return (int) 35981L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER() {
        return (int) 35982L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING() {
        return (int) 35983L;
    }

    /**
     * The unsigned integer formats step by 6 for each halving of width (RGBA32UI 36208, RGBA16UI
     * 36214, RGBA8UI 36220), with the RGB form one above each; the signed forms are the unsigned
     * value plus 18, for example RGBA16UI 36214 + 18 = 36232 = GL_RGBA16I.
     */
    public static int GL_RGBA32UI() {
        return (int) 36208L;
    }

    public static int GL_RGB32UI() {
        return (int) 36209L;
    }

    public static int GL_RGBA16UI() {
        return (int) 36214L;
    }

    public static int GL_RGB16UI() {
        return (int) 36215L;
    }

    public static int GL_RGBA8UI() {
        return (int) 36220L;
    }

    public static int GL_RGB8UI() {
        return (int) 36221L;
    }

    public static int GL_RGBA32I() {
        return (int) 36226L;
    }

    public static int GL_RGB32I() {
        return (int) 36227L;
    }

    public static int GL_RGBA16I() {
        return (int) 36232L;
    }

    public static int GL_RGB16I() {
        return (int) 36233L;
    }

    public static int GL_RGBA8I() {
        return (int) 36238L;
    }

    public static int GL_RGB8I() {
        return (int) 36239L;
    }

    /**
     * The integer pixel formats run 36244 to 36251; the value 36247 between GL_BLUE_INTEGER and
     * GL_RGB_INTEGER belongs to GL_ALPHA_INTEGER, declared much further down, so adding a format
     * here must check for a clash with that accessor.
     */
    public static int GL_RED_INTEGER() {
        return (int) 36244L;
    }

    public static int GL_GREEN_INTEGER() {
        return (int) 36245L;
    }

    public static int GL_BLUE_INTEGER() {
        return (int) 36246L;
    }

    public static int GL_RGB_INTEGER() {
        return (int) 36248L;
    }

    public static int GL_RGBA_INTEGER() {
        return (int) 36249L;
    }

    public static int GL_BGR_INTEGER() {
        return (int) 36250L;
    }

    public static int GL_BGRA_INTEGER() {
        return (int) 36251L;
    }

    /**
     * The float array and shadow samplers are 36288, 36289, 36291, 36292 and 36293; the value
     * 36290 in the middle is GL_SAMPLER_BUFFER, declared in a later block.
     */
    public static int GL_SAMPLER_1D_ARRAY() {
        return (int) 36288L;
    }

    public static int GL_SAMPLER_2D_ARRAY() {
        return (int) 36289L;
    }

    public static int GL_SAMPLER_1D_ARRAY_SHADOW() {
        return (int) 36291L;
    }

    public static int GL_SAMPLER_2D_ARRAY_SHADOW() {
        return (int) 36292L;
    }

    public static int GL_SAMPLER_CUBE_SHADOW() {
        return (int) 36293L;
    }

    /**
     * The unsigned integer vector types GL_UNSIGNED_INT_VEC2 to VEC4 are 36294 to 36296, so VECn
     * equals 36292 + n; VEC3 gives 36295.
     */
    public static int GL_UNSIGNED_INT_VEC2() {
        return (int) 36294L;
    }

    public static int GL_UNSIGNED_INT_VEC3() {
        return (int) 36295L;
    }

    public static int GL_UNSIGNED_INT_VEC4() {
        return (int) 36296L;
    }

    /**
     * Signed integer samplers occupy 36297 to 36304 and unsigned ones 36305 to 36312; each
     * unsigned value is the signed value plus 8, for example GL_INT_SAMPLER_2D_ARRAY 36303 + 8 =
     * 36311. The rectangle and buffer variants declared later fill 36301, 36304, 36309 and 36312.
     */
    public static int GL_INT_SAMPLER_1D() {
        return (int) 36297L;
    }

    public static int GL_INT_SAMPLER_2D() {
        return (int) 36298L;
    }

    public static int GL_INT_SAMPLER_3D() {
        return (int) 36299L;
    }

    public static int GL_INT_SAMPLER_CUBE() {
        return (int) 36300L;
    }

    public static int GL_INT_SAMPLER_1D_ARRAY() {
        return (int) 36302L;
    }

    public static int GL_INT_SAMPLER_2D_ARRAY() {
        return (int) 36303L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_1D() {
        return (int) 36305L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D() {
        return (int) 36306L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_3D() {
        return (int) 36307L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_CUBE() {
        return (int) 36308L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY() {
        return (int) 36310L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY() {
        return (int) 36311L;
    }

    /**
     * The four conditional-render wait modes are 36371 to 36374; the inverted forms declared near
     * the end are each 4 higher, so GL_QUERY_BY_REGION_WAIT 36373 maps to
     * GL_QUERY_BY_REGION_WAIT_INVERTED 36377.
     */
    public static int GL_QUERY_WAIT() {
        return (int) 36371L;
    }

    public static int GL_QUERY_NO_WAIT() {
        return (int) 36372L;
    }

    public static int GL_QUERY_BY_REGION_WAIT() {
        return (int) 36373L;
    }

    public static int GL_QUERY_BY_REGION_NO_WAIT() {
        return (int) 36374L;
    }

    /**
     * GL_BUFFER_ACCESS_FLAGS, GL_BUFFER_MAP_LENGTH and GL_BUFFER_MAP_OFFSET are 37151 to 37153 in
     * that order.
     */
    public static int GL_BUFFER_ACCESS_FLAGS() {
        return (int) 37151L;
    }

    public static int GL_BUFFER_MAP_LENGTH() {
        return (int) 37152L;
    }

    public static int GL_BUFFER_MAP_OFFSET() {
        return (int) 37153L;
    }

    /**
     * The two float depth formats are adjacent at 36012 and 36013, while the matching packed type
     * GL_FLOAT_32_UNSIGNED_INT_24_8_REV is 36269.
     */
    public static int GL_DEPTH_COMPONENT32F() {
        return (int) 36012L;
    }

    public static int GL_DEPTH32F_STENCIL8() {
        return (int) 36013L;
    }

    public static int GL_FLOAT_32_UNSIGNED_INT_24_8_REV() {
        return (int) 36269L;
    }

    /**
     * Returns 1286, an error code in the low range; GL_CONTEXT_LOST near the end is 1287, the next
     * number.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION() {
        return (int) 1286L;
    }

    /**
     * The framebuffer attachment properties from color encoding to GL_DEPTH_STENCIL_ATTACHMENT run
     * 33296 to 33306 without a break; GL_FRAMEBUFFER_UNDEFINED at 33305 is a completeness status
     * even though it sits inside this run.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING() {
        return (int) 33296L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE() {
        return (int) 33297L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_RED_SIZE() {
        return (int) 33298L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_GREEN_SIZE() {
        return (int) 33299L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_BLUE_SIZE() {
        return (int) 33300L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE() {
        return (int) 33301L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE() {
        return (int) 33302L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE() {
        return (int) 33303L;
    }

    public static int GL_FRAMEBUFFER_DEFAULT() {
        return (int) 33304L;
    }

    public static int GL_FRAMEBUFFER_UNDEFINED() {
        return (int) 33305L;
    }

    public static int GL_DEPTH_STENCIL_ATTACHMENT() {
        return (int) 33306L;
    }

    /**
     * Returns 34024; the depth-stencil format and type names follow at 34041 and 34042, directly
     * after the rectangle texture run ending at 34040.
     */
    public static int GL_MAX_RENDERBUFFER_SIZE() {
        return (int) 34024L;
    }

    public static int GL_DEPTH_STENCIL() {
        return (int) 34041L;
    }

    public static int GL_UNSIGNED_INT_24_8() {
        return (int) 34042L;
    }

    /**
     * GL_DEPTH24_STENCIL8 (35056) is not next to GL_DEPTH_STENCIL (34041), so the sized format
     * cannot be computed from the base format.
     */
    public static int GL_DEPTH24_STENCIL8() {
        return (int) 35056L;
    }

    public static int GL_TEXTURE_STENCIL_SIZE() {
        return (int) 35057L;
    }

    /**
     * The texture component type queries are 35856 to 35859 and 35862; 35860 and 35861 are
     * GL_TEXTURE_LUMINANCE_TYPE and GL_TEXTURE_INTENSITY_TYPE, declared later.
     * GL_UNSIGNED_NORMALIZED at 35863 closes the run.
     */
    public static int GL_TEXTURE_RED_TYPE() {
        return (int) 35856L;
    }

    public static int GL_TEXTURE_GREEN_TYPE() {
        return (int) 35857L;
    }

    public static int GL_TEXTURE_BLUE_TYPE() {
        return (int) 35858L;
    }

    public static int GL_TEXTURE_ALPHA_TYPE() {
        return (int) 35859L;
    }

    public static int GL_TEXTURE_DEPTH_TYPE() {
        return (int) 35862L;
    }

    public static int GL_UNSIGNED_NORMALIZED() {
        return (int) 35863L;
    }

    /**
     * Returns 36006, the same number as GL_DRAW_FRAMEBUFFER_BINDING below.
     */
    public static int GL_FRAMEBUFFER_BINDING() {
        return (int) 36006L;
    }

    /**
     * Returns 36006, identical to GL_FRAMEBUFFER_BINDING, so any reverse lookup from a number to a
     * name finds two names for 36006 and must choose one; the read binding is separate at 36010.
     */
    public static int GL_DRAW_FRAMEBUFFER_BINDING() {
        return (int) 36006L;
    }

    public static int GL_RENDERBUFFER_BINDING() {
        return (int) 36007L;
    }

    /**
     * GL_READ_FRAMEBUFFER is 36008 and GL_DRAW_FRAMEBUFFER 36009, while their bindings are 36010
     * and 36006, so a binding cannot be derived from its target by a fixed offset.
     */
    public static int GL_READ_FRAMEBUFFER() {
        return (int) 36008L;
    }

    public static int GL_DRAW_FRAMEBUFFER() {
        return (int) 36009L;
    }

    public static int GL_READ_FRAMEBUFFER_BINDING() {
        return (int) 36010L;
    }

    /**
     * GL_RENDERBUFFER_SAMPLES is 36011, directly before the float depth formats at 36012 and
     * 36013.
     */
    public static int GL_RENDERBUFFER_SAMPLES() {
        return (int) 36011L;
    }

    /**
     * The attachment object type, name, texture level, cube face and layer properties run 36048 to
     * 36052.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE() {
        return (int) 36048L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME() {
        return (int) 36049L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL() {
        return (int) 36050L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE() {
        return (int) 36051L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER() {
        return (int) 36052L;
    }

    /**
     * Completeness statuses are not one range: GL_FRAMEBUFFER_COMPLETE is 36053, the incomplete
     * codes here are 36054, 36055, 36059 and 36060, GL_FRAMEBUFFER_UNSUPPORTED is 36061, and
     * others live at 33305, 36182 and 36264, so a status check must compare against each accessor.
     */
    public static int GL_FRAMEBUFFER_COMPLETE() {
        return (int) 36053L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT() {
        return (int) 36054L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT() {
        return (int) 36055L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER() {
        return (int) 36059L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER() {
        return (int) 36060L;
    }

    public static int GL_FRAMEBUFFER_UNSUPPORTED() {
        return (int) 36061L;
    }

    /**
     * Returns 36063, one below GL_COLOR_ATTACHMENT0, which is not itself an attachment point.
     */
    public static int GL_MAX_COLOR_ATTACHMENTS() {
        return (int) 36063L;
    }

    /**
     * The 32 color attachment names return 36064 to 36095 in order, so the value for attachment i
     * equals GL_COLOR_ATTACHMENT0() + i for i from 0 to 31; attachment 10 gives 36074, matching
     * GL_COLOR_ATTACHMENT10().
     */
    public static int GL_COLOR_ATTACHMENT0() {
        return (int) 36064L;
    }

    public static int GL_COLOR_ATTACHMENT1() {
        return (int) 36065L;
    }

    public static int GL_COLOR_ATTACHMENT2() {
        return (int) 36066L;
    }

    public static int GL_COLOR_ATTACHMENT3() {
        return (int) 36067L;
    }

    public static int GL_COLOR_ATTACHMENT4() {
        return (int) 36068L;
    }

    public static int GL_COLOR_ATTACHMENT5() {
        return (int) 36069L;
    }

    public static int GL_COLOR_ATTACHMENT6() {
        return (int) 36070L;
    }

    public static int GL_COLOR_ATTACHMENT7() {
        return (int) 36071L;
    }

    public static int GL_COLOR_ATTACHMENT8() {
        return (int) 36072L;
    }

    public static int GL_COLOR_ATTACHMENT9() {
        return (int) 36073L;
    }

    public static int GL_COLOR_ATTACHMENT10() {
        return (int) 36074L;
    }

    public static int GL_COLOR_ATTACHMENT11() {
        return (int) 36075L;
    }

    public static int GL_COLOR_ATTACHMENT12() {
        return (int) 36076L;
    }

    public static int GL_COLOR_ATTACHMENT13() {
        return (int) 36077L;
    }

    public static int GL_COLOR_ATTACHMENT14() {
        return (int) 36078L;
    }

    public static int GL_COLOR_ATTACHMENT15() {
        return (int) 36079L;
    }

    /**
     * Attachment indices 16 to 31 continue the same run, 36080 to 36095, with no break after 15.
     */
    public static int GL_COLOR_ATTACHMENT16() {
        return (int) 36080L;
    }

    public static int GL_COLOR_ATTACHMENT17() {
        return (int) 36081L;
    }

    public static int GL_COLOR_ATTACHMENT18() {
        return (int) 36082L;
    }

    public static int GL_COLOR_ATTACHMENT19() {
        return (int) 36083L;
    }

    public static int GL_COLOR_ATTACHMENT20() {
        return (int) 36084L;
    }

    public static int GL_COLOR_ATTACHMENT21() {
        return (int) 36085L;
    }

    public static int GL_COLOR_ATTACHMENT22() {
        return (int) 36086L;
    }

    public static int GL_COLOR_ATTACHMENT23() {
        return (int) 36087L;
    }

    public static int GL_COLOR_ATTACHMENT24() {
        return (int) 36088L;
    }

    public static int GL_COLOR_ATTACHMENT25() {
        return (int) 36089L;
    }

    public static int GL_COLOR_ATTACHMENT26() {
        return (int) 36090L;
    }

    public static int GL_COLOR_ATTACHMENT27() {
        return (int) 36091L;
    }

    public static int GL_COLOR_ATTACHMENT28() {
        return (int) 36092L;
    }

    public static int GL_COLOR_ATTACHMENT29() {
        return (int) 36093L;
    }

    public static int GL_COLOR_ATTACHMENT30() {
        return (int) 36094L;
    }

    public static int GL_COLOR_ATTACHMENT31() {
        return (int) 36095L;
    }

    /**
     * GL_DEPTH_ATTACHMENT is 36096, one past GL_COLOR_ATTACHMENT31, and GL_STENCIL_ATTACHMENT is
     * 36128, which is 36096 + 32; GL_DEPTH_STENCIL_ATTACHMENT is the unrelated 33306.
     */
    public static int GL_DEPTH_ATTACHMENT() {
        return (int) 36096L;
    }

    public static int GL_STENCIL_ATTACHMENT() {
        return (int) 36128L;
    }

    /**
     * GL_FRAMEBUFFER (36160) and GL_RENDERBUFFER (36161) are adjacent, followed by the
     * renderbuffer width, height and internal format queries at 36162 to 36164.
     */
    public static int GL_FRAMEBUFFER() {
        return (int) 36160L;
    }

    public static int GL_RENDERBUFFER() {
        return (int) 36161L;
    }

    public static int GL_RENDERBUFFER_WIDTH() {
        return (int) 36162L;
    }

    public static int GL_RENDERBUFFER_HEIGHT() {
        return (int) 36163L;
    }

    public static int GL_RENDERBUFFER_INTERNAL_FORMAT() {
        return (int) 36164L;
    }

    /**
     * The stencil index formats run 36166 to 36169 one step apart, so the bit count in each name
     * (1, 4, 8, 16) cannot be recovered from the value by arithmetic.
     */
    public static int GL_STENCIL_INDEX1() {
        return (int) 36166L;
    }

    public static int GL_STENCIL_INDEX4() {
        return (int) 36167L;
    }

    public static int GL_STENCIL_INDEX8() {
        return (int) 36168L;
    }

    public static int GL_STENCIL_INDEX16() {
        return (int) 36169L;
    }

    /**
     * The renderbuffer component sizes for red, green, blue, alpha, depth and stencil run 36176 to
     * 36181, followed by GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE at 36182 and GL_MAX_SAMPLES at
     * 36183.
     */
    public static int GL_RENDERBUFFER_RED_SIZE() {
        return (int) 36176L;
    }

    public static int GL_RENDERBUFFER_GREEN_SIZE() {
        return (int) 36177L;
    }

    public static int GL_RENDERBUFFER_BLUE_SIZE() {
        return (int) 36178L;
    }

    public static int GL_RENDERBUFFER_ALPHA_SIZE() {
        return (int) 36179L;
    }

    public static int GL_RENDERBUFFER_DEPTH_SIZE() {
        return (int) 36180L;
    }

    public static int GL_RENDERBUFFER_STENCIL_SIZE() {
        return (int) 36181L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE() {
        return (int) 36182L;
    }

    public static int GL_MAX_SAMPLES() {
        return (int) 36183L;
    }

    /**
     * Returns 33314, unrelated to the 35860 and 35861 of the two texture type names after it.
     */
    public static int GL_INDEX() {
        return (int) 33314L;
    }

    public static int GL_TEXTURE_LUMINANCE_TYPE() {
        return (int) 35860L;
    }

    public static int GL_TEXTURE_INTENSITY_TYPE() {
        return (int) 35861L;
    }

    public static int GL_FRAMEBUFFER_SRGB() {
        return (int) 36281L;
    }

    /**
     * Returns 5131; the other low-valued data types here are GL_FIXED at 5132 and
     * GL_UNSIGNED_INT64_ARB at 5135.
     */
    public static int GL_HALF_FLOAT() {
        return (int) 5131L;
    }

    /**
     * The buffer mapping flags are single bits 1, 2, 4, 8, 16 and 32, extended by
     * GL_MAP_PERSISTENT_BIT (64) and GL_MAP_COHERENT_BIT (128) later, so they combine by OR; read,
     * write, persistent and coherent together give 1 + 2 + 64 + 128 = 195.
     */
    public static int GL_MAP_READ_BIT() {
        return (int) 1L;
    }

    public static int GL_MAP_WRITE_BIT() {
        return (int) 2L;
    }

    public static int GL_MAP_INVALIDATE_RANGE_BIT() {
        return (int) 4L;
    }

    public static int GL_MAP_INVALIDATE_BUFFER_BIT() {
        return (int) 8L;
    }

    public static int GL_MAP_FLUSH_EXPLICIT_BIT() {
        return (int) 16L;
    }

    public static int GL_MAP_UNSYNCHRONIZED_BIT() {
        return (int) 32L;
    }

    /**
     * The four RGTC compressed formats run 36283 to 36286 with each signed form one above its
     * unsigned form, for example 36285 then 36286 for the two-channel pair.
     */
    public static int GL_COMPRESSED_RED_RGTC1() {
        return (int) 36283L;
    }

    public static int GL_COMPRESSED_SIGNED_RED_RGTC1() {
        return (int) 36284L;
    }

    public static int GL_COMPRESSED_RG_RGTC2() {
        return (int) 36285L;
    }

    public static int GL_COMPRESSED_SIGNED_RG_RGTC2() {
        return (int) 36286L;
    }

    /**
     * GL_RG to GL_RG32UI form an unbroken run 33319 to 33340. Among the integer formats each
     * unsigned value is its signed value plus 1, so GL_R32I 33333 pairs with GL_R32UI 33334 and
     * GL_RG16I 33337 with GL_RG16UI 33338.
     */
    public static int GL_RG() {
        return (int) 33319L;
    }

    public static int GL_RG_INTEGER() {
        return (int) 33320L;
    }

    public static int GL_R8() {
        return (int) 33321L;
    }

    public static int GL_R16() {
        return (int) 33322L;
    }

    public static int GL_RG8() {
        return (int) 33323L;
    }

    public static int GL_RG16() {
        return (int) 33324L;
    }

    public static int GL_R16F() {
        return (int) 33325L;
    }

    public static int GL_R32F() {
        return (int) 33326L;
    }

    public static int GL_RG16F() {
        return (int) 33327L;
    }

    public static int GL_RG32F() {
        return (int) 33328L;
    }

    /**
     * From here the integer forms go R8, R16, R32, then RG8, RG16, RG32, each signed then
     * unsigned, so 33329 + 2k steps through R8I, R16I, R32I, RG8I, RG16I, RG32I for k = 0 to 5; k
     * = 4 gives 33337, GL_RG16I.
     */
    public static int GL_R8I() {
        return (int) 33329L;
    }

    public static int GL_R8UI() {
        return (int) 33330L;
    }

    public static int GL_R16I() {
        return (int) 33331L;
    }

    public static int GL_R16UI() {
        return (int) 33332L;
    }

    public static int GL_R32I() {
        return (int) 33333L;
    }

    public static int GL_R32UI() {
        return (int) 33334L;
    }

    public static int GL_RG8I() {
        return (int) 33335L;
    }

    public static int GL_RG8UI() {
        return (int) 33336L;
    }

    public static int GL_RG16I() {
        return (int) 33337L;
    }

    public static int GL_RG16UI() {
        return (int) 33338L;
    }

    public static int GL_RG32I() {
        return (int) 33339L;
    }

    public static int GL_RG32UI() {
        return (int) 33340L;
    }

    /**
     * Returns 34229, standing apart from the surrounding format and color-clamp values.
     */
    public static int GL_VERTEX_ARRAY_BINDING() {
        return (int) 34229L;
    }

    /**
     * GL_CLAMP_VERTEX_COLOR (35098) and GL_CLAMP_FRAGMENT_COLOR (35099) precede
     * GL_CLAMP_READ_COLOR (35100) declared earlier; the _ARB versions near the end return these
     * same numbers.
     */
    public static int GL_CLAMP_VERTEX_COLOR() {
        return (int) 35098L;
    }

    public static int GL_CLAMP_FRAGMENT_COLOR() {
        return (int) 35099L;
    }

    /**
     * Returns 36247, the value between GL_BLUE_INTEGER (36246) and GL_RGB_INTEGER (36248) in the
     * earlier integer-format block.
     */
    public static int GL_ALPHA_INTEGER() {
        return (int) 36247L;
    }

    public static int GL_VERSION_3_1() {
        return (int) 1L;
    }

    /**
     * The rectangle samplers are 35683 and 35684, directly below GL_FLOAT_MAT2x3 (35685), while
     * the integer rectangle and buffer samplers below fill gaps in the 36290 to 36312 sampler
     * range.
     */
    public static int GL_SAMPLER_2D_RECT() {
        return (int) 35683L;
    }

    public static int GL_SAMPLER_2D_RECT_SHADOW() {
        return (int) 35684L;
    }

    public static int GL_SAMPLER_BUFFER() {
        return (int) 36290L;
    }

    public static int GL_INT_SAMPLER_2D_RECT() {
        return (int) 36301L;
    }

    public static int GL_INT_SAMPLER_BUFFER() {
        return (int) 36304L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_RECT() {
        return (int) 36309L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_BUFFER() {
        return (int) 36312L;
    }

    /**
     * GL_TEXTURE_BUFFER through GL_TEXTURE_BUFFER_DATA_STORE_BINDING run 35882 to 35885;
     * GL_TEXTURE_BUFFER_BINDING near the end also returns 35882, equal to GL_TEXTURE_BUFFER rather
     * than to GL_TEXTURE_BINDING_BUFFER (35884).
     */
    public static int GL_TEXTURE_BUFFER() {
        return (int) 35882L;
    }

    public static int GL_MAX_TEXTURE_BUFFER_SIZE() {
        return (int) 35883L;
    }

    public static int GL_TEXTURE_BINDING_BUFFER() {
        return (int) 35884L;
    }

    public static int GL_TEXTURE_BUFFER_DATA_STORE_BINDING() {
        return (int) 35885L;
    }

    /**
     * The rectangle texture target, binding, proxy and size limit run 34037 to 34040, immediately
     * before GL_DEPTH_STENCIL at 34041.
     */
    public static int GL_TEXTURE_RECTANGLE() {
        return (int) 34037L;
    }

    public static int GL_TEXTURE_BINDING_RECTANGLE() {
        return (int) 34038L;
    }

    public static int GL_PROXY_TEXTURE_RECTANGLE() {
        return (int) 34039L;
    }

    public static int GL_MAX_RECTANGLE_TEXTURE_SIZE() {
        return (int) 34040L;
    }

    /**
     * The eight signed-normalized formats run 36756 to 36763 in R, RG, RGB, RGBA order for 8-bit
     * then 16-bit, so the 16-bit value is the 8-bit value plus 4; GL_RGB8_SNORM 36758 + 4 = 36762
     * = GL_RGB16_SNORM.
     */
    public static int GL_R8_SNORM() {
        return (int) 36756L;
    }

    public static int GL_RG8_SNORM() {
        return (int) 36757L;
    }

    public static int GL_RGB8_SNORM() {
        return (int) 36758L;
    }

    public static int GL_RGBA8_SNORM() {
        return (int) 36759L;
    }

    public static int GL_R16_SNORM() {
        return (int) 36760L;
    }

    public static int GL_RG16_SNORM() {
        return (int) 36761L;
    }

    public static int GL_RGB16_SNORM() {
        return (int) 36762L;
    }

    public static int GL_RGBA16_SNORM() {
        return (int) 36763L;
    }

    /**
     * GL_SIGNED_NORMALIZED is 36764 while GL_UNSIGNED_NORMALIZED is 35863, so the two component
     * type results are not adjacent and must each be compared directly.
     */
    public static int GL_SIGNED_NORMALIZED() {
        return (int) 36764L;
    }

    /**
     * GL_PRIMITIVE_RESTART and its index are 36765 and 36766; the fixed-index restart mode
     * declared later is 36201, far from both.
     */
    public static int GL_PRIMITIVE_RESTART() {
        return (int) 36765L;
    }

    public static int GL_PRIMITIVE_RESTART_INDEX() {
        return (int) 36766L;
    }

    /**
     * GL_COPY_READ_BUFFER and GL_COPY_WRITE_BUFFER are 36662 and 36663, the same numbers returned
     * by GL_COPY_READ_BUFFER_BINDING and GL_COPY_WRITE_BUFFER_BINDING further down, so target and
     * binding names are interchangeable by value.
     */
    public static int GL_COPY_READ_BUFFER() {
        return (int) 36662L;
    }

    public static int GL_COPY_WRITE_BUFFER() {
        return (int) 36663L;
    }

    /**
     * Returns 35345, while the other uniform buffer and uniform block names run unbroken from
     * 35368 to 35398, so the target is not part of that run.
     */
    public static int GL_UNIFORM_BUFFER() {
        return (int) 35345L;
    }

    public static int GL_UNIFORM_BUFFER_BINDING() {
        return (int) 35368L;
    }

    public static int GL_UNIFORM_BUFFER_START() {
        return (int) 35369L;
    }

    public static int GL_UNIFORM_BUFFER_SIZE() {
        return (int) 35370L;
    }

    /**
     * The per-stage uniform block limits go vertex, geometry, fragment, combined at 35371 to
     * 35374; the tessellation limits added later are 36489 and 36490, so a stage index cannot be
     * mapped to a limit by one offset.
     */
    public static int GL_MAX_VERTEX_UNIFORM_BLOCKS() {
        return (int) 35371L;
    }

    public static int GL_MAX_GEOMETRY_UNIFORM_BLOCKS() {
        return (int) 35372L;
    }

    public static int GL_MAX_FRAGMENT_UNIFORM_BLOCKS() {
        return (int) 35373L;
    }

    public static int GL_MAX_COMBINED_UNIFORM_BLOCKS() {
        return (int) 35374L;
    }

    public static int GL_MAX_UNIFORM_BUFFER_BINDINGS() {
        return (int) 35375L;
    }

    public static int GL_MAX_UNIFORM_BLOCK_SIZE() {
        return (int) 35376L;
    }

    public static int GL_MAX_COMBINED_VERTEX_UNIFORM_COMPONENTS() {
        return (int) 35377L;
    }

    public static int GL_MAX_COMBINED_GEOMETRY_UNIFORM_COMPONENTS() {
        return (int) 35378L;
    }

    public static int GL_MAX_COMBINED_FRAGMENT_UNIFORM_COMPONENTS() {
        return (int) 35379L;
    }

    public static int GL_UNIFORM_BUFFER_OFFSET_ALIGNMENT() {
        return (int) 35380L;
    }

    public static int GL_ACTIVE_UNIFORM_BLOCK_MAX_NAME_LENGTH() {
        return (int) 35381L;
    }

    public static int GL_ACTIVE_UNIFORM_BLOCKS() {
        return (int) 35382L;
    }

    /**
     * The per-uniform properties type, size, name length, block index, offset, array stride,
     * matrix stride and row-major flag are consecutive at 35383 to 35390.
     */
    public static int GL_UNIFORM_TYPE() {
        return (int) 35383L;
    }

    public static int GL_UNIFORM_SIZE() {
        return (int) 35384L;
    }

    public static int GL_UNIFORM_NAME_LENGTH() {
        return (int) 35385L;
    }

    public static int GL_UNIFORM_BLOCK_INDEX() {
        return (int) 35386L;
    }

    public static int GL_UNIFORM_OFFSET() {
        return (int) 35387L;
    }

    public static int GL_UNIFORM_ARRAY_STRIDE() {
        return (int) 35388L;
    }

    public static int GL_UNIFORM_MATRIX_STRIDE() {
        return (int) 35389L;
    }

    public static int GL_UNIFORM_IS_ROW_MAJOR() {
        return (int) 35390L;
    }

    /**
     * The uniform block properties run 35391 to 35398; the three stage references here are vertex
     * 35396, geometry 35397 and fragment 35398, while the tessellation references declared later
     * are 34032 and 34033.
     */
    public static int GL_UNIFORM_BLOCK_BINDING() {
        return (int) 35391L;
    }

    public static int GL_UNIFORM_BLOCK_DATA_SIZE() {
        return (int) 35392L;
    }

    public static int GL_UNIFORM_BLOCK_NAME_LENGTH() {
        return (int) 35393L;
    }

    public static int GL_UNIFORM_BLOCK_ACTIVE_UNIFORMS() {
        return (int) 35394L;
    }

    public static int GL_UNIFORM_BLOCK_ACTIVE_UNIFORM_INDICES() {
        return (int) 35395L;
    }

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_VERTEX_SHADER() {
        return (int) 35396L;
    }

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_GEOMETRY_SHADER() {
        return (int) 35397L;
    }

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_FRAGMENT_SHADER() {
        return (int) 35398L;
    }

    public static int GL_VERSION_3_2() {
        return (int) 1L;
    }

    /**
     * Profile bits are 1 for core and 2 for compatibility, combined by OR into a mask read through
     * GL_CONTEXT_PROFILE_MASK (37158); both set gives 3. Bit 1 here equals
     * GL_CONTEXT_FLAG_FORWARD_COMPATIBLE_BIT, so a value must be tested against the right field.
     */
    public static int GL_CONTEXT_CORE_PROFILE_BIT() {
        return (int) 1L;
    }

    public static int GL_CONTEXT_COMPATIBILITY_PROFILE_BIT() {
        return (int) 2L;
    }

    /**
     * The adjacency primitive modes are the small values 10 to 13, and GL_PATCHES continues the
     * sequence at 14.
     */
    public static int GL_LINES_ADJACENCY() {
        return (int) 10L;
    }

    public static int GL_LINE_STRIP_ADJACENCY() {
        return (int) 11L;
    }

    public static int GL_TRIANGLES_ADJACENCY() {
        return (int) 12L;
    }

    public static int GL_TRIANGLE_STRIP_ADJACENCY() {
        return (int) 13L;
    }

    /**
     * Returns 34370, one below GL_VERTEX_PROGRAM_TWO_SIDE (34371).
     */
    public static int GL_PROGRAM_POINT_SIZE() {
        return (int) 34370L;
    }

    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS() {
        return (int) 35881L;
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED() {
        return (int) 36263L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS() {
        return (int) 36264L;
    }

    /**
     * Returns 36313, directly after GL_UNSIGNED_INT_SAMPLER_BUFFER (36312), while the tessellation
     * shader stages use 36487 and 36488.
     */
    public static int GL_GEOMETRY_SHADER() {
        return (int) 36313L;
    }

    /**
     * GL_GEOMETRY_VERTICES_OUT, GL_GEOMETRY_INPUT_TYPE and GL_GEOMETRY_OUTPUT_TYPE are 35094 to
     * 35096; GL_SAMPLER_BINDING, declared later, takes 35097.
     */
    public static int GL_GEOMETRY_VERTICES_OUT() {
        return (int) 35094L;
    }

    public static int GL_GEOMETRY_INPUT_TYPE() {
        return (int) 35095L;
    }

    public static int GL_GEOMETRY_OUTPUT_TYPE() {
        return (int) 35096L;
    }

    /**
     * The geometry output limits run 36319 to 36321, and the stage input and output component
     * limits run 37154 to 37157, just before GL_CONTEXT_PROFILE_MASK at 37158.
     */
    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS() {
        return (int) 36319L;
    }

    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES() {
        return (int) 36320L;
    }

    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS() {
        return (int) 36321L;
    }

    public static int GL_MAX_VERTEX_OUTPUT_COMPONENTS() {
        return (int) 37154L;
    }

    public static int GL_MAX_GEOMETRY_INPUT_COMPONENTS() {
        return (int) 37155L;
    }

    public static int GL_MAX_GEOMETRY_OUTPUT_COMPONENTS() {
        return (int) 37156L;
    }

    public static int GL_MAX_FRAGMENT_INPUT_COMPONENTS() {
        return (int) 37157L;
    }

    public static int GL_CONTEXT_PROFILE_MASK() {
        return (int) 37158L;
    }

    /**
     * Returns 34383, unrelated to the provoking vertex names after it.
     */
    public static int GL_DEPTH_CLAMP() {
        return (int) 34383L;
    }

    /**
     * The provoking vertex names run 36428 to 36431: the quads convention query, first-vertex
     * mode, last-vertex mode, then the state query GL_PROVOKING_VERTEX.
     */
    public static int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION() {
        return (int) 36428L;
    }

    public static int GL_FIRST_VERTEX_CONVENTION() {
        return (int) 36429L;
    }

    public static int GL_LAST_VERTEX_CONVENTION() {
        return (int) 36430L;
    }

    public static int GL_PROVOKING_VERTEX() {
        return (int) 36431L;
    }

    /**
     * Returns 34895, one above GL_COMPARE_REF_TO_TEXTURE (34894).
     */
    public static int GL_TEXTURE_CUBE_MAP_SEAMLESS() {
        return (int) 34895L;
    }

    /**
     * The sync object names run 37137 to 37149 without a break; the four wait results are
     * GL_ALREADY_SIGNALED 37146, GL_TIMEOUT_EXPIRED 37147, GL_CONDITION_SATISFIED 37148 and
     * GL_WAIT_FAILED 37149, so a result check must compare against each.
     */
    public static int GL_MAX_SERVER_WAIT_TIMEOUT() {
        return (int) 37137L;
    }

    public static int GL_OBJECT_TYPE() {
        return (int) 37138L;
    }

    public static int GL_SYNC_CONDITION() {
        return (int) 37139L;
    }

    public static int GL_SYNC_STATUS() {
        return (int) 37140L;
    }

    public static int GL_SYNC_FLAGS() {
        return (int) 37141L;
    }

    public static int GL_SYNC_FENCE() {
        return (int) 37142L;
    }

    public static int GL_SYNC_GPU_COMMANDS_COMPLETE() {
        return (int) 37143L;
    }

    /**
     * GL_UNSIGNALED (37144) and GL_SIGNALED (37145) are the two sync status values, both inside
     * the sync run.
     */
    public static int GL_UNSIGNALED() {
        return (int) 37144L;
    }

    public static int GL_SIGNALED() {
        return (int) 37145L;
    }

    public static int GL_ALREADY_SIGNALED() {
        return (int) 37146L;
    }

    public static int GL_TIMEOUT_EXPIRED() {
        return (int) 37147L;
    }

    public static int GL_CONDITION_SATISFIED() {
        return (int) 37148L;
    }

    public static int GL_WAIT_FAILED() {
        return (int) 37149L;
    }

    /**
     * A bit value of 1, the same number as the version macros and GL_MAP_READ_BIT, so it has
     * meaning only as a flag passed where sync flags are expected.
     */
    public static int GL_SYNC_FLUSH_COMMANDS_BIT() {
        return (int) 1L;
    }

    /**
     * GL_SAMPLE_POSITION, GL_SAMPLE_MASK and GL_SAMPLE_MASK_VALUE are 36432 to 36434, while
     * GL_MAX_SAMPLE_MASK_WORDS is 36441.
     */
    public static int GL_SAMPLE_POSITION() {
        return (int) 36432L;
    }

    public static int GL_SAMPLE_MASK() {
        return (int) 36433L;
    }

    public static int GL_SAMPLE_MASK_VALUE() {
        return (int) 36434L;
    }

    public static int GL_MAX_SAMPLE_MASK_WORDS() {
        return (int) 36441L;
    }

    /**
     * The multisample texture targets, proxies, bindings, properties and samplers run 37120 to
     * 37136 without a break, ending with GL_MAX_INTEGER_SAMPLES; GL_MAX_SERVER_WAIT_TIMEOUT
     * follows at 37137.
     */
    public static int GL_TEXTURE_2D_MULTISAMPLE() {
        return (int) 37120L;
    }

    public static int GL_PROXY_TEXTURE_2D_MULTISAMPLE() {
        return (int) 37121L;
    }

    public static int GL_TEXTURE_2D_MULTISAMPLE_ARRAY() {
        return (int) 37122L;
    }

    public static int GL_PROXY_TEXTURE_2D_MULTISAMPLE_ARRAY() {
        return (int) 37123L;
    }

    public static int GL_TEXTURE_BINDING_2D_MULTISAMPLE() {
        return (int) 37124L;
    }

    public static int GL_TEXTURE_BINDING_2D_MULTISAMPLE_ARRAY() {
        return (int) 37125L;
    }

    public static int GL_TEXTURE_SAMPLES() {
        return (int) 37126L;
    }

    public static int GL_TEXTURE_FIXED_SAMPLE_LOCATIONS() {
        return (int) 37127L;
    }

    /**
     * Among the multisample samplers, the integer form is the float form plus 1 and the unsigned
     * form plus 2: GL_SAMPLER_2D_MULTISAMPLE_ARRAY 37131 gives 37132 and 37133.
     */
    public static int GL_SAMPLER_2D_MULTISAMPLE() {
        return (int) 37128L;
    }

    public static int GL_INT_SAMPLER_2D_MULTISAMPLE() {
        return (int) 37129L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_MULTISAMPLE() {
        return (int) 37130L;
    }

    public static int GL_SAMPLER_2D_MULTISAMPLE_ARRAY() {
        return (int) 37131L;
    }

    public static int GL_INT_SAMPLER_2D_MULTISAMPLE_ARRAY() {
        return (int) 37132L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_MULTISAMPLE_ARRAY() {
        return (int) 37133L;
    }

    public static int GL_MAX_COLOR_TEXTURE_SAMPLES() {
        return (int) 37134L;
    }

    public static int GL_MAX_DEPTH_TEXTURE_SAMPLES() {
        return (int) 37135L;
    }

    public static int GL_MAX_INTEGER_SAMPLES() {
        return (int) 37136L;
    }

    public static int GL_VERSION_3_3() {
        return (int) 1L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_DIVISOR() {
        return (int) 35070L;
    }

    /**
     * The dual-source blend factors are 35065 to 35067 and their limit
     * GL_MAX_DUAL_SOURCE_DRAW_BUFFERS is 35068, one below GL_VERTEX_ATTRIB_ARRAY_INTEGER (35069).
     */
    public static int GL_SRC1_COLOR() {
        return (int) 35065L;
    }

    public static int GL_ONE_MINUS_SRC1_COLOR() {
        return (int) 35066L;
    }

    public static int GL_ONE_MINUS_SRC1_ALPHA() {
        return (int) 35067L;
    }

    public static int GL_MAX_DUAL_SOURCE_DRAW_BUFFERS() {
        return (int) 35068L;
    }

    /**
     * Returns 35887; the conservative variant declared later is 36202, so the two occlusion query
     * targets are not adjacent.
     */
    public static int GL_ANY_SAMPLES_PASSED() {
        return (int) 35887L;
    }

    public static int GL_SAMPLER_BINDING() {
        return (int) 35097L;
    }

    /**
     * Returns 36975, one above GL_IMAGE_BINDING_FORMAT (36974).
     */
    public static int GL_RGB10_A2UI() {
        return (int) 36975L;
    }

    /**
     * The swizzle parameters are 36418 to 36421 for R, G, B, A, and the combined
     * GL_TEXTURE_SWIZZLE_RGBA is 36422.
     */
    public static int GL_TEXTURE_SWIZZLE_R() {
        return (int) 36418L;
    }

    public static int GL_TEXTURE_SWIZZLE_G() {
        return (int) 36419L;
    }

    public static int GL_TEXTURE_SWIZZLE_B() {
        return (int) 36420L;
    }

    public static int GL_TEXTURE_SWIZZLE_A() {
        return (int) 36421L;
    }

    public static int GL_TEXTURE_SWIZZLE_RGBA() {
        return (int) 36422L;
    }

    /**
     * The timer names are not adjacent: GL_TIME_ELAPSED is 35007 and GL_TIMESTAMP is 36392.
     */
    public static int GL_TIME_ELAPSED() {
        return (int) 35007L;
    }

    public static int GL_TIMESTAMP() {
        return (int) 36392L;
    }

    public static int GL_INT_2_10_10_10_REV() {
        return (int) 36255L;
    }

    public static int GL_VERSION_4_0() {
        return (int) 1L;
    }

    /**
     * GL_SAMPLE_SHADING and GL_MIN_SAMPLE_SHADING_VALUE are 35894 and 35895.
     */
    public static int GL_SAMPLE_SHADING() {
        return (int) 35894L;
    }

    public static int GL_MIN_SAMPLE_SHADING_VALUE() {
        return (int) 35895L;
    }

    /**
     * The gather offset limits are 36446 and 36447, right after the fragment interpolation offset
     * names at 36443 to 36445.
     */
    public static int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET() {
        return (int) 36446L;
    }

    public static int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET() {
        return (int) 36447L;
    }

    /**
     * The cube map array target, binding, proxy and its four samplers run 36873 to 36879.
     */
    public static int GL_TEXTURE_CUBE_MAP_ARRAY() {
        return (int) 36873L;
    }

    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARRAY() {
        return (int) 36874L;
    }

    public static int GL_PROXY_TEXTURE_CUBE_MAP_ARRAY() {
        return (int) 36875L;
    }

    public static int GL_SAMPLER_CUBE_MAP_ARRAY() {
        return (int) 36876L;
    }

    public static int GL_SAMPLER_CUBE_MAP_ARRAY_SHADOW() {
        return (int) 36877L;
    }

    public static int GL_INT_SAMPLER_CUBE_MAP_ARRAY() {
        return (int) 36878L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_CUBE_MAP_ARRAY() {
        return (int) 36879L;
    }

    /**
     * GL_DRAW_INDIRECT_BUFFER is 36671 but its binding is 36675, so the binding cannot be taken as
     * the target plus one.
     */
    public static int GL_DRAW_INDIRECT_BUFFER() {
        return (int) 36671L;
    }

    public static int GL_DRAW_INDIRECT_BUFFER_BINDING() {
        return (int) 36675L;
    }

    /**
     * Returns 34943, while the related limit GL_MAX_GEOMETRY_SHADER_INVOCATIONS is 36442.
     */
    public static int GL_GEOMETRY_SHADER_INVOCATIONS() {
        return (int) 34943L;
    }

    public static int GL_MAX_GEOMETRY_SHADER_INVOCATIONS() {
        return (int) 36442L;
    }

    public static int GL_MIN_FRAGMENT_INTERPOLATION_OFFSET() {
        return (int) 36443L;
    }

    public static int GL_MAX_FRAGMENT_INTERPOLATION_OFFSET() {
        return (int) 36444L;
    }

    public static int GL_FRAGMENT_INTERPOLATION_OFFSET_BITS() {
        return (int) 36445L;
    }

    /**
     * Returns 36465, one above GL_MAX_TRANSFORM_FEEDBACK_BUFFERS (36464).
     */
    public static int GL_MAX_VERTEX_STREAMS() {
        return (int) 36465L;
    }

    /**
     * The double vectors are 36860 to 36862, while the double matrices start much lower at 36678,
     * so vector and matrix type values do not form one block.
     */
    public static int GL_DOUBLE_VEC2() {
        return (int) 36860L;
    }

    public static int GL_DOUBLE_VEC3() {
        return (int) 36861L;
    }

    public static int GL_DOUBLE_VEC4() {
        return (int) 36862L;
    }

    /**
     * The nine double matrices run 36678 to 36686: square 2, 3, 4 first, then 2x3 to 4x3 in the
     * same order as the float non-square block.
     */
    public static int GL_DOUBLE_MAT2() {
        return (int) 36678L;
    }

    public static int GL_DOUBLE_MAT3() {
        return (int) 36679L;
    }

    public static int GL_DOUBLE_MAT4() {
        return (int) 36680L;
    }

    public static int GL_DOUBLE_MAT2x3() {
        return (int) 36681L;
    }

    public static int GL_DOUBLE_MAT2x4() {
        return (int) 36682L;
    }

    public static int GL_DOUBLE_MAT3x2() {
        return (int) 36683L;
    }

    public static int GL_DOUBLE_MAT3x4() {
        return (int) 36684L;
    }

    public static int GL_DOUBLE_MAT4x2() {
        return (int) 36685L;
    }

    public static int GL_DOUBLE_MAT4x3() {
        return (int) 36686L;
    }

    /**
     * The subroutine names split into 36325 to 36328 and 36423 to 36427, so the same topic lives
     * in two separate ranges.
     */
    public static int GL_ACTIVE_SUBROUTINES() {
        return (int) 36325L;
    }

    public static int GL_ACTIVE_SUBROUTINE_UNIFORMS() {
        return (int) 36326L;
    }

    public static int GL_ACTIVE_SUBROUTINE_UNIFORM_LOCATIONS() {
        return (int) 36423L;
    }

    public static int GL_ACTIVE_SUBROUTINE_MAX_LENGTH() {
        return (int) 36424L;
    }

    public static int GL_ACTIVE_SUBROUTINE_UNIFORM_MAX_LENGTH() {
        return (int) 36425L;
    }

    public static int GL_MAX_SUBROUTINES() {
        return (int) 36327L;
    }

    public static int GL_MAX_SUBROUTINE_UNIFORM_LOCATIONS() {
        return (int) 36328L;
    }

    public static int GL_NUM_COMPATIBLE_SUBROUTINES() {
        return (int) 36426L;
    }

    public static int GL_COMPATIBLE_SUBROUTINES() {
        return (int) 36427L;
    }

    /**
     * Returns 14, the next small primitive mode after GL_TRIANGLE_STRIP_ADJACENCY (13).
     */
    public static int GL_PATCHES() {
        return (int) 14L;
    }

    /**
     * The patch and tessellation generation names run 36466 to 36478; GL_ISOLINES (36474),
     * GL_FRACTIONAL_ODD (36475) and GL_FRACTIONAL_EVEN (36476) are mode and spacing values inside
     * that run.
     */
    public static int GL_PATCH_VERTICES() {
        return (int) 36466L;
    }

    public static int GL_PATCH_DEFAULT_INNER_LEVEL() {
        return (int) 36467L;
    }

    public static int GL_PATCH_DEFAULT_OUTER_LEVEL() {
        return (int) 36468L;
    }

    public static int GL_TESS_CONTROL_OUTPUT_VERTICES() {
        return (int) 36469L;
    }

    public static int GL_TESS_GEN_MODE() {
        return (int) 36470L;
    }

    public static int GL_TESS_GEN_SPACING() {
        return (int) 36471L;
    }

    public static int GL_TESS_GEN_VERTEX_ORDER() {
        return (int) 36472L;
    }

    public static int GL_TESS_GEN_POINT_MODE() {
        return (int) 36473L;
    }

    public static int GL_ISOLINES() {
        return (int) 36474L;
    }

    public static int GL_FRACTIONAL_ODD() {
        return (int) 36475L;
    }

    public static int GL_FRACTIONAL_EVEN() {
        return (int) 36476L;
    }

    public static int GL_MAX_PATCH_VERTICES() {
        return (int) 36477L;
    }

    public static int GL_MAX_TESS_GEN_LEVEL() {
        return (int) 36478L;
    }

    /**
     * The tessellation limits run 36479 to 36486 and continue at 36489 and 36490, with 36487 and
     * 36488 taken by the two tessellation shader types.
     */
    public static int GL_MAX_TESS_CONTROL_UNIFORM_COMPONENTS() {
        return (int) 36479L;
    }

    public static int GL_MAX_TESS_EVALUATION_UNIFORM_COMPONENTS() {
        return (int) 36480L;
    }

    public static int GL_MAX_TESS_CONTROL_TEXTURE_IMAGE_UNITS() {
        return (int) 36481L;
    }

    public static int GL_MAX_TESS_EVALUATION_TEXTURE_IMAGE_UNITS() {
        return (int) 36482L;
    }

    public static int GL_MAX_TESS_CONTROL_OUTPUT_COMPONENTS() {
        return (int) 36483L;
    }

    public static int GL_MAX_TESS_PATCH_COMPONENTS() {
        return (int) 36484L;
    }

    public static int GL_MAX_TESS_CONTROL_TOTAL_OUTPUT_COMPONENTS() {
        return (int) 36485L;
    }

    public static int GL_MAX_TESS_EVALUATION_OUTPUT_COMPONENTS() {
        return (int) 36486L;
    }

    public static int GL_MAX_TESS_CONTROL_UNIFORM_BLOCKS() {
        return (int) 36489L;
    }

    public static int GL_MAX_TESS_EVALUATION_UNIFORM_BLOCKS() {
        return (int) 36490L;
    }

    /**
     * The tessellation input component limits (34924, 34925), the combined uniform limits (36382,
     * 36383) and the block references (34032, 34033) lie in three separate ranges.
     */
    public static int GL_MAX_TESS_CONTROL_INPUT_COMPONENTS() {
        return (int) 34924L;
    }

    public static int GL_MAX_TESS_EVALUATION_INPUT_COMPONENTS() {
        return (int) 34925L;
    }

    public static int GL_MAX_COMBINED_TESS_CONTROL_UNIFORM_COMPONENTS() {
        return (int) 36382L;
    }

    public static int GL_MAX_COMBINED_TESS_EVALUATION_UNIFORM_COMPONENTS() {
        return (int) 36383L;
    }

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_TESS_CONTROL_SHADER() {
        return (int) 34032L;
    }

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_TESS_EVALUATION_SHADER() {
        return (int) 34033L;
    }

    /**
     * GL_TESS_EVALUATION_SHADER is 36487, one below GL_TESS_CONTROL_SHADER at 36488, even though
     * the control stage is declared second.
     */
    public static int GL_TESS_EVALUATION_SHADER() {
        return (int) 36487L;
    }

    public static int GL_TESS_CONTROL_SHADER() {
        return (int) 36488L;
    }

    /**
     * The transform feedback object names run 36386 to 36389; 36387 and 36388 are also returned by
     * GL_TRANSFORM_FEEDBACK_PAUSED and GL_TRANSFORM_FEEDBACK_ACTIVE further down.
     */
    public static int GL_TRANSFORM_FEEDBACK() {
        return (int) 36386L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_PAUSED() {
        return (int) 36387L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_ACTIVE() {
        return (int) 36388L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BINDING() {
        return (int) 36389L;
    }

    public static int GL_MAX_TRANSFORM_FEEDBACK_BUFFERS() {
        return (int) 36464L;
    }

    public static int GL_VERSION_4_1() {
        return (int) 1L;
    }

    public static int GL_FIXED() {
        return (int) 5132L;
    }

    /**
     * The implementation read type (35738) is numerically below the read format (35739), the
     * reverse of the order in which readers usually pair format then type.
     */
    public static int GL_IMPLEMENTATION_COLOR_READ_TYPE() {
        return (int) 35738L;
    }

    public static int GL_IMPLEMENTATION_COLOR_READ_FORMAT() {
        return (int) 35739L;
    }

    /**
     * The six precision names run 36336 to 36341, three float then three int, so the int value is
     * the float value plus 3; GL_MEDIUM_FLOAT 36337 gives GL_MEDIUM_INT 36340.
     */
    public static int GL_LOW_FLOAT() {
        return (int) 36336L;
    }

    public static int GL_MEDIUM_FLOAT() {
        return (int) 36337L;
    }

    public static int GL_HIGH_FLOAT() {
        return (int) 36338L;
    }

    public static int GL_LOW_INT() {
        return (int) 36339L;
    }

    public static int GL_MEDIUM_INT() {
        return (int) 36340L;
    }

    public static int GL_HIGH_INT() {
        return (int) 36341L;
    }

    /**
     * Declaration order does not follow value order: GL_SHADER_COMPILER is 36346, while the two
     * binary format names after it are 36344 and 36345.
     */
    public static int GL_SHADER_COMPILER() {
        return (int) 36346L;
    }

    public static int GL_SHADER_BINARY_FORMATS() {
        return (int) 36344L;
    }

    public static int GL_NUM_SHADER_BINARY_FORMATS() {
        return (int) 36345L;
    }

    /**
     * The vector-count limits run 36347 to 36349, directly after GL_SHADER_COMPILER.
     */
    public static int GL_MAX_VERTEX_UNIFORM_VECTORS() {
        return (int) 36347L;
    }

    public static int GL_MAX_VARYING_VECTORS() {
        return (int) 36348L;
    }

    public static int GL_MAX_FRAGMENT_UNIFORM_VECTORS() {
        return (int) 36349L;
    }

    public static int GL_RGB565() {
        return (int) 36194L;
    }

    /**
     * The program binary names lie in separate ranges: the hint 33367, the length 34625, and the
     * format count and list at 34814 and 34815.
     */
    public static int GL_PROGRAM_BINARY_RETRIEVABLE_HINT() {
        return (int) 33367L;
    }

    public static int GL_PROGRAM_BINARY_LENGTH() {
        return (int) 34625L;
    }

    public static int GL_NUM_PROGRAM_BINARY_FORMATS() {
        return (int) 34814L;
    }

    public static int GL_PROGRAM_BINARY_FORMATS() {
        return (int) 34815L;
    }

    /**
     * The shader stage bits are 1, 2, 4, 8 and 16 for vertex, fragment, geometry, tessellation
     * control and tessellation evaluation, with GL_COMPUTE_SHADER_BIT 32 later, so they combine by
     * OR; vertex plus fragment gives 3 and all six give 63.
     */
    public static int GL_VERTEX_SHADER_BIT() {
        return (int) 1L;
    }

    public static int GL_FRAGMENT_SHADER_BIT() {
        return (int) 2L;
    }

    public static int GL_GEOMETRY_SHADER_BIT() {
        return (int) 4L;
    }

    public static int GL_TESS_CONTROL_SHADER_BIT() {
        return (int) 8L;
    }

    public static int GL_TESS_EVALUATION_SHADER_BIT() {
        return (int) 16L;
    }

    /**
     * The separable program and viewport names run 33368 to 33376 without a break, ending with
     * GL_UNDEFINED_VERTEX.
     */
    public static int GL_PROGRAM_SEPARABLE() {
        return (int) 33368L;
    }

    public static int GL_ACTIVE_PROGRAM() {
        return (int) 33369L;
    }

    public static int GL_PROGRAM_PIPELINE_BINDING() {
        return (int) 33370L;
    }

    public static int GL_MAX_VIEWPORTS() {
        return (int) 33371L;
    }

    public static int GL_VIEWPORT_SUBPIXEL_BITS() {
        return (int) 33372L;
    }

    public static int GL_VIEWPORT_BOUNDS_RANGE() {
        return (int) 33373L;
    }

    public static int GL_LAYER_PROVOKING_VERTEX() {
        return (int) 33374L;
    }

    public static int GL_VIEWPORT_INDEX_PROVOKING_VERTEX() {
        return (int) 33375L;
    }

    public static int GL_UNDEFINED_VERTEX() {
        return (int) 33376L;
    }

    public static int GL_VERSION_4_2() {
        return (int) 1L;
    }

    /**
     * Returns 36662, equal to GL_COPY_READ_BUFFER, and the next accessor returns 36663, equal to
     * GL_COPY_WRITE_BUFFER.
     */
    public static int GL_COPY_READ_BUFFER_BINDING() {
        return (int) 36662L;
    }

    public static int GL_COPY_WRITE_BUFFER_BINDING() {
        return (int) 36663L;
    }

    /**
     * Returns 36388, equal to GL_TRANSFORM_FEEDBACK_BUFFER_ACTIVE, and the next accessor returns
     * 36387, equal to GL_TRANSFORM_FEEDBACK_BUFFER_PAUSED.
     */
    public static int GL_TRANSFORM_FEEDBACK_ACTIVE() {
        return (int) 36388L;
    }

    public static int GL_TRANSFORM_FEEDBACK_PAUSED() {
        return (int) 36387L;
    }

    /**
     * The compressed block pixel-store names run 37159 to 37166, four unpack then four pack, so
     * each pack name is its unpack name plus 4.
     */
    public static int GL_UNPACK_COMPRESSED_BLOCK_WIDTH() {
        return (int) 37159L;
    }

    public static int GL_UNPACK_COMPRESSED_BLOCK_HEIGHT() {
        return (int) 37160L;
    }

    public static int GL_UNPACK_COMPRESSED_BLOCK_DEPTH() {
        return (int) 37161L;
    }

    public static int GL_UNPACK_COMPRESSED_BLOCK_SIZE() {
        return (int) 37162L;
    }

    public static int GL_PACK_COMPRESSED_BLOCK_WIDTH() {
        return (int) 37163L;
    }

    public static int GL_PACK_COMPRESSED_BLOCK_HEIGHT() {
        return (int) 37164L;
    }

    public static int GL_PACK_COMPRESSED_BLOCK_DEPTH() {
        return (int) 37165L;
    }

    public static int GL_PACK_COMPRESSED_BLOCK_SIZE() {
        return (int) 37166L;
    }

    /**
     * Returns 37760, one below GL_MULTISAMPLE_LINE_WIDTH_RANGE_ARB (37761).
     */
    public static int GL_NUM_SAMPLE_COUNTS() {
        return (int) 37760L;
    }

    public static int GL_MIN_MAP_BUFFER_ALIGNMENT() {
        return (int) 37052L;
    }

    /**
     * The atomic counter names run 37568 to 37596; within the per-stage groups the order is
     * vertex, tessellation control, tessellation evaluation, geometry, fragment, so
     * GL_MAX_GEOMETRY_ATOMIC_COUNTERS is GL_MAX_VERTEX_ATOMIC_COUNTERS (37586) + 3 = 37589.
     */
    public static int GL_ATOMIC_COUNTER_BUFFER() {
        return (int) 37568L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_BINDING() {
        return (int) 37569L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_START() {
        return (int) 37570L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_SIZE() {
        return (int) 37571L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_DATA_SIZE() {
        return (int) 37572L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_ACTIVE_ATOMIC_COUNTERS() {
        return (int) 37573L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_ACTIVE_ATOMIC_COUNTER_INDICES() {
        return (int) 37574L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_VERTEX_SHADER() {
        return (int) 37575L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TESS_CONTROL_SHADER() {
        return (int) 37576L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_TESS_EVALUATION_SHADER() {
        return (int) 37577L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_GEOMETRY_SHADER() {
        return (int) 37578L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_FRAGMENT_SHADER() {
        return (int) 37579L;
    }

    public static int GL_MAX_VERTEX_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37580L;
    }

    public static int GL_MAX_TESS_CONTROL_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37581L;
    }

    public static int GL_MAX_TESS_EVALUATION_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37582L;
    }

    public static int GL_MAX_GEOMETRY_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37583L;
    }

    public static int GL_MAX_FRAGMENT_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37584L;
    }

    public static int GL_MAX_COMBINED_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37585L;
    }

    public static int GL_MAX_VERTEX_ATOMIC_COUNTERS() {
        return (int) 37586L;
    }

    public static int GL_MAX_TESS_CONTROL_ATOMIC_COUNTERS() {
        return (int) 37587L;
    }

    public static int GL_MAX_TESS_EVALUATION_ATOMIC_COUNTERS() {
        return (int) 37588L;
    }

    public static int GL_MAX_GEOMETRY_ATOMIC_COUNTERS() {
        return (int) 37589L;
    }

    public static int GL_MAX_FRAGMENT_ATOMIC_COUNTERS() {
        return (int) 37590L;
    }

    public static int GL_MAX_COMBINED_ATOMIC_COUNTERS() {
        return (int) 37591L;
    }

    public static int GL_MAX_ATOMIC_COUNTER_BUFFER_SIZE() {
        return (int) 37592L;
    }

    /**
     * Declared before the next three names but returns the highest value of the group, 37596,
     * after GL_UNSIGNED_INT_ATOMIC_COUNTER at 37595.
     */
    public static int GL_MAX_ATOMIC_COUNTER_BUFFER_BINDINGS() {
        return (int) 37596L;
    }

    public static int GL_ACTIVE_ATOMIC_COUNTER_BUFFERS() {
        return (int) 37593L;
    }

    public static int GL_UNIFORM_ATOMIC_COUNTER_BUFFER_INDEX() {
        return (int) 37594L;
    }

    public static int GL_UNSIGNED_INT_ATOMIC_COUNTER() {
        return (int) 37595L;
    }

    /**
     * The memory barrier names are single bits 1, 2, 4, 8, then 32 up to 4096, with 8192, 16384
     * and 32768 declared later, so they combine by OR; uniform plus texture fetch gives 4 + 8 =
     * 12.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_BARRIER_BIT() {
        return (int) 1L;
    }

    public static int GL_ELEMENT_ARRAY_BARRIER_BIT() {
        return (int) 2L;
    }

    public static int GL_UNIFORM_BARRIER_BIT() {
        return (int) 4L;
    }

    public static int GL_TEXTURE_FETCH_BARRIER_BIT() {
        return (int) 8L;
    }

    public static int GL_SHADER_IMAGE_ACCESS_BARRIER_BIT() {
        return (int) 32L;
    }

    public static int GL_COMMAND_BARRIER_BIT() {
        return (int) 64L;
    }

    public static int GL_PIXEL_BUFFER_BARRIER_BIT() {
        return (int) 128L;
    }

    public static int GL_TEXTURE_UPDATE_BARRIER_BIT() {
        return (int) 256L;
    }

    public static int GL_BUFFER_UPDATE_BARRIER_BIT() {
        return (int) 512L;
    }

    public static int GL_FRAMEBUFFER_BARRIER_BIT() {
        return (int) 1024L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BARRIER_BIT() {
        return (int) 2048L;
    }

    public static int GL_ATOMIC_COUNTER_BARRIER_BIT() {
        return (int) 4096L;
    }

    /**
     * The image unit and image binding names run 36664 to 36670; 36665 is also returned by
     * GL_MAX_COMBINED_SHADER_OUTPUT_RESOURCES further down.
     */
    public static int GL_MAX_IMAGE_UNITS() {
        return (int) 36664L;
    }

    public static int GL_MAX_COMBINED_IMAGE_UNITS_AND_FRAGMENT_OUTPUTS() {
        return (int) 36665L;
    }

    public static int GL_IMAGE_BINDING_NAME() {
        return (int) 36666L;
    }

    public static int GL_IMAGE_BINDING_LEVEL() {
        return (int) 36667L;
    }

    public static int GL_IMAGE_BINDING_LAYERED() {
        return (int) 36668L;
    }

    public static int GL_IMAGE_BINDING_LAYER() {
        return (int) 36669L;
    }

    public static int GL_IMAGE_BINDING_ACCESS() {
        return (int) 36670L;
    }

    /**
     * The image types run 36940 to 36972 in three blocks of 11 with the same shape order; the
     * signed form is the float form plus 11 and the unsigned form plus 22, so GL_IMAGE_CUBE 36944
     * gives 36955 and 36966.
     */
    public static int GL_IMAGE_1D() {
        return (int) 36940L;
    }

    public static int GL_IMAGE_2D() {
        return (int) 36941L;
    }

    public static int GL_IMAGE_3D() {
        return (int) 36942L;
    }

    public static int GL_IMAGE_2D_RECT() {
        return (int) 36943L;
    }

    public static int GL_IMAGE_CUBE() {
        return (int) 36944L;
    }

    public static int GL_IMAGE_BUFFER() {
        return (int) 36945L;
    }

    public static int GL_IMAGE_1D_ARRAY() {
        return (int) 36946L;
    }

    public static int GL_IMAGE_2D_ARRAY() {
        return (int) 36947L;
    }

    public static int GL_IMAGE_CUBE_MAP_ARRAY() {
        return (int) 36948L;
    }

    public static int GL_IMAGE_2D_MULTISAMPLE() {
        return (int) 36949L;
    }

    public static int GL_IMAGE_2D_MULTISAMPLE_ARRAY() {
        return (int) 36950L;
    }

    public static int GL_INT_IMAGE_1D() {
        return (int) 36951L;
    }

    public static int GL_INT_IMAGE_2D() {
        return (int) 36952L;
    }

    public static int GL_INT_IMAGE_3D() {
        return (int) 36953L;
    }

    public static int GL_INT_IMAGE_2D_RECT() {
        return (int) 36954L;
    }

    public static int GL_INT_IMAGE_CUBE() {
        return (int) 36955L;
    }

    public static int GL_INT_IMAGE_BUFFER() {
        return (int) 36956L;
    }

    public static int GL_INT_IMAGE_1D_ARRAY() {
        return (int) 36957L;
    }

    public static int GL_INT_IMAGE_2D_ARRAY() {
        return (int) 36958L;
    }

    public static int GL_INT_IMAGE_CUBE_MAP_ARRAY() {
        return (int) 36959L;
    }

    public static int GL_INT_IMAGE_2D_MULTISAMPLE() {
        return (int) 36960L;
    }

    public static int GL_INT_IMAGE_2D_MULTISAMPLE_ARRAY() {
        return (int) 36961L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_1D() {
        return (int) 36962L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D() {
        return (int) 36963L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_3D() {
        return (int) 36964L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_RECT() {
        return (int) 36965L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_CUBE() {
        return (int) 36966L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_BUFFER() {
        return (int) 36967L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_1D_ARRAY() {
        return (int) 36968L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_ARRAY() {
        return (int) 36969L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_CUBE_MAP_ARRAY() {
        return (int) 36970L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE() {
        return (int) 36971L;
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE_ARRAY() {
        return (int) 36972L;
    }

    /**
     * GL_MAX_IMAGE_SAMPLES and GL_IMAGE_BINDING_FORMAT are 36973 and 36974, directly after the
     * last image type.
     */
    public static int GL_MAX_IMAGE_SAMPLES() {
        return (int) 36973L;
    }

    public static int GL_IMAGE_BINDING_FORMAT() {
        return (int) 36974L;
    }

    /**
     * The format compatibility names are 37063 to 37065, followed by the per-stage image uniform
     * limits at 37066 to 37071 in vertex, tessellation control, tessellation evaluation, geometry,
     * fragment, combined order.
     */
    public static int GL_IMAGE_FORMAT_COMPATIBILITY_TYPE() {
        return (int) 37063L;
    }

    public static int GL_IMAGE_FORMAT_COMPATIBILITY_BY_SIZE() {
        return (int) 37064L;
    }

    public static int GL_IMAGE_FORMAT_COMPATIBILITY_BY_CLASS() {
        return (int) 37065L;
    }

    public static int GL_MAX_VERTEX_IMAGE_UNIFORMS() {
        return (int) 37066L;
    }

    public static int GL_MAX_TESS_CONTROL_IMAGE_UNIFORMS() {
        return (int) 37067L;
    }

    public static int GL_MAX_TESS_EVALUATION_IMAGE_UNIFORMS() {
        return (int) 37068L;
    }

    public static int GL_MAX_GEOMETRY_IMAGE_UNIFORMS() {
        return (int) 37069L;
    }

    public static int GL_MAX_FRAGMENT_IMAGE_UNIFORMS() {
        return (int) 37070L;
    }

    public static int GL_MAX_COMBINED_IMAGE_UNIFORMS() {
        return (int) 37071L;
    }

    /**
     * The four BPTC formats run 36492 to 36495, the two unorm forms then the signed and unsigned
     * float forms.
     */
    public static int GL_COMPRESSED_RGBA_BPTC_UNORM() {
        return (int) 36492L;
    }

    public static int GL_COMPRESSED_SRGB_ALPHA_BPTC_UNORM() {
        return (int) 36493L;
    }

    public static int GL_COMPRESSED_RGB_BPTC_SIGNED_FLOAT() {
        return (int) 36494L;
    }

    public static int GL_COMPRESSED_RGB_BPTC_UNSIGNED_FLOAT() {
        return (int) 36495L;
    }

    public static int GL_TEXTURE_IMMUTABLE_FORMAT() {
        return (int) 37167L;
    }

    public static int GL_VERSION_4_3() {
        return (int) 1L;
    }

    /**
     * GL_NUM_SHADING_LANGUAGE_VERSIONS is 33513 and GL_VERTEX_ATTRIB_ARRAY_LONG is 34638, in
     * unrelated ranges.
     */
    public static int GL_NUM_SHADING_LANGUAGE_VERSIONS() {
        return (int) 33513L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_LONG() {
        return (int) 34638L;
    }

    /**
     * The six ETC2 formats are 37492 to 37497, while the four EAC formats declared after them are
     * lower at 37488 to 37491, so value order does not follow declaration order.
     */
    public static int GL_COMPRESSED_RGB8_ETC2() {
        return (int) 37492L;
    }

    public static int GL_COMPRESSED_SRGB8_ETC2() {
        return (int) 37493L;
    }

    public static int GL_COMPRESSED_RGB8_PUNCHTHROUGH_ALPHA1_ETC2() {
        return (int) 37494L;
    }

    public static int GL_COMPRESSED_SRGB8_PUNCHTHROUGH_ALPHA1_ETC2() {
        return (int) 37495L;
    }

    public static int GL_COMPRESSED_RGBA8_ETC2_EAC() {
        return (int) 37496L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ETC2_EAC() {
        return (int) 37497L;
    }

    public static int GL_COMPRESSED_R11_EAC() {
        return (int) 37488L;
    }

    public static int GL_COMPRESSED_SIGNED_R11_EAC() {
        return (int) 37489L;
    }

    public static int GL_COMPRESSED_RG11_EAC() {
        return (int) 37490L;
    }

    public static int GL_COMPRESSED_SIGNED_RG11_EAC() {
        return (int) 37491L;
    }

    /**
     * The fixed-index restart mode, the conservative occlusion target and GL_MAX_ELEMENT_INDEX are
     * consecutive at 36201 to 36203.
     */
    public static int GL_PRIMITIVE_RESTART_FIXED_INDEX() {
        return (int) 36201L;
    }

    public static int GL_ANY_SAMPLES_PASSED_CONSERVATIVE() {
        return (int) 36202L;
    }

    public static int GL_MAX_ELEMENT_INDEX() {
        return (int) 36203L;
    }

    /**
     * The compute names are spread over three ranges: the shader type and its limits at 37305 to
     * 37311, further limits at 33378 to 33383, and the invocation limit and indirect dispatch
     * names at 37099 to 37103.
     */
    public static int GL_COMPUTE_SHADER() {
        return (int) 37305L;
    }

    public static int GL_MAX_COMPUTE_UNIFORM_BLOCKS() {
        return (int) 37307L;
    }

    public static int GL_MAX_COMPUTE_TEXTURE_IMAGE_UNITS() {
        return (int) 37308L;
    }

    public static int GL_MAX_COMPUTE_IMAGE_UNIFORMS() {
        return (int) 37309L;
    }

    public static int GL_MAX_COMPUTE_SHARED_MEMORY_SIZE() {
        return (int) 33378L;
    }

    public static int GL_MAX_COMPUTE_UNIFORM_COMPONENTS() {
        return (int) 33379L;
    }

    public static int GL_MAX_COMPUTE_ATOMIC_COUNTER_BUFFERS() {
        return (int) 33380L;
    }

    public static int GL_MAX_COMPUTE_ATOMIC_COUNTERS() {
        return (int) 33381L;
    }

    public static int GL_MAX_COMBINED_COMPUTE_UNIFORM_COMPONENTS() {
        return (int) 33382L;
    }

    /**
     * Returns 37099, the same number as GL_MAX_COMPUTE_FIXED_GROUP_INVOCATIONS_ARB at the end.
     */
    public static int GL_MAX_COMPUTE_WORK_GROUP_INVOCATIONS() {
        return (int) 37099L;
    }

    public static int GL_MAX_COMPUTE_WORK_GROUP_COUNT() {
        return (int) 37310L;
    }

    public static int GL_MAX_COMPUTE_WORK_GROUP_SIZE() {
        return (int) 37311L;
    }

    public static int GL_COMPUTE_WORK_GROUP_SIZE() {
        return (int) 33383L;
    }

    public static int GL_UNIFORM_BLOCK_REFERENCED_BY_COMPUTE_SHADER() {
        return (int) 37100L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_REFERENCED_BY_COMPUTE_SHADER() {
        return (int) 37101L;
    }

    public static int GL_DISPATCH_INDIRECT_BUFFER() {
        return (int) 37102L;
    }

    public static int GL_DISPATCH_INDIRECT_BUFFER_BINDING() {
        return (int) 37103L;
    }

    public static int GL_COMPUTE_SHADER_BIT() {
        return (int) 32L;
    }

    /**
     * The debug source and type names run 33346 to 33361, six sources then six types; the marker
     * and group types and the notification severity continue at 33384 to 33389.
     */
    public static int GL_DEBUG_OUTPUT_SYNCHRONOUS() {
        return (int) 33346L;
    }

    public static int GL_DEBUG_NEXT_LOGGED_MESSAGE_LENGTH() {
        return (int) 33347L;
    }

    public static int GL_DEBUG_CALLBACK_FUNCTION() {
        return (int) 33348L;
    }

    public static int GL_DEBUG_CALLBACK_USER_PARAM() {
        return (int) 33349L;
    }

    public static int GL_DEBUG_SOURCE_API() {
        return (int) 33350L;
    }

    public static int GL_DEBUG_SOURCE_WINDOW_SYSTEM() {
        return (int) 33351L;
    }

    public static int GL_DEBUG_SOURCE_SHADER_COMPILER() {
        return (int) 33352L;
    }

    public static int GL_DEBUG_SOURCE_THIRD_PARTY() {
        return (int) 33353L;
    }

    public static int GL_DEBUG_SOURCE_APPLICATION() {
        return (int) 33354L;
    }

    public static int GL_DEBUG_SOURCE_OTHER() {
        return (int) 33355L;
    }

    public static int GL_DEBUG_TYPE_ERROR() {
        return (int) 33356L;
    }

    public static int GL_DEBUG_TYPE_DEPRECATED_BEHAVIOR() {
        return (int) 33357L;
    }

    public static int GL_DEBUG_TYPE_UNDEFINED_BEHAVIOR() {
        return (int) 33358L;
    }

    public static int GL_DEBUG_TYPE_PORTABILITY() {
        return (int) 33359L;
    }

    public static int GL_DEBUG_TYPE_PERFORMANCE() {
        return (int) 33360L;
    }

    public static int GL_DEBUG_TYPE_OTHER() {
        return (int) 33361L;
    }

    /**
     * The message log limits run 37187 to 37189, and the three severities follow at 37190 to
     * 37192.
     */
    public static int GL_MAX_DEBUG_MESSAGE_LENGTH() {
        return (int) 37187L;
    }

    public static int GL_MAX_DEBUG_LOGGED_MESSAGES() {
        return (int) 37188L;
    }

    public static int GL_DEBUG_LOGGED_MESSAGES() {
        return (int) 37189L;
    }

    /**
     * Sorting these by value does not sort them by severity: HIGH is 37190, MEDIUM 37191, LOW
     * 37192, and GL_DEBUG_SEVERITY_NOTIFICATION is 33387, lower than all three.
     */
    public static int GL_DEBUG_SEVERITY_HIGH() {
        return (int) 37190L;
    }

    public static int GL_DEBUG_SEVERITY_MEDIUM() {
        return (int) 37191L;
    }

    public static int GL_DEBUG_SEVERITY_LOW() {
        return (int) 37192L;
    }

    public static int GL_DEBUG_TYPE_MARKER() {
        return (int) 33384L;
    }

    public static int GL_DEBUG_TYPE_PUSH_GROUP() {
        return (int) 33385L;
    }

    public static int GL_DEBUG_TYPE_POP_GROUP() {
        return (int) 33386L;
    }

    public static int GL_DEBUG_SEVERITY_NOTIFICATION() {
        return (int) 33387L;
    }

    public static int GL_MAX_DEBUG_GROUP_STACK_DEPTH() {
        return (int) 33388L;
    }

    public static int GL_DEBUG_GROUP_STACK_DEPTH() {
        return (int) 33389L;
    }

    /**
     * The object identifier names run from 33504 to 33512; 33509 and 33511 in between belong to
     * GL_MAX_VERTEX_ATTRIB_STRIDE and GL_DISPLAY_LIST, declared later.
     */
    public static int GL_BUFFER() {
        return (int) 33504L;
    }

    public static int GL_SHADER() {
        return (int) 33505L;
    }

    public static int GL_PROGRAM() {
        return (int) 33506L;
    }

    public static int GL_QUERY() {
        return (int) 33507L;
    }

    public static int GL_PROGRAM_PIPELINE() {
        return (int) 33508L;
    }

    public static int GL_SAMPLER() {
        return (int) 33510L;
    }

    public static int GL_MAX_LABEL_LENGTH() {
        return (int) 33512L;
    }

    /**
     * Returns 37600, while GL_CONTEXT_FLAG_DEBUG_BIT after it is the bit 2, so one is a capability
     * value and the other a flag inside a mask.
     */
    public static int GL_DEBUG_OUTPUT() {
        return (int) 37600L;
    }

    public static int GL_CONTEXT_FLAG_DEBUG_BIT() {
        return (int) 2L;
    }

    public static int GL_MAX_UNIFORM_LOCATIONS() {
        return (int) 33390L;
    }

    /**
     * The default framebuffer parameters are 37648 to 37652 and the four matching maximums 37653
     * to 37656, so each MAX value is its DEFAULT value plus 5 for width, height, layers and
     * samples.
     */
    public static int GL_FRAMEBUFFER_DEFAULT_WIDTH() {
        return (int) 37648L;
    }

    public static int GL_FRAMEBUFFER_DEFAULT_HEIGHT() {
        return (int) 37649L;
    }

    public static int GL_FRAMEBUFFER_DEFAULT_LAYERS() {
        return (int) 37650L;
    }

    public static int GL_FRAMEBUFFER_DEFAULT_SAMPLES() {
        return (int) 37651L;
    }

    public static int GL_FRAMEBUFFER_DEFAULT_FIXED_SAMPLE_LOCATIONS() {
        return (int) 37652L;
    }

    public static int GL_MAX_FRAMEBUFFER_WIDTH() {
        return (int) 37653L;
    }

    public static int GL_MAX_FRAMEBUFFER_HEIGHT() {
        return (int) 37654L;
    }

    public static int GL_MAX_FRAMEBUFFER_LAYERS() {
        return (int) 37655L;
    }

    public static int GL_MAX_FRAMEBUFFER_SAMPLES() {
        return (int) 37656L;
    }

    /**
     * The internal format query names start here at 33391 and continue through the support, class
     * and view class names up to 33491, nearly one per step, ending just before the vertex binding
     * names at 33492.
     */
    public static int GL_INTERNALFORMAT_SUPPORTED() {
        return (int) 33391L;
    }

    public static int GL_INTERNALFORMAT_PREFERRED() {
        return (int) 33392L;
    }

    public static int GL_INTERNALFORMAT_RED_SIZE() {
        return (int) 33393L;
    }

    public static int GL_INTERNALFORMAT_GREEN_SIZE() {
        return (int) 33394L;
    }

    public static int GL_INTERNALFORMAT_BLUE_SIZE() {
        return (int) 33395L;
    }

    public static int GL_INTERNALFORMAT_ALPHA_SIZE() {
        return (int) 33396L;
    }

    public static int GL_INTERNALFORMAT_DEPTH_SIZE() {
        return (int) 33397L;
    }

    public static int GL_INTERNALFORMAT_STENCIL_SIZE() {
        return (int) 33398L;
    }

    public static int GL_INTERNALFORMAT_SHARED_SIZE() {
        return (int) 33399L;
    }

    public static int GL_INTERNALFORMAT_RED_TYPE() {
        return (int) 33400L;
    }

    public static int GL_INTERNALFORMAT_GREEN_TYPE() {
        return (int) 33401L;
    }

    public static int GL_INTERNALFORMAT_BLUE_TYPE() {
        return (int) 33402L;
    }

    public static int GL_INTERNALFORMAT_ALPHA_TYPE() {
        return (int) 33403L;
    }

    public static int GL_INTERNALFORMAT_DEPTH_TYPE() {
        return (int) 33404L;
    }

    public static int GL_INTERNALFORMAT_STENCIL_TYPE() {
        return (int) 33405L;
    }

    /**
     * The size limits GL_MAX_WIDTH to GL_MAX_COMBINED_DIMENSIONS run 33406 to 33410.
     */
    public static int GL_MAX_WIDTH() {
        return (int) 33406L;
    }

    public static int GL_MAX_HEIGHT() {
        return (int) 33407L;
    }

    public static int GL_MAX_DEPTH() {
        return (int) 33408L;
    }

    public static int GL_MAX_LAYERS() {
        return (int) 33409L;
    }

    public static int GL_MAX_COMBINED_DIMENSIONS() {
        return (int) 33410L;
    }

    public static int GL_COLOR_COMPONENTS() {
        return (int) 33411L;
    }

    public static int GL_DEPTH_COMPONENTS() {
        return (int) 33412L;
    }

    public static int GL_STENCIL_COMPONENTS() {
        return (int) 33413L;
    }

    public static int GL_COLOR_RENDERABLE() {
        return (int) 33414L;
    }

    public static int GL_DEPTH_RENDERABLE() {
        return (int) 33415L;
    }

    public static int GL_STENCIL_RENDERABLE() {
        return (int) 33416L;
    }

    public static int GL_FRAMEBUFFER_RENDERABLE() {
        return (int) 33417L;
    }

    public static int GL_FRAMEBUFFER_RENDERABLE_LAYERED() {
        return (int) 33418L;
    }

    public static int GL_FRAMEBUFFER_BLEND() {
        return (int) 33419L;
    }

    public static int GL_READ_PIXELS() {
        return (int) 33420L;
    }

    public static int GL_READ_PIXELS_FORMAT() {
        return (int) 33421L;
    }

    public static int GL_READ_PIXELS_TYPE() {
        return (int) 33422L;
    }

    public static int GL_TEXTURE_IMAGE_FORMAT() {
        return (int) 33423L;
    }

    public static int GL_TEXTURE_IMAGE_TYPE() {
        return (int) 33424L;
    }

    public static int GL_GET_TEXTURE_IMAGE_FORMAT() {
        return (int) 33425L;
    }

    public static int GL_GET_TEXTURE_IMAGE_TYPE() {
        return (int) 33426L;
    }

    /**
     * GL_MIPMAP, GL_MANUAL_GENERATE_MIPMAP and GL_AUTO_GENERATE_MIPMAP are 33427 to 33429,
     * followed by the color encoding and sRGB read and write names at 33430 to 33432.
     */
    public static int GL_MIPMAP() {
        return (int) 33427L;
    }

    public static int GL_MANUAL_GENERATE_MIPMAP() {
        return (int) 33428L;
    }

    public static int GL_AUTO_GENERATE_MIPMAP() {
        return (int) 33429L;
    }

    public static int GL_COLOR_ENCODING() {
        return (int) 33430L;
    }

    public static int GL_SRGB_READ() {
        return (int) 33431L;
    }

    public static int GL_SRGB_WRITE() {
        return (int) 33432L;
    }

    public static int GL_FILTER() {
        return (int) 33434L;
    }

    /**
     * The per-stage texture support names run 33435 to 33440 in vertex, tessellation control,
     * tessellation evaluation, geometry, fragment, compute order.
     */
    public static int GL_VERTEX_TEXTURE() {
        return (int) 33435L;
    }

    public static int GL_TESS_CONTROL_TEXTURE() {
        return (int) 33436L;
    }

    public static int GL_TESS_EVALUATION_TEXTURE() {
        return (int) 33437L;
    }

    public static int GL_GEOMETRY_TEXTURE() {
        return (int) 33438L;
    }

    public static int GL_FRAGMENT_TEXTURE() {
        return (int) 33439L;
    }

    public static int GL_COMPUTE_TEXTURE() {
        return (int) 33440L;
    }

    public static int GL_TEXTURE_SHADOW() {
        return (int) 33441L;
    }

    public static int GL_TEXTURE_GATHER() {
        return (int) 33442L;
    }

    public static int GL_TEXTURE_GATHER_SHADOW() {
        return (int) 33443L;
    }

    public static int GL_SHADER_IMAGE_LOAD() {
        return (int) 33444L;
    }

    public static int GL_SHADER_IMAGE_STORE() {
        return (int) 33445L;
    }

    public static int GL_SHADER_IMAGE_ATOMIC() {
        return (int) 33446L;
    }

    public static int GL_IMAGE_TEXEL_SIZE() {
        return (int) 33447L;
    }

    public static int GL_IMAGE_COMPATIBILITY_CLASS() {
        return (int) 33448L;
    }

    public static int GL_IMAGE_PIXEL_FORMAT() {
        return (int) 33449L;
    }

    public static int GL_IMAGE_PIXEL_TYPE() {
        return (int) 33450L;
    }

    /**
     * The four simultaneous texture-and-test names are 33452 to 33455.
     */
    public static int GL_SIMULTANEOUS_TEXTURE_AND_DEPTH_TEST() {
        return (int) 33452L;
    }

    public static int GL_SIMULTANEOUS_TEXTURE_AND_STENCIL_TEST() {
        return (int) 33453L;
    }

    public static int GL_SIMULTANEOUS_TEXTURE_AND_DEPTH_WRITE() {
        return (int) 33454L;
    }

    public static int GL_SIMULTANEOUS_TEXTURE_AND_STENCIL_WRITE() {
        return (int) 33455L;
    }

    /**
     * The compressed block queries are 33457 to 33459, then GL_CLEAR_BUFFER and the texture view
     * names at 33460 to 33462.
     */
    public static int GL_TEXTURE_COMPRESSED_BLOCK_WIDTH() {
        return (int) 33457L;
    }

    public static int GL_TEXTURE_COMPRESSED_BLOCK_HEIGHT() {
        return (int) 33458L;
    }

    public static int GL_TEXTURE_COMPRESSED_BLOCK_SIZE() {
        return (int) 33459L;
    }

    public static int GL_CLEAR_BUFFER() {
        return (int) 33460L;
    }

    public static int GL_TEXTURE_VIEW() {
        return (int) 33461L;
    }

    public static int GL_VIEW_COMPATIBILITY_CLASS() {
        return (int) 33462L;
    }

    /**
     * GL_FULL_SUPPORT (33463) and GL_CAVEAT_SUPPORT (33464) are result values rather than query
     * names.
     */
    public static int GL_FULL_SUPPORT() {
        return (int) 33463L;
    }

    public static int GL_CAVEAT_SUPPORT() {
        return (int) 33464L;
    }

    /**
     * The image class names run 33465 to 33475; the channel counts and widths in the names, such
     * as 4_X_32, cannot be recovered from the value by arithmetic.
     */
    public static int GL_IMAGE_CLASS_4_X_32() {
        return (int) 33465L;
    }

    public static int GL_IMAGE_CLASS_2_X_32() {
        return (int) 33466L;
    }

    public static int GL_IMAGE_CLASS_1_X_32() {
        return (int) 33467L;
    }

    public static int GL_IMAGE_CLASS_4_X_16() {
        return (int) 33468L;
    }

    public static int GL_IMAGE_CLASS_2_X_16() {
        return (int) 33469L;
    }

    public static int GL_IMAGE_CLASS_1_X_16() {
        return (int) 33470L;
    }

    public static int GL_IMAGE_CLASS_4_X_8() {
        return (int) 33471L;
    }

    public static int GL_IMAGE_CLASS_2_X_8() {
        return (int) 33472L;
    }

    public static int GL_IMAGE_CLASS_1_X_8() {
        return (int) 33473L;
    }

    public static int GL_IMAGE_CLASS_11_11_10() {
        return (int) 33474L;
    }

    public static int GL_IMAGE_CLASS_10_10_10_2() {
        return (int) 33475L;
    }

    /**
     * The view class names run 33476 to 33491; the bit sizes run downward from 128 while values
     * rise, so GL_VIEW_CLASS_8_BITS is 33476 + 7 = 33483.
     */
    public static int GL_VIEW_CLASS_128_BITS() {
        return (int) 33476L;
    }

    public static int GL_VIEW_CLASS_96_BITS() {
        return (int) 33477L;
    }

    public static int GL_VIEW_CLASS_64_BITS() {
        return (int) 33478L;
    }

    public static int GL_VIEW_CLASS_48_BITS() {
        return (int) 33479L;
    }

    public static int GL_VIEW_CLASS_32_BITS() {
        return (int) 33480L;
    }

    public static int GL_VIEW_CLASS_24_BITS() {
        return (int) 33481L;
    }

    public static int GL_VIEW_CLASS_16_BITS() {
        return (int) 33482L;
    }

    public static int GL_VIEW_CLASS_8_BITS() {
        return (int) 33483L;
    }

    public static int GL_VIEW_CLASS_S3TC_DXT1_RGB() {
        return (int) 33484L;
    }

    public static int GL_VIEW_CLASS_S3TC_DXT1_RGBA() {
        return (int) 33485L;
    }

    public static int GL_VIEW_CLASS_S3TC_DXT3_RGBA() {
        return (int) 33486L;
    }

    public static int GL_VIEW_CLASS_S3TC_DXT5_RGBA() {
        return (int) 33487L;
    }

    public static int GL_VIEW_CLASS_RGTC1_RED() {
        return (int) 33488L;
    }

    public static int GL_VIEW_CLASS_RGTC2_RG() {
        return (int) 33489L;
    }

    public static int GL_VIEW_CLASS_BPTC_UNORM() {
        return (int) 33490L;
    }

    public static int GL_VIEW_CLASS_BPTC_FLOAT() {
        return (int) 33491L;
    }

    /**
     * The program interface names run 37601 to 37606; GL_IS_PER_PATCH at 37607 is declared much
     * later.
     */
    public static int GL_UNIFORM() {
        return (int) 37601L;
    }

    public static int GL_UNIFORM_BLOCK() {
        return (int) 37602L;
    }

    public static int GL_PROGRAM_INPUT() {
        return (int) 37603L;
    }

    public static int GL_PROGRAM_OUTPUT() {
        return (int) 37604L;
    }

    public static int GL_BUFFER_VARIABLE() {
        return (int) 37605L;
    }

    public static int GL_SHADER_STORAGE_BLOCK() {
        return (int) 37606L;
    }

    /**
     * The subroutine interfaces are 37608 to 37613 in vertex, tessellation control, tessellation
     * evaluation, geometry, fragment, compute order, and each uniform interface is its subroutine
     * value plus 6: GL_GEOMETRY_SUBROUTINE 37611 gives 37617.
     */
    public static int GL_VERTEX_SUBROUTINE() {
        return (int) 37608L;
    }

    public static int GL_TESS_CONTROL_SUBROUTINE() {
        return (int) 37609L;
    }

    public static int GL_TESS_EVALUATION_SUBROUTINE() {
        return (int) 37610L;
    }

    public static int GL_GEOMETRY_SUBROUTINE() {
        return (int) 37611L;
    }

    public static int GL_FRAGMENT_SUBROUTINE() {
        return (int) 37612L;
    }

    public static int GL_COMPUTE_SUBROUTINE() {
        return (int) 37613L;
    }

    public static int GL_VERTEX_SUBROUTINE_UNIFORM() {
        return (int) 37614L;
    }

    public static int GL_TESS_CONTROL_SUBROUTINE_UNIFORM() {
        return (int) 37615L;
    }

    public static int GL_TESS_EVALUATION_SUBROUTINE_UNIFORM() {
        return (int) 37616L;
    }

    public static int GL_GEOMETRY_SUBROUTINE_UNIFORM() {
        return (int) 37617L;
    }

    public static int GL_FRAGMENT_SUBROUTINE_UNIFORM() {
        return (int) 37618L;
    }

    public static int GL_COMPUTE_SUBROUTINE_UNIFORM() {
        return (int) 37619L;
    }

    /**
     * GL_TRANSFORM_FEEDBACK_VARYING (37620) is an interface, while GL_ACTIVE_RESOURCES and the
     * three limits after it (37621 to 37624) are interface properties.
     */
    public static int GL_TRANSFORM_FEEDBACK_VARYING() {
        return (int) 37620L;
    }

    public static int GL_ACTIVE_RESOURCES() {
        return (int) 37621L;
    }

    public static int GL_MAX_NAME_LENGTH() {
        return (int) 37622L;
    }

    public static int GL_MAX_NUM_ACTIVE_VARIABLES() {
        return (int) 37623L;
    }

    public static int GL_MAX_NUM_COMPATIBLE_SUBROUTINES() {
        return (int) 37624L;
    }

    /**
     * The resource properties run 37625 to 37647; the six stage references at 37638 to 37643 use
     * the same stage order as the subroutine interfaces.
     */
    public static int GL_NAME_LENGTH() {
        return (int) 37625L;
    }

    public static int GL_TYPE() {
        return (int) 37626L;
    }

    public static int GL_ARRAY_SIZE() {
        return (int) 37627L;
    }

    public static int GL_OFFSET() {
        return (int) 37628L;
    }

    public static int GL_BLOCK_INDEX() {
        return (int) 37629L;
    }

    public static int GL_ARRAY_STRIDE() {
        return (int) 37630L;
    }

    public static int GL_MATRIX_STRIDE() {
        return (int) 37631L;
    }

    public static int GL_IS_ROW_MAJOR() {
        return (int) 37632L;
    }

    public static int GL_ATOMIC_COUNTER_BUFFER_INDEX() {
        return (int) 37633L;
    }

    public static int GL_BUFFER_BINDING() {
        return (int) 37634L;
    }

    public static int GL_BUFFER_DATA_SIZE() {
        return (int) 37635L;
    }

    public static int GL_NUM_ACTIVE_VARIABLES() {
        return (int) 37636L;
    }

    public static int GL_ACTIVE_VARIABLES() {
        return (int) 37637L;
    }

    public static int GL_REFERENCED_BY_VERTEX_SHADER() {
        return (int) 37638L;
    }

    public static int GL_REFERENCED_BY_TESS_CONTROL_SHADER() {
        return (int) 37639L;
    }

    public static int GL_REFERENCED_BY_TESS_EVALUATION_SHADER() {
        return (int) 37640L;
    }

    public static int GL_REFERENCED_BY_GEOMETRY_SHADER() {
        return (int) 37641L;
    }

    public static int GL_REFERENCED_BY_FRAGMENT_SHADER() {
        return (int) 37642L;
    }

    public static int GL_REFERENCED_BY_COMPUTE_SHADER() {
        return (int) 37643L;
    }

    public static int GL_TOP_LEVEL_ARRAY_SIZE() {
        return (int) 37644L;
    }

    public static int GL_TOP_LEVEL_ARRAY_STRIDE() {
        return (int) 37645L;
    }

    public static int GL_LOCATION() {
        return (int) 37646L;
    }

    public static int GL_LOCATION_INDEX() {
        return (int) 37647L;
    }

    public static int GL_IS_PER_PATCH() {
        return (int) 37607L;
    }

    /**
     * The shader storage target, binding, start and size are 37074 to 37077; the per-stage block
     * limits after them go vertex, geometry, tessellation control, tessellation evaluation,
     * fragment, compute, a different stage order from the atomic counter limits.
     */
    public static int GL_SHADER_STORAGE_BUFFER() {
        return (int) 37074L;
    }

    public static int GL_SHADER_STORAGE_BUFFER_BINDING() {
        return (int) 37075L;
    }

    public static int GL_SHADER_STORAGE_BUFFER_START() {
        return (int) 37076L;
    }

    public static int GL_SHADER_STORAGE_BUFFER_SIZE() {
        return (int) 37077L;
    }

    public static int GL_MAX_VERTEX_SHADER_STORAGE_BLOCKS() {
        return (int) 37078L;
    }

    public static int GL_MAX_GEOMETRY_SHADER_STORAGE_BLOCKS() {
        return (int) 37079L;
    }

    public static int GL_MAX_TESS_CONTROL_SHADER_STORAGE_BLOCKS() {
        return (int) 37080L;
    }

    public static int GL_MAX_TESS_EVALUATION_SHADER_STORAGE_BLOCKS() {
        return (int) 37081L;
    }

    public static int GL_MAX_FRAGMENT_SHADER_STORAGE_BLOCKS() {
        return (int) 37082L;
    }

    public static int GL_MAX_COMPUTE_SHADER_STORAGE_BLOCKS() {
        return (int) 37083L;
    }

    public static int GL_MAX_COMBINED_SHADER_STORAGE_BLOCKS() {
        return (int) 37084L;
    }

    public static int GL_MAX_SHADER_STORAGE_BUFFER_BINDINGS() {
        return (int) 37085L;
    }

    public static int GL_MAX_SHADER_STORAGE_BLOCK_SIZE() {
        return (int) 37086L;
    }

    /**
     * Returns 37087, the last of the shader storage run that began at 37074.
     */
    public static int GL_SHADER_STORAGE_BUFFER_OFFSET_ALIGNMENT() {
        return (int) 37087L;
    }

    /**
     * The bit 8192, one step above GL_ATOMIC_COUNTER_BARRIER_BIT (4096), so it combines by OR with
     * the earlier barrier bits.
     */
    public static int GL_SHADER_STORAGE_BARRIER_BIT() {
        return (int) 8192L;
    }

    /**
     * Returns 36665, the same number as GL_MAX_COMBINED_IMAGE_UNITS_AND_FRAGMENT_OUTPUTS, so two
     * names share that value.
     */
    public static int GL_MAX_COMBINED_SHADER_OUTPUT_RESOURCES() {
        return (int) 36665L;
    }

    /**
     * Returns 37098, one below GL_MAX_COMPUTE_WORK_GROUP_INVOCATIONS (37099).
     */
    public static int GL_DEPTH_STENCIL_TEXTURE_MODE() {
        return (int) 37098L;
    }

    /**
     * The texture buffer range names run 37277 to 37279.
     */
    public static int GL_TEXTURE_BUFFER_OFFSET() {
        return (int) 37277L;
    }

    public static int GL_TEXTURE_BUFFER_SIZE() {
        return (int) 37278L;
    }

    public static int GL_TEXTURE_BUFFER_OFFSET_ALIGNMENT() {
        return (int) 37279L;
    }

    /**
     * The texture view ranges and immutable levels run 33499 to 33503, directly after the vertex
     * binding names.
     */
    public static int GL_TEXTURE_VIEW_MIN_LEVEL() {
        return (int) 33499L;
    }

    public static int GL_TEXTURE_VIEW_NUM_LEVELS() {
        return (int) 33500L;
    }

    public static int GL_TEXTURE_VIEW_MIN_LAYER() {
        return (int) 33501L;
    }

    public static int GL_TEXTURE_VIEW_NUM_LAYERS() {
        return (int) 33502L;
    }

    public static int GL_TEXTURE_IMMUTABLE_LEVELS() {
        return (int) 33503L;
    }

    /**
     * The vertex attribute and binding names run 33492 to 33498, while GL_VERTEX_BINDING_BUFFER is
     * the unrelated 36687.
     */
    public static int GL_VERTEX_ATTRIB_BINDING() {
        return (int) 33492L;
    }

    public static int GL_VERTEX_ATTRIB_RELATIVE_OFFSET() {
        return (int) 33493L;
    }

    public static int GL_VERTEX_BINDING_DIVISOR() {
        return (int) 33494L;
    }

    public static int GL_VERTEX_BINDING_OFFSET() {
        return (int) 33495L;
    }

    public static int GL_VERTEX_BINDING_STRIDE() {
        return (int) 33496L;
    }

    public static int GL_MAX_VERTEX_ATTRIB_RELATIVE_OFFSET() {
        return (int) 33497L;
    }

    public static int GL_MAX_VERTEX_ATTRIB_BINDINGS() {
        return (int) 33498L;
    }

    public static int GL_VERTEX_BINDING_BUFFER() {
        return (int) 36687L;
    }

    public static int GL_DISPLAY_LIST() {
        return (int) 33511L;
    }

    public static int GL_VERSION_4_4() {
        return (int) 1L;
    }

    /**
     * Returns 33509, which sits inside the object identifier run between GL_PROGRAM_PIPELINE and
     * GL_SAMPLER.
     */
    public static int GL_MAX_VERTEX_ATTRIB_STRIDE() {
        return (int) 33509L;
    }

    /**
     * Returns 33313, one after GL_BUFFER_STORAGE_FLAGS (33312).
     */
    public static int GL_PRIMITIVE_RESTART_FOR_PATCHES_SUPPORTED() {
        return (int) 33313L;
    }

    /**
     * Returns 35882, equal to GL_TEXTURE_BUFFER rather than to GL_TEXTURE_BINDING_BUFFER (35884),
     * so a reverse lookup of 35882 finds two names.
     */
    public static int GL_TEXTURE_BUFFER_BINDING() {
        return (int) 35882L;
    }

    /**
     * The bits 64 and 128 extend the map flags after GL_MAP_UNSYNCHRONIZED_BIT (32); persistent
     * plus coherent gives 192.
     */
    public static int GL_MAP_PERSISTENT_BIT() {
        return (int) 64L;
    }

    public static int GL_MAP_COHERENT_BIT() {
        return (int) 128L;
    }

    /**
     * GL_DYNAMIC_STORAGE_BIT (256) and GL_CLIENT_STORAGE_BIT (512) have the same numbers as
     * GL_TEXTURE_UPDATE_BARRIER_BIT and GL_BUFFER_UPDATE_BARRIER_BIT, so a bare 256 or 512 cannot
     * tell which field it came from.
     */
    public static int GL_DYNAMIC_STORAGE_BIT() {
        return (int) 256L;
    }

    public static int GL_CLIENT_STORAGE_BIT() {
        return (int) 512L;
    }

    /**
     * The bit 16384, above GL_SHADER_STORAGE_BARRIER_BIT (8192) in the barrier sequence.
     */
    public static int GL_CLIENT_MAPPED_BUFFER_BARRIER_BIT() {
        return (int) 16384L;
    }

    /**
     * GL_BUFFER_IMMUTABLE_STORAGE and GL_BUFFER_STORAGE_FLAGS are 33311 and 33312.
     */
    public static int GL_BUFFER_IMMUTABLE_STORAGE() {
        return (int) 33311L;
    }

    public static int GL_BUFFER_STORAGE_FLAGS() {
        return (int) 33312L;
    }

    public static int GL_CLEAR_TEXTURE() {
        return (int) 37733L;
    }

    /**
     * The location component and transform feedback buffer index and stride names run 37706 to
     * 37708.
     */
    public static int GL_LOCATION_COMPONENT() {
        return (int) 37706L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_INDEX() {
        return (int) 37707L;
    }

    public static int GL_TRANSFORM_FEEDBACK_BUFFER_STRIDE() {
        return (int) 37708L;
    }

    /**
     * GL_QUERY_BUFFER, its binding and GL_QUERY_RESULT_NO_WAIT are 37266 to 37268, while
     * GL_QUERY_BUFFER_BARRIER_BIT declared between them is the bit 32768, the highest barrier bit
     * in this class.
     */
    public static int GL_QUERY_BUFFER() {
        return (int) 37266L;
    }

    public static int GL_QUERY_BUFFER_BARRIER_BIT() {
        return (int) 32768L;
    }

    public static int GL_QUERY_BUFFER_BINDING() {
        return (int) 37267L;
    }

    public static int GL_QUERY_RESULT_NO_WAIT() {
        return (int) 37268L;
    }

    public static int GL_MIRROR_CLAMP_TO_EDGE() {
        return (int) 34627L;
    }

    public static int GL_VERSION_4_5() {
        return (int) 1L;
    }

    /**
     * Returns 1287, directly after GL_INVALID_FRAMEBUFFER_OPERATION (1286).
     */
    public static int GL_CONTEXT_LOST() {
        return (int) 1287L;
    }

    /**
     * The depth mode values are 37726 and 37727, while the queries GL_CLIP_ORIGIN and
     * GL_CLIP_DEPTH_MODE declared after them are 37724 and 37725.
     */
    public static int GL_NEGATIVE_ONE_TO_ONE() {
        return (int) 37726L;
    }

    public static int GL_ZERO_TO_ONE() {
        return (int) 37727L;
    }

    public static int GL_CLIP_ORIGIN() {
        return (int) 37724L;
    }

    public static int GL_CLIP_DEPTH_MODE() {
        return (int) 37725L;
    }

    /**
     * The inverted wait modes are 36375 to 36378, each the matching non-inverted mode plus 4.
     */
    public static int GL_QUERY_WAIT_INVERTED() {
        return (int) 36375L;
    }

    public static int GL_QUERY_NO_WAIT_INVERTED() {
        return (int) 36376L;
    }

    public static int GL_QUERY_BY_REGION_WAIT_INVERTED() {
        return (int) 36377L;
    }

    public static int GL_QUERY_BY_REGION_NO_WAIT_INVERTED() {
        return (int) 36378L;
    }

    /**
     * GL_MAX_CULL_DISTANCES and GL_MAX_COMBINED_CLIP_AND_CULL_DISTANCES are 33529 and 33530.
     */
    public static int GL_MAX_CULL_DISTANCES() {
        return (int) 33529L;
    }

    public static int GL_MAX_COMBINED_CLIP_AND_CULL_DISTANCES() {
        return (int) 33530L;
    }

    /**
     * Returns 4102, a low value unlike the query target after it at 33514.
     */
    public static int GL_TEXTURE_TARGET() {
        return (int) 4102L;
    }

    public static int GL_QUERY_TARGET() {
        return (int) 33514L;
    }

    /**
     * The reset names run 33362 to 33366, starting with GL_LOSE_CONTEXT_ON_RESET at 33362 declared
     * further down, while GL_NO_RESET_NOTIFICATION is 33377.
     */
    public static int GL_GUILTY_CONTEXT_RESET() {
        return (int) 33363L;
    }

    public static int GL_INNOCENT_CONTEXT_RESET() {
        return (int) 33364L;
    }

    public static int GL_UNKNOWN_CONTEXT_RESET() {
        return (int) 33365L;
    }

    public static int GL_RESET_NOTIFICATION_STRATEGY() {
        return (int) 33366L;
    }

    public static int GL_LOSE_CONTEXT_ON_RESET() {
        return (int) 33362L;
    }

    public static int GL_NO_RESET_NOTIFICATION() {
        return (int) 33377L;
    }

    /**
     * The bit 4 among the context flags, so robust access with debug gives 2 | 4 = 6.
     */
    public static int GL_CONTEXT_FLAG_ROBUST_ACCESS_BIT() {
        return (int) 4L;
    }

    /**
     * The release behavior query and its flush value are 33531 and 33532.
     */
    public static int GL_CONTEXT_RELEASE_BEHAVIOR() {
        return (int) 33531L;
    }

    public static int GL_CONTEXT_RELEASE_BEHAVIOR_FLUSH() {
        return (int) 33532L;
    }

    public static int GL_VERSION_4_6() {
        return (int) 1L;
    }

    /**
     * The SPIR-V names run 38225 to 38228 and are the highest values in this class.
     */
    public static int GL_SHADER_BINARY_FORMAT_SPIR_V() {
        return (int) 38225L;
    }

    public static int GL_SPIR_V_BINARY() {
        return (int) 38226L;
    }

    /**
     * GL_PARAMETER_BUFFER and its binding are 33006 and 33007.
     */
    public static int GL_PARAMETER_BUFFER() {
        return (int) 33006L;
    }

    public static int GL_PARAMETER_BUFFER_BINDING() {
        return (int) 33007L;
    }

    /**
     * The bit 8, the highest context flag here, so all four context flags together give 15.
     */
    public static int GL_CONTEXT_FLAG_NO_ERROR_BIT() {
        return (int) 8L;
    }

    /**
     * The pipeline statistics names run 33518 to 33527, directly after the two transform feedback
     * overflow names at 33516 and 33517 declared later.
     */
    public static int GL_VERTICES_SUBMITTED() {
        return (int) 33518L;
    }

    public static int GL_PRIMITIVES_SUBMITTED() {
        return (int) 33519L;
    }

    public static int GL_VERTEX_SHADER_INVOCATIONS() {
        return (int) 33520L;
    }

    public static int GL_TESS_CONTROL_SHADER_PATCHES() {
        return (int) 33521L;
    }

    public static int GL_TESS_EVALUATION_SHADER_INVOCATIONS() {
        return (int) 33522L;
    }

    public static int GL_GEOMETRY_SHADER_PRIMITIVES_EMITTED() {
        return (int) 33523L;
    }

    public static int GL_FRAGMENT_SHADER_INVOCATIONS() {
        return (int) 33524L;
    }

    public static int GL_COMPUTE_SHADER_INVOCATIONS() {
        return (int) 33525L;
    }

    public static int GL_CLIPPING_INPUT_PRIMITIVES() {
        return (int) 33526L;
    }

    public static int GL_CLIPPING_OUTPUT_PRIMITIVES() {
        return (int) 33527L;
    }

    /**
     * Returns 36379, directly after GL_QUERY_BY_REGION_NO_WAIT_INVERTED (36378).
     */
    public static int GL_POLYGON_OFFSET_CLAMP() {
        return (int) 36379L;
    }

    public static int GL_SPIR_V_EXTENSIONS() {
        return (int) 38227L;
    }

    public static int GL_NUM_SPIR_V_EXTENSIONS() {
        return (int) 38228L;
    }

    /**
     * The anisotropy parameter and its limit are 34046 and 34047.
     */
    public static int GL_TEXTURE_MAX_ANISOTROPY() {
        return (int) 34046L;
    }

    public static int GL_MAX_TEXTURE_MAX_ANISOTROPY() {
        return (int) 34047L;
    }

    public static int GL_TRANSFORM_FEEDBACK_OVERFLOW() {
        return (int) 33516L;
    }

    public static int GL_TRANSFORM_FEEDBACK_STREAM_OVERFLOW() {
        return (int) 33517L;
    }

    /**
     * All three compatibility markers return 1, like every GL_ARB_ accessor, so they carry no
     * value of their own.
     */
    public static int GL_ARB_ES2_compatibility() {
        return (int) 1L;
    }

    public static int GL_ARB_ES3_1_compatibility() {
        return (int) 1L;
    }

    public static int GL_ARB_ES3_2_compatibility() {
        return (int) 1L;
    }

    /**
     * The bounding box name is 37566, while the two line width names are 37761 and 37762, right
     * after GL_NUM_SAMPLE_COUNTS (37760).
     */
    public static int GL_PRIMITIVE_BOUNDING_BOX_ARB() {
        return (int) 37566L;
    }

    public static int GL_MULTISAMPLE_LINE_WIDTH_RANGE_ARB() {
        return (int) 37761L;
    }

    public static int GL_MULTISAMPLE_LINE_WIDTH_GRANULARITY_ARB() {
        return (int) 37762L;
    }

    public static int GL_ARB_ES3_compatibility() {
        return (int) 1L;
    }

    public static int GL_ARB_arrays_of_arrays() {
        return (int) 1L;
    }

    public static int GL_ARB_base_instance() {
        return (int) 1L;
    }

    public static int GL_ARB_bindless_texture() {
        return (int) 1L;
    }

    /**
     * Returns 5135, in the low data type range after GL_HALF_FLOAT (5131) and GL_FIXED (5132).
     */
    public static int GL_UNSIGNED_INT64_ARB() {
        return (int) 5135L;
    }

    public static int GL_ARB_blend_func_extended() {
        return (int) 1L;
    }

    public static int GL_ARB_buffer_storage() {
        return (int) 1L;
    }

    public static int GL_ARB_cl_event() {
        return (int) 1L;
    }

    /**
     * The CL event sync names are 33344 and 33345, directly before GL_DEBUG_OUTPUT_SYNCHRONOUS
     * (33346).
     */
    public static int GL_SYNC_CL_EVENT_ARB() {
        return (int) 33344L;
    }

    public static int GL_SYNC_CL_EVENT_COMPLETE_ARB() {
        return (int) 33345L;
    }

    public static int GL_ARB_clear_buffer_object() {
        return (int) 1L;
    }

    public static int GL_ARB_clear_texture() {
        return (int) 1L;
    }

    public static int GL_ARB_clip_control() {
        return (int) 1L;
    }

    public static int GL_ARB_color_buffer_float() {
        return (int) 1L;
    }

    /**
     * Returns 34848, outside the 35098 to 35101 range of the four clamp names after it.
     */
    public static int GL_RGBA_FLOAT_MODE_ARB() {
        return (int) 34848L;
    }

    /**
     * The four _ARB clamp names return 35098 to 35101, the same numbers as GL_CLAMP_VERTEX_COLOR,
     * GL_CLAMP_FRAGMENT_COLOR, GL_CLAMP_READ_COLOR and GL_FIXED_ONLY, so each number has two
     * names.
     */
    public static int GL_CLAMP_VERTEX_COLOR_ARB() {
        return (int) 35098L;
    }

    public static int GL_CLAMP_FRAGMENT_COLOR_ARB() {
        return (int) 35099L;
    }

    public static int GL_CLAMP_READ_COLOR_ARB() {
        return (int) 35100L;
    }

    public static int GL_FIXED_ONLY_ARB() {
        return (int) 35101L;
    }

    public static int GL_ARB_compatibility() {
        return (int) 1L;
    }

    public static int GL_ARB_compressed_texture_pixel_storage() {
        return (int) 1L;
    }

    public static int GL_ARB_compute_shader() {
        return (int) 1L;
    }

    public static int GL_ARB_compute_variable_group_size() {
        return (int) 1L;
    }

    /**
     * Returns 37700, unrelated to the fixed-size limit below.
     */
    public static int GL_MAX_COMPUTE_VARIABLE_GROUP_INVOCATIONS_ARB() {
        return (int) 37700L;
    }

    /**
     * Returns 37099, the same number as GL_MAX_COMPUTE_WORK_GROUP_INVOCATIONS, so the _ARB name
     * and the core name share one value.
     */
    public static int GL_MAX_COMPUTE_FIXED_GROUP_INVOCATIONS_ARB() {
        return (int) 37099L;
    }

}
