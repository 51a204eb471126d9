/*
 * Supplies a long list of fixed integer codes, one per public static no-argument method, where
 * each body is a single return of an int literal with no fields, state or side effects. The
 * members come in runs. A member named in the mixed-case GL_<PREFIX>_<words> style returns 1 and
 * acts as a presence marker. The members after it return that group's codes, mostly consecutive,
 * and a few runs hold single-bit masks meant to be OR-ed together. The values sit behind method
 * calls instead of static final fields, so they are not compile-time constants: they cannot be
 * switch case labels or annotation arguments, and no call depends on another, so any order of
 * calls is fine.
 */
package obvator.ubuntu.v20;

/**
 * Adds only static members on top of obvator_h_4. Java inherits static methods, so a caller that
 * names a subclass reaches the same values. The type name itself is visible only inside
 * obvator.ubuntu.v20, although its public static methods stay reachable through any public
 * subclass.
 */
class obvator_h_5 extends obvator_h_4 {

    /**
     * Opens a dense run with the next two members, each one higher: MAT3x4 is 37323, MAT4x2 is
     * 37324 and MAT4x3 is 37325. To map a code back to its position, subtract 37323 to get 0, 1 or
     * 2. Nothing here checks that a code passed around lies in that range.
     */
    public static int GL_FLOAT16_MAT3x4_AMD() {
        return 37323; // (0x91CBL)
    }

    public static int GL_FLOAT16_MAT4x2_AMD() {
        return 37324; // (0x91CCL)
    }

    public static int GL_FLOAT16_MAT4x3_AMD() {
        return 37325; // (0x91CDL)
    }

    /**
     * Presence marker. Like every member in this mixed-case naming style, it returns 1 and carries
     * no code of its own. Several mask members below also return 1, so a bare 1 cannot tell a
     * marker from a mask bit. Keep markers as true/false flags and never store them in the same
     * variable as masks.
     */
    public static int GL_AMD_gpu_shader_int16() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_gpu_shader_int64() {
        return 1; // (0x1L)
    }

    /**
     * This pair sits at 5134 and 5135, far below the 36832 block that follows. The 64-bit scalar
     * codes and their vector forms therefore do not share a base: GL_INT64_VEC2_NV is 36841, not
     * 5134 plus one.
     */
    public static int GL_INT64_NV() {
        return 5134; // (0x140EL)
    }

    public static int GL_UNSIGNED_INT64_NV() {
        return 5135; // (0x140FL)
    }

    /**
     * Begins a signed block from 36832, ordered by width and then lane count. INT8 scalar through
     * VEC4 take 36832 to 36835, INT16 takes 36836 to 36839, and the INT64 vectors resume at 36841.
     * Value 36840 has no member, so an offset formula from 36832 works for INT8 and INT16 but is
     * off by one for the 64-bit vectors: VEC2 sits at offset 9, not 8.
     */
    public static int GL_INT8_NV() {
        return 36832; // (0x8FE0L)
    }

    public static int GL_INT8_VEC2_NV() {
        return 36833; // (0x8FE1L)
    }

    public static int GL_INT8_VEC3_NV() {
        return 36834; // (0x8FE2L)
    }

    public static int GL_INT8_VEC4_NV() {
        return 36835; // (0x8FE3L)
    }

    public static int GL_INT16_NV() {
        return 36836; // (0x8FE4L)
    }

    public static int GL_INT16_VEC2_NV() {
        return 36837; // (0x8FE5L)
    }

    public static int GL_INT16_VEC3_NV() {
        return 36838; // (0x8FE6L)
    }

    public static int GL_INT16_VEC4_NV() {
        return 36839; // (0x8FE7L)
    }

    /**
     * These three 64-bit vector codes run 36841 to 36843. They follow INT16_VEC4 at 36839 after
     * one missing value, so do not derive them by adding to the INT16 codes.
     */
    public static int GL_INT64_VEC2_NV() {
        return 36841; // (0x8FE9L)
    }

    public static int GL_INT64_VEC3_NV() {
        return 36842; // (0x8FEAL)
    }

    public static int GL_INT64_VEC4_NV() {
        return 36843; // (0x8FEBL)
    }

    /**
     * Unsigned mirror of the signed block. Each unsigned code is its signed counterpart plus 12.
     * For example, INT16_VEC3 is 36838 and UNSIGNED_INT16_VEC3 is 36850, and INT8 is 36832 while
     * UNSIGNED_INT8 is 36844. The mirror keeps the same hole: 36852 has no member, and
     * UNSIGNED_INT64_VEC2 is 36853, which is 36841 + 12.
     */
    public static int GL_UNSIGNED_INT8_NV() {
        return 36844; // (0x8FECL)
    }

    public static int GL_UNSIGNED_INT8_VEC2_NV() {
        return 36845; // (0x8FEDL)
    }

    public static int GL_UNSIGNED_INT8_VEC3_NV() {
        return 36846; // (0x8FEEL)
    }

    public static int GL_UNSIGNED_INT8_VEC4_NV() {
        return 36847; // (0x8FEFL)
    }

    public static int GL_UNSIGNED_INT16_NV() {
        return 36848; // (0x8FF0L)
    }

    public static int GL_UNSIGNED_INT16_VEC2_NV() {
        return 36849; // (0x8FF1L)
    }

    public static int GL_UNSIGNED_INT16_VEC3_NV() {
        return 36850; // (0x8FF2L)
    }

    public static int GL_UNSIGNED_INT16_VEC4_NV() {
        return 36851; // (0x8FF3L)
    }

    /**
     * The unsigned 64-bit vectors are 36853 to 36855. The +12 rule holds here too, for example
     * VEC4 36843 + 12 = 36855, and this closes the unsigned run.
     */
    public static int GL_UNSIGNED_INT64_VEC2_NV() {
        return 36853; // (0x8FF5L)
    }

    public static int GL_UNSIGNED_INT64_VEC3_NV() {
        return 36854; // (0x8FF6L)
    }

    public static int GL_UNSIGNED_INT64_VEC4_NV() {
        return 36855; // (0x8FF7L)
    }

    public static int GL_AMD_interleaved_elements() {
        return 1; // (0x1L)
    }

    /**
     * This member and the next are adjacent, 37284 and 37285. They are unrelated numerically to
     * the 37323 matrix run at the top, even though both groups share the _AMD suffix.
     */
    public static int GL_VERTEX_ELEMENT_SWIZZLE_AMD() {
        return 37284; // (0x91A4L)
    }

    public static int GL_VERTEX_ID_SWIZZLE_AMD() {
        return 37285; // (0x91A5L)
    }

    public static int GL_AMD_multi_draw_indirect() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_name_gen_delete() {
        return 1; // (0x1L)
    }

    /**
     * Three of the five codes from here also appear under other names further down. 37201 is
     * GL_BUFFER_OBJECT_EXT, 37203 is GL_QUERY_OBJECT_EXT and 37204 is GL_VERTEX_ARRAY_OBJECT_EXT.
     * A reverse lookup keyed by value must therefore hold several names per key, or one name
     * silently overwrites the other. 37202 and 37205 have no twin here.
     */
    public static int GL_DATA_BUFFER_AMD() {
        return 37201; // (0x9151L)
    }

    public static int GL_PERFORMANCE_MONITOR_AMD() {
        return 37202; // (0x9152L)
    }

    public static int GL_QUERY_OBJECT_AMD() {
        return 37203; // (0x9153L)
    }

    public static int GL_VERTEX_ARRAY_OBJECT_AMD() {
        return 37204; // (0x9154L)
    }

    public static int GL_SAMPLER_OBJECT_AMD() {
        return 37205; // (0x9155L)
    }

    public static int GL_AMD_occlusion_query_event() {
        return 1; // (0x1L)
    }

    /**
     * The single code 34639 is paired with the four single-bit members that follow, which return
     * 1, 2, 4 and 8. Those are masks to combine, not codes. All four OR-ed together give 15, and
     * depth-pass with stencil-fail gives 1 | 4 = 5; test one bit with (m & 4) != 0.
     */
    public static int GL_OCCLUSION_QUERY_EVENT_MASK_AMD() {
        return 34639; // (0x874FL)
    }

    /**
     * Its value 1 equals every presence marker and GL_TEXTURE_STORAGE_SPARSE_BIT_AMD. A method
     * that receives a plain int therefore cannot tell which of these was meant; only the variable
     * it came from tells.
     */
    public static int GL_QUERY_DEPTH_PASS_EVENT_BIT_AMD() {
        return 1; // (0x1L)
    }

    public static int GL_QUERY_DEPTH_FAIL_EVENT_BIT_AMD() {
        return 2; // (0x2L)
    }

    public static int GL_QUERY_STENCIL_FAIL_EVENT_BIT_AMD() {
        return 4; // (0x4L)
    }

    /**
     * Highest bit of this mask set. Its value 8 is also GL_HALF_BIT_ATI and GL_BIAS_BIT_ATI, so
     * masks from different sets must not be OR-ed into one int.
     */
    public static int GL_QUERY_DEPTH_BOUNDS_FAIL_EVENT_BIT_AMD() {
        return 8; // (0x8L)
    }

    public static int GL_AMD_performance_monitor() {
        return 1; // (0x1L)
    }

    /**
     * Starts seven consecutive codes, 35776 to 35782, declared in numeric order.
     * GL_PERFMON_RESULT_AMD is the last, at 35776 + 6.
     */
    public static int GL_COUNTER_TYPE_AMD() {
        return 35776; // (0x8BC0L)
    }

    public static int GL_COUNTER_RANGE_AMD() {
        return 35777; // (0x8BC1L)
    }

    public static int GL_UNSIGNED_INT64_AMD() {
        return 35778; // (0x8BC2L)
    }

    public static int GL_PERCENTAGE_AMD() {
        return 35779; // (0x8BC3L)
    }

    public static int GL_PERFMON_RESULT_AVAILABLE_AMD() {
        return 35780; // (0x8BC4L)
    }

    public static int GL_PERFMON_RESULT_SIZE_AMD() {
        return 35781; // (0x8BC5L)
    }

    public static int GL_PERFMON_RESULT_AMD() {
        return 35782; // (0x8BC6L)
    }

    public static int GL_AMD_pinned_memory() {
        return 1; // (0x1L)
    }

    /**
     * A lone code, 37216, with no neighbours among the members shown; nothing can be derived from
     * it by offset.
     */
    public static int GL_EXTERNAL_VIRTUAL_MEMORY_BUFFER_AMD() {
        return 37216; // (0x9160L)
    }

    public static int GL_AMD_query_buffer_object() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 37266 to 37268. The sparse-texture run below continues at 37269 and
     * goes without a break to 37276. The values 37266 to 37276 therefore form one unbroken span
     * that crosses two groups.
     */
    public static int GL_QUERY_BUFFER_AMD() {
        return 37266; // (0x9192L)
    }

    public static int GL_QUERY_BUFFER_BINDING_AMD() {
        return 37267; // (0x9193L)
    }

    public static int GL_QUERY_RESULT_NO_WAIT_AMD() {
        return 37268; // (0x9194L)
    }

    public static int GL_AMD_sample_positions() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_seamless_cubemap_per_texture() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_atomic_counter_ops() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_ballot() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_explicit_vertex_parameter() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_gpu_shader_half_float_fetch() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_image_load_store_lod() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_stencil_export() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_shader_trinary_minmax() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_sparse_texture() {
        return 1; // (0x1L)
    }

    /**
     * X, Y and Z are 37269, 37270 and 37271, so an axis index 0 to 2 maps to 37269 + axis; axis 2
     * gives 37271. The six members after Z continue one apart, up to GL_MIN_LOD_WARNING_AMD at
     * 37276.
     */
    public static int GL_VIRTUAL_PAGE_SIZE_X_AMD() {
        return 37269; // (0x9195L)
    }

    public static int GL_VIRTUAL_PAGE_SIZE_Y_AMD() {
        return 37270; // (0x9196L)
    }

    public static int GL_VIRTUAL_PAGE_SIZE_Z_AMD() {
        return 37271; // (0x9197L)
    }

    public static int GL_MAX_SPARSE_TEXTURE_SIZE_AMD() {
        return 37272; // (0x9198L)
    }

    public static int GL_MAX_SPARSE_3D_TEXTURE_SIZE_AMD() {
        return 37273; // (0x9199L)
    }

    /**
     * The name lacks the _AMD suffix its neighbours carry, but the value 37274 still falls inside
     * their consecutive run, between 37273 and 37275.
     */
    public static int GL_MAX_SPARSE_ARRAY_TEXTURE_LAYERS() {
        return 37274; // (0x919AL)
    }

    public static int GL_MIN_SPARSE_LEVEL_AMD() {
        return 37275; // (0x919BL)
    }

    public static int GL_MIN_LOD_WARNING_AMD() {
        return 37276; // (0x919CL)
    }

    /**
     * Single-bit value 1 placed among ordinary codes. Treat it as a mask bit, because 1 is also
     * what every presence marker returns.
     */
    public static int GL_TEXTURE_STORAGE_SPARSE_BIT_AMD() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_stencil_operation_extended() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 34634 to 34637, in declared order. Together with
     * GL_OCCLUSION_QUERY_EVENT_MASK_AMD at 34639 they leave 34638 without a member.
     */
    public static int GL_SET_AMD() {
        return 34634; // (0x874AL)
    }

    public static int GL_REPLACE_VALUE_AMD() {
        return 34635; // (0x874BL)
    }

    public static int GL_STENCIL_OP_VALUE_AMD() {
        return 34636; // (0x874CL)
    }

    public static int GL_STENCIL_BACK_OP_VALUE_AMD() {
        return 34637; // (0x874DL)
    }

    public static int GL_AMD_texture_gather_bias_lod() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_texture_texture4() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_transform_feedback3_lines_triangles() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_transform_feedback4() {
        return 1; // (0x1L)
    }

    /**
     * A lone code, 37280, unrelated to the 37284 pair above even though the two are close in
     * value.
     */
    public static int GL_STREAM_RASTERIZATION_AMD() {
        return 37280; // (0x91A0L)
    }

    public static int GL_AMD_vertex_shader_layer() {
        return 1; // (0x1L)
    }

    public static int GL_AMD_vertex_shader_tessellator() {
        return 1; // (0x1L)
    }

    /**
     * Opens seven consecutive codes, 36865 to 36871: three sampler types, then two tessellation
     * names, then DISCRETE 36870 and CONTINUOUS 36871. GL_SAMPLER_BUFFER_EXT further down returns
     * 36290, so two members with the same stem give different values and cannot be swapped.
     */
    public static int GL_SAMPLER_BUFFER_AMD() {
        return 36865; // (0x9001L)
    }

    public static int GL_INT_SAMPLER_BUFFER_AMD() {
        return 36866; // (0x9002L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_BUFFER_AMD() {
        return 36867; // (0x9003L)
    }

    public static int GL_TESSELLATION_MODE_AMD() {
        return 36868; // (0x9004L)
    }

    public static int GL_TESSELLATION_FACTOR_AMD() {
        return 36869; // (0x9005L)
    }

    public static int GL_DISCRETE_AMD() {
        return 36870; // (0x9006L)
    }

    public static int GL_CONTINUOUS_AMD() {
        return 36871; // (0x9007L)
    }

    public static int GL_AMD_vertex_shader_viewport_index() {
        return 1; // (0x1L)
    }

    public static int GL_APPLE_aux_depth_stencil() {
        return 1; // (0x1L)
    }

    /**
     * A lone code, 35348. It lands inside the 353xx span that other *_APPLE groups fill, between
     * GL_BUFFER_FLUSHING_UNMAP_APPLE 35347 and GL_PACK_ROW_BYTES_APPLE 35349.
     */
    public static int GL_AUX_DEPTH_STENCIL_APPLE() {
        return 35348; // (0x8A14L)
    }

    public static int GL_APPLE_client_storage() {
        return 1; // (0x1L)
    }

    /**
     * 34226 is part of an almost unbroken *_APPLE span from 34224 to 34239. The members of that
     * span are spread over many groups; only 34230 has no member.
     */
    public static int GL_UNPACK_CLIENT_STORAGE_APPLE() {
        return 34226; // (0x85B2L)
    }

