/*
 * Supplies OpenGL enum values and extension markers from the ATI and EXT extension families as
 * static accessor methods. Each method takes no argument, keeps no state and returns one fixed
 * int. Callers pass these numbers straight to GL entry points, or compare them with values the
 * driver reports, so each literal must match the value the OpenGL standard assigns to the name. No
 * call order is needed: each call only evaluates one literal. Several names share a value, so the
 * mapping from value back to name is not one-to-one.
 */
package opengl.ubuntu.v20;

/**
 * The class is package-private, so it cannot be named outside opengl.ubuntu.v20. Java inherits
 * static methods, so any subclass in the package exposes every accessor below under its own name
 * as well. Extending glut_h_2 puts these accessors on the same lookup chain. A same-named static
 * method declared in a subclass would hide the one here.
 */
class glut_h_3 extends glut_h_2{

    /**
     * Register tokens form one unbroken run: register n is 35105 plus n, so register 4 gives 35109
     * and register 31 gives 35136. Code that builds a register token by adding an index relies on
     * this rule for every n from 4 to 31 in this class.
     */
    public static int GL_REG_4_ATI() {
        // The long literal is narrowed with (int). Every literal in this class is below
        // 2147483647, so the value survives. A literal of 2147483648 or more would wrap to a
        // negative int: 2147483648L becomes -2147483648.
        return (int)35109L;
    }
    public static int GL_REG_5_ATI() {
        return (int)35110L;
    }
    public static int GL_REG_6_ATI() {
        return (int)35111L;
    }
    public static int GL_REG_7_ATI() {
        return (int)35112L;
    }
    public static int GL_REG_8_ATI() {
        return (int)35113L;
    }
    public static int GL_REG_9_ATI() {
        return (int)35114L;
    }
    public static int GL_REG_10_ATI() {
        return (int)35115L;
    }
    public static int GL_REG_11_ATI() {
        return (int)35116L;
    }
    public static int GL_REG_12_ATI() {
        return (int)35117L;
    }
    /**
     * These are methods, not constant fields, so a call such as GL_REG_13_ATI() is not a
     * compile-time constant expression and cannot serve as a case label in a switch. Code that
     * dispatches on these values needs if/else chains or a lookup map.
     */
    public static int GL_REG_13_ATI() {
        return (int)35118L;
    }
    public static int GL_REG_14_ATI() {
        return (int)35119L;
    }
    public static int GL_REG_15_ATI() {
        return (int)35120L;
    }
    public static int GL_REG_16_ATI() {
        return (int)35121L;
    }
    public static int GL_REG_17_ATI() {
        return (int)35122L;
    }
    public static int GL_REG_18_ATI() {
        return (int)35123L;
    }
    public static int GL_REG_19_ATI() {
        return (int)35124L;
    }
    public static int GL_REG_20_ATI() {
        return (int)35125L;
    }
    public static int GL_REG_21_ATI() {
        return (int)35126L;
    }
    public static int GL_REG_22_ATI() {
        return (int)35127L;
    }
    public static int GL_REG_23_ATI() {
        return (int)35128L;
    }
    public static int GL_REG_24_ATI() {
        return (int)35129L;
    }
    public static int GL_REG_25_ATI() {
        return (int)35130L;
    }
    public static int GL_REG_26_ATI() {
        return (int)35131L;
    }
    public static int GL_REG_27_ATI() {
        return (int)35132L;
    }
    public static int GL_REG_28_ATI() {
        return (int)35133L;
    }
    public static int GL_REG_29_ATI() {
        return (int)35134L;
    }
    public static int GL_REG_30_ATI() {
        return (int)35135L;
    }
    /**
     * This is the last register token, at 35136. The next value, 35137, already belongs to
     * GL_CON_0_ATI, so an index loop that runs past 31 silently yields constant tokens instead of
     * failing.
     */
    public static int GL_REG_31_ATI() {
        return (int)35136L;
    }
    /**
     * Constant tokens use the same stride as registers: constant n is 35137 plus n. For example,
     * GL_CON_5_ATI is 35142 and GL_CON_31_ATI is 35168.
     */
    public static int GL_CON_0_ATI() {
        return (int)35137L;
    }
    public static int GL_CON_1_ATI() {
        return (int)35138L;
    }
    public static int GL_CON_2_ATI() {
        return (int)35139L;
    }
    public static int GL_CON_3_ATI() {
        return (int)35140L;
    }
    public static int GL_CON_4_ATI() {
        return (int)35141L;
    }
    public static int GL_CON_5_ATI() {
        return (int)35142L;
    }
    public static int GL_CON_6_ATI() {
        return (int)35143L;
    }
    public static int GL_CON_7_ATI() {
        return (int)35144L;
    }
    public static int GL_CON_8_ATI() {
        return (int)35145L;
    }
    public static int GL_CON_9_ATI() {
        return (int)35146L;
    }
    public static int GL_CON_10_ATI() {
        return (int)35147L;
    }
    public static int GL_CON_11_ATI() {
        return (int)35148L;
    }
    public static int GL_CON_12_ATI() {
        return (int)35149L;
    }
    public static int GL_CON_13_ATI() {
        return (int)35150L;
    }
    public static int GL_CON_14_ATI() {
        return (int)35151L;
    }
    public static int GL_CON_15_ATI() {
        return (int)35152L;
    }
    public static int GL_CON_16_ATI() {
        return (int)35153L;
    }
    public static int GL_CON_17_ATI() {
        return (int)35154L;
    }
    public static int GL_CON_18_ATI() {
        return (int)35155L;
    }
    public static int GL_CON_19_ATI() {
        return (int)35156L;
    }
    public static int GL_CON_20_ATI() {
        return (int)35157L;
    }
    public static int GL_CON_21_ATI() {
        return (int)35158L;
    }
    public static int GL_CON_22_ATI() {
        return (int)35159L;
    }
    public static int GL_CON_23_ATI() {
        return (int)35160L;
    }
    public static int GL_CON_24_ATI() {
        return (int)35161L;
    }
    public static int GL_CON_25_ATI() {
        return (int)35162L;
    }
    public static int GL_CON_26_ATI() {
        return (int)35163L;
    }
    public static int GL_CON_27_ATI() {
        return (int)35164L;
    }
    public static int GL_CON_28_ATI() {
        return (int)35165L;
    }
    public static int GL_CON_29_ATI() {
        return (int)35166L;
    }
    public static int GL_CON_30_ATI() {
        return (int)35167L;
    }
    /**
     * This is the top of the constant run. One more, 35169, is what GL_MOV_ATI returns. The
     * register and constant blocks together therefore cover 35109 through 35168, with no value
     * shared between them.
     */
    public static int GL_CON_31_ATI() {
        return (int)35168L;
    }
    /**
     * Operation tokens begin here but are not all one apart from MOV. GL_ADD_ATI returns 35171,
     * two above MOV's 35169, and ADD through DOT2_ADD then step by one up to 35180. An opcode
     * table indexed by value minus 35169 would have a slot at index 1 that no accessor here fills.
     */
    public static int GL_MOV_ATI() {
        return (int)35169L;
    }
    public static int GL_ADD_ATI() {
        return (int)35171L;
    }
    public static int GL_MUL_ATI() {
        return (int)35172L;
    }
    public static int GL_SUB_ATI() {
        return (int)35173L;
    }
    public static int GL_DOT3_ATI() {
        return (int)35174L;
    }
    public static int GL_DOT4_ATI() {
        return (int)35175L;
    }
    public static int GL_MAD_ATI() {
        return (int)35176L;
    }
    public static int GL_LERP_ATI() {
        return (int)35177L;
    }
    public static int GL_CND_ATI() {
        return (int)35178L;
    }
    public static int GL_CND0_ATI() {
        return (int)35179L;
    }
    public static int GL_DOT2_ADD_ATI() {
        return (int)35180L;
    }
    /**
     * This follows GL_DOT2_ADD_ATI at 35181. The limit queries after it, 35182 to 35188, are
     * parameter names for a get call, not operation codes, even though they continue the same
     * numeric run.
     */
    public static int GL_SECONDARY_INTERPOLATOR_ATI() {
        return (int)35181L;
    }
    public static int GL_NUM_FRAGMENT_REGISTERS_ATI() {
        return (int)35182L;
    }
    public static int GL_NUM_FRAGMENT_CONSTANTS_ATI() {
        return (int)35183L;
    }
    public static int GL_NUM_PASSES_ATI() {
        return (int)35184L;
    }
    public static int GL_NUM_INSTRUCTIONS_PER_PASS_ATI() {
        return (int)35185L;
    }
    public static int GL_NUM_INSTRUCTIONS_TOTAL_ATI() {
        return (int)35186L;
    }
    public static int GL_NUM_INPUT_INTERPOLATOR_COMPONENTS_ATI() {
        return (int)35187L;
    }
    public static int GL_NUM_LOOPBACK_COMPONENTS_ATI() {
        return (int)35188L;
    }
    public static int GL_COLOR_ALPHA_PAIRING_ATI() {
        return (int)35189L;
    }
    /**
     * The six swizzle selectors run from 35190 to 35195 in declaration order, so selector k
     * counted from zero is 35190 plus k. For example, GL_SWIZZLE_STRQ_ATI, at k = 4, is 35194.
     */
    public static int GL_SWIZZLE_STR_ATI() {
        return (int)35190L;
    }
    public static int GL_SWIZZLE_STQ_ATI() {
        return (int)35191L;
    }
    public static int GL_SWIZZLE_STR_DR_ATI() {
        return (int)35192L;
    }
    public static int GL_SWIZZLE_STQ_DQ_ATI() {
        return (int)35193L;
    }
    public static int GL_SWIZZLE_STRQ_ATI() {
        return (int)35194L;
    }
    public static int GL_SWIZZLE_STRQ_DQ_ATI() {
        return (int)35195L;
    }
    /**
     * The color mask bits are single powers of two (1, 2, 4), meant to be combined with bitwise
     * OR. Red plus blue is 1 | 4 = 5, and all three together give 7. They are flags, not enum
     * tokens, so their values overlap with the other small constants below.
     */
    public static int GL_RED_BIT_ATI() {
        return (int)1L;
    }
    public static int GL_GREEN_BIT_ATI() {
        return (int)2L;
    }
    public static int GL_BLUE_BIT_ATI() {
        return (int)4L;
    }
    /**
     * The destination scale flags reuse the color mask numbers. GL_2X_BIT_ATI and GL_RED_BIT_ATI
     * are both 1, so a reverse lookup from value to name cannot tell them apart, and a map keyed
     * by value keeps only one of them.
     */
    public static int GL_2X_BIT_ATI() {
        return (int)1L;
    }
    public static int GL_4X_BIT_ATI() {
        return (int)2L;
    }
    public static int GL_8X_BIT_ATI() {
        return (int)4L;
    }
    /**
     * The scale flags keep doubling past the multiply flags: 8, 16 and 32 for the fractions, and
     * 64 for saturate. GL_2X_BIT_ATI with GL_SATURATE_BIT_ATI gives 1 | 64 = 65. Each is a
     * distinct bit, so testing one flag with AND is not disturbed by the others.
     */
    public static int GL_HALF_BIT_ATI() {
        return (int)8L;
    }
    public static int GL_QUARTER_BIT_ATI() {
        return (int)16L;
    }
    public static int GL_EIGHTH_BIT_ATI() {
        return (int)32L;
    }
    public static int GL_SATURATE_BIT_ATI() {
        return (int)64L;
    }
    /**
     * The argument modifier flags start at 2, not 1: COMP, NEGATE and BIAS are 2, 4 and 8, so
     * negate plus bias is 12. The value 2 is also returned by GL_GREEN_BIT_ATI and GL_4X_BIT_ATI,
     * so the meaning comes only from the parameter the value is passed in.
     */
    public static int GL_COMP_BIT_ATI() {
        return (int)2L;
    }
    public static int GL_NEGATE_BIT_ATI() {
        return (int)4L;
    }
    public static int GL_BIAS_BIT_ATI() {
        return (int)8L;
    }
    /**
     * Extension-name accessors like this one return 1 rather than a token in the large enum range.
     * The 1 only marks the extension. It equals GL_RED_BIT_ATI and GL_2X_BIT_ATI by value, so
     * passing it where a GL enum is expected would be read as something unrelated.
     */
    public static int GL_ATI_map_object_buffer() {
        return (int)1L;
    }
    public static int GL_ATI_meminfo() {
        return (int)1L;
    }
    /**
     * The three free-memory query names are consecutive, 34811 to 34813, in buffer, texture and
     * renderbuffer order. Each is a name given to a get call, not an amount of memory.
     */
    public static int GL_VBO_FREE_MEMORY_ATI() {
        return (int)34811L;
    }
    public static int GL_TEXTURE_FREE_MEMORY_ATI() {
        return (int)34812L;
    }
    public static int GL_RENDERBUFFER_FREE_MEMORY_ATI() {
        return (int)34813L;
    }
    public static int GL_ATI_pixel_format_float() {
        return (int)1L;
    }
    /**
     * The float-mode query is at 34848, one above the last sixteen-bit float format further down
     * (34847). A range test over the float formats must stop at 34847 or it will accept this query
     * name as a format.
     */
    public static int GL_RGBA_FLOAT_MODE_ATI() {
        return (int)34848L;
    }
    public static int GL_COLOR_CLEAR_UNCLAMPED_VALUE_ATI() {
        return (int)34869L;
    }
    public static int GL_ATI_pn_triangles() {
        return (int)1L;
    }
    /**
     * The PN-triangle tokens run from 34800 to 34808 without a break. The four mode choices at
     * 34805 to 34808 are values for the point-mode and normal-mode parameters at 34802 and 34803,
     * so parameters and their allowed values share one numeric run.
     */
    public static int GL_PN_TRIANGLES_ATI() {
        return (int)34800L;
    }
    public static int GL_MAX_PN_TRIANGLES_TESSELATION_LEVEL_ATI() {
        return (int)34801L;
    }
    public static int GL_PN_TRIANGLES_POINT_MODE_ATI() {
        return (int)34802L;
    }
    public static int GL_PN_TRIANGLES_NORMAL_MODE_ATI() {
        return (int)34803L;
    }
    public static int GL_PN_TRIANGLES_TESSELATION_LEVEL_ATI() {
        return (int)34804L;
    }
    public static int GL_PN_TRIANGLES_POINT_MODE_LINEAR_ATI() {
        return (int)34805L;
    }
    public static int GL_PN_TRIANGLES_POINT_MODE_CUBIC_ATI() {
        return (int)34806L;
    }
    public static int GL_PN_TRIANGLES_NORMAL_MODE_LINEAR_ATI() {
        return (int)34807L;
    }
    public static int GL_PN_TRIANGLES_NORMAL_MODE_QUADRATIC_ATI() {
        return (int)34808L;
    }
    public static int GL_ATI_separate_stencil() {
        return (int)1L;
    }
    /**
     * The four back-face stencil queries are consecutive from 34816, in the order function, fail,
     * depth-fail, depth-pass. A loop reading all four can add 0 to 3 to 34816.
     */
    public static int GL_STENCIL_BACK_FUNC_ATI() {
        return (int)34816L;
    }
    public static int GL_STENCIL_BACK_FAIL_ATI() {
        return (int)34817L;
    }
    public static int GL_STENCIL_BACK_PASS_DEPTH_FAIL_ATI() {
        return (int)34818L;
    }
    public static int GL_STENCIL_BACK_PASS_DEPTH_PASS_ATI() {
        return (int)34819L;
    }
    public static int GL_ATI_text_fragment_shader() {
        return (int)1L;
    }
    public static int GL_TEXT_FRAGMENT_SHADER_ATI() {
        return (int)33280L;
    }
    public static int GL_ATI_texture_env_combine3() {
        return (int)1L;
    }
    /**
     * The three combine modes, 34628 to 34630, come directly after the mirror-clamp values 34626
     * and 34627 that GL_MIRROR_CLAMP_ATI and GL_MIRROR_CLAMP_TO_EDGE_ATI return further down.
     */
    public static int GL_MODULATE_ADD_ATI() {
        return (int)34628L;
    }
    public static int GL_MODULATE_SIGNED_ADD_ATI() {
        return (int)34629L;
    }
    public static int GL_MODULATE_SUBTRACT_ATI() {
        return (int)34630L;
    }
    public static int GL_ATI_texture_float() {
        return (int)1L;
    }
    /**
     * The 32-bit float formats span 34836 to 34841, and their 16-bit counterparts span 34842 to
     * 34847 in the same order. Each FLOAT16 value is therefore its FLOAT32 value plus 6:
     * GL_RGB_FLOAT32_ATI is 34837 and GL_RGB_FLOAT16_ATI is 34843.
     */
    public static int GL_RGBA_FLOAT32_ATI() {
        return (int)34836L;
    }
    public static int GL_RGB_FLOAT32_ATI() {
        return (int)34837L;
    }
    public static int GL_ALPHA_FLOAT32_ATI() {
        return (int)34838L;
    }
    public static int GL_INTENSITY_FLOAT32_ATI() {
        return (int)34839L;
    }
    public static int GL_LUMINANCE_FLOAT32_ATI() {
        return (int)34840L;
    }
    public static int GL_LUMINANCE_ALPHA_FLOAT32_ATI() {
        return (int)34841L;
    }
    public static int GL_RGBA_FLOAT16_ATI() {
        return (int)34842L;
    }
    public static int GL_RGB_FLOAT16_ATI() {
        return (int)34843L;
    }
    public static int GL_ALPHA_FLOAT16_ATI() {
        return (int)34844L;
    }
    public static int GL_INTENSITY_FLOAT16_ATI() {
        return (int)34845L;
    }
    public static int GL_LUMINANCE_FLOAT16_ATI() {
        return (int)34846L;
    }
    public static int GL_LUMINANCE_ALPHA_FLOAT16_ATI() {
        return (int)34847L;
    }
    public static int GL_ATI_texture_mirror_once() {
        return (int)1L;
    }
    /**
     * This returns the same 34626 as GL_MIRROR_CLAMP_EXT below, and GL_MIRROR_CLAMP_TO_EDGE_ATI
     * matches GL_MIRROR_CLAMP_TO_EDGE_EXT at 34627. Either name produces identical GL calls, and a
     * value-to-name lookup finds two candidates for each.
     */
    public static int GL_MIRROR_CLAMP_ATI() {
        return (int)34626L;
    }
    public static int GL_MIRROR_CLAMP_TO_EDGE_ATI() {
        return (int)34627L;
    }
    public static int GL_ATI_vertex_array_object() {
        return (int)1L;
    }
    /**
     * STATIC and DYNAMIC (34656, 34657) are usage hints, while PRESERVE and DISCARD (34658, 34659)
     * are update modes, yet all four are adjacent. The value alone does not tell which parameter a
     * token belongs to.
     */
    public static int GL_STATIC_ATI() {
        return (int)34656L;
    }
    public static int GL_DYNAMIC_ATI() {
        return (int)34657L;
    }
    public static int GL_PRESERVE_ATI() {
        return (int)34658L;
    }
    public static int GL_DISCARD_ATI() {
        return (int)34659L;
    }
    public static int GL_OBJECT_BUFFER_SIZE_ATI() {
        return (int)34660L;
    }
    public static int GL_OBJECT_BUFFER_USAGE_ATI() {
        return (int)34661L;
    }
    public static int GL_ARRAY_OBJECT_BUFFER_ATI() {
        return (int)34662L;
    }
    public static int GL_ARRAY_OBJECT_OFFSET_ATI() {
        return (int)34663L;
    }
    public static int GL_ATI_vertex_attrib_array_object() {
        return (int)1L;
    }
    public static int GL_ATI_vertex_streams() {
        return (int)1L;
    }
    public static int GL_MAX_VERTEX_STREAMS_ATI() {
        return (int)34667L;
    }
    /**
     * Stream n is 34668 plus n, for n from 0 to 7, so GL_VERTEX_STREAM5_ATI is 34673. The
     * stream-count limit at 34667 sits just below stream 0, and GL_VERTEX_SOURCE_ATI at 34676
     * follows stream 7, so an index outside 0 to 7 lands on one of those instead.
     */
    public static int GL_VERTEX_STREAM0_ATI() {
        return (int)34668L;
    }
    public static int GL_VERTEX_STREAM1_ATI() {
        return (int)34669L;
    }
    public static int GL_VERTEX_STREAM2_ATI() {
        return (int)34670L;
    }
    public static int GL_VERTEX_STREAM3_ATI() {
        return (int)34671L;
    }
    public static int GL_VERTEX_STREAM4_ATI() {
        return (int)34672L;
    }
    public static int GL_VERTEX_STREAM5_ATI() {
        return (int)34673L;
    }
    public static int GL_VERTEX_STREAM6_ATI() {
        return (int)34674L;
    }
    public static int GL_VERTEX_STREAM7_ATI() {
        return (int)34675L;
    }
    public static int GL_VERTEX_SOURCE_ATI() {
        return (int)34676L;
    }
    public static int GL_EXT_422_pixels() {
        return (int)1L;
    }
    /**
     * The four 4:2:2 format tokens are consecutive from 32972. The plain and averaging forms
     * alternate with their reversed variants, so each REV value is its non-reversed partner plus
     * 1.
     */
    public static int GL_422_EXT() {
        return (int)32972L;
    }
    public static int GL_422_REV_EXT() {
        return (int)32973L;
    }
    public static int GL_422_AVERAGE_EXT() {
        return (int)32974L;
    }
    public static int GL_422_REV_AVERAGE_EXT() {
        return (int)32975L;
    }
    public static int GL_EXT_EGL_image_storage() {
        return (int)1L;
    }
    public static int GL_EXT_abgr() {
        return (int)1L;
    }
    public static int GL_ABGR_EXT() {
        return (int)32768L;
    }
    public static int GL_EXT_bgra() {
        return (int)1L;
    }
    /**
     * BGR and BGRA are adjacent at 32992 and 32993. They name component order for pixel transfer
     * data and are passed as format arguments, so they have no sized counterparts in this class.
     */
    public static int GL_BGR_EXT() {
        return (int)32992L;
    }
    public static int GL_BGRA_EXT() {
        return (int)32993L;
    }
    public static int GL_EXT_bindable_uniform() {
        return (int)1L;
    }
    /**
     * The three per-stage bindable-uniform limits run from 36322 to 36324 in vertex, fragment,
     * geometry order. The size limit and the buffer target and binding then jump to 36333 through
     * 36335, so the two groups cannot be reached from each other by a fixed offset.
     */
    public static int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT() {
        return (int)36322L;
    }
    public static int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT() {
        return (int)36323L;
    }
    public static int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT() {
        return (int)36324L;
    }
    public static int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT() {
        return (int)36333L;
    }
    public static int GL_UNIFORM_BUFFER_EXT() {
        return (int)36334L;
    }
    public static int GL_UNIFORM_BUFFER_BINDING_EXT() {
        return (int)36335L;
    }
    public static int GL_EXT_blend_color() {
        return (int)1L;
    }
    /**
     * The blend-factor tokens 32769 to 32772 alternate color and alpha, each followed by its
     * one-minus form. GL_BLEND_COLOR_EXT at 32773 is the query for the constant color itself, not
     * a blend factor, even though it continues the run.
     */
    public static int GL_CONSTANT_COLOR_EXT() {
        return (int)32769L;
    }
    public static int GL_ONE_MINUS_CONSTANT_COLOR_EXT() {
        return (int)32770L;
    }
    public static int GL_CONSTANT_ALPHA_EXT() {
        return (int)32771L;
    }
    public static int GL_ONE_MINUS_CONSTANT_ALPHA_EXT() {
        return (int)32772L;
    }
    public static int GL_BLEND_COLOR_EXT() {
        return (int)32773L;
    }
    public static int GL_EXT_blend_equation_separate() {
        return (int)1L;
    }
    /**
     * This returns 32777, the same value as GL_BLEND_EQUATION_EXT further down, so querying either
     * name reads the same state. The alpha partner is 34877, far outside this run, so one of the
     * pair cannot be derived from the other by an offset.
     */
    public static int GL_BLEND_EQUATION_RGB_EXT() {
        return (int)32777L;
    }
    public static int GL_BLEND_EQUATION_ALPHA_EXT() {
        return (int)34877L;
    }
    public static int GL_EXT_blend_func_separate() {
        return (int)1L;
    }
    /**
     * Destination factors come before source factors numerically: DST_RGB 32968, SRC_RGB 32969,
     * DST_ALPHA 32970, SRC_ALPHA 32971. The argument order of a separate blend-function call,
     * which takes the source first, does not follow value order.
     */
    public static int GL_BLEND_DST_RGB_EXT() {
        return (int)32968L;
    }
    public static int GL_BLEND_SRC_RGB_EXT() {
        return (int)32969L;
    }
    public static int GL_BLEND_DST_ALPHA_EXT() {
        return (int)32970L;
    }
    public static int GL_BLEND_SRC_ALPHA_EXT() {
        return (int)32971L;
    }
    public static int GL_EXT_blend_logic_op() {
        return (int)1L;
    }
    public static int GL_EXT_blend_minmax() {
        return (int)1L;
    }
    /**
     * Equation modes and the equation query are interleaved: FUNC_ADD 32774, MIN 32775, MAX 32776,
     * the query 32777, then FUNC_SUBTRACT 32778 and FUNC_REVERSE_SUBTRACT 32779. A range check
     * from 32774 to 32779 would wrongly accept the query name as a mode.
     */
    public static int GL_MIN_EXT() {
        return (int)32775L;
    }
    public static int GL_MAX_EXT() {
        return (int)32776L;
    }
    public static int GL_FUNC_ADD_EXT() {
        return (int)32774L;
    }
    public static int GL_BLEND_EQUATION_EXT() {
        return (int)32777L;
    }
    public static int GL_EXT_blend_subtract() {
        return (int)1L;
    }
    public static int GL_FUNC_SUBTRACT_EXT() {
        return (int)32778L;
    }
    public static int GL_FUNC_REVERSE_SUBTRACT_EXT() {
        return (int)32779L;
    }
    public static int GL_EXT_clip_volume_hint() {
        return (int)1L;
    }
    public static int GL_CLIP_VOLUME_CLIPPING_HINT_EXT() {
        return (int)33008L;
    }
    public static int GL_EXT_cmyka() {
        return (int)1L;
    }
    /**
     * The CMYK formats (32780, 32781) and the pack and unpack CMYK hints (32782, 32783) are one
     * run. Formats go in a format argument; the hints are hint targets, not formats.
     */
    public static int GL_CMYK_EXT() {
        return (int)32780L;
    }
    public static int GL_CMYKA_EXT() {
        return (int)32781L;
    }
    public static int GL_PACK_CMYK_HINT_EXT() {
        return (int)32782L;
    }
    public static int GL_UNPACK_CMYK_HINT_EXT() {
        return (int)32783L;
    }
    public static int GL_EXT_color_subtable() {
        return (int)1L;
    }
    public static int GL_EXT_compiled_vertex_array() {
        return (int)1L;
    }
    /**
     * The lock first and lock count queries are adjacent at 33192 and 33193. They read back the
     * two values given when an array range is locked.
     */
    public static int GL_ARRAY_ELEMENT_LOCK_FIRST_EXT() {
        return (int)33192L;
    }
    public static int GL_ARRAY_ELEMENT_LOCK_COUNT_EXT() {
        return (int)33193L;
    }
    public static int GL_EXT_convolution() {
        return (int)1L;
    }
    /**
     * The convolution targets (32784 to 32786) and their parameter names (32787 onward) share one
     * run up to 32803. GL_REDUCE_EXT at 32790 is a border-mode value rather than a parameter name,
     * even though it sits between parameter names.
     */
    public static int GL_CONVOLUTION_1D_EXT() {
        return (int)32784L;
    }
    public static int GL_CONVOLUTION_2D_EXT() {
        return (int)32785L;
    }
    public static int GL_SEPARABLE_2D_EXT() {
        return (int)32786L;
    }
    public static int GL_CONVOLUTION_BORDER_MODE_EXT() {
        return (int)32787L;
    }
    public static int GL_CONVOLUTION_FILTER_SCALE_EXT() {
        return (int)32788L;
    }
    public static int GL_CONVOLUTION_FILTER_BIAS_EXT() {
        return (int)32789L;
    }
    public static int GL_REDUCE_EXT() {
        return (int)32790L;
    }
    public static int GL_CONVOLUTION_FORMAT_EXT() {
        return (int)32791L;
    }
    public static int GL_CONVOLUTION_WIDTH_EXT() {
        return (int)32792L;
    }
    public static int GL_CONVOLUTION_HEIGHT_EXT() {
        return (int)32793L;
    }
    public static int GL_MAX_CONVOLUTION_WIDTH_EXT() {
        return (int)32794L;
    }
    public static int GL_MAX_CONVOLUTION_HEIGHT_EXT() {
        return (int)32795L;
    }
    /**
     * The post-convolution scales for red, green, blue and alpha are 32796 to 32799, and the
     * matching biases are 32800 to 32803. Each bias is its scale plus 4, so
     * GL_POST_CONVOLUTION_BLUE_BIAS_EXT is 32798 + 4 = 32802.
     */
    public static int GL_POST_CONVOLUTION_RED_SCALE_EXT() {
        return (int)32796L;
    }
    public static int GL_POST_CONVOLUTION_GREEN_SCALE_EXT() {
        return (int)32797L;
    }
    public static int GL_POST_CONVOLUTION_BLUE_SCALE_EXT() {
        return (int)32798L;
    }
    public static int GL_POST_CONVOLUTION_ALPHA_SCALE_EXT() {
        return (int)32799L;
    }
    public static int GL_POST_CONVOLUTION_RED_BIAS_EXT() {
        return (int)32800L;
    }
    public static int GL_POST_CONVOLUTION_GREEN_BIAS_EXT() {
        return (int)32801L;
    }
    public static int GL_POST_CONVOLUTION_BLUE_BIAS_EXT() {
        return (int)32802L;
    }
    public static int GL_POST_CONVOLUTION_ALPHA_BIAS_EXT() {
        return (int)32803L;
    }
    public static int GL_EXT_coordinate_frame() {
        return (int)1L;
    }
    /**
     * Tangent and binormal tokens pair up, but not at one stride. The array enables are 33849 and
     * 33850 and the current-value queries 33851 and 33852, while the tangent type and stride
     * queries (33854, 33855) come before the binormal ones (33856, 33857).
     */
    public static int GL_TANGENT_ARRAY_EXT() {
        return (int)33849L;
    }
    public static int GL_BINORMAL_ARRAY_EXT() {
        return (int)33850L;
    }
    public static int GL_CURRENT_TANGENT_EXT() {
        return (int)33851L;
    }
    public static int GL_CURRENT_BINORMAL_EXT() {
        return (int)33852L;
    }
    public static int GL_TANGENT_ARRAY_TYPE_EXT() {
        return (int)33854L;
    }
    public static int GL_TANGENT_ARRAY_STRIDE_EXT() {
        return (int)33855L;
    }
    public static int GL_BINORMAL_ARRAY_TYPE_EXT() {
        return (int)33856L;
    }
    public static int GL_BINORMAL_ARRAY_STRIDE_EXT() {
        return (int)33857L;
    }
    public static int GL_TANGENT_ARRAY_POINTER_EXT() {
        return (int)33858L;
    }
    public static int GL_BINORMAL_ARRAY_POINTER_EXT() {
        return (int)33859L;
    }
    /**
     * The evaluator map tokens alternate by dimension: 1D tangent 33860, 2D tangent 33861, 1D
     * binormal 33862, 2D binormal 33863. The binormal form of a map target is its tangent form
     * plus 2.
     */
    public static int GL_MAP1_TANGENT_EXT() {
        return (int)33860L;
    }
    public static int GL_MAP2_TANGENT_EXT() {
        return (int)33861L;
    }
    public static int GL_MAP1_BINORMAL_EXT() {
        return (int)33862L;
    }
    public static int GL_MAP2_BINORMAL_EXT() {
        return (int)33863L;
    }
    public static int GL_EXT_copy_texture() {
        return (int)1L;
    }
    public static int GL_EXT_cull_vertex() {
        return (int)1L;
    }
    /**
     * The culling enable is 33194, and the two position parameters 33195 and 33196 take the
     * eye-space and object-space viewpoint respectively.
     */
    public static int GL_CULL_VERTEX_EXT() {
        return (int)33194L;
    }
    public static int GL_CULL_VERTEX_EYE_POSITION_EXT() {
        return (int)33195L;
    }
    public static int GL_CULL_VERTEX_OBJECT_POSITION_EXT() {
        return (int)33196L;
    }
    public static int GL_EXT_debug_label() {
        return (int)1L;
    }
    /**
     * The identifiers for labelled object kinds are scattered: 35407, 35648, 35656, 37201, 37203,
     * 37204. Code that maps object kinds to these values needs an explicit table rather than an
     * offset from a base.
     */
    public static int GL_PROGRAM_PIPELINE_OBJECT_EXT() {
        return (int)35407L;
    }
    public static int GL_PROGRAM_OBJECT_EXT() {
        return (int)35648L;
    }
    public static int GL_SHADER_OBJECT_EXT() {
        return (int)35656L;
    }
    public static int GL_BUFFER_OBJECT_EXT() {
        return (int)37201L;
    }
    public static int GL_QUERY_OBJECT_EXT() {
        return (int)37203L;
    }
    public static int GL_VERTEX_ARRAY_OBJECT_EXT() {
        return (int)37204L;
    }
    public static int GL_EXT_debug_marker() {
        return (int)1L;
    }
    public static int GL_EXT_depth_bounds_test() {
        return (int)1L;
    }
    /**
     * The depth bounds test capability is 34960 and its range query 34961. The capability is used
     * with enable and disable calls, and the second name reads back the current bounds.
     */
    public static int GL_DEPTH_BOUNDS_TEST_EXT() {
        return (int)34960L;
    }
    public static int GL_DEPTH_BOUNDS_EXT() {
        return (int)34961L;
    }
    public static int GL_EXT_direct_state_access() {
        return (int)1L;
    }
    /**
     * The program matrix mode at 36397 is followed by its transpose query and its stack-depth
     * query, at 36398 and 36399.
     */
    public static int GL_PROGRAM_MATRIX_EXT() {
        return (int)36397L;
    }
    public static int GL_TRANSPOSE_PROGRAM_MATRIX_EXT() {
        return (int)36398L;
    }
    public static int GL_PROGRAM_MATRIX_STACK_DEPTH_EXT() {
        return (int)36399L;
    }
    public static int GL_EXT_draw_buffers2() {
        return (int)1L;
    }
    public static int GL_EXT_draw_instanced() {
        return (int)1L;
    }
    public static int GL_EXT_draw_range_elements() {
        return (int)1L;
    }
    /**
     * Both are implementation limits read with a get call. The vertex limit (33000) and the index
     * limit (33001) are separate values for ranged element draws.
     */
    public static int GL_MAX_ELEMENTS_VERTICES_EXT() {
        return (int)33000L;
    }
    public static int GL_MAX_ELEMENTS_INDICES_EXT() {
        return (int)33001L;
    }
    public static int GL_EXT_external_buffer() {
        return (int)1L;
    }
    public static int GL_EXT_fog_coord() {
        return (int)1L;
    }
    /**
     * The fog coordinate tokens run from 33872 to 33879. GL_FOG_COORDINATE_EXT and
     * GL_FRAGMENT_DEPTH_EXT (33873, 33874) are the two values the source setting at 33872 accepts.
     * The array type, stride and pointer queries follow before the array enable at 33879.
     */
    public static int GL_FOG_COORDINATE_SOURCE_EXT() {
        return (int)33872L;
    }
    public static int GL_FOG_COORDINATE_EXT() {
        return (int)33873L;
    }
    public static int GL_FRAGMENT_DEPTH_EXT() {
        return (int)33874L;
    }
    public static int GL_CURRENT_FOG_COORDINATE_EXT() {
        return (int)33875L;
    }
    public static int GL_FOG_COORDINATE_ARRAY_TYPE_EXT() {
        return (int)33876L;
    }
    public static int GL_FOG_COORDINATE_ARRAY_STRIDE_EXT() {
        return (int)33877L;
    }
    public static int GL_FOG_COORDINATE_ARRAY_POINTER_EXT() {
        return (int)33878L;
    }
    public static int GL_FOG_COORDINATE_ARRAY_EXT() {
        return (int)33879L;
    }
    public static int GL_EXT_framebuffer_blit() {
        return (int)1L;
    }
    /**
     * The read and draw targets are 36008 and 36009, but their binding queries do not follow that
     * order: the draw binding is 36006 and the read binding 36010.
     */
    public static int GL_READ_FRAMEBUFFER_EXT() {
        return (int)36008L;
    }
    public static int GL_DRAW_FRAMEBUFFER_EXT() {
        return (int)36009L;
    }
    /**
     * This returns 36006, exactly the value of GL_FRAMEBUFFER_BINDING_EXT below. Querying the
     * combined binding therefore reports the draw framebuffer, and a reverse lookup by value
     * cannot separate the two names.
     */
    public static int GL_DRAW_FRAMEBUFFER_BINDING_EXT() {
        return (int)36006L;
    }
    public static int GL_READ_FRAMEBUFFER_BINDING_EXT() {
        return (int)36010L;
    }
    public static int GL_EXT_framebuffer_multisample() {
        return (int)1L;
    }
    public static int GL_RENDERBUFFER_SAMPLES_EXT() {
        return (int)36011L;
    }
    /**
     * This status, 36182, sits apart from the other framebuffer status codes (36053 to 36061). A
     * check confined to that block would not count it as a failure.
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT() {
        return (int)36182L;
    }
    public static int GL_MAX_SAMPLES_EXT() {
        return (int)36183L;
    }
    public static int GL_EXT_framebuffer_multisample_blit_scaled() {
        return (int)1L;
    }
    /**
     * The two scaled-resolve filters, 37050 and 37051, are passed as the filter argument of a
     * framebuffer blit. They are not texture filter values, even though both name a fast/nice
     * trade-off.
     */
    public static int GL_SCALED_RESOLVE_FASTEST_EXT() {
        return (int)37050L;
    }
    public static int GL_SCALED_RESOLVE_NICEST_EXT() {
        return (int)37051L;
    }
    public static int GL_EXT_framebuffer_object() {
        return (int)1L;
    }
    /**
     * This is an error code. It is compared with what the GL error query returns rather than
     * passed as a parameter. At 1286 it lies among the small error codes, nowhere near the
     * framebuffer tokens.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION_EXT() {
        return (int)1286L;
    }
    public static int GL_MAX_RENDERBUFFER_SIZE_EXT() {
        return (int)34024L;
    }
    public static int GL_FRAMEBUFFER_BINDING_EXT() {
        return (int)36006L;
    }
    public static int GL_RENDERBUFFER_BINDING_EXT() {
        return (int)36007L;
    }
    /**
     * The attachment parameter queries run from 36048 to 36052: object type, object name, texture
     * level, cube face, then the 3D z-offset. The first query tells which of the later ones apply.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_EXT() {
        return (int)36048L;
    }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT() {
        return (int)36049L;
    }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_EXT() {
        return (int)36050L;
    }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT() {
        return (int)36051L;
    }
    /**
     * This returns 36052, the same value as GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT further
     * down, so both names read the same attachment parameter.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT() {
        return (int)36052L;
    }
    /**
     * Only an exact match with 36053 marks a usable framebuffer. The incomplete codes after it
     * step to 36054 and 36055, then jump to 36057 through 36061. Code that assumes the failure
     * codes are one unbroken list must allow for that jump.
     */
    public static int GL_FRAMEBUFFER_COMPLETE_EXT() {
        return (int)36053L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT() {
        return (int)36054L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT() {
        return (int)36055L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT() {
        return (int)36057L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT() {
        return (int)36058L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT() {
        return (int)36059L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT() {
        return (int)36060L;
    }
    public static int GL_FRAMEBUFFER_UNSUPPORTED_EXT() {
        return (int)36061L;
    }
    /**
     * The limit query at 36063 sits one below attachment 0. A loop that starts one too early reads
     * this limit name instead of an attachment point.
     */
    public static int GL_MAX_COLOR_ATTACHMENTS_EXT() {
        return (int)36063L;
    }
    /**
     * Attachment n is 36064 plus n, for n from 0 to 15, so GL_COLOR_ATTACHMENT9_EXT is 36073. The
     * depth and stencil attachment points are 36096 and 36128, not continuations of this run.
     */
    public static int GL_COLOR_ATTACHMENT0_EXT() {
        return (int)36064L;
    }
    public static int GL_COLOR_ATTACHMENT1_EXT() {
        return (int)36065L;
    }
    public static int GL_COLOR_ATTACHMENT2_EXT() {
        return (int)36066L;
    }
    public static int GL_COLOR_ATTACHMENT3_EXT() {
        return (int)36067L;
    }
    public static int GL_COLOR_ATTACHMENT4_EXT() {
        return (int)36068L;
    }
    public static int GL_COLOR_ATTACHMENT5_EXT() {
        return (int)36069L;
    }
    public static int GL_COLOR_ATTACHMENT6_EXT() {
        return (int)36070L;
    }
    public static int GL_COLOR_ATTACHMENT7_EXT() {
        return (int)36071L;
    }
    public static int GL_COLOR_ATTACHMENT8_EXT() {
        return (int)36072L;
    }
    public static int GL_COLOR_ATTACHMENT9_EXT() {
        return (int)36073L;
    }
    public static int GL_COLOR_ATTACHMENT10_EXT() {
        return (int)36074L;
    }
    public static int GL_COLOR_ATTACHMENT11_EXT() {
        return (int)36075L;
    }
    public static int GL_COLOR_ATTACHMENT12_EXT() {
        return (int)36076L;
    }
    public static int GL_COLOR_ATTACHMENT13_EXT() {
        return (int)36077L;
    }
    public static int GL_COLOR_ATTACHMENT14_EXT() {
        return (int)36078L;
    }
    public static int GL_COLOR_ATTACHMENT15_EXT() {
        return (int)36079L;
    }
    public static int GL_DEPTH_ATTACHMENT_EXT() {
        return (int)36096L;
    }
    public static int GL_STENCIL_ATTACHMENT_EXT() {
        return (int)36128L;
    }
    /**
     * The framebuffer target (36160) and renderbuffer target (36161) are adjacent. The
     * renderbuffer width, height and internal-format queries follow at 36162 to 36164.
     */
    public static int GL_FRAMEBUFFER_EXT() {
        return (int)36160L;
    }
    public static int GL_RENDERBUFFER_EXT() {
        return (int)36161L;
    }
    public static int GL_RENDERBUFFER_WIDTH_EXT() {
        return (int)36162L;
    }
    public static int GL_RENDERBUFFER_HEIGHT_EXT() {
        return (int)36163L;
    }
    public static int GL_RENDERBUFFER_INTERNAL_FORMAT_EXT() {
        return (int)36164L;
    }
    /**
     * The stencil-only internal formats for 1, 4, 8 and 16 bits are consecutive, 36166 to 36169,
     * even though the bit counts are not. The bit depth cannot be computed from the value.
     */
    public static int GL_STENCIL_INDEX1_EXT() {
        return (int)36166L;
    }
    public static int GL_STENCIL_INDEX4_EXT() {
        return (int)36167L;
    }
    public static int GL_STENCIL_INDEX8_EXT() {
        return (int)36168L;
    }
    public static int GL_STENCIL_INDEX16_EXT() {
        return (int)36169L;
    }
    /**
     * The per-channel size queries run red, green, blue, alpha, depth, stencil from 36176 to
     * 36181, so channel c in that order is 36176 plus c. The stencil size query is 36181.
     */
    public static int GL_RENDERBUFFER_RED_SIZE_EXT() {
        return (int)36176L;
    }
    public static int GL_RENDERBUFFER_GREEN_SIZE_EXT() {
        return (int)36177L;
    }
    public static int GL_RENDERBUFFER_BLUE_SIZE_EXT() {
        return (int)36178L;
    }
    public static int GL_RENDERBUFFER_ALPHA_SIZE_EXT() {
        return (int)36179L;
    }
    public static int GL_RENDERBUFFER_DEPTH_SIZE_EXT() {
        return (int)36180L;
    }
    public static int GL_RENDERBUFFER_STENCIL_SIZE_EXT() {
        return (int)36181L;
    }
    public static int GL_EXT_framebuffer_sRGB() {
        return (int)1L;
    }
    /**
     * The sRGB enable is 36281 and the capability query 36282. The first is used with enable
     * calls; the second only reports whether the framebuffer supports sRGB writes.
     */
    public static int GL_FRAMEBUFFER_SRGB_EXT() {
        return (int)36281L;
    }
    public static int GL_FRAMEBUFFER_SRGB_CAPABLE_EXT() {
        return (int)36282L;
    }
    public static int GL_EXT_geometry_shader4() {
        return (int)1L;
    }
    /**
     * The geometry-shader tokens from 36313 to 36321 are consecutive, but two limits listed among
     * them are not. GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT is 35881 and
     * GL_MAX_VARYING_COMPONENTS_EXT is 35659, so neither can be found by offset from the others.
     */
    public static int GL_GEOMETRY_SHADER_EXT() {
        return (int)36313L;
    }
    public static int GL_GEOMETRY_VERTICES_OUT_EXT() {
        return (int)36314L;
    }
    public static int GL_GEOMETRY_INPUT_TYPE_EXT() {
        return (int)36315L;
    }
    public static int GL_GEOMETRY_OUTPUT_TYPE_EXT() {
        return (int)36316L;
    }
    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT() {
        return (int)35881L;
    }
    public static int GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT() {
        return (int)36317L;
    }
    public static int GL_MAX_VERTEX_VARYING_COMPONENTS_EXT() {
        return (int)36318L;
    }
    public static int GL_MAX_VARYING_COMPONENTS_EXT() {
        return (int)35659L;
    }
    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT() {
        return (int)36319L;
    }
    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT() {
        return (int)36320L;
    }
    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT() {
        return (int)36321L;
    }
    /**
     * The primitive modes are small integers passed as the mode of a draw call. The four adjacency
     * modes are 10 to 13, far below the enum tokens around them. Despite the small values they are
     * not bit flags and must not be combined with OR.
     */
    public static int GL_LINES_ADJACENCY_EXT() {
        return (int)10L;
    }
    public static int GL_LINE_STRIP_ADJACENCY_EXT() {
        return (int)11L;
    }
    public static int GL_TRIANGLES_ADJACENCY_EXT() {
        return (int)12L;
    }
    public static int GL_TRIANGLE_STRIP_ADJACENCY_EXT() {
        return (int)13L;
    }
    /**
     * The two layered-framebuffer status codes are 36264 and 36265, and the layered-attachment
     * query is 36263. They also lie outside the 36053 to 36061 status block.
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT() {
        return (int)36264L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT() {
        return (int)36265L;
    }
    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT() {
        return (int)36263L;
    }
    /**
     * This shares 36052 with the 3D z-offset query above, so the two names are interchangeable
     * wherever a value is passed.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT() {
        return (int)36052L;
    }
    public static int GL_PROGRAM_POINT_SIZE_EXT() {
        return (int)34370L;
    }
    public static int GL_EXT_gpu_program_parameters() {
        return (int)1L;
    }
    public static int GL_EXT_gpu_shader4() {
        return (int)1L;
    }
    /**
     * The integer-attribute flag query is 35069, close to the texel-offset limits (35076, 35077)
     * and far from the sampler types that follow.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT() {
        return (int)35069L;
    }
    /**
     * The sampler-type values run from 36288 to 36312 without a break, in three groups: array,
     * buffer and shadow samplers up to 36293, unsigned vector types at 36294 to 36296, then
     * integer samplers from 36297 on.
     */
    public static int GL_SAMPLER_1D_ARRAY_EXT() {
        return (int)36288L;
    }
    public static int GL_SAMPLER_2D_ARRAY_EXT() {
        return (int)36289L;
    }
    public static int GL_SAMPLER_BUFFER_EXT() {
        return (int)36290L;
    }
    public static int GL_SAMPLER_1D_ARRAY_SHADOW_EXT() {
        return (int)36291L;
    }
    public static int GL_SAMPLER_2D_ARRAY_SHADOW_EXT() {
        return (int)36292L;
    }
    public static int GL_SAMPLER_CUBE_SHADOW_EXT() {
        return (int)36293L;
    }
    public static int GL_UNSIGNED_INT_VEC2_EXT() {
        return (int)36294L;
    }
    public static int GL_UNSIGNED_INT_VEC3_EXT() {
        return (int)36295L;
    }
    public static int GL_UNSIGNED_INT_VEC4_EXT() {
        return (int)36296L;
    }
    /**
     * Each unsigned-integer sampler is its signed counterpart plus 8, in the order 1D, 2D, 3D,
     * cube, 2D rect, 1D array, 2D array, buffer. For example, GL_INT_SAMPLER_CUBE_EXT (36300)
     * pairs with GL_UNSIGNED_INT_SAMPLER_CUBE_EXT (36308).
     */
    public static int GL_INT_SAMPLER_1D_EXT() {
        return (int)36297L;
    }
    public static int GL_INT_SAMPLER_2D_EXT() {
        return (int)36298L;
    }
    public static int GL_INT_SAMPLER_3D_EXT() {
        return (int)36299L;
    }
    public static int GL_INT_SAMPLER_CUBE_EXT() {
        return (int)36300L;
    }
    public static int GL_INT_SAMPLER_2D_RECT_EXT() {
        return (int)36301L;
    }
    public static int GL_INT_SAMPLER_1D_ARRAY_EXT() {
        return (int)36302L;
    }
    public static int GL_INT_SAMPLER_2D_ARRAY_EXT() {
        return (int)36303L;
    }
    public static int GL_INT_SAMPLER_BUFFER_EXT() {
        return (int)36304L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_1D_EXT() {
        return (int)36305L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_2D_EXT() {
        return (int)36306L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_3D_EXT() {
        return (int)36307L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_CUBE_EXT() {
        return (int)36308L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT() {
        return (int)36309L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT() {
        return (int)36310L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT() {
        return (int)36311L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT() {
        return (int)36312L;
    }
    public static int GL_MIN_PROGRAM_TEXEL_OFFSET_EXT() {
        return (int)35076L;
    }
    public static int GL_MAX_PROGRAM_TEXEL_OFFSET_EXT() {
        return (int)35077L;
    }
    public static int GL_EXT_histogram() {
        return (int)1L;
    }
    /**
     * The histogram target is 32804 and its proxy 32805. The parameter queries 32806 to 32813
     * follow, then the min/max target and its queries from 32814.
     */
    public static int GL_HISTOGRAM_EXT() {
        return (int)32804L;
    }
    public static int GL_PROXY_HISTOGRAM_EXT() {
        return (int)32805L;
    }
    public static int GL_HISTOGRAM_WIDTH_EXT() {
        return (int)32806L;
    }
    public static int GL_HISTOGRAM_FORMAT_EXT() {
        return (int)32807L;
    }
    public static int GL_HISTOGRAM_RED_SIZE_EXT() {
        return (int)32808L;
    }
    public static int GL_HISTOGRAM_GREEN_SIZE_EXT() {
        return (int)32809L;
    }
    public static int GL_HISTOGRAM_BLUE_SIZE_EXT() {
        return (int)32810L;
    }
    public static int GL_HISTOGRAM_ALPHA_SIZE_EXT() {
        return (int)32811L;
    }
    public static int GL_HISTOGRAM_LUMINANCE_SIZE_EXT() {
        return (int)32812L;
    }
    public static int GL_HISTOGRAM_SINK_EXT() {
        return (int)32813L;
    }
    public static int GL_MINMAX_EXT() {
        return (int)32814L;
    }
    public static int GL_MINMAX_FORMAT_EXT() {
        return (int)32815L;
    }
    public static int GL_MINMAX_SINK_EXT() {
        return (int)32816L;
    }
    /**
     * This is an error code at 32817, reported through the GL error query. Unlike
     * GL_INVALID_FRAMEBUFFER_OPERATION_EXT at 1286, it sits among ordinary enum tokens, so its
     * value alone does not mark it as an error.
     */
    public static int GL_TABLE_TOO_LARGE_EXT() {
        return (int)32817L;
    }
    public static int GL_EXT_index_array_formats() {
        return (int)1L;
    }
    /**
     * The interleaved-array formats 33197 to 33204 are consecutive. The four forms without texture
     * coordinates come first; adding 4 gives the matching T2F form, so GL_IUI_N3F_V3F_EXT (33200)
     * pairs with GL_T2F_IUI_N3F_V3F_EXT (33204).
     */
    public static int GL_IUI_V2F_EXT() {
        return (int)33197L;
    }
    public static int GL_IUI_V3F_EXT() {
        return (int)33198L;
    }
    public static int GL_IUI_N3F_V2F_EXT() {
        return (int)33199L;
    }
    public static int GL_IUI_N3F_V3F_EXT() {
        return (int)33200L;
    }
    public static int GL_T2F_IUI_V2F_EXT() {
        return (int)33201L;
    }
    public static int GL_T2F_IUI_V3F_EXT() {
        return (int)33202L;
    }
    public static int GL_T2F_IUI_N3F_V2F_EXT() {
        return (int)33203L;
    }
    public static int GL_T2F_IUI_N3F_V3F_EXT() {
        return (int)33204L;
    }
    public static int GL_EXT_index_func() {
        return (int)1L;
    }
    /**
     * The index test enable is 33205, followed by its comparison-function setting (33206) and
     * reference value (33207). The function and reference are read back separately.
     */
    public static int GL_INDEX_TEST_EXT() {
        return (int)33205L;
    }
    public static int GL_INDEX_TEST_FUNC_EXT() {
        return (int)33206L;
    }
    public static int GL_INDEX_TEST_REF_EXT() {
        return (int)33207L;
    }
    public static int GL_EXT_index_material() {
        return (int)1L;
    }
    /**
     * The index material enable is 33208. The parameter and face settings at 33209 and 33210
     * choose what the index drives.
     */
    public static int GL_INDEX_MATERIAL_EXT() {
        return (int)33208L;
    }
    public static int GL_INDEX_MATERIAL_PARAMETER_EXT() {
        return (int)33209L;
    }
    public static int GL_INDEX_MATERIAL_FACE_EXT() {
        return (int)33210L;
    }
    public static int GL_EXT_index_texture() {
        return (int)1L;
    }
    public static int GL_EXT_light_texture() {
        return (int)1L;
    }
    /**
     * GL_FRAGMENT_NORMAL_EXT is 33610 and GL_FRAGMENT_COLOR_EXT is 33612. Offsets from
     * GL_FRAGMENT_MATERIAL_EXT therefore do not equal declaration positions, and the values need
     * to be used by name.
     */
    public static int GL_FRAGMENT_MATERIAL_EXT() {
        return (int)33609L;
    }
    public static int GL_FRAGMENT_NORMAL_EXT() {
        return (int)33610L;
    }
    public static int GL_FRAGMENT_COLOR_EXT() {
        return (int)33612L;
    }
    public static int GL_ATTENUATION_EXT() {
        return (int)33613L;
    }
    public static int GL_SHADOW_ATTENUATION_EXT() {
        return (int)33614L;
    }
    public static int GL_TEXTURE_APPLICATION_MODE_EXT() {
        return (int)33615L;
    }
    public static int GL_TEXTURE_LIGHT_EXT() {
        return (int)33616L;
    }
    public static int GL_TEXTURE_MATERIAL_FACE_EXT() {
        return (int)33617L;
    }
    public static int GL_TEXTURE_MATERIAL_PARAMETER_EXT() {
        return (int)33618L;
    }
    public static int GL_EXT_memory_object() {
        return (int)1L;
    }
    /**
     * The memory-object tokens are not in declaration order. GL_PROTECTED_MEMORY_OBJECT_EXT
     * (38299) is declared between 38273 and 38274, and the tiling-type list runs from 38274 to
     * 38277.
     */
    public static int GL_TEXTURE_TILING_EXT() {
        return (int)38272L;
    }
    public static int GL_DEDICATED_MEMORY_OBJECT_EXT() {
        return (int)38273L;
    }
    public static int GL_PROTECTED_MEMORY_OBJECT_EXT() {
        return (int)38299L;
    }
    public static int GL_NUM_TILING_TYPES_EXT() {
        return (int)38274L;
    }
    public static int GL_TILING_TYPES_EXT() {
        return (int)38275L;
    }
    public static int GL_OPTIMAL_TILING_EXT() {
        return (int)38276L;
    }
    public static int GL_LINEAR_TILING_EXT() {
        return (int)38277L;
    }
    /**
     * The device-UUID count is 38294, and the device and driver UUID queries are 38295 and 38296.
     * The UUIDs are read as bytes into buffers sized by GL_UUID_SIZE_EXT.
     */
    public static int GL_NUM_DEVICE_UUIDS_EXT() {
        return (int)38294L;
    }
    public static int GL_DEVICE_UUID_EXT() {
        return (int)38295L;
    }
    public static int GL_DRIVER_UUID_EXT() {
        return (int)38296L;
    }
    /**
     * This is a byte count, not an enum. A buffer that receives a device or driver UUID must hold
     * 16 bytes, so reading both needs 32.
     */
    public static int GL_UUID_SIZE_EXT() {
        return (int)16L;
    }
    public static int GL_EXT_memory_object_fd() {
        return (int)1L;
    }
    public static int GL_HANDLE_TYPE_OPAQUE_FD_EXT() {
        return (int)38278L;
    }
    public static int GL_EXT_memory_object_win32() {
        return (int)1L;
    }
    public static int GL_HANDLE_TYPE_OPAQUE_WIN32_EXT() {
        return (int)38279L;
    }
    public static int GL_HANDLE_TYPE_OPAQUE_WIN32_KMT_EXT() {
        return (int)38280L;
    }
    /**
     * The LUID query is 38297 and the node-mask query 38298. They come directly after the driver
     * UUID query in value.
     */
    public static int GL_DEVICE_LUID_EXT() {
        return (int)38297L;
    }
    public static int GL_DEVICE_NODE_MASK_EXT() {
        return (int)38298L;
    }
    /**
     * This is also a byte count. An LUID buffer needs 8 bytes, half the size of a UUID buffer.
     */
    public static int GL_LUID_SIZE_EXT() {
        return (int)8L;
    }
    /**
     * The external handle types are one apart: 38278 for a file descriptor, 38279 and 38280 for
     * the two Win32 forms, then 38281 to 38284 for the D3D12 and D3D11 forms.
     */
    public static int GL_HANDLE_TYPE_D3D12_TILEPOOL_EXT() {
        return (int)38281L;
    }
    public static int GL_HANDLE_TYPE_D3D12_RESOURCE_EXT() {
        return (int)38282L;
    }
    public static int GL_HANDLE_TYPE_D3D11_IMAGE_EXT() {
        return (int)38283L;
    }
    public static int GL_HANDLE_TYPE_D3D11_IMAGE_KMT_EXT() {
        return (int)38284L;
    }
    public static int GL_EXT_misc_attribute() {
        return (int)1L;
    }
    public static int GL_EXT_multi_draw_arrays() {
        return (int)1L;
    }
    public static int GL_EXT_multisample() {
        return (int)1L;
    }
    /**
     * The multisample tokens run from 32925 to 32940. The pattern values 32929 to 32935 (1PASS
     * through 4PASS_3) are values for the pattern setting at 32940, not separate capabilities.
     */
    public static int GL_MULTISAMPLE_EXT() {
        return (int)32925L;
    }
    public static int GL_SAMPLE_ALPHA_TO_MASK_EXT() {
        return (int)32926L;
    }
    public static int GL_SAMPLE_ALPHA_TO_ONE_EXT() {
        return (int)32927L;
    }
    public static int GL_SAMPLE_MASK_EXT() {
        return (int)32928L;
    }
    public static int GL_1PASS_EXT() {
        return (int)32929L;
    }
    public static int GL_2PASS_0_EXT() {
        return (int)32930L;
    }
    public static int GL_2PASS_1_EXT() {
        return (int)32931L;
    }
    public static int GL_4PASS_0_EXT() {
        return (int)32932L;
    }
    public static int GL_4PASS_1_EXT() {
        return (int)32933L;
    }
    public static int GL_4PASS_2_EXT() {
        return (int)32934L;
    }
    public static int GL_4PASS_3_EXT() {
        return (int)32935L;
    }
    public static int GL_SAMPLE_BUFFERS_EXT() {
        return (int)32936L;
    }
    public static int GL_SAMPLES_EXT() {
        return (int)32937L;
    }
    public static int GL_SAMPLE_MASK_VALUE_EXT() {
        return (int)32938L;
    }
    public static int GL_SAMPLE_MASK_INVERT_EXT() {
        return (int)32939L;
    }
    public static int GL_SAMPLE_PATTERN_EXT() {
        return (int)32940L;
    }
    /**
     * This is a single-bit attribute mask, 536870912, which equals 1 shifted left by 29. It is
     * used in attribute-mask arguments rather than as an enum. It is the largest literal in this
     * class and still fits a signed int, so the (int) cast keeps it positive.
     */
    public static int GL_MULTISAMPLE_BIT_EXT() {
        return (int)536870912L;
    }
    public static int GL_EXT_multiview_tessellation_geometry_shader() {
        return (int)1L;
    }
    public static int GL_EXT_multiview_texture_multisample() {
        return (int)1L;
    }
    public static int GL_EXT_multiview_timer_query() {
        return (int)1L;
    }
    public static int GL_EXT_packed_depth_stencil() {
        return (int)1L;
    }
    /**
     * DEPTH_STENCIL (34041) is a pixel format and UNSIGNED_INT_24_8 (34042) the packed type that
     * goes with it. The sized internal format DEPTH24_STENCIL8 is 35056, in a separate range, and
     * the stencil-size query follows at 35057.
     */
    public static int GL_DEPTH_STENCIL_EXT() {
        return (int)34041L;
    }
    public static int GL_UNSIGNED_INT_24_8_EXT() {
        return (int)34042L;
    }
    public static int GL_DEPTH24_STENCIL8_EXT() {
        return (int)35056L;
    }
    public static int GL_TEXTURE_STENCIL_SIZE_EXT() {
        return (int)35057L;
    }
    public static int GL_EXT_packed_float() {
        return (int)1L;
    }
    /**
     * The packed-float internal format is 35898 and its packed transfer type 35899. The
     * signed-components query at 35900 continues the run but is a query name, not a format.
     */
    public static int GL_R11F_G11F_B10F_EXT() {
        return (int)35898L;
    }
    public static int GL_UNSIGNED_INT_10F_11F_11F_REV_EXT() {
        return (int)35899L;
    }
    public static int GL_RGBA_SIGNED_COMPONENTS_EXT() {
        return (int)35900L;
    }
    public static int GL_EXT_packed_pixels() {
        return (int)1L;
    }
    /**
     * The packed pixel types run from 32818 to 32822. The digits in each name give bits per
     * component in order, so 5_5_5_1 packs three 5-bit fields and one 1-bit field into 16 bits.
     */
    public static int GL_UNSIGNED_BYTE_3_3_2_EXT() {
        return (int)32818L;
    }
    public static int GL_UNSIGNED_SHORT_4_4_4_4_EXT() {
        return (int)32819L;
    }
    public static int GL_UNSIGNED_SHORT_5_5_5_1_EXT() {
        return (int)32820L;
    }
    public static int GL_UNSIGNED_INT_8_8_8_8_EXT() {
        return (int)32821L;
    }
    public static int GL_UNSIGNED_INT_10_10_10_2_EXT() {
        return (int)32822L;
    }
    public static int GL_EXT_paletted_texture() {
        return (int)1L;
    }
    /**
     * The paletted internal formats for 1, 2, 4, 8, 12 and 16 index bits are consecutive, 32994 to
     * 32999. The index-size query is at 33005, away from them.
     */
    public static int GL_COLOR_INDEX1_EXT() {
        return (int)32994L;
    }
    public static int GL_COLOR_INDEX2_EXT() {
        return (int)32995L;
    }
    public static int GL_COLOR_INDEX4_EXT() {
        return (int)32996L;
    }
    public static int GL_COLOR_INDEX8_EXT() {
        return (int)32997L;
    }
    public static int GL_COLOR_INDEX12_EXT() {
        return (int)32998L;
    }
    public static int GL_COLOR_INDEX16_EXT() {
        return (int)32999L;
    }
    public static int GL_TEXTURE_INDEX_SIZE_EXT() {
        return (int)33005L;
    }
    public static int GL_EXT_pixel_buffer_object() {
        return (int)1L;
    }
    /**
     * The pack and unpack targets are 35051 and 35052, but their binding queries are 35053 and
     * 35055. A binding cannot be found by adding one fixed offset to its target.
     */
    public static int GL_PIXEL_PACK_BUFFER_EXT() {
        return (int)35051L;
    }
    public static int GL_PIXEL_UNPACK_BUFFER_EXT() {
        return (int)35052L;
    }
    public static int GL_PIXEL_PACK_BUFFER_BINDING_EXT() {
        return (int)35053L;
    }
    public static int GL_PIXEL_UNPACK_BUFFER_BINDING_EXT() {
        return (int)35055L;
    }
    public static int GL_EXT_pixel_transform() {
        return (int)1L;
    }
    /**
     * The 2D pixel transform tokens run from 33584 to 33592. CUBIC and AVERAGE (33588, 33589) are
     * filter values for the magnify and minify settings just before them.
     */
    public static int GL_PIXEL_TRANSFORM_2D_EXT() {
        return (int)33584L;
    }
    public static int GL_PIXEL_MAG_FILTER_EXT() {
        return (int)33585L;
    }
    public static int GL_PIXEL_MIN_FILTER_EXT() {
        return (int)33586L;
    }
    public static int GL_PIXEL_CUBIC_WEIGHT_EXT() {
        return (int)33587L;
    }
    public static int GL_CUBIC_EXT() {
        return (int)33588L;
    }
    public static int GL_AVERAGE_EXT() {
        return (int)33589L;
    }
    public static int GL_PIXEL_TRANSFORM_2D_STACK_DEPTH_EXT() {
        return (int)33590L;
    }
    public static int GL_MAX_PIXEL_TRANSFORM_2D_STACK_DEPTH_EXT() {
        return (int)33591L;
    }
    public static int GL_PIXEL_TRANSFORM_2D_MATRIX_EXT() {
        return (int)33592L;
    }
    public static int GL_EXT_pixel_transform_color_table() {
        return (int)1L;
    }
    public static int GL_EXT_point_parameters() {
        return (int)1L;
    }
    /**
     * The point-size minimum, maximum, fade threshold and distance attenuation are consecutive,
     * 33062 to 33065. The last one takes three coefficients rather than one value.
     */
    public static int GL_POINT_SIZE_MIN_EXT() {
        return (int)33062L;
    }
    public static int GL_POINT_SIZE_MAX_EXT() {
        return (int)33063L;
    }
    public static int GL_POINT_FADE_THRESHOLD_SIZE_EXT() {
        return (int)33064L;
    }
    public static int GL_DISTANCE_ATTENUATION_EXT() {
        return (int)33065L;
    }
    public static int GL_EXT_polygon_offset() {
        return (int)1L;
    }
    /**
     * Polygon offset enable, factor and bias are 32823 to 32825. The later clamp parameter at
     * 36379 is unrelated in value.
     */
    public static int GL_POLYGON_OFFSET_EXT() {
        return (int)32823L;
    }
    public static int GL_POLYGON_OFFSET_FACTOR_EXT() {
        return (int)32824L;
    }
    public static int GL_POLYGON_OFFSET_BIAS_EXT() {
        return (int)32825L;
    }
    public static int GL_EXT_polygon_offset_clamp() {
        return (int)1L;
    }
    public static int GL_POLYGON_OFFSET_CLAMP_EXT() {
        return (int)36379L;
    }
    public static int GL_EXT_post_depth_coverage() {
        return (int)1L;
    }
    public static int GL_EXT_provoking_vertex() {
        return (int)1L;
    }
    /**
     * The provoking-vertex state is read with 36431 and set to either 36429 (first) or 36430
     * (last). 36428 is a separate capability query about quads.
     */
    public static int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT() {
        return (int)36428L;
    }
    public static int GL_FIRST_VERTEX_CONVENTION_EXT() {
        return (int)36429L;
    }
    public static int GL_LAST_VERTEX_CONVENTION_EXT() {
        return (int)36430L;
    }
    public static int GL_PROVOKING_VERTEX_EXT() {
        return (int)36431L;
    }
    public static int GL_EXT_raster_multisample() {
        return (int)1L;
    }
    /**
     * The raster-multisample tokens are consecutive from 37671 to 37676. The enable comes first,
     * then the sample count, its limit, the fixed-locations flag and two read-back queries.
     */
    public static int GL_RASTER_MULTISAMPLE_EXT() {
        return (int)37671L;
    }
    public static int GL_RASTER_SAMPLES_EXT() {
        return (int)37672L;
    }
    public static int GL_MAX_RASTER_SAMPLES_EXT() {
        return (int)37673L;
    }
    public static int GL_RASTER_FIXED_SAMPLE_LOCATIONS_EXT() {
        return (int)37674L;
    }
    public static int GL_MULTISAMPLE_RASTERIZATION_ALLOWED_EXT() {
        return (int)37675L;
    }
    public static int GL_EFFECTIVE_RASTER_SAMPLES_EXT() {
        return (int)37676L;
    }
    public static int GL_EXT_rescale_normal() {
        return (int)1L;
    }
    public static int GL_RESCALE_NORMAL_EXT() {
        return (int)32826L;
    }
    public static int GL_EXT_secondary_color() {
        return (int)1L;
    }
    /**
     * The color-sum enable is 33880 and the current secondary color 33881. The array size, type,
     * stride and pointer queries follow, and the array enable is last at 33886.
     */
    public static int GL_COLOR_SUM_EXT() {
        return (int)33880L;
    }
    public static int GL_CURRENT_SECONDARY_COLOR_EXT() {
        return (int)33881L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_SIZE_EXT() {
        return (int)33882L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_TYPE_EXT() {
        return (int)33883L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT() {
        return (int)33884L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_POINTER_EXT() {
        return (int)33885L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_EXT() {
        return (int)33886L;
    }
    public static int GL_EXT_semaphore() {
        return (int)1L;
    }
    /**
     * The image layouts 38285 to 38291 are consecutive, but the two mixed depth/stencil read-only
     * layouts are 38192 and 38193, below the rest. A range check from 38285 to 38291 would reject
     * them.
     */
    public static int GL_LAYOUT_GENERAL_EXT() {
        return (int)38285L;
    }
    public static int GL_LAYOUT_COLOR_ATTACHMENT_EXT() {
        return (int)38286L;
    }
    public static int GL_LAYOUT_DEPTH_STENCIL_ATTACHMENT_EXT() {
        return (int)38287L;
    }
    public static int GL_LAYOUT_DEPTH_STENCIL_READ_ONLY_EXT() {
        return (int)38288L;
    }
    public static int GL_LAYOUT_SHADER_READ_ONLY_EXT() {
        return (int)38289L;
    }
    public static int GL_LAYOUT_TRANSFER_SRC_EXT() {
        return (int)38290L;
    }
    public static int GL_LAYOUT_TRANSFER_DST_EXT() {
        return (int)38291L;
    }
    public static int GL_LAYOUT_DEPTH_READ_ONLY_STENCIL_ATTACHMENT_EXT() {
        return (int)38192L;
    }
    public static int GL_LAYOUT_DEPTH_ATTACHMENT_STENCIL_READ_ONLY_EXT() {
        return (int)38193L;
    }
    public static int GL_EXT_semaphore_fd() {
        return (int)1L;
    }
    public static int GL_EXT_semaphore_win32() {
        return (int)1L;
    }
    /**
     * The D3D12 fence handle type is 38292 and its value parameter 38293. They sit just after the
     * image layouts in value.
     */
    public static int GL_HANDLE_TYPE_D3D12_FENCE_EXT() {
        return (int)38292L;
    }
    public static int GL_D3D12_FENCE_VALUE_EXT() {
        return (int)38293L;
    }
    public static int GL_EXT_separate_shader_objects() {
        return (int)1L;
    }
    public static int GL_ACTIVE_PROGRAM_EXT() {
        return (int)35725L;
    }
    public static int GL_EXT_separate_specular_color() {
        return (int)1L;
    }
    /**
     * The control query 33272 takes one of the two values that follow: 33273 for single color or
     * 33274 for separate specular.
     */
    public static int GL_LIGHT_MODEL_COLOR_CONTROL_EXT() {
        return (int)33272L;
    }
    public static int GL_SINGLE_COLOR_EXT() {
        return (int)33273L;
    }
    public static int GL_SEPARATE_SPECULAR_COLOR_EXT() {
        return (int)33274L;
    }
    public static int GL_EXT_shader_framebuffer_fetch() {
        return (int)1L;
    }
    public static int GL_FRAGMENT_SHADER_DISCARDS_SAMPLES_EXT() {
        return (int)35410L;
    }
    public static int GL_EXT_shader_framebuffer_fetch_non_coherent() {
        return (int)1L;
    }
    public static int GL_EXT_shader_image_load_formatted() {
        return (int)1L;
    }
    public static int GL_EXT_shader_image_load_store() {
        return (int)1L;
    }
    /**
     * The two image-unit limits are 36664 and 36665. The per-binding queries at 36666 to 36670
     * follow, while the format query is far away at 36974.
     */
    public static int GL_MAX_IMAGE_UNITS_EXT() {
        return (int)36664L;
    }
    public static int GL_MAX_COMBINED_IMAGE_UNITS_AND_FRAGMENT_OUTPUTS_EXT() {
        return (int)36665L;
    }
    public static int GL_IMAGE_BINDING_NAME_EXT() {
        return (int)36666L;
    }
    public static int GL_IMAGE_BINDING_LEVEL_EXT() {
        return (int)36667L;
    }
    public static int GL_IMAGE_BINDING_LAYERED_EXT() {
        return (int)36668L;
    }
    public static int GL_IMAGE_BINDING_LAYER_EXT() {
        return (int)36669L;
    }
    public static int GL_IMAGE_BINDING_ACCESS_EXT() {
        return (int)36670L;
    }
    /**
     * The image types come in three blocks of eleven in the same order: float from 36940, signed
     * integer from 36951 and unsigned from 36962. The signed form of a float image type is its
     * value plus 11 and the unsigned form plus 22, so GL_IMAGE_3D_EXT (36942) maps to 36953 and
     * 36964.
     */
    public static int GL_IMAGE_1D_EXT() {
        return (int)36940L;
    }
    public static int GL_IMAGE_2D_EXT() {
        return (int)36941L;
    }
    public static int GL_IMAGE_3D_EXT() {
        return (int)36942L;
    }
    public static int GL_IMAGE_2D_RECT_EXT() {
        return (int)36943L;
    }
    public static int GL_IMAGE_CUBE_EXT() {
        return (int)36944L;
    }
    public static int GL_IMAGE_BUFFER_EXT() {
        return (int)36945L;
    }
    public static int GL_IMAGE_1D_ARRAY_EXT() {
        return (int)36946L;
    }
    public static int GL_IMAGE_2D_ARRAY_EXT() {
        return (int)36947L;
    }
    public static int GL_IMAGE_CUBE_MAP_ARRAY_EXT() {
        return (int)36948L;
    }
    public static int GL_IMAGE_2D_MULTISAMPLE_EXT() {
        return (int)36949L;
    }
    public static int GL_IMAGE_2D_MULTISAMPLE_ARRAY_EXT() {
        return (int)36950L;
    }
    public static int GL_INT_IMAGE_1D_EXT() {
        return (int)36951L;
    }
    public static int GL_INT_IMAGE_2D_EXT() {
        return (int)36952L;
    }
    public static int GL_INT_IMAGE_3D_EXT() {
        return (int)36953L;
    }
    public static int GL_INT_IMAGE_2D_RECT_EXT() {
        return (int)36954L;
    }
    public static int GL_INT_IMAGE_CUBE_EXT() {
        return (int)36955L;
    }
    public static int GL_INT_IMAGE_BUFFER_EXT() {
        return (int)36956L;
    }
    public static int GL_INT_IMAGE_1D_ARRAY_EXT() {
        return (int)36957L;
    }
    public static int GL_INT_IMAGE_2D_ARRAY_EXT() {
        return (int)36958L;
    }
    public static int GL_INT_IMAGE_CUBE_MAP_ARRAY_EXT() {
        return (int)36959L;
    }
    public static int GL_INT_IMAGE_2D_MULTISAMPLE_EXT() {
        return (int)36960L;
    }
    public static int GL_INT_IMAGE_2D_MULTISAMPLE_ARRAY_EXT() {
        return (int)36961L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_1D_EXT() {
        return (int)36962L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_2D_EXT() {
        return (int)36963L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_3D_EXT() {
        return (int)36964L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_2D_RECT_EXT() {
        return (int)36965L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_CUBE_EXT() {
        return (int)36966L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_BUFFER_EXT() {
        return (int)36967L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_1D_ARRAY_EXT() {
        return (int)36968L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_2D_ARRAY_EXT() {
        return (int)36969L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_CUBE_MAP_ARRAY_EXT() {
        return (int)36970L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE_EXT() {
        return (int)36971L;
    }
    public static int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE_ARRAY_EXT() {
        return (int)36972L;
    }
    public static int GL_MAX_IMAGE_SAMPLES_EXT() {
        return (int)36973L;
    }
    public static int GL_IMAGE_BINDING_FORMAT_EXT() {
        return (int)36974L;
    }
    /**
     * The barrier flags are OR-ed into one mask. They are powers of two from 1 to 4096, but 16 is
     * not among them here, so OR-ing all twelve gives 8175 rather than 8191.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_BARRIER_BIT_EXT() {
        return (int)1L;
    }
    public static int GL_ELEMENT_ARRAY_BARRIER_BIT_EXT() {
        return (int)2L;
    }
    public static int GL_UNIFORM_BARRIER_BIT_EXT() {
        return (int)4L;
    }
    public static int GL_TEXTURE_FETCH_BARRIER_BIT_EXT() {
        return (int)8L;
    }
    /**
     * At 32 this skips 16, so the barrier values cannot be produced by shifting 1 left by the
     * declaration index.
     */
    public static int GL_SHADER_IMAGE_ACCESS_BARRIER_BIT_EXT() {
        return (int)32L;
    }
    public static int GL_COMMAND_BARRIER_BIT_EXT() {
        return (int)64L;
    }
    public static int GL_PIXEL_BUFFER_BARRIER_BIT_EXT() {
        return (int)128L;
    }
    public static int GL_TEXTURE_UPDATE_BARRIER_BIT_EXT() {
        return (int)256L;
    }
    public static int GL_BUFFER_UPDATE_BARRIER_BIT_EXT() {
        return (int)512L;
    }
    public static int GL_FRAMEBUFFER_BARRIER_BIT_EXT() {
        return (int)1024L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BARRIER_BIT_EXT() {
        return (int)2048L;
    }
    public static int GL_ATOMIC_COUNTER_BARRIER_BIT_EXT() {
        return (int)4096L;
    }
    public static int GL_EXT_shader_integer_mix() {
        return (int)1L;
    }
    public static int GL_EXT_shadow_funcs() {
        return (int)1L;
    }
    public static int GL_EXT_shared_texture_palette() {
        return (int)1L;
    }
    public static int GL_SHARED_TEXTURE_PALETTE_EXT() {
        return (int)33275L;
    }
    public static int GL_EXT_sparse_texture2() {
        return (int)1L;
    }
    public static int GL_EXT_stencil_clear_tag() {
        return (int)1L;
    }
    /**
     * The stencil tag-bits query (35058) and the clear tag value (35059) follow
     * GL_TEXTURE_STENCIL_SIZE_EXT at 35057 in value.
     */
    public static int GL_STENCIL_TAG_BITS_EXT() {
        return (int)35058L;
    }
    public static int GL_STENCIL_CLEAR_TAG_VALUE_EXT() {
        return (int)35059L;
    }
    public static int GL_EXT_stencil_two_side() {
        return (int)1L;
    }
    /**
     * The two-side enable is 35088 and the active-face selector 35089. The face must be selected
     * before the per-face stencil state is set.
     */
    public static int GL_STENCIL_TEST_TWO_SIDE_EXT() {
        return (int)35088L;
    }
    public static int GL_ACTIVE_STENCIL_FACE_EXT() {
        return (int)35089L;
    }
    public static int GL_EXT_stencil_wrap() {
        return (int)1L;
    }
    /**
     * The wrapping increment and decrement stencil operations are 34055 and 34056. They are passed
     * where a stencil operation is expected.
     */
    public static int GL_INCR_WRAP_EXT() {
        return (int)34055L;
    }
    public static int GL_DECR_WRAP_EXT() {
        return (int)34056L;
    }
    public static int GL_EXT_subtexture() {
        return (int)1L;
    }
    public static int GL_EXT_texture() {
        return (int)1L;
    }
    /**
     * The sized internal formats from 32827 to 32859 are grouped by family (alpha, luminance,
     * luminance-alpha, intensity, RGB, RGBA) and ordered by bit depth within each family.
     * Comparing two values therefore says nothing about precision across families.
     */
    public static int GL_ALPHA4_EXT() {
        return (int)32827L;
    }
    public static int GL_ALPHA8_EXT() {
        return (int)32828L;
    }
    public static int GL_ALPHA12_EXT() {
        return (int)32829L;
    }
    public static int GL_ALPHA16_EXT() {
        return (int)32830L;
    }
    public static int GL_LUMINANCE4_EXT() {
        return (int)32831L;
    }
    public static int GL_LUMINANCE8_EXT() {
        return (int)32832L;
    }
    public static int GL_LUMINANCE12_EXT() {
        return (int)32833L;
    }
    public static int GL_LUMINANCE16_EXT() {
        return (int)32834L;
    }
    public static int GL_LUMINANCE4_ALPHA4_EXT() {
        return (int)32835L;
    }
    public static int GL_LUMINANCE6_ALPHA2_EXT() {
        return (int)32836L;
    }
    public static int GL_LUMINANCE8_ALPHA8_EXT() {
        return (int)32837L;
    }
    public static int GL_LUMINANCE12_ALPHA4_EXT() {
        return (int)32838L;
    }
    public static int GL_LUMINANCE12_ALPHA12_EXT() {
        return (int)32839L;
    }
    public static int GL_LUMINANCE16_ALPHA16_EXT() {
        return (int)32840L;
    }
    /**
     * This is the unsized intensity format, placed before the sized INTENSITY4 to INTENSITY16. The
     * intensity run (32841 to 32845) thus has five entries where alpha and luminance have four.
     */
    public static int GL_INTENSITY_EXT() {
        return (int)32841L;
    }
    public static int GL_INTENSITY4_EXT() {
        return (int)32842L;
    }
    public static int GL_INTENSITY8_EXT() {
        return (int)32843L;
    }
    public static int GL_INTENSITY12_EXT() {
        return (int)32844L;
    }
    public static int GL_INTENSITY16_EXT() {
        return (int)32845L;
    }
    public static int GL_RGB2_EXT() {
        return (int)32846L;
    }
    public static int GL_RGB4_EXT() {
        return (int)32847L;
    }
    public static int GL_RGB5_EXT() {
        return (int)32848L;
    }
    public static int GL_RGB8_EXT() {
        return (int)32849L;
    }
    public static int GL_RGB10_EXT() {
        return (int)32850L;
    }
    public static int GL_RGB12_EXT() {
        return (int)32851L;
    }
    public static int GL_RGB16_EXT() {
        return (int)32852L;
    }
    public static int GL_RGBA2_EXT() {
        return (int)32853L;
    }
    public static int GL_RGBA4_EXT() {
        return (int)32854L;
    }
    public static int GL_RGB5_A1_EXT() {
        return (int)32855L;
    }
    public static int GL_RGBA8_EXT() {
        return (int)32856L;
    }
    public static int GL_RGB10_A2_EXT() {
        return (int)32857L;
    }
    public static int GL_RGBA12_EXT() {
        return (int)32858L;
    }
    public static int GL_RGBA16_EXT() {
        return (int)32859L;
    }
    /**
     * The texture component size queries for red, green, blue, alpha, luminance and intensity run
     * from 32860 to 32865 in that order.
     */
    public static int GL_TEXTURE_RED_SIZE_EXT() {
        return (int)32860L;
    }
    public static int GL_TEXTURE_GREEN_SIZE_EXT() {
        return (int)32861L;
    }
    public static int GL_TEXTURE_BLUE_SIZE_EXT() {
        return (int)32862L;
    }
    public static int GL_TEXTURE_ALPHA_SIZE_EXT() {
        return (int)32863L;
    }
    public static int GL_TEXTURE_LUMINANCE_SIZE_EXT() {
        return (int)32864L;
    }
    public static int GL_TEXTURE_INTENSITY_SIZE_EXT() {
        return (int)32865L;
    }
    public static int GL_REPLACE_EXT() {
        return (int)32866L;
    }
    /**
     * The proxy 1D and 2D targets at 32867 and 32868 take the same image calls as the real targets
     * but only check whether the image would fit. GL_TEXTURE_TOO_LARGE_EXT at 32869 is an error
     * code.
     */
    public static int GL_PROXY_TEXTURE_1D_EXT() {
        return (int)32867L;
    }
    public static int GL_PROXY_TEXTURE_2D_EXT() {
        return (int)32868L;
    }
    public static int GL_TEXTURE_TOO_LARGE_EXT() {
        return (int)32869L;
    }
    public static int GL_EXT_texture3D() {
        return (int)1L;
    }
    /**
     * The pack settings (32875, 32876) come just before the matching unpack settings (32877,
     * 32878), so each unpack value is its pack value plus 2.
     */
    public static int GL_PACK_SKIP_IMAGES_EXT() {
        return (int)32875L;
    }
    public static int GL_PACK_IMAGE_HEIGHT_EXT() {
        return (int)32876L;
    }
    public static int GL_UNPACK_SKIP_IMAGES_EXT() {
        return (int)32877L;
    }
    public static int GL_UNPACK_IMAGE_HEIGHT_EXT() {
        return (int)32878L;
    }
    /**
     * The 3D target 32879 is followed by its proxy 32880, then the depth query, the R wrap
     * parameter and the size limit at 32881 to 32883.
     */
    public static int GL_TEXTURE_3D_EXT() {
        return (int)32879L;
    }
    public static int GL_PROXY_TEXTURE_3D_EXT() {
        return (int)32880L;
    }
    public static int GL_TEXTURE_DEPTH_EXT() {
        return (int)32881L;
    }
    public static int GL_TEXTURE_WRAP_R_EXT() {
        return (int)32882L;
    }
    public static int GL_MAX_3D_TEXTURE_SIZE_EXT() {
        return (int)32883L;
    }
    public static int GL_EXT_texture_array() {
        return (int)1L;
    }
    /**
     * Each array target is followed by its proxy (35864/35865, 35866/35867), and the binding
     * queries are 35868 and 35869. The layer limit at 35071 lies outside this run.
     */
    public static int GL_TEXTURE_1D_ARRAY_EXT() {
        return (int)35864L;
    }
    public static int GL_PROXY_TEXTURE_1D_ARRAY_EXT() {
        return (int)35865L;
    }
    public static int GL_TEXTURE_2D_ARRAY_EXT() {
        return (int)35866L;
    }
    public static int GL_PROXY_TEXTURE_2D_ARRAY_EXT() {
        return (int)35867L;
    }
    public static int GL_TEXTURE_BINDING_1D_ARRAY_EXT() {
        return (int)35868L;
    }
    public static int GL_TEXTURE_BINDING_2D_ARRAY_EXT() {
        return (int)35869L;
    }
    public static int GL_MAX_ARRAY_TEXTURE_LAYERS_EXT() {
        return (int)35071L;
    }
    public static int GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT() {
        return (int)34894L;
    }
    public static int GL_EXT_texture_buffer_object() {
        return (int)1L;
    }
    /**
     * The texture buffer target is 35882, and the size limit, binding, data-store binding and
     * format queries follow at 35883 to 35886.
     */
    public static int GL_TEXTURE_BUFFER_EXT() {
        return (int)35882L;
    }
    public static int GL_MAX_TEXTURE_BUFFER_SIZE_EXT() {
        return (int)35883L;
    }
    public static int GL_TEXTURE_BINDING_BUFFER_EXT() {
        return (int)35884L;
    }
    public static int GL_TEXTURE_BUFFER_DATA_STORE_BINDING_EXT() {
        return (int)35885L;
    }
    public static int GL_TEXTURE_BUFFER_FORMAT_EXT() {
        return (int)35886L;
    }
    public static int GL_EXT_texture_compression_latc() {
        return (int)1L;
    }
    /**
     * The compression formats come in unsigned/signed pairs one apart, so each signed form is its
     * unsigned form plus 1: 35952/35953 and 35954/35955 here. The RGTC pairs below follow the same
     * rule.
     */
    public static int GL_COMPRESSED_LUMINANCE_LATC1_EXT() {
        return (int)35952L;
    }
    public static int GL_COMPRESSED_SIGNED_LUMINANCE_LATC1_EXT() {
        return (int)35953L;
    }
    public static int GL_COMPRESSED_LUMINANCE_ALPHA_LATC2_EXT() {
        return (int)35954L;
    }
    public static int GL_COMPRESSED_SIGNED_LUMINANCE_ALPHA_LATC2_EXT() {
        return (int)35955L;
    }
    public static int GL_EXT_texture_compression_rgtc() {
        return (int)1L;
    }
    public static int GL_COMPRESSED_RED_RGTC1_EXT() {
        return (int)36283L;
    }
    public static int GL_COMPRESSED_SIGNED_RED_RGTC1_EXT() {
        return (int)36284L;
    }
    public static int GL_COMPRESSED_RED_GREEN_RGTC2_EXT() {
        return (int)36285L;
    }
    public static int GL_COMPRESSED_SIGNED_RED_GREEN_RGTC2_EXT() {
        return (int)36286L;
    }
    public static int GL_EXT_texture_compression_s3tc() {
        return (int)1L;
    }
    /**
     * The four S3TC formats are 33776 to 33779. Their sRGB counterparts further down are exactly
     * 2140 higher in the same order, so GL_COMPRESSED_RGBA_S3TC_DXT5_EXT (33779) pairs with
     * GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT (35919).
     */
    public static int GL_COMPRESSED_RGB_S3TC_DXT1_EXT() {
        return (int)33776L;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT1_EXT() {
        return (int)33777L;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT3_EXT() {
        return (int)33778L;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT5_EXT() {
        return (int)33779L;
    }
    public static int GL_EXT_texture_cube_map() {
        return (int)1L;
    }
    /**
     * The normal-map and reflection-map values (34065, 34066) are coordinate generation modes, not
     * texture targets. The cube-map target and its binding query follow at 34067 and 34068.
     */
    public static int GL_NORMAL_MAP_EXT() {
        return (int)34065L;
    }
    public static int GL_REFLECTION_MAP_EXT() {
        return (int)34066L;
    }
    public static int GL_TEXTURE_CUBE_MAP_EXT() {
        return (int)34067L;
    }
    public static int GL_TEXTURE_BINDING_CUBE_MAP_EXT() {
        return (int)34068L;
    }
    /**
     * The six faces are consecutive in the order +X, −X, +Y, −Y, +Z, −Z, so face i counted from
     * zero is 34069 plus i. For example, GL_TEXTURE_CUBE_MAP_POSITIVE_Z_EXT is 34069 + 4 = 34073.
     * A loop that uploads all faces in that order can rely on this.
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X_EXT() {
        return (int)34069L;
    }
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_EXT() {
        return (int)34070L;
    }
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_EXT() {
        return (int)34071L;
    }
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_EXT() {
        return (int)34072L;
    }
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_EXT() {
        return (int)34073L;
    }
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_EXT() {
        return (int)34074L;
    }
    /**
     * The proxy cube-map target is 34075 and the cube-map size limit 34076, directly after the
     * last face. A face loop that runs to 6 would reach the proxy.
     */
    public static int GL_PROXY_TEXTURE_CUBE_MAP_EXT() {
        return (int)34075L;
    }
    public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE_EXT() {
        return (int)34076L;
    }
    public static int GL_EXT_texture_env_add() {
        return (int)1L;
    }
    public static int GL_EXT_texture_env_combine() {
        return (int)1L;
    }
    /**
     * The combine mode is 34160, with its RGB and alpha function settings at 34161 and 34162. The
     * scale setting sits at 34163, then come the function values (ADD_SIGNED, INTERPOLATE) and
     * source values (CONSTANT, PRIMARY_COLOR, PREVIOUS) up to 34168.
     */
    public static int GL_COMBINE_EXT() {
        return (int)34160L;
    }
    public static int GL_COMBINE_RGB_EXT() {
        return (int)34161L;
    }
    public static int GL_COMBINE_ALPHA_EXT() {
        return (int)34162L;
    }
    public static int GL_RGB_SCALE_EXT() {
        return (int)34163L;
    }
    public static int GL_ADD_SIGNED_EXT() {
        return (int)34164L;
    }
    public static int GL_INTERPOLATE_EXT() {
        return (int)34165L;
    }
    public static int GL_CONSTANT_EXT() {
        return (int)34166L;
    }
    public static int GL_PRIMARY_COLOR_EXT() {
        return (int)34167L;
    }
    public static int GL_PREVIOUS_EXT() {
        return (int)34168L;
    }
    /**
     * The source setting for argument n is 34176 plus n for RGB and 34184 plus n for alpha. The
     * operand settings use 34192 plus n and 34200 plus n. Each alpha form is its RGB form plus 8,
     * and each operand is its source plus 16: GL_OPERAND2_ALPHA_EXT is 34186 + 16 = 34202.
     */
    public static int GL_SOURCE0_RGB_EXT() {
        return (int)34176L;
    }
    public static int GL_SOURCE1_RGB_EXT() {
        return (int)34177L;
    }
    public static int GL_SOURCE2_RGB_EXT() {
        return (int)34178L;
    }
    public static int GL_SOURCE0_ALPHA_EXT() {
        return (int)34184L;
    }
    public static int GL_SOURCE1_ALPHA_EXT() {
        return (int)34185L;
    }
    public static int GL_SOURCE2_ALPHA_EXT() {
        return (int)34186L;
    }
    public static int GL_OPERAND0_RGB_EXT() {
        return (int)34192L;
    }
    public static int GL_OPERAND1_RGB_EXT() {
        return (int)34193L;
    }
    public static int GL_OPERAND2_RGB_EXT() {
        return (int)34194L;
    }
    public static int GL_OPERAND0_ALPHA_EXT() {
        return (int)34200L;
    }
    public static int GL_OPERAND1_ALPHA_EXT() {
        return (int)34201L;
    }
    public static int GL_OPERAND2_ALPHA_EXT() {
        return (int)34202L;
    }
    public static int GL_EXT_texture_env_dot3() {
        return (int)1L;
    }
    /**
     * The two dot-product combine functions are 34624 and 34625. The RGBA form writes the result
     * to alpha as well.
     */
    public static int GL_DOT3_RGB_EXT() {
        return (int)34624L;
    }
    public static int GL_DOT3_RGBA_EXT() {
        return (int)34625L;
    }
    public static int GL_EXT_texture_filter_anisotropic() {
        return (int)1L;
    }
    /**
     * The per-texture anisotropy setting is 34046 and the implementation limit 34047. One is a
     * texture parameter, the other a read-only value from a get call.
     */
    public static int GL_TEXTURE_MAX_ANISOTROPY_EXT() {
        return (int)34046L;
    }
    public static int GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT() {
        return (int)34047L;
    }
    public static int GL_EXT_texture_filter_minmax() {
        return (int)1L;
    }
    /**
     * The reduction-mode parameter is 37734, and the default weighted-average value is 37735.
     */
    public static int GL_TEXTURE_REDUCTION_MODE_EXT() {
        return (int)37734L;
    }
    public static int GL_WEIGHTED_AVERAGE_EXT() {
        return (int)37735L;
    }
    public static int GL_EXT_texture_integer() {
        return (int)1L;
    }
    /**
     * The integer formats come in blocks of six (RGBA, RGB, ALPHA, INTENSITY, LUMINANCE,
     * LUMINANCE_ALPHA). They start at 36208 for 32-bit unsigned and advance by 6 per block: 16UI
     * at 36214, 8UI at 36220, 32I at 36226, 16I at 36232, 8I at 36238. So GL_ALPHA16I_EXT is 36232
     * + 2 = 36234.
     */
    public static int GL_RGBA32UI_EXT() {
        return (int)36208L;
    }
    public static int GL_RGB32UI_EXT() {
        return (int)36209L;
    }
    public static int GL_ALPHA32UI_EXT() {
        return (int)36210L;
    }
    public static int GL_INTENSITY32UI_EXT() {
        return (int)36211L;
    }
    public static int GL_LUMINANCE32UI_EXT() {
        return (int)36212L;
    }
    public static int GL_LUMINANCE_ALPHA32UI_EXT() {
        return (int)36213L;
    }
    public static int GL_RGBA16UI_EXT() {
        return (int)36214L;
    }
    public static int GL_RGB16UI_EXT() {
        return (int)36215L;
    }
    public static int GL_ALPHA16UI_EXT() {
        return (int)36216L;
    }
    public static int GL_INTENSITY16UI_EXT() {
        return (int)36217L;
    }
    public static int GL_LUMINANCE16UI_EXT() {
        return (int)36218L;
    }
    public static int GL_LUMINANCE_ALPHA16UI_EXT() {
        return (int)36219L;
    }
    public static int GL_RGBA8UI_EXT() {
        return (int)36220L;
    }
    public static int GL_RGB8UI_EXT() {
        return (int)36221L;
    }
    public static int GL_ALPHA8UI_EXT() {
        return (int)36222L;
    }
    public static int GL_INTENSITY8UI_EXT() {
        return (int)36223L;
    }
    public static int GL_LUMINANCE8UI_EXT() {
        return (int)36224L;
    }
    public static int GL_LUMINANCE_ALPHA8UI_EXT() {
        return (int)36225L;
    }
    public static int GL_RGBA32I_EXT() {
        return (int)36226L;
    }
    public static int GL_RGB32I_EXT() {
        return (int)36227L;
    }
    public static int GL_ALPHA32I_EXT() {
        return (int)36228L;
    }
    public static int GL_INTENSITY32I_EXT() {
        return (int)36229L;
    }
    public static int GL_LUMINANCE32I_EXT() {
        return (int)36230L;
    }
    public static int GL_LUMINANCE_ALPHA32I_EXT() {
        return (int)36231L;
    }
    public static int GL_RGBA16I_EXT() {
        return (int)36232L;
    }
    public static int GL_RGB16I_EXT() {
        return (int)36233L;
    }
    public static int GL_ALPHA16I_EXT() {
        return (int)36234L;
    }
    public static int GL_INTENSITY16I_EXT() {
        return (int)36235L;
    }
    public static int GL_LUMINANCE16I_EXT() {
        return (int)36236L;
    }
    public static int GL_LUMINANCE_ALPHA16I_EXT() {
        return (int)36237L;
    }
    public static int GL_RGBA8I_EXT() {
        return (int)36238L;
    }
    public static int GL_RGB8I_EXT() {
        return (int)36239L;
    }
    public static int GL_ALPHA8I_EXT() {
        return (int)36240L;
    }
    public static int GL_INTENSITY8I_EXT() {
        return (int)36241L;
    }
    public static int GL_LUMINANCE8I_EXT() {
        return (int)36242L;
    }
    public static int GL_LUMINANCE_ALPHA8I_EXT() {
        return (int)36243L;
    }
    /**
     * The integer transfer formats run from 36244 to 36253. GL_RGBA_INTEGER_MODE_EXT at 36254 is a
     * state query, not a format, even though it continues the run.
     */
    public static int GL_RED_INTEGER_EXT() {
        return (int)36244L;
    }
    public static int GL_GREEN_INTEGER_EXT() {
        return (int)36245L;
    }
    public static int GL_BLUE_INTEGER_EXT() {
        return (int)36246L;
    }
    public static int GL_ALPHA_INTEGER_EXT() {
        return (int)36247L;
    }
    public static int GL_RGB_INTEGER_EXT() {
        return (int)36248L;
    }
    public static int GL_RGBA_INTEGER_EXT() {
        return (int)36249L;
    }
    public static int GL_BGR_INTEGER_EXT() {
        return (int)36250L;
    }
    public static int GL_BGRA_INTEGER_EXT() {
        return (int)36251L;
    }
    public static int GL_LUMINANCE_INTEGER_EXT() {
        return (int)36252L;
    }
    public static int GL_LUMINANCE_ALPHA_INTEGER_EXT() {
        return (int)36253L;
    }
    public static int GL_RGBA_INTEGER_MODE_EXT() {
        return (int)36254L;
    }
    public static int GL_EXT_texture_lod_bias() {
        return (int)1L;
    }
    /**
     * The LOD bias limit is 34045. The filter-control target (34048) and bias parameter (34049)
     * work together as a target and parameter pair.
     */
    public static int GL_MAX_TEXTURE_LOD_BIAS_EXT() {
        return (int)34045L;
    }
    public static int GL_TEXTURE_FILTER_CONTROL_EXT() {
        return (int)34048L;
    }
    public static int GL_TEXTURE_LOD_BIAS_EXT() {
        return (int)34049L;
    }
    public static int GL_EXT_texture_mirror_clamp() {
        return (int)1L;
    }
    /**
     * These share 34626 and 34627 with the ATI mirror-clamp accessors. Only
     * GL_MIRROR_CLAMP_TO_BORDER_EXT (35090) has no ATI twin.
     */
    public static int GL_MIRROR_CLAMP_EXT() {
        return (int)34626L;
    }
    public static int GL_MIRROR_CLAMP_TO_EDGE_EXT() {
        return (int)34627L;
    }
    public static int GL_MIRROR_CLAMP_TO_BORDER_EXT() {
        return (int)35090L;
    }
    public static int GL_EXT_texture_object() {
        return (int)1L;
    }
    /**
     * The priority and residency queries are 32870 and 32871, followed by the 1D, 2D and 3D
     * binding queries at 32872 to 32874.
     */
    public static int GL_TEXTURE_PRIORITY_EXT() {
        return (int)32870L;
    }
    public static int GL_TEXTURE_RESIDENT_EXT() {
        return (int)32871L;
    }
    public static int GL_TEXTURE_1D_BINDING_EXT() {
        return (int)32872L;
    }
    public static int GL_TEXTURE_2D_BINDING_EXT() {
        return (int)32873L;
    }
    public static int GL_TEXTURE_3D_BINDING_EXT() {
        return (int)32874L;
    }
    public static int GL_EXT_texture_perturb_normal() {
        return (int)1L;
    }
    /**
     * The perturbation value 34222 is chosen through the texture-normal setting at 34223.
     */
    public static int GL_PERTURB_EXT() {
        return (int)34222L;
    }
    public static int GL_TEXTURE_NORMAL_EXT() {
        return (int)34223L;
    }
    public static int GL_EXT_texture_sRGB() {
        return (int)1L;
    }
    /**
     * The uncompressed sRGB formats run from 35904 to 35911, with each unsized form just before
     * its sized form. The generic compressed forms follow at 35912 to 35915, and the S3TC sRGB
     * forms at 35916 to 35919.
     */
    public static int GL_SRGB_EXT() {
        return (int)35904L;
    }
    public static int GL_SRGB8_EXT() {
        return (int)35905L;
    }
    public static int GL_SRGB_ALPHA_EXT() {
        return (int)35906L;
    }
    public static int GL_SRGB8_ALPHA8_EXT() {
        return (int)35907L;
    }
    public static int GL_SLUMINANCE_ALPHA_EXT() {
        return (int)35908L;
    }
    public static int GL_SLUMINANCE8_ALPHA8_EXT() {
        return (int)35909L;
    }
    public static int GL_SLUMINANCE_EXT() {
        return (int)35910L;
    }
    public static int GL_SLUMINANCE8_EXT() {
        return (int)35911L;
    }
    public static int GL_COMPRESSED_SRGB_EXT() {
        return (int)35912L;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_EXT() {
        return (int)35913L;
    }
    public static int GL_COMPRESSED_SLUMINANCE_EXT() {
        return (int)35914L;
    }
    public static int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT() {
        return (int)35915L;
    }
    public static int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT() {
        return (int)35916L;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT() {
        return (int)35917L;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT() {
        return (int)35918L;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT() {
        return (int)35919L;
    }
    public static int GL_EXT_texture_sRGB_R8() {
        return (int)1L;
    }
    public static int GL_SR8_EXT() {
        return (int)36797L;
    }
    public static int GL_EXT_texture_sRGB_decode() {
        return (int)1L;
    }
    /**
     * The decode parameter 35400 takes either 35401 (decode) or 35402 (skip decode).
     */
    public static int GL_TEXTURE_SRGB_DECODE_EXT() {
        return (int)35400L;
    }
    public static int GL_DECODE_EXT() {
        return (int)35401L;
    }
    public static int GL_SKIP_DECODE_EXT() {
        return (int)35402L;
    }
    public static int GL_EXT_texture_shadow_lod() {
        return (int)1L;
    }
    public static int GL_EXT_texture_shared_exponent() {
        return (int)1L;
    }
    /**
     * The shared-exponent format 35901 goes with the packed type 35902. The names state the
     * layout: three 9-bit mantissas and one 5-bit exponent in 32 bits. The shared-size query
     * follows at 35903.
     */
    public static int GL_RGB9_E5_EXT() {
        return (int)35901L;
    }
    public static int GL_UNSIGNED_INT_5_9_9_9_REV_EXT() {
        return (int)35902L;
    }
    public static int GL_TEXTURE_SHARED_SIZE_EXT() {
        return (int)35903L;
    }
    public static int GL_EXT_texture_snorm() {
        return (int)1L;
    }
    /**
     * These names carry no _EXT suffix. The alpha, luminance and intensity snorm formats run from
     * 36880 to 36891, while the red, RG, RGB and RGBA ones sit lower, at 36752 to 36755.
     */
    public static int GL_ALPHA_SNORM() {
        return (int)36880L;
    }
    public static int GL_LUMINANCE_SNORM() {
        return (int)36881L;
    }
    public static int GL_LUMINANCE_ALPHA_SNORM() {
        return (int)36882L;
    }
    public static int GL_INTENSITY_SNORM() {
        return (int)36883L;
    }
    public static int GL_ALPHA8_SNORM() {
        return (int)36884L;
    }
    public static int GL_LUMINANCE8_SNORM() {
        return (int)36885L;
    }
    public static int GL_LUMINANCE8_ALPHA8_SNORM() {
        return (int)36886L;
    }
    public static int GL_INTENSITY8_SNORM() {
        return (int)36887L;
    }
    public static int GL_ALPHA16_SNORM() {
        return (int)36888L;
    }
    public static int GL_LUMINANCE16_SNORM() {
        return (int)36889L;
    }
    public static int GL_LUMINANCE16_ALPHA16_SNORM() {
        return (int)36890L;
    }
    public static int GL_INTENSITY16_SNORM() {
        return (int)36891L;
    }
    public static int GL_RED_SNORM() {
        return (int)36752L;
    }
    public static int GL_RG_SNORM() {
        return (int)36753L;
    }
    public static int GL_RGB_SNORM() {
        return (int)36754L;
    }
    public static int GL_RGBA_SNORM() {
        return (int)36755L;
    }
    public static int GL_EXT_texture_swizzle() {
        return (int)1L;
    }
    /**
     * The per-channel swizzle settings R, G, B, A are 36418 to 36421, so channel c is 36418 plus
     * c. 36422 sets all four at once from one array.
     */
    public static int GL_TEXTURE_SWIZZLE_R_EXT() {
        return (int)36418L;
    }
    public static int GL_TEXTURE_SWIZZLE_G_EXT() {
        return (int)36419L;
    }
    public static int GL_TEXTURE_SWIZZLE_B_EXT() {
        return (int)36420L;
    }
    public static int GL_TEXTURE_SWIZZLE_A_EXT() {
        return (int)36421L;
    }
    public static int GL_TEXTURE_SWIZZLE_RGBA_EXT() {
        return (int)36422L;
    }
    public static int GL_EXT_timer_query() {
        return (int)1L;
    }
    /**
     * The elapsed-time query target is 35007. It is used as a query target, not as a state name
     * for get calls.
     */
    public static int GL_TIME_ELAPSED_EXT() {
        return (int)35007L;
    }
    public static int GL_EXT_transform_feedback() {
        return (int)1L;
    }
    /**
     * The transform feedback tokens are listed out of numeric order. The buffer target is 35982
     * and its binding 35983, while the start and size queries are 35972 and 35973. The buffer-mode
     * setting 35967 takes 35980 (interleaved) or 35981 (separate).
     */
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_EXT() {
        return (int)35982L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT() {
        return (int)35972L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT() {
        return (int)35973L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT() {
        return (int)35983L;
    }
    public static int GL_INTERLEAVED_ATTRIBS_EXT() {
        return (int)35980L;
    }
    public static int GL_SEPARATE_ATTRIBS_EXT() {
        return (int)35981L;
    }
    /**
     * The primitives-generated (35975) and primitives-written (35976) counters are query targets.
     * The rasterizer-discard value (35977) is a capability for enable calls.
     */
    public static int GL_PRIMITIVES_GENERATED_EXT() {
        return (int)35975L;
    }
    public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT() {
        return (int)35976L;
    }
    public static int GL_RASTERIZER_DISCARD_EXT() {
        return (int)35977L;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT() {
        return (int)35978L;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT() {
        return (int)35979L;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT() {
        return (int)35968L;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT() {
        return (int)35971L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT() {
        return (int)35967L;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT() {
        return (int)35958L;
    }
    public static int GL_EXT_vertex_array() {
        return (int)1L;
    }
    /**
     * The array enables for vertex, normal, color, index, texture coordinate and edge flag are
     * 32884 to 32889. Their size, type, stride and count queries follow in the same array order up
     * to 32909.
     */
    public static int GL_VERTEX_ARRAY_EXT() {
        return (int)32884L;
    }
    public static int GL_NORMAL_ARRAY_EXT() {
        return (int)32885L;
    }
    public static int GL_COLOR_ARRAY_EXT() {
        return (int)32886L;
    }
    public static int GL_INDEX_ARRAY_EXT() {
        return (int)32887L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_EXT() {
        return (int)32888L;
    }
    public static int GL_EDGE_FLAG_ARRAY_EXT() {
        return (int)32889L;
    }
    public static int GL_VERTEX_ARRAY_SIZE_EXT() {
        return (int)32890L;
    }
    public static int GL_VERTEX_ARRAY_TYPE_EXT() {
        return (int)32891L;
    }
    public static int GL_VERTEX_ARRAY_STRIDE_EXT() {
        return (int)32892L;
    }
    public static int GL_VERTEX_ARRAY_COUNT_EXT() {
        return (int)32893L;
    }
    public static int GL_NORMAL_ARRAY_TYPE_EXT() {
        return (int)32894L;
    }
    public static int GL_NORMAL_ARRAY_STRIDE_EXT() {
        return (int)32895L;
    }
    public static int GL_NORMAL_ARRAY_COUNT_EXT() {
        return (int)32896L;
    }
    public static int GL_COLOR_ARRAY_SIZE_EXT() {
        return (int)32897L;
    }
    public static int GL_COLOR_ARRAY_TYPE_EXT() {
        return (int)32898L;
    }
    public static int GL_COLOR_ARRAY_STRIDE_EXT() {
        return (int)32899L;
    }
    public static int GL_COLOR_ARRAY_COUNT_EXT() {
        return (int)32900L;
    }
    public static int GL_INDEX_ARRAY_TYPE_EXT() {
        return (int)32901L;
    }
    public static int GL_INDEX_ARRAY_STRIDE_EXT() {
        return (int)32902L;
    }
    public static int GL_INDEX_ARRAY_COUNT_EXT() {
        return (int)32903L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_SIZE_EXT() {
        return (int)32904L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_TYPE_EXT() {
        return (int)32905L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT() {
        return (int)32906L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_COUNT_EXT() {
        return (int)32907L;
    }
    public static int GL_EDGE_FLAG_ARRAY_STRIDE_EXT() {
        return (int)32908L;
    }
    public static int GL_EDGE_FLAG_ARRAY_COUNT_EXT() {
        return (int)32909L;
    }
    /**
     * The pointer queries repeat the array order, so pointer query k is 32910 plus k. The
     * edge-flag pointer, the sixth, is 32915.
     */
    public static int GL_VERTEX_ARRAY_POINTER_EXT() {
        return (int)32910L;
    }
    public static int GL_NORMAL_ARRAY_POINTER_EXT() {
        return (int)32911L;
    }
    public static int GL_COLOR_ARRAY_POINTER_EXT() {
        return (int)32912L;
    }
    public static int GL_INDEX_ARRAY_POINTER_EXT() {
        return (int)32913L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_POINTER_EXT() {
        return (int)32914L;
    }
    public static int GL_EDGE_FLAG_ARRAY_POINTER_EXT() {
        return (int)32915L;
    }
    public static int GL_EXT_vertex_array_bgra() {
        return (int)1L;
    }
    public static int GL_EXT_vertex_attrib_64bit() {
        return (int)1L;
    }
    /**
     * The double vector types (36860 to 36862) and double matrix types (36678 to 36686) lie in
     * separate ranges, so a test for any double type has to check both ranges.
     */
    public static int GL_DOUBLE_VEC2_EXT() {
        return (int)36860L;
    }
    public static int GL_DOUBLE_VEC3_EXT() {
        return (int)36861L;
    }
    public static int GL_DOUBLE_VEC4_EXT() {
        return (int)36862L;
    }
    public static int GL_DOUBLE_MAT2_EXT() {
        return (int)36678L;
    }
    public static int GL_DOUBLE_MAT3_EXT() {
        return (int)36679L;
    }
    public static int GL_DOUBLE_MAT4_EXT() {
        return (int)36680L;
    }
    /**
     * The non-square matrices follow the square ones in the order 2x3, 2x4, 3x2, 3x4, 4x2, 4x3, so
     * GL_DOUBLE_MAT3x4_EXT is 36684.
     */
    public static int GL_DOUBLE_MAT2x3_EXT() {
        return (int)36681L;
    }
    public static int GL_DOUBLE_MAT2x4_EXT() {
        return (int)36682L;
    }
    public static int GL_DOUBLE_MAT3x2_EXT() {
        return (int)36683L;
    }
    public static int GL_DOUBLE_MAT3x4_EXT() {
        return (int)36684L;
    }
    public static int GL_DOUBLE_MAT4x2_EXT() {
        return (int)36685L;
    }
    public static int GL_DOUBLE_MAT4x3_EXT() {
        return (int)36686L;
    }
    public static int GL_EXT_vertex_shader() {
        return (int)1L;
    }
    /**
     * The vertex shader capability is 34688 and its binding query 34689. The operation codes start
     * one above, at 34690.
     */
    public static int GL_VERTEX_SHADER_EXT() {
        return (int)34688L;
    }
    public static int GL_VERTEX_SHADER_BINDING_EXT() {
        return (int)34689L;
    }
    /**
     * The vertex-shader operations run without a break from 34690 to 34713, so operation k in
     * declaration order is 34690 plus k.
     */
    public static int GL_OP_INDEX_EXT() {
        return (int)34690L;
    }
    public static int GL_OP_NEGATE_EXT() {
        return (int)34691L;
    }
    public static int GL_OP_DOT3_EXT() {
        return (int)34692L;
    }
    public static int GL_OP_DOT4_EXT() {
        return (int)34693L;
    }
    public static int GL_OP_MUL_EXT() {
        return (int)34694L;
    }
    public static int GL_OP_ADD_EXT() {
        return (int)34695L;
    }
    public static int GL_OP_MADD_EXT() {
        return (int)34696L;
    }
    public static int GL_OP_FRAC_EXT() {
        return (int)34697L;
    }
    public static int GL_OP_MAX_EXT() {
        return (int)34698L;
    }
    public static int GL_OP_MIN_EXT() {
        return (int)34699L;
    }
    public static int GL_OP_SET_GE_EXT() {
        return (int)34700L;
    }
    public static int GL_OP_SET_LT_EXT() {
        return (int)34701L;
    }
    public static int GL_OP_CLAMP_EXT() {
        return (int)34702L;
    }
    public static int GL_OP_FLOOR_EXT() {
        return (int)34703L;
    }
    public static int GL_OP_ROUND_EXT() {
        return (int)34704L;
    }
    public static int GL_OP_EXP_BASE_2_EXT() {
        return (int)34705L;
    }
    public static int GL_OP_LOG_BASE_2_EXT() {
        return (int)34706L;
    }
    public static int GL_OP_POWER_EXT() {
        return (int)34707L;
    }
    public static int GL_OP_RECIP_EXT() {
        return (int)34708L;
    }
    public static int GL_OP_RECIP_SQRT_EXT() {
        return (int)34709L;
    }
    public static int GL_OP_SUB_EXT() {
        return (int)34710L;
    }
    public static int GL_OP_CROSS_PRODUCT_EXT() {
        return (int)34711L;
    }
    public static int GL_OP_MULTIPLY_MATRIX_EXT() {
        return (int)34712L;
    }
    /**
     * This is the top of the operation run. A table covering 34690 through 34713 needs 24 entries.
     */
    public static int GL_OP_MOV_EXT() {
        return (int)34713L;
    }
}
