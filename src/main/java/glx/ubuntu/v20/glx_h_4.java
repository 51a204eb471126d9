/*
 * Supplies OpenGL enumerant values and extension presence markers as static int accessors that
 * take no arguments, read no state and each return a long literal narrowed to int, so they can be
 * called in any order and from any thread. Because the class extends glx_h_3, code that names
 * glx_h_4 also reaches the static accessors it inherits. The values fall into three kinds: tokens
 * passed to or compared with native GL calls, single-bit masks meant to be ORed together, and
 * markers that return 1. Several names in different groups return the same number, so a value
 * alone cannot tell you which name produced it.
 */
package glx.ubuntu.v20;

/**
 * The class has no access modifier, so code outside glx.ubuntu.v20 cannot name it. Such code can
 * reach these public static methods only through a public subclass. Nothing here holds instance
 * state, so there is no reason to construct it.
 */
class glx_h_4 extends glx_h_3 {

    /**
     * Every accessor in this class has this shape: a long literal cast to int. The cast loses
     * nothing because the largest literal here is 536870912, below Integer.MAX_VALUE of
     * 2147483647. A literal above that limit would wrap silently; for example, (int)4294967295L
     * yields -1. A method result is not a compile-time constant, so it cannot be a switch case
     * label or an annotation value. Compare with if/else instead, or copy the value into a static
     * final field first.
     */
    public static int GL_TEXTURE_COMPRESSED_BLOCK_SIZE() {
        return (int)33459L;
    }
    /**
     * Values from 33459 up to 33503 form one unbroken run of one-apart numbers. The run is split
     * over three places in this class, here, the texture-view level block and the vertex-binding
     * block, so listing order is not numeric order.
     */
    public static int GL_CLEAR_BUFFER() {
        return (int)33460L;
    }
    public static int GL_TEXTURE_VIEW() {
        return (int)33461L;
    }
    public static int GL_VIEW_COMPATIBILITY_CLASS() {
        return (int)33462L;
    }
    /**
     * The two support levels, 33463 and 33464, are plain tokens, not bits. Check a returned
     * support level with equality against each one; masking would give meaningless results.
     */
    public static int GL_FULL_SUPPORT() {
        return (int)33463L;
    }
    public static int GL_CAVEAT_SUPPORT() {
        return (int)33464L;
    }
    /**
     * The eleven image classes run from 33465 to 33475 in the listed order. For example,
     * IMAGE_CLASS_2_X_16 is the fifth entry, so its value is 33465 + 4 = 33469.
     */
    public static int GL_IMAGE_CLASS_4_X_32() {
        return (int)33465L;
    }
    public static int GL_IMAGE_CLASS_2_X_32() {
        return (int)33466L;
    }
    public static int GL_IMAGE_CLASS_1_X_32() {
        return (int)33467L;
    }
    public static int GL_IMAGE_CLASS_4_X_16() {
        return (int)33468L;
    }
    public static int GL_IMAGE_CLASS_2_X_16() {
        return (int)33469L;
    }
    public static int GL_IMAGE_CLASS_1_X_16() {
        return (int)33470L;
    }
    public static int GL_IMAGE_CLASS_4_X_8() {
        return (int)33471L;
    }
    public static int GL_IMAGE_CLASS_2_X_8() {
        return (int)33472L;
    }
    public static int GL_IMAGE_CLASS_1_X_8() {
        return (int)33473L;
    }
    public static int GL_IMAGE_CLASS_11_11_10() {
        return (int)33474L;
    }
    public static int GL_IMAGE_CLASS_10_10_10_2() {
        return (int)33475L;
    }
    /**
     * The view classes by size run from 33476 to 33483, and the bit width shrinks as the value
     * grows. Counting from 128 bits as index 0, 32 bits is index 4, so its value is 33476 + 4 =
     * 33480.
     */
    public static int GL_VIEW_CLASS_128_BITS() {
        return (int)33476L;
    }
    public static int GL_VIEW_CLASS_96_BITS() {
        return (int)33477L;
    }
    public static int GL_VIEW_CLASS_64_BITS() {
        return (int)33478L;
    }
    public static int GL_VIEW_CLASS_48_BITS() {
        return (int)33479L;
    }
    public static int GL_VIEW_CLASS_32_BITS() {
        return (int)33480L;
    }
    public static int GL_VIEW_CLASS_24_BITS() {
        return (int)33481L;
    }
    public static int GL_VIEW_CLASS_16_BITS() {
        return (int)33482L;
    }
    public static int GL_VIEW_CLASS_8_BITS() {
        return (int)33483L;
    }
    /**
     * The compressed view classes here stop at 33491. The ETC, EAC and ASTC view classes further
     * down sit at 37763 to 37781. A range test such as 33476 <= v <= 33491 therefore misses those
     * later classes.
     */
    public static int GL_VIEW_CLASS_S3TC_DXT1_RGB() {
        return (int)33484L;
    }
    public static int GL_VIEW_CLASS_S3TC_DXT1_RGBA() {
        return (int)33485L;
    }
    public static int GL_VIEW_CLASS_S3TC_DXT3_RGBA() {
        return (int)33486L;
    }
    public static int GL_VIEW_CLASS_S3TC_DXT5_RGBA() {
        return (int)33487L;
    }
    public static int GL_VIEW_CLASS_RGTC1_RED() {
        return (int)33488L;
    }
    public static int GL_VIEW_CLASS_RGTC2_RG() {
        return (int)33489L;
    }
    public static int GL_VIEW_CLASS_BPTC_UNORM() {
        return (int)33490L;
    }
    public static int GL_VIEW_CLASS_BPTC_FLOAT() {
        return (int)33491L;
    }
    /**
     * The interface tokens start at 37601. Value 37607 belongs to GL_IS_PER_PATCH, which is listed
     * far below the others. A loop stepping through 37601 to 37620 would hit that property token
     * between the storage-block and subroutine interfaces.
     */
    public static int GL_UNIFORM() {
        return (int)37601L;
    }
    public static int GL_UNIFORM_BLOCK() {
        return (int)37602L;
    }
    public static int GL_PROGRAM_INPUT() {
        return (int)37603L;
    }
    public static int GL_PROGRAM_OUTPUT() {
        return (int)37604L;
    }
    public static int GL_BUFFER_VARIABLE() {
        return (int)37605L;
    }
    public static int GL_SHADER_STORAGE_BLOCK() {
        return (int)37606L;
    }
    /**
     * Subroutines and subroutine uniforms use the same stage order: vertex, tess control, tess
     * evaluation, geometry, fragment, compute. Each uniform token is its subroutine token plus 6.
     * For example, geometry's 37611 pairs with 37617.
     */
    public static int GL_VERTEX_SUBROUTINE() {
        return (int)37608L;
    }
    public static int GL_TESS_CONTROL_SUBROUTINE() {
        return (int)37609L;
    }
    public static int GL_TESS_EVALUATION_SUBROUTINE() {
        return (int)37610L;
    }
    public static int GL_GEOMETRY_SUBROUTINE() {
        return (int)37611L;
    }
    public static int GL_FRAGMENT_SUBROUTINE() {
        return (int)37612L;
    }
    public static int GL_COMPUTE_SUBROUTINE() {
        return (int)37613L;
    }
    public static int GL_VERTEX_SUBROUTINE_UNIFORM() {
        return (int)37614L;
    }
    public static int GL_TESS_CONTROL_SUBROUTINE_UNIFORM() {
        return (int)37615L;
    }
    public static int GL_TESS_EVALUATION_SUBROUTINE_UNIFORM() {
        return (int)37616L;
    }
    public static int GL_GEOMETRY_SUBROUTINE_UNIFORM() {
        return (int)37617L;
    }
    public static int GL_FRAGMENT_SUBROUTINE_UNIFORM() {
        return (int)37618L;
    }
    public static int GL_COMPUTE_SUBROUTINE_UNIFORM() {
        return (int)37619L;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYING() {
        return (int)37620L;
    }
    /**
     * These four values, 37621 to 37624, describe an interface as a whole. The per-resource
     * property tokens follow immediately from 37625, so a range test on that run has to draw the
     * line at 37625.
     */
    public static int GL_ACTIVE_RESOURCES() {
        return (int)37621L;
    }
    public static int GL_MAX_NAME_LENGTH() {
        return (int)37622L;
    }
    public static int GL_MAX_NUM_ACTIVE_VARIABLES() {
        return (int)37623L;
    }
    public static int GL_MAX_NUM_COMPATIBLE_SUBROUTINES() {
        return (int)37624L;
    }
    /**
     * The resource properties continue one apart up to 37647. Their position in this run does not
     * match their order in any property array a caller builds, so pass each token by name.
     */
    public static int GL_NAME_LENGTH() {
        return (int)37625L;
    }
    public static int GL_TYPE() {
        return (int)37626L;
    }
    public static int GL_ARRAY_SIZE() {
        return (int)37627L;
    }
    public static int GL_OFFSET() {
        return (int)37628L;
    }
    public static int GL_BLOCK_INDEX() {
        return (int)37629L;
    }
    public static int GL_ARRAY_STRIDE() {
        return (int)37630L;
    }
    public static int GL_MATRIX_STRIDE() {
        return (int)37631L;
    }
    public static int GL_IS_ROW_MAJOR() {
        return (int)37632L;
    }
    public static int GL_ATOMIC_COUNTER_BUFFER_INDEX() {
        return (int)37633L;
    }
    public static int GL_BUFFER_BINDING() {
        return (int)37634L;
    }
    public static int GL_BUFFER_DATA_SIZE() {
        return (int)37635L;
    }
    public static int GL_NUM_ACTIVE_VARIABLES() {
        return (int)37636L;
    }
    public static int GL_ACTIVE_VARIABLES() {
        return (int)37637L;
    }
    /**
     * The referenced-by tokens use the same stage order as the subroutine blocks. With vertex as
     * index 0 and compute as index 5, stage i maps to 37638 + i; fragment at index 4 gives 37642.
     */
    public static int GL_REFERENCED_BY_VERTEX_SHADER() {
        return (int)37638L;
    }
    public static int GL_REFERENCED_BY_TESS_CONTROL_SHADER() {
        return (int)37639L;
    }
    public static int GL_REFERENCED_BY_TESS_EVALUATION_SHADER() {
        return (int)37640L;
    }
    public static int GL_REFERENCED_BY_GEOMETRY_SHADER() {
        return (int)37641L;
    }
    public static int GL_REFERENCED_BY_FRAGMENT_SHADER() {
        return (int)37642L;
    }
    public static int GL_REFERENCED_BY_COMPUTE_SHADER() {
        return (int)37643L;
    }
    public static int GL_TOP_LEVEL_ARRAY_SIZE() {
        return (int)37644L;
    }
    public static int GL_TOP_LEVEL_ARRAY_STRIDE() {
        return (int)37645L;
    }
    public static int GL_LOCATION() {
        return (int)37646L;
    }
    public static int GL_LOCATION_INDEX() {
        return (int)37647L;
    }
    /**
     * This value, 37607, fills the gap between SHADER_STORAGE_BLOCK at 37606 and VERTEX_SUBROUTINE
     * at 37608. It is listed after the other properties, so sorting these methods by name or by
     * position does not sort them by value.
     */
    public static int GL_IS_PER_PATCH() {
        return (int)37607L;
    }
    /**
     * The shader storage tokens run from 37074 to 37087. The per-stage maximum-block tokens are
     * ordered vertex, geometry, tess control, tess evaluation, fragment, compute, which differs
     * from the subroutine stage order. A stage index used above cannot be reused as an offset
     * here.
     */
    public static int GL_SHADER_STORAGE_BUFFER() {
        return (int)37074L;
    }
    public static int GL_SHADER_STORAGE_BUFFER_BINDING() {
        return (int)37075L;
    }
    public static int GL_SHADER_STORAGE_BUFFER_START() {
        return (int)37076L;
    }
    public static int GL_SHADER_STORAGE_BUFFER_SIZE() {
        return (int)37077L;
    }
    public static int GL_MAX_VERTEX_SHADER_STORAGE_BLOCKS() {
        return (int)37078L;
    }
    public static int GL_MAX_GEOMETRY_SHADER_STORAGE_BLOCKS() {
        return (int)37079L;
    }
    public static int GL_MAX_TESS_CONTROL_SHADER_STORAGE_BLOCKS() {
        return (int)37080L;
    }
    public static int GL_MAX_TESS_EVALUATION_SHADER_STORAGE_BLOCKS() {
        return (int)37081L;
    }
    public static int GL_MAX_FRAGMENT_SHADER_STORAGE_BLOCKS() {
        return (int)37082L;
    }
    public static int GL_MAX_COMPUTE_SHADER_STORAGE_BLOCKS() {
        return (int)37083L;
    }
    public static int GL_MAX_COMBINED_SHADER_STORAGE_BLOCKS() {
        return (int)37084L;
    }
    public static int GL_MAX_SHADER_STORAGE_BUFFER_BINDINGS() {
        return (int)37085L;
    }
    public static int GL_MAX_SHADER_STORAGE_BLOCK_SIZE() {
        return (int)37086L;
    }
    public static int GL_SHADER_STORAGE_BUFFER_OFFSET_ALIGNMENT() {
        return (int)37087L;
    }
    /**
     * This is a mask of 8192, which is 1 << 13, not a token. Barrier bits combine with |. For
     * example, this bit plus the client-mapped bit 16384 and the query-buffer bit 32768 gives
     * 57344.
     */
    public static int GL_SHADER_STORAGE_BARRIER_BIT() {
        return (int)8192L;
    }
    /**
     * This value, 36665, lies outside the 37074 to 37087 storage run, so range checks on that run
     * do not cover it.
     */
    public static int GL_MAX_COMBINED_SHADER_OUTPUT_RESOURCES() {
        return (int)36665L;
    }
    public static int GL_DEPTH_STENCIL_TEXTURE_MODE() {
        return (int)37098L;
    }
    /**
     * The three texture-buffer tokens are consecutive, 37277 to 37279. Code treating them as a
     * group can test 37277 <= v <= 37279.
     */
    public static int GL_TEXTURE_BUFFER_OFFSET() {
        return (int)37277L;
    }
    public static int GL_TEXTURE_BUFFER_SIZE() {
        return (int)37278L;
    }
    public static int GL_TEXTURE_BUFFER_OFFSET_ALIGNMENT() {
        return (int)37279L;
    }
    /**
     * These five tokens, 33499 to 33503, close the 33459 run that begins at the top of the class,
     * even though they are listed after the storage block.
     */
    public static int GL_TEXTURE_VIEW_MIN_LEVEL() {
        return (int)33499L;
    }
    public static int GL_TEXTURE_VIEW_NUM_LEVELS() {
        return (int)33500L;
    }
    public static int GL_TEXTURE_VIEW_MIN_LAYER() {
        return (int)33501L;
    }
    public static int GL_TEXTURE_VIEW_NUM_LAYERS() {
        return (int)33502L;
    }
    public static int GL_TEXTURE_IMMUTABLE_LEVELS() {
        return (int)33503L;
    }
    /**
     * The attribute and binding tokens take 33492 to 33498 inside the same run.
     * VERTEX_BINDING_BUFFER is the exception at 36687, so it falls outside any range test on that
     * block.
     */
    public static int GL_VERTEX_ATTRIB_BINDING() {
        return (int)33492L;
    }
    public static int GL_VERTEX_ATTRIB_RELATIVE_OFFSET() {
        return (int)33493L;
    }
    public static int GL_VERTEX_BINDING_DIVISOR() {
        return (int)33494L;
    }
    public static int GL_VERTEX_BINDING_OFFSET() {
        return (int)33495L;
    }
    public static int GL_VERTEX_BINDING_STRIDE() {
        return (int)33496L;
    }
    public static int GL_MAX_VERTEX_ATTRIB_RELATIVE_OFFSET() {
        return (int)33497L;
    }
    public static int GL_MAX_VERTEX_ATTRIB_BINDINGS() {
        return (int)33498L;
    }
    public static int GL_VERTEX_BINDING_BUFFER() {
        return (int)36687L;
    }
    public static int GL_DISPLAY_LIST() {
        return (int)33511L;
    }
    /**
     * The version and extension markers all return the literal 1 without asking the driver
     * anything. A true result here says nothing about what the current context supports, so check
     * support at runtime before using the related tokens.
     */
    public static int GL_VERSION_4_4() {
        return (int)1L;
    }
    /**
     * This value, 33509, sits just after the 33503 end of the texture-view run, with 33504 to
     * 33508 not used in this class.
     */
    public static int GL_MAX_VERTEX_ATTRIB_STRIDE() {
        return (int)33509L;
    }
    public static int GL_PRIMITIVE_RESTART_FOR_PATCHES_SUPPORTED() {
        return (int)33313L;
    }
    public static int GL_TEXTURE_BUFFER_BINDING() {
        return (int)35882L;
    }
    /**
     * The storage flags are single bits: persistent 64 (bit 6), coherent 128 (bit 7), dynamic 256
     * (bit 8) and client 512 (bit 9). OR them to build a flags word; for example, 64 | 128 | 256 =
     * 448. Test a flag with (flags & GL_MAP_COHERENT_BIT()) != 0.
     */
    public static int GL_MAP_PERSISTENT_BIT() {
        return (int)64L;
    }
    public static int GL_MAP_COHERENT_BIT() {
        return (int)128L;
    }
    public static int GL_DYNAMIC_STORAGE_BIT() {
        return (int)256L;
    }
    public static int GL_CLIENT_STORAGE_BIT() {
        return (int)512L;
    }
    /**
     * Despite sitting among the storage flags, this is a barrier bit, 16384 or 1 << 14. It belongs
     * with SHADER_STORAGE_BARRIER_BIT, not in a storage flags word, where its bit would mean
     * nothing.
     */
    public static int GL_CLIENT_MAPPED_BUFFER_BARRIER_BIT() {
        return (int)16384L;
    }
    public static int GL_BUFFER_IMMUTABLE_STORAGE() {
        return (int)33311L;
    }
    /**
     * This query token, 33312, returns a mask built from the storage bits above. Decode that mask
     * with & against each bit, not by equality.
     */
    public static int GL_BUFFER_STORAGE_FLAGS() {
        return (int)33312L;
    }
    public static int GL_CLEAR_TEXTURE() {
        return (int)37733L;
    }
    public static int GL_LOCATION_COMPONENT() {
        return (int)37706L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_INDEX() {
        return (int)37707L;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_STRIDE() {
        return (int)37708L;
    }
    public static int GL_QUERY_BUFFER() {
        return (int)37266L;
    }
    /**
     * At 32768, or 1 << 15, this is still a positive int. It is the highest barrier bit in this
     * class and combines with the other barrier bits using |.
     */
    public static int GL_QUERY_BUFFER_BARRIER_BIT() {
        return (int)32768L;
    }
    public static int GL_QUERY_BUFFER_BINDING() {
        return (int)37267L;
    }
    /**
     * The query-buffer tokens are 37266, 37267 and 37268. They are listed around the barrier bit,
     * which has a different kind of value.
     */
    public static int GL_QUERY_RESULT_NO_WAIT() {
        return (int)37268L;
    }
    public static int GL_MIRROR_CLAMP_TO_EDGE() {
        return (int)34627L;
    }
    public static int GL_VERSION_4_5() {
        return (int)1L;
    }
    /**
     * This value, 1287, is far below the other tokens because it sits among the error codes. It is
     * matched against an error result, not passed as a parameter.
     */
    public static int GL_CONTEXT_LOST() {
        return (int)1287L;
    }
    /**
     * The depth-mode values 37726 and 37727 sit just above their parameter names CLIP_ORIGIN at
     * 37724 and CLIP_DEPTH_MODE at 37725. Pass a value token to its parameter, not the other way
     * round.
     */
    public static int GL_NEGATIVE_ONE_TO_ONE() {
        return (int)37726L;
    }
    public static int GL_ZERO_TO_ONE() {
        return (int)37727L;
    }
    public static int GL_CLIP_ORIGIN() {
        return (int)37724L;
    }
    public static int GL_CLIP_DEPTH_MODE() {
        return (int)37725L;
    }
    /**
     * The four inverted conditional-render modes are consecutive, 36375 to 36378.
     * POLYGON_OFFSET_CLAMP follows at 36379, so a range check on the modes must stop at 36378.
     */
    public static int GL_QUERY_WAIT_INVERTED() {
        return (int)36375L;
    }
    public static int GL_QUERY_NO_WAIT_INVERTED() {
        return (int)36376L;
    }
    public static int GL_QUERY_BY_REGION_WAIT_INVERTED() {
        return (int)36377L;
    }
    public static int GL_QUERY_BY_REGION_NO_WAIT_INVERTED() {
        return (int)36378L;
    }
    public static int GL_MAX_CULL_DISTANCES() {
        return (int)33529L;
    }
    public static int GL_MAX_COMBINED_CLIP_AND_CULL_DISTANCES() {
        return (int)33530L;
    }
    /**
     * This value, 4102, is small because it sits among the early texture parameter tokens; it has
     * no link to the 33514 of QUERY_TARGET below it.
     */
    public static int GL_TEXTURE_TARGET() {
        return (int)4102L;
    }
    public static int GL_QUERY_TARGET() {
        return (int)33514L;
    }
    /**
     * The three reset statuses are consecutive, 33363 to 33365. The strategy values are not:
     * LOSE_CONTEXT_ON_RESET is 33362 and NO_RESET_NOTIFICATION is 33377. The _ARB names further
     * down return these same numbers.
     */
    public static int GL_GUILTY_CONTEXT_RESET() {
        return (int)33363L;
    }
    public static int GL_INNOCENT_CONTEXT_RESET() {
        return (int)33364L;
    }
    public static int GL_UNKNOWN_CONTEXT_RESET() {
        return (int)33365L;
    }
    public static int GL_RESET_NOTIFICATION_STRATEGY() {
        return (int)33366L;
    }
    public static int GL_LOSE_CONTEXT_ON_RESET() {
        return (int)33362L;
    }
    public static int GL_NO_RESET_NOTIFICATION() {
        return (int)33377L;
    }
    /**
     * The context flag bits here are 4 (bit 2) and, below, NO_ERROR at 8 (bit 3). A context
     * created with both has a flags word of 12.
     */
    public static int GL_CONTEXT_FLAG_ROBUST_ACCESS_BIT() {
        return (int)4L;
    }
    public static int GL_CONTEXT_RELEASE_BEHAVIOR() {
        return (int)33531L;
    }
    /**
     * The release-behavior parameter is 33531 and its flush value is 33532. Both sit just above
     * the cull-distance limits at 33529 and 33530.
     */
    public static int GL_CONTEXT_RELEASE_BEHAVIOR_FLUSH() {
        return (int)33532L;
    }
    public static int GL_VERSION_4_6() {
        return (int)1L;
    }
    /**
     * GL_SHADER_BINARY_FORMAT_SPIR_V_ARB and GL_SPIR_V_BINARY_ARB return these same numbers, 38225
     * and 38226, so either spelling can be passed to the same call.
     */
    public static int GL_SHADER_BINARY_FORMAT_SPIR_V() {
        return (int)38225L;
    }
    public static int GL_SPIR_V_BINARY() {
        return (int)38226L;
    }
    /**
     * The _ARB forms further down also return 33006 and 33007. A map keyed by value would hold
     * only one of each pair.
     */
    public static int GL_PARAMETER_BUFFER() {
        return (int)33006L;
    }
    public static int GL_PARAMETER_BUFFER_BINDING() {
        return (int)33007L;
    }
    public static int GL_CONTEXT_FLAG_NO_ERROR_BIT() {
        return (int)8L;
    }
    /**
     * The ten pipeline-statistics counters run from 33518 to 33527 in the listed order.
     * FRAGMENT_SHADER_INVOCATIONS, the seventh, is 33518 + 6 = 33524. The _ARB copies below return
     * identical numbers.
     */
    public static int GL_VERTICES_SUBMITTED() {
        return (int)33518L;
    }
    public static int GL_PRIMITIVES_SUBMITTED() {
        return (int)33519L;
    }
    public static int GL_VERTEX_SHADER_INVOCATIONS() {
        return (int)33520L;
    }
    public static int GL_TESS_CONTROL_SHADER_PATCHES() {
        return (int)33521L;
    }
    public static int GL_TESS_EVALUATION_SHADER_INVOCATIONS() {
        return (int)33522L;
    }
    public static int GL_GEOMETRY_SHADER_PRIMITIVES_EMITTED() {
        return (int)33523L;
    }
    public static int GL_FRAGMENT_SHADER_INVOCATIONS() {
        return (int)33524L;
    }
    public static int GL_COMPUTE_SHADER_INVOCATIONS() {
        return (int)33525L;
    }
    public static int GL_CLIPPING_INPUT_PRIMITIVES() {
        return (int)33526L;
    }
    public static int GL_CLIPPING_OUTPUT_PRIMITIVES() {
        return (int)33527L;
    }
    /**
     * This value, 36379, directly follows the last inverted query mode at 36378, which is why the
     * query-mode range must be closed at that end.
     */
    public static int GL_POLYGON_OFFSET_CLAMP() {
        return (int)36379L;
    }
    /**
     * The count token 38228 comes right after the list token 38227. Callers read the count first
     * to know how many indexed list entries to fetch.
     */
    public static int GL_SPIR_V_EXTENSIONS() {
        return (int)38227L;
    }
    public static int GL_NUM_SPIR_V_EXTENSIONS() {
        return (int)38228L;
    }
    public static int GL_TEXTURE_MAX_ANISOTROPY() {
        return (int)34046L;
    }
    public static int GL_MAX_TEXTURE_MAX_ANISOTROPY() {
        return (int)34047L;
    }
    /**
     * The _ARB names near the end of the class return these same 33516 and 33517, so either set
     * can be used with the same query.
     */
    public static int GL_TRANSFORM_FEEDBACK_OVERFLOW() {
        return (int)33516L;
    }
    public static int GL_TRANSFORM_FEEDBACK_STREAM_OVERFLOW() {
        return (int)33517L;
    }
    /**
     * From here on, names in the form GL_<prefix>_<lowercase> are presence markers returning 1.
     * Upper-case names are the tokens those extensions add, so an extension's tokens follow its
     * marker.
     */
    public static int GL_ARB_ES2_compatibility() {
        return (int)1L;
    }
    public static int GL_ARB_ES3_1_compatibility() {
        return (int)1L;
    }
    public static int GL_ARB_ES3_2_compatibility() {
        return (int)1L;
    }
    /**
     * These three _ARB tokens are scattered: 37566, then 37761 and 37762. The last two sit just
     * before the ETC and ASTC view classes at 37763.
     */
    public static int GL_PRIMITIVE_BOUNDING_BOX_ARB() {
        return (int)37566L;
    }
    public static int GL_MULTISAMPLE_LINE_WIDTH_RANGE_ARB() {
        return (int)37761L;
    }
    public static int GL_MULTISAMPLE_LINE_WIDTH_GRANULARITY_ARB() {
        return (int)37762L;
    }
    public static int GL_ARB_ES3_compatibility() {
        return (int)1L;
    }
    public static int GL_ARB_arrays_of_arrays() {
        return (int)1L;
    }
    public static int GL_ARB_base_instance() {
        return (int)1L;
    }
    public static int GL_ARB_bindless_texture() {
        return (int)1L;
    }
    /**
     * The 64-bit scalar types are GL_INT64_ARB at 5134 and this one at 5135. They lie in the small
     * data-type range near GL_HALF_FLOAT_ARB at 5131 and GL_FIXED_OES at 5132, far from their
     * vector forms at 36841 and up.
     */
    public static int GL_UNSIGNED_INT64_ARB() {
        return (int)5135L;
    }
    public static int GL_ARB_blend_func_extended() {
        return (int)1L;
    }
    public static int GL_ARB_buffer_storage() {
        return (int)1L;
    }
    public static int GL_ARB_cl_event() {
        return (int)1L;
    }
    /**
     * Both sync tokens, 33344 and 33345, sit just below the ARB debug block that starts at 33346.
     */
    public static int GL_SYNC_CL_EVENT_ARB() {
        return (int)33344L;
    }
    public static int GL_SYNC_CL_EVENT_COMPLETE_ARB() {
        return (int)33345L;
    }
    public static int GL_ARB_clear_buffer_object() {
        return (int)1L;
    }
    public static int GL_ARB_clear_texture() {
        return (int)1L;
    }
    public static int GL_ARB_clip_control() {
        return (int)1L;
    }
    public static int GL_ARB_color_buffer_float() {
        return (int)1L;
    }
    /**
     * The float-mode token 34848 stands alone. The three clamp targets and their FIXED_ONLY value
     * run consecutively from 35098 to 35101.
     */
    public static int GL_RGBA_FLOAT_MODE_ARB() {
        return (int)34848L;
    }
    public static int GL_CLAMP_VERTEX_COLOR_ARB() {
        return (int)35098L;
    }
    public static int GL_CLAMP_FRAGMENT_COLOR_ARB() {
        return (int)35099L;
    }
    public static int GL_CLAMP_READ_COLOR_ARB() {
        return (int)35100L;
    }
    public static int GL_FIXED_ONLY_ARB() {
        return (int)35101L;
    }
    public static int GL_ARB_compatibility() {
        return (int)1L;
    }
    public static int GL_ARB_compressed_texture_pixel_storage() {
        return (int)1L;
    }
    public static int GL_ARB_compute_shader() {
        return (int)1L;
    }
    public static int GL_ARB_compute_variable_group_size() {
        return (int)1L;
    }
    /**
     * The limit tokens are not ordered by name. The variable-size limits are 37700 and 37701,
     * while the fixed-size limits are 37099 and 37311, so pair each by name rather than by offset.
     */
    public static int GL_MAX_COMPUTE_VARIABLE_GROUP_INVOCATIONS_ARB() {
        return (int)37700L;
    }
    public static int GL_MAX_COMPUTE_FIXED_GROUP_INVOCATIONS_ARB() {
        return (int)37099L;
    }
    public static int GL_MAX_COMPUTE_VARIABLE_GROUP_SIZE_ARB() {
        return (int)37701L;
    }
    public static int GL_MAX_COMPUTE_FIXED_GROUP_SIZE_ARB() {
        return (int)37311L;
    }
    public static int GL_ARB_conditional_render_inverted() {
        return (int)1L;
    }
    public static int GL_ARB_conservative_depth() {
        return (int)1L;
    }
    public static int GL_ARB_copy_buffer() {
        return (int)1L;
    }
    public static int GL_ARB_copy_image() {
        return (int)1L;
    }
    public static int GL_ARB_cull_distance() {
        return (int)1L;
    }
    public static int GL_ARB_debug_output() {
        return (int)1L;
    }
    /**
     * The ARB debug tokens fill 33346 to 33361 without gaps. Sources take 33350 to 33355 in the
     * listed order, so SOURCE_APPLICATION, at index 4, is 33354. Types take 33356 to 33361.
     */
    public static int GL_DEBUG_OUTPUT_SYNCHRONOUS_ARB() {
        return (int)33346L;
    }
    public static int GL_DEBUG_NEXT_LOGGED_MESSAGE_LENGTH_ARB() {
        return (int)33347L;
    }
    public static int GL_DEBUG_CALLBACK_FUNCTION_ARB() {
        return (int)33348L;
    }
    public static int GL_DEBUG_CALLBACK_USER_PARAM_ARB() {
        return (int)33349L;
    }
    public static int GL_DEBUG_SOURCE_API_ARB() {
        return (int)33350L;
    }
    public static int GL_DEBUG_SOURCE_WINDOW_SYSTEM_ARB() {
        return (int)33351L;
    }
    public static int GL_DEBUG_SOURCE_SHADER_COMPILER_ARB() {
        return (int)33352L;
    }
    public static int GL_DEBUG_SOURCE_THIRD_PARTY_ARB() {
        return (int)33353L;
    }
    public static int GL_DEBUG_SOURCE_APPLICATION_ARB() {
        return (int)33354L;
    }
    public static int GL_DEBUG_SOURCE_OTHER_ARB() {
        return (int)33355L;
    }
    public static int GL_DEBUG_TYPE_ERROR_ARB() {
        return (int)33356L;
    }
    public static int GL_DEBUG_TYPE_DEPRECATED_BEHAVIOR_ARB() {
        return (int)33357L;
    }
    public static int GL_DEBUG_TYPE_UNDEFINED_BEHAVIOR_ARB() {
        return (int)33358L;
    }
    public static int GL_DEBUG_TYPE_PORTABILITY_ARB() {
        return (int)33359L;
    }
    public static int GL_DEBUG_TYPE_PERFORMANCE_ARB() {
        return (int)33360L;
    }
    public static int GL_DEBUG_TYPE_OTHER_ARB() {
        return (int)33361L;
    }
    /**
     * The length, count and severity tokens, 37187 to 37192, are returned again by the _AMD debug
     * accessors below. A switch on these numbers cannot tell the two families apart.
     */
    public static int GL_MAX_DEBUG_MESSAGE_LENGTH_ARB() {
        return (int)37187L;
    }
    public static int GL_MAX_DEBUG_LOGGED_MESSAGES_ARB() {
        return (int)37188L;
    }
    public static int GL_DEBUG_LOGGED_MESSAGES_ARB() {
        return (int)37189L;
    }
    public static int GL_DEBUG_SEVERITY_HIGH_ARB() {
        return (int)37190L;
    }
    public static int GL_DEBUG_SEVERITY_MEDIUM_ARB() {
        return (int)37191L;
    }
    public static int GL_DEBUG_SEVERITY_LOW_ARB() {
        return (int)37192L;
    }
    public static int GL_ARB_depth_buffer_float() {
        return (int)1L;
    }
    public static int GL_ARB_depth_clamp() {
        return (int)1L;
    }
    public static int GL_ARB_depth_texture() {
        return (int)1L;
    }
    /**
     * The three depth formats are consecutive, 33189 to 33191, with 16, 24 and 32 bits in that
     * order.
     */
    public static int GL_DEPTH_COMPONENT16_ARB() {
        return (int)33189L;
    }
    public static int GL_DEPTH_COMPONENT24_ARB() {
        return (int)33190L;
    }
    public static int GL_DEPTH_COMPONENT32_ARB() {
        return (int)33191L;
    }
    public static int GL_TEXTURE_DEPTH_SIZE_ARB() {
        return (int)34890L;
    }
    public static int GL_DEPTH_TEXTURE_MODE_ARB() {
        return (int)34891L;
    }
    public static int GL_ARB_derivative_control() {
        return (int)1L;
    }
    public static int GL_ARB_direct_state_access() {
        return (int)1L;
    }
    public static int GL_ARB_draw_buffers() {
        return (int)1L;
    }
    /**
     * DRAW_BUFFERn_ARB equals 34853 + n for n from 0 to 15. For example, DRAW_BUFFER15_ARB is
     * 34868. The limit token at 34852 sits just below index 0.
     */
    public static int GL_MAX_DRAW_BUFFERS_ARB() {
        return (int)34852L;
    }
    public static int GL_DRAW_BUFFER0_ARB() {
        return (int)34853L;
    }
    public static int GL_DRAW_BUFFER1_ARB() {
        return (int)34854L;
    }
    public static int GL_DRAW_BUFFER2_ARB() {
        return (int)34855L;
    }
    public static int GL_DRAW_BUFFER3_ARB() {
        return (int)34856L;
    }
    public static int GL_DRAW_BUFFER4_ARB() {
        return (int)34857L;
    }
    public static int GL_DRAW_BUFFER5_ARB() {
        return (int)34858L;
    }
    public static int GL_DRAW_BUFFER6_ARB() {
        return (int)34859L;
    }
    public static int GL_DRAW_BUFFER7_ARB() {
        return (int)34860L;
    }
    public static int GL_DRAW_BUFFER8_ARB() {
        return (int)34861L;
    }
    public static int GL_DRAW_BUFFER9_ARB() {
        return (int)34862L;
    }
    public static int GL_DRAW_BUFFER10_ARB() {
        return (int)34863L;
    }
    public static int GL_DRAW_BUFFER11_ARB() {
        return (int)34864L;
    }
    public static int GL_DRAW_BUFFER12_ARB() {
        return (int)34865L;
    }
    public static int GL_DRAW_BUFFER13_ARB() {
        return (int)34866L;
    }
    public static int GL_DRAW_BUFFER14_ARB() {
        return (int)34867L;
    }
    public static int GL_DRAW_BUFFER15_ARB() {
        return (int)34868L;
    }
    public static int GL_ARB_draw_buffers_blend() {
        return (int)1L;
    }
    public static int GL_ARB_draw_elements_base_vertex() {
        return (int)1L;
    }
    public static int GL_ARB_draw_indirect() {
        return (int)1L;
    }
    public static int GL_ARB_draw_instanced() {
        return (int)1L;
    }
    public static int GL_ARB_enhanced_layouts() {
        return (int)1L;
    }
    public static int GL_ARB_explicit_attrib_location() {
        return (int)1L;
    }
    public static int GL_ARB_explicit_uniform_location() {
        return (int)1L;
    }
    public static int GL_ARB_fragment_coord_conventions() {
        return (int)1L;
    }
    public static int GL_ARB_fragment_layer_viewport() {
        return (int)1L;
    }
    public static int GL_ARB_fragment_program() {
        return (int)1L;
    }
    /**
     * The fragment-program target 34820 sits one below PROGRAM_ALU_INSTRUCTIONS_ARB at 34821. The
     * format, length and binding tokens are scattered between 34343 and 34934.
     */
    public static int GL_FRAGMENT_PROGRAM_ARB() {
        return (int)34820L;
    }
    public static int GL_PROGRAM_FORMAT_ASCII_ARB() {
        return (int)34933L;
    }
    public static int GL_PROGRAM_LENGTH_ARB() {
        return (int)34343L;
    }
    public static int GL_PROGRAM_FORMAT_ARB() {
        return (int)34934L;
    }
    public static int GL_PROGRAM_BINDING_ARB() {
        return (int)34423L;
    }
    /**
     * The resource counters come in fours: X, MAX_X, NATIVE_X and MAX_NATIVE_X are consecutive.
     * Instructions use 34976 to 34979, temporaries 34980, parameters 34984 and attribs 34988. So
     * MAX_PROGRAM_NATIVE_TEMPORARIES_ARB is 34980 + 3 = 34983.
     */
    public static int GL_PROGRAM_INSTRUCTIONS_ARB() {
        return (int)34976L;
    }
    public static int GL_MAX_PROGRAM_INSTRUCTIONS_ARB() {
        return (int)34977L;
    }
    public static int GL_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
        return (int)34978L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
        return (int)34979L;
    }
    public static int GL_PROGRAM_TEMPORARIES_ARB() {
        return (int)34980L;
    }
    public static int GL_MAX_PROGRAM_TEMPORARIES_ARB() {
        return (int)34981L;
    }
    public static int GL_PROGRAM_NATIVE_TEMPORARIES_ARB() {
        return (int)34982L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_TEMPORARIES_ARB() {
        return (int)34983L;
    }
    public static int GL_PROGRAM_PARAMETERS_ARB() {
        return (int)34984L;
    }
    public static int GL_MAX_PROGRAM_PARAMETERS_ARB() {
        return (int)34985L;
    }
    public static int GL_PROGRAM_NATIVE_PARAMETERS_ARB() {
        return (int)34986L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_PARAMETERS_ARB() {
        return (int)34987L;
    }
    public static int GL_PROGRAM_ATTRIBS_ARB() {
        return (int)34988L;
    }
    public static int GL_MAX_PROGRAM_ATTRIBS_ARB() {
        return (int)34989L;
    }
    public static int GL_PROGRAM_NATIVE_ATTRIBS_ARB() {
        return (int)34990L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_ATTRIBS_ARB() {
        return (int)34991L;
    }
    /**
     * The local and environment parameter limits and the native-limits flag continue one apart,
     * 34996 to 34998. TRANSPOSE_CURRENT_MATRIX_ARB closes the run at 34999.
     */
    public static int GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB() {
        return (int)34996L;
    }
    public static int GL_MAX_PROGRAM_ENV_PARAMETERS_ARB() {
        return (int)34997L;
    }
    public static int GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB() {
        return (int)34998L;
    }
    /**
     * The ALU and texture counters use a different layout from the fours above: the counter kind
     * changes fastest. ALU, TEX and TEX_INDIRECTIONS start at 34821; NATIVE adds 3, MAX adds 6 and
     * MAX_NATIVE adds 9. For example, MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB is 34822 + 9 =
     * 34831.
     */
    public static int GL_PROGRAM_ALU_INSTRUCTIONS_ARB() {
        return (int)34821L;
    }
    public static int GL_PROGRAM_TEX_INSTRUCTIONS_ARB() {
        return (int)34822L;
    }
    public static int GL_PROGRAM_TEX_INDIRECTIONS_ARB() {
        return (int)34823L;
    }
    public static int GL_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() {
        return (int)34824L;
    }
    public static int GL_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() {
        return (int)34825L;
    }
    public static int GL_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() {
        return (int)34826L;
    }
    public static int GL_MAX_PROGRAM_ALU_INSTRUCTIONS_ARB() {
        return (int)34827L;
    }
    public static int GL_MAX_PROGRAM_TEX_INSTRUCTIONS_ARB() {
        return (int)34828L;
    }
    public static int GL_MAX_PROGRAM_TEX_INDIRECTIONS_ARB() {
        return (int)34829L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() {
        return (int)34830L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() {
        return (int)34831L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() {
        return (int)34832L;
    }
    public static int GL_PROGRAM_STRING_ARB() {
        return (int)34344L;
    }
    public static int GL_PROGRAM_ERROR_POSITION_ARB() {
        return (int)34379L;
    }
    /**
     * CURRENT_MATRIX_STACK_DEPTH_ARB at 34368 is one below CURRENT_MATRIX_ARB at 34369, and the
     * two MAX_ limits are 34350 and 34351. Listing order does not match value order here.
     */
    public static int GL_CURRENT_MATRIX_ARB() {
        return (int)34369L;
    }
    public static int GL_TRANSPOSE_CURRENT_MATRIX_ARB() {
        return (int)34999L;
    }
    public static int GL_CURRENT_MATRIX_STACK_DEPTH_ARB() {
        return (int)34368L;
    }
    public static int GL_MAX_PROGRAM_MATRICES_ARB() {
        return (int)34351L;
    }
    public static int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB() {
        return (int)34350L;
    }
    public static int GL_MAX_TEXTURE_COORDS_ARB() {
        return (int)34929L;
    }
    public static int GL_MAX_TEXTURE_IMAGE_UNITS_ARB() {
        return (int)34930L;
    }
    public static int GL_PROGRAM_ERROR_STRING_ARB() {
        return (int)34932L;
    }
    /**
     * MATRIXn_ARB equals 35008 + n for n from 0 to 31. For example, MATRIX31_ARB is 35039. Indexes
     * above 31 have no accessor.
     */
    public static int GL_MATRIX0_ARB() {
        return (int)35008L;
    }
    public static int GL_MATRIX1_ARB() {
        return (int)35009L;
    }
    public static int GL_MATRIX2_ARB() {
        return (int)35010L;
    }
    public static int GL_MATRIX3_ARB() {
        return (int)35011L;
    }
    public static int GL_MATRIX4_ARB() {
        return (int)35012L;
    }
    public static int GL_MATRIX5_ARB() {
        return (int)35013L;
    }
    public static int GL_MATRIX6_ARB() {
        return (int)35014L;
    }
    public static int GL_MATRIX7_ARB() {
        return (int)35015L;
    }
    public static int GL_MATRIX8_ARB() {
        return (int)35016L;
    }
    public static int GL_MATRIX9_ARB() {
        return (int)35017L;
    }
    public static int GL_MATRIX10_ARB() {
        return (int)35018L;
    }
    public static int GL_MATRIX11_ARB() {
        return (int)35019L;
    }
    public static int GL_MATRIX12_ARB() {
        return (int)35020L;
    }
    public static int GL_MATRIX13_ARB() {
        return (int)35021L;
    }
    public static int GL_MATRIX14_ARB() {
        return (int)35022L;
    }
    public static int GL_MATRIX15_ARB() {
        return (int)35023L;
    }
    public static int GL_MATRIX16_ARB() {
        return (int)35024L;
    }
    public static int GL_MATRIX17_ARB() {
        return (int)35025L;
    }
    public static int GL_MATRIX18_ARB() {
        return (int)35026L;
    }
    public static int GL_MATRIX19_ARB() {
        return (int)35027L;
    }
    public static int GL_MATRIX20_ARB() {
        return (int)35028L;
    }
    public static int GL_MATRIX21_ARB() {
        return (int)35029L;
    }
    public static int GL_MATRIX22_ARB() {
        return (int)35030L;
    }
    public static int GL_MATRIX23_ARB() {
        return (int)35031L;
    }
    public static int GL_MATRIX24_ARB() {
        return (int)35032L;
    }
    public static int GL_MATRIX25_ARB() {
        return (int)35033L;
    }
    public static int GL_MATRIX26_ARB() {
        return (int)35034L;
    }
    public static int GL_MATRIX27_ARB() {
        return (int)35035L;
    }
    public static int GL_MATRIX28_ARB() {
        return (int)35036L;
    }
    public static int GL_MATRIX29_ARB() {
        return (int)35037L;
    }
    public static int GL_MATRIX30_ARB() {
        return (int)35038L;
    }
    public static int GL_MATRIX31_ARB() {
        return (int)35039L;
    }
    public static int GL_ARB_fragment_program_shadow() {
        return (int)1L;
    }
    public static int GL_ARB_fragment_shader() {
        return (int)1L;
    }
    /**
     * The fragment shader type is 35632 and the vertex shader type, further down, is 35633.
     * Shader-type checks can rely on these two being adjacent.
     */
    public static int GL_FRAGMENT_SHADER_ARB() {
        return (int)35632L;
    }
    public static int GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB() {
        return (int)35657L;
    }
    public static int GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB() {
        return (int)35723L;
    }
    public static int GL_ARB_fragment_shader_interlock() {
        return (int)1L;
    }
    public static int GL_ARB_framebuffer_no_attachments() {
        return (int)1L;
    }
    public static int GL_ARB_framebuffer_object() {
        return (int)1L;
    }
    public static int GL_ARB_framebuffer_sRGB() {
        return (int)1L;
    }
    public static int GL_ARB_geometry_shader4() {
        return (int)1L;
    }
    /**
     * These four primitive modes, 10 to 13, are ordinary values, not bits. ORing them, for example
     * 10 | 11 = 11, would silently produce a different mode.
     */
    public static int GL_LINES_ADJACENCY_ARB() {
        return (int)10L;
    }
    public static int GL_LINE_STRIP_ADJACENCY_ARB() {
        return (int)11L;
    }
    public static int GL_TRIANGLES_ADJACENCY_ARB() {
        return (int)12L;
    }
    public static int GL_TRIANGLE_STRIP_ADJACENCY_ARB() {
        return (int)13L;
    }
    /**
     * VERTEX_PROGRAM_POINT_SIZE_ARB further down returns the same 34370. Enabling either one names
     * the same state.
     */
    public static int GL_PROGRAM_POINT_SIZE_ARB() {
        return (int)34370L;
    }
    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_ARB() {
        return (int)35881L;
    }
    /**
     * The layered-attachment token and its two incomplete-status codes are consecutive, 36263 to
     * 36265. The status codes are compared against a framebuffer-status result.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_ARB() {
        return (int)36263L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_ARB() {
        return (int)36264L;
    }
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_ARB() {
        return (int)36265L;
    }
    /**
     * The geometry shader tokens run without gaps from 36313 to 36321, starting with the shader
     * type and followed by its three parameters and five limits.
     */
    public static int GL_GEOMETRY_SHADER_ARB() {
        return (int)36313L;
    }
    public static int GL_GEOMETRY_VERTICES_OUT_ARB() {
        return (int)36314L;
    }
    public static int GL_GEOMETRY_INPUT_TYPE_ARB() {
        return (int)36315L;
    }
    public static int GL_GEOMETRY_OUTPUT_TYPE_ARB() {
        return (int)36316L;
    }
    public static int GL_MAX_GEOMETRY_VARYING_COMPONENTS_ARB() {
        return (int)36317L;
    }
    public static int GL_MAX_VERTEX_VARYING_COMPONENTS_ARB() {
        return (int)36318L;
    }
    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_ARB() {
        return (int)36319L;
    }
    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES_ARB() {
        return (int)36320L;
    }
    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_ARB() {
        return (int)36321L;
    }
    public static int GL_ARB_get_program_binary() {
        return (int)1L;
    }
    public static int GL_ARB_get_texture_sub_image() {
        return (int)1L;
    }
    public static int GL_ARB_gl_spirv() {
        return (int)1L;
    }
    /**
     * These return the same numbers as the unsuffixed SPIR_V accessors above, 38225 and 38226.
     */
    public static int GL_SHADER_BINARY_FORMAT_SPIR_V_ARB() {
        return (int)38225L;
    }
    public static int GL_SPIR_V_BINARY_ARB() {
        return (int)38226L;
    }
    public static int GL_ARB_gpu_shader5() {
        return (int)1L;
    }
    public static int GL_ARB_gpu_shader_fp64() {
        return (int)1L;
    }
    public static int GL_ARB_gpu_shader_int64() {
        return (int)1L;
    }
    public static int GL_INT64_ARB() {
        return (int)5134L;
    }
    /**
     * Signed vectors run from 36841 to 36843, and the unsigned forms are each 12 higher, 36853 to
     * 36855. VECn therefore equals 36839 + n, but that formula does not reach the scalar, which is
     * 5134, not 36840.
     */
    public static int GL_INT64_VEC2_ARB() {
        return (int)36841L;
    }
    public static int GL_INT64_VEC3_ARB() {
        return (int)36842L;
    }
    public static int GL_INT64_VEC4_ARB() {
        return (int)36843L;
    }
    public static int GL_UNSIGNED_INT64_VEC2_ARB() {
        return (int)36853L;
    }
    public static int GL_UNSIGNED_INT64_VEC3_ARB() {
        return (int)36854L;
    }
    public static int GL_UNSIGNED_INT64_VEC4_ARB() {
        return (int)36855L;
    }
    public static int GL_ARB_half_float_pixel() {
        return (int)1L;
    }
    /**
     * HALF_FLOAT_ARB at 5131 is a data type like the 64-bit types. Pass it where a component type
     * is expected, not as a format.
     */
    public static int GL_HALF_FLOAT_ARB() {
        return (int)5131L;
    }
    public static int GL_ARB_half_float_vertex() {
        return (int)1L;
    }
    public static int GL_ARB_indirect_parameters() {
        return (int)1L;
    }
    /**
     * These are the same 33006 and 33007 as the unsuffixed accessors above.
     */
    public static int GL_PARAMETER_BUFFER_ARB() {
        return (int)33006L;
    }
    public static int GL_PARAMETER_BUFFER_BINDING_ARB() {
        return (int)33007L;
    }
    public static int GL_ARB_instanced_arrays() {
        return (int)1L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB() {
        return (int)35070L;
    }
    public static int GL_ARB_internalformat_query() {
        return (int)1L;
    }
    public static int GL_ARB_internalformat_query2() {
        return (int)1L;
    }
    /**
     * The ASTC view classes are in the same footprint order as the ASTC formats further down, and
     * each is exactly 40 below its format. The 4x4 class 37768 pairs with format 37808, and 12x12
     * pairs 37781 with 37821.
     */
    public static int GL_SRGB_DECODE_ARB() {
        return (int)33433L;
    }
    public static int GL_VIEW_CLASS_EAC_R11() {
        return (int)37763L;
    }
    public static int GL_VIEW_CLASS_EAC_RG11() {
        return (int)37764L;
    }
    public static int GL_VIEW_CLASS_ETC2_RGB() {
        return (int)37765L;
    }
    public static int GL_VIEW_CLASS_ETC2_RGBA() {
        return (int)37766L;
    }
    public static int GL_VIEW_CLASS_ETC2_EAC_RGBA() {
        return (int)37767L;
    }
    public static int GL_VIEW_CLASS_ASTC_4x4_RGBA() {
        return (int)37768L;
    }
    public static int GL_VIEW_CLASS_ASTC_5x4_RGBA() {
        return (int)37769L;
    }
    public static int GL_VIEW_CLASS_ASTC_5x5_RGBA() {
        return (int)37770L;
    }
    public static int GL_VIEW_CLASS_ASTC_6x5_RGBA() {
        return (int)37771L;
    }
    public static int GL_VIEW_CLASS_ASTC_6x6_RGBA() {
        return (int)37772L;
    }
    public static int GL_VIEW_CLASS_ASTC_8x5_RGBA() {
        return (int)37773L;
    }
    public static int GL_VIEW_CLASS_ASTC_8x6_RGBA() {
        return (int)37774L;
    }
    public static int GL_VIEW_CLASS_ASTC_8x8_RGBA() {
        return (int)37775L;
    }
    public static int GL_VIEW_CLASS_ASTC_10x5_RGBA() {
        return (int)37776L;
    }
    public static int GL_VIEW_CLASS_ASTC_10x6_RGBA() {
        return (int)37777L;
    }
    public static int GL_VIEW_CLASS_ASTC_10x8_RGBA() {
        return (int)37778L;
    }
    public static int GL_VIEW_CLASS_ASTC_10x10_RGBA() {
        return (int)37779L;
    }
    public static int GL_VIEW_CLASS_ASTC_12x10_RGBA() {
        return (int)37780L;
    }
    public static int GL_VIEW_CLASS_ASTC_12x12_RGBA() {
        return (int)37781L;
    }
    public static int GL_ARB_invalidate_subdata() {
        return (int)1L;
    }
    public static int GL_ARB_map_buffer_alignment() {
        return (int)1L;
    }
    public static int GL_ARB_map_buffer_range() {
        return (int)1L;
    }
    public static int GL_ARB_matrix_palette() {
        return (int)1L;
    }
    /**
     * The matrix palette tokens fill 34880 to 34889 consecutively.
     */
    public static int GL_MATRIX_PALETTE_ARB() {
        return (int)34880L;
    }
    public static int GL_MAX_MATRIX_PALETTE_STACK_DEPTH_ARB() {
        return (int)34881L;
    }
    public static int GL_MAX_PALETTE_MATRICES_ARB() {
        return (int)34882L;
    }
    public static int GL_CURRENT_PALETTE_MATRIX_ARB() {
        return (int)34883L;
    }
    public static int GL_MATRIX_INDEX_ARRAY_ARB() {
        return (int)34884L;
    }
    public static int GL_CURRENT_MATRIX_INDEX_ARB() {
        return (int)34885L;
    }
    public static int GL_MATRIX_INDEX_ARRAY_SIZE_ARB() {
        return (int)34886L;
    }
    public static int GL_MATRIX_INDEX_ARRAY_TYPE_ARB() {
        return (int)34887L;
    }
    public static int GL_MATRIX_INDEX_ARRAY_STRIDE_ARB() {
        return (int)34888L;
    }
    public static int GL_MATRIX_INDEX_ARRAY_POINTER_ARB() {
        return (int)34889L;
    }
    public static int GL_ARB_multi_bind() {
        return (int)1L;
    }
    public static int GL_ARB_multi_draw_indirect() {
        return (int)1L;
    }
    public static int GL_ARB_multisample() {
        return (int)1L;
    }
    /**
     * The multisample enables are 32925 to 32928 and the counts are 32936 to 32939, with a gap
     * between. The mask below is 536870912, or 1 << 29, the largest literal in this class; it is
     * still a positive int.
     */
    public static int GL_MULTISAMPLE_ARB() {
        return (int)32925L;
    }
    public static int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB() {
        return (int)32926L;
    }
    public static int GL_SAMPLE_ALPHA_TO_ONE_ARB() {
        return (int)32927L;
    }
    public static int GL_SAMPLE_COVERAGE_ARB() {
        return (int)32928L;
    }
    public static int GL_SAMPLE_BUFFERS_ARB() {
        return (int)32936L;
    }
    public static int GL_SAMPLES_ARB() {
        return (int)32937L;
    }
    public static int GL_SAMPLE_COVERAGE_VALUE_ARB() {
        return (int)32938L;
    }
    public static int GL_SAMPLE_COVERAGE_INVERT_ARB() {
        return (int)32939L;
    }
    public static int GL_MULTISAMPLE_BIT_ARB() {
        return (int)536870912L;
    }
    public static int GL_ARB_occlusion_query() {
        return (int)1L;
    }
    /**
     * The occlusion query state tokens are 34916 to 34919. The SAMPLES_PASSED_ARB target is 35092,
     * outside that run.
     */
    public static int GL_QUERY_COUNTER_BITS_ARB() {
        return (int)34916L;
    }
    public static int GL_CURRENT_QUERY_ARB() {
        return (int)34917L;
    }
    public static int GL_QUERY_RESULT_ARB() {
        return (int)34918L;
    }
    public static int GL_QUERY_RESULT_AVAILABLE_ARB() {
        return (int)34919L;
    }
    public static int GL_SAMPLES_PASSED_ARB() {
        return (int)35092L;
    }
    public static int GL_ARB_occlusion_query2() {
        return (int)1L;
    }
    public static int GL_ARB_parallel_shader_compile() {
        return (int)1L;
    }
    /**
     * The _KHR accessors further down return the same 37296 and 37297.
     */
    public static int GL_MAX_SHADER_COMPILER_THREADS_ARB() {
        return (int)37296L;
    }
    public static int GL_COMPLETION_STATUS_ARB() {
        return (int)37297L;
    }
    public static int GL_ARB_pipeline_statistics_query() {
        return (int)1L;
    }
    /**
     * These duplicate the unsuffixed pipeline-statistics values 33518 to 33527 one for one.
     */
    public static int GL_VERTICES_SUBMITTED_ARB() {
        return (int)33518L;
    }
    public static int GL_PRIMITIVES_SUBMITTED_ARB() {
        return (int)33519L;
    }
    public static int GL_VERTEX_SHADER_INVOCATIONS_ARB() {
        return (int)33520L;
    }
    public static int GL_TESS_CONTROL_SHADER_PATCHES_ARB() {
        return (int)33521L;
    }
    public static int GL_TESS_EVALUATION_SHADER_INVOCATIONS_ARB() {
        return (int)33522L;
    }
    public static int GL_GEOMETRY_SHADER_PRIMITIVES_EMITTED_ARB() {
        return (int)33523L;
    }
    public static int GL_FRAGMENT_SHADER_INVOCATIONS_ARB() {
        return (int)33524L;
    }
    public static int GL_COMPUTE_SHADER_INVOCATIONS_ARB() {
        return (int)33525L;
    }
    public static int GL_CLIPPING_INPUT_PRIMITIVES_ARB() {
        return (int)33526L;
    }
    public static int GL_CLIPPING_OUTPUT_PRIMITIVES_ARB() {
        return (int)33527L;
    }
    public static int GL_ARB_pixel_buffer_object() {
        return (int)1L;
    }
    /**
     * The pixel buffer targets are 35051 and 35052, but the bindings are 35053 and 35055; 35054 is
     * skipped. The pack binding is target + 2 while the unpack binding is target + 3, so don't
     * derive one from the other.
     */
    public static int GL_PIXEL_PACK_BUFFER_ARB() {
        return (int)35051L;
    }
    public static int GL_PIXEL_UNPACK_BUFFER_ARB() {
        return (int)35052L;
    }
    public static int GL_PIXEL_PACK_BUFFER_BINDING_ARB() {
        return (int)35053L;
    }
    public static int GL_PIXEL_UNPACK_BUFFER_BINDING_ARB() {
        return (int)35055L;
    }
    public static int GL_ARB_point_parameters() {
        return (int)1L;
    }
    /**
     * The four point parameters are consecutive, 33062 to 33065.
     */
    public static int GL_POINT_SIZE_MIN_ARB() {
        return (int)33062L;
    }
    public static int GL_POINT_SIZE_MAX_ARB() {
        return (int)33063L;
    }
    public static int GL_POINT_FADE_THRESHOLD_SIZE_ARB() {
        return (int)33064L;
    }
    public static int GL_POINT_DISTANCE_ATTENUATION_ARB() {
        return (int)33065L;
    }
    public static int GL_ARB_point_sprite() {
        return (int)1L;
    }
    /**
     * The point sprite enable 34913 and its coordinate-replace parameter 34914 are adjacent.
     */
    public static int GL_POINT_SPRITE_ARB() {
        return (int)34913L;
    }
    public static int GL_COORD_REPLACE_ARB() {
        return (int)34914L;
    }
    public static int GL_ARB_polygon_offset_clamp() {
        return (int)1L;
    }
    public static int GL_ARB_post_depth_coverage() {
        return (int)1L;
    }
    public static int GL_ARB_program_interface_query() {
        return (int)1L;
    }
    public static int GL_ARB_provoking_vertex() {
        return (int)1L;
    }
    public static int GL_ARB_query_buffer_object() {
        return (int)1L;
    }
    public static int GL_ARB_robust_buffer_access_behavior() {
        return (int)1L;
    }
    public static int GL_ARB_robustness() {
        return (int)1L;
    }
    /**
     * The whole robustness _ARB group repeats core numbers: flag 4, strategies 33362 and 33377,
     * and statuses 33363 to 33365.
     */
    public static int GL_CONTEXT_FLAG_ROBUST_ACCESS_BIT_ARB() {
        return (int)4L;
    }
    public static int GL_LOSE_CONTEXT_ON_RESET_ARB() {
        return (int)33362L;
    }
    public static int GL_GUILTY_CONTEXT_RESET_ARB() {
        return (int)33363L;
    }
    public static int GL_INNOCENT_CONTEXT_RESET_ARB() {
        return (int)33364L;
    }
    public static int GL_UNKNOWN_CONTEXT_RESET_ARB() {
        return (int)33365L;
    }
    public static int GL_RESET_NOTIFICATION_STRATEGY_ARB() {
        return (int)33366L;
    }
    public static int GL_NO_RESET_NOTIFICATION_ARB() {
        return (int)33377L;
    }
    public static int GL_ARB_robustness_isolation() {
        return (int)1L;
    }
    public static int GL_ARB_sample_locations() {
        return (int)1L;
    }
    /**
     * The sample-location limits run from 37693 to 37699 without gaps. SAMPLE_LOCATION_ARB is the
     * exception at 36432.
     */
    public static int GL_SAMPLE_LOCATION_SUBPIXEL_BITS_ARB() {
        return (int)37693L;
    }
    public static int GL_SAMPLE_LOCATION_PIXEL_GRID_WIDTH_ARB() {
        return (int)37694L;
    }
    public static int GL_SAMPLE_LOCATION_PIXEL_GRID_HEIGHT_ARB() {
        return (int)37695L;
    }
    public static int GL_PROGRAMMABLE_SAMPLE_LOCATION_TABLE_SIZE_ARB() {
        return (int)37696L;
    }
    public static int GL_SAMPLE_LOCATION_ARB() {
        return (int)36432L;
    }
    public static int GL_PROGRAMMABLE_SAMPLE_LOCATION_ARB() {
        return (int)37697L;
    }
    public static int GL_FRAMEBUFFER_PROGRAMMABLE_SAMPLE_LOCATIONS_ARB() {
        return (int)37698L;
    }
    public static int GL_FRAMEBUFFER_SAMPLE_LOCATION_PIXEL_GRID_ARB() {
        return (int)37699L;
    }
    public static int GL_ARB_sample_shading() {
        return (int)1L;
    }
    /**
     * The enable 35894 and its minimum value token 35895 are adjacent.
     */
    public static int GL_SAMPLE_SHADING_ARB() {
        return (int)35894L;
    }
    public static int GL_MIN_SAMPLE_SHADING_VALUE_ARB() {
        return (int)35895L;
    }
    public static int GL_ARB_sampler_objects() {
        return (int)1L;
    }
    public static int GL_ARB_seamless_cube_map() {
        return (int)1L;
    }
    public static int GL_ARB_seamless_cubemap_per_texture() {
        return (int)1L;
    }
    public static int GL_ARB_separate_shader_objects() {
        return (int)1L;
    }
    public static int GL_ARB_shader_atomic_counter_ops() {
        return (int)1L;
    }
    public static int GL_ARB_shader_atomic_counters() {
        return (int)1L;
    }
    public static int GL_ARB_shader_ballot() {
        return (int)1L;
    }
    public static int GL_ARB_shader_bit_encoding() {
        return (int)1L;
    }
    public static int GL_ARB_shader_clock() {
        return (int)1L;
    }
    public static int GL_ARB_shader_draw_parameters() {
        return (int)1L;
    }
    public static int GL_ARB_shader_group_vote() {
        return (int)1L;
    }
    public static int GL_ARB_shader_image_load_store() {
        return (int)1L;
    }
    public static int GL_ARB_shader_image_size() {
        return (int)1L;
    }
    public static int GL_ARB_shader_objects() {
        return (int)1L;
    }
    /**
     * The shader-object type tokens run from 35664 to 35684 in the listed order: float, int and
     * bool vectors, then matrices, then samplers. BOOL_VEC3_ARB is 35672.
     */
    public static int GL_PROGRAM_OBJECT_ARB() {
        return (int)35648L;
    }
    public static int GL_SHADER_OBJECT_ARB() {
        return (int)35656L;
    }
    public static int GL_OBJECT_TYPE_ARB() {
        return (int)35662L;
    }
    public static int GL_OBJECT_SUBTYPE_ARB() {
        return (int)35663L;
    }
    public static int GL_FLOAT_VEC2_ARB() {
        return (int)35664L;
    }
    public static int GL_FLOAT_VEC3_ARB() {
        return (int)35665L;
    }
    public static int GL_FLOAT_VEC4_ARB() {
        return (int)35666L;
    }
    public static int GL_INT_VEC2_ARB() {
        return (int)35667L;
    }
    public static int GL_INT_VEC3_ARB() {
        return (int)35668L;
    }
    public static int GL_INT_VEC4_ARB() {
        return (int)35669L;
    }
    public static int GL_BOOL_ARB() {
        return (int)35670L;
    }
    public static int GL_BOOL_VEC2_ARB() {
        return (int)35671L;
    }
    public static int GL_BOOL_VEC3_ARB() {
        return (int)35672L;
    }
    public static int GL_BOOL_VEC4_ARB() {
        return (int)35673L;
    }
    public static int GL_FLOAT_MAT2_ARB() {
        return (int)35674L;
    }
    public static int GL_FLOAT_MAT3_ARB() {
        return (int)35675L;
    }
    public static int GL_FLOAT_MAT4_ARB() {
        return (int)35676L;
    }
    public static int GL_SAMPLER_1D_ARB() {
        return (int)35677L;
    }
    public static int GL_SAMPLER_2D_ARB() {
        return (int)35678L;
    }
    public static int GL_SAMPLER_3D_ARB() {
        return (int)35679L;
    }
    public static int GL_SAMPLER_CUBE_ARB() {
        return (int)35680L;
    }
    public static int GL_SAMPLER_1D_SHADOW_ARB() {
        return (int)35681L;
    }
    public static int GL_SAMPLER_2D_SHADOW_ARB() {
        return (int)35682L;
    }
    public static int GL_SAMPLER_2D_RECT_ARB() {
        return (int)35683L;
    }
    public static int GL_SAMPLER_2D_RECT_SHADOW_ARB() {
        return (int)35684L;
    }
    /**
     * The object status and length tokens run from 35712 to 35720. The active-attribute tokens
     * further down, 35721 and 35722, continue the same run.
     */
    public static int GL_OBJECT_DELETE_STATUS_ARB() {
        return (int)35712L;
    }
    public static int GL_OBJECT_COMPILE_STATUS_ARB() {
        return (int)35713L;
    }
    public static int GL_OBJECT_LINK_STATUS_ARB() {
        return (int)35714L;
    }
    public static int GL_OBJECT_VALIDATE_STATUS_ARB() {
        return (int)35715L;
    }
    public static int GL_OBJECT_INFO_LOG_LENGTH_ARB() {
        return (int)35716L;
    }
    public static int GL_OBJECT_ATTACHED_OBJECTS_ARB() {
        return (int)35717L;
    }
    public static int GL_OBJECT_ACTIVE_UNIFORMS_ARB() {
        return (int)35718L;
    }
    public static int GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB() {
        return (int)35719L;
    }
    public static int GL_OBJECT_SHADER_SOURCE_LENGTH_ARB() {
        return (int)35720L;
    }
    public static int GL_ARB_shader_precision() {
        return (int)1L;
    }
    public static int GL_ARB_shader_stencil_export() {
        return (int)1L;
    }
    public static int GL_ARB_shader_storage_buffer_object() {
        return (int)1L;
    }
    public static int GL_ARB_shader_subroutine() {
        return (int)1L;
    }
    public static int GL_ARB_shader_texture_image_samples() {
        return (int)1L;
    }
    public static int GL_ARB_shader_texture_lod() {
        return (int)1L;
    }
    public static int GL_ARB_shader_viewport_layer_array() {
        return (int)1L;
    }
    public static int GL_ARB_shading_language_100() {
        return (int)1L;
    }
    /**
     * This value, 35724, directly follows the derivative hint at 35723.
     */
    public static int GL_SHADING_LANGUAGE_VERSION_ARB() {
        return (int)35724L;
    }
    public static int GL_ARB_shading_language_420pack() {
        return (int)1L;
    }
    public static int GL_ARB_shading_language_include() {
        return (int)1L;
    }
    /**
     * SHADER_INCLUDE_ARB is 36270, but the two named-string queries are 36329 and 36330.
     */
    public static int GL_SHADER_INCLUDE_ARB() {
        return (int)36270L;
    }
    public static int GL_NAMED_STRING_LENGTH_ARB() {
        return (int)36329L;
    }
    public static int GL_NAMED_STRING_TYPE_ARB() {
        return (int)36330L;
    }
    public static int GL_ARB_shading_language_packing() {
        return (int)1L;
    }
    public static int GL_ARB_shadow() {
        return (int)1L;
    }
    /**
     * The compare mode, function and R-to-texture value are 34892 to 34894. The fail value below
     * is 32959, outside that run.
     */
    public static int GL_TEXTURE_COMPARE_MODE_ARB() {
        return (int)34892L;
    }
    public static int GL_TEXTURE_COMPARE_FUNC_ARB() {
        return (int)34893L;
    }
    public static int GL_COMPARE_R_TO_TEXTURE_ARB() {
        return (int)34894L;
    }
    public static int GL_ARB_shadow_ambient() {
        return (int)1L;
    }
    public static int GL_TEXTURE_COMPARE_FAIL_VALUE_ARB() {
        return (int)32959L;
    }
    public static int GL_ARB_sparse_buffer() {
        return (int)1L;
    }
    /**
     * This is a mask of 1024, or 1 << 10, the bit just above CLIENT_STORAGE_BIT. It combines with
     * the storage flags; for example, 1024 | 256 = 1280.
     */
    public static int GL_SPARSE_STORAGE_BIT_ARB() {
        return (int)1024L;
    }
    public static int GL_SPARSE_BUFFER_PAGE_SIZE_ARB() {
        return (int)33528L;
    }
    public static int GL_ARB_sparse_texture() {
        return (int)1L;
    }
    /**
     * The sparse texture tokens are out of value order. The page size index is 37287, the
     * page-size count is 37288, the full-array flag is 37289 and the level count is 37290. The X,
     * Y and Z page sizes take 37269 to 37271 and the limits 37272 to 37274.
     */
    public static int GL_TEXTURE_SPARSE_ARB() {
        return (int)37286L;
    }
    public static int GL_VIRTUAL_PAGE_SIZE_INDEX_ARB() {
        return (int)37287L;
    }
    public static int GL_NUM_SPARSE_LEVELS_ARB() {
        return (int)37290L;
    }
    public static int GL_NUM_VIRTUAL_PAGE_SIZES_ARB() {
        return (int)37288L;
    }
    public static int GL_VIRTUAL_PAGE_SIZE_X_ARB() {
        return (int)37269L;
    }
    public static int GL_VIRTUAL_PAGE_SIZE_Y_ARB() {
        return (int)37270L;
    }
    public static int GL_VIRTUAL_PAGE_SIZE_Z_ARB() {
        return (int)37271L;
    }
    public static int GL_MAX_SPARSE_TEXTURE_SIZE_ARB() {
        return (int)37272L;
    }
    public static int GL_MAX_SPARSE_3D_TEXTURE_SIZE_ARB() {
        return (int)37273L;
    }
    public static int GL_MAX_SPARSE_ARRAY_TEXTURE_LAYERS_ARB() {
        return (int)37274L;
    }
    public static int GL_SPARSE_TEXTURE_FULL_ARRAY_CUBE_MIPMAPS_ARB() {
        return (int)37289L;
    }
    public static int GL_ARB_sparse_texture2() {
        return (int)1L;
    }
    public static int GL_ARB_sparse_texture_clamp() {
        return (int)1L;
    }
    public static int GL_ARB_spirv_extensions() {
        return (int)1L;
    }
    public static int GL_ARB_stencil_texturing() {
        return (int)1L;
    }
    public static int GL_ARB_sync() {
        return (int)1L;
    }
    public static int GL_ARB_tessellation_shader() {
        return (int)1L;
    }
    public static int GL_ARB_texture_barrier() {
        return (int)1L;
    }
    public static int GL_ARB_texture_border_clamp() {
        return (int)1L;
    }
    /**
     * CLAMP_TO_BORDER_ARB at 33069 sits just after the point parameters that end at 33065.
     */
    public static int GL_CLAMP_TO_BORDER_ARB() {
        return (int)33069L;
    }
    public static int GL_ARB_texture_buffer_object() {
        return (int)1L;
    }
    /**
     * This returns 35882, the same number as GL_TEXTURE_BUFFER_BINDING above. The two names cannot
     * be told apart by value.
     */
    public static int GL_TEXTURE_BUFFER_ARB() {
        return (int)35882L;
    }
    public static int GL_MAX_TEXTURE_BUFFER_SIZE_ARB() {
        return (int)35883L;
    }
    public static int GL_TEXTURE_BINDING_BUFFER_ARB() {
        return (int)35884L;
    }
    public static int GL_TEXTURE_BUFFER_DATA_STORE_BINDING_ARB() {
        return (int)35885L;
    }
    public static int GL_TEXTURE_BUFFER_FORMAT_ARB() {
        return (int)35886L;
    }
    public static int GL_ARB_texture_buffer_object_rgb32() {
        return (int)1L;
    }
    public static int GL_ARB_texture_buffer_range() {
        return (int)1L;
    }
    public static int GL_ARB_texture_compression() {
        return (int)1L;
    }
    /**
     * The generic compressed formats and the hint are 34025 to 34031. The size, flag and
     * format-list queries are 34464 to 34467.
     */
    public static int GL_COMPRESSED_ALPHA_ARB() {
        return (int)34025L;
    }
    public static int GL_COMPRESSED_LUMINANCE_ARB() {
        return (int)34026L;
    }
    public static int GL_COMPRESSED_LUMINANCE_ALPHA_ARB() {
        return (int)34027L;
    }
    public static int GL_COMPRESSED_INTENSITY_ARB() {
        return (int)34028L;
    }
    public static int GL_COMPRESSED_RGB_ARB() {
        return (int)34029L;
    }
    public static int GL_COMPRESSED_RGBA_ARB() {
        return (int)34030L;
    }
    public static int GL_TEXTURE_COMPRESSION_HINT_ARB() {
        return (int)34031L;
    }
    public static int GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB() {
        return (int)34464L;
    }
    public static int GL_TEXTURE_COMPRESSED_ARB() {
        return (int)34465L;
    }
    public static int GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return (int)34466L;
    }
    public static int GL_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return (int)34467L;
    }
    public static int GL_ARB_texture_compression_bptc() {
        return (int)1L;
    }
    /**
     * The four BPTC formats are consecutive, 36492 to 36495.
     */
    public static int GL_COMPRESSED_RGBA_BPTC_UNORM_ARB() {
        return (int)36492L;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_BPTC_UNORM_ARB() {
        return (int)36493L;
    }
    public static int GL_COMPRESSED_RGB_BPTC_SIGNED_FLOAT_ARB() {
        return (int)36494L;
    }
    public static int GL_COMPRESSED_RGB_BPTC_UNSIGNED_FLOAT_ARB() {
        return (int)36495L;
    }
    public static int GL_ARB_texture_compression_rgtc() {
        return (int)1L;
    }
    public static int GL_ARB_texture_cube_map() {
        return (int)1L;
    }
    /**
     * The cube-map faces run from 34069 to 34074 in the order +X, -X, +Y, -Y, +Z, -Z. Face index i
     * maps to 34069 + i; -Y, at index 3, is 34072.
     */
    public static int GL_NORMAL_MAP_ARB() {
        return (int)34065L;
    }
    public static int GL_REFLECTION_MAP_ARB() {
        return (int)34066L;
    }
    public static int GL_TEXTURE_CUBE_MAP_ARB() {
        return (int)34067L;
    }
    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARB() {
        return (int)34068L;
    }
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB() {
        return (int)34069L;
    }
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB() {
        return (int)34070L;
    }
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB() {
        return (int)34071L;
    }
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB() {
        return (int)34072L;
    }
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB() {
        return (int)34073L;
    }
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB() {
        return (int)34074L;
    }
    public static int GL_PROXY_TEXTURE_CUBE_MAP_ARB() {
        return (int)34075L;
    }
    public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB() {
        return (int)34076L;
    }
    public static int GL_ARB_texture_cube_map_array() {
        return (int)1L;
    }
    /**
     * The cube-map array tokens run without gaps from 36873 to 36879: target, binding, proxy, then
     * four sampler types.
     */
    public static int GL_TEXTURE_CUBE_MAP_ARRAY_ARB() {
        return (int)36873L;
    }
    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARRAY_ARB() {
        return (int)36874L;
    }
    public static int GL_PROXY_TEXTURE_CUBE_MAP_ARRAY_ARB() {
        return (int)36875L;
    }
    public static int GL_SAMPLER_CUBE_MAP_ARRAY_ARB() {
        return (int)36876L;
    }
    public static int GL_SAMPLER_CUBE_MAP_ARRAY_SHADOW_ARB() {
        return (int)36877L;
    }
    public static int GL_INT_SAMPLER_CUBE_MAP_ARRAY_ARB() {
        return (int)36878L;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_CUBE_MAP_ARRAY_ARB() {
        return (int)36879L;
    }
    public static int GL_ARB_texture_env_add() {
        return (int)1L;
    }
    public static int GL_ARB_texture_env_combine() {
        return (int)1L;
    }
    public static int GL_COMBINE_ARB() {
        return (int)34160L;
    }
    public static int GL_COMBINE_RGB_ARB() {
        return (int)34161L;
    }
    public static int GL_COMBINE_ALPHA_ARB() {
        return (int)34162L;
    }
    /**
     * The combiner slots follow a fixed layout: SOURCEn_RGB = 34176 + n, SOURCEn_ALPHA = 34184 +
     * n, OPERANDn_RGB = 34192 + n and OPERANDn_ALPHA = 34200 + n, for n from 0 to 2. So
     * OPERAND2_ALPHA_ARB is 34202.
     */
    public static int GL_SOURCE0_RGB_ARB() {
        return (int)34176L;
    }
    public static int GL_SOURCE1_RGB_ARB() {
        return (int)34177L;
    }
    public static int GL_SOURCE2_RGB_ARB() {
        return (int)34178L;
    }
    public static int GL_SOURCE0_ALPHA_ARB() {
        return (int)34184L;
    }
    public static int GL_SOURCE1_ALPHA_ARB() {
        return (int)34185L;
    }
    public static int GL_SOURCE2_ALPHA_ARB() {
        return (int)34186L;
    }
    public static int GL_OPERAND0_RGB_ARB() {
        return (int)34192L;
    }
    public static int GL_OPERAND1_RGB_ARB() {
        return (int)34193L;
    }
    public static int GL_OPERAND2_RGB_ARB() {
        return (int)34194L;
    }
    public static int GL_OPERAND0_ALPHA_ARB() {
        return (int)34200L;
    }
    public static int GL_OPERAND1_ALPHA_ARB() {
        return (int)34201L;
    }
    public static int GL_OPERAND2_ALPHA_ARB() {
        return (int)34202L;
    }
    public static int GL_RGB_SCALE_ARB() {
        return (int)34163L;
    }
    public static int GL_ADD_SIGNED_ARB() {
        return (int)34164L;
    }
    public static int GL_INTERPOLATE_ARB() {
        return (int)34165L;
    }
    /**
     * SUBTRACT_ARB at 34023 lies outside the 34160 to 34168 combine range. It directly follows the
     * transpose-matrix tokens that end at 34022.
     */
    public static int GL_SUBTRACT_ARB() {
        return (int)34023L;
    }
    public static int GL_CONSTANT_ARB() {
        return (int)34166L;
    }
    public static int GL_PRIMARY_COLOR_ARB() {
        return (int)34167L;
    }
    public static int GL_PREVIOUS_ARB() {
        return (int)34168L;
    }
    public static int GL_ARB_texture_env_crossbar() {
        return (int)1L;
    }
    public static int GL_ARB_texture_env_dot3() {
        return (int)1L;
    }
    /**
     * The two dot-product modes, 34478 and 34479, sit just before the FXT1 formats at 34480.
     */
    public static int GL_DOT3_RGB_ARB() {
        return (int)34478L;
    }
    public static int GL_DOT3_RGBA_ARB() {
        return (int)34479L;
    }
    public static int GL_ARB_texture_filter_anisotropic() {
        return (int)1L;
    }
    public static int GL_ARB_texture_filter_minmax() {
        return (int)1L;
    }
    /**
     * The reduction-mode parameter 37734 and its weighted-average value 37735 follow CLEAR_TEXTURE
     * at 37733.
     */
    public static int GL_TEXTURE_REDUCTION_MODE_ARB() {
        return (int)37734L;
    }
    public static int GL_WEIGHTED_AVERAGE_ARB() {
        return (int)37735L;
    }
    public static int GL_ARB_texture_float() {
        return (int)1L;
    }
    /**
     * The component-type queries run from 35856 to 35862, with UNSIGNED_NORMALIZED_ARB at 35863 as
     * a possible answer right after them.
     */
    public static int GL_TEXTURE_RED_TYPE_ARB() {
        return (int)35856L;
    }
    public static int GL_TEXTURE_GREEN_TYPE_ARB() {
        return (int)35857L;
    }
    public static int GL_TEXTURE_BLUE_TYPE_ARB() {
        return (int)35858L;
    }
    public static int GL_TEXTURE_ALPHA_TYPE_ARB() {
        return (int)35859L;
    }
    public static int GL_TEXTURE_LUMINANCE_TYPE_ARB() {
        return (int)35860L;
    }
    public static int GL_TEXTURE_INTENSITY_TYPE_ARB() {
        return (int)35861L;
    }
    public static int GL_TEXTURE_DEPTH_TYPE_ARB() {
        return (int)35862L;
    }
    public static int GL_UNSIGNED_NORMALIZED_ARB() {
        return (int)35863L;
    }
    /**
     * The float formats come in two groups of six in the same order: RGBA, RGB, ALPHA, INTENSITY,
     * LUMINANCE, LUMINANCE_ALPHA. Each 16F value is its 32F value plus 6; for example,
     * INTENSITY32F at 34839 gives INTENSITY16F at 34845.
     */
    public static int GL_RGBA32F_ARB() {
        return (int)34836L;
    }
    public static int GL_RGB32F_ARB() {
        return (int)34837L;
    }
    public static int GL_ALPHA32F_ARB() {
        return (int)34838L;
    }
    public static int GL_INTENSITY32F_ARB() {
        return (int)34839L;
    }
    public static int GL_LUMINANCE32F_ARB() {
        return (int)34840L;
    }
    public static int GL_LUMINANCE_ALPHA32F_ARB() {
        return (int)34841L;
    }
    public static int GL_RGBA16F_ARB() {
        return (int)34842L;
    }
    public static int GL_RGB16F_ARB() {
        return (int)34843L;
    }
    public static int GL_ALPHA16F_ARB() {
        return (int)34844L;
    }
    public static int GL_INTENSITY16F_ARB() {
        return (int)34845L;
    }
    public static int GL_LUMINANCE16F_ARB() {
        return (int)34846L;
    }
    public static int GL_LUMINANCE_ALPHA16F_ARB() {
        return (int)34847L;
    }
    public static int GL_ARB_texture_gather() {
        return (int)1L;
    }
    /**
     * The gather offset limits are 36446 and 36447, but the component limit jumps to 36767.
     */
    public static int GL_MIN_PROGRAM_TEXTURE_GATHER_OFFSET_ARB() {
        return (int)36446L;
    }
    public static int GL_MAX_PROGRAM_TEXTURE_GATHER_OFFSET_ARB() {
        return (int)36447L;
    }
    public static int GL_MAX_PROGRAM_TEXTURE_GATHER_COMPONENTS_ARB() {
        return (int)36767L;
    }
    public static int GL_ARB_texture_mirror_clamp_to_edge() {
        return (int)1L;
    }
    public static int GL_ARB_texture_mirrored_repeat() {
        return (int)1L;
    }
    public static int GL_MIRRORED_REPEAT_ARB() {
        return (int)33648L;
    }
    public static int GL_ARB_texture_multisample() {
        return (int)1L;
    }
    public static int GL_ARB_texture_non_power_of_two() {
        return (int)1L;
    }
    public static int GL_ARB_texture_query_levels() {
        return (int)1L;
    }
    public static int GL_ARB_texture_query_lod() {
        return (int)1L;
    }
    public static int GL_ARB_texture_rectangle() {
        return (int)1L;
    }
    /**
     * The rectangle target, binding, proxy and size limit are consecutive, 34037 to 34040.
     */
    public static int GL_TEXTURE_RECTANGLE_ARB() {
        return (int)34037L;
    }
    public static int GL_TEXTURE_BINDING_RECTANGLE_ARB() {
        return (int)34038L;
    }
    public static int GL_PROXY_TEXTURE_RECTANGLE_ARB() {
        return (int)34039L;
    }
    public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB() {
        return (int)34040L;
    }
    public static int GL_ARB_texture_rg() {
        return (int)1L;
    }
    public static int GL_ARB_texture_rgb10_a2ui() {
        return (int)1L;
    }
    public static int GL_ARB_texture_stencil8() {
        return (int)1L;
    }
    public static int GL_ARB_texture_storage() {
        return (int)1L;
    }
    public static int GL_ARB_texture_storage_multisample() {
        return (int)1L;
    }
    public static int GL_ARB_texture_swizzle() {
        return (int)1L;
    }
    public static int GL_ARB_texture_view() {
        return (int)1L;
    }
    public static int GL_ARB_timer_query() {
        return (int)1L;
    }
    public static int GL_ARB_transform_feedback2() {
        return (int)1L;
    }
    public static int GL_ARB_transform_feedback3() {
        return (int)1L;
    }
    public static int GL_ARB_transform_feedback_instanced() {
        return (int)1L;
    }
    public static int GL_ARB_transform_feedback_overflow_query() {
        return (int)1L;
    }
    public static int GL_TRANSFORM_FEEDBACK_OVERFLOW_ARB() {
        return (int)33516L;
    }
    public static int GL_TRANSFORM_FEEDBACK_STREAM_OVERFLOW_ARB() {
        return (int)33517L;
    }
    public static int GL_ARB_transpose_matrix() {
        return (int)1L;
    }
    /**
     * The four transpose-matrix queries are 34019 to 34022 and are read back as 16 values each.
     */
    public static int GL_TRANSPOSE_MODELVIEW_MATRIX_ARB() {
        return (int)34019L;
    }
    public static int GL_TRANSPOSE_PROJECTION_MATRIX_ARB() {
        return (int)34020L;
    }
    public static int GL_TRANSPOSE_TEXTURE_MATRIX_ARB() {
        return (int)34021L;
    }
    public static int GL_TRANSPOSE_COLOR_MATRIX_ARB() {
        return (int)34022L;
    }
    public static int GL_ARB_uniform_buffer_object() {
        return (int)1L;
    }
    public static int GL_ARB_vertex_array_bgra() {
        return (int)1L;
    }
    public static int GL_ARB_vertex_array_object() {
        return (int)1L;
    }
    public static int GL_ARB_vertex_attrib_64bit() {
        return (int)1L;
    }
    public static int GL_ARB_vertex_attrib_binding() {
        return (int)1L;
    }
    public static int GL_ARB_vertex_blend() {
        return (int)1L;
    }
    /**
     * The vertex-blend state tokens fill 34468 to 34477 consecutively.
     */
    public static int GL_MAX_VERTEX_UNITS_ARB() {
        return (int)34468L;
    }
    public static int GL_ACTIVE_VERTEX_UNITS_ARB() {
        return (int)34469L;
    }
    public static int GL_WEIGHT_SUM_UNITY_ARB() {
        return (int)34470L;
    }
    public static int GL_VERTEX_BLEND_ARB() {
        return (int)34471L;
    }
    public static int GL_CURRENT_WEIGHT_ARB() {
        return (int)34472L;
    }
    public static int GL_WEIGHT_ARRAY_TYPE_ARB() {
        return (int)34473L;
    }
    public static int GL_WEIGHT_ARRAY_STRIDE_ARB() {
        return (int)34474L;
    }
    public static int GL_WEIGHT_ARRAY_SIZE_ARB() {
        return (int)34475L;
    }
    public static int GL_WEIGHT_ARRAY_POINTER_ARB() {
        return (int)34476L;
    }
    public static int GL_WEIGHT_ARRAY_ARB() {
        return (int)34477L;
    }
    /**
     * The modelview indexes do not follow one formula. Index 0 is 5888 and index 1 is 34058, while
     * indexes 2 to 31 equal 34594 + (n - 2). MODELVIEW31_ARB is therefore 34594 + 29 = 34623.
     */
    public static int GL_MODELVIEW0_ARB() {
        return (int)5888L;
    }
    public static int GL_MODELVIEW1_ARB() {
        return (int)34058L;
    }
    public static int GL_MODELVIEW2_ARB() {
        return (int)34594L;
    }
    public static int GL_MODELVIEW3_ARB() {
        return (int)34595L;
    }
    public static int GL_MODELVIEW4_ARB() {
        return (int)34596L;
    }
    public static int GL_MODELVIEW5_ARB() {
        return (int)34597L;
    }
    public static int GL_MODELVIEW6_ARB() {
        return (int)34598L;
    }
    public static int GL_MODELVIEW7_ARB() {
        return (int)34599L;
    }
    public static int GL_MODELVIEW8_ARB() {
        return (int)34600L;
    }
    public static int GL_MODELVIEW9_ARB() {
        return (int)34601L;
    }
    public static int GL_MODELVIEW10_ARB() {
        return (int)34602L;
    }
    public static int GL_MODELVIEW11_ARB() {
        return (int)34603L;
    }
    public static int GL_MODELVIEW12_ARB() {
        return (int)34604L;
    }
    public static int GL_MODELVIEW13_ARB() {
        return (int)34605L;
    }
    public static int GL_MODELVIEW14_ARB() {
        return (int)34606L;
    }
    public static int GL_MODELVIEW15_ARB() {
        return (int)34607L;
    }
    public static int GL_MODELVIEW16_ARB() {
        return (int)34608L;
    }
    public static int GL_MODELVIEW17_ARB() {
        return (int)34609L;
    }
    public static int GL_MODELVIEW18_ARB() {
        return (int)34610L;
    }
    public static int GL_MODELVIEW19_ARB() {
        return (int)34611L;
    }
    public static int GL_MODELVIEW20_ARB() {
        return (int)34612L;
    }
    public static int GL_MODELVIEW21_ARB() {
        return (int)34613L;
    }
    public static int GL_MODELVIEW22_ARB() {
        return (int)34614L;
    }
    public static int GL_MODELVIEW23_ARB() {
        return (int)34615L;
    }
    public static int GL_MODELVIEW24_ARB() {
        return (int)34616L;
    }
    public static int GL_MODELVIEW25_ARB() {
        return (int)34617L;
    }
    public static int GL_MODELVIEW26_ARB() {
        return (int)34618L;
    }
    public static int GL_MODELVIEW27_ARB() {
        return (int)34619L;
    }
    public static int GL_MODELVIEW28_ARB() {
        return (int)34620L;
    }
    public static int GL_MODELVIEW29_ARB() {
        return (int)34621L;
    }
    public static int GL_MODELVIEW30_ARB() {
        return (int)34622L;
    }
    public static int GL_MODELVIEW31_ARB() {
        return (int)34623L;
    }
    public static int GL_ARB_vertex_buffer_object() {
        return (int)1L;
    }
    /**
     * Size and usage are 34660 and 34661. The targets and bindings run from 34962 to 34975, with
     * the per-array bindings taking 34966 to 34975.
     */
    public static int GL_BUFFER_SIZE_ARB() {
        return (int)34660L;
    }
    public static int GL_BUFFER_USAGE_ARB() {
        return (int)34661L;
    }
    public static int GL_ARRAY_BUFFER_ARB() {
        return (int)34962L;
    }
    public static int GL_ELEMENT_ARRAY_BUFFER_ARB() {
        return (int)34963L;
    }
    public static int GL_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34964L;
    }
    public static int GL_ELEMENT_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34965L;
    }
    public static int GL_VERTEX_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34966L;
    }
    public static int GL_NORMAL_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34967L;
    }
    public static int GL_COLOR_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34968L;
    }
    public static int GL_INDEX_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34969L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34970L;
    }
    public static int GL_EDGE_FLAG_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34971L;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34972L;
    }
    public static int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34973L;
    }
    public static int GL_WEIGHT_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34974L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING_ARB() {
        return (int)34975L;
    }
    /**
     * The three access modes, 35000 to 35002, are followed by the access, mapped and pointer
     * queries at 35003 to 35005.
     */
    public static int GL_READ_ONLY_ARB() {
        return (int)35000L;
    }
    public static int GL_WRITE_ONLY_ARB() {
        return (int)35001L;
    }
    public static int GL_READ_WRITE_ARB() {
        return (int)35002L;
    }
    public static int GL_BUFFER_ACCESS_ARB() {
        return (int)35003L;
    }
    public static int GL_BUFFER_MAPPED_ARB() {
        return (int)35004L;
    }
    public static int GL_BUFFER_MAP_POINTER_ARB() {
        return (int)35005L;
    }
    /**
     * The usage hints sit in groups four apart, with 35043 and 35047 unused. The value is 35040 +
     * 4 * frequency + nature, where stream, static and dynamic are 0 to 2 and draw, read and copy
     * are 0 to 2. DYNAMIC_READ_ARB is 35040 + 8 + 1 = 35049.
     */
    public static int GL_STREAM_DRAW_ARB() {
        return (int)35040L;
    }
    public static int GL_STREAM_READ_ARB() {
        return (int)35041L;
    }
    public static int GL_STREAM_COPY_ARB() {
        return (int)35042L;
    }
    public static int GL_STATIC_DRAW_ARB() {
        return (int)35044L;
    }
    public static int GL_STATIC_READ_ARB() {
        return (int)35045L;
    }
    public static int GL_STATIC_COPY_ARB() {
        return (int)35046L;
    }
    public static int GL_DYNAMIC_DRAW_ARB() {
        return (int)35048L;
    }
    public static int GL_DYNAMIC_READ_ARB() {
        return (int)35049L;
    }
    public static int GL_DYNAMIC_COPY_ARB() {
        return (int)35050L;
    }
    public static int GL_ARB_vertex_program() {
        return (int)1L;
    }
    /**
     * COLOR_SUM_ARB at 33880 is far below the vertex-program tokens that start at 34336.
     */
    public static int GL_COLOR_SUM_ARB() {
        return (int)33880L;
    }
    public static int GL_VERTEX_PROGRAM_ARB() {
        return (int)34336L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_ENABLED_ARB() {
        return (int)34338L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_SIZE_ARB() {
        return (int)34339L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_STRIDE_ARB() {
        return (int)34340L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_TYPE_ARB() {
        return (int)34341L;
    }
    public static int GL_CURRENT_VERTEX_ATTRIB_ARB() {
        return (int)34342L;
    }
    /**
     * This is the same 34370 as GL_PROGRAM_POINT_SIZE_ARB above.
     */
    public static int GL_VERTEX_PROGRAM_POINT_SIZE_ARB() {
        return (int)34370L;
    }
    public static int GL_VERTEX_PROGRAM_TWO_SIDE_ARB() {
        return (int)34371L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_POINTER_ARB() {
        return (int)34373L;
    }
    public static int GL_MAX_VERTEX_ATTRIBS_ARB() {
        return (int)34921L;
    }
    public static int GL_VERTEX_ATTRIB_ARRAY_NORMALIZED_ARB() {
        return (int)34922L;
    }
    /**
     * The address-register quartet, 34992 to 34995, continues the fours layout that ends with the
     * attribs at 34991.
     */
    public static int GL_PROGRAM_ADDRESS_REGISTERS_ARB() {
        return (int)34992L;
    }
    public static int GL_MAX_PROGRAM_ADDRESS_REGISTERS_ARB() {
        return (int)34993L;
    }
    public static int GL_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
        return (int)34994L;
    }
    public static int GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
        return (int)34995L;
    }
    public static int GL_ARB_vertex_shader() {
        return (int)1L;
    }
    /**
     * The vertex shader type is 35633, one above the fragment type. Its limits run from 35658 to
     * 35661, just after the fragment uniform limit at 35657.
     */
    public static int GL_VERTEX_SHADER_ARB() {
        return (int)35633L;
    }
    public static int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB() {
        return (int)35658L;
    }
    public static int GL_MAX_VARYING_FLOATS_ARB() {
        return (int)35659L;
    }
    public static int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB() {
        return (int)35660L;
    }
    public static int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB() {
        return (int)35661L;
    }
    public static int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB() {
        return (int)35721L;
    }
    public static int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB() {
        return (int)35722L;
    }
    public static int GL_ARB_vertex_type_10f_11f_11f_rev() {
        return (int)1L;
    }
    public static int GL_ARB_vertex_type_2_10_10_10_rev() {
        return (int)1L;
    }
    public static int GL_ARB_viewport_array() {
        return (int)1L;
    }
    public static int GL_ARB_window_pos() {
        return (int)1L;
    }
    public static int GL_KHR_blend_equation_advanced() {
        return (int)1L;
    }
    /**
     * The advanced blend modes are not contiguous. MULTIPLY to SOFTLIGHT take 37524 to 37532, then
     * come DIFFERENCE at 37534 and EXCLUSION at 37536, and the HSL modes at 37549 to 37552. Look
     * each mode up by name rather than by offset from MULTIPLY.
     */
    public static int GL_MULTIPLY_KHR() {
        return (int)37524L;
    }
    public static int GL_SCREEN_KHR() {
        return (int)37525L;
    }
    public static int GL_OVERLAY_KHR() {
        return (int)37526L;
    }
    public static int GL_DARKEN_KHR() {
        return (int)37527L;
    }
    public static int GL_LIGHTEN_KHR() {
        return (int)37528L;
    }
    public static int GL_COLORDODGE_KHR() {
        return (int)37529L;
    }
    public static int GL_COLORBURN_KHR() {
        return (int)37530L;
    }
    public static int GL_HARDLIGHT_KHR() {
        return (int)37531L;
    }
    public static int GL_SOFTLIGHT_KHR() {
        return (int)37532L;
    }
    public static int GL_DIFFERENCE_KHR() {
        return (int)37534L;
    }
    public static int GL_EXCLUSION_KHR() {
        return (int)37536L;
    }
    public static int GL_HSL_HUE_KHR() {
        return (int)37549L;
    }
    public static int GL_HSL_SATURATION_KHR() {
        return (int)37550L;
    }
    public static int GL_HSL_COLOR_KHR() {
        return (int)37551L;
    }
    public static int GL_HSL_LUMINOSITY_KHR() {
        return (int)37552L;
    }
    public static int GL_KHR_blend_equation_advanced_coherent() {
        return (int)1L;
    }
    /**
     * This value, 37509, lies outside the 37524 to 37552 range of the blend modes.
     */
    public static int GL_BLEND_ADVANCED_COHERENT_KHR() {
        return (int)37509L;
    }
    public static int GL_KHR_context_flush_control() {
        return (int)1L;
    }
    public static int GL_KHR_debug() {
        return (int)1L;
    }
    public static int GL_KHR_no_error() {
        return (int)1L;
    }
    /**
     * This is the same bit, 8, as GL_CONTEXT_FLAG_NO_ERROR_BIT above, so a flags word cannot show
     * which name set it.
     */
    public static int GL_CONTEXT_FLAG_NO_ERROR_BIT_KHR() {
        return (int)8L;
    }
    public static int GL_KHR_parallel_shader_compile() {
        return (int)1L;
    }
    public static int GL_MAX_SHADER_COMPILER_THREADS_KHR() {
        return (int)37296L;
    }
    public static int GL_COMPLETION_STATUS_KHR() {
        return (int)37297L;
    }
    public static int GL_KHR_robust_buffer_access_behavior() {
        return (int)1L;
    }
    public static int GL_KHR_robustness() {
        return (int)1L;
    }
    /**
     * This value, 37107, is the query for robust access. It is a token, unlike the robust-access
     * context flag, which is bit value 4.
     */
    public static int GL_CONTEXT_ROBUST_ACCESS() {
        return (int)37107L;
    }
    public static int GL_KHR_shader_subgroup() {
        return (int)1L;
    }
    /**
     * The four subgroup queries are consecutive, 38194 to 38197.
     */
    public static int GL_SUBGROUP_SIZE_KHR() {
        return (int)38194L;
    }
    public static int GL_SUBGROUP_SUPPORTED_STAGES_KHR() {
        return (int)38195L;
    }
    public static int GL_SUBGROUP_SUPPORTED_FEATURES_KHR() {
        return (int)38196L;
    }
    public static int GL_SUBGROUP_QUAD_ALL_STAGES_KHR() {
        return (int)38197L;
    }
    /**
     * The eight subgroup feature bits are 1, 2, 4, and so on up to 128, one bit each, so all of
     * them ORed give 255. Test a feature with &. The numbers 1 and 8 also appear elsewhere as the
     * marker value and the no-error bit; their meaning depends on which query returned them.
     */
    public static int GL_SUBGROUP_FEATURE_BASIC_BIT_KHR() {
        return (int)1L;
    }
    public static int GL_SUBGROUP_FEATURE_VOTE_BIT_KHR() {
        return (int)2L;
    }
    public static int GL_SUBGROUP_FEATURE_ARITHMETIC_BIT_KHR() {
        return (int)4L;
    }
    public static int GL_SUBGROUP_FEATURE_BALLOT_BIT_KHR() {
        return (int)8L;
    }
    public static int GL_SUBGROUP_FEATURE_SHUFFLE_BIT_KHR() {
        return (int)16L;
    }
    public static int GL_SUBGROUP_FEATURE_SHUFFLE_RELATIVE_BIT_KHR() {
        return (int)32L;
    }
    public static int GL_SUBGROUP_FEATURE_CLUSTERED_BIT_KHR() {
        return (int)64L;
    }
    public static int GL_SUBGROUP_FEATURE_QUAD_BIT_KHR() {
        return (int)128L;
    }
    public static int GL_KHR_texture_compression_astc_hdr() {
        return (int)1L;
    }
    /**
     * The RGBA ASTC formats run from 37808 to 37821 in footprint order. The sRGB forms take 37840
     * to 37853 in the same order, each exactly 32 higher; for example, 8x8 goes from 37815 to
     * 37847.
     */
    public static int GL_COMPRESSED_RGBA_ASTC_4x4_KHR() {
        return (int)37808L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_5x4_KHR() {
        return (int)37809L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_5x5_KHR() {
        return (int)37810L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_6x5_KHR() {
        return (int)37811L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_6x6_KHR() {
        return (int)37812L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_8x5_KHR() {
        return (int)37813L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_8x6_KHR() {
        return (int)37814L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_8x8_KHR() {
        return (int)37815L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_10x5_KHR() {
        return (int)37816L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_10x6_KHR() {
        return (int)37817L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_10x8_KHR() {
        return (int)37818L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_10x10_KHR() {
        return (int)37819L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_12x10_KHR() {
        return (int)37820L;
    }
    public static int GL_COMPRESSED_RGBA_ASTC_12x12_KHR() {
        return (int)37821L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_4x4_KHR() {
        return (int)37840L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_5x4_KHR() {
        return (int)37841L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_5x5_KHR() {
        return (int)37842L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_6x5_KHR() {
        return (int)37843L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_6x6_KHR() {
        return (int)37844L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_8x5_KHR() {
        return (int)37845L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_8x6_KHR() {
        return (int)37846L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_8x8_KHR() {
        return (int)37847L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x5_KHR() {
        return (int)37848L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x6_KHR() {
        return (int)37849L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x8_KHR() {
        return (int)37850L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_10x10_KHR() {
        return (int)37851L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_12x10_KHR() {
        return (int)37852L;
    }
    public static int GL_COMPRESSED_SRGB8_ALPHA8_ASTC_12x12_KHR() {
        return (int)37853L;
    }
    /**
     * These two markers add no tokens of their own here. Their formats are the _KHR ASTC values
     * listed above.
     */
    public static int GL_KHR_texture_compression_astc_ldr() {
        return (int)1L;
    }
    public static int GL_KHR_texture_compression_astc_sliced_3d() {
        return (int)1L;
    }
    public static int GL_OES_byte_coordinates() {
        return (int)1L;
    }
    public static int GL_OES_compressed_paletted_texture() {
        return (int)1L;
    }
    /**
     * The palette formats come in two groups of five in the same order, and each PALETTE8 value is
     * its PALETTE4 value plus 5. For example, RGBA4 goes from 35731 to 35736.
     */
    public static int GL_PALETTE4_RGB8_OES() {
        return (int)35728L;
    }
    public static int GL_PALETTE4_RGBA8_OES() {
        return (int)35729L;
    }
    public static int GL_PALETTE4_R5_G6_B5_OES() {
        return (int)35730L;
    }
    public static int GL_PALETTE4_RGBA4_OES() {
        return (int)35731L;
    }
    public static int GL_PALETTE4_RGB5_A1_OES() {
        return (int)35732L;
    }
    public static int GL_PALETTE8_RGB8_OES() {
        return (int)35733L;
    }
    public static int GL_PALETTE8_RGBA8_OES() {
        return (int)35734L;
    }
    public static int GL_PALETTE8_R5_G6_B5_OES() {
        return (int)35735L;
    }
    public static int GL_PALETTE8_RGBA4_OES() {
        return (int)35736L;
    }
    public static int GL_PALETTE8_RGB5_A1_OES() {
        return (int)35737L;
    }
    public static int GL_OES_fixed_point() {
        return (int)1L;
    }
    public static int GL_FIXED_OES() {
        return (int)5132L;
    }
    public static int GL_OES_query_matrix() {
        return (int)1L;
    }
    public static int GL_OES_read_format() {
        return (int)1L;
    }
    /**
     * The read type and format, 35738 and 35739, follow on from the last palette format at 35737.
     */
    public static int GL_IMPLEMENTATION_COLOR_READ_TYPE_OES() {
        return (int)35738L;
    }
    public static int GL_IMPLEMENTATION_COLOR_READ_FORMAT_OES() {
        return (int)35739L;
    }
    public static int GL_OES_single_precision() {
        return (int)1L;
    }
    public static int GL_3DFX_multisample() {
        return (int)1L;
    }
    /**
     * The multisample enable and counts are 34482 to 34484. The mask below is the same 1 << 29 as
     * MULTISAMPLE_BIT_ARB.
     */
    public static int GL_MULTISAMPLE_3DFX() {
        return (int)34482L;
    }
    public static int GL_SAMPLE_BUFFERS_3DFX() {
        return (int)34483L;
    }
    public static int GL_SAMPLES_3DFX() {
        return (int)34484L;
    }
    public static int GL_MULTISAMPLE_BIT_3DFX() {
        return (int)536870912L;
    }
    public static int GL_3DFX_tbuffer() {
        return (int)1L;
    }
    public static int GL_3DFX_texture_compression_FXT1() {
        return (int)1L;
    }
    /**
     * The two FXT1 formats are 34480 and 34481, just before the multisample tokens at 34482.
     */
    public static int GL_COMPRESSED_RGB_FXT1_3DFX() {
        return (int)34480L;
    }
    public static int GL_COMPRESSED_RGBA_FXT1_3DFX() {
        return (int)34481L;
    }
    public static int GL_AMD_blend_minmax_factor() {
        return (int)1L;
    }
    /**
     * The blend factors 36892 and 36893 sit next to the separate depth-clamp enables at 36894 and
     * 36895.
     */
    public static int GL_FACTOR_MIN_AMD() {
        return (int)36892L;
    }
    public static int GL_FACTOR_MAX_AMD() {
        return (int)36893L;
    }
    public static int GL_AMD_conservative_depth() {
        return (int)1L;
    }
    public static int GL_AMD_debug_output() {
        return (int)1L;
    }
    /**
     * These six return the same numbers as the ARB debug limits and severities, 37187 to 37192.
     */
    public static int GL_MAX_DEBUG_MESSAGE_LENGTH_AMD() {
        return (int)37187L;
    }
    public static int GL_MAX_DEBUG_LOGGED_MESSAGES_AMD() {
        return (int)37188L;
    }
    public static int GL_DEBUG_LOGGED_MESSAGES_AMD() {
        return (int)37189L;
    }
    public static int GL_DEBUG_SEVERITY_HIGH_AMD() {
        return (int)37190L;
    }
    public static int GL_DEBUG_SEVERITY_MEDIUM_AMD() {
        return (int)37191L;
    }
    public static int GL_DEBUG_SEVERITY_LOW_AMD() {
        return (int)37192L;
    }
    /**
     * The eight debug categories are consecutive, 37193 to 37200. They continue directly after the
     * LOW severity at 37192.
     */
    public static int GL_DEBUG_CATEGORY_API_ERROR_AMD() {
        return (int)37193L;
    }
    public static int GL_DEBUG_CATEGORY_WINDOW_SYSTEM_AMD() {
        return (int)37194L;
    }
    public static int GL_DEBUG_CATEGORY_DEPRECATION_AMD() {
        return (int)37195L;
    }
    public static int GL_DEBUG_CATEGORY_UNDEFINED_BEHAVIOR_AMD() {
        return (int)37196L;
    }
    public static int GL_DEBUG_CATEGORY_PERFORMANCE_AMD() {
        return (int)37197L;
    }
    public static int GL_DEBUG_CATEGORY_SHADER_COMPILER_AMD() {
        return (int)37198L;
    }
    public static int GL_DEBUG_CATEGORY_APPLICATION_AMD() {
        return (int)37199L;
    }
    public static int GL_DEBUG_CATEGORY_OTHER_AMD() {
        return (int)37200L;
    }
    public static int GL_AMD_depth_clamp_separate() {
        return (int)1L;
    }
    public static int GL_DEPTH_CLAMP_NEAR_AMD() {
        return (int)36894L;
    }
    public static int GL_DEPTH_CLAMP_FAR_AMD() {
        return (int)36895L;
    }
    public static int GL_AMD_draw_buffers_blend() {
        return (int)1L;
    }
    public static int GL_AMD_framebuffer_multisample_advanced() {
        return (int)1L;
    }
    /**
     * The storage-samples token and its limits run from 37298 to 37303. They start right after
     * COMPLETION_STATUS at 37297.
     */
    public static int GL_RENDERBUFFER_STORAGE_SAMPLES_AMD() {
        return (int)37298L;
    }
    public static int GL_MAX_COLOR_FRAMEBUFFER_SAMPLES_AMD() {
        return (int)37299L;
    }
    public static int GL_MAX_COLOR_FRAMEBUFFER_STORAGE_SAMPLES_AMD() {
        return (int)37300L;
    }
    public static int GL_MAX_DEPTH_STENCIL_FRAMEBUFFER_SAMPLES_AMD() {
        return (int)37301L;
    }
    public static int GL_NUM_SUPPORTED_MULTISAMPLE_MODES_AMD() {
        return (int)37302L;
    }
    public static int GL_SUPPORTED_MULTISAMPLE_MODES_AMD() {
        return (int)37303L;
    }
    public static int GL_AMD_framebuffer_sample_positions() {
        return (int)1L;
    }
    /**
     * SUBSAMPLE_DISTANCE_AMD is 34879. The two pattern sizes, 37294 and 37295, sit just below the
     * compiler-thread limit at 37296.
     */
    public static int GL_SUBSAMPLE_DISTANCE_AMD() {
        return (int)34879L;
    }
    public static int GL_PIXELS_PER_SAMPLE_PATTERN_X_AMD() {
        return (int)37294L;
    }
    public static int GL_PIXELS_PER_SAMPLE_PATTERN_Y_AMD() {
        return (int)37295L;
    }
    public static int GL_AMD_gcn_shader() {
        return (int)1L;
    }
    public static int GL_AMD_gpu_shader_half_float() {
        return (int)1L;
    }
    /**
     * The half-float scalar and vectors run from 36856 to 36859, directly after the unsigned
     * 64-bit vectors that end at 36855.
     */
    public static int GL_FLOAT16_NV() {
        return (int)36856L;
    }
    public static int GL_FLOAT16_VEC2_NV() {
        return (int)36857L;
    }
    public static int GL_FLOAT16_VEC3_NV() {
        return (int)36858L;
    }
    public static int GL_FLOAT16_VEC4_NV() {
        return (int)36859L;
    }
    /**
     * The half-float matrix types run from 37317 in the order MAT2, MAT3, MAT4, MAT2x3, MAT2x4,
     * MAT3x2. Rows and columns cannot be derived from the value; MAT2x4 is 37321.
     */
    public static int GL_FLOAT16_MAT2_AMD() {
        return (int)37317L;
    }
    public static int GL_FLOAT16_MAT3_AMD() {
        return (int)37318L;
    }
    public static int GL_FLOAT16_MAT4_AMD() {
        return (int)37319L;
    }
    public static int GL_FLOAT16_MAT2x3_AMD() {
        return (int)37320L;
    }
    public static int GL_FLOAT16_MAT2x4_AMD() {
        return (int)37321L;
    }
    /**
     * MAT3x2 at 37322 is the last value in this class.
     */
    public static int GL_FLOAT16_MAT3x2_AMD() {
        return (int)37322L;
    }

}