    public static int GL_APPLE_element_array() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 35340 to 35342. The similarly named *_ATI element-array members
     * return 34664 to 34666, so matching by name stem gives the wrong value.
     */
    public static int GL_ELEMENT_ARRAY_APPLE() {
        return 35340; // (0x8A0CL)
    }

    public static int GL_ELEMENT_ARRAY_TYPE_APPLE() {
        return 35341; // (0x8A0DL)
    }

    public static int GL_ELEMENT_ARRAY_POINTER_APPLE() {
        return 35342; // (0x8A0EL)
    }

    public static int GL_APPLE_fence() {
        return 1; // (0x1L)
    }

    /**
     * 35338 and 35339 sit between the vertex-attrib-map run, which ends at 35337, and the
     * element-array run, which starts at 35340. From 35328 to 35343 every value has exactly one
     * member here.
     */
    public static int GL_DRAW_PIXELS_APPLE() {
        return 35338; // (0x8A0AL)
    }

    public static int GL_FENCE_APPLE() {
        return 35339; // (0x8A0BL)
    }

    public static int GL_APPLE_float_pixels() {
        return 1; // (0x1L)
    }

    /**
     * Small value 5131, three below GL_INT64_NV at 5134. It stands far from the 348xx float
     * formats that follow.
     */
    public static int GL_HALF_APPLE() {
        return 5131; // (0x140BL)
    }

    /**
     * Opens twelve consecutive codes, 34836 to 34847. The 32-bit forms come first, and each 16-bit
     * form is 6 higher, so RGB_FLOAT32 34837 pairs with RGB_FLOAT16 34843. The *_ATI float members
     * further down return the same twelve values in the same order, so either name set gives
     * identical results.
     */
    public static int GL_RGBA_FLOAT32_APPLE() {
        return 34836; // (0x8814L)
    }

    public static int GL_RGB_FLOAT32_APPLE() {
        return 34837; // (0x8815L)
    }

    public static int GL_ALPHA_FLOAT32_APPLE() {
        return 34838; // (0x8816L)
    }

    public static int GL_INTENSITY_FLOAT32_APPLE() {
        return 34839; // (0x8817L)
    }

    public static int GL_LUMINANCE_FLOAT32_APPLE() {
        return 34840; // (0x8818L)
    }

    public static int GL_LUMINANCE_ALPHA_FLOAT32_APPLE() {
        return 34841; // (0x8819L)
    }

    /**
     * First of the 16-bit forms at 34842, which is GL_RGBA_FLOAT32_APPLE + 6. The other five
     * follow in the same order as the 32-bit forms.
     */
    public static int GL_RGBA_FLOAT16_APPLE() {
        return 34842; // (0x881AL)
    }

    public static int GL_RGB_FLOAT16_APPLE() {
        return 34843; // (0x881BL)
    }

    public static int GL_ALPHA_FLOAT16_APPLE() {
        return 34844; // (0x881CL)
    }

    public static int GL_INTENSITY_FLOAT16_APPLE() {
        return 34845; // (0x881DL)
    }

    public static int GL_LUMINANCE_FLOAT16_APPLE() {
        return 34846; // (0x881EL)
    }

    public static int GL_LUMINANCE_ALPHA_FLOAT16_APPLE() {
        return 34847; // (0x881FL)
    }

    /**
     * 35343 ends the run that GL_DRAW_PIXELS_APPLE begins, and is one above
     * GL_ELEMENT_ARRAY_POINTER_APPLE.
     */
    public static int GL_COLOR_FLOAT_APPLE() {
        return 35343; // (0x8A0FL)
    }

    public static int GL_APPLE_flush_buffer_range() {
        return 1; // (0x1L)
    }

    /**
     * Two consecutive codes, 35346 and 35347. With the aux-depth-stencil and row-bytes members
     * they form the span 35346 to 35350.
     */
    public static int GL_BUFFER_SERIALIZED_MODIFY_APPLE() {
        return 35346; // (0x8A12L)
    }

    public static int GL_BUFFER_FLUSHING_UNMAP_APPLE() {
        return 35347; // (0x8A13L)
    }

    public static int GL_APPLE_object_purgeable() {
        return 1; // (0x1L)
    }

    /**
     * Returns 34227 and sits inside the 342xx span. GL_BUFFER_OBJECT_EXT returns 37201 instead, so
     * the shared stem does not mean a shared value.
     */
    public static int GL_BUFFER_OBJECT_APPLE() {
        return 34227; // (0x85B3L)
    }

    /**
     * Five consecutive codes, 35353 to 35357, from RELEASED to PURGEABLE. GL_RGB_422_APPLE at
     * 35359 then leaves 35358 without a member.
     */
    public static int GL_RELEASED_APPLE() {
        return 35353; // (0x8A19L)
    }

    public static int GL_VOLATILE_APPLE() {
        return 35354; // (0x8A1AL)
    }

    public static int GL_RETAINED_APPLE() {
        return 35355; // (0x8A1BL)
    }

    public static int GL_UNDEFINED_APPLE() {
        return 35356; // (0x8A1CL)
    }

    public static int GL_PURGEABLE_APPLE() {
        return 35357; // (0x8A1DL)
    }

    public static int GL_APPLE_rgb_422() {
        return 1; // (0x1L)
    }

    /**
     * The members in this group are scattered. RGB_422 is 35359, the two 8_8 types are the
     * adjacent 34234 and 34235, and RGB_RAW_422 is 35409, so none can be computed from another.
     */
    public static int GL_RGB_422_APPLE() {
        return 35359; // (0x8A1FL)
    }

    public static int GL_UNSIGNED_SHORT_8_8_APPLE() {
        return 34234; // (0x85BAL)
    }

    public static int GL_UNSIGNED_SHORT_8_8_REV_APPLE() {
        return 34235; // (0x85BBL)
    }

    public static int GL_RGB_RAW_422_APPLE() {
        return 35409; // (0x8A51L)
    }

    public static int GL_APPLE_row_bytes() {
        return 1; // (0x1L)
    }

    /**
     * The pack and unpack forms differ by one: PACK 35349, UNPACK 35350.
     */
    public static int GL_PACK_ROW_BYTES_APPLE() {
        return 35349; // (0x8A15L)
    }

    public static int GL_UNPACK_ROW_BYTES_APPLE() {
        return 35350; // (0x8A16L)
    }

    public static int GL_APPLE_specular_vector() {
        return 1; // (0x1L)
    }

    /**
     * 34224 is the lowest value of the *_APPLE 342xx span. This value and GL_TRANSFORM_HINT_APPLE
     * 34225 come from different groups yet are adjacent.
     */
    public static int GL_LIGHT_MODEL_SPECULAR_VECTOR_APPLE() {
        return 34224; // (0x85B0L)
    }

    public static int GL_APPLE_texture_range() {
        return 1; // (0x1L)
    }

    /**
     * LENGTH 34231 and POINTER 34232 are adjacent. The storage-hint members then run 34236 to
     * 34239: HINT, PRIVATE, CACHED, SHARED. GL_STORAGE_CLIENT_APPLE, declared later, returns
     * 34228, so the storage names are not one run.
     */
    public static int GL_TEXTURE_RANGE_LENGTH_APPLE() {
        return 34231; // (0x85B7L)
    }

    public static int GL_TEXTURE_RANGE_POINTER_APPLE() {
        return 34232; // (0x85B8L)
    }

    public static int GL_TEXTURE_STORAGE_HINT_APPLE() {
        return 34236; // (0x85BCL)
    }

    public static int GL_STORAGE_PRIVATE_APPLE() {
        return 34237; // (0x85BDL)
    }

    public static int GL_STORAGE_CACHED_APPLE() {
        return 34238; // (0x85BEL)
    }

    public static int GL_STORAGE_SHARED_APPLE() {
        return 34239; // (0x85BFL)
    }

    public static int GL_APPLE_transform_hint() {
        return 1; // (0x1L)
    }

    public static int GL_TRANSFORM_HINT_APPLE() {
        return 34225; // (0x85B1L)
    }

    public static int GL_APPLE_vertex_array_object() {
        return 1; // (0x1L)
    }

    public static int GL_VERTEX_ARRAY_BINDING_APPLE() {
        return 34229; // (0x85B5L)
    }

    public static int GL_APPLE_vertex_array_range() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 34077 to 34079. POINTER then jumps to 34081, so 34080 has no
     * member, and a loop that adds one from 34077 would produce the wrong pointer code.
     */
    public static int GL_VERTEX_ARRAY_RANGE_APPLE() {
        return 34077; // (0x851DL)
    }

    public static int GL_VERTEX_ARRAY_RANGE_LENGTH_APPLE() {
        return 34078; // (0x851EL)
    }

    public static int GL_VERTEX_ARRAY_STORAGE_HINT_APPLE() {
        return 34079; // (0x851FL)
    }

    public static int GL_VERTEX_ARRAY_RANGE_POINTER_APPLE() {
        return 34081; // (0x8521L)
    }

    /**
     * Returns 34228, which fills the slot between GL_BUFFER_OBJECT_APPLE 34227 and
     * GL_VERTEX_ARRAY_BINDING_APPLE 34229 even though it is declared far from both.
     */
    public static int GL_STORAGE_CLIENT_APPLE() {
        return 34228; // (0x85B4L)
    }

    public static int GL_APPLE_vertex_program_evaluators() {
        return 1; // (0x1L)
    }

    /**
     * Ten consecutive codes, 35328 to 35337. MAP1 and MAP2 come first, then the four MAP1
     * properties, then the four MAP2 properties. Each MAP2 property is the matching MAP1 property
     * plus 4, for example MAP1_ORDER 35332 + 4 = MAP2_ORDER 35336.
     */
    public static int GL_VERTEX_ATTRIB_MAP1_APPLE() {
        return 35328; // (0x8A00L)
    }

    public static int GL_VERTEX_ATTRIB_MAP2_APPLE() {
        return 35329; // (0x8A01L)
    }

    public static int GL_VERTEX_ATTRIB_MAP1_SIZE_APPLE() {
        return 35330; // (0x8A02L)
    }

    public static int GL_VERTEX_ATTRIB_MAP1_COEFF_APPLE() {
        return 35331; // (0x8A03L)
    }

    public static int GL_VERTEX_ATTRIB_MAP1_ORDER_APPLE() {
        return 35332; // (0x8A04L)
    }

    public static int GL_VERTEX_ATTRIB_MAP1_DOMAIN_APPLE() {
        return 35333; // (0x8A05L)
    }

    public static int GL_VERTEX_ATTRIB_MAP2_SIZE_APPLE() {
        return 35334; // (0x8A06L)
    }

    public static int GL_VERTEX_ATTRIB_MAP2_COEFF_APPLE() {
        return 35335; // (0x8A07L)
    }

    public static int GL_VERTEX_ATTRIB_MAP2_ORDER_APPLE() {
        return 35336; // (0x8A08L)
    }

    public static int GL_VERTEX_ATTRIB_MAP2_DOMAIN_APPLE() {
        return 35337; // (0x8A09L)
    }

    public static int GL_APPLE_ycbcr_422() {
        return 1; // (0x1L)
    }

    /**
     * Returns 34233, wedged between the texture-range pointer 34232 and the 8_8 pixel type 34234.
     */
    public static int GL_YCBCR_422_APPLE() {
        return 34233; // (0x85B9L)
    }

    public static int GL_ATI_draw_buffers() {
        return 1; // (0x1L)
    }

    /**
     * The maximum-count code is 34852. The sixteen slot codes follow, with DRAW_BUFFERn = 34853 +
     * n: n = 5 gives 34858 and n = 15 gives 34868. Only n from 0 to 15 has a member, and nothing
     * here checks a computed n.
     */
    public static int GL_MAX_DRAW_BUFFERS_ATI() {
        return 34852; // (0x8824L)
    }

    public static int GL_DRAW_BUFFER0_ATI() {
        return 34853; // (0x8825L)
    }

    public static int GL_DRAW_BUFFER1_ATI() {
        return 34854; // (0x8826L)
    }

    public static int GL_DRAW_BUFFER2_ATI() {
        return 34855; // (0x8827L)
    }

    public static int GL_DRAW_BUFFER3_ATI() {
        return 34856; // (0x8828L)
    }

    public static int GL_DRAW_BUFFER4_ATI() {
        return 34857; // (0x8829L)
    }

    public static int GL_DRAW_BUFFER5_ATI() {
        return 34858; // (0x882AL)
    }

    public static int GL_DRAW_BUFFER6_ATI() {
        return 34859; // (0x882BL)
    }

    public static int GL_DRAW_BUFFER7_ATI() {
        return 34860; // (0x882CL)
    }

    public static int GL_DRAW_BUFFER8_ATI() {
        return 34861; // (0x882DL)
    }

    public static int GL_DRAW_BUFFER9_ATI() {
        return 34862; // (0x882EL)
    }

    public static int GL_DRAW_BUFFER10_ATI() {
        return 34863; // (0x882FL)
    }

    public static int GL_DRAW_BUFFER11_ATI() {
        return 34864; // (0x8830L)
    }

    public static int GL_DRAW_BUFFER12_ATI() {
        return 34865; // (0x8831L)
    }

    public static int GL_DRAW_BUFFER13_ATI() {
        return 34866; // (0x8832L)
    }

    public static int GL_DRAW_BUFFER14_ATI() {
        return 34867; // (0x8833L)
    }

    public static int GL_DRAW_BUFFER15_ATI() {
        return 34868; // (0x8834L)
    }

    public static int GL_ATI_element_array() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 34664 to 34666, inside an unbroken *_ATI span from 34656 to 34684.
     * GL_MAX_VERTEX_STREAMS_ATI continues it at 34667 even though it is declared much later.
     */
    public static int GL_ELEMENT_ARRAY_ATI() {
        return 34664; // (0x8768L)
    }

    public static int GL_ELEMENT_ARRAY_TYPE_ATI() {
        return 34665; // (0x8769L)
    }

    public static int GL_ELEMENT_ARRAY_POINTER_ATI() {
        return 34666; // (0x876AL)
    }

    public static int GL_ATI_envmap_bumpmap() {
        return 1; // (0x1L)
    }

    /**
     * Eight consecutive codes, 34677 to 34684. They close the 34656 to 34684 span, directly after
     * GL_VERTEX_SOURCE_ATI at 34676.
     */
    public static int GL_BUMP_ROT_MATRIX_ATI() {
        return 34677; // (0x8775L)
    }

    public static int GL_BUMP_ROT_MATRIX_SIZE_ATI() {
        return 34678; // (0x8776L)
    }

    public static int GL_BUMP_NUM_TEX_UNITS_ATI() {
        return 34679; // (0x8777L)
    }

    public static int GL_BUMP_TEX_UNITS_ATI() {
        return 34680; // (0x8778L)
    }

    public static int GL_DUDV_ATI() {
        return 34681; // (0x8779L)
    }

    public static int GL_DU8DV8_ATI() {
        return 34682; // (0x877AL)
    }

    public static int GL_BUMP_ENVMAP_ATI() {
        return 34683; // (0x877BL)
    }

    public static int GL_BUMP_TARGET_ATI() {
        return 34684; // (0x877CL)
    }

    public static int GL_ATI_fragment_shader() {
        return 1; // (0x1L)
    }

    /**
     * 35104 is followed by the register codes. REG_n = 35105 + n for n from 0 to 31, so REG_7 is
     * 35112 and REG_31 is 35136. Constant slots follow at 32 higher.
     */
    public static int GL_FRAGMENT_SHADER_ATI() {
        return 35104; // (0x8920L)
    }

    public static int GL_REG_0_ATI() {
        return 35105; // (0x8921L)
    }

    public static int GL_REG_1_ATI() {
        return 35106; // (0x8922L)
    }

    public static int GL_REG_2_ATI() {
        return 35107; // (0x8923L)
    }

    public static int GL_REG_3_ATI() {
        return 35108; // (0x8924L)
    }

    public static int GL_REG_4_ATI() {
        return 35109; // (0x8925L)
    }

    public static int GL_REG_5_ATI() {
        return 35110; // (0x8926L)
    }

    public static int GL_REG_6_ATI() {
        return 35111; // (0x8927L)
    }

