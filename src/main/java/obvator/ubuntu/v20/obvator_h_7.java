/*
 * Exposes OpenGL and GLX header constants as static int methods, each of which returns one fixed
 * literal and reads or writes no state, so calls need no order and no setup. Every method narrows
 * a long literal to int. The largest literal here is 1073741824, below int's maximum of
 * 2147483647, so the cast never changes a value. The class is package-private and extends
 * obvator_h_6, so inside the package these statics can be reached through this class name. Several
 * names return the same number, so an int obtained from one of them cannot always be mapped back
 * to a single name.
 */
package obvator.ubuntu.v20;

/**
 * Constants and macros from the obvator_h header file.
 */
class obvator_h_7 extends obvator_h_6 {
    /**
     * Each method in this class gets its result the same way: a long literal cast to int. The cast
     * keeps the value only while the literal stays within int range. A value added later at
     * 2147483648L or above would wrap without any error; for example, 2147483648L casts to
     * -2147483648. Any new literal should be checked against 2147483647 before it is written in
     * this form.
     */
    public static int GL_QUERY_RESOURCE_BUFFEROBJECT_NV() {
          return (int)38215L;
     }
    /**
     * In this class, each name of the form GL_ or GLX_ followed by an upper-case tag and
     * lower-case words returns 1, never an enum value. So the result alone cannot tell one of
     * these names from another. It also equals small codes declared later, such as GLX_USE_GL,
     * GLX_BAD_SCREEN and GLX_VENDOR.
     */
    public static int GL_NV_query_resource_tag() {
          return (int)1L;
     }
    public static int GL_NV_register_combiners() {
          return (int)1L;
     }
    /**
     * The values for this combiner group run from 34082 to 34135 with gaps, and values from other
     * groups sit inside that span. For example, 34099 (GL_VERTEX_ARRAY_RANGE_WITHOUT_FLUSH_NV)
     * falls between 34098 and 34101. A range test on 34082..34135 therefore cannot show that a
     * value belongs to this group.
     */
    public static int GL_REGISTER_COMBINERS_NV() {
          return (int)34082L;
     }
    /**
     * GL_VARIABLE_A_NV through GL_VARIABLE_G_NV are the consecutive values 34083..34089.
     * Subtracting the A value gives the letter's position: G gives 34089 − 34083 = 6.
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
     * GL_CONSTANT_COLOR0_NV and GL_CONSTANT_COLOR1_NV are 34090 and 34091. The next value in this
     * group is GL_SPARE0_NV at 34094, so the color index cannot be carried on into the spare names
     * by adding one.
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
     * The eight mapping values run from GL_UNSIGNED_IDENTITY_NV at 34102 to GL_SIGNED_NEGATE_NV at
     * 34109, in declaration order. The i-th of them is 34102 + i; for example, i = 7 gives 34109.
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
     * GL_SCALE_BY_TWO_NV through GL_BIAS_BY_NEGATIVE_ONE_HALF_NV are the four consecutive values
     * 34110..34113. They follow the mapping run directly.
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
     * GL_COMBINER_INPUT_NV through GL_COMBINER_SUM_OUTPUT_NV are the eleven consecutive values
     * 34114..34124. GL_MAX_GENERAL_COMBINERS_NV and GL_NUM_GENERAL_COMBINERS_NV continue the run
     * at 34125 and 34126.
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
     * GL_COMBINER0_NV through GL_COMBINER7_NV are 34128 + i for i in 0..7; for example,
     * GL_COMBINER5_NV is 34128 + 5 = 34133. No method here returns 34136, so an index above 7
     * produces a number no name in this class has.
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
     * GL_PER_STAGE_CONSTANTS_NV returns 34101, inside the span of the first combiner group,
     * between 34099 and 34102. Grouping by numeric range would place it with the wrong group.
     */
    public static int GL_PER_STAGE_CONSTANTS_NV() {
          return (int)34101L;
     }
    public static int GL_NV_representative_fragment_test() {
          return (int)1L;
     }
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
     * The sample-location values 37693..37699 are consecutive, but GL_SAMPLE_LOCATION_NV, declared
     * among them, is 36432. The group is not one contiguous range.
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
     * GL_SCISSOR_TEST_EXCLUSIVE_NV and GL_SCISSOR_BOX_EXCLUSIVE_NV are the adjacent values 38229
     * and 38230.
     */
    public static int GL_SCISSOR_TEST_EXCLUSIVE_NV() {
          return (int)38229L;
     }
    public static int GL_SCISSOR_BOX_EXCLUSIVE_NV() {
          return (int)38230L;
     }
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
     * GL_BUFFER_GPU_ADDRESS_NV at 36637, together with 36660 and 36661 just below, encloses
     * 36638..36659. Those are the vertex-buffer unified-memory values declared much further down.
     * Together the two groups form one unbroken run from 36637 to 36661, declared in two separate
     * places.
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
     * 16 is 2 to the 4th, a single set bit. GL_SUBGROUP_FEATURE_PARTITIONED_BIT_NV below is 256, 2
     * to the 8th. Each of these holds exactly one bit, so OR-ing one into a mask sets only that
     * bit.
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
    public static int GL_SUBGROUP_FEATURE_PARTITIONED_BIT_NV() {
          return (int)256L;
     }
    public static int GL_NV_shader_texture_footprint() {
          return (int)1L;
     }
    public static int GL_NV_shader_thread_group() {
          return (int)1L;
     }
    /**
     * GL_WARP_SIZE_NV, GL_WARPS_PER_SM_NV and GL_SM_COUNT_NV are 37689..37691. They sit next to
     * the sample-location run that starts at 37693, so nearness in value says nothing about which
     * group a name belongs to.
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
     * GL_SHADING_RATE_IMAGE_NV is 38243, and the twelve rate values follow it as 38244..38255, in
     * declaration order. The binding and size queries declared after them are lower, at
     * 38235..38239, so declaration order here is not numeric order.
     */
    public static int GL_SHADING_RATE_IMAGE_NV() {
          return (int)38243L;
     }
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
     * GL_SHADING_RATE_IMAGE_BINDING_NV through GL_MAX_COARSE_FRAGMENT_SAMPLES_NV are the five
     * consecutive values 38235..38239.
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
     * The three sample-order values are 38318, 38319 and 38320. They sit well above the rest of
     * this group.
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
     * 34520 sits directly below 34521, the value of GL_RGBA_UNSIGNED_DOT_PRODUCT_MAPPING_NV in a
     * different group. The tessellation parameter-buffer values 35956 and 35957 sit just below the
     * transform-feedback run that starts at 35959.
     */
    public static int GL_MAX_PROGRAM_PATCH_ATTRIBS_NV() {
          return (int)34520L;
     }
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
     * The three emboss values are the consecutive 34141..34143.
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
    /**
     * GL_NORMAL_MAP_NV and GL_REFLECTION_MAP_NV are the adjacent values 34065 and 34066.
     */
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
     * After GL_COMBINE4_NV at 34051, the four source and operand values step by 8: 34179, 34187,
     * 34195, 34203. For example, GL_OPERAND3_ALPHA_NV = 34179 + 3 × 8 = 34203.
     */
    public static int GL_COMBINE4_NV() {
          return (int)34051L;
     }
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
     * The four rectangle-texture values run from 34037 to 34040, in declaration order.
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
     * The texture-shader values start at 34380..34382. These lie just above
     * GL_PROGRAM_ERROR_POSITION_NV at 34379 and just below GL_VERTEX_ATTRIB_ARRAY0_NV at 34384,
     * both from the vertex-program group.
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
     * These three methods return 34529, 34530 and 34531, the same as GL_OFFSET_TEXTURE_MATRIX_NV,
     * GL_OFFSET_TEXTURE_SCALE_NV and GL_OFFSET_TEXTURE_BIAS_NV above. Any lookup keyed on the
     * returned value finds one entry for each pair, so it cannot report which of the two names
     * produced the number.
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
    public static int GL_DEPENDENT_AR_TEXTURE_2D_NV() {
          return (int)34537L;
     }
    public static int GL_DEPENDENT_GB_TEXTURE_2D_NV() {
          return (int)34538L;
     }
    /**
     * GL_DOT_PRODUCT_NV at 34540 follows 34539, which belongs to GL_SURFACE_STATE_NV in a later
     * group. GL_DOT_PRODUCT_TEXTURE_3D_NV at 34543, declared much further down, fills the step
     * between 34542 and 34544.
     */
    public static int GL_DOT_PRODUCT_NV() {
          return (int)34540L;
     }
    public static int GL_DOT_PRODUCT_DEPTH_REPLACE_NV() {
          return (int)34541L;
     }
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
    /**
     * After GL_SIGNED_RGBA8_NV at 34556, this group skips 34557 and later 34560.
     * GL_SURFACE_REGISTERED_NV and GL_SURFACE_MAPPED_NV, further down, return those two values, so
     * the two groups interleave.
     */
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
     * The scale values run 34574..34579 and the bias values 34580..34585, in the same name order.
     * Each bias is its scale plus 6; for example, GL_DT_SCALE_NV 34577 + 6 = GL_DT_BIAS_NV 34583.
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
     * GL_TEXTURE_BORDER_VALUES_NV is 34586, and the five size queries continue the run as
     * 34587..34591.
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
    public static int GL_DOT_PRODUCT_TEXTURE_3D_NV() {
          return (int)34543L;
     }
    public static int GL_NV_texture_shader3() {
          return (int)1L;
     }
    /**
     * The values from GL_OFFSET_PROJECTIVE_TEXTURE_2D_NV to GL_FORCE_BLUE_TO_ONE_NV form one
     * unbroken run of 17 numbers, 34896..34912, in declaration order.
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
     * GL_BACK_PRIMARY_COLOR_NV through GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_NV are the consecutive
     * values 35959..35983. GL_LAYER_NV, declared with them, jumps to 36266.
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
    public static int GL_LAYER_NV() {
          return (int)36266L;
     }
    public static int GL_NV_transform_feedback2() {
          return (int)1L;
     }
    /**
     * The four values from transform_feedback2 are the consecutive 36386..36389.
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
     * GL_SURFACE_STATE_NV, GL_SURFACE_REGISTERED_NV and GL_SURFACE_MAPPED_NV (34539, 34557, 34560)
     * fall inside the texture-shader range declared earlier. GL_WRITE_DISCARD_NV is 35006, far
     * away from them.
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
     * The five vertex-array-range values are the consecutive 34077..34081. They end just below
     * GL_REGISTER_COMBINERS_NV at 34082.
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
    public static int GL_VERTEX_ATTRIB_ARRAY_UNIFIED_NV() {
          return (int)36638L;
     }
    public static int GL_ELEMENT_ARRAY_UNIFIED_NV() {
          return (int)36639L;
     }
    /**
     * The ten address values run 36640..36649 and the ten length values 36650..36659, in the same
     * name order. Each length is its address plus 10; for example, GL_COLOR_ARRAY_ADDRESS_NV 36643
     * + 10 = GL_COLOR_ARRAY_LENGTH_NV 36653.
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
     * The three draw-indirect values are the consecutive 36672..36674.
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
    /**
     * GL_MODELVIEW_PROJECTION_NV is 34345, and the four transform values that follow it are
     * 34346..34349, from GL_IDENTITY_NV to GL_INVERSE_TRANSPOSE_NV.
     */
    public static int GL_MODELVIEW_PROJECTION_NV() {
          return (int)34345L;
     }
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
     * GL_MATRIX0_NV through GL_MATRIX7_NV are 34352 + i for i in 0..7; for example, GL_MATRIX6_NV
     * = 34352 + 6 = 34358. The next name, GL_CURRENT_MATRIX_STACK_DEPTH_NV, jumps to 34368.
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
     * GL_VERTEX_ATTRIB_ARRAYi_NV is 34384 + i for i in 0..15; for example, ARRAY12 = 34384 + 12 =
     * 34396.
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
     * The MAP1 value for attribute i is 34400 + i and the MAP2 value is 34416 + i. MAP2 is
     * therefore MAP1 + 16, and MAP1 is the attribute array value + 16. For i = 3: 34387, 34403 and
     * 34419.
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
    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER_NV() {
          return (int)35069L;
     }
    public static int GL_NV_video_capture() {
          return (int)1L;
     }
    /**
     * The 29 video-capture values from GL_VIDEO_BUFFER_NV to GL_VIDEO_CAPTURE_SURFACE_ORIGIN_NV
     * are the unbroken run 36896..36924, in declaration order.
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
     * None of the three status values is zero: they are 36910, 36911 and 36912. A status can only
     * be read by comparing it with one of these exact numbers, not by testing zero against
     * non-zero.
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
     * For axis k (X = 0, Y = 1, Z = 2, W = 3), the positive value is 37712 + 2k and the negative
     * value is one more. For example, Z gives 37716 and 37717. The four per-axis names after them
     * continue as 37720..37723.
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
     * The interlace values 35200 and 35201, the subsample values 35202 and 35203, and the resample
     * values 35204..35209 fill 35200..35209 with no gap. They are declared in the order interlace,
     * resample, subsample, so declaration order does not follow the numbers.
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
     * These four values are declared in the order 38448, 38450, 38449, 38451. A successor in
     * declaration order is not always the value plus one.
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
     * The hint values sit above 100000 and are clustered in tens: 107000, 107005..107006,
     * 107010..107012, 107020..107025, 107030..107033 and 107040..107043. The vertex hints declared
     * next continue at 107050..107053.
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
     * GL_COLOR3_BIT_PGI through GL_TEXCOORD3_BIT_PGI double at each step, from 65536 (2 to the
     * 16th) to 1073741824 (2 to the 30th): 15 single-bit values. With GL_VERTEX23_BIT_PGI (4) and
     * GL_VERTEX4_BIT_PGI (8), all 17 are disjoint. OR-ing every one gives 2147418112 + 12 =
     * 2147418124, which still fits in an int.
     */
    public static int GL_COLOR3_BIT_PGI() {
          return (int)65536L;
     }
    public static int GL_COLOR4_BIT_PGI() {
          return (int)131072L;
     }
    public static int GL_EDGEFLAG_BIT_PGI() {
          return (int)262144L;
     }
    public static int GL_INDEX_BIT_PGI() {
          return (int)524288L;
     }
    public static int GL_MAT_AMBIENT_BIT_PGI() {
          return (int)1048576L;
     }
    public static int GL_MAT_AMBIENT_AND_DIFFUSE_BIT_PGI() {
          return (int)2097152L;
     }
    public static int GL_MAT_DIFFUSE_BIT_PGI() {
          return (int)4194304L;
     }
    public static int GL_MAT_EMISSION_BIT_PGI() {
          return (int)8388608L;
     }
    public static int GL_MAT_COLOR_INDEXES_BIT_PGI() {
          return (int)16777216L;
     }
    public static int GL_MAT_SHININESS_BIT_PGI() {
          return (int)33554432L;
     }
    public static int GL_MAT_SPECULAR_BIT_PGI() {
          return (int)67108864L;
     }
    public static int GL_NORMAL_BIT_PGI() {
          return (int)134217728L;
     }
    public static int GL_TEXCOORD1_BIT_PGI() {
          return (int)268435456L;
     }
    public static int GL_TEXCOORD2_BIT_PGI() {
          return (int)536870912L;
     }
    /**
     * 1073741824 is 2 to the 30th, the largest literal in the class. Doubling once more gives
     * 2147483648L, which would cast to -2147483648. A further bit in this series cannot be written
     * in this form.
     */
    public static int GL_TEXCOORD3_BIT_PGI() {
          return (int)1073741824L;
     }
    public static int GL_VERTEX23_BIT_PGI() {
          return (int)4L;
     }
    public static int GL_VERTEX4_BIT_PGI() {
          return (int)8L;
     }
    public static int GL_REND_screen_coordinates() {
          return (int)1L;
     }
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
     * The six values from GL_RGB_S3TC to GL_RGBA4_DXT5_S3TC are the consecutive 33696..33701.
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
     * The values 32916..32959 form one unbroken run spread across separately declared groups. It
     * covers GL_INTERLACE_SGIX at 32916, detail texture at 32917..32924, multisample at
     * 32925..32940, sharpen at 32941..32944, color matrix at 32945..32955, texture color table at
     * 32956..32957, 32958 and 32959.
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
    public static int GL_GENERATE_MIPMAP_SGIS() {
          return (int)33169L;
     }
    public static int GL_GENERATE_MIPMAP_HINT_SGIS() {
          return (int)33170L;
     }
    public static int GL_SGIS_multisample() {
          return (int)1L;
     }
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
    /**
     * The seven pass values run 32929..32935, from GL_1PASS_SGIS to GL_4PASS_3_SGIS. They sit
     * inside the multisample run, between GL_SAMPLE_MASK_SGIS at 32928 and GL_SAMPLE_BUFFERS_SGIS
     * at 32936.
     */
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
     * The values 33040..33103 have no gap, though no single group declares them all. Texture
     * select is 33040..33061, point parameters 33062..33065 and fog function 33066..33068,
     * followed by 33069..33071. Texture 4D, LOD, pixel tiles, filter4 and sprite fill the rest.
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
    /**
     * GL_TEXTURE_4D_BINDING_SGIS is 33103, apart from the rest of its group at 33072..33080. The
     * sprite values 33096..33102 and others lie between them.
     */
    public static int GL_TEXTURE_4D_BINDING_SGIS() {
          return (int)33103L;
     }
    public static int GL_SGIS_texture_border_clamp() {
          return (int)1L;
     }
    public static int GL_CLAMP_TO_BORDER_SGIS() {
          return (int)33069L;
     }
    public static int GL_SGIS_texture_color_mask() {
          return (int)1L;
     }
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
    public static int GL_FILTER4_SGIS() {
          return (int)33094L;
     }
    public static int GL_TEXTURE_FILTER4_SIZE_SGIS() {
          return (int)33095L;
     }
    public static int GL_SGIS_texture_lod() {
          return (int)1L;
     }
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
     * The 22 dual and quad format and select values are the consecutive 33040..33061, in
     * declaration order.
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
    public static int GL_DUAL_TEXTURE_SELECT_SGIS() {
          return (int)33060L;
     }
    public static int GL_QUAD_TEXTURE_SELECT_SGIS() {
          return (int)33061L;
     }
    public static int GL_SGIX_async() {
          return (int)1L;
     }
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
     * The first nine clipmap values are 33136..33144. The last three jump to 33869..33871. Values
     * 33145..33155 are taken by the post-filter, reference-plane, instrument, list-priority and
     * calligraphic names declared elsewhere, so 33136..33155 forms one mixed run.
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
     * The three depth-component values are the consecutive 33189..33191.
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
    public static int GL_FOG_OFFSET_SGIX() {
          return (int)33176L;
     }
    public static int GL_FOG_OFFSET_VALUE_SGIX() {
          return (int)33177L;
     }
    public static int GL_SGIX_fragment_lighting() {
          return (int)1L;
     }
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
    /**
     * GL_FRAGMENT_LIGHTi_SGIX is 33804 + i for i in 0..7; for example, LIGHT5 = 33809. The whole
     * fragment-lighting group runs unbroken from 33792 to 33811.
     */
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
    public static int GL_PIXEL_TEX_GEN_SGIX() {
          return (int)33081L;
     }
    public static int GL_PIXEL_TEX_GEN_MODE_SGIX() {
          return (int)33579L;
     }
    public static int GL_SGIX_pixel_tiles() {
          return (int)1L;
     }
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
     * The two deformation bits are 1 and 2, so they are disjoint and OR to 3. The four other
     * values in this group are 33172..33175. Together with fog offset at 33176..33177 and shadow
     * at 33178..33181, they form the run 33172..33181.
     */
    public static int GL_TEXTURE_DEFORMATION_BIT_SGIX() {
          return (int)1L;
     }
    public static int GL_GEOMETRY_DEFORMATION_BIT_SGIX() {
          return (int)2L;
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
     * GL_RESAMPLE_DECIMATE_SGIX is declared last but is the lowest, 33840. The two other resample
     * modes are 33843 and 33844. The same-named OML values earlier are 35206..35209, so matching
     * by the part of the name without the suffix does not give equal numbers.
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
    public static int GL_SCALEBIAS_HINT_SGIX() {
          return (int)33570L;
     }
    public static int GL_SGIX_shadow() {
          return (int)1L;
     }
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
    public static int GL_SHADOW_AMBIENT_SGIX() {
          return (int)32959L;
     }
    public static int GL_SGIX_sprite() {
          return (int)1L;
     }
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
     * The subsample values are the consecutive 34208..34212.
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
    public static int GL_TEXTURE_MULTI_BUFFER_HINT_SGIX() {
          return (int)33070L;
     }
    public static int GL_SGIX_texture_scale_bias() {
          return (int)1L;
     }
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
    public static int GL_VERTEX_PRECLIP_SGIX() {
          return (int)33774L;
     }
    public static int GL_VERTEX_PRECLIP_HINT_SGIX() {
          return (int)33775L;
     }
    public static int GL_SGIX_ycrcb() {
          return (int)1L;
     }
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
     * The post-color-matrix scale values run 32948..32951 and the bias values 32952..32955, in
     * red, green, blue, alpha order. Each bias is its scale plus 4; for example, red is 32948 and
     * 32952.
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
     * The sixteen color-table values from GL_COLOR_TABLE_SGI to GL_COLOR_TABLE_INTENSITY_SIZE_SGI
     * are the consecutive 32976..32991.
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
     * 33237 and 33238 sit in a run from 33236 to 33242 shared with GL_WRAP_BORDER_SUN at 33236,
     * the triangle-list values at 33239..33240 and global alpha at 33241..33242.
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
    public static int GL_QUAD_MESH_SUN() {
          return (int)34324L;
     }
    public static int GL_TRIANGLE_MESH_SUN() {
          return (int)34325L;
     }
    public static int GL_SUN_slice_accum() {
          return (int)1L;
     }
    public static int GL_SLICE_ACCUM_SUN() {
          return (int)34252L;
     }
    public static int GL_SUN_triangle_list() {
          return (int)1L;
     }
    /**
     * These three codes are 1, 2 and 3, not disjoint bits: 1 OR 2 equals 3, the value of
     * GL_REPLACE_OLDEST_SUN. They can only be compared for equality, never tested bit by bit.
     */
    public static int GL_RESTART_SUN() {
          return (int)1L;
     }
    public static int GL_REPLACE_MIDDLE_SUN() {
          return (int)2L;
     }
    public static int GL_REPLACE_OLDEST_SUN() {
          return (int)3L;
     }
    public static int GL_TRIANGLE_LIST_SUN() {
          return (int)33239L;
     }
    public static int GL_REPLACEMENT_CODE_SUN() {
          return (int)33240L;
     }
    /**
     * The replacement-code array values 34240..34243, the eight R1UI format values 34244..34251
     * and GL_SLICE_ACCUM_SUN at 34252, declared earlier, form one unbroken run.
     */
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
     * The five packed depth-stencil values are the consecutive 34640..34644.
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
    public static int GL_ALPHA_BLEND_EQUATION_ATI() {
          return (int)34877L;
     }
    public static int GL_OES_EGL_image() {
          return (int)1L;
     }
    public static int GLX_VERSION_1_1() {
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
     * GLX_USE_GL through GLX_ACCUM_ALPHA_SIZE are the consecutive values 1..17. The same small
     * numbers recur across the GLX names; for example, 4 is returned by GLX_RGBA, GLX_BAD_VISUAL,
     * GLX_PBUFFER_BIT and GLX_BACK_LEFT_BUFFER_BIT. The meaning of a value depends on where it is
     * used.
     */
    public static int GLX_USE_GL() {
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
     * The seven error codes are 1..7, and none is zero. They can be told apart from zero and from
     * one another, but not from the attribute values that share those numbers.
     */
    public static int GLX_BAD_SCREEN() {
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
     * GLX_CONFIG_CAVEAT is 32 and GLX_X_VISUAL_TYPE is 34. The six transparency values follow as
     * 35..40.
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
     * 1, 2 and 4 are disjoint bits, so GLX_WINDOW_BIT | GLX_PIXMAP_BIT | GLX_PBUFFER_BIT = 7.
     * GLX_AUX_BUFFERS_BIT is 16, which is not one of those three bits.
     */
    public static int GLX_WINDOW_BIT() {
          return (int)1L;
     }
    public static int GLX_PIXMAP_BIT() {
          return (int)2L;
     }
    public static int GLX_PBUFFER_BIT() {
          return (int)4L;
     }
    public static int GLX_AUX_BUFFERS_BIT() {
          return (int)16L;
     }
    /**
     * The buffer bits 1, 2, 4, 8, 32, 64 and 128 are single-bit and disjoint. For example,
     * FRONT_LEFT | BACK_LEFT | DEPTH = 1 + 4 + 32 = 37, and each bit can be tested back out with
     * AND.
     */
    public static int GLX_FRONT_LEFT_BUFFER_BIT() {
          return (int)1L;
     }
    public static int GLX_FRONT_RIGHT_BUFFER_BIT() {
          return (int)2L;
     }
    public static int GLX_BACK_LEFT_BUFFER_BIT() {
          return (int)4L;
     }
    public static int GLX_BACK_RIGHT_BUFFER_BIT() {
          return (int)8L;
     }
    public static int GLX_DEPTH_BUFFER_BIT() {
          return (int)32L;
     }
    public static int GLX_STENCIL_BUFFER_BIT() {
          return (int)64L;
     }
    public static int GLX_ACCUM_BUFFER_BIT() {
          return (int)128L;
     }
    /**
     * GLX_NONE is 32768, 2 to the 15th, not zero. The values after it continue in runs:
     * 32769..32777, 32779..32781, 32784..32792 and 32795..32803.
     */
    public static int GLX_NONE() {
          return (int)32768L;
     }
    public static int GLX_SLOW_CONFIG() {
          return (int)32769L;
     }
    public static int GLX_TRUE_COLOR() {
          return (int)32770L;
     }
    public static int GLX_DIRECT_COLOR() {
          return (int)32771L;
     }
    public static int GLX_PSEUDO_COLOR() {
          return (int)32772L;
     }
    public static int GLX_STATIC_COLOR() {
          return (int)32773L;
     }
    public static int GLX_GRAY_SCALE() {
          return (int)32774L;
     }
    public static int GLX_STATIC_GRAY() {
          return (int)32775L;
     }
    public static int GLX_TRANSPARENT_RGB() {
          return (int)32776L;
     }
    public static int GLX_TRANSPARENT_INDEX() {
          return (int)32777L;
     }
    public static int GLX_VISUAL_ID() {
          return (int)32779L;
     }
    public static int GLX_SCREEN() {
          return (int)32780L;
     }
    public static int GLX_NON_CONFORMANT_CONFIG() {
          return (int)32781L;
     }
    public static int GLX_DRAWABLE_TYPE() {
          return (int)32784L;
     }
    public static int GLX_RENDER_TYPE() {
          return (int)32785L;
     }
    public static int GLX_X_RENDERABLE() {
          return (int)32786L;
     }
    public static int GLX_FBCONFIG_ID() {
          return (int)32787L;
     }
    public static int GLX_RGBA_TYPE() {
          return (int)32788L;
     }
    public static int GLX_COLOR_INDEX_TYPE() {
          return (int)32789L;
     }
    public static int GLX_MAX_PBUFFER_WIDTH() {
          return (int)32790L;
     }
    public static int GLX_MAX_PBUFFER_HEIGHT() {
          return (int)32791L;
     }
    public static int GLX_MAX_PBUFFER_PIXELS() {
          return (int)32792L;
     }
    public static int GLX_PRESERVED_CONTENTS() {
          return (int)32795L;
     }
    public static int GLX_LARGEST_PBUFFER() {
          return (int)32796L;
     }
    public static int GLX_WIDTH() {
          return (int)32797L;
     }
    public static int GLX_HEIGHT() {
          return (int)32798L;
     }
    public static int GLX_EVENT_MASK() {
          return (int)32799L;
     }
    public static int GLX_DAMAGED() {
          return (int)32800L;
     }
    public static int GLX_SAVED() {
          return (int)32801L;
     }
    public static int GLX_WINDOW() {
          return (int)32802L;
     }
    public static int GLX_PBUFFER() {
          return (int)32803L;
     }
    /**
     * GLX_PBUFFER_HEIGHT is 32832 and GLX_PBUFFER_WIDTH is 32833, so here height comes before
     * width. GLX_WIDTH (32797) and GLX_HEIGHT (32798) above are in the opposite order.
     */
    public static int GLX_PBUFFER_HEIGHT() {
          return (int)32832L;
     }
    public static int GLX_PBUFFER_WIDTH() {
          return (int)32833L;
     }
    public static int GLX_RGBA_BIT() {
          return (int)1L;
     }
    public static int GLX_COLOR_INDEX_BIT() {
          return (int)2L;
     }
    /**
     * 134217728 is 2 to the 27th, the same value GL_NORMAL_BIT_PGI returns. The two names cannot
     * be told apart by value.
     */
    public static int GLX_PBUFFER_CLOBBER_MASK() {
          return (int)134217728L;
     }
    /**
     * 100000 and 100001 equal GLX_SAMPLE_BUFFERS_ARB and GLX_SAMPLES_ARB below. The similarly
     * named 3DFX values are 32848 and 32849, so these two do not match those.
     */
    public static int GLX_SAMPLE_BUFFERS() {
          return (int)100000L;
     }
    public static int GLX_SAMPLES() {
          return (int)100001L;
     }
    /**
     * GLX_PbufferClobber returns 0, a value shared by GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB. The
     * 17 returned by __GLX_NUMBER_EVENTS equals GLX_ACCUM_ALPHA_SIZE.
     */
    public static int GLX_PbufferClobber() {
          return (int)0L;
     }
    public static int GLX_BufferSwapComplete() {
          return (int)1L;
     }
    public static int __GLX_NUMBER_EVENTS() {
          return (int)17L;
     }
    public static int GLX_ARB_get_proc_address() {
          return (int)1L;
     }
    public static int __glx_obvator_h_() {
          return (int)1L;
     }
    /**
     * 20190728 is the largest value in the class apart from the PGI bit values. It is still well
     * below int's maximum of 2147483647, so the cast leaves it unchanged.
     */
    public static int GLX_OBVATOR_VERSION() {
          return (int)20190728L;
     }
    public static int GLX_ARB_context_flush_control() {
          return (int)1L;
     }
    /**
     * Of the three release-behavior values, 8343 and 8344 are adjacent.
     * GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB is 0, so an int left at Java's default of 0 already
     * equals it.
     */
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_ARB() {
          return (int)8343L;
     }
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_NONE_ARB() {
          return (int)0L;
     }
    public static int GLX_CONTEXT_RELEASE_BEHAVIOR_FLUSH_ARB() {
          return (int)8344L;
     }
    public static int GLX_ARB_create_context() {
          return (int)1L;
     }
    /**
     * With GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB (4) and GLX_CONTEXT_RESET_ISOLATION_BIT_ARB (8)
     * below, the context flag bits are 1, 2, 4 and 8. They are disjoint, and all four OR to 15.
     * The major and minor version attributes are 8337 and 8338, and the flags attribute is 8340.
     */
    public static int GLX_CONTEXT_DEBUG_BIT_ARB() {
          return (int)1L;
     }
    public static int GLX_CONTEXT_FORWARD_COMPATIBLE_BIT_ARB() {
          return (int)2L;
     }
    public static int GLX_CONTEXT_MAJOR_VERSION_ARB() {
          return (int)8337L;
     }
    public static int GLX_CONTEXT_MINOR_VERSION_ARB() {
          return (int)8338L;
     }
    public static int GLX_CONTEXT_FLAGS_ARB() {
          return (int)8340L;
     }
    public static int GLX_ARB_create_context_no_error() {
          return (int)1L;
     }
    public static int GLX_CONTEXT_OPENGL_NO_ERROR_ARB() {
          return (int)12723L;
     }
    public static int GLX_ARB_create_context_profile() {
          return (int)1L;
     }
    /**
     * The core and compatibility profile bits are 1 and 2, disjoint, so OR-ing both gives 3.
     * GLX_CONTEXT_PROFILE_MASK_ARB is 37158, far from the other context attributes around
     * 8337..8344.
     */
    public static int GLX_CONTEXT_CORE_PROFILE_BIT_ARB() {
          return (int)1L;
     }
    public static int GLX_CONTEXT_COMPATIBILITY_PROFILE_BIT_ARB() {
          return (int)2L;
     }
    public static int GLX_CONTEXT_PROFILE_MASK_ARB() {
          return (int)37158L;
     }
    public static int GLX_ARB_create_context_robustness() {
          return (int)1L;
     }
    public static int GLX_CONTEXT_ROBUST_ACCESS_BIT_ARB() {
          return (int)4L;
     }
    /**
     * The three robustness values are 33362, 33366 and 33377. They are not consecutive, so none
     * can be derived from another by an offset.
     */
    public static int GLX_LOSE_CONTEXT_ON_RESET_ARB() {
          return (int)33362L;
     }
    public static int GLX_CONTEXT_RESET_NOTIFICATION_STRATEGY_ARB() {
          return (int)33366L;
     }
    public static int GLX_NO_RESET_NOTIFICATION_ARB() {
          return (int)33377L;
     }
    public static int GLX_ARB_fbconfig_float() {
          return (int)1L;
     }
    /**
     * GLX_RGBA_FLOAT_BIT_ARB (4) is disjoint from GLX_RGBA_BIT (1) and GLX_COLOR_INDEX_BIT (2), so
     * all three OR to 7. GLX_RGBA_FLOAT_TYPE_ARB is 8377, unrelated to GLX_RGBA_TYPE at 32788.
     */
    public static int GLX_RGBA_FLOAT_TYPE_ARB() {
          return (int)8377L;
     }
    public static int GLX_RGBA_FLOAT_BIT_ARB() {
          return (int)4L;
     }
    public static int GLX_ARB_framebuffer_sRGB() {
          return (int)1L;
     }
    public static int GLX_FRAMEBUFFER_SRGB_CAPABLE_ARB() {
          return (int)8370L;
     }
    public static int GLX_ARB_multisample() {
          return (int)1L;
     }
    public static int GLX_SAMPLE_BUFFERS_ARB() {
          return (int)100000L;
     }
    public static int GLX_SAMPLES_ARB() {
          return (int)100001L;
     }
    public static int GLX_ARB_robustness_application_isolation() {
          return (int)1L;
     }
    public static int GLX_CONTEXT_RESET_ISOLATION_BIT_ARB() {
          return (int)8L;
     }
    public static int GLX_ARB_robustness_share_group_isolation() {
          return (int)1L;
     }
    public static int GLX_ARB_vertex_buffer_object() {
          return (int)1L;
     }
    public static int GLX_CONTEXT_ALLOW_BUFFER_BYTE_ORDER_MISMATCH_ARB() {
          return (int)8341L;
     }
    public static int GLX_3DFX_multisample() {
          return (int)1L;
     }
    /**
     * These are 32848 and 32849, not the 100000 and 100001 returned by GLX_SAMPLE_BUFFERS and
     * GLX_SAMPLES.
     */
    public static int GLX_SAMPLE_BUFFERS_3DFX() {
          return (int)32848L;
     }
    public static int GLX_SAMPLES_3DFX() {
          return (int)32849L;
     }
    public static int GLX_AMD_gpu_association() {
          return (int)1L;
     }
    /**
     * The three string queries are 7936..7938. The four numeric queries jump to 8610..8613, so the
     * group is two separate consecutive runs.
     */
    public static int GLX_GPU_VENDOR_AMD() {
          return (int)7936L;
     }
    public static int GLX_GPU_RENDERER_STRING_AMD() {
          return (int)7937L;
     }
    public static int GLX_GPU_OPENGL_VERSION_STRING_AMD() {
          return (int)7938L;
     }
    public static int GLX_GPU_FASTEST_TARGET_GPUS_AMD() {
          return (int)8610L;
     }
    public static int GLX_GPU_RAM_AMD() {
          return (int)8611L;
     }
    public static int GLX_GPU_CLOCK_AMD() {
          return (int)8612L;
     }
    public static int GLX_GPU_NUM_PIPES_AMD() {
          return (int)8613L;
     }
}
