/*
 * Publishes OpenGL extension token values as static int accessor methods, and inherits from
 * glext_h_1. Each method casts a long literal to int and returns it. No state is shared, so calls
 * may happen in any order, from any thread, without a GL context. Methods returning 1 that are
 * named after an extension act as fixed marker flags; the rest are enum tokens or bit masks to
 * pass to or compare with GL calls. Several names with different vendor suffixes return identical
 * values, so a value alone cannot show which name produced it.
 */
package glext.ubuntu.v20;

/**
 * Declared without an access modifier, so only code in package glext.ubuntu.v20 can name glext_h_2
 * directly. Static methods declared here are also callable through the name of any subclass,
 * because Java inherits static members.
 */
class glext_h_2 extends glext_h_1
{
    /**
     * Token for querying the largest work-group size a compute shader with a variable group size
     * may declare. The result comes from a method call, so it is not a compile-time constant and
     * cannot be used as a switch case label; matching against these tokens takes if comparisons.
     */
    public static int GL_MAX_COMPUTE_VARIABLE_GROUP_SIZE_ARB() {
        // The long literal is cast to int. Every literal in this class is below 2^31 = 2147483648,
        // the largest being 536870912, so the cast keeps the number unchanged instead of wrapping
        // to a negative value.
        return (int) 37701L;
    }

    /**
     * The fixed-size counterpart is 37311 and not an offset of its variable-size sibling 37701, so
     * neither value can be derived from the other by arithmetic.
     */
    public static int GL_MAX_COMPUTE_FIXED_GROUP_SIZE_ARB() {
        return (int) 37311L;
    }

    /**
     * Returns 1, the value returned by the extension-named accessors in this class. It is a fixed
     * marker, not a GL enum, and performs no query, so it reports nothing about what a running
     * driver offers. Some bit-flag tokens further down also equal 1, so a bare 1 cannot be traced
     * back to one name.
     */
    public static int GL_ARB_conditional_render_inverted() {
        return (int) 1L;
    }

    public static int GL_ARB_conservative_depth() {
        return (int) 1L;
    }

    public static int GL_ARB_copy_buffer() {
        return (int) 1L;
    }

    public static int GL_ARB_copy_image() {
        return (int) 1L;
    }

    public static int GL_ARB_cull_distance() {
        return (int) 1L;
    }

    public static int GL_ARB_debug_output() {
        return (int) 1L;
    }

    /**
     * The debug tokens from 33346 to 33349 cover synchronous output, next message length and the
     * two pieces of callback state. Message sources follow at 33350 to 33355 and message types at
     * 33356 to 33361, in the order declared here.
     */
    public static int GL_DEBUG_OUTPUT_SYNCHRONOUS_ARB() {
        return (int) 33346L;
    }

    public static int GL_DEBUG_NEXT_LOGGED_MESSAGE_LENGTH_ARB() {
        return (int) 33347L;
    }

    /**
     * The callback function token 33348 and user parameter token 33349 sit directly below the
     * first source value 33350. A range check meant for sources must therefore start at 33350, or
     * it picks up these two state queries as well.
     */
    public static int GL_DEBUG_CALLBACK_FUNCTION_ARB() {
        return (int) 33348L;
    }

    public static int GL_DEBUG_CALLBACK_USER_PARAM_ARB() {
        return (int) 33349L;
    }

    /**
     * Sources run from API 33350 to OTHER 33355 in declaration order, so a value v is one of these
     * six sources exactly when 33350 <= v <= 33355. For example, SHADER_COMPILER is 33352, two
     * above API.
     */
    public static int GL_DEBUG_SOURCE_API_ARB() {
        return (int) 33350L;
    }

    public static int GL_DEBUG_SOURCE_WINDOW_SYSTEM_ARB() {
        return (int) 33351L;
    }

    public static int GL_DEBUG_SOURCE_SHADER_COMPILER_ARB() {
        return (int) 33352L;
    }

    public static int GL_DEBUG_SOURCE_THIRD_PARTY_ARB() {
        return (int) 33353L;
    }

    public static int GL_DEBUG_SOURCE_APPLICATION_ARB() {
        return (int) 33354L;
    }

    public static int GL_DEBUG_SOURCE_OTHER_ARB() {
        return (int) 33355L;
    }

    /**
     * Types start at 33356, directly after the last source 33355, so the two ranges touch without
     * a gap. Type tokens run from ERROR 33356 to OTHER 33361; PERFORMANCE is 33360, four above
     * ERROR.
     */
    public static int GL_DEBUG_TYPE_ERROR_ARB() {
        return (int) 33356L;
    }

    public static int GL_DEBUG_TYPE_DEPRECATED_BEHAVIOR_ARB() {
        return (int) 33357L;
    }

    public static int GL_DEBUG_TYPE_UNDEFINED_BEHAVIOR_ARB() {
        return (int) 33358L;
    }

    public static int GL_DEBUG_TYPE_PORTABILITY_ARB() {
        return (int) 33359L;
    }

    public static int GL_DEBUG_TYPE_PERFORMANCE_ARB() {
        return (int) 33360L;
    }

    public static int GL_DEBUG_TYPE_OTHER_ARB() {
        return (int) 33361L;
    }

    /**
     * The length and logged-message limits jump to 37187, 37188 and 37189, far from the 333xx
     * debug run. The AMD-suffixed accessors further down return these same three numbers.
     */
    public static int GL_MAX_DEBUG_MESSAGE_LENGTH_ARB() {
        return (int) 37187L;
    }

    public static int GL_MAX_DEBUG_LOGGED_MESSAGES_ARB() {
        return (int) 37188L;
    }

    public static int GL_DEBUG_LOGGED_MESSAGES_ARB() {
        return (int) 37189L;
    }

    /**
     * Severities run HIGH 37190, MEDIUM 37191, LOW 37192, so the numeric order is the reverse of
     * the severity order. Sorting by value puts HIGH first, and a test such as v <= 37191 selects
     * MEDIUM and HIGH together.
     */
    public static int GL_DEBUG_SEVERITY_HIGH_ARB() {
        return (int) 37190L;
    }

    public static int GL_DEBUG_SEVERITY_MEDIUM_ARB() {
        return (int) 37191L;
    }

    public static int GL_DEBUG_SEVERITY_LOW_ARB() {
        return (int) 37192L;
    }

    public static int GL_ARB_depth_buffer_float() {
        return (int) 1L;
    }

    public static int GL_ARB_depth_clamp() {
        return (int) 1L;
    }

    public static int GL_ARB_depth_texture() {
        return (int) 1L;
    }

    /**
     * The three depth formats are one apart even though their bit depths step by 8. A depth of b
     * bits in {16, 24, 32} maps to 33189 + (b - 16) / 8; for example 24 gives 33189 + 1 = 33190.
     */
    public static int GL_DEPTH_COMPONENT16_ARB() {
        return (int) 33189L;
    }

    public static int GL_DEPTH_COMPONENT24_ARB() {
        return (int) 33190L;
    }

    public static int GL_DEPTH_COMPONENT32_ARB() {
        return (int) 33191L;
    }

    /**
     * TEXTURE_DEPTH_SIZE 34890 and DEPTH_TEXTURE_MODE 34891 are adjacent to the shadow compare
     * tokens 34892 to 34894 returned further down, so the five form one numeric run despite being
     * declared apart.
     */
    public static int GL_TEXTURE_DEPTH_SIZE_ARB() {
        return (int) 34890L;
    }

    public static int GL_DEPTH_TEXTURE_MODE_ARB() {
        return (int) 34891L;
    }

    public static int GL_ARB_derivative_control() {
        return (int) 1L;
    }

    public static int GL_ARB_direct_state_access() {
        return (int) 1L;
    }

    public static int GL_ARB_draw_buffers() {
        return (int) 1L;
    }

    /**
     * MAX_DRAW_BUFFERS_ARB is 34852, one below DRAW_BUFFER0_ARB. It names the query for the limit,
     * not the limit itself, so adding an index to it lands on the previous draw-buffer slot: 34852
     * + 3 is DRAW_BUFFER2_ARB, not slot 3.
     */
    public static int GL_MAX_DRAW_BUFFERS_ARB() {
        return (int) 34852L;
    }

    /**
     * Draw-buffer slot i maps to 34853 + i for i from 0 to 15, the sixteen accessors here. For
     * example, i = 7 gives 34860, which is what DRAW_BUFFER7_ARB returns. An index of 16 would
     * step past the last slot defined here, to 34869.
     */
    public static int GL_DRAW_BUFFER0_ARB() {
        return (int) 34853L;
    }

    public static int GL_DRAW_BUFFER1_ARB() {
        return (int) 34854L;
    }

    public static int GL_DRAW_BUFFER2_ARB() {
        return (int) 34855L;
    }

    public static int GL_DRAW_BUFFER3_ARB() {
        return (int) 34856L;
    }

    public static int GL_DRAW_BUFFER4_ARB() {
        return (int) 34857L;
    }

    public static int GL_DRAW_BUFFER5_ARB() {
        return (int) 34858L;
    }

    public static int GL_DRAW_BUFFER6_ARB() {
        return (int) 34859L;
    }

    public static int GL_DRAW_BUFFER7_ARB() {
        return (int) 34860L;
    }

    public static int GL_DRAW_BUFFER8_ARB() {
        return (int) 34861L;
    }

    public static int GL_DRAW_BUFFER9_ARB() {
        return (int) 34862L;
    }

    public static int GL_DRAW_BUFFER10_ARB() {
        return (int) 34863L;
    }

    public static int GL_DRAW_BUFFER11_ARB() {
        return (int) 34864L;
    }

    public static int GL_DRAW_BUFFER12_ARB() {
        return (int) 34865L;
    }

    public static int GL_DRAW_BUFFER13_ARB() {
        return (int) 34866L;
    }

    public static int GL_DRAW_BUFFER14_ARB() {
        return (int) 34867L;
    }

    public static int GL_DRAW_BUFFER15_ARB() {
        return (int) 34868L;
    }

    public static int GL_ARB_draw_buffers_blend() {
        return (int) 1L;
    }

    public static int GL_ARB_draw_elements_base_vertex() {
        return (int) 1L;
    }

    public static int GL_ARB_draw_indirect() {
        return (int) 1L;
    }

    public static int GL_ARB_draw_instanced() {
        return (int) 1L;
    }

    public static int GL_ARB_enhanced_layouts() {
        return (int) 1L;
    }

    public static int GL_ARB_explicit_attrib_location() {
        return (int) 1L;
    }

    public static int GL_ARB_explicit_uniform_location() {
        return (int) 1L;
    }

    public static int GL_ARB_fragment_coord_conventions() {
        return (int) 1L;
    }

    public static int GL_ARB_fragment_layer_viewport() {
        return (int) 1L;
    }

    public static int GL_ARB_fragment_program() {
        return (int) 1L;
    }

    /**
     * FRAGMENT_PROGRAM_ARB is 34820, one below the ALU and texture instruction counters that start
     * at 34821, while the vertex counterpart returned further down is 34336, so the two program
     * targets are not adjacent.
     */
    public static int GL_FRAGMENT_PROGRAM_ARB() {
        return (int) 34820L;
    }

    /**
     * PROGRAM_FORMAT_ASCII_ARB 34933 and PROGRAM_FORMAT_ARB 34934 are neighbours.
     * PROGRAM_LENGTH_ARB 34343 sits one below PROGRAM_STRING_ARB 34344, which is declared much
     * further down.
     */
    public static int GL_PROGRAM_FORMAT_ASCII_ARB() {
        return (int) 34933L;
    }

    public static int GL_PROGRAM_LENGTH_ARB() {
        return (int) 34343L;
    }

    public static int GL_PROGRAM_FORMAT_ARB() {
        return (int) 34934L;
    }

    public static int GL_PROGRAM_BINDING_ARB() {
        return (int) 34423L;
    }

    /**
     * Program resource limits come in quartets ordered current, max, native, max native.
     * Instructions use 34976 to 34979, temporaries 34980 to 34983, parameters 34984 to 34987 and
     * attribs 34988 to 34991, so token = 34976 + 4*r + k. For example, native temporaries has r =
     * 1 and k = 2, giving 34982.
     */
    public static int GL_PROGRAM_INSTRUCTIONS_ARB() {
        return (int) 34976L;
    }

    public static int GL_MAX_PROGRAM_INSTRUCTIONS_ARB() {
        return (int) 34977L;
    }