    public static int GL_REG_7_ATI() {
        return 35112; // (0x8928L)
    }

    public static int GL_REG_8_ATI() {
        return 35113; // (0x8929L)
    }

    public static int GL_REG_9_ATI() {
        return 35114; // (0x892AL)
    }

    public static int GL_REG_10_ATI() {
        return 35115; // (0x892BL)
    }

    public static int GL_REG_11_ATI() {
        return 35116; // (0x892CL)
    }

    public static int GL_REG_12_ATI() {
        return 35117; // (0x892DL)
    }

    public static int GL_REG_13_ATI() {
        return 35118; // (0x892EL)
    }

    public static int GL_REG_14_ATI() {
        return 35119; // (0x892FL)
    }

    public static int GL_REG_15_ATI() {
        return 35120; // (0x8930L)
    }

    public static int GL_REG_16_ATI() {
        return 35121; // (0x8931L)
    }

    public static int GL_REG_17_ATI() {
        return 35122; // (0x8932L)
    }

    public static int GL_REG_18_ATI() {
        return 35123; // (0x8933L)
    }

    public static int GL_REG_19_ATI() {
        return 35124; // (0x8934L)
    }

    public static int GL_REG_20_ATI() {
        return 35125; // (0x8935L)
    }

    public static int GL_REG_21_ATI() {
        return 35126; // (0x8936L)
    }

    public static int GL_REG_22_ATI() {
        return 35127; // (0x8937L)
    }

    public static int GL_REG_23_ATI() {
        return 35128; // (0x8938L)
    }

    public static int GL_REG_24_ATI() {
        return 35129; // (0x8939L)
    }

    public static int GL_REG_25_ATI() {
        return 35130; // (0x893AL)
    }

    public static int GL_REG_26_ATI() {
        return 35131; // (0x893BL)
    }

    public static int GL_REG_27_ATI() {
        return 35132; // (0x893CL)
    }

    public static int GL_REG_28_ATI() {
        return 35133; // (0x893DL)
    }

    public static int GL_REG_29_ATI() {
        return 35134; // (0x893EL)
    }

    public static int GL_REG_30_ATI() {
        return 35135; // (0x893FL)
    }

    public static int GL_REG_31_ATI() {
        return 35136; // (0x8940L)
    }

    /**
     * CON_n = 35137 + n, which equals REG_n + 32. For example, REG_7 35112 + 32 = CON_7 35144, and
     * CON_31 is 35168.
     */
    public static int GL_CON_0_ATI() {
        return 35137; // (0x8941L)
    }

    public static int GL_CON_1_ATI() {
        return 35138; // (0x8942L)
    }

    public static int GL_CON_2_ATI() {
        return 35139; // (0x8943L)
    }

    public static int GL_CON_3_ATI() {
        return 35140; // (0x8944L)
    }

    public static int GL_CON_4_ATI() {
        return 35141; // (0x8945L)
    }

    public static int GL_CON_5_ATI() {
        return 35142; // (0x8946L)
    }

    public static int GL_CON_6_ATI() {
        return 35143; // (0x8947L)
    }

    public static int GL_CON_7_ATI() {
        return 35144; // (0x8948L)
    }

    public static int GL_CON_8_ATI() {
        return 35145; // (0x8949L)
    }

    public static int GL_CON_9_ATI() {
        return 35146; // (0x894AL)
    }

    public static int GL_CON_10_ATI() {
        return 35147; // (0x894BL)
    }

    public static int GL_CON_11_ATI() {
        return 35148; // (0x894CL)
    }

    public static int GL_CON_12_ATI() {
        return 35149; // (0x894DL)
    }

    public static int GL_CON_13_ATI() {
        return 35150; // (0x894EL)
    }

    public static int GL_CON_14_ATI() {
        return 35151; // (0x894FL)
    }

    public static int GL_CON_15_ATI() {
        return 35152; // (0x8950L)
    }

    public static int GL_CON_16_ATI() {
        return 35153; // (0x8951L)
    }

    public static int GL_CON_17_ATI() {
        return 35154; // (0x8952L)
    }

    public static int GL_CON_18_ATI() {
        return 35155; // (0x8953L)
    }

    public static int GL_CON_19_ATI() {
        return 35156; // (0x8954L)
    }

    public static int GL_CON_20_ATI() {
        return 35157; // (0x8955L)
    }

    public static int GL_CON_21_ATI() {
        return 35158; // (0x8956L)
    }

    public static int GL_CON_22_ATI() {
        return 35159; // (0x8957L)
    }

    public static int GL_CON_23_ATI() {
        return 35160; // (0x8958L)
    }

    public static int GL_CON_24_ATI() {
        return 35161; // (0x8959L)
    }

    public static int GL_CON_25_ATI() {
        return 35162; // (0x895AL)
    }

    public static int GL_CON_26_ATI() {
        return 35163; // (0x895BL)
    }

    public static int GL_CON_27_ATI() {
        return 35164; // (0x895CL)
    }

    public static int GL_CON_28_ATI() {
        return 35165; // (0x895DL)
    }

    public static int GL_CON_29_ATI() {
        return 35166; // (0x895EL)
    }

    public static int GL_CON_30_ATI() {
        return 35167; // (0x895FL)
    }

    public static int GL_CON_31_ATI() {
        return 35168; // (0x8960L)
    }

    /**
     * The operation codes start right after CON_31, at 35169. ADD is 35171, so 35170 has no
     * member. MUL through DOT2_ADD then run 35172 to 35180 without gaps, which makes
     * offset-from-MOV indexing off by one for every operation after MOV.
     */
    public static int GL_MOV_ATI() {
        return 35169; // (0x8961L)
    }

    public static int GL_ADD_ATI() {
        return 35171; // (0x8963L)
    }

    public static int GL_MUL_ATI() {
        return 35172; // (0x8964L)
    }

    public static int GL_SUB_ATI() {
        return 35173; // (0x8965L)
    }

    public static int GL_DOT3_ATI() {
        return 35174; // (0x8966L)
    }

    public static int GL_DOT4_ATI() {
        return 35175; // (0x8967L)
    }

    public static int GL_MAD_ATI() {
        return 35176; // (0x8968L)
    }

    public static int GL_LERP_ATI() {
        return 35177; // (0x8969L)
    }

    public static int GL_CND_ATI() {
        return 35178; // (0x896AL)
    }

    public static int GL_CND0_ATI() {
        return 35179; // (0x896BL)
    }

    public static int GL_DOT2_ADD_ATI() {
        return 35180; // (0x896CL)
    }

    /**
     * From 35181 the codes stay consecutive through the last swizzle member at 35195, across
     * counts, pairing and swizzle names.
     */
    public static int GL_SECONDARY_INTERPOLATOR_ATI() {
        return 35181; // (0x896DL)
    }

    public static int GL_NUM_FRAGMENT_REGISTERS_ATI() {
        return 35182; // (0x896EL)
    }

    public static int GL_NUM_FRAGMENT_CONSTANTS_ATI() {
        return 35183; // (0x896FL)
    }

    public static int GL_NUM_PASSES_ATI() {
        return 35184; // (0x8970L)
    }

    public static int GL_NUM_INSTRUCTIONS_PER_PASS_ATI() {
        return 35185; // (0x8971L)
    }

    public static int GL_NUM_INSTRUCTIONS_TOTAL_ATI() {
        return 35186; // (0x8972L)
    }

    public static int GL_NUM_INPUT_INTERPOLATOR_COMPONENTS_ATI() {
        return 35187; // (0x8973L)
    }

    public static int GL_NUM_LOOPBACK_COMPONENTS_ATI() {
        return 35188; // (0x8974L)
    }

    public static int GL_COLOR_ALPHA_PAIRING_ATI() {
        return 35189; // (0x8975L)
    }

    /**
     * Six consecutive swizzle codes, 35190 to 35195, in declared order. STRQ_DQ at 35195 is the
     * last code of the *_ATI fragment-shader block.
     */
    public static int GL_SWIZZLE_STR_ATI() {
        return 35190; // (0x8976L)
    }

    public static int GL_SWIZZLE_STQ_ATI() {
        return 35191; // (0x8977L)
    }

    public static int GL_SWIZZLE_STR_DR_ATI() {
        return 35192; // (0x8978L)
    }

    public static int GL_SWIZZLE_STQ_DQ_ATI() {
        return 35193; // (0x8979L)
    }

    public static int GL_SWIZZLE_STRQ_ATI() {
        return 35194; // (0x897AL)
    }

    public static int GL_SWIZZLE_STRQ_DQ_ATI() {
        return 35195; // (0x897BL)
    }

    /**
     * First of three channel mask bits: RED 1, GREEN 2, BLUE 4. They are combined with |: all
     * three give 7, and red with blue gives 5. Test a channel with (m & 2) != 0.
     */
    public static int GL_RED_BIT_ATI() {
        return 1; // (0x1L)
    }

    public static int GL_GREEN_BIT_ATI() {
        return 2; // (0x2L)
    }

    public static int GL_BLUE_BIT_ATI() {
        return 4; // (0x4L)
    }

    /**
     * A second, independent mask set. 2X is 1, 4X is 2, 8X is 4, HALF is 8, QUARTER is 16, EIGHTH
     * is 32 and SATURATE is 64. Each is a distinct power of two, so 4X with SATURATE is 2 | 64 =
     * 66. These reuse the channel-bit numbers, so 2 means GREEN_BIT_ATI or GL_4X_BIT_ATI depending
     * on which mask holds it.
     */
    public static int GL_2X_BIT_ATI() {
        return 1; // (0x1L)
    }

    public static int GL_4X_BIT_ATI() {
        return 2; // (0x2L)
    }

    public static int GL_8X_BIT_ATI() {
        return 4; // (0x4L)
    }

    public static int GL_HALF_BIT_ATI() {
        return 8; // (0x8L)
    }

    public static int GL_QUARTER_BIT_ATI() {
        return 16; // (0x10L)
    }

    public static int GL_EIGHTH_BIT_ATI() {
        return 32; // (0x20L)
    }

    /**
     * 64 is the highest bit of the scale set. OR-ing every member from GL_2X_BIT_ATI through this
     * one gives 127.
     */
    public static int GL_SATURATE_BIT_ATI() {
        return 64; // (0x40L)
    }

    /**
     * A third mask set starts at 2, not 1: COMP is 2, NEGATE is 4, BIAS is 8. All three together
     * make 14, and the lowest bit is never set by this set.
     */
    public static int GL_COMP_BIT_ATI() {
        return 2; // (0x2L)
    }

    public static int GL_NEGATE_BIT_ATI() {
        return 4; // (0x4L)
    }

    public static int GL_BIAS_BIT_ATI() {
        return 8; // (0x8L)
    }

    public static int GL_ATI_map_object_buffer() {
        return 1; // (0x1L)
    }

    public static int GL_ATI_meminfo() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 34811 to 34813, in declared order.
     */
    public static int GL_VBO_FREE_MEMORY_ATI() {
        return 34811; // (0x87FBL)
    }

    public static int GL_TEXTURE_FREE_MEMORY_ATI() {
        return 34812; // (0x87FCL)
    }

    public static int GL_RENDERBUFFER_FREE_MEMORY_ATI() {
        return 34813; // (0x87FDL)
    }

    public static int GL_ATI_pixel_format_float() {
        return 1; // (0x1L)
    }

    /**
     * 34848 is one above the last float format code, 34847. GL_COLOR_CLEAR_UNCLAMPED_VALUE_ATI at
     * 34869 is likewise one above DRAW_BUFFER15 at 34868.
     */
    public static int GL_RGBA_FLOAT_MODE_ATI() {
        return 34848; // (0x8820L)
    }

    public static int GL_COLOR_CLEAR_UNCLAMPED_VALUE_ATI() {
        return 34869; // (0x8835L)
    }

    public static int GL_ATI_pn_triangles() {
        return 1; // (0x1L)
    }

    /**
     * Nine consecutive codes, 34800 to 34808. The two POINT_MODE values come before the two
     * NORMAL_MODE values, in declared order.
     */
    public static int GL_PN_TRIANGLES_ATI() {
        return 34800; // (0x87F0L)
    }

    public static int GL_MAX_PN_TRIANGLES_TESSELATION_LEVEL_ATI() {
        return 34801; // (0x87F1L)
    }

    public static int GL_PN_TRIANGLES_POINT_MODE_ATI() {
        return 34802; // (0x87F2L)
    }

    public static int GL_PN_TRIANGLES_NORMAL_MODE_ATI() {
        return 34803; // (0x87F3L)
    }

    public static int GL_PN_TRIANGLES_TESSELATION_LEVEL_ATI() {
        return 34804; // (0x87F4L)
    }

    public static int GL_PN_TRIANGLES_POINT_MODE_LINEAR_ATI() {
        return 34805; // (0x87F5L)
    }

    public static int GL_PN_TRIANGLES_POINT_MODE_CUBIC_ATI() {
        return 34806; // (0x87F6L)
    }

    public static int GL_PN_TRIANGLES_NORMAL_MODE_LINEAR_ATI() {
        return 34807; // (0x87F7L)
    }

    public static int GL_PN_TRIANGLES_NORMAL_MODE_QUADRATIC_ATI() {
        return 34808; // (0x87F8L)
    }

    public static int GL_ATI_separate_stencil() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 34816 to 34819.
     */
    public static int GL_STENCIL_BACK_FUNC_ATI() {
        return 34816; // (0x8800L)
    }

    public static int GL_STENCIL_BACK_FAIL_ATI() {
        return 34817; // (0x8801L)
    }

    public static int GL_STENCIL_BACK_PASS_DEPTH_FAIL_ATI() {
        return 34818; // (0x8802L)
    }

    public static int GL_STENCIL_BACK_PASS_DEPTH_PASS_ATI() {
        return 34819; // (0x8803L)
    }

    public static int GL_ATI_text_fragment_shader() {
        return 1; // (0x1L)
    }

    /**
     * A lone code, 33280, far from the other fragment-shader values at 35104 and above.
     */
    public static int GL_TEXT_FRAGMENT_SHADER_ATI() {
        return 33280; // (0x8200L)
    }

    public static int GL_ATI_texture_env_combine3() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 34628 to 34630. They continue a span that starts with
     * GL_DOT3_RGB_EXT at 34624 and runs through the two mirror-clamp codes 34626 and 34627, so
     * five groups share the values 34624 to 34630.
     */
    public static int GL_MODULATE_ADD_ATI() {
        return 34628; // (0x8744L)
    }

    public static int GL_MODULATE_SIGNED_ADD_ATI() {
        return 34629; // (0x8745L)
    }

    public static int GL_MODULATE_SUBTRACT_ATI() {
        return 34630; // (0x8746L)
    }

    public static int GL_ATI_texture_float() {
        return 1; // (0x1L)
    }

    /**
     * The same twelve values, 34836 to 34847, that the *_APPLE float members return, in the same
     * order. Comparing a code against either name set gives the same answer.
     */
    public static int GL_RGBA_FLOAT32_ATI() {
        return 34836; // (0x8814L)
    }

    public static int GL_RGB_FLOAT32_ATI() {
        return 34837; // (0x8815L)
    }

    public static int GL_ALPHA_FLOAT32_ATI() {
        return 34838; // (0x8816L)
    }

    public static int GL_INTENSITY_FLOAT32_ATI() {
        return 34839; // (0x8817L)
    }

    public static int GL_LUMINANCE_FLOAT32_ATI() {
        return 34840; // (0x8818L)
    }

    public static int GL_LUMINANCE_ALPHA_FLOAT32_ATI() {
        return 34841; // (0x8819L)
    }

    public static int GL_RGBA_FLOAT16_ATI() {
        return 34842; // (0x881AL)
    }

    public static int GL_RGB_FLOAT16_ATI() {
        return 34843; // (0x881BL)
    }

    public static int GL_ALPHA_FLOAT16_ATI() {
        return 34844; // (0x881CL)
    }

    public static int GL_INTENSITY_FLOAT16_ATI() {
        return 34845; // (0x881DL)
    }

    public static int GL_LUMINANCE_FLOAT16_ATI() {
        return 34846; // (0x881EL)
    }

