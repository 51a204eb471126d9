/*
 * Supplies fixed int codes for OpenGL and GLX tokens, one public static no-argument method per
 * token, with no fields or shared state, so calls in any order always return the same number. Most
 * methods cast a long literal to int; every such literal here lies between 0 and 0x40000000, so
 * the cast never changes or negates it. Methods named after an extension or a GLX level return 1,
 * the header flag that those tokens are declared; the rest return enum values, attribute keys or
 * bit masks for GL or GLX calls. Numbers from different groups interleave and some repeat.
 */
package glx.ubuntu.v20;

/**
 * Package-private, so code outside glx.ubuntu.v20 cannot name this class; its public statics reach
 * outside callers only through a public type that inherits them. Static calls bind at compile time
 * to the class name used, so a same-signature static in a subclass hides one here rather than
 * overriding it, and callers get whichever class they name.
 */
class glx_h_7 extends glx_h_6 {

    /**
     * Returns 38215, which is 0x9547; like every method here it reads no input and cannot fail,
     * and the long literal is far below Integer.MAX_VALUE (2147483647), so the int cast keeps it
     * exact.
     */
    public static int GL_QUERY_RESOURCE_BUFFEROBJECT_NV() {
        return (int)38215L;
    }
    /**
     * Returns 1, as every extension-name method in this class does, so the value marks only that
     * this token group is declared and cannot tell one extension from another. Whether a driver
     * supports the extension is learned at run time from the extension string, not from this
     * constant.
     */
    public static int GL_NV_query_resource_tag() {
        return (int)1L;
    }
    public static int GL_NV_register_combiners() {
        return (int)1L;
    }
    /**
     * Returns 34082 (0x8522), one below VARIABLE_A's 34083, so the enable token and the variable
     * names form one unbroken run up to VARIABLE_G at 34089.
     */
    public static int GL_REGISTER_COMBINERS_NV() {
        return (int)34082L;
    }
    /**
     * VARIABLE_A through VARIABLE_G take 34083 to 34089 with no gaps, so the k-th letter is 34083
     * + k for k from 0 to 6; VARIABLE_D traces as 34083 + 3 = 34086. A k of 7 gives 34090, which
     * is CONSTANT_COLOR0, so a loop over the letters has to stop at 6.
     */
    public static int GL_VARIABLE_A_NV() {
        return (int)34083L;
    }
    public static int GL_VARIABLE_B_NV() {
        return (int)34084L;
    }
    public static int GL_VARIABLE_C_NV() {
        return (int)34085L;
    }
    public static int GL_VARIABLE_D_NV() {
        return (int)34086L;
    }
    public static int GL_VARIABLE_E_NV() {
        return (int)34087L;
    }
    public static int GL_VARIABLE_F_NV() {
        return (int)34088L;
    }
    public static int GL_VARIABLE_G_NV() {
        return (int)34089L;
    }
    /**
     * CONSTANT_COLOR0 and CONSTANT_COLOR1 are 34090 and 34091, then SPARE0 jumps to 34094,
     * skipping 34092 and 34093; the register tokens are therefore not one contiguous run, and
     * stepping by one from CONSTANT_COLOR1 does not reach SPARE0.
     */
    public static int GL_CONSTANT_COLOR0_NV() {
        return (int)34090L;
    }
    public static int GL_CONSTANT_COLOR1_NV() {
        return (int)34091L;
    }
    public static int GL_SPARE0_NV() {
        return (int)34094L;
    }
    public static int GL_SPARE1_NV() {
        return (int)34095L;
    }
    /**
     * DISCARD, E_TIMES_F and SPARE0_PLUS_SECONDARY_COLOR follow SPARE1 as 34096, 34097 and 34098,
     * but 34099 belongs to VERTEX_ARRAY_RANGE_WITHOUT_FLUSH_NV and 34101 to
     * PER_STAGE_CONSTANTS_NV, so a numeric range test over this group has to end at 34098.
     */
    public static int GL_DISCARD_NV() {
        return (int)34096L;
    }
    public static int GL_E_TIMES_F_NV() {
        return (int)34097L;
    }
    public static int GL_SPARE0_PLUS_SECONDARY_COLOR_NV() {
        return (int)34098L;
    }
    /**
     * The eight input mappings from UNSIGNED_IDENTITY to SIGNED_NEGATE are 34102 through 34109 in
     * declaration order, so a value v is one of them exactly when 34102 <= v <= 34109;
     * EXPAND_NEGATE, for example, is 34102 + 3 = 34105.
     */
    public static int GL_UNSIGNED_IDENTITY_NV() {
        return (int)34102L;
    }
    public static int GL_UNSIGNED_INVERT_NV() {
        return (int)34103L;
    }
    public static int GL_EXPAND_NORMAL_NV() {
        return (int)34104L;
    }
    public static int GL_EXPAND_NEGATE_NV() {
        return (int)34105L;
    }
    public static int GL_HALF_BIAS_NORMAL_NV() {
        return (int)34106L;
    }
    public static int GL_HALF_BIAS_NEGATE_NV() {
        return (int)34107L;
    }
    public static int GL_SIGNED_IDENTITY_NV() {
        return (int)34108L;
    }
    public static int GL_SIGNED_NEGATE_NV() {
        return (int)34109L;
    }
    /**
     * The four output scale and bias codes continue the mapping run: SCALE_BY_TWO 34110,
     * SCALE_BY_FOUR 34111, SCALE_BY_ONE_HALF 34112 and BIAS_BY_NEGATIVE_ONE_HALF 34113, leaving
     * 34114 for COMBINER_INPUT_NV.
     */
    public static int GL_SCALE_BY_TWO_NV() {
        return (int)34110L;
    }
    public static int GL_SCALE_BY_FOUR_NV() {
        return (int)34111L;
    }
    public static int GL_SCALE_BY_ONE_HALF_NV() {
        return (int)34112L;
    }
    public static int GL_BIAS_BY_NEGATIVE_ONE_HALF_NV() {
        return (int)34113L;
    }
    /**
     * COMBINER_INPUT through COMBINER_SUM_OUTPUT run 34114 to 34124 with no gaps, and
     * MAX_GENERAL_COMBINERS, NUM_GENERAL_COMBINERS and COLOR_SUM_CLAMP continue at 34125 to 34127,
     * so the block from 34114 to 34127 holds fourteen consecutive codes.
     */
    public static int GL_COMBINER_INPUT_NV() {
        return (int)34114L;
    }
    public static int GL_COMBINER_MAPPING_NV() {
        return (int)34115L;
    }
    public static int GL_COMBINER_COMPONENT_USAGE_NV() {
        return (int)34116L;
    }
    public static int GL_COMBINER_AB_DOT_PRODUCT_NV() {
        return (int)34117L;
    }
    public static int GL_COMBINER_CD_DOT_PRODUCT_NV() {
        return (int)34118L;
    }
    public static int GL_COMBINER_MUX_SUM_NV() {
        return (int)34119L;
    }
    public static int GL_COMBINER_SCALE_NV() {
        return (int)34120L;
    }
    public static int GL_COMBINER_BIAS_NV() {
        return (int)34121L;
    }
    public static int GL_COMBINER_AB_OUTPUT_NV() {
        return (int)34122L;
    }
    public static int GL_COMBINER_CD_OUTPUT_NV() {
        return (int)34123L;
    }
    public static int GL_COMBINER_SUM_OUTPUT_NV() {
        return (int)34124L;
    }
    /**
     * MAX_GENERAL_COMBINERS (34125) and NUM_GENERAL_COMBINERS (34126) are token codes, not counts;
     * using 34125 as a loop bound would run far past the eight COMBINERn names below.
     */
    public static int GL_MAX_GENERAL_COMBINERS_NV() {
        return (int)34125L;
    }
    public static int GL_NUM_GENERAL_COMBINERS_NV() {
        return (int)34126L;
    }
    public static int GL_COLOR_SUM_CLAMP_NV() {
        return (int)34127L;
    }
    /**
     * COMBINER0 through COMBINER7 occupy 34128 to 34135 (COMBINER0 is 0x8550), so stage n maps to
     * 34128 + n for n from 0 to 7; stage 5 gives 34128 + 5 = 34133, matching COMBINER5. An index
     * of 8 yields 34136, which no COMBINER method returns.
     */
    public static int GL_COMBINER0_NV() {
        return (int)34128L;
    }
    public static int GL_COMBINER1_NV() {
        return (int)34129L;
    }
    public static int GL_COMBINER2_NV() {
        return (int)34130L;
    }
    public static int GL_COMBINER3_NV() {
        return (int)34131L;
    }
    public static int GL_COMBINER4_NV() {
        return (int)34132L;
    }
    public static int GL_COMBINER5_NV() {
        return (int)34133L;
    }
    public static int GL_COMBINER6_NV() {
        return (int)34134L;
    }
    public static int GL_COMBINER7_NV() {
        return (int)34135L;
    }
    public static int GL_NV_register_combiners2() {
        return (int)1L;
    }
    /**
     * Returns 34101, which falls inside the register-combiner numbering between
     * SPARE0_PLUS_SECONDARY_COLOR (34098) and UNSIGNED_IDENTITY (34102) even though it sits under
     * its own extension flag.
     */
    public static int GL_PER_STAGE_CONSTANTS_NV() {
        return (int)34101L;
    }
    public static int GL_NV_representative_fragment_test() {
        return (int)1L;
    }
    /**
     * REPRESENTATIVE_FRAGMENT_TEST returns 37759 and PURGED_CONTEXT_RESET below returns 37563;
     * each is the only token in its group, so the flag and that one value make up the whole group.
     */
    public static int GL_REPRESENTATIVE_FRAGMENT_TEST_NV() {
        return (int)37759L;
    }
    public static int GL_NV_robustness_video_memory_purge() {
        return (int)1L;
    }
    public static int GL_PURGED_CONTEXT_RESET_NV() {
        return (int)37563L;
    }
    public static int GL_NV_sample_locations() {
        return (int)1L;
    }
    /**
     * Seven codes in this group run 37693 to 37699 without gaps, in declaration order, except that
     * SAMPLE_LOCATION_NV is declared among them with a value from a different range.
     */
    public static int GL_SAMPLE_LOCATION_SUBPIXEL_BITS_NV() {
        return (int)37693L;
    }
    public static int GL_SAMPLE_LOCATION_PIXEL_GRID_WIDTH_NV() {
        return (int)37694L;
    }
    public static int GL_SAMPLE_LOCATION_PIXEL_GRID_HEIGHT_NV() {
        return (int)37695L;
    }
    public static int GL_PROGRAMMABLE_SAMPLE_LOCATION_TABLE_SIZE_NV() {
        return (int)37696L;
    }
    /**
     * Returns 36432, which is 1261 below SUBPIXEL_BITS at 37693; a test such as 37693 <= v <=
     * 37699 for this group misses it.
     */
    public static int GL_SAMPLE_LOCATION_NV() {
        return (int)36432L;
    }
    public static int GL_PROGRAMMABLE_SAMPLE_LOCATION_NV() {
        return (int)37697L;
    }
    public static int GL_FRAMEBUFFER_PROGRAMMABLE_SAMPLE_LOCATIONS_NV() {
        return (int)37698L;
    }
    public static int GL_FRAMEBUFFER_SAMPLE_LOCATION_PIXEL_GRID_NV() {
        return (int)37699L;
    }
    public static int GL_NV_sample_mask_override_coverage() {
        return (int)1L;
    }
    public static int GL_NV_scissor_exclusive() {
        return (int)1L;
    }
    /**
     * SCISSOR_TEST_EXCLUSIVE (38229) and SCISSOR_BOX_EXCLUSIVE (38230) are adjacent enum codes,
     * not single bits, so they are compared by equality and ORing them yields a meaningless
     * number.
     */
    public static int GL_SCISSOR_TEST_EXCLUSIVE_NV() {
        return (int)38229L;
    }
    public static int GL_SCISSOR_BOX_EXCLUSIVE_NV() {
        return (int)38230L;
    }
    /**
     * Five shader-atomic flags in a row all return 1 with no tokens between them, so their values
     * cannot be told apart; code that maps a value back to an extension name has to key on the
     * method, not the number.
     */
    public static int GL_NV_shader_atomic_counters() {
        return (int)1L;
    }
    public static int GL_NV_shader_atomic_float() {
        return (int)1L;
    }
    public static int GL_NV_shader_atomic_float64() {
        return (int)1L;
    }
    public static int GL_NV_shader_atomic_fp16_vector() {
        return (int)1L;
    }
    public static int GL_NV_shader_atomic_int64() {
        return (int)1L;
    }
    public static int GL_NV_shader_buffer_load() {
        return (int)1L;
    }
    /**
     * Returns 36637, directly below VERTEX_ATTRIB_ARRAY_UNIFIED_NV (36638), and GPU_ADDRESS and
     * MAX_SHADER_BUFFER_ADDRESS at 36660 and 36661 come directly after ELEMENT_ARRAY_LENGTH_NV
     * (36659), so these tokens share one numbering span with the vertex-buffer unified-memory
     * group.
     */
    public static int GL_BUFFER_GPU_ADDRESS_NV() {
        return (int)36637L;
    }
    public static int GL_GPU_ADDRESS_NV() {
        return (int)36660L;
    }
    public static int GL_MAX_SHADER_BUFFER_ADDRESS_NV() {
        return (int)36661L;
    }
    public static int GL_NV_shader_buffer_store() {
        return (int)1L;
    }
    /**
     * Returns 16, which is 1 << 4, a mask with only bit 4 set; it can be ORed with other barrier
     * bits, and a combined mask m contains it exactly when (m & 16) != 0.
     */
    public static int GL_SHADER_GLOBAL_ACCESS_BARRIER_BIT_NV() {
        return (int)16L;
    }
    public static int GL_NV_shader_storage_buffer_object() {
        return (int)1L;
    }
    public static int GL_NV_shader_subgroup_partitioned() {
        return (int)1L;
    }
    /**
     * Returns 0x100, which is 256 or 1 << 8; a feature mask f includes it when (f & 0x100) != 0,
     * and ORing it into a mask of lower bits such as 0x0F gives 0x10F without disturbing them.
     */
    public static int GL_SUBGROUP_FEATURE_PARTITIONED_BIT_NV() {
        return (int)0x00000100L;
    }
    public static int GL_NV_shader_texture_footprint() {
        return (int)1L;
    }
    public static int GL_NV_shader_thread_group() {
        return (int)1L;
    }
    /**
     * WARP_SIZE, WARPS_PER_SM and SM_COUNT return 37689, 37690 and 37691; these are token codes,
     * so none of them is itself a warp size or a count.
     */
    public static int GL_WARP_SIZE_NV() {
        return (int)37689L;
    }
    public static int GL_WARPS_PER_SM_NV() {
        return (int)37690L;
    }
    public static int GL_SM_COUNT_NV() {
        return (int)37691L;
    }
    public static int GL_NV_shader_thread_shuffle() {
        return (int)1L;
    }
    public static int GL_NV_shading_rate_image() {
        return (int)1L;
    }
    /**
     * Returns 38243, directly below the first rate value, NO_INVOCATIONS at 38244.
     */
    public static int GL_SHADING_RATE_IMAGE_NV() {
        return (int)38243L;
    }
    /**
     * The twelve rate values from NO_INVOCATIONS (38244) to 16_INVOCATIONS_PER_PIXEL (38255) are
     * consecutive, so v is a rate exactly when 38244 <= v <= 38255. Numeric order follows
     * declaration order, not any count in the names: 1_INVOCATION_PER_4X4_PIXELS is 38251 while
     * 2_INVOCATIONS_PER_PIXEL is 38252.
     */
    public static int GL_SHADING_RATE_NO_INVOCATIONS_NV() {
        return (int)38244L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_PIXEL_NV() {
        return (int)38245L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_1X2_PIXELS_NV() {
        return (int)38246L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_2X1_PIXELS_NV() {
        return (int)38247L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_2X2_PIXELS_NV() {
        return (int)38248L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_2X4_PIXELS_NV() {
        return (int)38249L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_4X2_PIXELS_NV() {
        return (int)38250L;
    }
    public static int GL_SHADING_RATE_1_INVOCATION_PER_4X4_PIXELS_NV() {
        return (int)38251L;
    }
    public static int GL_SHADING_RATE_2_INVOCATIONS_PER_PIXEL_NV() {
        return (int)38252L;
    }
    public static int GL_SHADING_RATE_4_INVOCATIONS_PER_PIXEL_NV() {
        return (int)38253L;
    }
    public static int GL_SHADING_RATE_8_INVOCATIONS_PER_PIXEL_NV() {
        return (int)38254L;
    }
    public static int GL_SHADING_RATE_16_INVOCATIONS_PER_PIXEL_NV() {
        return (int)38255L;
    }
    /**
     * BINDING, TEXEL_WIDTH, TEXEL_HEIGHT, PALETTE_SIZE and MAX_COARSE_FRAGMENT_SAMPLES run 38235
     * to 38239, below SHADING_RATE_IMAGE's 38243 although declared after the rates, and 38240 to
     * 38242 are skipped.
     */
    public static int GL_SHADING_RATE_IMAGE_BINDING_NV() {
        return (int)38235L;
    }
    public static int GL_SHADING_RATE_IMAGE_TEXEL_WIDTH_NV() {
        return (int)38236L;
    }
    public static int GL_SHADING_RATE_IMAGE_TEXEL_HEIGHT_NV() {
        return (int)38237L;
    }
    public static int GL_SHADING_RATE_IMAGE_PALETTE_SIZE_NV() {
        return (int)38238L;
    }
    public static int GL_MAX_COARSE_FRAGMENT_SAMPLES_NV() {
        return (int)38239L;
    }
    /**
     * The three sample-order values are 38318, 38319 and 38320, far above the rate run, so a range
     * test for rates never matches them.
     */
    public static int GL_SHADING_RATE_SAMPLE_ORDER_DEFAULT_NV() {
        return (int)38318L;
    }
    public static int GL_SHADING_RATE_SAMPLE_ORDER_PIXEL_MAJOR_NV() {
        return (int)38319L;
    }
    public static int GL_SHADING_RATE_SAMPLE_ORDER_SAMPLE_MAJOR_NV() {
        return (int)38320L;
    }
    public static int GL_NV_stereo_view_rendering() {
        return (int)1L;
    }
    public static int GL_NV_tessellation_program5() {
        return (int)1L;
    }
    /**
     * Returns 34520, one below RGBA_UNSIGNED_DOT_PRODUCT_MAPPING_NV (34521), the first code of the
     * texture-shader block, although the two sit under different extension flags.
     */
    public static int GL_MAX_PROGRAM_PATCH_ATTRIBS_NV() {
        return (int)34520L;
    }
    /**
     * In both pairs the evaluation code is the control code + 1: TESS_CONTROL_PROGRAM 35102 and
     * TESS_EVALUATION_PROGRAM 35103, and the parameter buffers 35956 and 35957.
     */
    public static int GL_TESS_CONTROL_PROGRAM_NV() {
        return (int)35102L;
    }
    public static int GL_TESS_EVALUATION_PROGRAM_NV() {
        return (int)35103L;
    }
    public static int GL_TESS_CONTROL_PROGRAM_PARAMETER_BUFFER_NV() {
        return (int)35956L;
    }
    public static int GL_TESS_EVALUATION_PROGRAM_PARAMETER_BUFFER_NV() {
        return (int)35957L;
    }
    public static int GL_NV_texgen_emboss() {
        return (int)1L;
    }
    /**
     * EMBOSS_LIGHT, EMBOSS_CONSTANT and EMBOSS_MAP take 34141 to 34143, while NORMAL_MAP and
     * REFLECTION_MAP below are 34065 and 34066; the two groups are separate runs.
     */
    public static int GL_EMBOSS_LIGHT_NV() {
        return (int)34141L;
    }
    public static int GL_EMBOSS_CONSTANT_NV() {
        return (int)34142L;
    }
    public static int GL_EMBOSS_MAP_NV() {
        return (int)34143L;
    }
    public static int GL_NV_texgen_reflection() {
        return (int)1L;
    }
    public static int GL_NORMAL_MAP_NV() {
        return (int)34065L;
    }
    public static int GL_REFLECTION_MAP_NV() {
        return (int)34066L;
    }
    public static int GL_NV_texture_barrier() {
        return (int)1L;
    }
    public static int GL_NV_texture_compression_vtc() {
        return (int)1L;
    }
    public static int GL_NV_texture_env_combine4() {
        return (int)1L;
    }
    /**
     * Returns 34051 for the combine mode; the four slot-3 source and operand codes that follow are
     * spaced eight apart rather than one.
     */
    public static int GL_COMBINE4_NV() {
        return (int)34051L;
    }
    /**
     * SOURCE3_RGB 34179, SOURCE3_ALPHA 34187, OPERAND3_RGB 34195 and OPERAND3_ALPHA 34203 step by
     * 8, so the alpha code is the RGB code + 8 and the operand code is the source code + 16;
     * OPERAND3_ALPHA traces as 34179 + 16 + 8 = 34203.
     */
    public static int GL_SOURCE3_RGB_NV() {
        return (int)34179L;
    }
    public static int GL_SOURCE3_ALPHA_NV() {
        return (int)34187L;
    }
    public static int GL_OPERAND3_RGB_NV() {
        return (int)34195L;
    }
    public static int GL_OPERAND3_ALPHA_NV() {
        return (int)34203L;
    }
    public static int GL_NV_texture_expand_normal() {
        return (int)1L;
    }
    /**
     * TEXTURE_UNSIGNED_REMAP_MODE (34959) and the multisample texture queries
     * TEXTURE_COVERAGE_SAMPLES and TEXTURE_COLOR_SAMPLES (36933, 36934) each stand apart from
     * every other block in this class.
     */
    public static int GL_TEXTURE_UNSIGNED_REMAP_MODE_NV() {
        return (int)34959L;
    }
    public static int GL_NV_texture_multisample() {
        return (int)1L;
    }
    public static int GL_TEXTURE_COVERAGE_SAMPLES_NV() {
        return (int)36933L;
    }
    public static int GL_TEXTURE_COLOR_SAMPLES_NV() {
        return (int)36934L;
    }
    public static int GL_NV_texture_rectangle() {
        return (int)1L;
    }
    /**
     * TEXTURE_RECTANGLE, TEXTURE_BINDING_RECTANGLE, PROXY_TEXTURE_RECTANGLE and
     * MAX_RECTANGLE_TEXTURE_SIZE run 34037 to 34040 in declaration order, so the target, its
     * binding and its proxy are consecutive.
     */
    public static int GL_TEXTURE_RECTANGLE_NV() {
        return (int)34037L;
    }
    public static int GL_TEXTURE_BINDING_RECTANGLE_NV() {
        return (int)34038L;
    }
    public static int GL_PROXY_TEXTURE_RECTANGLE_NV() {
        return (int)34039L;
    }
    public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_NV() {
        return (int)34040L;
    }
    public static int GL_NV_texture_rectangle_compressed() {
        return (int)1L;
    }
    public static int GL_NV_texture_shader() {
        return (int)1L;
    }
    /**
     * OFFSET_TEXTURE_RECTANGLE, its SCALE form and DOT_PRODUCT_TEXTURE_RECTANGLE take 34380 to
     * 34382, squeezed between the vertex-program codes PROGRAM_ERROR_POSITION_NV (34379) and
     * VERTEX_ATTRIB_ARRAY0_NV (34384); adjacent numbers therefore do not imply one extension.
     */
    public static int GL_OFFSET_TEXTURE_RECTANGLE_NV() {
        return (int)34380L;
    }
    public static int GL_OFFSET_TEXTURE_RECTANGLE_SCALE_NV() {
        return (int)34381L;
    }
    public static int GL_DOT_PRODUCT_TEXTURE_RECTANGLE_NV() {
        return (int)34382L;
    }
    /**
     * The main texture-shader block runs from 34521 here to TEXTURE_MAG_SIZE at 34591, but not
     * every number in between belongs to it: 34539, 34543, 34557 and 34560 are returned by other
     * tokens.
     */
    public static int GL_RGBA_UNSIGNED_DOT_PRODUCT_MAPPING_NV() {
        return (int)34521L;
    }
    public static int GL_UNSIGNED_INT_S8_S8_8_8_NV() {
        return (int)34522L;
    }
    public static int GL_UNSIGNED_INT_8_8_S8_S8_REV_NV() {
        return (int)34523L;
    }
    public static int GL_DSDT_MAG_INTENSITY_NV() {
        return (int)34524L;
    }
    public static int GL_SHADER_CONSISTENT_NV() {
        return (int)34525L;
    }
    public static int GL_TEXTURE_SHADER_NV() {
        return (int)34526L;
    }
    public static int GL_SHADER_OPERATION_NV() {
        return (int)34527L;
    }
    public static int GL_CULL_MODES_NV() {
        return (int)34528L;
    }
    public static int GL_OFFSET_TEXTURE_MATRIX_NV() {
        return (int)34529L;
    }
    public static int GL_OFFSET_TEXTURE_SCALE_NV() {
        return (int)34530L;
    }
    public static int GL_OFFSET_TEXTURE_BIAS_NV() {
        return (int)34531L;
    }
    /**
     * Returns 34529, the same as OFFSET_TEXTURE_MATRIX_NV, and the two methods after it repeat
     * 34530 and 34531 from OFFSET_TEXTURE_SCALE_NV and OFFSET_TEXTURE_BIAS_NV. A map keyed by
     * value holds one entry for each pair, and a reverse lookup cannot tell which of the two names
     * produced it.
     */
    public static int GL_OFFSET_TEXTURE_2D_MATRIX_NV() {
        return (int)34529L;
    }
    public static int GL_OFFSET_TEXTURE_2D_SCALE_NV() {
        return (int)34530L;
    }
    public static int GL_OFFSET_TEXTURE_2D_BIAS_NV() {
        return (int)34531L;
    }
    public static int GL_PREVIOUS_TEXTURE_INPUT_NV() {
        return (int)34532L;
    }
    public static int GL_CONST_EYE_NV() {
        return (int)34533L;
    }
    public static int GL_PASS_THROUGH_NV() {
        return (int)34534L;
    }
    public static int GL_CULL_FRAGMENT_NV() {
        return (int)34535L;
    }
    public static int GL_OFFSET_TEXTURE_2D_NV() {
        return (int)34536L;
    }
    /**
     * DEPENDENT_GB_TEXTURE_2D is 34538 and DOT_PRODUCT below is 34540; the 34539 between them is
     * returned by SURFACE_STATE_NV further down, so a range test over these shader operations has
     * to exclude it explicitly.
     */
    public static int GL_DEPENDENT_AR_TEXTURE_2D_NV() {
        return (int)34537L;
    }
    public static int GL_DEPENDENT_GB_TEXTURE_2D_NV() {
        return (int)34538L;
    }
    public static int GL_DOT_PRODUCT_NV() {
        return (int)34540L;
    }
    public static int GL_DOT_PRODUCT_DEPTH_REPLACE_NV() {
        return (int)34541L;
    }
    /**
     * DOT_PRODUCT_TEXTURE_2D is 34542 and DOT_PRODUCT_TEXTURE_CUBE_MAP is 34544; the 34543 between
     * them comes from DOT_PRODUCT_TEXTURE_3D_NV, declared later under the shader2 flag.
     */
    public static int GL_DOT_PRODUCT_TEXTURE_2D_NV() {
        return (int)34542L;
    }
    public static int GL_DOT_PRODUCT_TEXTURE_CUBE_MAP_NV() {
        return (int)34544L;
    }
    public static int GL_DOT_PRODUCT_DIFFUSE_CUBE_MAP_NV() {
        return (int)34545L;
    }
    public static int GL_DOT_PRODUCT_REFLECT_CUBE_MAP_NV() {
        return (int)34546L;
    }
    public static int GL_DOT_PRODUCT_CONST_EYE_REFLECT_CUBE_MAP_NV() {
        return (int)34547L;
    }
    /**
     * The internal formats from HILO (34548) to SIGNED_RGB8_UNSIGNED_ALPHA8 (34573) step by one
     * except at 34557 and 34560, which SURFACE_REGISTERED_NV and SURFACE_MAPPED_NV return;
     * SIGNED_RGBA8 34556 is followed by SIGNED_RGB 34558, and SIGNED_RGB8 34559 by
     * SIGNED_LUMINANCE 34561.
     */
    public static int GL_HILO_NV() {
        return (int)34548L;
    }
    public static int GL_DSDT_NV() {
        return (int)34549L;
    }
    public static int GL_DSDT_MAG_NV() {
        return (int)34550L;
    }
    public static int GL_DSDT_MAG_VIB_NV() {
        return (int)34551L;
    }
    public static int GL_HILO16_NV() {
        return (int)34552L;
    }
    public static int GL_SIGNED_HILO_NV() {
        return (int)34553L;
    }
    public static int GL_SIGNED_HILO16_NV() {
        return (int)34554L;
    }
    public static int GL_SIGNED_RGBA_NV() {
        return (int)34555L;
    }
    public static int GL_SIGNED_RGBA8_NV() {
        return (int)34556L;
    }
    public static int GL_SIGNED_RGB_NV() {
        return (int)34558L;
    }
    public static int GL_SIGNED_RGB8_NV() {
        return (int)34559L;
    }
    public static int GL_SIGNED_LUMINANCE_NV() {
        return (int)34561L;
    }
    public static int GL_SIGNED_LUMINANCE8_NV() {
        return (int)34562L;
    }
    public static int GL_SIGNED_LUMINANCE_ALPHA_NV() {
        return (int)34563L;
    }
    public static int GL_SIGNED_LUMINANCE8_ALPHA8_NV() {
        return (int)34564L;
    }
    public static int GL_SIGNED_ALPHA_NV() {
        return (int)34565L;
    }
    public static int GL_SIGNED_ALPHA8_NV() {
        return (int)34566L;
    }
    public static int GL_SIGNED_INTENSITY_NV() {
        return (int)34567L;
    }
    public static int GL_SIGNED_INTENSITY8_NV() {
        return (int)34568L;
    }
    public static int GL_DSDT8_NV() {
        return (int)34569L;
    }
    public static int GL_DSDT8_MAG8_NV() {
        return (int)34570L;
    }
    public static int GL_DSDT8_MAG8_INTENSITY8_NV() {
        return (int)34571L;
    }
    public static int GL_SIGNED_RGB_UNSIGNED_ALPHA_NV() {
        return (int)34572L;
    }
    public static int GL_SIGNED_RGB8_UNSIGNED_ALPHA8_NV() {
        return (int)34573L;
    }
    /**
     * HI_SCALE through VIBRANCE_SCALE are 34574 to 34579 and HI_BIAS through VIBRANCE_BIAS are
     * 34580 to 34585 in the same component order, so each bias code is its scale code + 6;
     * DS_SCALE 34576 pairs with DS_BIAS 34576 + 6 = 34582.
     */
    public static int GL_HI_SCALE_NV() {
        return (int)34574L;
    }
    public static int GL_LO_SCALE_NV() {
        return (int)34575L;
    }
    public static int GL_DS_SCALE_NV() {
        return (int)34576L;
    }
    public static int GL_DT_SCALE_NV() {
        return (int)34577L;
    }
    public static int GL_MAGNITUDE_SCALE_NV() {
        return (int)34578L;
    }
    public static int GL_VIBRANCE_SCALE_NV() {
        return (int)34579L;
    }
    public static int GL_HI_BIAS_NV() {
        return (int)34580L;
    }
    public static int GL_LO_BIAS_NV() {
        return (int)34581L;
    }
    public static int GL_DS_BIAS_NV() {
        return (int)34582L;
    }
    public static int GL_DT_BIAS_NV() {
        return (int)34583L;
    }
    public static int GL_MAGNITUDE_BIAS_NV() {
        return (int)34584L;
    }
    public static int GL_VIBRANCE_BIAS_NV() {
        return (int)34585L;
    }
    /**
     * TEXTURE_BORDER_VALUES is 34586 and the five size queries HI, LO, DS, DT and MAG follow at
     * 34587 to 34591, closing the texture-shader block.
     */
    public static int GL_TEXTURE_BORDER_VALUES_NV() {
        return (int)34586L;
    }
    public static int GL_TEXTURE_HI_SIZE_NV() {
        return (int)34587L;
    }
    public static int GL_TEXTURE_LO_SIZE_NV() {
        return (int)34588L;
    }
    public static int GL_TEXTURE_DS_SIZE_NV() {
        return (int)34589L;
    }
    public static int GL_TEXTURE_DT_SIZE_NV() {
        return (int)34590L;
    }
    public static int GL_TEXTURE_MAG_SIZE_NV() {
        return (int)34591L;
    }
    public static int GL_NV_texture_shader2() {
        return (int)1L;
    }
    /**
     * Returns 34543, filling the gap between DOT_PRODUCT_TEXTURE_2D_NV (34542) and
     * DOT_PRODUCT_TEXTURE_CUBE_MAP_NV (34544) in the earlier group.
     */
    public static int GL_DOT_PRODUCT_TEXTURE_3D_NV() {
        return (int)34543L;
    }
    public static int GL_NV_texture_shader3() {
        return (int)1L;
    }
    /**
     * The shader3 codes run 34896 to 34912 with no gaps, seventeen values from
     * OFFSET_PROJECTIVE_TEXTURE_2D to FORCE_BLUE_TO_ONE, so each name is 34896 plus its position;
     * DEPENDENT_RGB_TEXTURE_3D, the tenth, is 34896 + 9 = 34905.
     */
    public static int GL_OFFSET_PROJECTIVE_TEXTURE_2D_NV() {
        return (int)34896L;
    }
    public static int GL_OFFSET_PROJECTIVE_TEXTURE_2D_SCALE_NV() {
        return (int)34897L;
    }
    public static int GL_OFFSET_PROJECTIVE_TEXTURE_RECTANGLE_NV() {
        return (int)34898L;
    }
    public static int GL_OFFSET_PROJECTIVE_TEXTURE_RECTANGLE_SCALE_NV() {
        return (int)34899L;
    }
    public static int GL_OFFSET_HILO_TEXTURE_2D_NV() {
        return (int)34900L;
    }
    public static int GL_OFFSET_HILO_TEXTURE_RECTANGLE_NV() {
        return (int)34901L;
    }
    public static int GL_OFFSET_HILO_PROJECTIVE_TEXTURE_2D_NV() {
        return (int)34902L;
    }
    public static int GL_OFFSET_HILO_PROJECTIVE_TEXTURE_RECTANGLE_NV() {
        return (int)34903L;
    }
    public static int GL_DEPENDENT_HILO_TEXTURE_2D_NV() {
        return (int)34904L;
    }
    public static int GL_DEPENDENT_RGB_TEXTURE_3D_NV() {
        return (int)34905L;
    }
    public static int GL_DEPENDENT_RGB_TEXTURE_CUBE_MAP_NV() {
        return (int)34906L;
    }
    public static int GL_DOT_PRODUCT_PASS_THROUGH_NV() {
        return (int)34907L;
    }
    public static int GL_DOT_PRODUCT_TEXTURE_1D_NV() {
        return (int)34908L;
    }
    public static int GL_DOT_PRODUCT_AFFINE_DEPTH_REPLACE_NV() {
        return (int)34909L;
    }
    public static int GL_HILO8_NV() {
        return (int)34910L;
    }
    public static int GL_SIGNED_HILO8_NV() {
        return (int)34911L;
    }
    public static int GL_FORCE_BLUE_TO_ONE_NV() {
        return (int)34912L;
    }
    public static int GL_NV_transform_feedback() {
        return (int)1L;
    }
    /**
     * The transform-feedback codes from BACK_PRIMARY_COLOR (35959) to
     * TRANSFORM_FEEDBACK_BUFFER_BINDING (35983) form twenty-five consecutive values in declaration
     * order, each being 35959 plus its position.
     */
    public static int GL_BACK_PRIMARY_COLOR_NV() {
        return (int)35959L;
    }
    public static int GL_BACK_SECONDARY_COLOR_NV() {
        return (int)35960L;
    }
    public static int GL_TEXTURE_COORD_NV() {
        return (int)35961L;
    }
    public static int GL_CLIP_DISTANCE_NV() {
        return (int)35962L;
    }
    public static int GL_VERTEX_ID_NV() {
        return (int)35963L;
    }
    public static int GL_PRIMITIVE_ID_NV() {
        return (int)35964L;
    }
    public static int GL_GENERIC_ATTRIB_NV() {
        return (int)35965L;
    }
    public static int GL_TRANSFORM_FEEDBACK_ATTRIBS_NV() {
        return (int)35966L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_NV() {
        return (int)35967L;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_NV() {
        return (int)35968L;
    }
    public static int GL_ACTIVE_VARYINGS_NV() {
        return (int)35969L;
    }
    public static int GL_ACTIVE_VARYING_MAX_LENGTH_NV() {
        return (int)35970L;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYINGS_NV() {
        return (int)35971L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_NV() {
        return (int)35972L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_NV() {
        return (int)35973L;
    }
    public static int GL_TRANSFORM_FEEDBACK_RECORD_NV() {
        return (int)35974L;
    }
    public static int GL_PRIMITIVES_GENERATED_NV() {
        return (int)35975L;
    }
    public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_NV() {
        return (int)35976L;
    }
    public static int GL_RASTERIZER_DISCARD_NV() {
        return (int)35977L;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_NV() {
        return (int)35978L;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_NV() {
        return (int)35979L;
    }
    /**
     * INTERLEAVED_ATTRIBS (35980) and SEPARATE_ATTRIBS (35981) are enum codes one apart, not bits,
     * so they cannot be combined and a mode is tested by equality.
     */
    public static int GL_INTERLEAVED_ATTRIBS_NV() {
        return (int)35980L;
    }
    public static int GL_SEPARATE_ATTRIBS_NV() {
        return (int)35981L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_NV() {
        return (int)35982L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_NV() {
        return (int)35983L;
    }
    /**
     * Returns 36266, far from the 35959 to 35983 run, so range tests on the transform-feedback
     * block do not cover it.
     */
    public static int GL_LAYER_NV() {
        return (int)36266L;
    }
    public static int GL_NV_transform_feedback2() {
        return (int)1L;
    }
    /**
     * The second transform-feedback group takes 36386 to 36389 in declaration order, from
     * TRANSFORM_FEEDBACK to TRANSFORM_FEEDBACK_BINDING.
     */
    public static int GL_TRANSFORM_FEEDBACK_NV() {
        return (int)36386L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_PAUSED_NV() {
        return (int)36387L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_ACTIVE_NV() {
        return (int)36388L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BINDING_NV() {
        return (int)36389L;
    }
    public static int GL_NV_uniform_buffer_unified_memory() {
        return (int)1L;
    }
    /**
     * UNIFORM_BUFFER_UNIFIED, UNIFORM_BUFFER_ADDRESS and UNIFORM_BUFFER_LENGTH are 37742, 37743
     * and 37744, at offsets 0, 1 and 2, the same layout as the draw-indirect triple at 36672 to
     * 36674.
     */
    public static int GL_UNIFORM_BUFFER_UNIFIED_NV() {
        return (int)37742L;
    }
    public static int GL_UNIFORM_BUFFER_ADDRESS_NV() {
        return (int)37743L;
    }
    public static int GL_UNIFORM_BUFFER_LENGTH_NV() {
        return (int)37744L;
    }
    public static int GL_NV_vdpau_interop() {
        return (int)1L;
    }
    /**
     * SURFACE_STATE, SURFACE_REGISTERED and SURFACE_MAPPED return 34539, 34557 and 34560, each
     * landing in a gap of the texture-shader numbering; WRITE_DISCARD at 35006 lies outside it.
     */
    public static int GL_SURFACE_STATE_NV() {
        return (int)34539L;
    }
    public static int GL_SURFACE_REGISTERED_NV() {
        return (int)34557L;
    }
    public static int GL_SURFACE_MAPPED_NV() {
        return (int)34560L;
    }
    public static int GL_WRITE_DISCARD_NV() {
        return (int)35006L;
    }
    public static int GL_NV_vdpau_interop2() {
        return (int)1L;
    }
    public static int GL_NV_vertex_array_range() {
        return (int)1L;
    }
    /**
     * The vertex-array-range codes run 34077 to 34081 with no gaps, and 34082 just above is
     * REGISTER_COMBINERS_NV; the range2 addition WITHOUT_FLUSH below is 34099, inside the combiner
     * numbering instead.
     */
    public static int GL_VERTEX_ARRAY_RANGE_NV() {
        return (int)34077L;
    }
    public static int GL_VERTEX_ARRAY_RANGE_LENGTH_NV() {
        return (int)34078L;
    }
    public static int GL_VERTEX_ARRAY_RANGE_VALID_NV() {
        return (int)34079L;
    }
    public static int GL_MAX_VERTEX_ARRAY_RANGE_ELEMENT_NV() {
        return (int)34080L;
    }
    public static int GL_VERTEX_ARRAY_RANGE_POINTER_NV() {
        return (int)34081L;
    }
    public static int GL_NV_vertex_array_range2() {
        return (int)1L;
    }
    public static int GL_VERTEX_ARRAY_RANGE_WITHOUT_FLUSH_NV() {
        return (int)34099L;
    }
    public static int GL_NV_vertex_attrib_integer_64bit() {
        return (int)1L;
    }
    public static int GL_NV_vertex_buffer_unified_memory() {
        return (int)1L;
    }
    /**
     * VERTEX_ATTRIB_ARRAY_UNIFIED (36638) and ELEMENT_ARRAY_UNIFIED (36639) are enable codes
     * directly before the ADDRESS run that starts at 36640.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_UNIFIED_NV() {
        return (int)36638L;
    }
    public static int GL_ELEMENT_ARRAY_UNIFIED_NV() {
        return (int)36639L;
    }
    /**
     * ADDRESS codes run 36640 to 36649 and LENGTH codes 36650 to 36659 in the same array order, so
     * each length code is its address code + 10; NORMAL_ARRAY_ADDRESS 36642 pairs with
     * NORMAL_ARRAY_LENGTH 36642 + 10 = 36652, and ELEMENT_ARRAY_ADDRESS 36649 with 36659.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_ADDRESS_NV() {
        return (int)36640L;
    }
    public static int GL_VERTEX_ARRAY_ADDRESS_NV() {
        return (int)36641L;
    }
    public static int GL_NORMAL_ARRAY_ADDRESS_NV() {
        return (int)36642L;
    }
    public static int GL_COLOR_ARRAY_ADDRESS_NV() {
        return (int)36643L;
    }
    public static int GL_INDEX_ARRAY_ADDRESS_NV() {
        return (int)36644L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_ADDRESS_NV() {
        return (int)36645L;
    }
    public static int GL_EDGE_FLAG_ARRAY_ADDRESS_NV() {
        return (int)36646L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_ADDRESS_NV() {
        return (int)36647L;
    }
    public static int GL_FOG_COORD_ARRAY_ADDRESS_NV() {
        return (int)36648L;
    }
    public static int GL_ELEMENT_ARRAY_ADDRESS_NV() {
        return (int)36649L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_LENGTH_NV() {
        return (int)36650L;
    }
    public static int GL_VERTEX_ARRAY_LENGTH_NV() {
        return (int)36651L;
    }
    public static int GL_NORMAL_ARRAY_LENGTH_NV() {
        return (int)36652L;
    }
    public static int GL_COLOR_ARRAY_LENGTH_NV() {
        return (int)36653L;
    }
    public static int GL_INDEX_ARRAY_LENGTH_NV() {
        return (int)36654L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_LENGTH_NV() {
        return (int)36655L;
    }
    public static int GL_EDGE_FLAG_ARRAY_LENGTH_NV() {
        return (int)36656L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_LENGTH_NV() {
        return (int)36657L;
    }
    public static int GL_FOG_COORD_ARRAY_LENGTH_NV() {
        return (int)36658L;
    }
    public static int GL_ELEMENT_ARRAY_LENGTH_NV() {
        return (int)36659L;
    }
    /**
     * DRAW_INDIRECT_UNIFIED, DRAW_INDIRECT_ADDRESS and DRAW_INDIRECT_LENGTH are 36672 to 36674,
     * placing address and length at +1 and +2 from the enable code.
     */
    public static int GL_DRAW_INDIRECT_UNIFIED_NV() {
        return (int)36672L;
    }
    public static int GL_DRAW_INDIRECT_ADDRESS_NV() {
        return (int)36673L;
    }
    public static int GL_DRAW_INDIRECT_LENGTH_NV() {
        return (int)36674L;
    }
    public static int GL_NV_vertex_program() {
        return (int)1L;
    }
    /**
     * VERTEX_PROGRAM is 34336 and VERTEX_STATE_PROGRAM 34337; ATTRIB_ARRAY_SIZE then skips to
     * 34339, so 34338 is not part of this run.
     */
    public static int GL_VERTEX_PROGRAM_NV() {
        return (int)34336L;
    }
    public static int GL_VERTEX_STATE_PROGRAM_NV() {
        return (int)34337L;
    }
    public static int GL_ATTRIB_ARRAY_SIZE_NV() {
        return (int)34339L;
    }
    public static int GL_ATTRIB_ARRAY_STRIDE_NV() {
        return (int)34340L;
    }
    public static int GL_ATTRIB_ARRAY_TYPE_NV() {
        return (int)34341L;
    }
    public static int GL_CURRENT_ATTRIB_NV() {
        return (int)34342L;
    }
    public static int GL_PROGRAM_LENGTH_NV() {
        return (int)34343L;
    }
    public static int GL_PROGRAM_STRING_NV() {
        return (int)34344L;
    }
    public static int GL_MODELVIEW_PROJECTION_NV() {
        return (int)34345L;
    }
    /**
     * IDENTITY, INVERSE, TRANSPOSE and INVERSE_TRANSPOSE are 34346 to 34349, four consecutive
     * transform codes directly after MODELVIEW_PROJECTION at 34345.
     */
    public static int GL_IDENTITY_NV() {
        return (int)34346L;
    }
    public static int GL_INVERSE_NV() {
        return (int)34347L;
    }
    public static int GL_TRANSPOSE_NV() {
        return (int)34348L;
    }
    public static int GL_INVERSE_TRANSPOSE_NV() {
        return (int)34349L;
    }
    public static int GL_MAX_TRACK_MATRIX_STACK_DEPTH_NV() {
        return (int)34350L;
    }
    public static int GL_MAX_TRACK_MATRICES_NV() {
        return (int)34351L;
    }
    /**
     * MATRIX0 through MATRIX7 are 34352 to 34359, so matrix n maps to 34352 + n for n from 0 to 7;
     * MATRIX6 traces as 34352 + 6 = 34358. The numbering then jumps to CURRENT_MATRIX_STACK_DEPTH
     * at 34368, skipping 34360 to 34367.
     */
    public static int GL_MATRIX0_NV() {
        return (int)34352L;
    }
    public static int GL_MATRIX1_NV() {
        return (int)34353L;
    }
    public static int GL_MATRIX2_NV() {
        return (int)34354L;
    }
    public static int GL_MATRIX3_NV() {
        return (int)34355L;
    }
    public static int GL_MATRIX4_NV() {
        return (int)34356L;
    }
    public static int GL_MATRIX5_NV() {
        return (int)34357L;
    }
    public static int GL_MATRIX6_NV() {
        return (int)34358L;
    }
    public static int GL_MATRIX7_NV() {
        return (int)34359L;
    }
    public static int GL_CURRENT_MATRIX_STACK_DEPTH_NV() {
        return (int)34368L;
    }
    public static int GL_CURRENT_MATRIX_NV() {
        return (int)34369L;
    }
    public static int GL_VERTEX_PROGRAM_POINT_SIZE_NV() {
        return (int)34370L;
    }
    public static int GL_VERTEX_PROGRAM_TWO_SIDE_NV() {
        return (int)34371L;
    }
    public static int GL_PROGRAM_PARAMETER_NV() {
        return (int)34372L;
    }
    public static int GL_ATTRIB_ARRAY_POINTER_NV() {
        return (int)34373L;
    }
    public static int GL_PROGRAM_TARGET_NV() {
        return (int)34374L;
    }
    public static int GL_PROGRAM_RESIDENT_NV() {
        return (int)34375L;
    }
    public static int GL_TRACK_MATRIX_NV() {
        return (int)34376L;
    }
    public static int GL_TRACK_MATRIX_TRANSFORM_NV() {
        return (int)34377L;
    }
    public static int GL_VERTEX_PROGRAM_BINDING_NV() {
        return (int)34378L;
    }
    public static int GL_PROGRAM_ERROR_POSITION_NV() {
        return (int)34379L;
    }
    /**
     * VERTEX_ATTRIB_ARRAY0 through VERTEX_ATTRIB_ARRAY15 are 34384 to 34399, so array n is 34384 +
     * n for n from 0 to 15; array 12 gives 34396. An index of 16 yields 34400, which is
     * MAP1_VERTEX_ATTRIB0_4_NV instead.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY0_NV() {
        return (int)34384L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY1_NV() {
        return (int)34385L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY2_NV() {
        return (int)34386L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY3_NV() {
        return (int)34387L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY4_NV() {
        return (int)34388L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY5_NV() {
        return (int)34389L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY6_NV() {
        return (int)34390L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY7_NV() {
        return (int)34391L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY8_NV() {
        return (int)34392L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY9_NV() {
        return (int)34393L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY10_NV() {
        return (int)34394L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY11_NV() {
        return (int)34395L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY12_NV() {
        return (int)34396L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY13_NV() {
        return (int)34397L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY14_NV() {
        return (int)34398L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY15_NV() {
        return (int)34399L;
    }
    /**
     * MAP1_VERTEX_ATTRIBn_4 is 34400 + n and MAP2_VERTEX_ATTRIBn_4 is 34416 + n for n from 0 to
     * 15, so each MAP2 code is its MAP1 code + 16; attribute 9 traces to 34409 and 34425.
     */
    public static int GL_MAP1_VERTEX_ATTRIB0_4_NV() {
        return (int)34400L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB1_4_NV() {
        return (int)34401L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB2_4_NV() {
        return (int)34402L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB3_4_NV() {
        return (int)34403L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB4_4_NV() {
        return (int)34404L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB5_4_NV() {
        return (int)34405L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB6_4_NV() {
        return (int)34406L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB7_4_NV() {
        return (int)34407L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB8_4_NV() {
        return (int)34408L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB9_4_NV() {
        return (int)34409L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB10_4_NV() {
        return (int)34410L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB11_4_NV() {
        return (int)34411L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB12_4_NV() {
        return (int)34412L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB13_4_NV() {
        return (int)34413L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB14_4_NV() {
        return (int)34414L;
    }
    public static int GL_MAP1_VERTEX_ATTRIB15_4_NV() {
        return (int)34415L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB0_4_NV() {
        return (int)34416L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB1_4_NV() {
        return (int)34417L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB2_4_NV() {
        return (int)34418L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB3_4_NV() {
        return (int)34419L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB4_4_NV() {
        return (int)34420L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB5_4_NV() {
        return (int)34421L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB6_4_NV() {
        return (int)34422L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB7_4_NV() {
        return (int)34423L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB8_4_NV() {
        return (int)34424L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB9_4_NV() {
        return (int)34425L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB10_4_NV() {
        return (int)34426L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB11_4_NV() {
        return (int)34427L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB12_4_NV() {
        return (int)34428L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB13_4_NV() {
        return (int)34429L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB14_4_NV() {
        return (int)34430L;
    }
    public static int GL_MAP2_VERTEX_ATTRIB15_4_NV() {
        return (int)34431L;
    }
    /**
     * The vertex-program level flags 1_1, 2, 2_option, 3 and 4 each return 1, so none of them
     * encodes which level is meant.
     */
    public static int GL_NV_vertex_program1_1() {
        return (int)1L;
    }
    public static int GL_NV_vertex_program2() {
        return (int)1L;
    }
    public static int GL_NV_vertex_program2_option() {
        return (int)1L;
    }
    public static int GL_NV_vertex_program3() {
        return (int)1L;
    }
    public static int GL_NV_vertex_program4() {
        return (int)1L;
    }
    /**
     * Returns 35069 under the program4 flag, well away from the vertex-program block that ends at
     * 34431.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER_NV() {
        return (int)35069L;
    }
    public static int GL_NV_video_capture() {
        return (int)1L;
    }
    /**
     * The video-capture codes run from VIDEO_BUFFER (36896) to VIDEO_CAPTURE_SURFACE_ORIGIN
     * (36924) with no gaps, twenty-nine values in declaration order.
     */
    public static int GL_VIDEO_BUFFER_NV() {
        return (int)36896L;
    }
    public static int GL_VIDEO_BUFFER_BINDING_NV() {
        return (int)36897L;
    }
    public static int GL_FIELD_UPPER_NV() {
        return (int)36898L;
    }
    public static int GL_FIELD_LOWER_NV() {
        return (int)36899L;
    }
    public static int GL_NUM_VIDEO_CAPTURE_STREAMS_NV() {
        return (int)36900L;
    }
    public static int GL_NEXT_VIDEO_CAPTURE_BUFFER_STATUS_NV() {
        return (int)36901L;
    }
    public static int GL_VIDEO_CAPTURE_TO_422_SUPPORTED_NV() {
        return (int)36902L;
    }
    public static int GL_LAST_VIDEO_CAPTURE_STATUS_NV() {
        return (int)36903L;
    }
    public static int GL_VIDEO_BUFFER_PITCH_NV() {
        return (int)36904L;
    }
    public static int GL_VIDEO_COLOR_CONVERSION_MATRIX_NV() {
        return (int)36905L;
    }
    public static int GL_VIDEO_COLOR_CONVERSION_MAX_NV() {
        return (int)36906L;
    }
    public static int GL_VIDEO_COLOR_CONVERSION_MIN_NV() {
        return (int)36907L;
    }
    public static int GL_VIDEO_COLOR_CONVERSION_OFFSET_NV() {
        return (int)36908L;
    }
    public static int GL_VIDEO_BUFFER_INTERNAL_FORMAT_NV() {
        return (int)36909L;
    }
    /**
     * PARTIAL_SUCCESS, SUCCESS and FAILURE are 36910, 36911 and 36912; none is 0, so a status test
     * against zero never detects success, and each outcome is recognised only by equality with its
     * own code.
     */
    public static int GL_PARTIAL_SUCCESS_NV() {
        return (int)36910L;
    }
    public static int GL_SUCCESS_NV() {
        return (int)36911L;
    }
    public static int GL_FAILURE_NV() {
        return (int)36912L;
    }
    /**
     * The seven capture formats run 36913 to 36919 in declaration order.
     */
    public static int GL_YCBYCR8_422_NV() {
        return (int)36913L;
    }
    public static int GL_YCBAYCR8A_4224_NV() {
        return (int)36914L;
    }
    public static int GL_Z6Y10Z6CB10Z6Y10Z6CR10_422_NV() {
        return (int)36915L;
    }
    public static int GL_Z6Y10Z6CB10Z6A10Z6Y10Z6CR10Z6A10_4224_NV() {
        return (int)36916L;
    }
    public static int GL_Z4Y12Z4CB12Z4Y12Z4CR12_422_NV() {
        return (int)36917L;
    }
    public static int GL_Z4Y12Z4CB12Z4A12Z4Y12Z4CR12Z4A12_4224_NV() {
        return (int)36918L;
    }
    public static int GL_Z4Y12Z4CB12Z4CR12_444_NV() {
        return (int)36919L;
    }
    /**
     * FRAME_WIDTH, FRAME_HEIGHT, FIELD_UPPER_HEIGHT, FIELD_LOWER_HEIGHT and SURFACE_ORIGIN close
     * the run at 36920 to 36924.
     */
    public static int GL_VIDEO_CAPTURE_FRAME_WIDTH_NV() {
        return (int)36920L;
    }
    public static int GL_VIDEO_CAPTURE_FRAME_HEIGHT_NV() {
        return (int)36921L;
    }
    public static int GL_VIDEO_CAPTURE_FIELD_UPPER_HEIGHT_NV() {
        return (int)36922L;
    }
    public static int GL_VIDEO_CAPTURE_FIELD_LOWER_HEIGHT_NV() {
        return (int)36923L;
    }
    public static int GL_VIDEO_CAPTURE_SURFACE_ORIGIN_NV() {
        return (int)36924L;
    }
    public static int GL_NV_viewport_array2() {
        return (int)1L;
    }
    public static int GL_NV_viewport_swizzle() {
        return (int)1L;
    }
    /**
     * The eight swizzle values follow POSITIVE_X + 2 * axis + sign, with axis 0 to 3 for X, Y, Z,
     * W and sign 1 for NEGATIVE; NEGATIVE_Z traces as 37712 + 2 * 2 + 1 = 37717, and POSITIVE_W as
     * 37712 + 6 = 37718.
     */
    public static int GL_VIEWPORT_SWIZZLE_POSITIVE_X_NV() {
        return (int)37712L;
    }
    public static int GL_VIEWPORT_SWIZZLE_NEGATIVE_X_NV() {
        return (int)37713L;
    }
    public static int GL_VIEWPORT_SWIZZLE_POSITIVE_Y_NV() {
        return (int)37714L;
    }
    public static int GL_VIEWPORT_SWIZZLE_NEGATIVE_Y_NV() {
        return (int)37715L;
    }
    public static int GL_VIEWPORT_SWIZZLE_POSITIVE_Z_NV() {
        return (int)37716L;
    }
    public static int GL_VIEWPORT_SWIZZLE_NEGATIVE_Z_NV() {
        return (int)37717L;
    }
    public static int GL_VIEWPORT_SWIZZLE_POSITIVE_W_NV() {
        return (int)37718L;
    }
    public static int GL_VIEWPORT_SWIZZLE_NEGATIVE_W_NV() {
        return (int)37719L;
    }
    /**
     * SWIZZLE_X through SWIZZLE_W are 37720 to 37723, the per-component keys, each taking one of
     * the eight values 37712 to 37719 above; keys and values never overlap, so a value cannot be
     * mistaken for a key.
     */
    public static int GL_VIEWPORT_SWIZZLE_X_NV() {
        return (int)37720L;
    }
    public static int GL_VIEWPORT_SWIZZLE_Y_NV() {
        return (int)37721L;
    }
    public static int GL_VIEWPORT_SWIZZLE_Z_NV() {
        return (int)37722L;
    }
    public static int GL_VIEWPORT_SWIZZLE_W_NV() {
        return (int)37723L;
    }
    public static int GL_OML_interlace() {
        return (int)1L;
    }
    /**
     * INTERLACE (35200) and INTERLACE_READ (35201) are followed numerically by the subsample
     * formats at 35202 and 35203 and then the resample codes from 35204, so three flag groups
     * share one unbroken span from 35200 to 35209.
     */
    public static int GL_INTERLACE_OML() {
        return (int)35200L;
    }
    public static int GL_INTERLACE_READ_OML() {
        return (int)35201L;
    }
    public static int GL_OML_resample() {
        return (int)1L;
    }
    /**
     * PACK_RESAMPLE_OML is 35204, while PACK_RESAMPLE_SGIX further down is 33838; every like-named
     * resample code shown differs between the two groups, so they cannot be swapped for each
     * other.
     */
    public static int GL_PACK_RESAMPLE_OML() {
        return (int)35204L;
    }
    public static int GL_UNPACK_RESAMPLE_OML() {
        return (int)35205L;
    }
    public static int GL_RESAMPLE_REPLICATE_OML() {
        return (int)35206L;
    }
    public static int GL_RESAMPLE_ZERO_FILL_OML() {
        return (int)35207L;
    }
    public static int GL_RESAMPLE_AVERAGE_OML() {
        return (int)35208L;
    }
    public static int GL_RESAMPLE_DECIMATE_OML() {
        return (int)35209L;
    }
    public static int GL_OML_subsample() {
        return (int)1L;
    }
    public static int GL_FORMAT_SUBSAMPLE_24_24_OML() {
        return (int)35202L;
    }
    public static int GL_FORMAT_SUBSAMPLE_244_244_OML() {
        return (int)35203L;
    }
    public static int GL_OVR_multiview() {
        return (int)1L;
    }
    /**
     * NUM_VIEWS is 38448, MAX_VIEWS 38449, BASE_VIEW_INDEX 38450 and INCOMPLETE_VIEW_TARGETS
     * 38451; MAX_VIEWS is declared third but sits numerically between the two attachment codes.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_NUM_VIEWS_OVR() {
        return (int)38448L;
    }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_BASE_VIEW_INDEX_OVR() {
        return (int)38450L;
    }
    public static int GL_MAX_VIEWS_OVR() {
        return (int)38449L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_VIEW_TARGETS_OVR() {
        return (int)38451L;
    }
    public static int GL_OVR_multiview2() {
        return (int)1L;
    }
    public static int GL_PGI_misc_hints() {
        return (int)1L;
    }
    /**
     * The misc hint codes start at 107000, above 65535, so they do not fit in 16 bits; they sit in
     * clusters 107000, 107005 to 107006, 107010 to 107012, 107020 to 107025, 107030 to 107033 and
     * 107040 to 107043, and are plain codes, not bits.
     */
    public static int GL_PREFER_DOUBLEBUFFER_HINT_PGI() {
        return (int)107000L;
    }
    public static int GL_CONSERVE_MEMORY_HINT_PGI() {
        return (int)107005L;
    }
    public static int GL_RECLAIM_MEMORY_HINT_PGI() {
        return (int)107006L;
    }
    public static int GL_NATIVE_GRAPHICS_HANDLE_PGI() {
        return (int)107010L;
    }
    public static int GL_NATIVE_GRAPHICS_BEGIN_HINT_PGI() {
        return (int)107011L;
    }
    public static int GL_NATIVE_GRAPHICS_END_HINT_PGI() {
        return (int)107012L;
    }
    public static int GL_ALWAYS_FAST_HINT_PGI() {
        return (int)107020L;
    }
    public static int GL_ALWAYS_SOFT_HINT_PGI() {
        return (int)107021L;
    }
    public static int GL_ALLOW_DRAW_OBJ_HINT_PGI() {
        return (int)107022L;
    }
    public static int GL_ALLOW_DRAW_WIN_HINT_PGI() {
        return (int)107023L;
    }
    public static int GL_ALLOW_DRAW_FRG_HINT_PGI() {
        return (int)107024L;
    }
    public static int GL_ALLOW_DRAW_MEM_HINT_PGI() {
        return (int)107025L;
    }
    public static int GL_STRICT_DEPTHFUNC_HINT_PGI() {
        return (int)107030L;
    }
    public static int GL_STRICT_LIGHTING_HINT_PGI() {
        return (int)107031L;
    }
    public static int GL_STRICT_SCISSOR_HINT_PGI() {
        return (int)107032L;
    }
    public static int GL_FULL_STIPPLE_HINT_PGI() {
        return (int)107033L;
    }
    public static int GL_CLIP_NEAR_HINT_PGI() {
        return (int)107040L;
    }
    public static int GL_CLIP_FAR_HINT_PGI() {
        return (int)107041L;
    }
    public static int GL_WIDE_LINE_HINT_PGI() {
        return (int)107042L;
    }
    public static int GL_BACK_NORMALS_HINT_PGI() {
        return (int)107043L;
    }
    public static int GL_PGI_vertex_hints() {
        return (int)1L;
    }
    /**
     * VERTEX_DATA_HINT through MAX_VERTEX_HINT continue the same numbering at 107050 to 107053.
     */
    public static int GL_VERTEX_DATA_HINT_PGI() {
        return (int)107050L;
    }
    public static int GL_VERTEX_CONSISTENT_HINT_PGI() {
        return (int)107051L;
    }
    public static int GL_MATERIAL_SIDE_HINT_PGI() {
        return (int)107052L;
    }
    public static int GL_MAX_VERTEX_HINT_PGI() {
        return (int)107053L;
    }
    /**
     * COLOR3_BIT through TEXCOORD3_BIT are single bits 16 to 30 (0x00010000 to 0x40000000), and
     * VERTEX23_BIT and VERTEX4_BIT below are bits 2 and 3, so all seventeen masks can be ORed
     * without collision; COLOR3 | NORMAL gives 0x00010000 | 0x08000000 = 0x08010000.
     */
    public static int GL_COLOR3_BIT_PGI() {
        return (int)0x00010000L;
    }
    public static int GL_COLOR4_BIT_PGI() {
        return (int)0x00020000L;
    }
    public static int GL_EDGEFLAG_BIT_PGI() {
        return (int)0x00040000L;
    }
    public static int GL_INDEX_BIT_PGI() {
        return (int)0x00080000L;
    }
    public static int GL_MAT_AMBIENT_BIT_PGI() {
        return (int)0x00100000L;
    }
    public static int GL_MAT_AMBIENT_AND_DIFFUSE_BIT_PGI() {
        return (int)0x00200000L;
    }
    public static int GL_MAT_DIFFUSE_BIT_PGI() {
        return (int)0x00400000L;
    }
    public static int GL_MAT_EMISSION_BIT_PGI() {
        return (int)0x00800000L;
    }
    public static int GL_MAT_COLOR_INDEXES_BIT_PGI() {
        return (int)0x01000000L;
    }
    public static int GL_MAT_SHININESS_BIT_PGI() {
        return (int)0x02000000L;
    }
    public static int GL_MAT_SPECULAR_BIT_PGI() {
        return (int)0x04000000L;
    }
    public static int GL_NORMAL_BIT_PGI() {
        return (int)0x08000000L;
    }
    public static int GL_TEXCOORD1_BIT_PGI() {
        return (int)0x10000000L;
    }
    public static int GL_TEXCOORD2_BIT_PGI() {
        return (int)0x20000000L;
    }
    /**
     * Returns 0x40000000, bit 30, the highest bit a positive int has; ORing all seventeen masks
     * gives 0x7FFF0000 | 0x0000000C = 0x7FFF000C, still positive, whereas a mask on bit 31 would
     * turn the result negative.
     */
    public static int GL_TEXCOORD3_BIT_PGI() {
        return (int)0x40000000L;
    }
    /**
     * VERTEX23_BIT is 4 and VERTEX4_BIT is 8, the only two masks below bit 16 in this group, so
     * bits 0, 1 and 4 to 15 stay clear in any combination of its masks.
     */
    public static int GL_VERTEX23_BIT_PGI() {
        return (int)0x00000004L;
    }
    public static int GL_VERTEX4_BIT_PGI() {
        return (int)0x00000008L;
    }
    public static int GL_REND_screen_coordinates() {
        return (int)1L;
    }
    /**
     * SCREEN_COORDINATES (33936) and INVERTED_SCREEN_W (33937) are adjacent codes under one flag.
     */
    public static int GL_SCREEN_COORDINATES_REND() {
        return (int)33936L;
    }
    public static int GL_INVERTED_SCREEN_W_REND() {
        return (int)33937L;
    }
    public static int GL_S3_s3tc() {
        return (int)1L;
    }
    /**
     * The six compressed formats run 33696 to 33701, each plain name followed by its 4 name one
     * higher, e.g. RGBA_S3TC 33698 and RGBA4_S3TC 33699.
     */
    public static int GL_RGB_S3TC() {
        return (int)33696L;
    }
    public static int GL_RGB4_S3TC() {
        return (int)33697L;
    }
    public static int GL_RGBA_S3TC() {
        return (int)33698L;
    }
    public static int GL_RGBA4_S3TC() {
        return (int)33699L;
    }
    public static int GL_RGBA_DXT5_S3TC() {
        return (int)33700L;
    }
    public static int GL_RGBA4_DXT5_S3TC() {
        return (int)33701L;
    }
    public static int GL_SGIS_detail_texture() {
        return (int)1L;
    }
    /**
     * The detail-texture codes run 32917 to 32924, directly above INTERLACE_SGIX at 32916 and
     * below MULTISAMPLE_SGIS at 32925, so three flag groups share the span 32916 to 32940.
     */
    public static int GL_DETAIL_TEXTURE_2D_SGIS() {
        return (int)32917L;
    }
    public static int GL_DETAIL_TEXTURE_2D_BINDING_SGIS() {
        return (int)32918L;
    }
    public static int GL_LINEAR_DETAIL_SGIS() {
        return (int)32919L;
    }
    public static int GL_LINEAR_DETAIL_ALPHA_SGIS() {
        return (int)32920L;
    }
    public static int GL_LINEAR_DETAIL_COLOR_SGIS() {
        return (int)32921L;
    }
    public static int GL_DETAIL_TEXTURE_LEVEL_SGIS() {
        return (int)32922L;
    }
    public static int GL_DETAIL_TEXTURE_MODE_SGIS() {
        return (int)32923L;
    }
    public static int GL_DETAIL_TEXTURE_FUNC_POINTS_SGIS() {
        return (int)32924L;
    }
    public static int GL_SGIS_fog_function() {
        return (int)1L;
    }
    /**
     * FOG_FUNC, FOG_FUNC_POINTS and MAX_FOG_FUNC_POINTS are 33066 to 33068; the point-parameter
     * codes end at 33065 just below, and CLAMP_TO_BORDER_SGIS takes 33069 just above.
     */
    public static int GL_FOG_FUNC_SGIS() {
        return (int)33066L;
    }
    public static int GL_FOG_FUNC_POINTS_SGIS() {
        return (int)33067L;
    }
    public static int GL_MAX_FOG_FUNC_POINTS_SGIS() {
        return (int)33068L;
    }
    public static int GL_SGIS_generate_mipmap() {
        return (int)1L;
    }
    /**
     * GENERATE_MIPMAP is 33169 and GENERATE_MIPMAP_HINT 33170, right after the LOD-bias codes
     * ending at 33168.
     */
    public static int GL_GENERATE_MIPMAP_SGIS() {
        return (int)33169L;
    }
    public static int GL_GENERATE_MIPMAP_HINT_SGIS() {
        return (int)33170L;
    }
    public static int GL_SGIS_multisample() {
        return (int)1L;
    }
    /**
     * The multisample group runs 32925 to 32940; 1PASS, 2PASS_0, 2PASS_1 and 4PASS_0 to 4PASS_3
     * occupy 32929 to 32935 in steps of one, so 4PASS_i is 32932 + i.
     */
    public static int GL_MULTISAMPLE_SGIS() {
        return (int)32925L;
    }
    public static int GL_SAMPLE_ALPHA_TO_MASK_SGIS() {
        return (int)32926L;
    }
    public static int GL_SAMPLE_ALPHA_TO_ONE_SGIS() {
        return (int)32927L;
    }
    public static int GL_SAMPLE_MASK_SGIS() {
        return (int)32928L;
    }
    public static int GL_1PASS_SGIS() {
        return (int)32929L;
    }
    public static int GL_2PASS_0_SGIS() {
        return (int)32930L;
    }
    public static int GL_2PASS_1_SGIS() {
        return (int)32931L;
    }
    public static int GL_4PASS_0_SGIS() {
        return (int)32932L;
    }
    public static int GL_4PASS_1_SGIS() {
        return (int)32933L;
    }
    public static int GL_4PASS_2_SGIS() {
        return (int)32934L;
    }
    public static int GL_4PASS_3_SGIS() {
        return (int)32935L;
    }
    public static int GL_SAMPLE_BUFFERS_SGIS() {
        return (int)32936L;
    }
    public static int GL_SAMPLES_SGIS() {
        return (int)32937L;
    }
    public static int GL_SAMPLE_MASK_VALUE_SGIS() {
        return (int)32938L;
    }
    public static int GL_SAMPLE_MASK_INVERT_SGIS() {
        return (int)32939L;
    }
    public static int GL_SAMPLE_PATTERN_SGIS() {
        return (int)32940L;
    }
    public static int GL_SGIS_pixel_texture() {
        return (int)1L;
    }
    /**
     * PIXEL_TEXTURE through PIXEL_GROUP_COLOR run 33619 to 33622.
     */
    public static int GL_PIXEL_TEXTURE_SGIS() {
        return (int)33619L;
    }
    public static int GL_PIXEL_FRAGMENT_RGB_SOURCE_SGIS() {
        return (int)33620L;
    }
    public static int GL_PIXEL_FRAGMENT_ALPHA_SOURCE_SGIS() {
        return (int)33621L;
    }
    public static int GL_PIXEL_GROUP_COLOR_SGIS() {
        return (int)33622L;
    }
    public static int GL_SGIS_point_line_texgen() {
        return (int)1L;
    }
    /**
     * The texgen codes alternate eye and object forms from 33264 to 33271, so each OBJECT code is
     * its EYE code + 1; EYE_LINE 33270 pairs with OBJECT_LINE 33271.
     */
    public static int GL_EYE_DISTANCE_TO_POINT_SGIS() {
        return (int)33264L;
    }
    public static int GL_OBJECT_DISTANCE_TO_POINT_SGIS() {
        return (int)33265L;
    }
    public static int GL_EYE_DISTANCE_TO_LINE_SGIS() {
        return (int)33266L;
    }
    public static int GL_OBJECT_DISTANCE_TO_LINE_SGIS() {
        return (int)33267L;
    }
    public static int GL_EYE_POINT_SGIS() {
        return (int)33268L;
    }
    public static int GL_OBJECT_POINT_SGIS() {
        return (int)33269L;
    }
    public static int GL_EYE_LINE_SGIS() {
        return (int)33270L;
    }
    public static int GL_OBJECT_LINE_SGIS() {
        return (int)33271L;
    }
    public static int GL_SGIS_point_parameters() {
        return (int)1L;
    }
    /**
     * POINT_SIZE_MIN, POINT_SIZE_MAX, POINT_FADE_THRESHOLD_SIZE and DISTANCE_ATTENUATION are 33062
     * to 33065.
     */
    public static int GL_POINT_SIZE_MIN_SGIS() {
        return (int)33062L;
    }
    public static int GL_POINT_SIZE_MAX_SGIS() {
        return (int)33063L;
    }
    public static int GL_POINT_FADE_THRESHOLD_SIZE_SGIS() {
        return (int)33064L;
    }
    public static int GL_DISTANCE_ATTENUATION_SGIS() {
        return (int)33065L;
    }
    public static int GL_SGIS_sharpen_texture() {
        return (int)1L;
    }
    /**
     * LINEAR_SHARPEN through SHARPEN_TEXTURE_FUNC_POINTS take 32941 to 32944, continuing right
     * after SAMPLE_PATTERN_SGIS at 32940.
     */
    public static int GL_LINEAR_SHARPEN_SGIS() {
        return (int)32941L;
    }
    public static int GL_LINEAR_SHARPEN_ALPHA_SGIS() {
        return (int)32942L;
    }
    public static int GL_LINEAR_SHARPEN_COLOR_SGIS() {
        return (int)32943L;
    }
    public static int GL_SHARPEN_TEXTURE_FUNC_POINTS_SGIS() {
        return (int)32944L;
    }
    public static int GL_SGIS_texture4D() {
        return (int)1L;
    }
    /**
     * The 4D-texture codes run 33072 to 33080, but TEXTURE_4D_BINDING is 33103, so a range test
     * over 33072 to 33080 misses it; the numbers between are used by the pixel-texgen, LOD,
     * pixel-tile, filter4 and sprite codes.
     */
    public static int GL_PACK_SKIP_VOLUMES_SGIS() {
        return (int)33072L;
    }
    public static int GL_PACK_IMAGE_DEPTH_SGIS() {
        return (int)33073L;
    }
    public static int GL_UNPACK_SKIP_VOLUMES_SGIS() {
        return (int)33074L;
    }
    public static int GL_UNPACK_IMAGE_DEPTH_SGIS() {
        return (int)33075L;
    }
    public static int GL_TEXTURE_4D_SGIS() {
        return (int)33076L;
    }
    public static int GL_PROXY_TEXTURE_4D_SGIS() {
        return (int)33077L;
    }
    public static int GL_TEXTURE_4DSIZE_SGIS() {
        return (int)33078L;
    }
    public static int GL_TEXTURE_WRAP_Q_SGIS() {
        return (int)33079L;
    }
    public static int GL_MAX_4D_TEXTURE_SIZE_SGIS() {
        return (int)33080L;
    }
    public static int GL_TEXTURE_4D_BINDING_SGIS() {
        return (int)33103L;
    }
    public static int GL_SGIS_texture_border_clamp() {
        return (int)1L;
    }
    /**
     * CLAMP_TO_BORDER is 33069 and CLAMP_TO_EDGE, two groups later, is 33071; the 33070 between
     * them is TEXTURE_MULTI_BUFFER_HINT_SGIX, so the two wrap modes are not adjacent.
     */
    public static int GL_CLAMP_TO_BORDER_SGIS() {
        return (int)33069L;
    }
    public static int GL_SGIS_texture_color_mask() {
        return (int)1L;
    }
    /**
     * Returns 33263, one below EYE_DISTANCE_TO_POINT_SGIS at 33264.
     */
    public static int GL_TEXTURE_COLOR_WRITEMASK_SGIS() {
        return (int)33263L;
    }
    public static int GL_SGIS_texture_edge_clamp() {
        return (int)1L;
    }
    public static int GL_CLAMP_TO_EDGE_SGIS() {
        return (int)33071L;
    }
    public static int GL_SGIS_texture_filter4() {
        return (int)1L;
    }
    /**
     * FILTER4 (33094) and TEXTURE_FILTER4_SIZE (33095) sit between the pixel-tile codes ending at
     * 33093 and SPRITE_SGIX at 33096.
     */
    public static int GL_FILTER4_SGIS() {
        return (int)33094L;
    }
    public static int GL_TEXTURE_FILTER4_SIZE_SGIS() {
        return (int)33095L;
    }
    public static int GL_SGIS_texture_lod() {
        return (int)1L;
    }
    /**
     * TEXTURE_MIN_LOD, TEXTURE_MAX_LOD, TEXTURE_BASE_LEVEL and TEXTURE_MAX_LEVEL are 33082 to
     * 33085.
     */
    public static int GL_TEXTURE_MIN_LOD_SGIS() {
        return (int)33082L;
    }
    public static int GL_TEXTURE_MAX_LOD_SGIS() {
        return (int)33083L;
    }
    public static int GL_TEXTURE_BASE_LEVEL_SGIS() {
        return (int)33084L;
    }
    public static int GL_TEXTURE_MAX_LEVEL_SGIS() {
        return (int)33085L;
    }
    public static int GL_SGIS_texture_select() {
        return (int)1L;
    }
    /**
     * The dual formats run 33040 to 33053 and the quad formats 33054 to 33059. Within each
     * four-member family the code is its base + index for 4, 8, 12 and 16 at indexes 0 to 3;
     * DUAL_LUMINANCE12 traces as 33044 + 2 = 33046. DUAL_LUMINANCE_ALPHA and the quad families
     * have only the 4 and 8 members.
     */
    public static int GL_DUAL_ALPHA4_SGIS() {
        return (int)33040L;
    }
    public static int GL_DUAL_ALPHA8_SGIS() {
        return (int)33041L;
    }
    public static int GL_DUAL_ALPHA12_SGIS() {
        return (int)33042L;
    }
    public static int GL_DUAL_ALPHA16_SGIS() {
        return (int)33043L;
    }
    public static int GL_DUAL_LUMINANCE4_SGIS() {
        return (int)33044L;
    }
    public static int GL_DUAL_LUMINANCE8_SGIS() {
        return (int)33045L;
    }
    public static int GL_DUAL_LUMINANCE12_SGIS() {
        return (int)33046L;
    }
    public static int GL_DUAL_LUMINANCE16_SGIS() {
        return (int)33047L;
    }
    public static int GL_DUAL_INTENSITY4_SGIS() {
        return (int)33048L;
    }
    public static int GL_DUAL_INTENSITY8_SGIS() {
        return (int)33049L;
    }
    public static int GL_DUAL_INTENSITY12_SGIS() {
        return (int)33050L;
    }
    public static int GL_DUAL_INTENSITY16_SGIS() {
        return (int)33051L;
    }
    public static int GL_DUAL_LUMINANCE_ALPHA4_SGIS() {
        return (int)33052L;
    }
    public static int GL_DUAL_LUMINANCE_ALPHA8_SGIS() {
        return (int)33053L;
    }
    public static int GL_QUAD_ALPHA4_SGIS() {
        return (int)33054L;
    }
    public static int GL_QUAD_ALPHA8_SGIS() {
        return (int)33055L;
    }
    public static int GL_QUAD_LUMINANCE4_SGIS() {
        return (int)33056L;
    }
    public static int GL_QUAD_LUMINANCE8_SGIS() {
        return (int)33057L;
    }
    public static int GL_QUAD_INTENSITY4_SGIS() {
        return (int)33058L;
    }
    public static int GL_QUAD_INTENSITY8_SGIS() {
        return (int)33059L;
    }
    /**
     * DUAL_TEXTURE_SELECT (33060) and QUAD_TEXTURE_SELECT (33061) follow the last quad format at
     * 33059 and close the group.
     */
    public static int GL_DUAL_TEXTURE_SELECT_SGIS() {
        return (int)33060L;
    }
    public static int GL_QUAD_TEXTURE_SELECT_SGIS() {
        return (int)33061L;
    }
    public static int GL_SGIX_async() {
        return (int)1L;
    }
    /**
     * ASYNC_MARKER is 33577; the histogram pair is 33580 and 33581, and the pixel codes run 33628
     * to 33633.
     */
    public static int GL_ASYNC_MARKER_SGIX() {
        return (int)33577L;
    }
    public static int GL_SGIX_async_histogram() {
        return (int)1L;
    }
    public static int GL_ASYNC_HISTOGRAM_SGIX() {
        return (int)33580L;
    }
    public static int GL_MAX_ASYNC_HISTOGRAM_SGIX() {
        return (int)33581L;
    }
    public static int GL_SGIX_async_pixel() {
        return (int)1L;
    }
    /**
     * For each of TEX_IMAGE, DRAW_PIXELS and READ_PIXELS the MAX code is the plain code + 3: 33628
     * to 33631, 33629 to 33632 and 33630 to 33633.
     */
    public static int GL_ASYNC_TEX_IMAGE_SGIX() {
        return (int)33628L;
    }
    public static int GL_ASYNC_DRAW_PIXELS_SGIX() {
        return (int)33629L;
    }
    public static int GL_ASYNC_READ_PIXELS_SGIX() {
        return (int)33630L;
    }
    public static int GL_MAX_ASYNC_TEX_IMAGE_SGIX() {
        return (int)33631L;
    }
    public static int GL_MAX_ASYNC_DRAW_PIXELS_SGIX() {
        return (int)33632L;
    }
    public static int GL_MAX_ASYNC_READ_PIXELS_SGIX() {
        return (int)33633L;
    }
    public static int GL_SGIX_blend_alpha_minmax() {
        return (int)1L;
    }
    /**
     * ALPHA_MIN (33568) and ALPHA_MAX (33569) are adjacent.
     */
    public static int GL_ALPHA_MIN_SGIX() {
        return (int)33568L;
    }
    public static int GL_ALPHA_MAX_SGIX() {
        return (int)33569L;
    }
    public static int GL_SGIX_calligraphic_fragment() {
        return (int)1L;
    }
    public static int GL_CALLIGRAPHIC_FRAGMENT_SGIX() {
        return (int)33155L;
    }
    public static int GL_SGIX_clipmap() {
        return (int)1L;
    }
    /**
     * LINEAR_CLIPMAP_LINEAR is 33136 and the clipmap parameters continue at 33137 to 33144, but
     * the other three filter modes are 33869 to 33871, so the four filter values do not form one
     * range.
     */
    public static int GL_LINEAR_CLIPMAP_LINEAR_SGIX() {
        return (int)33136L;
    }
    public static int GL_TEXTURE_CLIPMAP_CENTER_SGIX() {
        return (int)33137L;
    }
    public static int GL_TEXTURE_CLIPMAP_FRAME_SGIX() {
        return (int)33138L;
    }
    public static int GL_TEXTURE_CLIPMAP_OFFSET_SGIX() {
        return (int)33139L;
    }
    public static int GL_TEXTURE_CLIPMAP_VIRTUAL_DEPTH_SGIX() {
        return (int)33140L;
    }
    public static int GL_TEXTURE_CLIPMAP_LOD_OFFSET_SGIX() {
        return (int)33141L;
    }
    public static int GL_TEXTURE_CLIPMAP_DEPTH_SGIX() {
        return (int)33142L;
    }
    public static int GL_MAX_CLIPMAP_DEPTH_SGIX() {
        return (int)33143L;
    }
    public static int GL_MAX_CLIPMAP_VIRTUAL_DEPTH_SGIX() {
        return (int)33144L;
    }
    public static int GL_NEAREST_CLIPMAP_NEAREST_SGIX() {
        return (int)33869L;
    }
    public static int GL_NEAREST_CLIPMAP_LINEAR_SGIX() {
        return (int)33870L;
    }
    public static int GL_LINEAR_CLIPMAP_NEAREST_SGIX() {
        return (int)33871L;
    }
    public static int GL_SGIX_convolution_accuracy() {
        return (int)1L;
    }
    /**
     * Returns 33558, just below YCRCB_SGIX at 33560.
     */
    public static int GL_CONVOLUTION_HINT_SGIX() {
        return (int)33558L;
    }
    public static int GL_SGIX_depth_pass_instrument() {
        return (int)1L;
    }
    public static int GL_SGIX_depth_texture() {
        return (int)1L;
    }
    /**
     * DEPTH_COMPONENT16, 24 and 32 are 33189, 33190 and 33191, one apart.
     */
    public static int GL_DEPTH_COMPONENT16_SGIX() {
        return (int)33189L;
    }
    public static int GL_DEPTH_COMPONENT24_SGIX() {
        return (int)33190L;
    }
    public static int GL_DEPTH_COMPONENT32_SGIX() {
        return (int)33191L;
    }
    public static int GL_SGIX_flush_raster() {
        return (int)1L;
    }
    public static int GL_SGIX_fog_offset() {
        return (int)1L;
    }
    /**
     * FOG_OFFSET (33176) and FOG_OFFSET_VALUE (33177) sit between the deformation codes ending at
     * 33175 and TEXTURE_COMPARE_SGIX at 33178.
     */
    public static int GL_FOG_OFFSET_SGIX() {
        return (int)33176L;
    }
    public static int GL_FOG_OFFSET_VALUE_SGIX() {
        return (int)33177L;
    }
    public static int GL_SGIX_fragment_lighting() {
        return (int)1L;
    }
    /**
     * The fragment-lighting codes run 33792 to 33811 with no gaps; FRAGMENT_LIGHT0 through
     * FRAGMENT_LIGHT7 are 33804 + n for n from 0 to 7, so light 3 is 33807, and an index of 8
     * reaches 33812, which no FRAGMENT_LIGHT method returns.
     */
    public static int GL_FRAGMENT_LIGHTING_SGIX() {
        return (int)33792L;
    }
    public static int GL_FRAGMENT_COLOR_MATERIAL_SGIX() {
        return (int)33793L;
    }
    public static int GL_FRAGMENT_COLOR_MATERIAL_FACE_SGIX() {
        return (int)33794L;
    }
    public static int GL_FRAGMENT_COLOR_MATERIAL_PARAMETER_SGIX() {
        return (int)33795L;
    }
    public static int GL_MAX_FRAGMENT_LIGHTS_SGIX() {
        return (int)33796L;
    }
    public static int GL_MAX_ACTIVE_LIGHTS_SGIX() {
        return (int)33797L;
    }
    public static int GL_CURRENT_RASTER_NORMAL_SGIX() {
        return (int)33798L;
    }
    public static int GL_LIGHT_ENV_MODE_SGIX() {
        return (int)33799L;
    }
    public static int GL_FRAGMENT_LIGHT_MODEL_LOCAL_VIEWER_SGIX() {
        return (int)33800L;
    }
    public static int GL_FRAGMENT_LIGHT_MODEL_TWO_SIDE_SGIX() {
        return (int)33801L;
    }
    public static int GL_FRAGMENT_LIGHT_MODEL_AMBIENT_SGIX() {
        return (int)33802L;
    }
    public static int GL_FRAGMENT_LIGHT_MODEL_NORMAL_INTERPOLATION_SGIX() {
        return (int)33803L;
    }
    public static int GL_FRAGMENT_LIGHT0_SGIX() {
        return (int)33804L;
    }
    public static int GL_FRAGMENT_LIGHT1_SGIX() {
        return (int)33805L;
    }
    public static int GL_FRAGMENT_LIGHT2_SGIX() {
        return (int)33806L;
    }
    public static int GL_FRAGMENT_LIGHT3_SGIX() {
        return (int)33807L;
    }
    public static int GL_FRAGMENT_LIGHT4_SGIX() {
        return (int)33808L;
    }
    public static int GL_FRAGMENT_LIGHT5_SGIX() {
        return (int)33809L;
    }
    public static int GL_FRAGMENT_LIGHT6_SGIX() {
        return (int)33810L;
    }
    public static int GL_FRAGMENT_LIGHT7_SGIX() {
        return (int)33811L;
    }
    public static int GL_SGIX_framezoom() {
        return (int)1L;
    }
    /**
     * FRAMEZOOM, FRAMEZOOM_FACTOR and MAX_FRAMEZOOM_FACTOR are 33163 to 33165, just below
     * TEXTURE_LOD_BIAS_S_SGIX at 33166.
     */
    public static int GL_FRAMEZOOM_SGIX() {
        return (int)33163L;
    }
    public static int GL_FRAMEZOOM_FACTOR_SGIX() {
        return (int)33164L;
    }
    public static int GL_MAX_FRAMEZOOM_FACTOR_SGIX() {
        return (int)33165L;
    }
    public static int GL_SGIX_igloo_interface() {
        return (int)1L;
    }
    public static int GL_SGIX_instruments() {
        return (int)1L;
    }
    /**
     * INSTRUMENT_BUFFER_POINTER and INSTRUMENT_MEASUREMENTS are 33152 and 33153; IR_INSTRUMENT1
     * (33151), LIST_PRIORITY (33154) and CALLIGRAPHIC_FRAGMENT (33155) fill the neighbouring
     * numbers under separate flags.
     */
    public static int GL_INSTRUMENT_BUFFER_POINTER_SGIX() {
        return (int)33152L;
    }
    public static int GL_INSTRUMENT_MEASUREMENTS_SGIX() {
        return (int)33153L;
    }
    public static int GL_SGIX_interlace() {
        return (int)1L;
    }
    public static int GL_INTERLACE_SGIX() {
        return (int)32916L;
    }
    public static int GL_SGIX_ir_instrument1() {
        return (int)1L;
    }
    public static int GL_IR_INSTRUMENT1_SGIX() {
        return (int)33151L;
    }
    public static int GL_SGIX_list_priority() {
        return (int)1L;
    }
    public static int GL_LIST_PRIORITY_SGIX() {
        return (int)33154L;
    }
    public static int GL_SGIX_pixel_texture() {
        return (int)1L;
    }
    /**
     * PIXEL_TEX_GEN is 33081 but PIXEL_TEX_GEN_MODE is 33579, far apart although declared
     * together.
     */
    public static int GL_PIXEL_TEX_GEN_SGIX() {
        return (int)33081L;
    }
    public static int GL_PIXEL_TEX_GEN_MODE_SGIX() {
        return (int)33579L;
    }
    public static int GL_SGIX_pixel_tiles() {
        return (int)1L;
    }
    /**
     * The pixel-tile codes run 33086 to 33093 with no gaps, eight values.
     */
    public static int GL_PIXEL_TILE_BEST_ALIGNMENT_SGIX() {
        return (int)33086L;
    }
    public static int GL_PIXEL_TILE_CACHE_INCREMENT_SGIX() {
        return (int)33087L;
    }
    public static int GL_PIXEL_TILE_WIDTH_SGIX() {
        return (int)33088L;
    }
    public static int GL_PIXEL_TILE_HEIGHT_SGIX() {
        return (int)33089L;
    }
    public static int GL_PIXEL_TILE_GRID_WIDTH_SGIX() {
        return (int)33090L;
    }
    public static int GL_PIXEL_TILE_GRID_HEIGHT_SGIX() {
        return (int)33091L;
    }
    public static int GL_PIXEL_TILE_GRID_DEPTH_SGIX() {
        return (int)33092L;
    }
    public static int GL_PIXEL_TILE_CACHE_SIZE_SGIX() {
        return (int)33093L;
    }
    public static int GL_SGIX_polynomial_ffd() {
        return (int)1L;
    }
    /**
     * TEXTURE_DEFORMATION_BIT (1) and GEOMETRY_DEFORMATION_BIT (2) are single bits that OR to 3;
     * DEFORMATIONS_MASK (33174) is a token code, not a mask value, so ORing 33174 with them gives
     * a meaningless number.
     */
    public static int GL_TEXTURE_DEFORMATION_BIT_SGIX() {
        return (int)0x00000001L;
    }
    public static int GL_GEOMETRY_DEFORMATION_BIT_SGIX() {
        return (int)0x00000002L;
    }
    public static int GL_GEOMETRY_DEFORMATION_SGIX() {
        return (int)33172L;
    }
    public static int GL_TEXTURE_DEFORMATION_SGIX() {
        return (int)33173L;
    }
    public static int GL_DEFORMATIONS_MASK_SGIX() {
        return (int)33174L;
    }
    public static int GL_MAX_DEFORMATION_ORDER_SGIX() {
        return (int)33175L;
    }
    public static int GL_SGIX_reference_plane() {
        return (int)1L;
    }
    /**
     * REFERENCE_PLANE (33149) and REFERENCE_PLANE_EQUATION (33150) follow
     * POST_TEXTURE_FILTER_SCALE_RANGE_SGIX at 33148.
     */
    public static int GL_REFERENCE_PLANE_SGIX() {
        return (int)33149L;
    }
    public static int GL_REFERENCE_PLANE_EQUATION_SGIX() {
        return (int)33150L;
    }
    public static int GL_SGIX_resample() {
        return (int)1L;
    }
    /**
     * PACK_RESAMPLE and UNPACK_RESAMPLE are 33838 and 33839; DECIMATE is 33840, declared last but
     * numerically below REPLICATE (33843) and ZERO_FILL (33844), and 33841 and 33842 are skipped.
     */
    public static int GL_PACK_RESAMPLE_SGIX() {
        return (int)33838L;
    }
    public static int GL_UNPACK_RESAMPLE_SGIX() {
        return (int)33839L;
    }
    public static int GL_RESAMPLE_REPLICATE_SGIX() {
        return (int)33843L;
    }
    public static int GL_RESAMPLE_ZERO_FILL_SGIX() {
        return (int)33844L;
    }
    public static int GL_RESAMPLE_DECIMATE_SGIX() {
        return (int)33840L;
    }
    public static int GL_SGIX_scalebias_hint() {
        return (int)1L;
    }
    /**
     * Returns 33570, just above ALPHA_MAX_SGIX at 33569.
     */
    public static int GL_SCALEBIAS_HINT_SGIX() {
        return (int)33570L;
    }
    public static int GL_SGIX_shadow() {
        return (int)1L;
    }
    /**
     * TEXTURE_COMPARE, TEXTURE_COMPARE_OPERATOR, TEXTURE_LEQUAL_R and TEXTURE_GEQUAL_R are 33178
     * to 33181.
     */
    public static int GL_TEXTURE_COMPARE_SGIX() {
        return (int)33178L;
    }
    public static int GL_TEXTURE_COMPARE_OPERATOR_SGIX() {
        return (int)33179L;
    }
    public static int GL_TEXTURE_LEQUAL_R_SGIX() {
        return (int)33180L;
    }
    public static int GL_TEXTURE_GEQUAL_R_SGIX() {
        return (int)33181L;
    }
    public static int GL_SGIX_shadow_ambient() {
        return (int)1L;
    }
    /**
     * Returns 32959; TEXTURE_ENV_BIAS_SGIX (32958) and the texture color-table pair (32956, 32957)
     * sit just below it.
     */
    public static int GL_SHADOW_AMBIENT_SGIX() {
        return (int)32959L;
    }
    public static int GL_SGIX_sprite() {
        return (int)1L;
    }
    /**
     * SPRITE, SPRITE_MODE, SPRITE_AXIS and SPRITE_TRANSLATION are 33096 to 33099, and AXIAL,
     * OBJECT_ALIGNED and EYE_ALIGNED continue at 33100 to 33102.
     */
    public static int GL_SPRITE_SGIX() {
        return (int)33096L;
    }
    public static int GL_SPRITE_MODE_SGIX() {
        return (int)33097L;
    }
    public static int GL_SPRITE_AXIS_SGIX() {
        return (int)33098L;
    }
    public static int GL_SPRITE_TRANSLATION_SGIX() {
        return (int)33099L;
    }
    public static int GL_SPRITE_AXIAL_SGIX() {
        return (int)33100L;
    }
    public static int GL_SPRITE_OBJECT_ALIGNED_SGIX() {
        return (int)33101L;
    }
    public static int GL_SPRITE_EYE_ALIGNED_SGIX() {
        return (int)33102L;
    }
    public static int GL_SGIX_subsample() {
        return (int)1L;
    }
    /**
     * PACK_SUBSAMPLE_RATE and UNPACK_SUBSAMPLE_RATE are 34208 and 34209, and the three subsample
     * patterns follow at 34210 to 34212.
     */
    public static int GL_PACK_SUBSAMPLE_RATE_SGIX() {
        return (int)34208L;
    }
    public static int GL_UNPACK_SUBSAMPLE_RATE_SGIX() {
        return (int)34209L;
    }
    public static int GL_PIXEL_SUBSAMPLE_4444_SGIX() {
        return (int)34210L;
    }
    public static int GL_PIXEL_SUBSAMPLE_2424_SGIX() {
        return (int)34211L;
    }
    public static int GL_PIXEL_SUBSAMPLE_4242_SGIX() {
        return (int)34212L;
    }
    public static int GL_SGIX_tag_sample_buffer() {
        return (int)1L;
    }
    public static int GL_SGIX_texture_add_env() {
        return (int)1L;
    }
    public static int GL_TEXTURE_ENV_BIAS_SGIX() {
        return (int)32958L;
    }
    public static int GL_SGIX_texture_coordinate_clamp() {
        return (int)1L;
    }
    /**
     * TEXTURE_MAX_CLAMP_S, _T and _R are 33641 to 33643 and TEXTURE_LOD_BIAS_S, _T and _R are
     * 33166 to 33168; both trios keep S, T, R in steps of one.
     */
    public static int GL_TEXTURE_MAX_CLAMP_S_SGIX() {
        return (int)33641L;
    }
    public static int GL_TEXTURE_MAX_CLAMP_T_SGIX() {
        return (int)33642L;
    }
    public static int GL_TEXTURE_MAX_CLAMP_R_SGIX() {
        return (int)33643L;
    }
    public static int GL_SGIX_texture_lod_bias() {
        return (int)1L;
    }
    public static int GL_TEXTURE_LOD_BIAS_S_SGIX() {
        return (int)33166L;
    }
    public static int GL_TEXTURE_LOD_BIAS_T_SGIX() {
        return (int)33167L;
    }
    public static int GL_TEXTURE_LOD_BIAS_R_SGIX() {
        return (int)33168L;
    }
    public static int GL_SGIX_texture_multi_buffer() {
        return (int)1L;
    }
    /**
     * Returns 33070, the value between CLAMP_TO_BORDER_SGIS (33069) and CLAMP_TO_EDGE_SGIS
     * (33071).
     */
    public static int GL_TEXTURE_MULTI_BUFFER_HINT_SGIX() {
        return (int)33070L;
    }
    public static int GL_SGIX_texture_scale_bias() {
        return (int)1L;
    }
    /**
     * POST_TEXTURE_FILTER_BIAS, _SCALE, _BIAS_RANGE and _SCALE_RANGE are 33145 to 33148, so each
     * RANGE code is its base code + 2.
     */
    public static int GL_POST_TEXTURE_FILTER_BIAS_SGIX() {
        return (int)33145L;
    }
    public static int GL_POST_TEXTURE_FILTER_SCALE_SGIX() {
        return (int)33146L;
    }
    public static int GL_POST_TEXTURE_FILTER_BIAS_RANGE_SGIX() {
        return (int)33147L;
    }
    public static int GL_POST_TEXTURE_FILTER_SCALE_RANGE_SGIX() {
        return (int)33148L;
    }
    public static int GL_SGIX_vertex_preclip() {
        return (int)1L;
    }
    /**
     * VERTEX_PRECLIP (33774) and VERTEX_PRECLIP_HINT (33775) are adjacent.
     */
    public static int GL_VERTEX_PRECLIP_SGIX() {
        return (int)33774L;
    }
    public static int GL_VERTEX_PRECLIP_HINT_SGIX() {
        return (int)33775L;
    }
    public static int GL_SGIX_ycrcb() {
        return (int)1L;
    }
    /**
     * YCRCB_422 and YCRCB_444 are 33211 and 33212, while YCRCB and YCRCBA below are 33560 and
     * 33561, far from them.
     */
    public static int GL_YCRCB_422_SGIX() {
        return (int)33211L;
    }
    public static int GL_YCRCB_444_SGIX() {
        return (int)33212L;
    }
    public static int GL_SGIX_ycrcb_subsample() {
        return (int)1L;
    }
    public static int GL_SGIX_ycrcba() {
        return (int)1L;
    }
    public static int GL_YCRCB_SGIX() {
        return (int)33560L;
    }
    public static int GL_YCRCBA_SGIX() {
        return (int)33561L;
    }
    public static int GL_SGI_color_matrix() {
        return (int)1L;
    }
    /**
     * COLOR_MATRIX, COLOR_MATRIX_STACK_DEPTH and MAX_COLOR_MATRIX_STACK_DEPTH are 32945 to 32947,
     * right after SHARPEN_TEXTURE_FUNC_POINTS_SGIS at 32944.
     */
    public static int GL_COLOR_MATRIX_SGI() {
        return (int)32945L;
    }
    public static int GL_COLOR_MATRIX_STACK_DEPTH_SGI() {
        return (int)32946L;
    }
    public static int GL_MAX_COLOR_MATRIX_STACK_DEPTH_SGI() {
        return (int)32947L;
    }
    /**
     * The post-color-matrix scales run 32948 to 32951 and the biases 32952 to 32955 in red, green,
     * blue, alpha order, so each bias is its scale + 4; BLUE_SCALE 32950 pairs with BLUE_BIAS
     * 32950 + 4 = 32954.
     */
    public static int GL_POST_COLOR_MATRIX_RED_SCALE_SGI() {
        return (int)32948L;
    }
    public static int GL_POST_COLOR_MATRIX_GREEN_SCALE_SGI() {
        return (int)32949L;
    }
    public static int GL_POST_COLOR_MATRIX_BLUE_SCALE_SGI() {
        return (int)32950L;
    }
    public static int GL_POST_COLOR_MATRIX_ALPHA_SCALE_SGI() {
        return (int)32951L;
    }
    public static int GL_POST_COLOR_MATRIX_RED_BIAS_SGI() {
        return (int)32952L;
    }
    public static int GL_POST_COLOR_MATRIX_GREEN_BIAS_SGI() {
        return (int)32953L;
    }
    public static int GL_POST_COLOR_MATRIX_BLUE_BIAS_SGI() {
        return (int)32954L;
    }
    public static int GL_POST_COLOR_MATRIX_ALPHA_BIAS_SGI() {
        return (int)32955L;
    }
    public static int GL_SGI_color_table() {
        return (int)1L;
    }
    /**
     * The three color-table targets are 32976 to 32978 and their proxies 32979 to 32981, so each
     * proxy is its target + 3; POST_CONVOLUTION_COLOR_TABLE 32977 maps to
     * PROXY_POST_CONVOLUTION_COLOR_TABLE 32980.
     */
    public static int GL_COLOR_TABLE_SGI() {
        return (int)32976L;
    }
    public static int GL_POST_CONVOLUTION_COLOR_TABLE_SGI() {
        return (int)32977L;
    }
    public static int GL_POST_COLOR_MATRIX_COLOR_TABLE_SGI() {
        return (int)32978L;
    }
    public static int GL_PROXY_COLOR_TABLE_SGI() {
        return (int)32979L;
    }
    public static int GL_PROXY_POST_CONVOLUTION_COLOR_TABLE_SGI() {
        return (int)32980L;
    }
    public static int GL_PROXY_POST_COLOR_MATRIX_COLOR_TABLE_SGI() {
        return (int)32981L;
    }
    /**
     * COLOR_TABLE_SCALE through COLOR_TABLE_INTENSITY_SIZE run 32982 to 32991, ten consecutive
     * parameter codes.
     */
    public static int GL_COLOR_TABLE_SCALE_SGI() {
        return (int)32982L;
    }
    public static int GL_COLOR_TABLE_BIAS_SGI() {
        return (int)32983L;
    }
    public static int GL_COLOR_TABLE_FORMAT_SGI() {
        return (int)32984L;
    }
    public static int GL_COLOR_TABLE_WIDTH_SGI() {
        return (int)32985L;
    }
    public static int GL_COLOR_TABLE_RED_SIZE_SGI() {
        return (int)32986L;
    }
    public static int GL_COLOR_TABLE_GREEN_SIZE_SGI() {
        return (int)32987L;
    }
    public static int GL_COLOR_TABLE_BLUE_SIZE_SGI() {
        return (int)32988L;
    }
    public static int GL_COLOR_TABLE_ALPHA_SIZE_SGI() {
        return (int)32989L;
    }
    public static int GL_COLOR_TABLE_LUMINANCE_SIZE_SGI() {
        return (int)32990L;
    }
    public static int GL_COLOR_TABLE_INTENSITY_SIZE_SGI() {
        return (int)32991L;
    }
    public static int GL_SGI_texture_color_table() {
        return (int)1L;
    }
    /**
     * TEXTURE_COLOR_TABLE is 32956 and its proxy 32957, an offset of 1, unlike the + 3 offset of
     * the color-table targets above.
     */
    public static int GL_TEXTURE_COLOR_TABLE_SGI() {
        return (int)32956L;
    }
    public static int GL_PROXY_TEXTURE_COLOR_TABLE_SGI() {
        return (int)32957L;
    }
    public static int GL_SUNX_constant_data() {
        return (int)1L;
    }
    /**
     * UNPACK_CONSTANT_DATA (33237) and TEXTURE_CONSTANT_DATA (33238) share one tight span with
     * WRAP_BORDER (33236), TRIANGLE_LIST (33239), REPLACEMENT_CODE (33240) and GLOBAL_ALPHA and
     * GLOBAL_ALPHA_FACTOR (33241, 33242) across four flag groups.
     */
    public static int GL_UNPACK_CONSTANT_DATA_SUNX() {
        return (int)33237L;
    }
    public static int GL_TEXTURE_CONSTANT_DATA_SUNX() {
        return (int)33238L;
    }
    public static int GL_SUN_convolution_border_modes() {
        return (int)1L;
    }
    public static int GL_WRAP_BORDER_SUN() {
        return (int)33236L;
    }
    public static int GL_SUN_global_alpha() {
        return (int)1L;
    }
    public static int GL_GLOBAL_ALPHA_SUN() {
        return (int)33241L;
    }
    public static int GL_GLOBAL_ALPHA_FACTOR_SUN() {
        return (int)33242L;
    }
    public static int GL_SUN_mesh_array() {
        return (int)1L;
    }
    /**
     * QUAD_MESH (34324) and TRIANGLE_MESH (34325) are adjacent codes.
     */
    public static int GL_QUAD_MESH_SUN() {
        return (int)34324L;
    }
    public static int GL_TRIANGLE_MESH_SUN() {
        return (int)34325L;
    }
    public static int GL_SUN_slice_accum() {
        return (int)1L;
    }
    /**
     * Returns 34252, one above R1UI_T2F_C4F_N3F_V3F_SUN at 34251.
     */
    public static int GL_SLICE_ACCUM_SUN() {
        return (int)34252L;
    }
    public static int GL_SUN_triangle_list() {
        return (int)1L;
    }
    /**
     * Since 3 equals 1 | 2, these codes cannot be tested one by one with & as if they were bits.
     */
    public static int GL_RESTART_SUN() {
        // These three return int literals directly rather than casting a long; 1, 2 and 3 also
        // come from many other methods here, such as GLX_USE_GL, GLX_BUFFER_SIZE and GLX_LEVEL, so
        // the value alone does not tell which token is meant.
        return 0x0001;
    }
    public static int GL_REPLACE_MIDDLE_SUN() {
        return 0x0002;
    }
    public static int GL_REPLACE_OLDEST_SUN() {
        return 0x0003;
    }
    /**
     * TRIANGLE_LIST (33239) and REPLACEMENT_CODE (33240) are adjacent, while
     * REPLACEMENT_CODE_ARRAY and its TYPE, STRIDE and POINTER keys run 34240 to 34243.
     */
    public static int GL_TRIANGLE_LIST_SUN() {
        return (int)33239L;
    }
    public static int GL_REPLACEMENT_CODE_SUN() {
        return (int)33240L;
    }
    public static int GL_REPLACEMENT_CODE_ARRAY_SUN() {
        return (int)34240L;
    }
    public static int GL_REPLACEMENT_CODE_ARRAY_TYPE_SUN() {
        return (int)34241L;
    }
    public static int GL_REPLACEMENT_CODE_ARRAY_STRIDE_SUN() {
        return (int)34242L;
    }
    public static int GL_REPLACEMENT_CODE_ARRAY_POINTER_SUN() {
        return (int)34243L;
    }
    /**
     * The eight R1UI vertex formats run 34244 to 34251 with no gaps, directly after
     * REPLACEMENT_CODE_ARRAY_POINTER at 34243.
     */
    public static int GL_R1UI_V3F_SUN() {
        return (int)34244L;
    }
    public static int GL_R1UI_C4UB_V3F_SUN() {
        return (int)34245L;
    }
    public static int GL_R1UI_C3F_V3F_SUN() {
        return (int)34246L;
    }
    public static int GL_R1UI_N3F_V3F_SUN() {
        return (int)34247L;
    }
    public static int GL_R1UI_C4F_N3F_V3F_SUN() {
        return (int)34248L;
    }
    public static int GL_R1UI_T2F_V3F_SUN() {
        return (int)34249L;
    }
    public static int GL_R1UI_T2F_N3F_V3F_SUN() {
        return (int)34250L;
    }
    public static int GL_R1UI_T2F_C4F_N3F_V3F_SUN() {
        return (int)34251L;
    }
    public static int GL_SUN_vertex() {
        return (int)1L;
    }
    public static int GL_WIN_phong_shading() {
        return (int)1L;
    }
    /**
     * PHONG (33002), PHONG_HINT (33003) and FOG_SPECULAR_TEXTURE (33004) run on in steps of one
     * across two flag groups.
     */
    public static int GL_PHONG_WIN() {
        return (int)33002L;
    }
    public static int GL_PHONG_HINT_WIN() {
        return (int)33003L;
    }
    public static int GL_WIN_specular_fog() {
        return (int)1L;
    }
    public static int GL_FOG_SPECULAR_TEXTURE_WIN() {
        return (int)33004L;
    }
    public static int GL_MESA_packed_depth_stencil() {
        return (int)1L;
    }
    /**
     * DEPTH_STENCIL and the four packed types run 34640 to 34644.
     */
    public static int GL_DEPTH_STENCIL_MESA() {
        return (int)34640L;
    }
    public static int GL_UNSIGNED_INT_24_8_MESA() {
        return (int)34641L;
    }
    public static int GL_UNSIGNED_INT_8_24_REV_MESA() {
        return (int)34642L;
    }
    public static int GL_UNSIGNED_SHORT_15_1_MESA() {
        return (int)34643L;
    }
    public static int GL_UNSIGNED_SHORT_1_15_REV_MESA() {
        return (int)34644L;
    }
    public static int GL_ATI_blend_equation_separate() {
        return (int)1L;
    }
    /**
     * Returns 34877, the single token under its flag.
     */
    public static int GL_ALPHA_BLEND_EQUATION_ATI() {
        return (int)34877L;
    }
    public static int GL_OES_EGL_image() {
        return (int)1L;
    }
/**
 *  -------------------------------- Version number ---------------------------------
 */
    public static int GLX_VERSION_1_1() {
        // The four GLX level flags all return 1, so they mark that levels 1.1 to 1.4 are declared
        // and carry no version number; the level a server offers is found at run time, for example
        // through glXQueryVersion.
        return (int)1L;
    }
    public static int GLX_VERSION_1_2() {
        return (int)1L;
    }
    public static int GLX_VERSION_1_3() {
        return (int)1L;
    }
    public static int GLX_VERSION_1_4() {
        return (int)1L;
    }
/**
 *  ------------------------------ glXChooseVisual Attributes -----------------------------
 */
    public static int GLX_USE_GL() {
        // GLX_USE_GL through GLX_ACCUM_ALPHA_SIZE run 1 to 17 as keys in a zero-terminated
        // glXChooseVisual attribute list; boolean keys such as GLX_RGBA and GLX_DOUBLEBUFFER stand
        // alone while size keys take a value, so {GLX_RGBA, GLX_DOUBLEBUFFER, GLX_DEPTH_SIZE, 24,
        // 0} is {4, 5, 12, 24, 0}.
        return (int)1L;
    }
    public static int GLX_BUFFER_SIZE() {
        return (int)2L;
    }
    public static int GLX_LEVEL() {
        return (int)3L;
    }
    public static int GLX_RGBA() {
        return (int)4L;
    }
    public static int GLX_DOUBLEBUFFER() {
        return (int)5L;
    }
    public static int GLX_STEREO() {
        return (int)6L;
    }
    public static int GLX_AUX_BUFFERS() {
        return (int)7L;
    }
    /**
     * The colour sizes are 8 + k and the accumulation sizes 14 + k for red, green, blue, alpha as
     * k = 0 to 3; ACCUM_BLUE_SIZE traces as 14 + 2 = 16.
     */
    public static int GLX_RED_SIZE() {
        return (int)8L;
    }
    public static int GLX_GREEN_SIZE() {
        return (int)9L;
    }
    public static int GLX_BLUE_SIZE() {
        return (int)10L;
    }
    public static int GLX_ALPHA_SIZE() {
        return (int)11L;
    }
    public static int GLX_DEPTH_SIZE() {
        return (int)12L;
    }
    public static int GLX_STENCIL_SIZE() {
        return (int)13L;
    }
    public static int GLX_ACCUM_RED_SIZE() {
        return (int)14L;
    }
    public static int GLX_ACCUM_GREEN_SIZE() {
        return (int)15L;
    }
    public static int GLX_ACCUM_BLUE_SIZE() {
        return (int)16L;
    }
    public static int GLX_ACCUM_ALPHA_SIZE() {
        return (int)17L;
    }
/**
 *  Error codes returned by glXGetConfig:
 */
    public static int GLX_BAD_SCREEN() {
        // These error codes are 1 to 7, all nonzero, in line with glXGetConfig returning 0 on
        // success; they overlap the attribute keys above, so GLX_BAD_ATTRIBUTE and GLX_BUFFER_SIZE
        // are both 2 and only the call that produced a number says which one it is.
        return (int)1L;
    }
    public static int GLX_BAD_ATTRIBUTE() {
        return (int)2L;
    }
    public static int GLX_NO_EXTENSION() {
        return (int)3L;
    }
    public static int GLX_BAD_VISUAL() {
        return (int)4L;
    }
    public static int GLX_BAD_CONTEXT() {
        return (int)5L;
    }
    public static int GLX_BAD_VALUE() {
        return (int)6L;
    }
    public static int GLX_BAD_ENUM() {
        return (int)7L;
    }
    /**
     * GLX_VENDOR, GLX_VERSION and GLX_EXTENSIONS are 1, 2 and 3, the names passed to the GLX
     * server and client string queries; they share numbers with the error codes and the first
     * attribute keys.
     */
    public static int GLX_VENDOR() {
        return (int)1L;
    }
    public static int GLX_VERSION() {
        return (int)2L;
    }
    public static int GLX_EXTENSIONS() {
        return (int)3L;
    }
    /**
     * CONFIG_CAVEAT is 32, X_VISUAL_TYPE 34 with 33 skipped, and the six TRANSPARENT keys are 35
     * to 40; the four colour transparency values are 37 + k for red, green, blue, alpha, so
     * TRANSPARENT_ALPHA_VALUE is 40.
     */
    public static int GLX_CONFIG_CAVEAT() {
        return (int)32L;
    }
    public static int GLX_X_VISUAL_TYPE() {
        return (int)34L;
    }
    public static int GLX_TRANSPARENT_TYPE() {
        return (int)35L;
    }
    public static int GLX_TRANSPARENT_INDEX_VALUE() {
        return (int)36L;
    }
    public static int GLX_TRANSPARENT_RED_VALUE() {
        return (int)37L;
    }
    public static int GLX_TRANSPARENT_GREEN_VALUE() {
        return (int)38L;
    }
    public static int GLX_TRANSPARENT_BLUE_VALUE() {
        return (int)39L;
    }
    public static int GLX_TRANSPARENT_ALPHA_VALUE() {
        return (int)40L;
    }
/**
 *  GLX_CONFIG_CAVEAT tokens:
 */
    public static int GLX_NONE() {
        // Returns 0x8000, or 32768, the first of a run from 0x8000 to 0x8009; alongside
        // GLX_SLOW_CONFIG (0x8001) and GLX_NON_CONFORMANT_CONFIG (0x800D) it is a caveat value,
        // and the same GLX_NONE also stands for no transparency under GLX_TRANSPARENT_TYPE.
        return (int)0x8000L;
    }
    public static int GLX_SLOW_CONFIG() {
        return (int)0x8001L;
    }
    /**
     * TRUE_COLOR through STATIC_GRAY take 0x8002 to 0x8007, the values read back for
     * GLX_X_VISUAL_TYPE, between the two caveat codes above and the transparency types below.
     */
    public static int GLX_TRUE_COLOR() {
        return (int)0x8002L;
    }
    public static int GLX_DIRECT_COLOR() {
        return (int)0x8003L;
    }
    public static int GLX_PSEUDO_COLOR() {
        return (int)0x8004L;
    }
    public static int GLX_STATIC_COLOR() {
        return (int)0x8005L;
    }
    public static int GLX_GRAY_SCALE() {
        return (int)0x8006L;
    }
    public static int GLX_STATIC_GRAY() {
        return (int)0x8007L;
    }
/**
 *  GLX_TRANSPARENT_TYPE tokens:
 */
    public static int GLX_TRANSPARENT_RGB() {
        // TRANSPARENT_RGB and TRANSPARENT_INDEX are 0x8008 and 0x8009; the next value declared,
        // GLX_VISUAL_ID, jumps to 0x800B.
        return (int)0x8008L;
    }
    public static int GLX_TRANSPARENT_INDEX() {
        return (int)0x8009L;
    }
    public static int GLX_VISUAL_ID() {
        return (int)0x800BL;
    }
    public static int GLX_SCREEN() {
        return (int)0x800CL;
    }
    public static int GLX_NON_CONFORMANT_CONFIG() {
        return (int)0x800DL;
    }
    /**
     * DRAWABLE_TYPE, RENDER_TYPE, X_RENDERABLE and FBCONFIG_ID are 0x8010 to 0x8013, after
     * NON_CONFORMANT_CONFIG at 0x800D, skipping 0x800E and 0x800F.
     */
    public static int GLX_DRAWABLE_TYPE() {
        return (int)0x8010L;
    }
    public static int GLX_RENDER_TYPE() {
        return (int)0x8011L;
    }
    public static int GLX_X_RENDERABLE() {
        return (int)0x8012L;
    }
    public static int GLX_FBCONFIG_ID() {
        return (int)0x8013L;
    }
    /**
     * GLX_RGBA_TYPE (0x8014) is a render-type value, while GLX_RGBA_BIT (1) below is a mask bit
     * read from GLX_RENDER_TYPE; they are not interchangeable, since 0x8014 & 0x1 is 0, so testing
     * a mask against the type value always fails.
     */
    public static int GLX_RGBA_TYPE() {
        return (int)0x8014L;
    }
    public static int GLX_COLOR_INDEX_TYPE() {
        return (int)0x8015L;
    }
    /**
     * MAX_PBUFFER_WIDTH, HEIGHT and PIXELS are 0x8016 to 0x8018, GLX_PBUFFER_WIDTH and
     * GLX_PBUFFER_HEIGHT below use 0x8041 and 0x8040, and GLX_WIDTH and GLX_HEIGHT use 0x801D and
     * 0x801E, so each width and height name has its own code.
     */
    public static int GLX_MAX_PBUFFER_WIDTH() {
        return (int)0x8016L;
    }
    public static int GLX_MAX_PBUFFER_HEIGHT() {
        return (int)0x8017L;
    }
    public static int GLX_MAX_PBUFFER_PIXELS() {
        return (int)0x8018L;
    }
    /**
     * PRESERVED_CONTENTS is 0x801B and LARGEST_PBUFFER 0x801C, after a gap at 0x8019 and 0x801A.
     */
    public static int GLX_PRESERVED_CONTENTS() {
        return (int)0x801BL;
    }
    public static int GLX_LARGEST_PBUFFER() {
        return (int)0x801CL;
    }
    public static int GLX_WIDTH() {
        return (int)0x801DL;
    }
    public static int GLX_HEIGHT() {
        return (int)0x801EL;
    }
    public static int GLX_EVENT_MASK() {
        return (int)0x801FL;
    }
    /**
     * DAMAGED, SAVED, WINDOW and PBUFFER are 0x8020 to 0x8023, and with EVENT_MASK at 0x801F the
     * stretch from 0x801B to 0x8023 has no gaps.
     */
    public static int GLX_DAMAGED() {
        return (int)0x8020L;
    }
    public static int GLX_SAVED() {
        return (int)0x8021L;
    }
    public static int GLX_WINDOW() {
        return (int)0x8022L;
    }
    public static int GLX_PBUFFER() {
        return (int)0x8023L;
    }
    /**
     * PBUFFER_HEIGHT is 0x8040 and PBUFFER_WIDTH 0x8041, height first, the reverse of GLX_WIDTH
     * 0x801D and GLX_HEIGHT 0x801E.
     */
    public static int GLX_PBUFFER_HEIGHT() {
        return (int)0x8040L;
    }
    public static int GLX_PBUFFER_WIDTH() {
        return (int)0x8041L;
    }
    /**
     * GLX_RGBA_BIT (1), GLX_COLOR_INDEX_BIT (2) and GLX_RGBA_FLOAT_BIT_ARB (4) further down are
     * distinct bits of the render-type mask, so a config with RGBA and float support reads 1 | 4 =
     * 5, and (5 & 2) == 0 shows no colour-index support.
     */
    public static int GLX_RGBA_BIT() {
        return (int)0x00000001L;
    }
    public static int GLX_COLOR_INDEX_BIT() {
        return (int)0x00000002L;
    }
    /**
     * Returns 0x08000000, bit 27 alone, or 134217728; as a single bit it combines with other
     * event-mask bits by |.
     */
    public static int GLX_PBUFFER_CLOBBER_MASK() {
        return (int)0x08000000L;
    }
    /**
     * GLX_SAMPLE_BUFFERS and GLX_SAMPLES are 100000 and 100001, the same numbers
     * GLX_SAMPLE_BUFFERS_ARB and GLX_SAMPLES_ARB return later, so either name gives the same key.
     */
    public static int GLX_SAMPLE_BUFFERS() {
        return (int)100000L;
    }
    public static int GLX_SAMPLES() {
        return (int)100001L;
    }
    /**
     * GLX_PbufferClobber and GLX_BufferSwapComplete return plain int literals 0 and 1; they are
     * offsets added to the event base reported for the extension, so with an event base of 90 the
     * swap-complete event type is 91. __GLX_NUMBER_EVENTS below returns 17.
     */
    public static int GLX_PbufferClobber() {
        return 0;
    }
    public static int GLX_BufferSwapComplete() {
        return 1;
    }
    public static int __GLX_NUMBER_EVENTS() {
        return (int)17L;
    }
/**
 *  --------------- New for ARB_get_proc_address extension --------------
 */
    public static int GLX_ARB_get_proc_address() {
        return (int)1L;
    }
    public static int __glx_obvator_h_() {
        return (int)1L;
    }
/**
 *  Header file version number
 */
    public static int GLX_OBVATOR_VERSION() {
        // Returns 20190728 through a long-to-int cast that keeps it exact, since it is far below
        // Integer.MAX_VALUE; no method here derives anything from it.
        return (int)20190728L;
    }
/**
 *  -------------------------------- Extension tokens ---------------------------------
 */
    public static int GLX_ARB_context_flush_control() {
        return (int)1L;
    }
/**
 *  GLXContextAttrib
 */
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_ARB() {
        // RELEASE_BEHAVIOR is the key 0x2097 with values NONE (0) and FLUSH (0x2098); a zero is
        // still usable in the value slot of a key, value pair, because the list end is read only
        // where a key is expected, so {0x2097, 0, 0} requests NONE and then ends.
        return (int)0x2097L;
    }
/**
 *  GLX_CONTEXT_RELEASE_BEHAVIOR_ARB values
 */
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB() {
        return (int)0x0000L;
    }
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_FLUSH_ARB() {
        return (int)0x2098L;
    }
    public static int GLX_ARB_create_context() {
        return (int)1L;
    }
/**
 *  GLXContextFlagBitARB
 */
    public static int GLX_CONTEXT_DEBUG_BIT_ARB() {
        // DEBUG (1), FORWARD_COMPATIBLE (2), ROBUST_ACCESS (4) and RESET_ISOLATION (8) are the
        // four single-bit flags for GLX_CONTEXT_FLAGS_ARB (0x2094); asking for debug plus robust
        // access gives 1 | 4 = 5.
        return (int)0x0001L;
    }
    public static int GLX_CONTEXT_FORWARD_COMPATIBLE_BIT_ARB() {
        return (int)0x0002L;
    }
/**
 *  GLXContextAttribARB
 */
    public static int GLX_CONTEXT_MAJOR_VERSION_ARB() {
        // MAJOR_VERSION 0x2091 and MINOR_VERSION 0x2092 are keys in a zero-terminated key, value
        // list, so a 3.3 core request is {0x2091, 3, 0x2092, 3, 0x9126, 1, 0}. The context keys
        // here take 0x2091, 0x2092, 0x2094, 0x2095 and 0x2097, with 0x2093 and 0x2096 unused among
        // them.
        return (int)0x2091L;
    }
    public static int GLX_CONTEXT_MINOR_VERSION_ARB() {
        return (int)0x2092L;
    }
    public static int GLX_CONTEXT_FLAGS_ARB() {
        return (int)0x2094L;
    }
    public static int GLX_ARB_create_context_no_error() {
        return (int)1L;
    }
    /**
     * Returns 0x31B3, outside the 0x2091 to 0x2098 span used by the other context keys.
     */
    public static int GLX_CONTEXT_OPENGL_NO_ERROR_ARB() {
        return (int)0x31B3L;
    }
    public static int GLX_ARB_create_context_profile() {
        return (int)1L;
    }
/**
 *  GLXContextProfileMaskARB
 */
    public static int GLX_CONTEXT_CORE_PROFILE_BIT_ARB() {
        // CORE_PROFILE_BIT and COMPATIBILITY_PROFILE_BIT are 1 and 2, the same numbers as the
        // DEBUG and FORWARD_COMPATIBLE flag bits; they belong under PROFILE_MASK (0x9126), so
        // placing 1 under the flags key 0x2094 asks for debug, not core.
        return (int)0x00000001L;
    }
    public static int GLX_CONTEXT_COMPATIBILITY_PROFILE_BIT_ARB() {
        return (int)0x00000002L;
    }
    public static int GLX_CONTEXT_PROFILE_MASK_ARB() {
        return (int)0x9126L;
    }
    public static int GLX_ARB_create_context_robustness() {
        return (int)1L;
    }
/**
 *  GLXContextFlagBitARB
 */
    public static int GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB() {
        return (int)0x00000004L;
    }
    /**
     * RESET_NOTIFICATION_STRATEGY is the key 0x8256, and LOSE_CONTEXT_ON_RESET (0x8252) and
     * NO_RESET_NOTIFICATION (0x8261) are its two values; all three are plain codes, so the values
     * are compared, not masked.
     */
    public static int GLX_LOSE_CONTEXT_ON_RESET_ARB() {
        return (int)0x8252L;
    }
    public static int GLX_CONTEXT_RESET_NOTIFICATION_STRATEGY_ARB() {
        return (int)0x8256L;
    }
    public static int GLX_NO_RESET_NOTIFICATION_ARB() {
        return (int)0x8261L;
    }
    public static int GLX_ARB_fbconfig_float() {
        return (int)1L;
    }
    /**
     * RGBA_FLOAT_TYPE is the type value 0x20B9, whereas RGBA_FLOAT_BIT below is the mask bit 4; as
     * with GLX_RGBA_TYPE and GLX_RGBA_BIT, the type goes to context creation and the bit is tested
     * in GLX_RENDER_TYPE.
     */
    public static int GLX_RGBA_FLOAT_TYPE_ARB() {
        return (int)0x20B9L;
    }
/**
 *  GLX_RENDER_TYPE bit
 */
    public static int GLX_RGBA_FLOAT_BIT_ARB() {
        return (int)0x00000004L;
    }
    public static int GLX_ARB_framebuffer_sRGB() {
        return (int)1L;
    }
    /**
     * Returns 0x20B2, a config attribute key below RGBA_FLOAT_TYPE's 0x20B9.
     */
    public static int GLX_FRAMEBUFFER_SRGB_CAPABLE_ARB() {
        return (int)0x20B2L;
    }
    public static int GLX_ARB_multisample() {
        return (int)1L;
    }
    /**
     * These repeat 100000 and 100001 from GLX_SAMPLE_BUFFERS and GLX_SAMPLES, so the two name
     * pairs name one key each.
     */
    public static int GLX_SAMPLE_BUFFERS_ARB() {
        return (int)100000L;
    }
    public static int GLX_SAMPLES_ARB() {
        return (int)100001L;
    }
    public static int GLX_ARB_robustness_application_isolation() {
        return (int)1L;
    }
/**
 *  GLXContextFlagBitARB
 */
    public static int GLX_CONTEXT_RESET_ISOLATION_BIT_ARB() {
        // Returns 8, bit 3, the fourth context flag after 1, 2 and 4; with all four set the flags
        // value is 1 | 2 | 4 | 8 = 15.
        return (int)0x00000008L;
    }
    public static int GLX_ARB_robustness_share_group_isolation() {
        return (int)1L;
    }
    public static int GLX_ARB_vertex_buffer_object() {
        return (int)1L;
    }
    /**
     * Returns 0x2095, between CONTEXT_FLAGS (0x2094) and RELEASE_BEHAVIOR (0x2097) in the
     * context-key numbering.
     */
    public static int GLX_CONTEXT_ALLOW_BUFFER_BYTE_ORDER_MISMATCH_ARB() {
        return (int)0x2095L;
    }
    public static int GLX_3DFX_multisample() {
        return (int)1L;
    }
    /**
     * GLX_SAMPLE_BUFFERS_3DFX and GLX_SAMPLES_3DFX are 0x8050 and 0x8051, not 100000 and 100001,
     * so a query with one pair does not read the other pair's key.
     */
    public static int GLX_SAMPLE_BUFFERS_3DFX() {
        return (int)0x8050L;
    }
    public static int GLX_SAMPLES_3DFX() {
        return (int)0x8051L;
    }
    public static int GLX_AMD_gpu_association() {
        return (int)1L;
    }
    /**
     * The GPU association codes form two runs, 0x1F00 to 0x1F02 for the three STRING-style names
     * and 0x21A2 to 0x21A5 for the four numeric ones, so a range test over this group has to check
     * both.
     */
    public static int GLX_GPU_VENDOR_AMD() {
        return (int)0x1F00L;
    }
    public static int GLX_GPU_RENDERER_STRING_AMD() {
        return (int)0x1F01L;
    }
    public static int GLX_GPU_OPENGL_VERSION_STRING_AMD() {
        return (int)0x1F02L;
    }
    public static int GLX_GPU_FASTEST_TARGET_GPUS_AMD() {
        return (int)0x21A2L;
    }
    public static int GLX_GPU_RAM_AMD() {
        return (int)0x21A3L;
    }
    public static int GLX_GPU_CLOCK_AMD() {
        return (int)0x21A4L;
    }
    public static int GLX_GPU_NUM_PIPES_AMD() {
        return (int)0x21A5L;
    }
}