    public static int GL_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
        return (int) 34978L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
        return (int) 34979L;
    }

    /**
     * Temporaries are the second quartet, r = 1. MAX_PROGRAM_TEMPORARIES_ARB is therefore 34976 +
     * 4 + 1 = 34981.
     */
    public static int GL_PROGRAM_TEMPORARIES_ARB() {
        return (int) 34980L;
    }

    public static int GL_MAX_PROGRAM_TEMPORARIES_ARB() {
        return (int) 34981L;
    }

    public static int GL_PROGRAM_NATIVE_TEMPORARIES_ARB() {
        return (int) 34982L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_TEMPORARIES_ARB() {
        return (int) 34983L;
    }

    /**
     * Parameters are the third quartet, r = 2, so the current count is 34976 + 8 = 34984 and the
     * max native count is 34987.
     */
    public static int GL_PROGRAM_PARAMETERS_ARB() {
        return (int) 34984L;
    }

    public static int GL_MAX_PROGRAM_PARAMETERS_ARB() {
        return (int) 34985L;
    }

    public static int GL_PROGRAM_NATIVE_PARAMETERS_ARB() {
        return (int) 34986L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_PARAMETERS_ARB() {
        return (int) 34987L;
    }

    /**
     * Attribs close this run as r = 3, ending at 34991. The address-register quartet returned
     * further down continues the same formula as r = 4.
     */
    public static int GL_PROGRAM_ATTRIBS_ARB() {
        return (int) 34988L;
    }

    public static int GL_MAX_PROGRAM_ATTRIBS_ARB() {
        return (int) 34989L;
    }

    public static int GL_PROGRAM_NATIVE_ATTRIBS_ARB() {
        return (int) 34990L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_ATTRIBS_ARB() {
        return (int) 34991L;
    }

    /**
     * The local and env parameter limits 34996 and 34997, and the native-limits flag 34998, follow
     * the address-register quartet 34992 to 34995. TRANSPOSE_CURRENT_MATRIX_ARB takes the next
     * value, 34999.
     */
    public static int GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB() {
        return (int) 34996L;
    }

    public static int GL_MAX_PROGRAM_ENV_PARAMETERS_ARB() {
        return (int) 34997L;
    }

    public static int GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB() {
        return (int) 34998L;
    }

    /**
     * The ALU, TEX and TEX-indirection counters form four groups of three: current 34821 to 34823,
     * native 34824 to 34826, max 34827 to 34829, max native 34830 to 34832. Token = 34821 + 3*g +
     * k. In this run native comes before max, unlike the quartets above, where max comes first.
     */
    public static int GL_PROGRAM_ALU_INSTRUCTIONS_ARB() {
        return (int) 34821L;
    }

    public static int GL_PROGRAM_TEX_INSTRUCTIONS_ARB() {
        return (int) 34822L;
    }

    public static int GL_PROGRAM_TEX_INDIRECTIONS_ARB() {
        return (int) 34823L;
    }

    public static int GL_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() {
        return (int) 34824L;
    }

    public static int GL_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() {
        return (int) 34825L;
    }

    public static int GL_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() {
        return (int) 34826L;
    }

    /**
     * MAX_PROGRAM_ALU_INSTRUCTIONS_ARB is group g = 2, kind k = 0, so 34821 + 6 = 34827.
     */
    public static int GL_MAX_PROGRAM_ALU_INSTRUCTIONS_ARB() {
        return (int) 34827L;
    }

    public static int GL_MAX_PROGRAM_TEX_INSTRUCTIONS_ARB() {
        return (int) 34828L;
    }

    public static int GL_MAX_PROGRAM_TEX_INDIRECTIONS_ARB() {
        return (int) 34829L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() {
        return (int) 34830L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() {
        return (int) 34831L;
    }

    /**
     * Last counter of the run, with g = 3 and k = 2: 34821 + 9 + 2 = 34832.
     */
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() {
        return (int) 34832L;
    }

    public static int GL_PROGRAM_STRING_ARB() {
        return (int) 34344L;
    }

    /**
     * PROGRAM_ERROR_POSITION_ARB 34379 is not adjacent to PROGRAM_ERROR_STRING_ARB 34932, so the
     * two error queries cannot be computed from one another.
     */
    public static int GL_PROGRAM_ERROR_POSITION_ARB() {
        return (int) 34379L;
    }

    /**
     * The declaration order is the reverse of the numeric order in this area: CURRENT_MATRIX_ARB
     * is 34369 but the stack depth is 34368, and MAX_PROGRAM_MATRICES_ARB 34351 sits above
     * MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB 34350.
     */
    public static int GL_CURRENT_MATRIX_ARB() {
        return (int) 34369L;
    }

    public static int GL_TRANSPOSE_CURRENT_MATRIX_ARB() {
        return (int) 34999L;
    }

    public static int GL_CURRENT_MATRIX_STACK_DEPTH_ARB() {
        return (int) 34368L;
    }

    public static int GL_MAX_PROGRAM_MATRICES_ARB() {
        return (int) 34351L;
    }

    public static int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB() {
        return (int) 34350L;
    }

    /**
     * MAX_TEXTURE_COORDS_ARB 34929 and MAX_TEXTURE_IMAGE_UNITS_ARB 34930 are adjacent.
     * PROGRAM_ERROR_STRING_ARB at 34932 skips 34931, which no accessor here returns.
     */
    public static int GL_MAX_TEXTURE_COORDS_ARB() {
        return (int) 34929L;
    }

    public static int GL_MAX_TEXTURE_IMAGE_UNITS_ARB() {
        return (int) 34930L;
    }

    public static int GL_PROGRAM_ERROR_STRING_ARB() {
        return (int) 34932L;
    }

    /**
     * Program matrix i maps to 35008 + i for i from 0 to 31, thirty-two accessors in a row. For
     * example, i = 20 gives 35028, matching GL_MATRIX20_ARB, and MATRIX31 ends the run at 35039.
     */
    public static int GL_MATRIX0_ARB() {
        return (int) 35008L;
    }

    public static int GL_MATRIX1_ARB() {
        return (int) 35009L;
    }

    public static int GL_MATRIX2_ARB() {
        return (int) 35010L;
    }

    public static int GL_MATRIX3_ARB() {
        return (int) 35011L;
    }

    public static int GL_MATRIX4_ARB() {
        return (int) 35012L;
    }

    public static int GL_MATRIX5_ARB() {
        return (int) 35013L;
    }

    public static int GL_MATRIX6_ARB() {
        return (int) 35014L;
    }

    public static int GL_MATRIX7_ARB() {
        return (int) 35015L;
    }

    public static int GL_MATRIX8_ARB() {
        return (int) 35016L;
    }

    public static int GL_MATRIX9_ARB() {
        return (int) 35017L;
    }

    public static int GL_MATRIX10_ARB() {
        return (int) 35018L;
    }

    public static int GL_MATRIX11_ARB() {
        return (int) 35019L;
    }

    public static int GL_MATRIX12_ARB() {
        return (int) 35020L;
    }

    public static int GL_MATRIX13_ARB() {
        return (int) 35021L;
    }

    public static int GL_MATRIX14_ARB() {
        return (int) 35022L;
    }

    public static int GL_MATRIX15_ARB() {
        return (int) 35023L;
    }

    public static int GL_MATRIX16_ARB() {
        return (int) 35024L;
    }

    public static int GL_MATRIX17_ARB() {
        return (int) 35025L;
    }

    public static int GL_MATRIX18_ARB() {
        return (int) 35026L;
    }

    public static int GL_MATRIX19_ARB() {
        return (int) 35027L;
    }

    public static int GL_MATRIX20_ARB() {
        return (int) 35028L;
    }

    public static int GL_MATRIX21_ARB() {
        return (int) 35029L;
    }

    public static int GL_MATRIX22_ARB() {
        return (int) 35030L;
    }

    public static int GL_MATRIX23_ARB() {
        return (int) 35031L;
    }

    public static int GL_MATRIX24_ARB() {
        return (int) 35032L;
    }

    public static int GL_MATRIX25_ARB() {
        return (int) 35033L;
    }

    public static int GL_MATRIX26_ARB() {
        return (int) 35034L;
    }

    public static int GL_MATRIX27_ARB() {
        return (int) 35035L;
    }

    public static int GL_MATRIX28_ARB() {
        return (int) 35036L;
    }

    public static int GL_MATRIX29_ARB() {
        return (int) 35037L;
    }

    public static int GL_MATRIX30_ARB() {
        return (int) 35038L;
    }

    public static int GL_MATRIX31_ARB() {
        return (int) 35039L;
    }

    public static int GL_ARB_fragment_program_shadow() {
        return (int) 1L;
    }

    public static int GL_ARB_fragment_shader() {
        return (int) 1L;
    }

    /**
     * FRAGMENT_SHADER_ARB 35632 is one below VERTEX_SHADER_ARB 35633, returned further down.
     * MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB 35657 is likewise one below the vertex uniform limit
     * 35658.
     */
    public static int GL_FRAGMENT_SHADER_ARB() {
        return (int) 35632L;
    }

    public static int GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB() {
        return (int) 35657L;
    }

    /**
     * The derivative hint 35723 lies between OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB 35722 and
     * SHADING_LANGUAGE_VERSION_ARB 35724, which are declared in other groups.
     */
    public static int GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB() {
        return (int) 35723L;
    }

    public static int GL_ARB_fragment_shader_interlock() {
        return (int) 1L;
    }

    public static int GL_ARB_framebuffer_no_attachments() {
        return (int) 1L;
    }

    public static int GL_ARB_framebuffer_object() {
        return (int) 1L;
    }

    public static int GL_ARB_framebuffer_sRGB() {
        return (int) 1L;
    }

    public static int GL_ARB_geometry_shader4() {
        return (int) 1L;
    }

    public static int GL_LINES_ADJACENCY_ARB() {
        return (int) 10L;
    }

    public static int GL_LINE_STRIP_ADJACENCY_ARB() {
        return (int) 11L;
    }

    public static int GL_TRIANGLES_ADJACENCY_ARB() {
        return (int) 12L;
    }

    public static int GL_TRIANGLE_STRIP_ADJACENCY_ARB() {
        return (int) 13L;
    }

    /**
     * Returns 34370, the same value as VERTEX_PROGRAM_POINT_SIZE_ARB further down, so enabling one
     * state by value also covers the other name.
     */
    public static int GL_PROGRAM_POINT_SIZE_ARB() {
        return (int) 34370L;
    }

    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_ARB() {
        return (int) 35881L;
    }

    /**
     * The layered-attachment flag and the two incomplete-layer statuses run 36263, 36264 and
     * 36265.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_ARB() {
        return (int) 36263L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_ARB() {
        return (int) 36264L;
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_ARB() {
        return (int) 36265L;
    }

    /**
     * The geometry shader tokens run contiguously from 36313 to 36321, nine values.
     * MAX_VERTEX_VARYING_COMPONENTS_ARB at 36318 falls inside the run although its name is about
     * vertex shaders.
     */
    public static int GL_GEOMETRY_SHADER_ARB() {
        return (int) 36313L;
    }

    public static int GL_GEOMETRY_VERTICES_OUT_ARB() {
        return (int) 36314L;
    }

    public static int GL_GEOMETRY_INPUT_TYPE_ARB() {
        return (int) 36315L;
    }

    public static int GL_GEOMETRY_OUTPUT_TYPE_ARB() {
        return (int) 36316L;
    }

    public static int GL_MAX_GEOMETRY_VARYING_COMPONENTS_ARB() {
        return (int) 36317L;
    }

    public static int GL_MAX_VERTEX_VARYING_COMPONENTS_ARB() {
        return (int) 36318L;
    }

    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_ARB() {
        return (int) 36319L;
    }

    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES_ARB() {
        return (int) 36320L;
    }

    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_ARB() {
        return (int) 36321L;
    }

    public static int GL_ARB_get_program_binary() {
        return (int) 1L;
    }

    public static int GL_ARB_get_texture_sub_image() {
        return (int) 1L;
    }

    public static int GL_ARB_gl_spirv() {
        return (int) 1L;
    }

    /**
     * SHADER_BINARY_FORMAT_SPIR_V_ARB 38225 and SPIR_V_BINARY_ARB 38226 are adjacent and are the
     * highest values in the ARB part of this class.
     */
    public static int GL_SHADER_BINARY_FORMAT_SPIR_V_ARB() {
        return (int) 38225L;
    }

    public static int GL_SPIR_V_BINARY_ARB() {
        return (int) 38226L;
    }

    public static int GL_ARB_gpu_shader5() {
        return (int) 1L;
    }

    public static int GL_ARB_gpu_shader_fp64() {
        return (int) 1L;
    }

    public static int GL_ARB_gpu_shader_int64() {
        return (int) 1L;
    }

    /**
     * The scalar INT64_ARB is 5134, in the low type range, while its vectors start at 36841, so
     * the scalar cannot be reached from VEC2 by subtracting one. INT64_NV further down returns the
     * same 5134.
     */
    public static int GL_INT64_ARB() {
        return (int) 5134L;
    }

    public static int GL_INT64_VEC2_ARB() {
        return (int) 36841L;
    }

    public static int GL_INT64_VEC3_ARB() {
        return (int) 36842L;
    }

    public static int GL_INT64_VEC4_ARB() {
        return (int) 36843L;
    }

    /**
     * Unsigned 64-bit vectors equal their signed counterparts plus 12: VEC2 is 36841 + 12 = 36853,
     * VEC3 36854 and VEC4 36855. The NV-suffixed accessors further down return identical values.
     */
    public static int GL_UNSIGNED_INT64_VEC2_ARB() {
        return (int) 36853L;
    }

    public static int GL_UNSIGNED_INT64_VEC3_ARB() {
        return (int) 36854L;
    }

    public static int GL_UNSIGNED_INT64_VEC4_ARB() {
        return (int) 36855L;
    }

    public static int GL_ARB_half_float_pixel() {
        return (int) 1L;
    }

    /**
     * HALF_FLOAT_ARB is 5131, the same value that HALF_APPLE returns. It lies three below
     * INT64_ARB 5134 and one below FIXED_OES 5132.
     */
    public static int GL_HALF_FLOAT_ARB() {
        return (int) 5131L;
    }

    public static int GL_ARB_half_float_vertex() {
        return (int) 1L;
    }

    public static int GL_ARB_indirect_parameters() {
        return (int) 1L;
    }

    /**
     * The indirect parameter buffer target 33006 and its binding query 33007 are adjacent, target
     * first.
     */
    public static int GL_PARAMETER_BUFFER_ARB() {
        return (int) 33006L;
    }

    public static int GL_PARAMETER_BUFFER_BINDING_ARB() {
        return (int) 33007L;
    }

    public static int GL_ARB_instanced_arrays() {
        return (int) 1L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB() {
        return (int) 35070L;
    }

    public static int GL_ARB_internalformat_query() {
        return (int) 1L;
    }

    public static int GL_ARB_internalformat_query2() {
        return (int) 1L;
    }

    /**
     * SRGB_DECODE_ARB 33433 stands alone; the view-class tokens that follow start at 37763.
     */
    public static int GL_SRGB_DECODE_ARB() {
        return (int) 33433L;
    }

    /**
     * The EAC and ETC2 view classes run 37763 to 37767. Fourteen ASTC classes follow at 37768 to
     * 37781, ordered by block size from 4x4 to 12x12.
     */
    public static int GL_VIEW_CLASS_EAC_R11() {
        return (int) 37763L;
    }

    public static int GL_VIEW_CLASS_EAC_RG11() {
        return (int) 37764L;
    }

    public static int GL_VIEW_CLASS_ETC2_RGB() {
        return (int) 37765L;
    }

    public static int GL_VIEW_CLASS_ETC2_RGBA() {
        return (int) 37766L;
    }

    public static int GL_VIEW_CLASS_ETC2_EAC_RGBA() {
        return (int) 37767L;
    }

    /**
     * ASTC view class j maps to 37768 + j. Adding 40 gives the RGBA ASTC format with the same
     * block size returned further down: 37768 + 40 = 37808 for 4x4, and 37781 + 40 = 37821 for
     * 12x12.
     */
    public static int GL_VIEW_CLASS_ASTC_4x4_RGBA() {
        return (int) 37768L;
    }

    public static int GL_VIEW_CLASS_ASTC_5x4_RGBA() {
        return (int) 37769L;
    }

    public static int GL_VIEW_CLASS_ASTC_5x5_RGBA() {
        return (int) 37770L;
    }

    public static int GL_VIEW_CLASS_ASTC_6x5_RGBA() {
        return (int) 37771L;
    }

    public static int GL_VIEW_CLASS_ASTC_6x6_RGBA() {
        return (int) 37772L;
    }

    public static int GL_VIEW_CLASS_ASTC_8x5_RGBA() {
        return (int) 37773L;
    }

    public static int GL_VIEW_CLASS_ASTC_8x6_RGBA() {
        return (int) 37774L;
    }

    public static int GL_VIEW_CLASS_ASTC_8x8_RGBA() {
        return (int) 37775L;
    }

    public static int GL_VIEW_CLASS_ASTC_10x5_RGBA() {
        return (int) 37776L;
    }

    public static int GL_VIEW_CLASS_ASTC_10x6_RGBA() {
        return (int) 37777L;
    }

    public static int GL_VIEW_CLASS_ASTC_10x8_RGBA() {
        return (int) 37778L;
    }

    public static int GL_VIEW_CLASS_ASTC_10x10_RGBA() {
        return (int) 37779L;
    }

    public static int GL_VIEW_CLASS_ASTC_12x10_RGBA() {
        return (int) 37780L;
    }

    public static int GL_VIEW_CLASS_ASTC_12x12_RGBA() {
        return (int) 37781L;
    }

    public static int GL_ARB_invalidate_subdata() {
        return (int) 1L;
    }

    public static int GL_ARB_map_buffer_alignment() {
        return (int) 1L;
    }

    public static int GL_ARB_map_buffer_range() {
        return (int) 1L;
    }

    public static int GL_ARB_matrix_palette() {
        return (int) 1L;
    }

    /**
     * The matrix palette tokens run contiguously from 34880 to 34889, ten values ending with the
     * index array pointer. SUBSAMPLE_DISTANCE_AMD 34879 sits just below them.
     */
    public static int GL_MATRIX_PALETTE_ARB() {
        return (int) 34880L;
    }

    public static int GL_MAX_MATRIX_PALETTE_STACK_DEPTH_ARB() {
        return (int) 34881L;
    }

    public static int GL_MAX_PALETTE_MATRICES_ARB() {
        return (int) 34882L;
    }

    public static int GL_CURRENT_PALETTE_MATRIX_ARB() {
        return (int) 34883L;
    }

    public static int GL_MATRIX_INDEX_ARRAY_ARB() {
        return (int) 34884L;
    }

    public static int GL_CURRENT_MATRIX_INDEX_ARB() {
        return (int) 34885L;
    }

    public static int GL_MATRIX_INDEX_ARRAY_SIZE_ARB() {
        return (int) 34886L;
    }

    public static int GL_MATRIX_INDEX_ARRAY_TYPE_ARB() {
        return (int) 34887L;
    }

    public static int GL_MATRIX_INDEX_ARRAY_STRIDE_ARB() {
        return (int) 34888L;
    }

    public static int GL_MATRIX_INDEX_ARRAY_POINTER_ARB() {
        return (int) 34889L;
    }

    public static int GL_ARB_multi_bind() {
        return (int) 1L;
    }

    public static int GL_ARB_multi_draw_indirect() {
        return (int) 1L;
    }

    public static int GL_ARB_multisample() {
        return (int) 1L;
    }

    /**
     * The multisample enables run 32925 to 32928, and the buffer, sample-count and coverage
     * queries run 32936 to 32939, so the group is split by a gap of seven values.
     */
    public static int GL_MULTISAMPLE_ARB() {
        return (int) 32925L;
    }

    public static int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB() {
        return (int) 32926L;
    }

    public static int GL_SAMPLE_ALPHA_TO_ONE_ARB() {
        return (int) 32927L;
    }

    public static int GL_SAMPLE_COVERAGE_ARB() {
        return (int) 32928L;
    }

    public static int GL_SAMPLE_BUFFERS_ARB() {
        return (int) 32936L;
    }

    public static int GL_SAMPLES_ARB() {
        return (int) 32937L;
    }

    public static int GL_SAMPLE_COVERAGE_VALUE_ARB() {
        return (int) 32938L;
    }

    public static int GL_SAMPLE_COVERAGE_INVERT_ARB() {
        return (int) 32939L;
    }

    /**
     * 536870912 is 2^29, a single bit meant to be ORed into an attribute mask rather than compared
     * as an enum. It is the largest literal in this class and still below 2^31.
     * MULTISAMPLE_BIT_3DFX returns the same bit.
     */
    public static int GL_MULTISAMPLE_BIT_ARB() {
        return (int) 536870912L;
    }

    public static int GL_ARB_occlusion_query() {
        return (int) 1L;
    }

    /**
     * The query counter bits, current query, result and result-available tokens run 34916 to
     * 34919. SAMPLES_PASSED_ARB, the target passed when starting a query, is separate at 35092.
     */
    public static int GL_QUERY_COUNTER_BITS_ARB() {
        return (int) 34916L;
    }

    public static int GL_CURRENT_QUERY_ARB() {
        return (int) 34917L;
    }

    public static int GL_QUERY_RESULT_ARB() {
        return (int) 34918L;
    }

    public static int GL_QUERY_RESULT_AVAILABLE_ARB() {
        return (int) 34919L;
    }

    public static int GL_SAMPLES_PASSED_ARB() {
        return (int) 35092L;
    }

    public static int GL_ARB_occlusion_query2() {
        return (int) 1L;
    }

    public static int GL_ARB_parallel_shader_compile() {
        return (int) 1L;
    }

    /**
     * The compiler thread limit 37296 and completion status 37297 are repeated by the KHR-suffixed
     * accessors further down with the same numbers.
     */
    public static int GL_MAX_SHADER_COMPILER_THREADS_ARB() {
        return (int) 37296L;
    }

    public static int GL_COMPLETION_STATUS_ARB() {
        return (int) 37297L;
    }

    public static int GL_ARB_pipeline_statistics_query() {
        return (int) 1L;
    }

    /**
     * The ten pipeline statistics counters run contiguously from 33518 to 33527, vertices
     * submitted first and clipping output primitives last. The two transform feedback overflow
     * tokens sit just below at 33516 and 33517.
     */
    public static int GL_VERTICES_SUBMITTED_ARB() {
        return (int) 33518L;
    }

    public static int GL_PRIMITIVES_SUBMITTED_ARB() {
        return (int) 33519L;
    }

    public static int GL_VERTEX_SHADER_INVOCATIONS_ARB() {
        return (int) 33520L;
    }

    public static int GL_TESS_CONTROL_SHADER_PATCHES_ARB() {
        return (int) 33521L;
    }

    public static int GL_TESS_EVALUATION_SHADER_INVOCATIONS_ARB() {
        return (int) 33522L;
    }

    public static int GL_GEOMETRY_SHADER_PRIMITIVES_EMITTED_ARB() {
        return (int) 33523L;
    }

    public static int GL_FRAGMENT_SHADER_INVOCATIONS_ARB() {
        return (int) 33524L;
    }

    public static int GL_COMPUTE_SHADER_INVOCATIONS_ARB() {
        return (int) 33525L;
    }

    public static int GL_CLIPPING_INPUT_PRIMITIVES_ARB() {
        return (int) 33526L;
    }

    public static int GL_CLIPPING_OUTPUT_PRIMITIVES_ARB() {
        return (int) 33527L;
    }

    public static int GL_ARB_pixel_buffer_object() {
        return (int) 1L;
    }

    /**
     * The pack and unpack targets are 35051 and 35052, but their bindings are 35053 and 35055;
     * 35054 is skipped, so a binding cannot be found by adding 2 to the target.
     */
    public static int GL_PIXEL_PACK_BUFFER_ARB() {
        return (int) 35051L;
    }

    public static int GL_PIXEL_UNPACK_BUFFER_ARB() {
        return (int) 35052L;
    }

    public static int GL_PIXEL_PACK_BUFFER_BINDING_ARB() {
        return (int) 35053L;
    }

    public static int GL_PIXEL_UNPACK_BUFFER_BINDING_ARB() {
        return (int) 35055L;
    }

    public static int GL_ARB_point_parameters() {
        return (int) 1L;
    }

    /**
     * The point-size minimum, maximum, fade threshold and distance attenuation tokens run 33062 to
     * 33065, four values below CLAMP_TO_BORDER_ARB 33069.
     */
    public static int GL_POINT_SIZE_MIN_ARB() {
        return (int) 33062L;
    }

    public static int GL_POINT_SIZE_MAX_ARB() {
        return (int) 33063L;
    }

    public static int GL_POINT_FADE_THRESHOLD_SIZE_ARB() {
        return (int) 33064L;
    }

    public static int GL_POINT_DISTANCE_ATTENUATION_ARB() {
        return (int) 33065L;
    }

    public static int GL_ARB_point_sprite() {
        return (int) 1L;
    }

    /**
     * POINT_SPRITE_ARB 34913 enables the mode and COORD_REPLACE_ARB 34914 is the per-texture-unit
     * setting. They are adjacent but have distinct roles.
     */
    public static int GL_POINT_SPRITE_ARB() {
        return (int) 34913L;
    }

    public static int GL_COORD_REPLACE_ARB() {
        return (int) 34914L;
    }

    public static int GL_ARB_polygon_offset_clamp() {
        return (int) 1L;
    }

    public static int GL_ARB_post_depth_coverage() {
        return (int) 1L;
    }

    public static int GL_ARB_program_interface_query() {
        return (int) 1L;
    }

    public static int GL_ARB_provoking_vertex() {
        return (int) 1L;
    }

    public static int GL_ARB_query_buffer_object() {
        return (int) 1L;
    }

    public static int GL_ARB_robust_buffer_access_behavior() {
        return (int) 1L;
    }

    public static int GL_ARB_robustness() {
        return (int) 1L;
    }

    /**
     * A context flag bit with value 4 = 2^2. It can be ORed with CONTEXT_FLAG_NO_ERROR_BIT_KHR 8
     * to give 12, and a flags word is tested with (flags & 4) != 0 rather than equality.
     */
    public static int GL_CONTEXT_FLAG_ROBUST_ACCESS_BIT_ARB() {
        return (int) 4L;
    }

    /**
     * The reset tokens run 33362 to 33366: lose-on-reset, guilty, innocent, unknown and the
     * strategy query. NO_RESET_NOTIFICATION_ARB is 33377, eleven above the strategy query, so it
     * is not part of this run.
     */
    public static int GL_LOSE_CONTEXT_ON_RESET_ARB() {
        return (int) 33362L;
    }

    public static int GL_GUILTY_CONTEXT_RESET_ARB() {
        return (int) 33363L;
    }

    public static int GL_INNOCENT_CONTEXT_RESET_ARB() {
        return (int) 33364L;
    }

    public static int GL_UNKNOWN_CONTEXT_RESET_ARB() {
        return (int) 33365L;
    }

    public static int GL_RESET_NOTIFICATION_STRATEGY_ARB() {
        return (int) 33366L;
    }

    public static int GL_NO_RESET_NOTIFICATION_ARB() {
        return (int) 33377L;
    }

    public static int GL_ARB_robustness_isolation() {
        return (int) 1L;
    }

    public static int GL_ARB_sample_locations() {
        return (int) 1L;
    }

    /**
     * The sample location queries run 37693 to 37699 without gaps. SAMPLE_LOCATION_ARB at 36432 is
     * far below them, so a range check on 37693 to 37699 leaves it out.
     */
    public static int GL_SAMPLE_LOCATION_SUBPIXEL_BITS_ARB() {
        return (int) 37693L;
    }

    public static int GL_SAMPLE_LOCATION_PIXEL_GRID_WIDTH_ARB() {
        return (int) 37694L;
    }

    public static int GL_SAMPLE_LOCATION_PIXEL_GRID_HEIGHT_ARB() {
        return (int) 37695L;
    }

    public static int GL_PROGRAMMABLE_SAMPLE_LOCATION_TABLE_SIZE_ARB() {
        return (int) 37696L;
    }

    public static int GL_SAMPLE_LOCATION_ARB() {
        return (int) 36432L;
    }

    public static int GL_PROGRAMMABLE_SAMPLE_LOCATION_ARB() {
        return (int) 37697L;
    }

    public static int GL_FRAMEBUFFER_PROGRAMMABLE_SAMPLE_LOCATIONS_ARB() {
        return (int) 37698L;
    }

    public static int GL_FRAMEBUFFER_SAMPLE_LOCATION_PIXEL_GRID_ARB() {
        return (int) 37699L;
    }

    public static int GL_ARB_sample_shading() {
        return (int) 1L;
    }

    /**
     * SAMPLE_SHADING_ARB 35894 enables the feature and MIN_SAMPLE_SHADING_VALUE_ARB 35895 queries
     * the fraction, one above it.
     */
    public static int GL_SAMPLE_SHADING_ARB() {
        return (int) 35894L;
    }

    public static int GL_MIN_SAMPLE_SHADING_VALUE_ARB() {
        return (int) 35895L;
    }

    public static int GL_ARB_sampler_objects() {
        return (int) 1L;
    }

    public static int GL_ARB_seamless_cube_map() {
        return (int) 1L;
    }

    public static int GL_ARB_seamless_cubemap_per_texture() {
        return (int) 1L;
    }

    public static int GL_ARB_separate_shader_objects() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_atomic_counter_ops() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_atomic_counters() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_ballot() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_bit_encoding() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_clock() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_draw_parameters() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_group_vote() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_image_load_store() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_image_size() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_objects() {
        return (int) 1L;
    }

    /**
     * Object tokens are not contiguous: program object 35648, shader object 35656, then the object
     * type and subtype queries at 35662 and 35663.
     */
    public static int GL_PROGRAM_OBJECT_ARB() {
        return (int) 35648L;
    }

    public static int GL_SHADER_OBJECT_ARB() {
        return (int) 35656L;
    }

    public static int GL_OBJECT_TYPE_ARB() {
        return (int) 35662L;
    }

    public static int GL_OBJECT_SUBTYPE_ARB() {
        return (int) 35663L;
    }

    /**
     * Uniform type tokens follow fixed offsets by vector size n from 2 to 4: FLOAT_VECn = 35662 +
     * n, INT_VECn = 35665 + n, BOOL_VECn = 35669 + n and FLOAT_MATn = 35672 + n. For example,
     * INT_VEC3 is 35665 + 3 = 35668.
     */
    public static int GL_FLOAT_VEC2_ARB() {
        return (int) 35664L;
    }

    public static int GL_FLOAT_VEC3_ARB() {
        return (int) 35665L;
    }

    public static int GL_FLOAT_VEC4_ARB() {
        return (int) 35666L;
    }

    public static int GL_INT_VEC2_ARB() {
        return (int) 35667L;
    }

    public static int GL_INT_VEC3_ARB() {
        return (int) 35668L;
    }

    public static int GL_INT_VEC4_ARB() {
        return (int) 35669L;
    }

    /**
     * The scalar BOOL_ARB 35670 sits between INT_VEC4_ARB 35669 and BOOL_VEC2_ARB 35671. Scalar
     * float and int types have no accessor in this run.
     */
    public static int GL_BOOL_ARB() {
        return (int) 35670L;
    }

    public static int GL_BOOL_VEC2_ARB() {
        return (int) 35671L;
    }

    public static int GL_BOOL_VEC3_ARB() {
        return (int) 35672L;
    }

    public static int GL_BOOL_VEC4_ARB() {
        return (int) 35673L;
    }

    public static int GL_FLOAT_MAT2_ARB() {
        return (int) 35674L;
    }

    public static int GL_FLOAT_MAT3_ARB() {
        return (int) 35675L;
    }

    public static int GL_FLOAT_MAT4_ARB() {
        return (int) 35676L;
    }

    /**
     * The eight sampler types run contiguously from 35677 for 1D to 35684 for the rectangle shadow
     * sampler, directly after FLOAT_MAT4_ARB 35676.
     */
    public static int GL_SAMPLER_1D_ARB() {
        return (int) 35677L;
    }

    public static int GL_SAMPLER_2D_ARB() {
        return (int) 35678L;
    }

    public static int GL_SAMPLER_3D_ARB() {
        return (int) 35679L;
    }

    public static int GL_SAMPLER_CUBE_ARB() {
        return (int) 35680L;
    }

    public static int GL_SAMPLER_1D_SHADOW_ARB() {
        return (int) 35681L;
    }

    public static int GL_SAMPLER_2D_SHADOW_ARB() {
        return (int) 35682L;
    }

    public static int GL_SAMPLER_2D_RECT_ARB() {
        return (int) 35683L;
    }

    public static int GL_SAMPLER_2D_RECT_SHADOW_ARB() {
        return (int) 35684L;
    }

    /**
     * Object status and size queries run 35712 to 35720. The attribute queries returned with the
     * vertex shader tokens, 35721 and 35722, continue this run.
     */
    public static int GL_OBJECT_DELETE_STATUS_ARB() {
        return (int) 35712L;
    }

    public static int GL_OBJECT_COMPILE_STATUS_ARB() {
        return (int) 35713L;
    }

    public static int GL_OBJECT_LINK_STATUS_ARB() {
        return (int) 35714L;
    }

    public static int GL_OBJECT_VALIDATE_STATUS_ARB() {
        return (int) 35715L;
    }

    public static int GL_OBJECT_INFO_LOG_LENGTH_ARB() {
        return (int) 35716L;
    }

    public static int GL_OBJECT_ATTACHED_OBJECTS_ARB() {
        return (int) 35717L;
    }

    public static int GL_OBJECT_ACTIVE_UNIFORMS_ARB() {
        return (int) 35718L;
    }

    public static int GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB() {
        return (int) 35719L;
    }

    public static int GL_OBJECT_SHADER_SOURCE_LENGTH_ARB() {
        return (int) 35720L;
    }

    public static int GL_ARB_shader_precision() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_stencil_export() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_storage_buffer_object() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_subroutine() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_texture_image_samples() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_texture_lod() {
        return (int) 1L;
    }

    public static int GL_ARB_shader_viewport_layer_array() {
        return (int) 1L;
    }

    public static int GL_ARB_shading_language_100() {
        return (int) 1L;
    }

    /**
     * The language version query 35724 directly follows the fragment derivative hint 35723.
     */
    public static int GL_SHADING_LANGUAGE_VERSION_ARB() {
        return (int) 35724L;
    }

    public static int GL_ARB_shading_language_420pack() {
        return (int) 1L;
    }

    public static int GL_ARB_shading_language_include() {
        return (int) 1L;
    }

    /**
     * SHADER_INCLUDE_ARB is 36270, while the named-string length and type queries are 36329 and
     * 36330.
     */
    public static int GL_SHADER_INCLUDE_ARB() {
        return (int) 36270L;
    }

    public static int GL_NAMED_STRING_LENGTH_ARB() {
        return (int) 36329L;
    }

    public static int GL_NAMED_STRING_TYPE_ARB() {
        return (int) 36330L;
    }

    public static int GL_ARB_shading_language_packing() {
        return (int) 1L;
    }

    public static int GL_ARB_shadow() {
        return (int) 1L;
    }

    /**
     * The compare mode 34892, compare function 34893 and COMPARE_R_TO_TEXTURE_ARB 34894 continue
     * the depth texture run that starts at 34890.
     */
    public static int GL_TEXTURE_COMPARE_MODE_ARB() {
        return (int) 34892L;
    }

    public static int GL_TEXTURE_COMPARE_FUNC_ARB() {
        return (int) 34893L;
    }

    public static int GL_COMPARE_R_TO_TEXTURE_ARB() {
        return (int) 34894L;
    }

    public static int GL_ARB_shadow_ambient() {
        return (int) 1L;
    }

    /**
     * COMPARE_FAIL_VALUE_ARB 32959 is far from the other shadow tokens around 34892.
     */
    public static int GL_TEXTURE_COMPARE_FAIL_VALUE_ARB() {
        return (int) 32959L;
    }

    public static int GL_ARB_sparse_buffer() {
        return (int) 1L;
    }

    /**
     * 1024 is 2^10, a storage-flag bit meant to be ORed with other storage flags. The page size
     * query that follows is 33528, directly after the last pipeline statistics counter 33527.
     */
    public static int GL_SPARSE_STORAGE_BIT_ARB() {
        return (int) 1024L;
    }

    public static int GL_SPARSE_BUFFER_PAGE_SIZE_ARB() {
        return (int) 33528L;
    }

    public static int GL_ARB_sparse_texture() {
        return (int) 1L;
    }

    /**
     * The sparse texture tokens are declared out of numeric order: TEXTURE_SPARSE 37286, page-size
     * index 37287, page-size count 37288, full-array cube mipmaps 37289 and sparse level count
     * 37290. Page size X, Y and Z are 37269 to 37271, and the maximum sizes 37272 to 37274.
     */
    public static int GL_TEXTURE_SPARSE_ARB() {
        return (int) 37286L;
    }

    public static int GL_VIRTUAL_PAGE_SIZE_INDEX_ARB() {
        return (int) 37287L;
    }

    public static int GL_NUM_SPARSE_LEVELS_ARB() {
        return (int) 37290L;
    }

    public static int GL_NUM_VIRTUAL_PAGE_SIZES_ARB() {
        return (int) 37288L;
    }

    public static int GL_VIRTUAL_PAGE_SIZE_X_ARB() {
        return (int) 37269L;
    }

    public static int GL_VIRTUAL_PAGE_SIZE_Y_ARB() {
        return (int) 37270L;
    }

    public static int GL_VIRTUAL_PAGE_SIZE_Z_ARB() {
        return (int) 37271L;
    }

    public static int GL_MAX_SPARSE_TEXTURE_SIZE_ARB() {
        return (int) 37272L;
    }

    public static int GL_MAX_SPARSE_3D_TEXTURE_SIZE_ARB() {
        return (int) 37273L;
    }

    public static int GL_MAX_SPARSE_ARRAY_TEXTURE_LAYERS_ARB() {
        return (int) 37274L;
    }

    public static int GL_SPARSE_TEXTURE_FULL_ARRAY_CUBE_MIPMAPS_ARB() {
        return (int) 37289L;
    }

    public static int GL_ARB_sparse_texture2() {
        return (int) 1L;
    }

    public static int GL_ARB_sparse_texture_clamp() {
        return (int) 1L;
    }

    public static int GL_ARB_spirv_extensions() {
        return (int) 1L;
    }

    public static int GL_ARB_stencil_texturing() {
        return (int) 1L;
    }

    public static int GL_ARB_sync() {
        return (int) 1L;
    }

    public static int GL_ARB_tessellation_shader() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_barrier() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_border_clamp() {
        return (int) 1L;
    }

    /**
     * CLAMP_TO_BORDER_ARB 33069 is a wrap mode value, set as a texture parameter rather than
     * queried.
     */
    public static int GL_CLAMP_TO_BORDER_ARB() {
        return (int) 33069L;
    }

    public static int GL_ARB_texture_buffer_object() {
        return (int) 1L;
    }

    /**
     * The texture buffer tokens run 35882 to 35886, directly above
     * MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_ARB 35881.
     */
    public static int GL_TEXTURE_BUFFER_ARB() {
        return (int) 35882L;
    }

    public static int GL_MAX_TEXTURE_BUFFER_SIZE_ARB() {
        return (int) 35883L;
    }

    public static int GL_TEXTURE_BINDING_BUFFER_ARB() {
        return (int) 35884L;
    }

    public static int GL_TEXTURE_BUFFER_DATA_STORE_BINDING_ARB() {
        return (int) 35885L;
    }

    public static int GL_TEXTURE_BUFFER_FORMAT_ARB() {
        return (int) 35886L;
    }

    public static int GL_ARB_texture_buffer_object_rgb32() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_buffer_range() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_compression() {
        return (int) 1L;
    }

    /**
     * The generic compressed formats and the compression hint run 34025 to 34031. The compressed
     * image size, compressed flag, format count and format list queries are a second run at 34464
     * to 34467.
     */
    public static int GL_COMPRESSED_ALPHA_ARB() {
        return (int) 34025L;
    }

    public static int GL_COMPRESSED_LUMINANCE_ARB() {
        return (int) 34026L;
    }

    public static int GL_COMPRESSED_LUMINANCE_ALPHA_ARB() {
        return (int) 34027L;
    }

    public static int GL_COMPRESSED_INTENSITY_ARB() {
        return (int) 34028L;
    }

    public static int GL_COMPRESSED_RGB_ARB() {
        return (int) 34029L;
    }

    public static int GL_COMPRESSED_RGBA_ARB() {
        return (int) 34030L;
    }

    public static int GL_TEXTURE_COMPRESSION_HINT_ARB() {
        return (int) 34031L;
    }

    public static int GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB() {
        return (int) 34464L;
    }

    public static int GL_TEXTURE_COMPRESSED_ARB() {
        return (int) 34465L;
    }

    public static int GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return (int) 34466L;
    }

    public static int GL_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return (int) 34467L;
    }

    public static int GL_ARB_texture_compression_bptc() {
        return (int) 1L;
    }

    /**
     * The BPTC formats run 36492 to 36495: unsigned-normalized RGBA, its sRGB variant, then signed
     * and unsigned float RGB.
     */
    public static int GL_COMPRESSED_RGBA_BPTC_UNORM_ARB() {
        return (int) 36492L;
    }

    public static int GL_COMPRESSED_SRGB_ALPHA_BPTC_UNORM_ARB() {
        return (int) 36493L;
    }

    public static int GL_COMPRESSED_RGB_BPTC_SIGNED_FLOAT_ARB() {
        return (int) 36494L;
    }

    public static int GL_COMPRESSED_RGB_BPTC_UNSIGNED_FLOAT_ARB() {
        return (int) 36495L;
    }

    public static int GL_ARB_texture_compression_rgtc() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_cube_map() {
        return (int) 1L;
    }

    /**
     * Cube map tokens run contiguously from NORMAL_MAP_ARB 34065 to MAX_CUBE_MAP_TEXTURE_SIZE_ARB
     * 34076: two texgen modes, the target, its binding, six faces, the proxy and the size limit.
     */
    public static int GL_NORMAL_MAP_ARB() {
        return (int) 34065L;
    }

    public static int GL_REFLECTION_MAP_ARB() {
        return (int) 34066L;
    }

    public static int GL_TEXTURE_CUBE_MAP_ARB() {
        return (int) 34067L;
    }

    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARB() {
        return (int) 34068L;
    }

    /**
     * Face index f from 0 to 5 maps to 34069 + f in the order +X, -X, +Y, -Y, +Z, -Z. For example,
     * f = 3 gives 34072, NEGATIVE_Y. The sign alternates, so an odd f is a negative face.
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB() {
        return (int) 34069L;
    }

    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB() {
        return (int) 34070L;
    }

    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB() {
        return (int) 34071L;
    }

    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB() {
        return (int) 34072L;
    }

    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB() {
        return (int) 34073L;
    }

    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB() {
        return (int) 34074L;
    }

    public static int GL_PROXY_TEXTURE_CUBE_MAP_ARB() {
        return (int) 34075L;
    }

    public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB() {
        return (int) 34076L;
    }

    public static int GL_ARB_texture_cube_map_array() {
        return (int) 1L;
    }

    /**
     * The cube map array target, binding, proxy and four sampler types run contiguously from 36873
     * to 36879.
     */
    public static int GL_TEXTURE_CUBE_MAP_ARRAY_ARB() {
        return (int) 36873L;
    }

    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARRAY_ARB() {
        return (int) 36874L;
    }

    public static int GL_PROXY_TEXTURE_CUBE_MAP_ARRAY_ARB() {
        return (int) 36875L;
    }

    public static int GL_SAMPLER_CUBE_MAP_ARRAY_ARB() {
        return (int) 36876L;
    }

    public static int GL_SAMPLER_CUBE_MAP_ARRAY_SHADOW_ARB() {
        return (int) 36877L;
    }

    public static int GL_INT_SAMPLER_CUBE_MAP_ARRAY_ARB() {
        return (int) 36878L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_CUBE_MAP_ARRAY_ARB() {
        return (int) 36879L;
    }

    public static int GL_ARB_texture_env_add() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_env_combine() {
        return (int) 1L;
    }

    /**
     * COMBINE, COMBINE_RGB and COMBINE_ALPHA are 34160 to 34162. RGB_SCALE, ADD_SIGNED,
     * INTERPOLATE, CONSTANT, PRIMARY_COLOR and PREVIOUS continue the run at 34163 to 34168,
     * although they are declared after the source and operand tokens.
     */
    public static int GL_COMBINE_ARB() {
        return (int) 34160L;
    }

    public static int GL_COMBINE_RGB_ARB() {
        return (int) 34161L;
    }

    public static int GL_COMBINE_ALPHA_ARB() {
        return (int) 34162L;
    }

    /**
     * For n from 0 to 2, SOURCEn_RGB = 34176 + n, SOURCEn_ALPHA = 34184 + n, OPERANDn_RGB = 34192
     * + n and OPERANDn_ALPHA = 34200 + n. Each alpha token is its RGB twin plus 8; for example,
     * OPERAND1_ALPHA is 34193 + 8 = 34201.
     */
    public static int GL_SOURCE0_RGB_ARB() {
        return (int) 34176L;
    }

    public static int GL_SOURCE1_RGB_ARB() {
        return (int) 34177L;
    }

    public static int GL_SOURCE2_RGB_ARB() {
        return (int) 34178L;
    }

    public static int GL_SOURCE0_ALPHA_ARB() {
        return (int) 34184L;
    }

    public static int GL_SOURCE1_ALPHA_ARB() {
        return (int) 34185L;
    }

    public static int GL_SOURCE2_ALPHA_ARB() {
        return (int) 34186L;
    }

    public static int GL_OPERAND0_RGB_ARB() {
        return (int) 34192L;
    }

    public static int GL_OPERAND1_RGB_ARB() {
        return (int) 34193L;
    }

    public static int GL_OPERAND2_RGB_ARB() {
        return (int) 34194L;
    }

    public static int GL_OPERAND0_ALPHA_ARB() {
        return (int) 34200L;
    }

    public static int GL_OPERAND1_ALPHA_ARB() {
        return (int) 34201L;
    }

    public static int GL_OPERAND2_ALPHA_ARB() {
        return (int) 34202L;
    }

    public static int GL_RGB_SCALE_ARB() {
        return (int) 34163L;
    }

    public static int GL_ADD_SIGNED_ARB() {
        return (int) 34164L;
    }

    public static int GL_INTERPOLATE_ARB() {
        return (int) 34165L;
    }

    /**
     * SUBTRACT_ARB is 34023, outside the 34160 to 34168 combine run, so a range check on that run
     * does not match it.
     */
    public static int GL_SUBTRACT_ARB() {
        return (int) 34023L;
    }

    public static int GL_CONSTANT_ARB() {
        return (int) 34166L;
    }

    public static int GL_PRIMARY_COLOR_ARB() {
        return (int) 34167L;
    }

    public static int GL_PREVIOUS_ARB() {
        return (int) 34168L;
    }

    public static int GL_ARB_texture_env_crossbar() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_env_dot3() {
        return (int) 1L;
    }

    /**
     * The dot-product modes are 34478 for RGB and 34479 for RGBA, one apart.
     */
    public static int GL_DOT3_RGB_ARB() {
        return (int) 34478L;
    }

    public static int GL_DOT3_RGBA_ARB() {
        return (int) 34479L;
    }

    public static int GL_ARB_texture_filter_anisotropic() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_filter_minmax() {
        return (int) 1L;
    }

    /**
     * The reduction mode parameter is 37734 and its default value, weighted average, is 37735.
     */
    public static int GL_TEXTURE_REDUCTION_MODE_ARB() {
        return (int) 37734L;
    }

    public static int GL_WEIGHTED_AVERAGE_ARB() {
        return (int) 37735L;
    }

    public static int GL_ARB_texture_float() {
        return (int) 1L;
    }

    /**
     * The per-component type queries run red 35856 to depth 35862. UNSIGNED_NORMALIZED_ARB 35863,
     * a possible answer to those queries, follows directly.
     */
    public static int GL_TEXTURE_RED_TYPE_ARB() {
        return (int) 35856L;
    }

    public static int GL_TEXTURE_GREEN_TYPE_ARB() {
        return (int) 35857L;
    }

    public static int GL_TEXTURE_BLUE_TYPE_ARB() {
        return (int) 35858L;
    }

    public static int GL_TEXTURE_ALPHA_TYPE_ARB() {
        return (int) 35859L;
    }

    public static int GL_TEXTURE_LUMINANCE_TYPE_ARB() {
        return (int) 35860L;
    }

    public static int GL_TEXTURE_INTENSITY_TYPE_ARB() {
        return (int) 35861L;
    }

    public static int GL_TEXTURE_DEPTH_TYPE_ARB() {
        return (int) 35862L;
    }

    public static int GL_UNSIGNED_NORMALIZED_ARB() {
        return (int) 35863L;
    }

    /**
     * The 32-bit float formats run 34836 to 34841 in the order RGBA, RGB, ALPHA, INTENSITY,
     * LUMINANCE, LUMINANCE_ALPHA, and the 16-bit formats repeat that order at 34842 to 34847. So
     * 16F = 32F + 6; for example, RGB16F is 34837 + 6 = 34843. The APPLE float formats return the
     * same twelve values.
     */
    public static int GL_RGBA32F_ARB() {
        return (int) 34836L;
    }

    public static int GL_RGB32F_ARB() {
        return (int) 34837L;
    }

    public static int GL_ALPHA32F_ARB() {
        return (int) 34838L;
    }

    public static int GL_INTENSITY32F_ARB() {
        return (int) 34839L;
    }

    public static int GL_LUMINANCE32F_ARB() {
        return (int) 34840L;
    }

    public static int GL_LUMINANCE_ALPHA32F_ARB() {
        return (int) 34841L;
    }

    public static int GL_RGBA16F_ARB() {
        return (int) 34842L;
    }

    public static int GL_RGB16F_ARB() {
        return (int) 34843L;
    }

    public static int GL_ALPHA16F_ARB() {
        return (int) 34844L;
    }

    public static int GL_INTENSITY16F_ARB() {
        return (int) 34845L;
    }

    public static int GL_LUMINANCE16F_ARB() {
        return (int) 34846L;
    }

    public static int GL_LUMINANCE_ALPHA16F_ARB() {
        return (int) 34847L;
    }

    public static int GL_ARB_texture_gather() {
        return (int) 1L;
    }

    /**
     * The gather offset bounds 36446 and 36447 are adjacent, while the gather component limit
     * 36767 is elsewhere.
     */
    public static int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET_ARB() {
        return (int) 36446L;
    }

    public static int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET_ARB() {
        return (int) 36447L;
    }

    public static int GL_MAX_PROGRAM_TEXTURE_GATHER_COMPONENTS_ARB() {
        return (int) 36767L;
    }

    public static int GL_ARB_texture_mirror_clamp_to_edge() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_mirrored_repeat() {
        return (int) 1L;
    }

    /**
     * MIRRORED_REPEAT_ARB 33648 is a wrap mode value like CLAMP_TO_BORDER_ARB 33069, but the two
     * are not adjacent.
     */
    public static int GL_MIRRORED_REPEAT_ARB() {
        return (int) 33648L;
    }

    public static int GL_ARB_texture_multisample() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_non_power_of_two() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_query_levels() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_query_lod() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_rectangle() {
        return (int) 1L;
    }

    /**
     * The rectangle target, binding, proxy and size limit run 34037 to 34040.
     */
    public static int GL_TEXTURE_RECTANGLE_ARB() {
        return (int) 34037L;
    }

    public static int GL_TEXTURE_BINDING_RECTANGLE_ARB() {
        return (int) 34038L;
    }

    public static int GL_PROXY_TEXTURE_RECTANGLE_ARB() {
        return (int) 34039L;
    }

    public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB() {
        return (int) 34040L;
    }

    public static int GL_ARB_texture_rg() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_rgb10_a2ui() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_stencil8() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_storage() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_storage_multisample() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_swizzle() {
        return (int) 1L;
    }

    public static int GL_ARB_texture_view() {
        return (int) 1L;
    }

    public static int GL_ARB_timer_query() {
        return (int) 1L;
    }

    public static int GL_ARB_transform_feedback2() {
        return (int) 1L;
    }

    public static int GL_ARB_transform_feedback3() {
        return (int) 1L;
    }

    public static int GL_ARB_transform_feedback_instanced() {
        return (int) 1L;
    }

    public static int GL_ARB_transform_feedback_overflow_query() {
        return (int) 1L;
    }

    /**
     * The two overflow query targets, 33516 and 33517, sit directly below the pipeline statistics
     * counters that begin at 33518.
     */
    public static int GL_TRANSFORM_FEEDBACK_OVERFLOW_ARB() {
        return (int) 33516L;
    }

    public static int GL_TRANSFORM_FEEDBACK_STREAM_OVERFLOW_ARB() {
        return (int) 33517L;
    }

    public static int GL_ARB_transpose_matrix() {
        return (int) 1L;
    }

    /**
     * The transpose matrix queries run 34019 to 34022 for modelview, projection, texture and
     * color. SUBTRACT_ARB 34023 follows them numerically.
     */
    public static int GL_TRANSPOSE_MODELVIEW_MATRIX_ARB() {
        return (int) 34019L;
    }

    public static int GL_TRANSPOSE_PROJECTION_MATRIX_ARB() {
        return (int) 34020L;
    }

    public static int GL_TRANSPOSE_TEXTURE_MATRIX_ARB() {
        return (int) 34021L;
    }

    public static int GL_TRANSPOSE_COLOR_MATRIX_ARB() {
        return (int) 34022L;
    }

    public static int GL_ARB_uniform_buffer_object() {
        return (int) 1L;
    }

    public static int GL_ARB_vertex_array_bgra() {
        return (int) 1L;
    }

    public static int GL_ARB_vertex_array_object() {
        return (int) 1L;
    }

    public static int GL_ARB_vertex_attrib_64bit() {
        return (int) 1L;
    }

    public static int GL_ARB_vertex_attrib_binding() {
        return (int) 1L;
    }

    public static int GL_ARB_vertex_blend() {
        return (int) 1L;
    }

    /**
     * The vertex blend tokens run contiguously from 34468 to 34477, vertex unit limits first and
     * the weight array enable last.
     */
    public static int GL_MAX_VERTEX_UNITS_ARB() {
        return (int) 34468L;
    }

    public static int GL_ACTIVE_VERTEX_UNITS_ARB() {
        return (int) 34469L;
    }

    public static int GL_WEIGHT_SUM_UNITY_ARB() {
        return (int) 34470L;
    }

    public static int GL_VERTEX_BLEND_ARB() {
        return (int) 34471L;
    }

    public static int GL_CURRENT_WEIGHT_ARB() {
        return (int) 34472L;
    }

    public static int GL_WEIGHT_ARRAY_TYPE_ARB() {
        return (int) 34473L;
    }

    public static int GL_WEIGHT_ARRAY_STRIDE_ARB() {
        return (int) 34474L;
    }

    public static int GL_WEIGHT_ARRAY_SIZE_ARB() {
        return (int) 34475L;
    }

    public static int GL_WEIGHT_ARRAY_POINTER_ARB() {
        return (int) 34476L;
    }

    public static int GL_WEIGHT_ARRAY_ARB() {
        return (int) 34477L;
    }

    /**
     * The modelview matrices are not one arithmetic run: MODELVIEW0 is 5888, MODELVIEW1 is 34058,
     * and only matrices 2 to 31 follow 34592 + i. For example, i = 2 gives 34594 and i = 31 gives
     * 34623, so index math has to special-case 0 and 1.
     */
    public static int GL_MODELVIEW0_ARB() {
        return (int) 5888L;
    }

    public static int GL_MODELVIEW1_ARB() {
        return (int) 34058L;
    }

    public static int GL_MODELVIEW2_ARB() {
        return (int) 34594L;
    }

    public static int GL_MODELVIEW3_ARB() {
        return (int) 34595L;
    }

    public static int GL_MODELVIEW4_ARB() {
        return (int) 34596L;
    }

    public static int GL_MODELVIEW5_ARB() {
        return (int) 34597L;
    }

    public static int GL_MODELVIEW6_ARB() {
        return (int) 34598L;
    }

    public static int GL_MODELVIEW7_ARB() {
        return (int) 34599L;
    }

    public static int GL_MODELVIEW8_ARB() {
        return (int) 34600L;
    }

    public static int GL_MODELVIEW9_ARB() {
        return (int) 34601L;
    }

    public static int GL_MODELVIEW10_ARB() {
        return (int) 34602L;
    }

    public static int GL_MODELVIEW11_ARB() {
        return (int) 34603L;
    }

    public static int GL_MODELVIEW12_ARB() {
        return (int) 34604L;
    }

    public static int GL_MODELVIEW13_ARB() {
        return (int) 34605L;
    }

    public static int GL_MODELVIEW14_ARB() {
        return (int) 34606L;
    }

    public static int GL_MODELVIEW15_ARB() {
        return (int) 34607L;
    }

    public static int GL_MODELVIEW16_ARB() {
        return (int) 34608L;
    }

    public static int GL_MODELVIEW17_ARB() {
        return (int) 34609L;
    }

    public static int GL_MODELVIEW18_ARB() {
        return (int) 34610L;
    }

    public static int GL_MODELVIEW19_ARB() {
        return (int) 34611L;
    }

    public static int GL_MODELVIEW20_ARB() {
        return (int) 34612L;
    }

    public static int GL_MODELVIEW21_ARB() {
        return (int) 34613L;
    }

    public static int GL_MODELVIEW22_ARB() {
        return (int) 34614L;
    }

    public static int GL_MODELVIEW23_ARB() {
        return (int) 34615L;
    }

    public static int GL_MODELVIEW24_ARB() {
        return (int) 34616L;
    }

    public static int GL_MODELVIEW25_ARB() {
        return (int) 34617L;
    }

    public static int GL_MODELVIEW26_ARB() {
        return (int) 34618L;
    }

    public static int GL_MODELVIEW27_ARB() {
        return (int) 34619L;
    }

    public static int GL_MODELVIEW28_ARB() {
        return (int) 34620L;
    }

    public static int GL_MODELVIEW29_ARB() {
        return (int) 34621L;
    }

    public static int GL_MODELVIEW30_ARB() {
        return (int) 34622L;
    }

    public static int GL_MODELVIEW31_ARB() {
        return (int) 34623L;
    }

    public static int GL_ARB_vertex_buffer_object() {
        return (int) 1L;
    }

    /**
     * BUFFER_SIZE_ARB 34660 and BUFFER_USAGE_ARB 34661 are adjacent but far from the buffer
     * targets at 34962 and 34963.
     */
    public static int GL_BUFFER_SIZE_ARB() {
        return (int) 34660L;
    }

    public static int GL_BUFFER_USAGE_ARB() {
        return (int) 34661L;
    }

    public static int GL_ARRAY_BUFFER_ARB() {
        return (int) 34962L;
    }

    public static int GL_ELEMENT_ARRAY_BUFFER_ARB() {
        return (int) 34963L;
    }

    /**
     * The twelve array binding queries run contiguously from 34964 to 34975, from the array buffer
     * binding to the vertex attribute array binding.
     */
    public static int GL_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34964L;
    }

    public static int GL_ELEMENT_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34965L;
    }

    public static int GL_VERTEX_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34966L;
    }

    public static int GL_NORMAL_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34967L;
    }

    public static int GL_COLOR_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34968L;
    }

    public static int GL_INDEX_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34969L;
    }

    public static int GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34970L;
    }

    public static int GL_EDGE_FLAG_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34971L;
    }

    public static int GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34972L;
    }

    public static int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34973L;
    }

    public static int GL_WEIGHT_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34974L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING_ARB() {
        return (int) 34975L;
    }

    /**
     * The access modes run read-only 35000, write-only 35001 and read-write 35002. The access,
     * mapped-state and map-pointer queries continue at 35003 to 35005.
     */
    public static int GL_READ_ONLY_ARB() {
        return (int) 35000L;
    }

    public static int GL_WRITE_ONLY_ARB() {
        return (int) 35001L;
    }

    public static int GL_READ_WRITE_ARB() {
        return (int) 35002L;
    }

    public static int GL_BUFFER_ACCESS_ARB() {
        return (int) 35003L;
    }

    public static int GL_BUFFER_MAPPED_ARB() {
        return (int) 35004L;
    }

    public static int GL_BUFFER_MAP_POINTER_ARB() {
        return (int) 35005L;
    }

    /**
     * Usage tokens follow 35040 + 4*f + k, where f is 0 for STREAM, 1 for STATIC and 2 for
     * DYNAMIC, and k is 0 for DRAW, 1 for READ and 2 for COPY. For example, DYNAMIC_READ is 35040
     * + 8 + 1 = 35049. No accessor here returns 35043 or 35047.
     */
    public static int GL_STREAM_DRAW_ARB() {
        return (int) 35040L;
    }

    public static int GL_STREAM_READ_ARB() {
        return (int) 35041L;
    }

    public static int GL_STREAM_COPY_ARB() {
        return (int) 35042L;
    }

    public static int GL_STATIC_DRAW_ARB() {
        return (int) 35044L;
    }

    public static int GL_STATIC_READ_ARB() {
        return (int) 35045L;
    }

    public static int GL_STATIC_COPY_ARB() {
        return (int) 35046L;
    }

    public static int GL_DYNAMIC_DRAW_ARB() {
        return (int) 35048L;
    }

    public static int GL_DYNAMIC_READ_ARB() {
        return (int) 35049L;
    }

    public static int GL_DYNAMIC_COPY_ARB() {
        return (int) 35050L;
    }

    public static int GL_ARB_vertex_program() {
        return (int) 1L;
    }

    /**
     * COLOR_SUM_ARB 33880 stands apart. VERTEX_PROGRAM_ARB is 34336, and the attribute array
     * queries follow at 34338 to 34342, skipping 34337.
     */
    public static int GL_COLOR_SUM_ARB() {
        return (int) 33880L;
    }

    public static int GL_VERTEX_PROGRAM_ARB() {
        return (int) 34336L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_ENABLED_ARB() {
        return (int) 34338L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_SIZE_ARB() {
        return (int) 34339L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_STRIDE_ARB() {
        return (int) 34340L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_TYPE_ARB() {
        return (int) 34341L;
    }

    public static int GL_CURRENT_VERTEX_ATTRIB_ARB() {
        return (int) 34342L;
    }

    /**
     * Returns 34370, the same as PROGRAM_POINT_SIZE_ARB above. Two-sided mode is 34371 and the
     * attribute pointer 34373; 34372 is skipped.
     */
    public static int GL_VERTEX_PROGRAM_POINT_SIZE_ARB() {
        return (int) 34370L;
    }

    public static int GL_VERTEX_PROGRAM_TWO_SIDE_ARB() {
        return (int) 34371L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_POINTER_ARB() {
        return (int) 34373L;
    }

    /**
     * MAX_VERTEX_ATTRIBS_ARB 34921 and the normalized flag 34922 are adjacent and lie below
     * MAX_TEXTURE_COORDS_ARB 34929.
     */
    public static int GL_MAX_VERTEX_ATTRIBS_ARB() {
        return (int) 34921L;
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_NORMALIZED_ARB() {
        return (int) 34922L;
    }

    /**
     * The address-register quartet continues the program limit formula as r = 4: 34976 + 16 + k
     * gives 34992 to 34995.
     */
    public static int GL_PROGRAM_ADDRESS_REGISTERS_ARB() {
        return (int) 34992L;
    }

    public static int GL_MAX_PROGRAM_ADDRESS_REGISTERS_ARB() {
        return (int) 34993L;
    }

    public static int GL_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
        return (int) 34994L;
    }

    public static int GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
        return (int) 34995L;
    }

    public static int GL_ARB_vertex_shader() {
        return (int) 1L;
    }

    /**
     * VERTEX_SHADER_ARB is 35633, one above the fragment shader type. The vertex uniform, varying
     * float, vertex texture unit and combined texture unit limits run 35658 to 35661.
     */
    public static int GL_VERTEX_SHADER_ARB() {
        return (int) 35633L;
    }

    public static int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB() {
        return (int) 35658L;
    }

    public static int GL_MAX_VARYING_FLOATS_ARB() {
        return (int) 35659L;
    }

    public static int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB() {
        return (int) 35660L;
    }

    public static int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB() {
        return (int) 35661L;
    }

    /**
     * The active attribute count 35721 and the longest attribute name 35722 continue the object
     * status run that ends at 35720.
     */
    public static int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB() {
        return (int) 35721L;
    }

    public static int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB() {
        return (int) 35722L;
    }

    public static int GL_ARB_vertex_type_10f_11f_11f_rev() {
        return (int) 1L;
    }

    public static int GL_ARB_vertex_type_2_10_10_10_rev() {
        return (int) 1L;
    }

    public static int GL_ARB_viewport_array() {
        return (int) 1L;
    }

    public static int GL_ARB_window_pos() {
        return (int) 1L;
    }

    public static int GL_KHR_blend_equation_advanced() {
        return (int) 1L;
    }

    /**
     * The advanced blend modes are not contiguous: MULTIPLY to SOFTLIGHT run 37524 to 37532,
     * DIFFERENCE is 37534, EXCLUSION is 37536, and the four HSL modes are 37549 to 37552.
     */
    public static int GL_MULTIPLY_KHR() {
        return (int) 37524L;
    }

    public static int GL_SCREEN_KHR() {
        return (int) 37525L;
    }

    public static int GL_OVERLAY_KHR() {
        return (int) 37526L;
    }

    public static int GL_DARKEN_KHR() {
        return (int) 37527L;
    }

    public static int GL_LIGHTEN_KHR() {
        return (int) 37528L;
    }

    public static int GL_COLORDODGE_KHR() {
        return (int) 37529L;
    }

    public static int GL_COLORBURN_KHR() {
        return (int) 37530L;
    }

    public static int GL_HARDLIGHT_KHR() {
        return (int) 37531L;
    }

    public static int GL_SOFTLIGHT_KHR() {
        return (int) 37532L;
    }

    /**
     * The gaps at 37533 and 37535 mean a blend mode cannot be computed by adding one to the
     * previous mode here.
     */
    public static int GL_DIFFERENCE_KHR() {
        return (int) 37534L;
    }

    public static int GL_EXCLUSION_KHR() {
        return (int) 37536L;
    }

    public static int GL_HSL_HUE_KHR() {
        return (int) 37549L;
    }

    public static int GL_HSL_SATURATION_KHR() {
        return (int) 37550L;
    }

    public static int GL_HSL_COLOR_KHR() {
        return (int) 37551L;
    }

    public static int GL_HSL_LUMINOSITY_KHR() {
        return (int) 37552L;
    }

    public static int GL_KHR_blend_equation_advanced_coherent() {
        return (int) 1L;
    }

    /**
     * The coherent blend enable 37509 is below the mode tokens, which start at 37524.
     */
    public static int GL_BLEND_ADVANCED_COHERENT_KHR() {
        return (int) 37509L;
    }

    public static int GL_KHR_context_flush_control() {
        return (int) 1L;
    }

    public static int GL_KHR_debug() {
        return (int) 1L;
    }

    public static int GL_KHR_no_error() {
        return (int) 1L;
    }

    /**
     * A context flag bit equal to 8 = 2^3. It does not overlap ROBUST_ACCESS_BIT_ARB 4, so both
     * can be set in one flags word.
     */
    public static int GL_CONTEXT_FLAG_NO_ERROR_BIT_KHR() {
        return (int) 8L;
    }

    public static int GL_KHR_parallel_shader_compile() {
        return (int) 1L;
    }

    /**
     * Returns the same 37296 as MAX_SHADER_COMPILER_THREADS_ARB, and COMPLETION_STATUS_KHR returns
     * the same 37297 as its ARB twin.
     */
    public static int GL_MAX_SHADER_COMPILER_THREADS_KHR() {
        return (int) 37296L;
    }

    public static int GL_COMPLETION_STATUS_KHR() {
        return (int) 37297L;
    }

    public static int GL_KHR_robust_buffer_access_behavior() {
        return (int) 1L;
    }

    public static int GL_KHR_robustness() {
        return (int) 1L;
    }

    /**
     * CONTEXT_ROBUST_ACCESS, with no vendor suffix, returns 37107 and is the query that belongs to
     * the KHR robustness marker just above.
     */
    public static int GL_CONTEXT_ROBUST_ACCESS() {
        return (int) 37107L;
    }

    public static int GL_KHR_shader_subgroup() {
        return (int) 1L;
    }

    /**
     * The subgroup queries run 38194 to 38197: subgroup size, supported stages, supported features
     * and the all-stages quad flag.
     */
    public static int GL_SUBGROUP_SIZE_KHR() {
        return (int) 38194L;
    }

    public static int GL_SUBGROUP_SUPPORTED_STAGES_KHR() {
        return (int) 38195L;
    }

    public static int GL_SUBGROUP_SUPPORTED_FEATURES_KHR() {
        return (int) 38196L;
    }

    public static int GL_SUBGROUP_QUAD_ALL_STAGES_KHR() {
        return (int) 38197L;
    }

    /**
     * The eight feature bits are 1, 2, 4, 8, 16, 32, 64 and 128, each a single bit from 2^0 to
     * 2^7. A feature word with basic, vote and ballot set is 1 | 2 | 8 = 11, and a test reads
     * (features & 8) != 0 for ballot.
     */
    public static int GL_SUBGROUP_FEATURE_BASIC_BIT_KHR() {
        return (int) 1L;
    }

    public static int GL_SUBGROUP_FEATURE_VOTE_BIT_KHR() {
        return (int) 2L;
    }

    public static int GL_SUBGROUP_FEATURE_ARITHMETIC_BIT_KHR() {
        return (int) 4L;
    }

    public static int GL_SUBGROUP_FEATURE_BALLOT_BIT_KHR() {
        return (int) 8L;
    }

    public static int GL_SUBGROUP_FEATURE_SHUFFLE_BIT_KHR() {
        return (int) 16L;
    }

    public static int GL_SUBGROUP_FEATURE_SHUFFLE_RELATIVE_BIT_KHR() {
        return (int) 32L;
    }

    public static int GL_SUBGROUP_FEATURE_CLUSTERED_BIT_KHR() {
        return (int) 64L;
    }

    public static int GL_SUBGROUP_FEATURE_QUAD_BIT_KHR() {
        return (int) 128L;
    }

    public static int GL_KHR_texture_compression_astc_hdr() {
        return (int) 1L;
    }

    /**
     * The fourteen RGBA ASTC formats run 37808 to 37821 in block size order from 4x4 to 12x12, the
     * same order as the view classes, which sit 40 below.
     */
    public static int GL_COMPRESSED_RGBA_ASTC_4x4_KHR() {
        return (int) 37808L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_5x4_KHR() {
        return (int) 37809L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_5x5_KHR() {
        return (int) 37810L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_6x5_KHR() {
        return (int) 37811L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_6x6_KHR() {
        return (int) 37812L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_8x5_KHR() {
        return (int) 37813L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_8x6_KHR() {
        return (int) 37814L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_8x8_KHR() {
        return (int) 37815L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_10x5_KHR() {
        return (int) 37816L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_10x6_KHR() {
        return (int) 37817L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_10x8_KHR() {
        return (int) 37818L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_10x10_KHR() {
        return (int) 37819L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_12x10_KHR() {
        return (int) 37820L;
    }

    public static int GL_COMPRESSED_RGBA_ASTC_12x12_KHR() {
        return (int) 37821L;
    }

    /**
     * Each sRGB ASTC format is its RGBA twin plus 32: 4x4 is 37808 + 32 = 37840 and 12x12 is 37821
     * + 32 = 37853.
     */
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_4x4_KHR() {
        return (int) 37840L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_5x4_KHR() {
        return (int) 37841L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_5x5_KHR() {
        return (int) 37842L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_6x5_KHR() {
        return (int) 37843L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_6x6_KHR() {
        return (int) 37844L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_8x5_KHR() {
        return (int) 37845L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_8x6_KHR() {
        return (int) 37846L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_8x8_KHR() {
        return (int) 37847L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x5_KHR() {
        return (int) 37848L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x6_KHR() {
        return (int) 37849L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x8_KHR() {
        return (int) 37850L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x10_KHR() {
        return (int) 37851L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_12x10_KHR() {
        return (int) 37852L;
    }

    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_12x12_KHR() {
        return (int) 37853L;
    }

    public static int GL_KHR_texture_compression_astc_ldr() {
        return (int) 1L;
    }

    public static int GL_KHR_texture_compression_astc_sliced_3d() {
        return (int) 1L;
    }

    public static int GL_OES_byte_coordinates() {
        return (int) 1L;
    }

    public static int GL_OES_compressed_paletted_texture() {
        return (int) 1L;
    }

    /**
     * The paletted formats run PALETTE4 35728 to 35732 and PALETTE8 35733 to 35737, in the same
     * colour order. So PALETTE8 = PALETTE4 + 5; for example, PALETTE8_RGBA4 is 35731 + 5 = 35736.
     */
    public static int GL_PALETTE4_RGB8_OES() {
        return (int) 35728L;
    }

    public static int GL_PALETTE4_RGBA8_OES() {
        return (int) 35729L;
    }

    public static int GL_PALETTE4_R5_G6_B5_OES() {
        return (int) 35730L;
    }

    public static int GL_PALETTE4_RGBA4_OES() {
        return (int) 35731L;
    }

    public static int GL_PALETTE4_RGB5_A1_OES() {
        return (int) 35732L;
    }

    public static int GL_PALETTE8_RGB8_OES() {
        return (int) 35733L;
    }

    public static int GL_PALETTE8_RGBA8_OES() {
        return (int) 35734L;
    }

    public static int GL_PALETTE8_R5_G6_B5_OES() {
        return (int) 35735L;
    }

    public static int GL_PALETTE8_RGBA4_OES() {
        return (int) 35736L;
    }

    public static int GL_PALETTE8_RGB5_A1_OES() {
        return (int) 35737L;
    }

    public static int GL_OES_fixed_point() {
        return (int) 1L;
    }

    /**
     * FIXED_OES 5132 is a data type token in the same low range as HALF_FLOAT_ARB 5131 and
     * INT64_ARB 5134.
     */
    public static int GL_FIXED_OES() {
        return (int) 5132L;
    }

    public static int GL_OES_query_matrix() {
        return (int) 1L;
    }

    public static int GL_OES_read_format() {
        return (int) 1L;
    }

    /**
     * The read type 35738 and read format 35739 directly follow the last palette format 35737.
     */
    public static int GL_IMPLEMENTATION_COLOR_READ_TYPE_OES() {
        return (int) 35738L;
    }

    public static int GL_IMPLEMENTATION_COLOR_READ_FORMAT_OES() {
        return (int) 35739L;
    }

    public static int GL_OES_single_precision() {
        return (int) 1L;
    }

    public static int GL_3DFX_multisample() {
        return (int) 1L;
    }

    /**
     * The 3DFX multisample tokens run 34482 to 34484, while MULTISAMPLE_BIT_3DFX repeats the 2^29
     * bit of the ARB version.
     */
    public static int GL_MULTISAMPLE_3DFX() {
        return (int) 34482L;
    }

    public static int GL_SAMPLE_BUFFERS_3DFX() {
        return (int) 34483L;
    }

    public static int GL_SAMPLES_3DFX() {
        return (int) 34484L;
    }

    public static int GL_MULTISAMPLE_BIT_3DFX() {
        return (int) 536870912L;
    }

    public static int GL_3DFX_tbuffer() {
        return (int) 1L;
    }

    public static int GL_3DFX_texture_compression_FXT1() {
        return (int) 1L;
    }

    /**
     * The two FXT1 formats are 34480 for RGB and 34481 for RGBA, directly below the 3DFX
     * multisample enable.
     */
    public static int GL_COMPRESSED_RGB_FXT1_3DFX() {
        return (int) 34480L;
    }

    public static int GL_COMPRESSED_RGBA_FXT1_3DFX() {
        return (int) 34481L;
    }

    public static int GL_AMD_blend_minmax_factor() {
        return (int) 1L;
    }

    /**
     * The blend factor minimum and maximum are 36892 and 36893. The depth clamp near and far
     * tokens declared later continue at 36894 and 36895.
     */
    public static int GL_FACTOR_MIN_AMD() {
        return (int) 36892L;
    }

    public static int GL_FACTOR_MAX_AMD() {
        return (int) 36893L;
    }

    public static int GL_AMD_conservative_depth() {
        return (int) 1L;
    }

    public static int GL_AMD_debug_output() {
        return (int) 1L;
    }

    /**
     * The AMD debug limits and severities return the same 37187 to 37192 as the ARB debug tokens
     * above, with the same reversed order where HIGH has the smallest value.
     */
    public static int GL_MAX_DEBUG_MESSAGE_LENGTH_AMD() {
        return (int) 37187L;
    }

    public static int GL_MAX_DEBUG_LOGGED_MESSAGES_AMD() {
        return (int) 37188L;
    }

    public static int GL_DEBUG_LOGGED_MESSAGES_AMD() {
        return (int) 37189L;
    }

    public static int GL_DEBUG_SEVERITY_HIGH_AMD() {
        return (int) 37190L;
    }

    public static int GL_DEBUG_SEVERITY_MEDIUM_AMD() {
        return (int) 37191L;
    }

    public static int GL_DEBUG_SEVERITY_LOW_AMD() {
        return (int) 37192L;
    }

    /**
     * The eight debug categories run 37193 to 37200 directly after severity LOW 37192, from API
     * error to other.
     */
    public static int GL_DEBUG_CATEGORY_API_ERROR_AMD() {
        return (int) 37193L;
    }

    public static int GL_DEBUG_CATEGORY_WINDOW_SYSTEM_AMD() {
        return (int) 37194L;
    }

    public static int GL_DEBUG_CATEGORY_DEPRECATION_AMD() {
        return (int) 37195L;
    }

    public static int GL_DEBUG_CATEGORY_UNDEFINED_BEHAVIOR_AMD() {
        return (int) 37196L;
    }

    public static int GL_DEBUG_CATEGORY_PERFORMANCE_AMD() {
        return (int) 37197L;
    }

    public static int GL_DEBUG_CATEGORY_SHADER_COMPILER_AMD() {
        return (int) 37198L;
    }

    public static int GL_DEBUG_CATEGORY_APPLICATION_AMD() {
        return (int) 37199L;
    }

    public static int GL_DEBUG_CATEGORY_OTHER_AMD() {
        return (int) 37200L;
    }

    public static int GL_AMD_depth_clamp_separate() {
        return (int) 1L;
    }

    public static int GL_DEPTH_CLAMP_NEAR_AMD() {
        return (int) 36894L;
    }

    public static int GL_DEPTH_CLAMP_FAR_AMD() {
        return (int) 36895L;
    }

    public static int GL_AMD_draw_buffers_blend() {
        return (int) 1L;
    }

    public static int GL_AMD_framebuffer_multisample_advanced() {
        return (int) 1L;
    }

    /**
     * The multisample sample-count queries run 37298 to 37303, directly after the compiler
     * completion status 37297.
     */
    public static int GL_RENDERBUFFER_STORAGE_SAMPLES_AMD() {
        return (int) 37298L;
    }

    public static int GL_MAX_COLOR_FRAMEBUFFER_SAMPLES_AMD() {
        return (int) 37299L;
    }

    public static int GL_MAX_COLOR_FRAMEBUFFER_STORAGE_SAMPLES_AMD() {
        return (int) 37300L;
    }

    public static int GL_MAX_DEPTH_STENCIL_FRAMEBUFFER_SAMPLES_AMD() {
        return (int) 37301L;
    }

    public static int GL_NUM_SUPPORTED_MULTISAMPLE_MODES_AMD() {
        return (int) 37302L;
    }

    public static int GL_SUPPORTED_MULTISAMPLE_MODES_AMD() {
        return (int) 37303L;
    }

    public static int GL_AMD_framebuffer_sample_positions() {
        return (int) 1L;
    }

    /**
     * The subsample distance is 34879, while the per-pattern pixel counts are 37294 and 37295.
     */
    public static int GL_SUBSAMPLE_DISTANCE_AMD() {
        return (int) 34879L;
    }

    public static int GL_PIXELS_PER_SAMPLE_PATTERN_X_AMD() {
        return (int) 37294L;
    }

    public static int GL_PIXELS_PER_SAMPLE_PATTERN_Y_AMD() {
        return (int) 37295L;
    }

    public static int GL_AMD_gcn_shader() {
        return (int) 1L;
    }

    public static int GL_AMD_gpu_shader_half_float() {
        return (int) 1L;
    }

    /**
     * The half-float scalar and vectors run 36856 to 36859, directly above UNSIGNED_INT64_VEC4
     * 36855.
     */
    public static int GL_FLOAT16_NV() {
        return (int) 36856L;
    }

    public static int GL_FLOAT16_VEC2_NV() {
        return (int) 36857L;
    }

    public static int GL_FLOAT16_VEC3_NV() {
        return (int) 36858L;
    }

    public static int GL_FLOAT16_VEC4_NV() {
        return (int) 36859L;
    }

    /**
     * The half-float matrices run 37317 to 37325: square sizes 2, 3 and 4 first, then 2x3, 2x4,
     * 3x2, 3x4, 4x2 and 4x3.
     */
    public static int GL_FLOAT16_MAT2_AMD() {
        return (int) 37317L;
    }

    public static int GL_FLOAT16_MAT3_AMD() {
        return (int) 37318L;
    }

    public static int GL_FLOAT16_MAT4_AMD() {
        return (int) 37319L;
    }

    public static int GL_FLOAT16_MAT2x3_AMD() {
        return (int) 37320L;
    }

    public static int GL_FLOAT16_MAT2x4_AMD() {
        return (int) 37321L;
    }

    public static int GL_FLOAT16_MAT3x2_AMD() {
        return (int) 37322L;
    }

    public static int GL_FLOAT16_MAT3x4_AMD() {
        return (int) 37323L;
    }

    public static int GL_FLOAT16_MAT4x2_AMD() {
        return (int) 37324L;
    }

    public static int GL_FLOAT16_MAT4x3_AMD() {
        return (int) 37325L;
    }

    public static int GL_AMD_gpu_shader_int16() {
        return (int) 1L;
    }

    public static int GL_AMD_gpu_shader_int64() {
        return (int) 1L;
    }

    /**
     * INT64_NV 5134 equals INT64_ARB, and UNSIGNED_INT64_NV takes the next value, 5135.
     */
    public static int GL_INT64_NV() {
        return (int) 5134L;
    }

    public static int GL_UNSIGNED_INT64_NV() {
        return (int) 5135L;
    }

    /**
     * Signed small-integer types come in blocks of four: INT8 36832 to 36835 and INT16 36836 to
     * 36839. The INT64 block has vectors at 36841 to 36843, but its scalar is 5134. Unsigned
     * values are signed plus 12; for example, UNSIGNED_INT8 is 36832 + 12 = 36844.
     */
    public static int GL_INT8_NV() {
        return (int) 36832L;
    }

    public static int GL_INT8_VEC2_NV() {
        return (int) 36833L;
    }

    public static int GL_INT8_VEC3_NV() {
        return (int) 36834L;
    }

    public static int GL_INT8_VEC4_NV() {
        return (int) 36835L;
    }

    public static int GL_INT16_NV() {
        return (int) 36836L;
    }

    public static int GL_INT16_VEC2_NV() {
        return (int) 36837L;
    }

    public static int GL_INT16_VEC3_NV() {
        return (int) 36838L;
    }

    public static int GL_INT16_VEC4_NV() {
        return (int) 36839L;
    }

    public static int GL_INT64_VEC2_NV() {
        return (int) 36841L;
    }

    public static int GL_INT64_VEC3_NV() {
        return (int) 36842L;
    }

    public static int GL_INT64_VEC4_NV() {
        return (int) 36843L;
    }

    public static int GL_UNSIGNED_INT8_NV() {
        return (int) 36844L;
    }

    public static int GL_UNSIGNED_INT8_VEC2_NV() {
        return (int) 36845L;
    }

    public static int GL_UNSIGNED_INT8_VEC3_NV() {
        return (int) 36846L;
    }

    public static int GL_UNSIGNED_INT8_VEC4_NV() {
        return (int) 36847L;
    }

    public static int GL_UNSIGNED_INT16_NV() {
        return (int) 36848L;
    }

    public static int GL_UNSIGNED_INT16_VEC2_NV() {
        return (int) 36849L;
    }

    public static int GL_UNSIGNED_INT16_VEC3_NV() {
        return (int) 36850L;
    }

    public static int GL_UNSIGNED_INT16_VEC4_NV() {
        return (int) 36851L;
    }

    public static int GL_UNSIGNED_INT64_VEC2_NV() {
        return (int) 36853L;
    }

    public static int GL_UNSIGNED_INT64_VEC3_NV() {
        return (int) 36854L;
    }

    public static int GL_UNSIGNED_INT64_VEC4_NV() {
        return (int) 36855L;
    }

    public static int GL_AMD_interleaved_elements() {
        return (int) 1L;
    }

    /**
     * The element swizzle 37284 and vertex ID swizzle 37285 are adjacent, directly below
     * TEXTURE_SPARSE_ARB 37286.
     */
    public static int GL_VERTEX_ELEMENT_SWIZZLE_AMD() {
        return (int) 37284L;
    }

    public static int GL_VERTEX_ID_SWIZZLE_AMD() {
        return (int) 37285L;
    }

    public static int GL_AMD_multi_draw_indirect() {
        return (int) 1L;
    }

    public static int GL_AMD_name_gen_delete() {
        return (int) 1L;
    }

    /**
     * The object name types run 37201 to 37205, directly after the last AMD debug category 37200.
     */
    public static int GL_DATA_BUFFER_AMD() {
        return (int) 37201L;
    }

    public static int GL_PERFORMANCE_MONITOR_AMD() {
        return (int) 37202L;
    }

    public static int GL_QUERY_OBJECT_AMD() {
        return (int) 37203L;
    }

    public static int GL_VERTEX_ARRAY_OBJECT_AMD() {
        return (int) 37204L;
    }

    public static int GL_SAMPLER_OBJECT_AMD() {
        return (int) 37205L;
    }

    public static int GL_AMD_occlusion_query_event() {
        return (int) 1L;
    }

    /**
     * The event mask parameter is 34639, and the four event bits are 1, 2, 4 and 8. A mask
     * reporting depth fail and stencil fail events is 2 | 4 = 6. The depth pass bit equals the
     * marker value 1.
     */
    public static int GL_OCCLUSION_QUERY_EVENT_MASK_AMD() {
        return (int) 34639L;
    }

    public static int GL_QUERY_DEPTH_PASS_EVENT_BIT_AMD() {
        return (int) 1L;
    }

    public static int GL_QUERY_DEPTH_FAIL_EVENT_BIT_AMD() {
        return (int) 2L;
    }

    public static int GL_QUERY_STENCIL_FAIL_EVENT_BIT_AMD() {
        return (int) 4L;
    }

    public static int GL_QUERY_DEPTH_BOUNDS_FAIL_EVENT_BIT_AMD() {
        return (int) 8L;
    }

    public static int GL_AMD_performance_monitor() {
        return (int) 1L;
    }

    /**
     * The counter type, range, value types and result queries run 35776 to 35782.
     */
    public static int GL_COUNTER_TYPE_AMD() {
        return (int) 35776L;
    }

    public static int GL_COUNTER_RANGE_AMD() {
        return (int) 35777L;
    }

    public static int GL_UNSIGNED_INT64_AMD() {
        return (int) 35778L;
    }

    public static int GL_PERCENTAGE_AMD() {
        return (int) 35779L;
    }

    public static int GL_PERFMON_RESULT_AVAILABLE_AMD() {
        return (int) 35780L;
    }

    public static int GL_PERFMON_RESULT_SIZE_AMD() {
        return (int) 35781L;
    }

    public static int GL_PERFMON_RESULT_AMD() {
        return (int) 35782L;
    }

    public static int GL_AMD_pinned_memory() {
        return (int) 1L;
    }

    public static int GL_EXTERNAL_VIRTUAL_MEMORY_BUFFER_AMD() {
        return (int) 37216L;
    }

    public static int GL_AMD_query_buffer_object() {
        return (int) 1L;
    }

    /**
     * The query buffer target, binding and no-wait flag run 37266 to 37268, directly below virtual
     * page size X 37269.
     */
    public static int GL_QUERY_BUFFER_AMD() {
        return (int) 37266L;
    }

    public static int GL_QUERY_BUFFER_BINDING_AMD() {
        return (int) 37267L;
    }

    public static int GL_QUERY_RESULT_NO_WAIT_AMD() {
        return (int) 37268L;
    }

    public static int GL_AMD_sample_positions() {
        return (int) 1L;
    }

    public static int GL_AMD_seamless_cubemap_per_texture() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_atomic_counter_ops() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_ballot() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_explicit_vertex_parameter() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_gpu_shader_half_float_fetch() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_image_load_store_lod() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_stencil_export() {
        return (int) 1L;
    }

    public static int GL_AMD_shader_trinary_minmax() {
        return (int) 1L;
    }

    public static int GL_AMD_sparse_texture() {
        return (int) 1L;
    }

    /**
     * The AMD page size and size limit tokens return the same 37269 to 37274 as the ARB ones. The
     * array layer limit here has no vendor suffix. MIN_SPARSE_LEVEL and MIN_LOD_WARNING continue
     * at 37275 and 37276.
     */
    public static int GL_VIRTUAL_PAGE_SIZE_X_AMD() {
        return (int) 37269L;
    }

    public static int GL_VIRTUAL_PAGE_SIZE_Y_AMD() {
        return (int) 37270L;
    }

    public static int GL_VIRTUAL_PAGE_SIZE_Z_AMD() {
        return (int) 37271L;
    }

    public static int GL_MAX_SPARSE_TEXTURE_SIZE_AMD() {
        return (int) 37272L;
    }

    public static int GL_MAX_SPARSE_3D_TEXTURE_SIZE_AMD() {
        return (int) 37273L;
    }

    public static int GL_MAX_SPARSE_ARRAY_TEXTURE_LAYERS() {
        return (int) 37274L;
    }

    public static int GL_MIN_SPARSE_LEVEL_AMD() {
        return (int) 37275L;
    }

    public static int GL_MIN_LOD_WARNING_AMD() {
        return (int) 37276L;
    }

    /**
     * A storage flag bit equal to 1 = 2^0, which has the same value as the extension markers, so
     * it should only be read where a flag word is expected.
     */
    public static int GL_TEXTURE_STORAGE_SPARSE_BIT_AMD() {
        return (int) 1L;
    }

    public static int GL_AMD_stencil_operation_extended() {
        return (int) 1L;
    }

    /**
     * The extended stencil operation tokens run 34634 to 34637: set, replace value, front op value
     * and back op value.
     */
    public static int GL_SET_AMD() {
        return (int) 34634L;
    }

    public static int GL_REPLACE_VALUE_AMD() {
        return (int) 34635L;
    }

    public static int GL_STENCIL_OP_VALUE_AMD() {
        return (int) 34636L;
    }

    public static int GL_STENCIL_BACK_OP_VALUE_AMD() {
        return (int) 34637L;
    }

    public static int GL_AMD_texture_gather_bias_lod() {
        return (int) 1L;
    }

    public static int GL_AMD_texture_texture4() {
        return (int) 1L;
    }

    public static int GL_AMD_transform_feedback3_lines_triangles() {
        return (int) 1L;
    }

    public static int GL_AMD_transform_feedback4() {
        return (int) 1L;
    }

    public static int GL_STREAM_RASTERIZATION_AMD() {
        return (int) 37280L;
    }

    public static int GL_AMD_vertex_shader_layer() {
        return (int) 1L;
    }

    public static int GL_AMD_vertex_shader_tessellator() {
        return (int) 1L;
    }

    /**
     * The buffer samplers run 36865 to 36867 and the tessellation mode, factor, discrete and
     * continuous tokens 36868 to 36871.
     */
    public static int GL_SAMPLER_BUFFER_AMD() {
        return (int) 36865L;
    }

    public static int GL_INT_SAMPLER_BUFFER_AMD() {
        return (int) 36866L;
    }

    public static int GL_UNSIGNED_INT_SAMPLER_BUFFER_AMD() {
        return (int) 36867L;
    }

    public static int GL_TESSELLATION_MODE_AMD() {
        return (int) 36868L;
    }

    public static int GL_TESSELLATION_FACTOR_AMD() {
        return (int) 36869L;
    }

    public static int GL_DISCRETE_AMD() {
        return (int) 36870L;
    }

    public static int GL_CONTINUOUS_AMD() {
        return (int) 36871L;
    }

    public static int GL_AMD_vertex_shader_viewport_index() {
        return (int) 1L;
    }

    public static int GL_APPLE_aux_depth_stencil() {
        return (int) 1L;
    }

    public static int GL_AUX_DEPTH_STENCIL_APPLE() {
        return (int) 35348L;
    }

    public static int GL_APPLE_client_storage() {
        return (int) 1L;
    }

    /**
     * The APPLE tokens declared in separate groups interleave in one range: specular vector 34224,
     * transform hint 34225, client storage 34226, buffer object 34227, client storage hint 34228,
     * vertex array binding 34229, texture range 34231 and 34232, YCbCr 34233, 8_8 types 34234 and
     * 34235, storage hint 34236, and private, cached and shared storage 34237 to 34239.
     */
    public static int GL_UNPACK_CLIENT_STORAGE_APPLE() {
        return (int) 34226L;
    }

    public static int GL_APPLE_element_array() {
        return (int) 1L;
    }

    /**
     * The element array, type and pointer tokens run 35340 to 35342. Draw pixels 35338 and fence
     * 35339 sit just below, and COLOR_FLOAT_APPLE 35343 just above.
     */
    public static int GL_ELEMENT_ARRAY_APPLE() {
        return (int) 35340L;
    }

    public static int GL_ELEMENT_ARRAY_TYPE_APPLE() {
        return (int) 35341L;
    }

    public static int GL_ELEMENT_ARRAY_POINTER_APPLE() {
        return (int) 35342L;
    }

    public static int GL_APPLE_fence() {
        return (int) 1L;
    }

    public static int GL_DRAW_PIXELS_APPLE() {
        return (int) 35338L;
    }

    public static int GL_FENCE_APPLE() {
        return (int) 35339L;
    }

    public static int GL_APPLE_float_pixels() {
        return (int) 1L;
    }

    /**
     * HALF_APPLE returns 5131, the same value as HALF_FLOAT_ARB, and the twelve APPLE float
     * formats that follow repeat 34836 to 34847 in the ARB order.
     */
    public static int GL_HALF_APPLE() {
        return (int) 5131L;
    }

    public static int GL_RGBA_FLOAT32_APPLE() {
        return (int) 34836L;
    }

    public static int GL_RGB_FLOAT32_APPLE() {
        return (int) 34837L;
    }

    public static int GL_ALPHA_FLOAT32_APPLE() {
        return (int) 34838L;
    }

    public static int GL_INTENSITY_FLOAT32_APPLE() {
        return (int) 34839L;
    }

    public static int GL_LUMINANCE_FLOAT32_APPLE() {
        return (int) 34840L;
    }

    public static int GL_LUMINANCE_ALPHA_FLOAT32_APPLE() {
        return (int) 34841L;
    }

    public static int GL_RGBA_FLOAT16_APPLE() {
        return (int) 34842L;
    }

    public static int GL_RGB_FLOAT16_APPLE() {
        return (int) 34843L;
    }

    public static int GL_ALPHA_FLOAT16_APPLE() {
        return (int) 34844L;
    }

    public static int GL_INTENSITY_FLOAT16_APPLE() {
        return (int) 34845L;
    }

    public static int GL_LUMINANCE_FLOAT16_APPLE() {
        return (int) 34846L;
    }

    public static int GL_LUMINANCE_ALPHA_FLOAT16_APPLE() {
        return (int) 34847L;
    }

    public static int GL_COLOR_FLOAT_APPLE() {
        return (int) 35343L;
    }

    public static int GL_APPLE_flush_buffer_range() {
        return (int) 1L;
    }

    /**
     * The serialized-modify and flushing-unmap parameters are 35346 and 35347. The auxiliary
     * depth-stencil token 35348 and the row byte tokens 35349 and 35350 follow.
     */
    public static int GL_BUFFER_SERIALIZED_MODIFY_APPLE() {
        return (int) 35346L;
    }

    public static int GL_BUFFER_FLUSHING_UNMAP_APPLE() {
        return (int) 35347L;
    }

    public static int GL_APPLE_object_purgeable() {
        return (int) 1L;
    }

    public static int GL_BUFFER_OBJECT_APPLE() {
        return (int) 34227L;
    }

    /**
     * The purgeable states run released 35353, volatile 35354, retained 35355, undefined 35356 and
     * purgeable 35357, while the object type they apply to is 34227.
     */
    public static int GL_RELEASED_APPLE() {
        return (int) 35353L;
    }

    public static int GL_VOLATILE_APPLE() {
        return (int) 35354L;
    }

    public static int GL_RETAINED_APPLE() {
        return (int) 35355L;
    }

    public static int GL_UNDEFINED_APPLE() {
        return (int) 35356L;
    }

    public static int GL_PURGEABLE_APPLE() {
        return (int) 35357L;
    }

    public static int GL_APPLE_rgb_422() {
        return (int) 1L;
    }

    /**
     * RGB_422_APPLE is 35359, but RGB_RAW_422_APPLE is 35409, fifty above it, not the next value.
     */
    public static int GL_RGB_422_APPLE() {
        return (int) 35359L;
    }

    public static int GL_UNSIGNED_SHORT_8_8_APPLE() {
        return (int) 34234L;
    }

    public static int GL_UNSIGNED_SHORT_8_8_REV_APPLE() {
        return (int) 34235L;
    }

    public static int GL_RGB_RAW_422_APPLE() {
        return (int) 35409L;
    }

    public static int GL_APPLE_row_bytes() {
        return (int) 1L;
    }

    public static int GL_PACK_ROW_BYTES_APPLE() {
        return (int) 35349L;
    }

    public static int GL_UNPACK_ROW_BYTES_APPLE() {
        return (int) 35350L;
    }

    public static int GL_APPLE_specular_vector() {
        return (int) 1L;
    }

    public static int GL_LIGHT_MODEL_SPECULAR_VECTOR_APPLE() {
        return (int) 34224L;
    }

    public static int GL_APPLE_texture_range() {
        return (int) 1L;
    }

    public static int GL_TEXTURE_RANGE_LENGTH_APPLE() {
        return (int) 34231L;
    }

    public static int GL_TEXTURE_RANGE_POINTER_APPLE() {
        return (int) 34232L;
    }

    public static int GL_TEXTURE_STORAGE_HINT_APPLE() {
        return (int) 34236L;
    }

    public static int GL_STORAGE_PRIVATE_APPLE() {
        return (int) 34237L;
    }

    public static int GL_STORAGE_CACHED_APPLE() {
        return (int) 34238L;
    }

    public static int GL_STORAGE_SHARED_APPLE() {
        return (int) 34239L;
    }

    public static int GL_APPLE_transform_hint() {
        return (int) 1L;
    }

    public static int GL_TRANSFORM_HINT_APPLE() {
        return (int) 34225L;
    }

    public static int GL_APPLE_vertex_array_object() {
        return (int) 1L;
    }

    public static int GL_VERTEX_ARRAY_BINDING_APPLE() {
        return (int) 34229L;
    }

    public static int GL_APPLE_vertex_array_range() {
        return (int) 1L;
    }

    /**
     * The range, length and storage hint tokens are 34077 to 34079, and the pointer query is
     * 34081; 34080 is skipped.
     */
    public static int GL_VERTEX_ARRAY_RANGE_APPLE() {
        return (int) 34077L;
    }

    public static int GL_VERTEX_ARRAY_RANGE_LENGTH_APPLE() {
        return (int) 34078L;
    }

    public static int GL_VERTEX_ARRAY_STORAGE_HINT_APPLE() {
        return (int) 34079L;
    }

    public static int GL_VERTEX_ARRAY_RANGE_POINTER_APPLE() {
        return (int) 34081L;
    }

    public static int GL_STORAGE_CLIENT_APPLE() {
        return (int) 34228L;
    }

    public static int GL_APPLE_vertex_program_evaluators() {
        return (int) 1L;
    }

    /**
     * MAP1 and MAP2 are 35328 and 35329, followed by the MAP1 size, coefficient, order and domain
     * at 35330 to 35333 and the MAP2 set at 35334 to 35337. Each MAP2 query is its MAP1 twin plus
     * 4; for example, order is 35332 + 4 = 35336.
     */
    public static int GL_VERTEX_ATTRIB_MAP1_APPLE() {
        return (int) 35328L;
    }

    public static int GL_VERTEX_ATTRIB_MAP2_APPLE() {
        return (int) 35329L;
    }

    public static int GL_VERTEX_ATTRIB_MAP1_SIZE_APPLE() {
        return (int) 35330L;
    }

    public static int GL_VERTEX_ATTRIB_MAP1_COEFF_APPLE() {
        return (int) 35331L;
    }

    public static int GL_VERTEX_ATTRIB_MAP1_ORDER_APPLE() {
        return (int) 35332L;
    }

    public static int GL_VERTEX_ATTRIB_MAP1_DOMAIN_APPLE() {
        return (int) 35333L;
    }

    public static int GL_VERTEX_ATTRIB_MAP2_SIZE_APPLE() {
        return (int) 35334L;
    }

    public static int GL_VERTEX_ATTRIB_MAP2_COEFF_APPLE() {
        return (int) 35335L;
    }

    public static int GL_VERTEX_ATTRIB_MAP2_ORDER_APPLE() {
        return (int) 35336L;
    }

    public static int GL_VERTEX_ATTRIB_MAP2_DOMAIN_APPLE() {
        return (int) 35337L;
    }

    public static int GL_APPLE_ycbcr_422() {
        return (int) 1L;
    }

    public static int GL_YCBCR_422_APPLE() {
        return (int) 34233L;
    }

    public static int GL_ATI_draw_buffers() {
        return (int) 1L;
    }

    /**
     * The ATI draw-buffer tokens return the same values as the ARB ones: the limit query is 34852
     * and slot i is 34853 + i for i from 0 to 15.
     */
    public static int GL_MAX_DRAW_BUFFERS_ATI() {
        return (int) 34852L;
    }

    public static int GL_DRAW_BUFFER0_ATI() {
        return (int) 34853L;
    }

    public static int GL_DRAW_BUFFER1_ATI() {
        return (int) 34854L;
    }

    public static int GL_DRAW_BUFFER2_ATI() {
        return (int) 34855L;
    }

    public static int GL_DRAW_BUFFER3_ATI() {
        return (int) 34856L;
    }

    public static int GL_DRAW_BUFFER4_ATI() {
        return (int) 34857L;
    }

    public static int GL_DRAW_BUFFER5_ATI() {
        return (int) 34858L;
    }

    public static int GL_DRAW_BUFFER6_ATI() {
        return (int) 34859L;
    }

    public static int GL_DRAW_BUFFER7_ATI() {
        return (int) 34860L;
    }

    public static int GL_DRAW_BUFFER8_ATI() {
        return (int) 34861L;
    }

    public static int GL_DRAW_BUFFER9_ATI() {
        return (int) 34862L;
    }

    public static int GL_DRAW_BUFFER10_ATI() {
        return (int) 34863L;
    }

    public static int GL_DRAW_BUFFER11_ATI() {
        return (int) 34864L;
    }

    public static int GL_DRAW_BUFFER12_ATI() {
        return (int) 34865L;
    }

    public static int GL_DRAW_BUFFER13_ATI() {
        return (int) 34866L;
    }

    public static int GL_DRAW_BUFFER14_ATI() {
        return (int) 34867L;
    }

    public static int GL_DRAW_BUFFER15_ATI() {
        return (int) 34868L;
    }

    public static int GL_ATI_element_array() {
        return (int) 1L;
    }

    /**
     * The ATI element array, type and pointer tokens run 34664 to 34666, apart from the APPLE
     * versions at 35340.
     */
    public static int GL_ELEMENT_ARRAY_ATI() {
        return (int) 34664L;
    }

    public static int GL_ELEMENT_ARRAY_TYPE_ATI() {
        return (int) 34665L;
    }

    public static int GL_ELEMENT_ARRAY_POINTER_ATI() {
        return (int) 34666L;
    }

    public static int GL_ATI_envmap_bumpmap() {
        return (int) 1L;
    }

    /**
     * The bump mapping tokens run contiguously from 34677 to 34684, from the rotation matrix to
     * the bump target.
     */
    public static int GL_BUMP_ROT_MATRIX_ATI() {
        return (int) 34677L;
    }

    public static int GL_BUMP_ROT_MATRIX_SIZE_ATI() {
        return (int) 34678L;
    }

    public static int GL_BUMP_NUM_TEX_UNITS_ATI() {
        return (int) 34679L;
    }

    public static int GL_BUMP_TEX_UNITS_ATI() {
        return (int) 34680L;
    }

    public static int GL_DUDV_ATI() {
        return (int) 34681L;
    }

    public static int GL_DU8DV8_ATI() {
        return (int) 34682L;
    }

    public static int GL_BUMP_ENVMAP_ATI() {
        return (int) 34683L;
    }

    public static int GL_BUMP_TARGET_ATI() {
        return (int) 34684L;
    }

    public static int GL_ATI_fragment_shader() {
        return (int) 1L;
    }

    /**
     * The fragment shader target is 35104, and register i maps to 35105 + i for the four registers
     * here; for example, REG_3 is 35108.
     */
    public static int GL_FRAGMENT_SHADER_ATI() {
        return (int) 35104L;
    }

    public static int GL_REG_0_ATI() {
        return (int) 35105L;
    }

    public static int GL_REG_1_ATI() {
        return (int) 35106L;
    }

    public static int GL_REG_2_ATI() {
        return (int) 35107L;
    }

    public static int GL_REG_3_ATI() {
        return (int) 35108L;
    }
}