    public static int GL_LUMINANCE_ALPHA_FLOAT16_ATI() {
        return 34847; // (0x881FL)
    }

    public static int GL_ATI_texture_mirror_once() {
        return 1; // (0x1L)
    }

    /**
     * MIRROR_CLAMP is 34626 and the TO_EDGE form is 34627. Both sit inside the 34624 to 34630 span
     * described for the modulate codes.
     */
    public static int GL_MIRROR_CLAMP_ATI() {
        return 34626; // (0x8742L)
    }

    public static int GL_MIRROR_CLAMP_TO_EDGE_ATI() {
        return 34627; // (0x8743L)
    }

    public static int GL_ATI_vertex_array_object() {
        return 1; // (0x1L)
    }

    /**
     * Opens the lowest part of the 34656 to 34684 span. STATIC 34656 through DISCARD 34659 come
     * first, then the four object-buffer queries at 34660 to 34663.
     */
    public static int GL_STATIC_ATI() {
        return 34656; // (0x8760L)
    }

    public static int GL_DYNAMIC_ATI() {
        return 34657; // (0x8761L)
    }

    public static int GL_PRESERVE_ATI() {
        return 34658; // (0x8762L)
    }

    public static int GL_DISCARD_ATI() {
        return 34659; // (0x8763L)
    }

    public static int GL_OBJECT_BUFFER_SIZE_ATI() {
        return 34660; // (0x8764L)
    }

    public static int GL_OBJECT_BUFFER_USAGE_ATI() {
        return 34661; // (0x8765L)
    }

    public static int GL_ARRAY_OBJECT_BUFFER_ATI() {
        return 34662; // (0x8766L)
    }

    public static int GL_ARRAY_OBJECT_OFFSET_ATI() {
        return 34663; // (0x8767L)
    }

    public static int GL_ATI_vertex_attrib_array_object() {
        return 1; // (0x1L)
    }

    public static int GL_ATI_vertex_streams() {
        return 1; // (0x1L)
    }

    public static int GL_MAX_VERTEX_STREAMS_ATI() {
        return 34667; // (0x876BL)
    }

    /**
     * VERTEX_STREAMn = 34668 + n for n from 0 to 7, so STREAM7 is 34675. GL_VERTEX_SOURCE_ATI
     * follows at 34676.
     */
    public static int GL_VERTEX_STREAM0_ATI() {
        return 34668; // (0x876CL)
    }

    public static int GL_VERTEX_STREAM1_ATI() {
        return 34669; // (0x876DL)
    }

    public static int GL_VERTEX_STREAM2_ATI() {
        return 34670; // (0x876EL)
    }

    public static int GL_VERTEX_STREAM3_ATI() {
        return 34671; // (0x876FL)
    }

    public static int GL_VERTEX_STREAM4_ATI() {
        return 34672; // (0x8770L)
    }

    public static int GL_VERTEX_STREAM5_ATI() {
        return 34673; // (0x8771L)
    }

    public static int GL_VERTEX_STREAM6_ATI() {
        return 34674; // (0x8772L)
    }

    public static int GL_VERTEX_STREAM7_ATI() {
        return 34675; // (0x8773L)
    }

    public static int GL_VERTEX_SOURCE_ATI() {
        return 34676; // (0x8774L)
    }

    public static int GL_EXT_422_pixels() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 32972 to 32975. The blend-func-separate codes 32968 to 32971 sit
     * directly below them.
     */
    public static int GL_422_EXT() {
        return 32972; // (0x80CCL)
    }

    public static int GL_422_REV_EXT() {
        return 32973; // (0x80CDL)
    }

    public static int GL_422_AVERAGE_EXT() {
        return 32974; // (0x80CEL)
    }

    public static int GL_422_REV_AVERAGE_EXT() {
        return 32975; // (0x80CFL)
    }

    public static int GL_EXT_EGL_image_storage() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_abgr() {
        return 1; // (0x1L)
    }

    /**
     * 32768 starts an unbroken span up to GL_TEXTURE_TOO_LARGE_EXT at 32869. Every value in that
     * span has at least one member here, and 32777 has two.
     */
    public static int GL_ABGR_EXT() {
        return 32768; // (0x8000L)
    }

    public static int GL_EXT_bgra() {
        return 1; // (0x1L)
    }

    /**
     * BGR is 32992 and BGRA is 32993. The six color-index formats follow at 32994 to 32999.
     */
    public static int GL_BGR_EXT() {
        return 32992; // (0x80E0L)
    }

    public static int GL_BGRA_EXT() {
        return 32993; // (0x80E1L)
    }

    public static int GL_EXT_bindable_uniform() {
        return 1; // (0x1L)
    }

    /**
     * The first three are 36322 to 36324, directly after the geometry-shader maximum at 36321. The
     * other three jump to 36333 to 36335, so the group is not one run.
     */
    public static int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT() {
        return 36322; // (0x8DE2L)
    }

    public static int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT() {
        return 36323; // (0x8DE3L)
    }

    public static int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT() {
        return 36324; // (0x8DE4L)
    }

    public static int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT() {
        return 36333; // (0x8DEDL)
    }

    public static int GL_UNIFORM_BUFFER_EXT() {
        return 36334; // (0x8DEEL)
    }

    public static int GL_UNIFORM_BUFFER_BINDING_EXT() {
        return 36335; // (0x8DEFL)
    }

    public static int GL_EXT_blend_color() {
        return 1; // (0x1L)
    }

    /**
     * Five consecutive codes, 32769 to 32773, in declared order, right after GL_ABGR_EXT at 32768.
     */
    public static int GL_CONSTANT_COLOR_EXT() {
        return 32769; // (0x8001L)
    }

    public static int GL_ONE_MINUS_CONSTANT_COLOR_EXT() {
        return 32770; // (0x8002L)
    }

    public static int GL_CONSTANT_ALPHA_EXT() {
        return 32771; // (0x8003L)
    }

    public static int GL_ONE_MINUS_CONSTANT_ALPHA_EXT() {
        return 32772; // (0x8004L)
    }

    public static int GL_BLEND_COLOR_EXT() {
        return 32773; // (0x8005L)
    }

    public static int GL_EXT_blend_equation_separate() {
        return 1; // (0x1L)
    }

    /**
     * Returns 32777, the same value as GL_BLEND_EQUATION_EXT. The ALPHA form is far off at 34877,
     * so RGB and ALPHA cannot be derived from each other.
     */
    public static int GL_BLEND_EQUATION_RGB_EXT() {
        return 32777; // (0x8009L)
    }

    public static int GL_BLEND_EQUATION_ALPHA_EXT() {
        return 34877; // (0x883DL)
    }

    public static int GL_EXT_blend_func_separate() {
        return 1; // (0x1L)
    }

    /**
     * DST comes before SRC: DST_RGB 32968, SRC_RGB 32969, DST_ALPHA 32970, SRC_ALPHA 32971. Each
     * ALPHA code is its RGB code plus 2.
     */
    public static int GL_BLEND_DST_RGB_EXT() {
        return 32968; // (0x80C8L)
    }

    public static int GL_BLEND_SRC_RGB_EXT() {
        return 32969; // (0x80C9L)
    }

    public static int GL_BLEND_DST_ALPHA_EXT() {
        return 32970; // (0x80CAL)
    }

    public static int GL_BLEND_SRC_ALPHA_EXT() {
        return 32971; // (0x80CBL)
    }

    public static int GL_EXT_blend_logic_op() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_blend_minmax() {
        return 1; // (0x1L)
    }

    /**
     * Declared order differs from numeric order here. MIN is 32775 and MAX is 32776, both above
     * GL_FUNC_ADD_EXT at 32774, which is declared after them.
     */
    public static int GL_MIN_EXT() {
        return 32775; // (0x8007L)
    }

    public static int GL_MAX_EXT() {
        return 32776; // (0x8008L)
    }

    public static int GL_FUNC_ADD_EXT() {
        return 32774; // (0x8006L)
    }

    /**
     * A twin of GL_BLEND_EQUATION_RGB_EXT; both return 32777.
     */
    public static int GL_BLEND_EQUATION_EXT() {
        return 32777; // (0x8009L)
    }

    public static int GL_EXT_blend_subtract() {
        return 1; // (0x1L)
    }

    /**
     * SUBTRACT is 32778 and REVERSE_SUBTRACT is 32779, continuing right after the blend-equation
     * value 32777.
     */
    public static int GL_FUNC_SUBTRACT_EXT() {
        return 32778; // (0x800AL)
    }

    public static int GL_FUNC_REVERSE_SUBTRACT_EXT() {
        return 32779; // (0x800BL)
    }

    public static int GL_EXT_clip_volume_hint() {
        return 1; // (0x1L)
    }

    public static int GL_CLIP_VOLUME_CLIPPING_HINT_EXT() {
        return 33008; // (0x80F0L)
    }

    public static int GL_EXT_cmyka() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 32780 to 32783. The two format codes come before the pack and unpack
     * hints.
     */
    public static int GL_CMYK_EXT() {
        return 32780; // (0x800CL)
    }

    public static int GL_CMYKA_EXT() {
        return 32781; // (0x800DL)
    }

    public static int GL_PACK_CMYK_HINT_EXT() {
        return 32782; // (0x800EL)
    }

    public static int GL_UNPACK_CMYK_HINT_EXT() {
        return 32783; // (0x800FL)
    }

    public static int GL_EXT_color_subtable() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_compiled_vertex_array() {
        return 1; // (0x1L)
    }

    /**
     * 33192 and 33193 start an unbroken span to 33210. The cull-vertex, index-array-format,
     * index-test and index-material codes that follow fill that span in declared order.
     */
    public static int GL_ARRAY_ELEMENT_LOCK_FIRST_EXT() {
        return 33192; // (0x81A8L)
    }

    public static int GL_ARRAY_ELEMENT_LOCK_COUNT_EXT() {
        return 33193; // (0x81A9L)
    }

    public static int GL_EXT_convolution() {
        return 1; // (0x1L)
    }

    /**
     * Twenty consecutive codes, 32784 to 32803. The post-convolution SCALE codes are 32796 to
     * 32799 in red, green, blue, alpha order. Each BIAS code is its SCALE code plus 4, for example
     * GREEN_SCALE 32797 + 4 = GREEN_BIAS 32801.
     */
    public static int GL_CONVOLUTION_1D_EXT() {
        return 32784; // (0x8010L)
    }

    public static int GL_CONVOLUTION_2D_EXT() {
        return 32785; // (0x8011L)
    }

    public static int GL_SEPARABLE_2D_EXT() {
        return 32786; // (0x8012L)
    }

    public static int GL_CONVOLUTION_BORDER_MODE_EXT() {
        return 32787; // (0x8013L)
    }

    public static int GL_CONVOLUTION_FILTER_SCALE_EXT() {
        return 32788; // (0x8014L)
    }

    public static int GL_CONVOLUTION_FILTER_BIAS_EXT() {
        return 32789; // (0x8015L)
    }

    public static int GL_REDUCE_EXT() {
        return 32790; // (0x8016L)
    }

    public static int GL_CONVOLUTION_FORMAT_EXT() {
        return 32791; // (0x8017L)
    }

    public static int GL_CONVOLUTION_WIDTH_EXT() {
        return 32792; // (0x8018L)
    }

    public static int GL_CONVOLUTION_HEIGHT_EXT() {
        return 32793; // (0x8019L)
    }

    public static int GL_MAX_CONVOLUTION_WIDTH_EXT() {
        return 32794; // (0x801AL)
    }

    public static int GL_MAX_CONVOLUTION_HEIGHT_EXT() {
        return 32795; // (0x801BL)
    }

    public static int GL_POST_CONVOLUTION_RED_SCALE_EXT() {
        return 32796; // (0x801CL)
    }

    public static int GL_POST_CONVOLUTION_GREEN_SCALE_EXT() {
        return 32797; // (0x801DL)
    }

    public static int GL_POST_CONVOLUTION_BLUE_SCALE_EXT() {
        return 32798; // (0x801EL)
    }

    public static int GL_POST_CONVOLUTION_ALPHA_SCALE_EXT() {
        return 32799; // (0x801FL)
    }

    public static int GL_POST_CONVOLUTION_RED_BIAS_EXT() {
        return 32800; // (0x8020L)
    }

    public static int GL_POST_CONVOLUTION_GREEN_BIAS_EXT() {
        return 32801; // (0x8021L)
    }

    public static int GL_POST_CONVOLUTION_BLUE_BIAS_EXT() {
        return 32802; // (0x8022L)
    }

    public static int GL_POST_CONVOLUTION_ALPHA_BIAS_EXT() {
        return 32803; // (0x8023L)
    }

    public static int GL_EXT_coordinate_frame() {
        return 1; // (0x1L)
    }

    /**
     * Starts at 33849 with array, then current, for tangent and binormal alternately.
     * CURRENT_BINORMAL at 33852 is followed by TANGENT_ARRAY_TYPE at 33854, so 33853 has no
     * member. From there the codes are consecutive to MAP2_BINORMAL at 33863.
     */
    public static int GL_TANGENT_ARRAY_EXT() {
        return 33849; // (0x8439L)
    }

    public static int GL_BINORMAL_ARRAY_EXT() {
        return 33850; // (0x843AL)
    }

    public static int GL_CURRENT_TANGENT_EXT() {
        return 33851; // (0x843BL)
    }

    public static int GL_CURRENT_BINORMAL_EXT() {
        return 33852; // (0x843CL)
    }

    public static int GL_TANGENT_ARRAY_TYPE_EXT() {
        return 33854; // (0x843EL)
    }

    public static int GL_TANGENT_ARRAY_STRIDE_EXT() {
        return 33855; // (0x843FL)
    }

    public static int GL_BINORMAL_ARRAY_TYPE_EXT() {
        return 33856; // (0x8440L)
    }

    public static int GL_BINORMAL_ARRAY_STRIDE_EXT() {
        return 33857; // (0x8441L)
    }

    public static int GL_TANGENT_ARRAY_POINTER_EXT() {
        return 33858; // (0x8442L)
    }

    public static int GL_BINORMAL_ARRAY_POINTER_EXT() {
        return 33859; // (0x8443L)
    }

    public static int GL_MAP1_TANGENT_EXT() {
        return 33860; // (0x8444L)
    }

    public static int GL_MAP2_TANGENT_EXT() {
        return 33861; // (0x8445L)
    }

    public static int GL_MAP1_BINORMAL_EXT() {
        return 33862; // (0x8446L)
    }

    public static int GL_MAP2_BINORMAL_EXT() {
        return 33863; // (0x8447L)
    }

    public static int GL_EXT_copy_texture() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_cull_vertex() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 33194 to 33196, inside the 33192 to 33210 span.
     */
    public static int GL_CULL_VERTEX_EXT() {
        return 33194; // (0x81AAL)
    }

    public static int GL_CULL_VERTEX_EYE_POSITION_EXT() {
        return 33195; // (0x81ABL)
    }

    public static int GL_CULL_VERTEX_OBJECT_POSITION_EXT() {
        return 33196; // (0x81ACL)
    }

    public static int GL_EXT_debug_label() {
        return 1; // (0x1L)
    }

    /**
     * The six object-type codes are unrelated numerically: 35407, 35648, 35656, then 37201, 37203
     * and 37204. The last three equal the GL_DATA_BUFFER_AMD, GL_QUERY_OBJECT_AMD and
     * GL_VERTEX_ARRAY_OBJECT_AMD values.
     */
    public static int GL_PROGRAM_PIPELINE_OBJECT_EXT() {
        return 35407; // (0x8A4FL)
    }

    public static int GL_PROGRAM_OBJECT_EXT() {
        return 35648; // (0x8B40L)
    }

    public static int GL_SHADER_OBJECT_EXT() {
        return 35656; // (0x8B48L)
    }

    public static int GL_BUFFER_OBJECT_EXT() {
        return 37201; // (0x9151L)
    }

    public static int GL_QUERY_OBJECT_EXT() {
        return 37203; // (0x9153L)
    }

    public static int GL_VERTEX_ARRAY_OBJECT_EXT() {
        return 37204; // (0x9154L)
    }

    public static int GL_EXT_debug_marker() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_depth_bounds_test() {
        return 1; // (0x1L)
    }

    /**
     * The test code is 34960 and its bounds code is one above, 34961.
     */
    public static int GL_DEPTH_BOUNDS_TEST_EXT() {
        return 34960; // (0x8890L)
    }

    public static int GL_DEPTH_BOUNDS_EXT() {
        return 34961; // (0x8891L)
    }

    public static int GL_EXT_direct_state_access() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 36397 to 36399.
     */
    public static int GL_PROGRAM_MATRIX_EXT() {
        return 36397; // (0x8E2DL)
    }

    public static int GL_TRANSPOSE_PROGRAM_MATRIX_EXT() {
        return 36398; // (0x8E2EL)
    }

    public static int GL_PROGRAM_MATRIX_STACK_DEPTH_EXT() {
        return 36399; // (0x8E2FL)
    }

    public static int GL_EXT_draw_buffers2() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_draw_instanced() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_draw_range_elements() {
        return 1; // (0x1L)
    }

    /**
     * VERTICES is 33000 and INDICES is 33001, adjacent and in that order.
     */
    public static int GL_MAX_ELEMENTS_VERTICES_EXT() {
        return 33000; // (0x80E8L)
    }

    public static int GL_MAX_ELEMENTS_INDICES_EXT() {
        return 33001; // (0x80E9L)
    }

    public static int GL_EXT_external_buffer() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_fog_coord() {
        return 1; // (0x1L)
    }

    /**
     * Eight consecutive codes, 33872 to 33879, in declared order. GL_COLOR_SUM_EXT continues the
     * span at 33880.
     */
    public static int GL_FOG_COORDINATE_SOURCE_EXT() {
        return 33872; // (0x8450L)
    }

    public static int GL_FOG_COORDINATE_EXT() {
        return 33873; // (0x8451L)
    }

    public static int GL_FRAGMENT_DEPTH_EXT() {
        return 33874; // (0x8452L)
    }

    public static int GL_CURRENT_FOG_COORDINATE_EXT() {
        return 33875; // (0x8453L)
    }

    public static int GL_FOG_COORDINATE_ARRAY_TYPE_EXT() {
        return 33876; // (0x8454L)
    }

    public static int GL_FOG_COORDINATE_ARRAY_STRIDE_EXT() {
        return 33877; // (0x8455L)
    }

    public static int GL_FOG_COORDINATE_ARRAY_POINTER_EXT() {
        return 33878; // (0x8456L)
    }

    public static int GL_FOG_COORDINATE_ARRAY_EXT() {
        return 33879; // (0x8457L)
    }

    public static int GL_EXT_framebuffer_blit() {
        return 1; // (0x1L)
    }

    /**
     * READ is 36008 and DRAW is 36009. The DRAW binding is 36006, equal to
     * GL_FRAMEBUFFER_BINDING_EXT, while the READ binding is 36010. So binding codes are not the
     * target code plus a fixed offset.
     */
    public static int GL_READ_FRAMEBUFFER_EXT() {
        return 36008; // (0x8CA8L)
    }

    public static int GL_DRAW_FRAMEBUFFER_EXT() {
        return 36009; // (0x8CA9L)
    }

    public static int GL_DRAW_FRAMEBUFFER_BINDING_EXT() {
        return 36006; // (0x8CA6L)
    }

    public static int GL_READ_FRAMEBUFFER_BINDING_EXT() {
        return 36010; // (0x8CAAL)
    }

    public static int GL_EXT_framebuffer_multisample() {
        return 1; // (0x1L)
    }

    /**
     * 36011 closes the span 36006 to 36011. The other two members of this group sit much higher,
     * at 36182 and 36183, directly after the renderbuffer size queries.
     */
    public static int GL_RENDERBUFFER_SAMPLES_EXT() {
        return 36011; // (0x8CABL)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT() {
        return 36182; // (0x8D56L)
    }

    public static int GL_MAX_SAMPLES_EXT() {
        return 36183; // (0x8D57L)
    }

    public static int GL_EXT_framebuffer_multisample_blit_scaled() {
        return 1; // (0x1L)
    }

    /**
     * Two adjacent codes, 37050 and 37051.
     */
    public static int GL_SCALED_RESOLVE_FASTEST_EXT() {
        return 37050; // (0x90BAL)
    }

    public static int GL_SCALED_RESOLVE_NICEST_EXT() {
        return 37051; // (0x90BBL)
    }

    public static int GL_EXT_framebuffer_object() {
        return 1; // (0x1L)
    }

    /**
     * Small value 1286, far below the 34024 and 360xx codes around it. A range check such as code
     * >= 36006 for framebuffer-related values would exclude it.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION_EXT() {
        return 1286; // (0x506L)
    }

    public static int GL_MAX_RENDERBUFFER_SIZE_EXT() {
        return 34024; // (0x84E8L)
    }

    /**
     * Returns 36006, the same value as GL_DRAW_FRAMEBUFFER_BINDING_EXT. Code that maps values back
     * to names has to accept either name.
     */
    public static int GL_FRAMEBUFFER_BINDING_EXT() {
        return 36006; // (0x8CA6L)
    }

    public static int GL_RENDERBUFFER_BINDING_EXT() {
        return 36007; // (0x8CA7L)
    }

    /**
     * Five consecutive attachment query codes, 36048 to 36052. The last of them, 36052, is also
     * returned by GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_EXT() {
        return 36048; // (0x8CD0L)
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT() {
        return 36049; // (0x8CD1L)
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_EXT() {
        return 36050; // (0x8CD2L)
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT() {
        return 36051; // (0x8CD3L)
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT() {
        return 36052; // (0x8CD4L)
    }

    /**
     * The completeness results run 36053 to 36061, but 36056 has no member. Three more incomplete
     * results live elsewhere: 36182 for multisample and 36264 and 36265 for layers. A check such
     * as 36054 <= s && s <= 36061 would miss them.
     */
    public static int GL_FRAMEBUFFER_COMPLETE_EXT() {
        return 36053; // (0x8CD5L)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT() {
        return 36054; // (0x8CD6L)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT() {
        return 36055; // (0x8CD7L)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT() {
        return 36057; // (0x8CD9L)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT() {
        return 36058; // (0x8CDAL)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT() {
        return 36059; // (0x8CDBL)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT() {
        return 36060; // (0x8CDCL)
    }

    public static int GL_FRAMEBUFFER_UNSUPPORTED_EXT() {
        return 36061; // (0x8CDDL)
    }

    /**
     * 36063 comes one after a value with no member. The slot codes follow with COLOR_ATTACHMENTn =
     * 36064 + n for n from 0 to 15, so attachment 9 is 36073.
     */
    public static int GL_MAX_COLOR_ATTACHMENTS_EXT() {
        return 36063; // (0x8CDFL)
    }

    public static int GL_COLOR_ATTACHMENT0_EXT() {
        return 36064; // (0x8CE0L)
    }

    public static int GL_COLOR_ATTACHMENT1_EXT() {
        return 36065; // (0x8CE1L)
    }

    public static int GL_COLOR_ATTACHMENT2_EXT() {
        return 36066; // (0x8CE2L)
    }

    public static int GL_COLOR_ATTACHMENT3_EXT() {
        return 36067; // (0x8CE3L)
    }

    public static int GL_COLOR_ATTACHMENT4_EXT() {
        return 36068; // (0x8CE4L)
    }

    public static int GL_COLOR_ATTACHMENT5_EXT() {
        return 36069; // (0x8CE5L)
    }

    public static int GL_COLOR_ATTACHMENT6_EXT() {
        return 36070; // (0x8CE6L)
    }

    public static int GL_COLOR_ATTACHMENT7_EXT() {
        return 36071; // (0x8CE7L)
    }

    public static int GL_COLOR_ATTACHMENT8_EXT() {
        return 36072; // (0x8CE8L)
    }

    public static int GL_COLOR_ATTACHMENT9_EXT() {
        return 36073; // (0x8CE9L)
    }

    public static int GL_COLOR_ATTACHMENT10_EXT() {
        return 36074; // (0x8CEAL)
    }

    public static int GL_COLOR_ATTACHMENT11_EXT() {
        return 36075; // (0x8CEBL)
    }

    public static int GL_COLOR_ATTACHMENT12_EXT() {
        return 36076; // (0x8CECL)
    }

    public static int GL_COLOR_ATTACHMENT13_EXT() {
        return 36077; // (0x8CEDL)
    }

    public static int GL_COLOR_ATTACHMENT14_EXT() {
        return 36078; // (0x8CEEL)
    }

    public static int GL_COLOR_ATTACHMENT15_EXT() {
        return 36079; // (0x8CEFL)
    }

    /**
     * DEPTH is 36096, which is COLOR_ATTACHMENT0 + 32, and STENCIL at 36128 is 32 higher again.
     * Neither is COLOR_ATTACHMENT15 + 1, which would be 36080.
     */
    public static int GL_DEPTH_ATTACHMENT_EXT() {
        return 36096; // (0x8D00L)
    }

    public static int GL_STENCIL_ATTACHMENT_EXT() {
        return 36128; // (0x8D20L)
    }

    /**
     * FRAMEBUFFER is 36160, which is STENCIL_ATTACHMENT + 32. RENDERBUFFER and its three queries
     * follow consecutively to 36164, and then 36165 has no member.
     */
    public static int GL_FRAMEBUFFER_EXT() {
        return 36160; // (0x8D40L)
    }

    public static int GL_RENDERBUFFER_EXT() {
        return 36161; // (0x8D41L)
    }

    public static int GL_RENDERBUFFER_WIDTH_EXT() {
        return 36162; // (0x8D42L)
    }

    public static int GL_RENDERBUFFER_HEIGHT_EXT() {
        return 36163; // (0x8D43L)
    }

    public static int GL_RENDERBUFFER_INTERNAL_FORMAT_EXT() {
        return 36164; // (0x8D44L)
    }

    /**
     * The stencil index codes are consecutive, 36166 to 36169, even though the numbers in their
     * names are 1, 4, 8 and 16. A code cannot be computed from the number in the name, so map each
     * one explicitly.
     */
    public static int GL_STENCIL_INDEX1_EXT() {
        return 36166; // (0x8D46L)
    }

    public static int GL_STENCIL_INDEX4_EXT() {
        return 36167; // (0x8D47L)
    }

    public static int GL_STENCIL_INDEX8_EXT() {
        return 36168; // (0x8D48L)
    }

    public static int GL_STENCIL_INDEX16_EXT() {
        return 36169; // (0x8D49L)
    }

    /**
     * Six consecutive size queries, 36176 to 36181, in red, green, blue, alpha, depth, stencil
     * order. They are followed directly by the multisample codes 36182 and 36183.
     */
    public static int GL_RENDERBUFFER_RED_SIZE_EXT() {
        return 36176; // (0x8D50L)
    }

    public static int GL_RENDERBUFFER_GREEN_SIZE_EXT() {
        return 36177; // (0x8D51L)
    }

    public static int GL_RENDERBUFFER_BLUE_SIZE_EXT() {
        return 36178; // (0x8D52L)
    }

    public static int GL_RENDERBUFFER_ALPHA_SIZE_EXT() {
        return 36179; // (0x8D53L)
    }

    public static int GL_RENDERBUFFER_DEPTH_SIZE_EXT() {
        return 36180; // (0x8D54L)
    }

    public static int GL_RENDERBUFFER_STENCIL_SIZE_EXT() {
        return 36181; // (0x8D55L)
    }

    public static int GL_EXT_framebuffer_sRGB() {
        return 1; // (0x1L)
    }

    /**
     * 36281 and 36282 are adjacent, and the RGTC compression codes continue straight on at 36283.
     */
    public static int GL_FRAMEBUFFER_SRGB_EXT() {
        return 36281; // (0x8DB9L)
    }

    public static int GL_FRAMEBUFFER_SRGB_CAPABLE_EXT() {
        return 36282; // (0x8DBAL)
    }

    public static int GL_EXT_geometry_shader4() {
        return 1; // (0x1L)
    }

    /**
     * Nine codes in the 36313 to 36321 run: this one and the eight that follow, except two
     * outliers. GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT is 35881 and GL_MAX_VARYING_COMPONENTS_EXT
     * is 35659, so declared order is not numeric order.
     */
    public static int GL_GEOMETRY_SHADER_EXT() {
        return 36313; // (0x8DD9L)
    }

    public static int GL_GEOMETRY_VERTICES_OUT_EXT() {
        return 36314; // (0x8DDAL)
    }

    public static int GL_GEOMETRY_INPUT_TYPE_EXT() {
        return 36315; // (0x8DDBL)
    }

    public static int GL_GEOMETRY_OUTPUT_TYPE_EXT() {
        return 36316; // (0x8DDCL)
    }

    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT() {
        return 35881; // (0x8C29L)
    }

    public static int GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT() {
        return 36317; // (0x8DDDL)
    }

    public static int GL_MAX_VERTEX_VARYING_COMPONENTS_EXT() {
        return 36318; // (0x8DDEL)
    }

    public static int GL_MAX_VARYING_COMPONENTS_EXT() {
        return 35659; // (0x8B4BL)
    }

    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT() {
        return 36319; // (0x8DDFL)
    }

    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT() {
        return 36320; // (0x8DE0L)
    }

    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT() {
        return 36321; // (0x8DE1L)
    }

    /**
     * Four small consecutive values, 10 to 13, unlike the 36xxx codes around them. They are the
     * only members in this area below 1286.
     */
    public static int GL_LINES_ADJACENCY_EXT() {
        return 10; // (0xAL)
    }

    public static int GL_LINE_STRIP_ADJACENCY_EXT() {
        return 11; // (0xBL)
    }

    public static int GL_TRIANGLES_ADJACENCY_EXT() {
        return 12; // (0xCL)
    }

    public static int GL_TRIANGLE_STRIP_ADJACENCY_EXT() {
        return 13; // (0xDL)
    }

    /**
     * LAYER_TARGETS is 36264 and LAYER_COUNT is 36265. GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT,
     * declared after them, is 36263, one below.
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT() {
        return 36264; // (0x8DA8L)
    }

    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT() {
        return 36265; // (0x8DA9L)
    }

    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT() {
        return 36263; // (0x8DA7L)
    }

    /**
     * Returns 36052, the value GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT also returns. Code
     * that compares against both names sees them as equal.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT() {
        return 36052; // (0x8CD4L)
    }

    public static int GL_PROGRAM_POINT_SIZE_EXT() {
        return 34370; // (0x8642L)
    }

    public static int GL_EXT_gpu_program_parameters() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_gpu_shader4() {
        return 1; // (0x1L)
    }

    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT() {
        return 35069; // (0x88FDL)
    }

    /**
     * Starts 25 consecutive codes, 36288 to 36312, which the geometry run continues without a
     * break. The integer sampler types are 36297 to 36304. Each unsigned form is its integer form
     * plus 8, for example INT_SAMPLER_CUBE 36300 + 8 = UNSIGNED_INT_SAMPLER_CUBE 36308.
     */
    public static int GL_SAMPLER_1D_ARRAY_EXT() {
        return 36288; // (0x8DC0L)
    }

    public static int GL_SAMPLER_2D_ARRAY_EXT() {
        return 36289; // (0x8DC1L)
    }

    public static int GL_SAMPLER_BUFFER_EXT() {
        return 36290; // (0x8DC2L)
    }

    public static int GL_SAMPLER_1D_ARRAY_SHADOW_EXT() {
        return 36291; // (0x8DC3L)
    }

    public static int GL_SAMPLER_2D_ARRAY_SHADOW_EXT() {
        return 36292; // (0x8DC4L)
    }

    public static int GL_SAMPLER_CUBE_SHADOW_EXT() {
        return 36293; // (0x8DC5L)
    }

    /**
     * The three unsigned vector types, 36294 to 36296, sit between the shadow samplers ending at
     * 36293 and the integer samplers starting at 36297.
     */
    public static int GL_UNSIGNED_INT_VEC2_EXT() {
        return 36294; // (0x8DC6L)
    }

    public static int GL_UNSIGNED_INT_VEC3_EXT() {
        return 36295; // (0x8DC7L)
    }

    public static int GL_UNSIGNED_INT_VEC4_EXT() {
        return 36296; // (0x8DC8L)
    }

    public static int GL_INT_SAMPLER_1D_EXT() {
        return 36297; // (0x8DC9L)
    }

    public static int GL_INT_SAMPLER_2D_EXT() {
        return 36298; // (0x8DCAL)
    }

    public static int GL_INT_SAMPLER_3D_EXT() {
        return 36299; // (0x8DCBL)
    }

    public static int GL_INT_SAMPLER_CUBE_EXT() {
        return 36300; // (0x8DCCL)
    }

    public static int GL_INT_SAMPLER_2D_RECT_EXT() {
        return 36301; // (0x8DCDL)
    }

    public static int GL_INT_SAMPLER_1D_ARRAY_EXT() {
        return 36302; // (0x8DCEL)
    }

    public static int GL_INT_SAMPLER_2D_ARRAY_EXT() {
        return 36303; // (0x8DCFL)
    }

    public static int GL_INT_SAMPLER_BUFFER_EXT() {
        return 36304; // (0x8DD0L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_1D_EXT() {
        return 36305; // (0x8DD1L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_EXT() {
        return 36306; // (0x8DD2L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_3D_EXT() {
        return 36307; // (0x8DD3L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_CUBE_EXT() {
        return 36308; // (0x8DD4L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT() {
        return 36309; // (0x8DD5L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT() {
        return 36310; // (0x8DD6L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT() {
        return 36311; // (0x8DD7L)
    }

    public static int GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT() {
        return 36312; // (0x8DD8L)
    }

    /**
     * MIN is 35076 and MAX is 35077, adjacent.
     */
    public static int GL_MIN_PROGRAM_TEXEL_OFFSET_EXT() {
        return 35076; // (0x8904L)
    }

    public static int GL_MAX_PROGRAM_TEXEL_OFFSET_EXT() {
        return 35077; // (0x8905L)
    }

    public static int GL_EXT_histogram() {
        return 1; // (0x1L)
    }

    /**
     * Fourteen consecutive codes, 32804 to 32817. The five per-channel size queries take 32808 to
     * 32812 in red, green, blue, alpha, luminance order.
     */
    public static int GL_HISTOGRAM_EXT() {
        return 32804; // (0x8024L)
    }

    public static int GL_PROXY_HISTOGRAM_EXT() {
        return 32805; // (0x8025L)
    }

    public static int GL_HISTOGRAM_WIDTH_EXT() {
        return 32806; // (0x8026L)
    }

    public static int GL_HISTOGRAM_FORMAT_EXT() {
        return 32807; // (0x8027L)
    }

    public static int GL_HISTOGRAM_RED_SIZE_EXT() {
        return 32808; // (0x8028L)
    }

    public static int GL_HISTOGRAM_GREEN_SIZE_EXT() {
        return 32809; // (0x8029L)
    }

    public static int GL_HISTOGRAM_BLUE_SIZE_EXT() {
        return 32810; // (0x802AL)
    }

    public static int GL_HISTOGRAM_ALPHA_SIZE_EXT() {
        return 32811; // (0x802BL)
    }

    public static int GL_HISTOGRAM_LUMINANCE_SIZE_EXT() {
        return 32812; // (0x802CL)
    }

    public static int GL_HISTOGRAM_SINK_EXT() {
        return 32813; // (0x802DL)
    }

    public static int GL_MINMAX_EXT() {
        return 32814; // (0x802EL)
    }

    public static int GL_MINMAX_FORMAT_EXT() {
        return 32815; // (0x802FL)
    }

    public static int GL_MINMAX_SINK_EXT() {
        return 32816; // (0x8030L)
    }

    public static int GL_TABLE_TOO_LARGE_EXT() {
        return 32817; // (0x8031L)
    }

    public static int GL_EXT_index_array_formats() {
        return 1; // (0x1L)
    }

    /**
     * Eight consecutive codes, 33197 to 33204. The four T2F forms repeat the first four in the
     * same order, 4 higher: IUI_N3F_V3F 33200 + 4 = T2F_IUI_N3F_V3F 33204.
     */
    public static int GL_IUI_V2F_EXT() {
        return 33197; // (0x81ADL)
    }

    public static int GL_IUI_V3F_EXT() {
        return 33198; // (0x81AEL)
    }

    public static int GL_IUI_N3F_V2F_EXT() {
        return 33199; // (0x81AFL)
    }

    public static int GL_IUI_N3F_V3F_EXT() {
        return 33200; // (0x81B0L)
    }

    public static int GL_T2F_IUI_V2F_EXT() {
        return 33201; // (0x81B1L)
    }

    public static int GL_T2F_IUI_V3F_EXT() {
        return 33202; // (0x81B2L)
    }

    public static int GL_T2F_IUI_N3F_V2F_EXT() {
        return 33203; // (0x81B3L)
    }

    public static int GL_T2F_IUI_N3F_V3F_EXT() {
        return 33204; // (0x81B4L)
    }

    public static int GL_EXT_index_func() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 33205 to 33207. Index-material continues the span at 33208 to
     * 33210.
     */
    public static int GL_INDEX_TEST_EXT() {
        return 33205; // (0x81B5L)
    }

    public static int GL_INDEX_TEST_FUNC_EXT() {
        return 33206; // (0x81B6L)
    }

    public static int GL_INDEX_TEST_REF_EXT() {
        return 33207; // (0x81B7L)
    }

    public static int GL_EXT_index_material() {
        return 1; // (0x1L)
    }

    public static int GL_INDEX_MATERIAL_EXT() {
        return 33208; // (0x81B8L)
    }

    public static int GL_INDEX_MATERIAL_PARAMETER_EXT() {
        return 33209; // (0x81B9L)
    }

    public static int GL_INDEX_MATERIAL_FACE_EXT() {
        return 33210; // (0x81BAL)
    }

    public static int GL_EXT_index_texture() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_light_texture() {
        return 1; // (0x1L)
    }

    /**
     * MATERIAL is 33609 and NORMAL is 33610. COLOR jumps to 33612, so 33611 has no member, and the
     * rest run consecutively to 33618.
     */
    public static int GL_FRAGMENT_MATERIAL_EXT() {
        return 33609; // (0x8349L)
    }

    public static int GL_FRAGMENT_NORMAL_EXT() {
        return 33610; // (0x834AL)
    }

    public static int GL_FRAGMENT_COLOR_EXT() {
        return 33612; // (0x834CL)
    }

    public static int GL_ATTENUATION_EXT() {
        return 33613; // (0x834DL)
    }

    public static int GL_SHADOW_ATTENUATION_EXT() {
        return 33614; // (0x834EL)
    }

    public static int GL_TEXTURE_APPLICATION_MODE_EXT() {
        return 33615; // (0x834FL)
    }

    public static int GL_TEXTURE_LIGHT_EXT() {
        return 33616; // (0x8350L)
    }

    public static int GL_TEXTURE_MATERIAL_FACE_EXT() {
        return 33617; // (0x8351L)
    }

    public static int GL_TEXTURE_MATERIAL_PARAMETER_EXT() {
        return 33618; // (0x8352L)
    }

    public static int GL_EXT_memory_object() {
        return 1; // (0x1L)
    }

    /**
     * Starts the span 38272 to 38299, which the memory, handle, layout, fence and identity members
     * fill without a break. PROTECTED is the top value, 38299, even though it is declared third.
     */
    public static int GL_TEXTURE_TILING_EXT() {
        return 38272; // (0x9580L)
    }

    public static int GL_DEDICATED_MEMORY_OBJECT_EXT() {
        return 38273; // (0x9581L)
    }

    public static int GL_PROTECTED_MEMORY_OBJECT_EXT() {
        return 38299; // (0x959BL)
    }

    public static int GL_NUM_TILING_TYPES_EXT() {
        return 38274; // (0x9582L)
    }

    public static int GL_TILING_TYPES_EXT() {
        return 38275; // (0x9583L)
    }

    public static int GL_OPTIMAL_TILING_EXT() {
        return 38276; // (0x9584L)
    }

    public static int GL_LINEAR_TILING_EXT() {
        return 38277; // (0x9585L)
    }

    public static int GL_NUM_DEVICE_UUIDS_EXT() {
        return 38294; // (0x9596L)
    }

    public static int GL_DEVICE_UUID_EXT() {
        return 38295; // (0x9597L)
    }

    public static int GL_DRIVER_UUID_EXT() {
        return 38296; // (0x9598L)
    }

    /**
     * A small plain number, 16, unlike the 382xx codes around it. GL_LUID_SIZE_EXT returns 8, half
     * of it.
     */
    public static int GL_UUID_SIZE_EXT() {
        return 16; // (0x10L)
    }

    public static int GL_EXT_memory_object_fd() {
        return 1; // (0x1L)
    }

    /**
     * The first handle-type code, 38278. The other handle types are 38279 and 38280 in the next
     * group and 38281 to 38284 after those.
     */
    public static int GL_HANDLE_TYPE_OPAQUE_FD_EXT() {
        return 38278; // (0x9586L)
    }

    public static int GL_EXT_memory_object_win32() {
        return 1; // (0x1L)
    }

    public static int GL_HANDLE_TYPE_OPAQUE_WIN32_EXT() {
        return 38279; // (0x9587L)
    }

    public static int GL_HANDLE_TYPE_OPAQUE_WIN32_KMT_EXT() {
        return 38280; // (0x9588L)
    }

    public static int GL_DEVICE_LUID_EXT() {
        return 38297; // (0x9599L)
    }

    public static int GL_DEVICE_NODE_MASK_EXT() {
        return 38298; // (0x959AL)
    }

    public static int GL_LUID_SIZE_EXT() {
        return 8; // (0x8L)
    }

    public static int GL_HANDLE_TYPE_D3D12_TILEPOOL_EXT() {
        return 38281; // (0x9589L)
    }

    public static int GL_HANDLE_TYPE_D3D12_RESOURCE_EXT() {
        return 38282; // (0x958AL)
    }

    public static int GL_HANDLE_TYPE_D3D11_IMAGE_EXT() {
        return 38283; // (0x958BL)
    }

    public static int GL_HANDLE_TYPE_D3D11_IMAGE_KMT_EXT() {
        return 38284; // (0x958CL)
    }

    public static int GL_EXT_misc_attribute() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_multi_draw_arrays() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_multisample() {
        return 1; // (0x1L)
    }

    /**
     * Sixteen consecutive codes, 32925 to 32940, in declared order. The four-pass pattern slots
     * are 32932 + i for i from 0 to 3.
     */
    public static int GL_MULTISAMPLE_EXT() {
        return 32925; // (0x809DL)
    }

    public static int GL_SAMPLE_ALPHA_TO_MASK_EXT() {
        return 32926; // (0x809EL)
    }

    public static int GL_SAMPLE_ALPHA_TO_ONE_EXT() {
        return 32927; // (0x809FL)
    }

    public static int GL_SAMPLE_MASK_EXT() {
        return 32928; // (0x80A0L)
    }

    public static int GL_1PASS_EXT() {
        return 32929; // (0x80A1L)
    }

    public static int GL_2PASS_0_EXT() {
        return 32930; // (0x80A2L)
    }

    public static int GL_2PASS_1_EXT() {
        return 32931; // (0x80A3L)
    }

    public static int GL_4PASS_0_EXT() {
        return 32932; // (0x80A4L)
    }

    public static int GL_4PASS_1_EXT() {
        return 32933; // (0x80A5L)
    }

    public static int GL_4PASS_2_EXT() {
        return 32934; // (0x80A6L)
    }

    public static int GL_4PASS_3_EXT() {
        return 32935; // (0x80A7L)
    }

    public static int GL_SAMPLE_BUFFERS_EXT() {
        return 32936; // (0x80A8L)
    }

    public static int GL_SAMPLES_EXT() {
        return 32937; // (0x80A9L)
    }

    public static int GL_SAMPLE_MASK_VALUE_EXT() {
        return 32938; // (0x80AAL)
    }

    public static int GL_SAMPLE_MASK_INVERT_EXT() {
        return 32939; // (0x80ABL)
    }

    public static int GL_SAMPLE_PATTERN_EXT() {
        return 32940; // (0x80ACL)
    }

    /**
     * A mask bit, 536870912, which is 1 << 29, not a code. The trailing L in the hex notes marks a
     * long literal, but every value shown stays below 2^31, so returning int loses nothing; this
     * member is the largest.
     */
    public static int GL_MULTISAMPLE_BIT_EXT() {
        return 536870912; // (0x20000000L)
    }

    public static int GL_EXT_multiview_tessellation_geometry_shader() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_multiview_texture_multisample() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_multiview_timer_query() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_packed_depth_stencil() {
        return 1; // (0x1L)
    }

    /**
     * DEPTH_STENCIL is 34041 and the 24_8 type is 34042. The other two members jump to 35056 and
     * 35057, directly below the stencil-tag codes 35058 and 35059.
     */
    public static int GL_DEPTH_STENCIL_EXT() {
        return 34041; // (0x84F9L)
    }

    public static int GL_UNSIGNED_INT_24_8_EXT() {
        return 34042; // (0x84FAL)
    }

    public static int GL_DEPTH24_STENCIL8_EXT() {
        return 35056; // (0x88F0L)
    }

    public static int GL_TEXTURE_STENCIL_SIZE_EXT() {
        return 35057; // (0x88F1L)
    }

    public static int GL_EXT_packed_float() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 35898 to 35900.
     */
    public static int GL_R11F_G11F_B10F_EXT() {
        return 35898; // (0x8C3AL)
    }

    public static int GL_UNSIGNED_INT_10F_11F_11F_REV_EXT() {
        return 35899; // (0x8C3BL)
    }

    public static int GL_RGBA_SIGNED_COMPONENTS_EXT() {
        return 35900; // (0x8C3CL)
    }

    public static int GL_EXT_packed_pixels() {
        return 1; // (0x1L)
    }

    /**
     * Five consecutive packed types, 32818 to 32822, inside the 32768 to 32869 span.
     */
    public static int GL_UNSIGNED_BYTE_3_3_2_EXT() {
        return 32818; // (0x8032L)
    }

    public static int GL_UNSIGNED_SHORT_4_4_4_4_EXT() {
        return 32819; // (0x8033L)
    }

    public static int GL_UNSIGNED_SHORT_5_5_5_1_EXT() {
        return 32820; // (0x8034L)
    }

    public static int GL_UNSIGNED_INT_8_8_8_8_EXT() {
        return 32821; // (0x8035L)
    }

    public static int GL_UNSIGNED_INT_10_10_10_2_EXT() {
        return 32822; // (0x8036L)
    }

    public static int GL_EXT_paletted_texture() {
        return 1; // (0x1L)
    }

    /**
     * The color-index codes are consecutive, 32994 to 32999, even though the numbers in their
     * names are 1, 2, 4, 8, 12 and 16. Map each one explicitly, because nothing can be computed
     * from the number in the name.
     */
    public static int GL_COLOR_INDEX1_EXT() {
        return 32994; // (0x80E2L)
    }

    public static int GL_COLOR_INDEX2_EXT() {
        return 32995; // (0x80E3L)
    }

    public static int GL_COLOR_INDEX4_EXT() {
        return 32996; // (0x80E4L)
    }

    public static int GL_COLOR_INDEX8_EXT() {
        return 32997; // (0x80E5L)
    }

    public static int GL_COLOR_INDEX12_EXT() {
        return 32998; // (0x80E6L)
    }

    public static int GL_COLOR_INDEX16_EXT() {
        return 32999; // (0x80E7L)
    }

    public static int GL_TEXTURE_INDEX_SIZE_EXT() {
        return 33005; // (0x80EDL)
    }

    public static int GL_EXT_pixel_buffer_object() {
        return 1; // (0x1L)
    }

    /**
     * PACK is 35051, UNPACK is 35052 and PACK_BINDING is 35053. UNPACK_BINDING is 35055, not
     * 35054, so the two bindings do not share one offset from their targets.
     */
    public static int GL_PIXEL_PACK_BUFFER_EXT() {
        return 35051; // (0x88EBL)
    }

    public static int GL_PIXEL_UNPACK_BUFFER_EXT() {
        return 35052; // (0x88ECL)
    }

    public static int GL_PIXEL_PACK_BUFFER_BINDING_EXT() {
        return 35053; // (0x88EDL)
    }

    public static int GL_PIXEL_UNPACK_BUFFER_BINDING_EXT() {
        return 35055; // (0x88EFL)
    }

    public static int GL_EXT_pixel_transform() {
        return 1; // (0x1L)
    }

    /**
     * Nine consecutive codes, 33584 to 33592, in declared order.
     */
    public static int GL_PIXEL_TRANSFORM_2D_EXT() {
        return 33584; // (0x8330L)
    }

    public static int GL_PIXEL_MAG_FILTER_EXT() {
        return 33585; // (0x8331L)
    }

    public static int GL_PIXEL_MIN_FILTER_EXT() {
        return 33586; // (0x8332L)
    }

    public static int GL_PIXEL_CUBIC_WEIGHT_EXT() {
        return 33587; // (0x8333L)
    }

    public static int GL_CUBIC_EXT() {
        return 33588; // (0x8334L)
    }

    public static int GL_AVERAGE_EXT() {
        return 33589; // (0x8335L)
    }

    public static int GL_PIXEL_TRANSFORM_2D_STACK_DEPTH_EXT() {
        return 33590; // (0x8336L)
    }

    public static int GL_MAX_PIXEL_TRANSFORM_2D_STACK_DEPTH_EXT() {
        return 33591; // (0x8337L)
    }

    public static int GL_PIXEL_TRANSFORM_2D_MATRIX_EXT() {
        return 33592; // (0x8338L)
    }

    public static int GL_EXT_pixel_transform_color_table() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_point_parameters() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 33062 to 33065.
     */
    public static int GL_POINT_SIZE_MIN_EXT() {
        return 33062; // (0x8126L)
    }

    public static int GL_POINT_SIZE_MAX_EXT() {
        return 33063; // (0x8127L)
    }

    public static int GL_POINT_FADE_THRESHOLD_SIZE_EXT() {
        return 33064; // (0x8128L)
    }

    public static int GL_DISTANCE_ATTENUATION_EXT() {
        return 33065; // (0x8129L)
    }

    public static int GL_EXT_polygon_offset() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 32823 to 32825. The clamp code in the next group is unrelated, at
     * 36379.
     */
    public static int GL_POLYGON_OFFSET_EXT() {
        return 32823; // (0x8037L)
    }

    public static int GL_POLYGON_OFFSET_FACTOR_EXT() {
        return 32824; // (0x8038L)
    }

    public static int GL_POLYGON_OFFSET_BIAS_EXT() {
        return 32825; // (0x8039L)
    }

    public static int GL_EXT_polygon_offset_clamp() {
        return 1; // (0x1L)
    }

    public static int GL_POLYGON_OFFSET_CLAMP_EXT() {
        return 36379; // (0x8E1BL)
    }

    public static int GL_EXT_post_depth_coverage() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_provoking_vertex() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 36428 to 36431, with the two convention values between the quads
     * code and the provoking-vertex code.
     */
    public static int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT() {
        return 36428; // (0x8E4CL)
    }

    public static int GL_FIRST_VERTEX_CONVENTION_EXT() {
        return 36429; // (0x8E4DL)
    }

    public static int GL_LAST_VERTEX_CONVENTION_EXT() {
        return 36430; // (0x8E4EL)
    }

    public static int GL_PROVOKING_VERTEX_EXT() {
        return 36431; // (0x8E4FL)
    }

    public static int GL_EXT_raster_multisample() {
        return 1; // (0x1L)
    }

    /**
     * Six consecutive codes, 37671 to 37676.
     */
    public static int GL_RASTER_MULTISAMPLE_EXT() {
        return 37671; // (0x9327L)
    }

    public static int GL_RASTER_SAMPLES_EXT() {
        return 37672; // (0x9328L)
    }

    public static int GL_MAX_RASTER_SAMPLES_EXT() {
        return 37673; // (0x9329L)
    }

    public static int GL_RASTER_FIXED_SAMPLE_LOCATIONS_EXT() {
        return 37674; // (0x932AL)
    }

    public static int GL_MULTISAMPLE_RASTERIZATION_ALLOWED_EXT() {
        return 37675; // (0x932BL)
    }

    public static int GL_EFFECTIVE_RASTER_SAMPLES_EXT() {
        return 37676; // (0x932CL)
    }

    public static int GL_EXT_rescale_normal() {
        return 1; // (0x1L)
    }

    public static int GL_RESCALE_NORMAL_EXT() {
        return 32826; // (0x803AL)
    }

    public static int GL_EXT_secondary_color() {
        return 1; // (0x1L)
    }

    /**
     * Seven consecutive codes, 33880 to 33886, continuing directly from the fog array code at
     * 33879.
     */
    public static int GL_COLOR_SUM_EXT() {
        return 33880; // (0x8458L)
    }

    public static int GL_CURRENT_SECONDARY_COLOR_EXT() {
        return 33881; // (0x8459L)
    }

    public static int GL_SECONDARY_COLOR_ARRAY_SIZE_EXT() {
        return 33882; // (0x845AL)
    }

    public static int GL_SECONDARY_COLOR_ARRAY_TYPE_EXT() {
        return 33883; // (0x845BL)
    }

    public static int GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT() {
        return 33884; // (0x845CL)
    }

    public static int GL_SECONDARY_COLOR_ARRAY_POINTER_EXT() {
        return 33885; // (0x845DL)
    }

    public static int GL_SECONDARY_COLOR_ARRAY_EXT() {
        return 33886; // (0x845EL)
    }

    public static int GL_EXT_semaphore() {
        return 1; // (0x1L)
    }

    /**
     * Seven consecutive layout codes, 38285 to 38291. The two mixed depth and stencil layouts
     * break the pattern at 38192 and 38193, about 90 lower.
     */
    public static int GL_LAYOUT_GENERAL_EXT() {
        return 38285; // (0x958DL)
    }

    public static int GL_LAYOUT_COLOR_ATTACHMENT_EXT() {
        return 38286; // (0x958EL)
    }

    public static int GL_LAYOUT_DEPTH_STENCIL_ATTACHMENT_EXT() {
        return 38287; // (0x958FL)
    }

    public static int GL_LAYOUT_DEPTH_STENCIL_READ_ONLY_EXT() {
        return 38288; // (0x9590L)
    }

    public static int GL_LAYOUT_SHADER_READ_ONLY_EXT() {
        return 38289; // (0x9591L)
    }

    public static int GL_LAYOUT_TRANSFER_SRC_EXT() {
        return 38290; // (0x9592L)
    }

    public static int GL_LAYOUT_TRANSFER_DST_EXT() {
        return 38291; // (0x9593L)
    }

    public static int GL_LAYOUT_DEPTH_READ_ONLY_STENCIL_ATTACHMENT_EXT() {
        return 38192; // (0x9530L)
    }

    public static int GL_LAYOUT_DEPTH_ATTACHMENT_STENCIL_READ_ONLY_EXT() {
        return 38193; // (0x9531L)
    }

    public static int GL_EXT_semaphore_fd() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_semaphore_win32() {
        return 1; // (0x1L)
    }

    /**
     * 38292 and 38293 follow the last layout code, 38291, inside the 38272 to 38299 span.
     */
    public static int GL_HANDLE_TYPE_D3D12_FENCE_EXT() {
        return 38292; // (0x9594L)
    }

    public static int GL_D3D12_FENCE_VALUE_EXT() {
        return 38293; // (0x9595L)
    }

    public static int GL_EXT_separate_shader_objects() {
        return 1; // (0x1L)
    }

    public static int GL_ACTIVE_PROGRAM_EXT() {
        return 35725; // (0x8B8DL)
    }

    public static int GL_EXT_separate_specular_color() {
        return 1; // (0x1L)
    }

    /**
     * Three consecutive codes, 33272 to 33274. GL_SHARED_TEXTURE_PALETTE_EXT continues the run at
     * 33275.
     */
    public static int GL_LIGHT_MODEL_COLOR_CONTROL_EXT() {
        return 33272; // (0x81F8L)
    }

    public static int GL_SINGLE_COLOR_EXT() {
        return 33273; // (0x81F9L)
    }

    public static int GL_SEPARATE_SPECULAR_COLOR_EXT() {
        return 33274; // (0x81FAL)
    }

    public static int GL_EXT_shader_framebuffer_fetch() {
        return 1; // (0x1L)
    }

    /**
     * 35410 is one above GL_RGB_RAW_422_APPLE at 35409.
     */
    public static int GL_FRAGMENT_SHADER_DISCARDS_SAMPLES_EXT() {
        return 35410; // (0x8A52L)
    }

    public static int GL_EXT_shader_framebuffer_fetch_non_coherent() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_shader_image_load_formatted() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_shader_image_load_store() {
        return 1; // (0x1L)
    }

    /**
     * Binding queries run 36664 to 36670. Image types start at 36940 with 11 kinds, and the INT
     * forms add 11 and the UNSIGNED forms add 22: IMAGE_CUBE 36944, INT_IMAGE_CUBE 36955,
     * UNSIGNED_INT_IMAGE_CUBE 36966.
     */
    public static int GL_MAX_IMAGE_UNITS_EXT() {
        return 36664; // (0x8F38L)
    }

    public static int GL_MAX_COMBINED_IMAGE_UNITS_AND_FRAGMENT_OUTPUTS_EXT() {
        return 36665; // (0x8F39L)
    }

    public static int GL_IMAGE_BINDING_NAME_EXT() {
        return 36666; // (0x8F3AL)
    }

    public static int GL_IMAGE_BINDING_LEVEL_EXT() {
        return 36667; // (0x8F3BL)
    }

    public static int GL_IMAGE_BINDING_LAYERED_EXT() {
        return 36668; // (0x8F3CL)
    }

    public static int GL_IMAGE_BINDING_LAYER_EXT() {
        return 36669; // (0x8F3DL)
    }

    public static int GL_IMAGE_BINDING_ACCESS_EXT() {
        return 36670; // (0x8F3EL)
    }

    public static int GL_IMAGE_1D_EXT() {
        return 36940; // (0x904CL)
    }

    public static int GL_IMAGE_2D_EXT() {
        return 36941; // (0x904DL)
    }

    public static int GL_IMAGE_3D_EXT() {
        return 36942; // (0x904EL)
    }

    public static int GL_IMAGE_2D_RECT_EXT() {
        return 36943; // (0x904FL)
    }

    public static int GL_IMAGE_CUBE_EXT() {
        return 36944; // (0x9050L)
    }

    public static int GL_IMAGE_BUFFER_EXT() {
        return 36945; // (0x9051L)
    }

    public static int GL_IMAGE_1D_ARRAY_EXT() {
        return 36946; // (0x9052L)
    }

    public static int GL_IMAGE_2D_ARRAY_EXT() {
        return 36947; // (0x9053L)
    }

    public static int GL_IMAGE_CUBE_MAP_ARRAY_EXT() {
        return 36948; // (0x9054L)
    }

    public static int GL_IMAGE_2D_MULTISAMPLE_EXT() {
        return 36949; // (0x9055L)
    }

    public static int GL_IMAGE_2D_MULTISAMPLE_ARRAY_EXT() {
        return 36950; // (0x9056L)
    }

    public static int GL_INT_IMAGE_1D_EXT() {
        return 36951; // (0x9057L)
    }

    public static int GL_INT_IMAGE_2D_EXT() {
        return 36952; // (0x9058L)
    }

    public static int GL_INT_IMAGE_3D_EXT() {
        return 36953; // (0x9059L)
    }

    public static int GL_INT_IMAGE_2D_RECT_EXT() {
        return 36954; // (0x905AL)
    }

    public static int GL_INT_IMAGE_CUBE_EXT() {
        return 36955; // (0x905BL)
    }

    public static int GL_INT_IMAGE_BUFFER_EXT() {
        return 36956; // (0x905CL)
    }

    public static int GL_INT_IMAGE_1D_ARRAY_EXT() {
        return 36957; // (0x905DL)
    }

    public static int GL_INT_IMAGE_2D_ARRAY_EXT() {
        return 36958; // (0x905EL)
    }

    public static int GL_INT_IMAGE_CUBE_MAP_ARRAY_EXT() {
        return 36959; // (0x905FL)
    }

    public static int GL_INT_IMAGE_2D_MULTISAMPLE_EXT() {
        return 36960; // (0x9060L)
    }

    public static int GL_INT_IMAGE_2D_MULTISAMPLE_ARRAY_EXT() {
        return 36961; // (0x9061L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_1D_EXT() {
        return 36962; // (0x9062L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_EXT() {
        return 36963; // (0x9063L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_3D_EXT() {
        return 36964; // (0x9064L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_RECT_EXT() {
        return 36965; // (0x9065L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_CUBE_EXT() {
        return 36966; // (0x9066L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_BUFFER_EXT() {
        return 36967; // (0x9067L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_1D_ARRAY_EXT() {
        return 36968; // (0x9068L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_ARRAY_EXT() {
        return 36969; // (0x9069L)
    }

    public static int GL_UNSIGNED_INT_IMAGE_CUBE_MAP_ARRAY_EXT() {
        return 36970; // (0x906AL)
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE_EXT() {
        return 36971; // (0x906BL)
    }

    public static int GL_UNSIGNED_INT_IMAGE_2D_MULTISAMPLE_ARRAY_EXT() {
        return 36972; // (0x906CL)
    }

    /**
     * SAMPLES is 36973 and FORMAT is 36974, directly after the last image type at 36972.
     */
    public static int GL_MAX_IMAGE_SAMPLES_EXT() {
        return 36973; // (0x906DL)
    }

    public static int GL_IMAGE_BINDING_FORMAT_EXT() {
        return 36974; // (0x906EL)
    }

    /**
     * Barrier mask bits: 1, 2, 4, 8, then 32, with 16 left out, then doubling up to 4096. OR-ing
     * all twelve gives 8175, which is 8191 minus 16. Test one bit with (m & 512) != 0.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_BARRIER_BIT_EXT() {
        return 1; // (0x1L)
    }

    public static int GL_ELEMENT_ARRAY_BARRIER_BIT_EXT() {
        return 2; // (0x2L)
    }

    public static int GL_UNIFORM_BARRIER_BIT_EXT() {
        return 4; // (0x4L)
    }

    public static int GL_TEXTURE_FETCH_BARRIER_BIT_EXT() {
        return 8; // (0x8L)
    }

    public static int GL_SHADER_IMAGE_ACCESS_BARRIER_BIT_EXT() {
        return 32; // (0x20L)
    }

    public static int GL_COMMAND_BARRIER_BIT_EXT() {
        return 64; // (0x40L)
    }

    public static int GL_PIXEL_BUFFER_BARRIER_BIT_EXT() {
        return 128; // (0x80L)
    }

    public static int GL_TEXTURE_UPDATE_BARRIER_BIT_EXT() {
        return 256; // (0x100L)
    }

    public static int GL_BUFFER_UPDATE_BARRIER_BIT_EXT() {
        return 512; // (0x200L)
    }

    public static int GL_FRAMEBUFFER_BARRIER_BIT_EXT() {
        return 1024; // (0x400L)
    }

    public static int GL_TRANSFORM_FEEDBACK_BARRIER_BIT_EXT() {
        return 2048; // (0x800L)
    }

    public static int GL_ATOMIC_COUNTER_BARRIER_BIT_EXT() {
        return 4096; // (0x1000L)
    }

    public static int GL_EXT_shader_integer_mix() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_shadow_funcs() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_shared_texture_palette() {
        return 1; // (0x1L)
    }

    public static int GL_SHARED_TEXTURE_PALETTE_EXT() {
        return 33275; // (0x81FBL)
    }

    public static int GL_EXT_sparse_texture2() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_stencil_clear_tag() {
        return 1; // (0x1L)
    }

    /**
     * TAG_BITS is 35058 and CLEAR_TAG_VALUE is 35059, one above GL_TEXTURE_STENCIL_SIZE_EXT at
     * 35057.
     */
    public static int GL_STENCIL_TAG_BITS_EXT() {
        return 35058; // (0x88F2L)
    }

    public static int GL_STENCIL_CLEAR_TAG_VALUE_EXT() {
        return 35059; // (0x88F3L)
    }

    public static int GL_EXT_stencil_two_side() {
        return 1; // (0x1L)
    }

    /**
     * Two adjacent codes, 35088 and 35089.
     */
    public static int GL_STENCIL_TEST_TWO_SIDE_EXT() {
        return 35088; // (0x8910L)
    }

    public static int GL_ACTIVE_STENCIL_FACE_EXT() {
        return 35089; // (0x8911L)
    }

    public static int GL_EXT_stencil_wrap() {
        return 1; // (0x1L)
    }

    /**
     * INCR_WRAP is 34055 and DECR_WRAP is 34056.
     */
    public static int GL_INCR_WRAP_EXT() {
        return 34055; // (0x8507L)
    }

    public static int GL_DECR_WRAP_EXT() {
        return 34056; // (0x8508L)
    }

    public static int GL_EXT_subtexture() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_texture() {
        return 1; // (0x1L)
    }

    /**
     * Thirty-three consecutive internal-format codes, 32827 to 32859. The order is alpha,
     * luminance, luminance-alpha, intensity, RGB, then RGBA. The plain INTENSITY code, 32841, sits
     * between LUMINANCE16_ALPHA16 and INTENSITY4.
     */
    public static int GL_ALPHA4_EXT() {
        return 32827; // (0x803BL)
    }

    public static int GL_ALPHA8_EXT() {
        return 32828; // (0x803CL)
    }

    public static int GL_ALPHA12_EXT() {
        return 32829; // (0x803DL)
    }

    public static int GL_ALPHA16_EXT() {
        return 32830; // (0x803EL)
    }

    public static int GL_LUMINANCE4_EXT() {
        return 32831; // (0x803FL)
    }

    public static int GL_LUMINANCE8_EXT() {
        return 32832; // (0x8040L)
    }

    public static int GL_LUMINANCE12_EXT() {
        return 32833; // (0x8041L)
    }

    public static int GL_LUMINANCE16_EXT() {
        return 32834; // (0x8042L)
    }

    public static int GL_LUMINANCE4_ALPHA4_EXT() {
        return 32835; // (0x8043L)
    }

    public static int GL_LUMINANCE6_ALPHA2_EXT() {
        return 32836; // (0x8044L)
    }

    public static int GL_LUMINANCE8_ALPHA8_EXT() {
        return 32837; // (0x8045L)
    }

    public static int GL_LUMINANCE12_ALPHA4_EXT() {
        return 32838; // (0x8046L)
    }

    public static int GL_LUMINANCE12_ALPHA12_EXT() {
        return 32839; // (0x8047L)
    }

    public static int GL_LUMINANCE16_ALPHA16_EXT() {
        return 32840; // (0x8048L)
    }

    public static int GL_INTENSITY_EXT() {
        return 32841; // (0x8049L)
    }

    public static int GL_INTENSITY4_EXT() {
        return 32842; // (0x804AL)
    }

    public static int GL_INTENSITY8_EXT() {
        return 32843; // (0x804BL)
    }

    public static int GL_INTENSITY12_EXT() {
        return 32844; // (0x804CL)
    }

    public static int GL_INTENSITY16_EXT() {
        return 32845; // (0x804DL)
    }

    public static int GL_RGB2_EXT() {
        return 32846; // (0x804EL)
    }

    public static int GL_RGB4_EXT() {
        return 32847; // (0x804FL)
    }

    public static int GL_RGB5_EXT() {
        return 32848; // (0x8050L)
    }

    public static int GL_RGB8_EXT() {
        return 32849; // (0x8051L)
    }

    public static int GL_RGB10_EXT() {
        return 32850; // (0x8052L)
    }

    public static int GL_RGB12_EXT() {
        return 32851; // (0x8053L)
    }

    public static int GL_RGB16_EXT() {
        return 32852; // (0x8054L)
    }

    public static int GL_RGBA2_EXT() {
        return 32853; // (0x8055L)
    }

    public static int GL_RGBA4_EXT() {
        return 32854; // (0x8056L)
    }

    public static int GL_RGB5_A1_EXT() {
        return 32855; // (0x8057L)
    }

    public static int GL_RGBA8_EXT() {
        return 32856; // (0x8058L)
    }

    public static int GL_RGB10_A2_EXT() {
        return 32857; // (0x8059L)
    }

    public static int GL_RGBA12_EXT() {
        return 32858; // (0x805AL)
    }

    public static int GL_RGBA16_EXT() {
        return 32859; // (0x805BL)
    }

    /**
     * Six size queries, 32860 to 32865, in red, green, blue, alpha, luminance, intensity order.
     * REPLACE, the two proxies and TOO_LARGE follow consecutively up to 32869.
     */
    public static int GL_TEXTURE_RED_SIZE_EXT() {
        return 32860; // (0x805CL)
    }

    public static int GL_TEXTURE_GREEN_SIZE_EXT() {
        return 32861; // (0x805DL)
    }

    public static int GL_TEXTURE_BLUE_SIZE_EXT() {
        return 32862; // (0x805EL)
    }

    public static int GL_TEXTURE_ALPHA_SIZE_EXT() {
        return 32863; // (0x805FL)
    }

    public static int GL_TEXTURE_LUMINANCE_SIZE_EXT() {
        return 32864; // (0x8060L)
    }

    public static int GL_TEXTURE_INTENSITY_SIZE_EXT() {
        return 32865; // (0x8061L)
    }

    public static int GL_REPLACE_EXT() {
        return 32866; // (0x8062L)
    }

    public static int GL_PROXY_TEXTURE_1D_EXT() {
        return 32867; // (0x8063L)
    }

    public static int GL_PROXY_TEXTURE_2D_EXT() {
        return 32868; // (0x8064L)
    }

    public static int GL_TEXTURE_TOO_LARGE_EXT() {
        return 32869; // (0x8065L)
    }

    public static int GL_EXT_texture3D() {
        return 1; // (0x1L)
    }

    /**
     * Nine consecutive codes, 32875 to 32883. Each UNPACK code is its PACK code plus 2:
     * PACK_SKIP_IMAGES 32875 and UNPACK_SKIP_IMAGES 32877.
     */
    public static int GL_PACK_SKIP_IMAGES_EXT() {
        return 32875; // (0x806BL)
    }

    public static int GL_PACK_IMAGE_HEIGHT_EXT() {
        return 32876; // (0x806CL)
    }

    public static int GL_UNPACK_SKIP_IMAGES_EXT() {
        return 32877; // (0x806DL)
    }

    public static int GL_UNPACK_IMAGE_HEIGHT_EXT() {
        return 32878; // (0x806EL)
    }

    public static int GL_TEXTURE_3D_EXT() {
        return 32879; // (0x806FL)
    }

    public static int GL_PROXY_TEXTURE_3D_EXT() {
        return 32880; // (0x8070L)
    }

    public static int GL_TEXTURE_DEPTH_EXT() {
        return 32881; // (0x8071L)
    }

    public static int GL_TEXTURE_WRAP_R_EXT() {
        return 32882; // (0x8072L)
    }

    public static int GL_MAX_3D_TEXTURE_SIZE_EXT() {
        return 32883; // (0x8073L)
    }

    public static int GL_EXT_texture_array() {
        return 1; // (0x1L)
    }

    /**
     * Six consecutive codes, 35864 to 35869. The other two members of this group sit at 35071 and
     * 34894.
     */
    public static int GL_TEXTURE_1D_ARRAY_EXT() {
        return 35864; // (0x8C18L)
    }

    public static int GL_PROXY_TEXTURE_1D_ARRAY_EXT() {
        return 35865; // (0x8C19L)
    }

    public static int GL_TEXTURE_2D_ARRAY_EXT() {
        return 35866; // (0x8C1AL)
    }

    public static int GL_PROXY_TEXTURE_2D_ARRAY_EXT() {
        return 35867; // (0x8C1BL)
    }

    public static int GL_TEXTURE_BINDING_1D_ARRAY_EXT() {
        return 35868; // (0x8C1CL)
    }

    public static int GL_TEXTURE_BINDING_2D_ARRAY_EXT() {
        return 35869; // (0x8C1DL)
    }

    public static int GL_MAX_ARRAY_TEXTURE_LAYERS_EXT() {
        return 35071; // (0x88FFL)
    }

    public static int GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT() {
        return 34894; // (0x884EL)
    }

    public static int GL_EXT_texture_buffer_object() {
        return 1; // (0x1L)
    }

    /**
     * Five consecutive codes, 35882 to 35886, one above GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT at
     * 35881.
     */
    public static int GL_TEXTURE_BUFFER_EXT() {
        return 35882; // (0x8C2AL)
    }

    public static int GL_MAX_TEXTURE_BUFFER_SIZE_EXT() {
        return 35883; // (0x8C2BL)
    }

    public static int GL_TEXTURE_BINDING_BUFFER_EXT() {
        return 35884; // (0x8C2CL)
    }

    public static int GL_TEXTURE_BUFFER_DATA_STORE_BINDING_EXT() {
        return 35885; // (0x8C2DL)
    }

    public static int GL_TEXTURE_BUFFER_FORMAT_EXT() {
        return 35886; // (0x8C2EL)
    }

    public static int GL_EXT_texture_compression_latc() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 35952 to 35955. Plain and SIGNED forms alternate.
     */
    public static int GL_COMPRESSED_LUMINANCE_LATC1_EXT() {
        return 35952; // (0x8C70L)
    }

    public static int GL_COMPRESSED_SIGNED_LUMINANCE_LATC1_EXT() {
        return 35953; // (0x8C71L)
    }

    public static int GL_COMPRESSED_LUMINANCE_ALPHA_LATC2_EXT() {
        return 35954; // (0x8C72L)
    }

    public static int GL_COMPRESSED_SIGNED_LUMINANCE_ALPHA_LATC2_EXT() {
        return 35955; // (0x8C73L)
    }

    public static int GL_EXT_texture_compression_rgtc() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 36283 to 36286, with plain and SIGNED forms alternating. They
     * directly follow the sRGB pair 36281 and 36282.
     */
    public static int GL_COMPRESSED_RED_RGTC1_EXT() {
        return 36283; // (0x8DBBL)
    }

    public static int GL_COMPRESSED_SIGNED_RED_RGTC1_EXT() {
        return 36284; // (0x8DBCL)
    }

    public static int GL_COMPRESSED_RED_GREEN_RGTC2_EXT() {
        return 36285; // (0x8DBDL)
    }

    public static int GL_COMPRESSED_SIGNED_RED_GREEN_RGTC2_EXT() {
        return 36286; // (0x8DBEL)
    }

    public static int GL_EXT_texture_compression_s3tc() {
        return 1; // (0x1L)
    }

    /**
     * Four consecutive codes, 33776 to 33779. The RGB and RGBA forms of DXT1 differ by only 1.
     */
    public static int GL_COMPRESSED_RGB_S3TC_DXT1_EXT() {
        return 33776; // (0x83F0L)
    }

    public static int GL_COMPRESSED_RGBA_S3TC_DXT1_EXT() {
        return 33777; // (0x83F1L)
    }

    public static int GL_COMPRESSED_RGBA_S3TC_DXT3_EXT() {
        return 33778; // (0x83F2L)
    }

    public static int GL_COMPRESSED_RGBA_S3TC_DXT5_EXT() {
        return 33779; // (0x83F3L)
    }

    public static int GL_EXT_texture_cube_map() {
        return 1; // (0x1L)
    }

    /**
     * Twelve consecutive codes, 34065 to 34076. The six face codes run 34069 to 34074 in +X, -X,
     * +Y, -Y, +Z, -Z order, so face index i maps to 34069 + i; index 3 gives 34072.
     */
    public static int GL_NORMAL_MAP_EXT() {
        return 34065; // (0x8511L)
    }

    public static int GL_REFLECTION_MAP_EXT() {
        return 34066; // (0x8512L)
    }

    public static int GL_TEXTURE_CUBE_MAP_EXT() {
        return 34067; // (0x8513L)
    }

    public static int GL_TEXTURE_BINDING_CUBE_MAP_EXT() {
        return 34068; // (0x8514L)
    }

    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X_EXT() {
        return 34069; // (0x8515L)
    }

    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_EXT() {
        return 34070; // (0x8516L)
    }

    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_EXT() {
        return 34071; // (0x8517L)
    }

    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_EXT() {
        return 34072; // (0x8518L)
    }

    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_EXT() {
        return 34073; // (0x8519L)
    }

    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_EXT() {
        return 34074; // (0x851AL)
    }

    public static int GL_PROXY_TEXTURE_CUBE_MAP_EXT() {
        return 34075; // (0x851BL)
    }

    public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE_EXT() {
        return 34076; // (0x851CL)
    }

    public static int GL_EXT_texture_env_add() {
        return 1; // (0x1L)
    }

    public static int GL_EXT_texture_env_combine() {
        return 1; // (0x1L)
    }

    /**
     * Nine consecutive codes, 34160 to 34168. Each SOURCEn_ALPHA is SOURCEn_RGB + 8, and each
     * OPERANDn_RGB is SOURCEn_RGB + 16. For example, 34178, 34186, 34194 and 34202 for slot 2.
     */
    public static int GL_COMBINE_EXT() {
        return 34160; // (0x8570L)
    }

    public static int GL_COMBINE_RGB_EXT() {
        return 34161; // (0x8571L)
    }

    public static int GL_COMBINE_ALPHA_EXT() {
        return 34162; // (0x8572L)
    }

    public static int GL_RGB_SCALE_EXT() {
        return 34163; // (0x8573L)
    }

    public static int GL_ADD_SIGNED_EXT() {
        return 34164; // (0x8574L)
    }

    public static int GL_INTERPOLATE_EXT() {
        return 34165; // (0x8575L)
    }

    public static int GL_CONSTANT_EXT() {
        return 34166; // (0x8576L)
    }

    public static int GL_PRIMARY_COLOR_EXT() {
        return 34167; // (0x8577L)
    }

    public static int GL_PREVIOUS_EXT() {
        return 34168; // (0x8578L)
    }

    public static int GL_SOURCE0_RGB_EXT() {
        return 34176; // (0x8580L)
    }

    public static int GL_SOURCE1_RGB_EXT() {
        return 34177; // (0x8581L)
    }

    public static int GL_SOURCE2_RGB_EXT() {
        return 34178; // (0x8582L)
    }

    public static int GL_SOURCE0_ALPHA_EXT() {
        return 34184; // (0x8588L)
    }

    public static int GL_SOURCE1_ALPHA_EXT() {
        return 34185; // (0x8589L)
    }

    public static int GL_SOURCE2_ALPHA_EXT() {
        return 34186; // (0x858AL)
    }

    public static int GL_OPERAND0_RGB_EXT() {
        return 34192; // (0x8590L)
    }

    public static int GL_OPERAND1_RGB_EXT() {
        return 34193; // (0x8591L)
    }

    public static int GL_OPERAND2_RGB_EXT() {
        return 34194; // (0x8592L)
    }

    public static int GL_OPERAND0_ALPHA_EXT() {
        return 34200; // (0x8598L)
    }

    public static int GL_OPERAND1_ALPHA_EXT() {
        return 34201; // (0x8599L)
    }

    public static int GL_OPERAND2_ALPHA_EXT() {
        return 34202; // (0x859AL)
    }

    public static int GL_EXT_texture_env_dot3() {
        return 1; // (0x1L)
    }

    /**
     * RGB is 34624 and RGBA is 34625, the bottom of the 34624 to 34630 span.
     */
    public static int GL_DOT3_RGB_EXT() {
        return 34624; // (0x8740L)
    }

    public static int GL_DOT3_RGBA_EXT() {
        return 34625; // (0x8741L)
    }

    public static int GL_EXT_texture_filter_anisotropic() {
        return 1; // (0x1L)
    }

    /**
     * The per-texture value is 34046 and the maximum is 34047, adjacent. They are the last codes
     * in the class.
     */
    public static int GL_TEXTURE_MAX_ANISOTROPY_EXT() {
        return 34046; // (0x84FEL)
    }

    public static int GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT() {
        return 34047; // (0x84FFL)
    }

    /* package-private */ obvator_h_5() {
    }

}
