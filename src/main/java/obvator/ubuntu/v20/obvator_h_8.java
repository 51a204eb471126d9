package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * The int methods at the top return the values of C macros from the GLX extension header;
 * callers pass these numbers straight to native GLX calls, so the values must match the header
 * exactly and must not be renumbered.
 */
class obvator_h_8 extends obvator_h_7 {
    public static int GLX_GPU_NUM_SIMD_AMD() { return 0x21A6; }
    public static int GLX_GPU_NUM_RB_AMD() { return 0x21A7; }
    public static int GLX_GPU_NUM_SPI_AMD() { return 0x21A8; }
    
    /**
     * Methods that return 1 with an extension's name only signal that the header defined that
     * extension. They are feature flags, not tokens to pass to GLX.
     */
    public static int GLX_EXT_buffer_age() { return 1; }
    public static int GLX_BACK_BUFFER_AGE_EXT() { return 0x20F4; }
    public static int GLX_EXT_context_priority() { return 1; }
    public static int GLX_CONTEXT_PRIORITY_LEVEL_EXT() { return 0x3100; }
    public static int GLX_CONTEXT_PRIORITY_HIGH_EXT() { return 0x3101; }
    public static int GLX_CONTEXT_PRIORITY_MEDIUM_EXT() { return 0x3102; }
    public static int GLX_CONTEXT_PRIORITY_LOW_EXT() { return 0x3103; }
    public static int GLX_EXT_create_context_es2_profile() { return 1; }
    public static int GLX_CONTEXT_ES2_PROFILE_BIT_EXT() { return 0x00000004; }
    public static int GLX_EXT_create_context_es_profile() { return 1; }
    /**
     * This returns the same bit, 0x4, as the ES2 profile bit above, so a flags mask cannot tell
     * the two names apart.
     */
    public static int GLX_CONTEXT_ES_PROFILE_BIT_EXT() { return 0x00000004; }

    public static int GLX_EXT_fbconfig_packed_float() { return 1; }
    public static int GLX_RGBA_UNSIGNED_FLOAT_TYPE_EXT() { return 0x20B1; }
    public static int GLX_RGBA_UNSIGNED_FLOAT_BIT_EXT() { return 0x00000008; }

    public static int GLX_EXT_framebuffer_sRGB() { return 1; }
    public static int GLX_FRAMEBUFFER_SRGB_CAPABLE_EXT() { return 0x20B2; }

    public static int GLX_EXT_import_context() { return 1; }
    public static int GLX_SHARE_CONTEXT_EXT() { return 0x800A; }
    public static int GLX_VISUAL_ID_EXT() { return 0x800B; }
    public static int GLX_SCREEN_EXT() { return 0x800C; }

    public static int GLX_EXT_libglvnd() { return 1; }
    public static int GLX_VENDOR_NAMES_EXT() { return 0x20F6; }
    
    public static int GLX_EXT_no_config_context() { return 1; }
    public static int GLX_EXT_stereo_tree() { return 1; }
    public static int GLX_STEREO_TREE_EXT() { return 0x20F5; }
    public static int GLX_STEREO_NOTIFY_MASK_EXT() { return 0x00000001; }
    /**
     * This value is zero. A zero test will therefore match this event type and cannot serve as
     * "unset".
     */
    public static int GLX_STEREO_NOTIFY_EXT() { return 0x00000000; }
    public static int GLX_EXT_swap_control() { return 1; }
    public static int GLX_SWAP_INTERVAL_EXT() { return 0x20F1; }
    public static int GLX_MAX_SWAP_INTERVAL_EXT() { return 0x20F2; }
    public static int GLX_EXT_swap_control_tear() { return 1; }
    public static int GLX_LATE_SWAPS_TEAR_EXT() { return 0x20F3; }

    public static int GLX_EXT_texture_from_pixmap() { return 1; }
    /**
     * These texture target bits, 1, 2 and 4, are ORed together for
     * GLX_BIND_TO_TEXTURE_TARGETS_EXT; for example, 2D plus rectangle gives 0x6.
     */
    public static int GLX_TEXTURE_1D_BIT_EXT() { return 0x00000001; }
    public static int GLX_TEXTURE_2D_BIT_EXT() { return 0x00000002; }
    public static int GLX_TEXTURE_RECTANGLE_BIT_EXT() { return 0x00000004; }
    public static int GLX_BIND_TO_TEXTURE_RGB_EXT() { return 0x20D0; }
    public static int GLX_BIND_TO_TEXTURE_RGBA_EXT() { return 0x20D1; }
    public static int GLX_BIND_TO_MIPMAP_TEXTURE_EXT() { return 0x20D2; }
    public static int GLX_BIND_TO_TEXTURE_TARGETS_EXT() { return 0x20D3; }
    public static int GLX_Y_INVERTED_EXT() { return 0x20D4; }
    public static int GLX_TEXTURE_FORMAT_EXT() { return 0x20D5; }
    public static int GLX_TEXTURE_TARGET_EXT() { return 0x20D6; }
    public static int GLX_MIPMAP_TEXTURE_EXT() { return 0x20D7; }
    public static int GLX_TEXTURE_FORMAT_NONE_EXT() { return 0x20D8; }
    public static int GLX_TEXTURE_FORMAT_RGB_EXT() { return 0x20D9; }
    public static int GLX_TEXTURE_FORMAT_RGBA_EXT() { return 0x20DA; }
    public static int GLX_TEXTURE_1D_EXT() { return 0x20DB; }
    public static int GLX_TEXTURE_2D_EXT() { return 0x20DC; }
    public static int GLX_TEXTURE_RECTANGLE_EXT() { return 0x20DD; }
    public static int GLX_FRONT_LEFT_EXT() { return 0x20DE; }
    public static int GLX_FRONT_RIGHT_EXT() { return 0x20DF; }
    public static int GLX_BACK_LEFT_EXT() { return 0x20E0; }
    public static int GLX_BACK_RIGHT_EXT() { return 0x20E1; }
    /**
     * GLX_FRONT_EXT is an alias of GLX_FRONT_LEFT_EXT (0x20DE), and GLX_BACK_EXT below is an alias
     * of GLX_BACK_LEFT_EXT (0x20E0). Any lookup keyed by value will collapse each pair into one
     * entry.
     */
    public static int GLX_FRONT_EXT() { return 0x20DE; }
    public static int GLX_BACK_EXT() { return 0x20E0; }
    public static int GLX_AUX0_EXT() { return 0x20E2; }
    public static int GLX_AUX1_EXT() { return 0x20E3; }
    public static int GLX_AUX2_EXT() { return 0x20E4; }
    public static int GLX_AUX3_EXT() { return 0x20E5; }
    public static int GLX_AUX4_EXT() { return 0x20E6; }
    public static int GLX_AUX5_EXT() { return 0x20E7; }
    public static int GLX_AUX6_EXT() { return 0x20E8; }
    public static int GLX_AUX7_EXT() { return 0x20E9; }
    public static int GLX_AUX8_EXT() { return 0x20EA; }
    public static int GLX_AUX9_EXT() { return 0x20EB; }

    public static int GLX_EXT_visual_info() { return 1; }
    public static int GLX_X_VISUAL_TYPE_EXT() { return 0x22; }
    public static int GLX_TRANSPARENT_TYPE_EXT() { return 0x23; }
    public static int GLX_TRANSPARENT_INDEX_VALUE_EXT() { return 0x24; }
    public static int GLX_TRANSPARENT_RED_VALUE_EXT() { return 0x25; }
    public static int GLX_TRANSPARENT_GREEN_VALUE_EXT() { return 0x26; }
    public static int GLX_TRANSPARENT_BLUE_VALUE_EXT() { return 0x27; }
    public static int GLX_TRANSPARENT_ALPHA_VALUE_EXT() { return 0x28; }
    public static int GLX_NONE_EXT() { return 0x8000; }
    public static int GLX_TRUE_COLOR_EXT() { return 0x8002; }
    public static int GLX_DIRECT_COLOR_EXT() { return 0x8003; }
    public static int GLX_PSEUDO_COLOR_EXT() { return 0x8004; }
    public static int GLX_STATIC_COLOR_EXT() { return 0x8005; }
    public static int GLX_GRAY_SCALE_EXT() { return 0x8006; }
    public static int GLX_STATIC_GRAY_EXT() { return 0x8007; }
    public static int GLX_TRANSPARENT_RGB_EXT() { return 0x8008; }
    public static int GLX_TRANSPARENT_INDEX_EXT() { return 0x8009; }

    public static int GLX_EXT_visual_rating() { return 1; }
    public static int GLX_VISUAL_CAVEAT_EXT() { return 0x20; }
    public static int GLX_SLOW_VISUAL_EXT() { return 0x8001; }
    public static int GLX_NON_CONFORMANT_VISUAL_EXT() { return 0x800D; }

    public static int GLX_INTEL_swap_event() { return 1; }
    /**
     * This is a single high bit, 1 << 26, which is an event mask selecting swap-complete events.
     */
    public static int GLX_BUFFER_SWAP_COMPLETE_INTEL_MASK() { return 0x04000000; }
    public static int GLX_EXCHANGE_COMPLETE_INTEL() { return 0x8180; }
    public static int GLX_COPY_COMPLETE_INTEL() { return 0x8181; }
    public static int GLX_FLIP_COMPLETE_INTEL() { return 0x8182; }

    public static int GLX_MESA_agp_offset() { return 1; }
    public static int GLX_MESA_copy_sub_buffer() { return 1; }
    public static int GLX_MESA_pixmap_colormap() { return 1; }
    public static int GLX_MESA_query_renderer() { return 1; }
    public static int GLX_RENDERER_VENDOR_ID_MESA() { return 0x8183; }
    public static int GLX_RENDERER_DEVICE_ID_MESA() { return 0x8184; }
    public static int GLX_RENDERER_VERSION_MESA() { return 0x8185; }
    public static int GLX_RENDERER_ACCELERATED_MESA() { return 0x8186; }
    public static int GLX_RENDERER_VIDEO_MEMORY_MESA() { return 0x8187; }
    public static int GLX_RENDERER_UNIFIED_MEMORY_ARCHITECTURE_MESA() { return 0x8188; }
    public static int GLX_RENDERER_PREFERRED_PROFILE_MESA() { return 0x8189; }
    public static int GLX_RENDERER_OPENGL_CORE_PROFILE_VERSION_MESA() { return 0x818A; }
    public static int GLX_RENDERER_OPENGL_COMPATIBILITY_PROFILE_VERSION_MESA() { return 0x818B; }
    public static int GLX_RENDERER_OPENGL_ES_PROFILE_VERSION_MESA() { return 0x818C; }
    public static int GLX_RENDERER_OPENGL_ES2_PROFILE_VERSION_MESA() { return 0x818D; }
    public static int GLX_MESA_release_buffers() { return 1; }
    public static int GLX_MESA_set_3dfx_mode() { return 1; }
    public static int GLX_3DFX_WINDOW_MODE_MESA() { return 0x1; }
    public static int GLX_3DFX_FULLSCREEN_MODE_MESA() { return 0x2; }
    public static int GLX_MESA_swap_control() { return 1; }
    public static int GLX_NV_copy_buffer() { return 1; }
    public static int GLX_NV_copy_image() { return 1; }
    public static int GLX_NV_delay_before_swap() { return 1; }

    public static int GLX_NV_float_buffer() { return 1; }
    public static int GLX_FLOAT_COMPONENTS_NV() { return 0x20B0; }

    public static int GLX_NV_multisample_coverage() { return 1; }
    /**
     * 100001 is decimal, not hex. It is the same value as GLX_SAMPLES_SGIS, so a switch over these
     * constants cannot contain both cases.
     */
    public static int GLX_COVERAGE_SAMPLES_NV() { return 100001; }
    public static int GLX_COLOR_SAMPLES_NV() { return 0x20B3; }

    public static int GLX_NV_present_video() { return 1; }
    public static int GLX_NUM_VIDEO_SLOTS_NV() { return 0x20F0; }

    public static int GLX_NV_robustness_video_memory_purge() { return 1; }
    public static int GLX_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV() { return 0x20F7; }

    public static int GLX_NV_swap_group() { return 1; }
    public static int GLX_NV_video_capture() { return 1; }
    public static int GLX_DEVICE_ID_NV() { return 0x20CD; }
    public static int GLX_UNIQUE_ID_NV() { return 0x20CE; }
    public static int GLX_NUM_VIDEO_CAPTURE_SLOTS_NV() { return 0x20CF; }

    public static int GLX_NV_video_out() { return 1; }
    public static int GLX_VIDEO_OUT_COLOR_NV() { return 0x20C3; }
    public static int GLX_VIDEO_OUT_ALPHA_NV() { return 0x20C4; }
    public static int GLX_VIDEO_OUT_DEPTH_NV() { return 0x20C5; }
    public static int GLX_VIDEO_OUT_COLOR_AND_ALPHA_NV() { return 0x20C6; }
    public static int GLX_VIDEO_OUT_COLOR_AND_DEPTH_NV() { return 0x20C7; }
    public static int GLX_VIDEO_OUT_FRAME_NV() { return 0x20C8; }
    public static int GLX_VIDEO_OUT_FIELD_1_NV() { return 0x20C9; }
    public static int GLX_VIDEO_OUT_FIELD_2_NV() { return 0x20CA; }
    public static int GLX_VIDEO_OUT_STACKED_FIELDS_1_2_NV() { return 0x20CB; }
    public static int GLX_VIDEO_OUT_STACKED_FIELDS_2_1_NV() { return 0x20CC; }

    public static int GLX_OML_swap_method() { return 1; }
    public static int GLX_SWAP_METHOD_OML() { return 0x8060; }
    public static int GLX_SWAP_EXCHANGE_OML() { return 0x8061; }
    public static int GLX_SWAP_COPY_OML() { return 0x8062; }
    public static int GLX_SWAP_UNDEFINED_OML() { return 0x8063; }

    public static int GLX_OML_sync_control() { return 1; }
    /**
     * These header-guard macros come through as feature flags with the value 1 and carry no GLX
     * meaning.
     */
    public static int _INTTYPES_H() { return 1; }
    public static int ____gwchar_t_defined() { return 1; }

    public static int GLX_SGIS_blended_overlay() { return 1; }
    public static int GLX_BLENDED_RGBA_SGIS() { return 0x8025; }
    public static int GLX_SGIS_multisample() { return 1; }
    /**
     * The sample attributes here are decimal (100000 and 100001) and sit well outside the 0x20xx
     * and 0x80xx ranges used by the other attributes in this file.
     */
    public static int GLX_SAMPLE_BUFFERS_SGIS() { return 100000; }
    public static int GLX_SAMPLES_SGIS() { return 100001; }

    public static int GLX_SGIS_shared_multisample() { return 1; }
    public static int GLX_MULTISAMPLE_SUB_RECT_WIDTH_SGIS() { return 0x8026; }
    public static int GLX_MULTISAMPLE_SUB_RECT_HEIGHT_SGIS() { return 0x8027; }

    public static int GLX_SGIX_dmbuffer() { return 1; }

    public static int GLX_SGIX_fbconfig() { return 1; }
    /**
     * The SGIX drawable bits (window 0x1, pixmap 0x2) and render-type bits (RGBA 0x1, color index
     * 0x2) share values. They are only meaningful in their own attribute's mask and must not be
     * combined into one mask.
     */
    public static int GLX_WINDOW_BIT_SGIX() { return 0x00000001; }
    public static int GLX_PIXMAP_BIT_SGIX() { return 0x00000002; }
    public static int GLX_RGBA_BIT_SGIX() { return 0x00000001; }
    public static int GLX_COLOR_INDEX_BIT_SGIX() { return 0x00000002; }
    public static int GLX_DRAWABLE_TYPE_SGIX() { return 0x8010; }
    public static int GLX_RENDER_TYPE_SGIX() { return 0x8011; }
    public static int GLX_X_RENDERABLE_SGIX() { return 0x8012; }
    public static int GLX_FBCONFIG_ID_SGIX() { return 0x8013; }
    public static int GLX_RGBA_TYPE_SGIX() { return 0x8014; }
    public static int GLX_COLOR_INDEX_TYPE_SGIX() { return 0x8015; }

    public static int GLX_SGIX_hyperpipe() { return 1; }
    /**
     * This is a length in characters (80), not an attribute token.
     */
    public static int GLX_HYPERPIPE_PIPE_NAME_LENGTH_SGIX() { return 80; }
    /**
     * 91 and 92 are error codes, not attribute tokens, and are compared against returned status
     * values.
     */
    public static int GLX_BAD_HYPERPIPE_CONFIG_SGIX() { return 91; }
    public static int GLX_BAD_HYPERPIPE_SGIX() { return 92; }
    public static int GLX_HYPERPIPE_DISPLAY_PIPE_SGIX() { return 0x00000001; }
    public static int GLX_HYPERPIPE_RENDER_PIPE_SGIX() { return 0x00000002; }
    /**
     * These pipe attribute values, 1 and 2, overlap the hyperpipe display and render pipe flags
     * just above, so they are interpreted only within their own query.
     */
    public static int GLX_PIPE_RECT_SGIX() { return 0x00000001; }
    public static int GLX_PIPE_RECT_LIMITS_SGIX() { return 0x00000002; }
    public static int GLX_HYPERPIPE_STEREO_SGIX() { return 0x00000003; }
    public static int GLX_HYPERPIPE_PIXEL_AVERAGE_SGIX() { return 0x00000004; }
    public static int GLX_HYPERPIPE_ID_SGIX() { return 0x8030; }

    public static int GLX_SGIX_pbuffer() { return 1; }
    public static int GLX_PBUFFER_BIT_SGIX() { return 0x00000004; }
    /**
     * This is a single high bit, 1 << 27, which is an event mask and not an attribute.
     */
    public static int GLX_BUFFER_CLOBBER_MASK_SGIX() { return 0x08000000; }
    /**
     * These are one-bit flags, 0x1 to 0x100, intended to be ORed together into a clobber buffer
     * mask; for example, depth (0x20) | stencil (0x40) gives 0x60.
     */
    public static int GLX_FRONT_LEFT_BUFFER_BIT_SGIX() { return 0x00000001; }
    public static int GLX_FRONT_RIGHT_BUFFER_BIT_SGIX() { return 0x00000002; }
    public static int GLX_BACK_LEFT_BUFFER_BIT_SGIX() { return 0x00000004; }
    public static int GLX_BACK_RIGHT_BUFFER_BIT_SGIX() { return 0x00000008; }
    public static int GLX_AUX_BUFFERS_BIT_SGIX() { return 0x00000010; }
    public static int GLX_DEPTH_BUFFER_BIT_SGIX() { return 0x00000020; }
    public static int GLX_STENCIL_BUFFER_BIT_SGIX() { return 0x00000040; }
    public static int GLX_ACCUM_BUFFER_BIT_SGIX() { return 0x00000080; }
    public static int GLX_SAMPLE_BUFFERS_BIT_SGIX() { return 0x00000100; }
    public static int GLX_MAX_PBUFFER_WIDTH_SGIX() { return 0x8016; }
    public static int GLX_MAX_PBUFFER_HEIGHT_SGIX() { return 0x8017; }
    public static int GLX_MAX_PBUFFER_PIXELS_SGIX() { return 0x8018; }
    public static int GLX_OPTIMAL_PBUFFER_WIDTH_SGIX() { return 0x8019; }
    public static int GLX_OPTIMAL_PBUFFER_HEIGHT_SGIX() { return 0x801A; }
    public static int GLX_PRESERVED_CONTENTS_SGIX() { return 0x801B; }
    public static int GLX_LARGEST_PBUFFER_SGIX() { return 0x801C; }
    public static int GLX_WIDTH_SGIX() { return 0x801D; }
    public static int GLX_HEIGHT_SGIX() { return 0x801E; }
    public static int GLX_EVENT_MASK_SGIX() { return 0x801F; }
    public static int GLX_DAMAGED_SGIX() { return 0x8020; }
    public static int GLX_SAVED_SGIX() { return 0x8021; }
    public static int GLX_WINDOW_SGIX() { return 0x8022; }
    public static int GLX_PBUFFER_SGIX() { return 0x8023; }

    public static int GLX_SGIX_swap_barrier() { return 1; }
    public static int GLX_SGIX_swap_group() { return 1; }

    public static int GLX_SGIX_video_resize() { return 1; }
    /**
     * GLX_SYNC_FRAME_SGIX is zero, so it cannot be told apart from an unset int field.
     */
    public static int GLX_SYNC_FRAME_SGIX() { return 0x00000000; }
    public static int GLX_SYNC_SWAP_SGIX() { return 0x00000001; }

    public static int GLX_SGIX_video_source() { return 1; }

    public static int GLX_SGIX_visual_select_group() { return 1; }
    public static int GLX_VISUAL_SELECT_GROUP_SGIX() { return 0x8028; }

    public static int GLX_SGI_cushion() { return 1; }
    public static int GLX_SGI_make_current_read() { return 1; }

    public static int GLX_SGI_swap_control() { return 1; }
    public static int GLX_SGI_video_sync() { return 1; }
    public static int GLX_SUN_get_transparent_index() { return 1; }

    public static int GLX_ARB_render_texture() { return 1; }
    public static int GLX_MESA_swap_frame_usage() { return 1; }

    /**
     * Each field gives the Java memory layout for a C typedef, for use when reading or writing
     * native memory. The layout width has to equal the C type's size on the target, or reads and
     * writes will be misaligned.
     */
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    /**
     * This is a 64-bit layout. It is taken from the C "long long" layout, so the 64-bit typedefs
     * here rely on that layout being 8 bytes wide.
     */
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort __int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __quad_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __off_t and __off64_t share one 64-bit layout, so file offsets read through either typedef
     * have the same width.
     */
    public static ValueLayout.OfLong __off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __off64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __clock_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __suseconds_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __daddr_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __key_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __clockid_t = Constants$root.C_INT$LAYOUT;
    /**
     * __timer_t is a pointer-sized address layout rather than an integer, so values of this type
     * must be handled as memory addresses.
     */
    public static ValueLayout.OfAddress __timer_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong __blksize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __blkcnt64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __fsword_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __syscall_slong_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __loff_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __caddr_t is an address layout too, which means it follows the pointer width and not a fixed
     * integer width.
     */
    public static ValueLayout.OfAddress __caddr_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong __intptr_t = Constants$root.C_LONG_LONG$LAYOUT;


    /**
     * Type-layout constants, byte-swap and identity helpers, and foreign function bindings
     * for system and X11 functions, together with the constants that go with them.
     */

    /**
     * These fields only alias C type names to carrier layouts: 64-bit integer types map to
     * C_LONG_LONG, 32-bit ones to C_INT and pointer types to C_POINTER. Changing one changes the
     * layout every user of that name reads or writes.
     */
    public static ValueLayout.OfInt __sig_atomic_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong quad_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong loff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt daddr_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfAddress caddr_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt key_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong clock_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt clockid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress timer_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Each *$MH accessor fails through RuntimeHelper.requireNonNull, naming the symbol, when the
     * handle in the constants holder is null, so a symbol the native library lacks surfaces on
     * first use rather than when the class loads.
     */
    public static MethodHandle __bswap_16$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__bswap_16$MH, "__bswap_16");
    }

    /**
     * Byte-swap helper: the Java short is passed through unchanged in bit pattern, so a value
     * above 0x7FFF arrives as a negative short and comes back the same way.
     */
    public static short __bswap_16(short __bsx) {
        var mh$ = __bswap_16$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly; the (short) cast
            // and the short argument must stay, or the call throws WrongMethodTypeException, which
            // the catch below would turn into an AssertionError.
            return (short)mh$.invokeExact(__bsx);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is rethrown as an
            // AssertionError with the cause kept, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __bswap_32$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__bswap_32$MH, "__bswap_32");
    }

    /**
     * The int is treated as 32 raw bits; sign only matters when the caller widens the result.
     */
    public static int __bswap_32(int __bsx) {
        var mh$ = __bswap_32$MH();
        try {
            return (int)mh$.invokeExact(__bsx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __bswap_64$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__bswap_64$MH, "__bswap_64");
    }

    /**
     * The long is treated as 64 raw bits; use Long.toUnsignedString to print the result as
     * unsigned.
     */
    public static long __bswap_64(long __bsx) {
        var mh$ = __bswap_64$MH();
        try {
            return (long)mh$.invokeExact(__bsx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __uint16_identity$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__uint16_identity$MH, "__uint16_identity");
    }

    /**
     * Java has no unsigned short, so the unsigned 16-bit value travels as a signed short with the
     * same bits; 0xFFFF shows up as -1.
     */
    public static short __uint16_identity(short __x) {
        var mh$ = __uint16_identity$MH();
        try {
            return (short)mh$.invokeExact(__x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __uint32_identity$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__uint32_identity$MH, "__uint32_identity");
    }

    /**
     * The unsigned 32-bit value travels as a signed int; Integer.toUnsignedLong recovers it, so -1
     * becomes 4294967295.
     */
    public static int __uint32_identity(int __x) {
        var mh$ = __uint32_identity$MH();
        try {
            return (int)mh$.invokeExact(__x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __uint64_identity$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__uint64_identity$MH, "__uint64_identity");
    }

    /**
     * The unsigned 64-bit value travels as a signed long with the same bits.
     */
    public static long __uint64_identity(long __x) {
        var mh$ = __uint64_identity$MH();
        try {
            return (long)mh$.invokeExact(__x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * suseconds_t and the fd mask types use the 64-bit layout, so a mask word holds 64 descriptor
     * bits.
     */
    public static ValueLayout.OfLong suseconds_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __fd_mask = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong fd_mask = Constants$root.C_LONG_LONG$LAYOUT;
    public static MethodHandle select$MH() {
        return RuntimeHelper.requireNonNull(constants$1.select$MH, "select");
    }

    /**
     * The four pointer arguments go to native code as given; the fd sets must outlive the call,
     * because native code may write to them.
     */
    public static int select(int __nfds, Addressable __readfds, Addressable __writefds, Addressable __exceptfds, Addressable __timeout) {
        var mh$ = select$MH();
        try {
            return (int)mh$.invokeExact(__nfds, __readfds, __writefds, __exceptfds, __timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle pselect$MH() {
        return RuntimeHelper.requireNonNull(constants$1.pselect$MH, "pselect");
    }

    /**
     * Same as select, plus a sixth pointer argument for the signal mask; the argument order must
     * match the handle type exactly.
     */
    public static int pselect(int __nfds, Addressable __readfds, Addressable __writefds, Addressable __exceptfds, Addressable __timeout, Addressable __sigmask) {
        var mh$ = pselect$MH();
        try {
            return (int)mh$.invokeExact(__nfds, __readfds, __writefds, __exceptfds, __timeout, __sigmask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfLong blksize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt pthread_once_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt pthread_spinlock_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt wchar_t = Constants$root.C_INT$LAYOUT;
    public static MethodHandle _Xmblen$MH() {
        return RuntimeHelper.requireNonNull(constants$1._Xmblen$MH, "_Xmblen");
    }

    /**
     * Takes a native string pointer and an int length and returns a native int.
     */
    public static int _Xmblen(Addressable str, int len) {
        var mh$ = _Xmblen$MH();
        try {
            return (int)mh$.invokeExact(str, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Opaque X handles are modelled only as pointers; their contents are never described here.
     */
    public static ValueLayout.OfAddress XPointer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress GC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress _XPrivDisplay = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XOM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XOC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XFontSet = Constants$root.C_POINTER$LAYOUT;
    /**
     * Orientation enumerators are returned as int values from 0 to 4; the (int) cast narrows a
     * long literal, which these small values survive unchanged.
     */
    public static int XOMOrientation_LTR_TTB() {
        return (int)0L;
    }
    public static int XOMOrientation_RTL_TTB() {
        return (int)1L;
    }
    public static int XOMOrientation_TTB_LTR() {
        return (int)2L;
    }
    public static int XOMOrientation_TTB_RTL() {
        return (int)3L;
    }
    public static int XOMOrientation_Context() {
        return (int)4L;
    }
    public static ValueLayout.OfAddress XIM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XVaNestedList = Constants$root.C_POINTER$LAYOUT;
    /**
     * Caret-direction enumerators run from 0 to 11 in this order; callers depend on the exact
     * numbers, so reordering these methods' values would change what native code receives.
     */
    public static int XIMForwardChar() {
        return (int)0L;
    }
    public static int XIMBackwardChar() {
        return (int)1L;
    }
    public static int XIMForwardWord() {
        return (int)2L;
    }
    public static int XIMBackwardWord() {
        return (int)3L;
    }
    public static int XIMCaretUp() {
        return (int)4L;
    }
    public static int XIMCaretDown() {
        return (int)5L;
    }
    public static int XIMNextLine() {
        return (int)6L;
    }
    public static int XIMPreviousLine() {
        return (int)7L;
    }
    public static int XIMLineStart() {
        return (int)8L;
    }
    public static int XIMLineEnd() {
        return (int)9L;
    }
    public static int XIMAbsolutePosition() {
        return (int)10L;
    }
    public static int XIMDontChange() {
        return (int)11L;
    }
    /**
     * Feedback values 0 to 2; note the overlap with the text-type values below, so the enum kind
     * must come from context.
     */
    public static int XIMIsInvisible() {
        return (int)0L;
    }
    public static int XIMIsPrimary() {
        return (int)1L;
    }
    public static int XIMIsSecondary() {
        return (int)2L;
    }
    /**
     * 0 for text and 1 for bitmap; same numeric space as the feedback values above.
     */
    public static int XIMTextType() {
        return (int)0L;
    }
    public static int XIMBitmapType() {
        return (int)1L;
    }
    /**
     * _Xdebug is a native global int, reached through a segment and a VarHandle rather than a
     * call.
     */
    public static MemoryLayout _Xdebug$LAYOUT() {
        return constants$2._Xdebug$LAYOUT;
    }
    public static VarHandle _Xdebug$VH() {
        return constants$2._Xdebug$VH;
    }
    /**
     * Fails with the symbol name when the global could not be found in the loaded library.
     */
    public static MemorySegment _Xdebug$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$2._Xdebug$SEGMENT,"_Xdebug");
    }
    /**
     * Reads the native variable on each call; no value is cached on the Java side.
     */
    public static int _Xdebug$get() {
        return (int)constants$2._Xdebug$VH.get(RuntimeHelper.requireNonNull(constants$2._Xdebug$SEGMENT,"_Xdebug"));
    }
    /**
     * Writes straight into native memory, so the change is visible to native code at once.
     */
    public static void _Xdebug$set( int x) {
        constants$2._Xdebug$VH.set(RuntimeHelper.requireNonNull(constants$2._Xdebug$SEGMENT,"_Xdebug"), x);
    }
    public static MethodHandle XLoadQueryFont$MH() {
        return RuntimeHelper.requireNonNull(constants$2.XLoadQueryFont$MH,"XLoadQueryFont");
    }
    /**
     * Pointer-returning bindings give back a raw MemoryAddress with no size or scope; the caller
     * must reinterpret it and must handle MemoryAddress.NULL.
     */
    public static MemoryAddress XLoadQueryFont(Addressable x0, Addressable x1) {
        var mh$ = XLoadQueryFont$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryFont$MH() {
        return RuntimeHelper.requireNonNull(constants$2.XQueryFont$MH,"XQueryFont");
    }
    /**
     * X ids such as fonts and windows are passed as long, matching the 64-bit layout used for
     * them.
     */
    public static MemoryAddress XQueryFont(Addressable x0, long x1) {
        var mh$ = XQueryFont$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetMotionEvents$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XGetMotionEvents$MH,"XGetMotionEvents");
    }
    public static MemoryAddress XGetMotionEvents(Addressable x0, long x1, long x2, long x3, Addressable x4) {
        var mh$ = XGetMotionEvents$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDeleteModifiermapEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XDeleteModifiermapEntry$MH,"XDeleteModifiermapEntry");
    }
    /**
     * The byte argument must match the handle type exactly, so callers must pass a byte, not an
     * int literal.
     */
    public static MemoryAddress XDeleteModifiermapEntry(Addressable x0, byte x1, int x2) {
        var mh$ = XDeleteModifiermapEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetModifierMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XGetModifierMapping$MH,"XGetModifierMapping");
    }
    public static MemoryAddress XGetModifierMapping(Addressable x0) {
        var mh$ = XGetModifierMapping$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInsertModifiermapEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XInsertModifiermapEntry$MH,"XInsertModifiermapEntry");
    }
    public static MemoryAddress XInsertModifiermapEntry(Addressable x0, byte x1, int x2) {
        var mh$ = XInsertModifiermapEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNewModifiermap$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XNewModifiermap$MH,"XNewModifiermap");
    }
    public static MemoryAddress XNewModifiermap(int x0) {
        var mh$ = XNewModifiermap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateImage$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XCreateImage$MH,"XCreateImage");
    }
    /**
     * Ten arguments in native order; because the call uses invokeExact, primitive widths and
     * argument order must stay as declared.
     */
    public static MemoryAddress XCreateImage(Addressable x0, Addressable x1, int x2, int x3, int x4, Addressable x5, int x6, int x7, int x8, int x9) {
        var mh$ = XCreateImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7, x8, x9);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInitImage$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XInitImage$MH,"XInitImage");
    }
    public static int XInitImage(Addressable x0) {
        var mh$ = XInitImage$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetImage$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XGetImage$MH,"XGetImage");
    }
    /**
     * Drawable and plane mask are passed as long, the rest as int; swapping int and long breaks
     * the exact call.
     */
    public static MemoryAddress XGetImage(Addressable x0, long x1, int x2, int x3, int x4, int x5, long x6, int x7) {
        var mh$ = XGetImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetSubImage$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XGetSubImage$MH,"XGetSubImage");
    }
    /**
     * Takes eleven arguments, including a destination image pointer and two int offsets.
     */
    public static MemoryAddress XGetSubImage(Addressable x0, long x1, int x2, int x3, int x4, int x5, long x6, int x7, Addressable x8, int x9, int x10) {
        var mh$ = XGetSubImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOpenDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XOpenDisplay$MH,"XOpenDisplay");
    }
    public static MemoryAddress XOpenDisplay(Addressable x0) {
        var mh$ = XOpenDisplay$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XrmInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XrmInitialize$MH,"XrmInitialize");
    }
    /**
     * Takes no arguments and returns void, so invokeExact is called without a cast.
     */
    public static void XrmInitialize() {
        var mh$ = XrmInitialize$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFetchBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XFetchBytes$MH,"XFetchBytes");
    }
    public static MemoryAddress XFetchBytes(Addressable x0, Addressable x1) {
        var mh$ = XFetchBytes$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFetchBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XFetchBuffer$MH,"XFetchBuffer");
    }
    /**
     * Takes a third int argument that the two-argument fetch above does not have.
     */
    public static MemoryAddress XFetchBuffer(Addressable x0, Addressable x1, int x2) {
        var mh$ = XFetchBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetAtomName$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XGetAtomName$MH,"XGetAtomName");
    }
    public static MemoryAddress XGetAtomName(Addressable x0, long x1) {
        var mh$ = XGetAtomName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetAtomNames$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XGetAtomNames$MH,"XGetAtomNames");
    }
    /**
     * The returned int is the native status; names are written through the pointer arguments.
     */
    public static int XGetAtomNames(Addressable x0, Addressable x1, int x2, Addressable x3) {
        var mh$ = XGetAtomNames$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetDefault$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XGetDefault$MH,"XGetDefault");
    }
    public static MemoryAddress XGetDefault(Addressable x0, Addressable x1, Addressable x2) {
        var mh$ = XGetDefault$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayName$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XDisplayName$MH,"XDisplayName");
    }
    public static MemoryAddress XDisplayName(Addressable x0) {
        var mh$ = XDisplayName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKeysymToString$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XKeysymToString$MH,"XKeysymToString");
    }
    /**
     * The keysym is passed as a long.
     */
    public static MemoryAddress XKeysymToString(long x0) {
        var mh$ = XKeysymToString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSynchronize$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XSynchronize$MH,"XSynchronize");
    }
    /**
     * Returns the previous function pointer as an address.
     */
    public static MemoryAddress XSynchronize(Addressable x0, int x1) {
        var mh$ = XSynchronize$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetAfterFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XSetAfterFunction$MH,"XSetAfterFunction");
    }
    public static MemoryAddress XSetAfterFunction(Addressable x0, Addressable x1) {
        var mh$ = XSetAfterFunction$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInternAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XInternAtom$MH,"XInternAtom");
    }
    /**
     * Returns the atom as a long id rather than an address.
     */
    public static long XInternAtom(Addressable x0, Addressable x1, int x2) {
        var mh$ = XInternAtom$MH();
        try {
            return (long)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInternAtoms$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XInternAtoms$MH,"XInternAtoms");
    }
    /**
     * Takes an array pointer, count and flag, and writes results to the last pointer.
     */
    public static int XInternAtoms(Addressable x0, Addressable x1, int x2, int x3, Addressable x4) {
        var mh$ = XInternAtoms$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyColormapAndFree$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCopyColormapAndFree$MH,"XCopyColormapAndFree");
    }

    /**
     * The handle is fetched through XCopyColormapAndFree$MH(), so its null check depends on that
     * accessor. The long result is the new colormap ID returned by the native call.
     */
    public static long XCopyColormapAndFree(Addressable display, long cmap) {
        // The handle is looked up again on every call rather than cached in a local field. Because
        // of this, a missing symbol fails when the function is first called, not when the class
        // loads.
        var mh$ = XCopyColormapAndFree$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (long)
            // cast and the argument types Addressable and long are part of that match. Removing
            // the cast or widening an argument makes the call throw WrongMethodTypeException at
            // runtime.
            return (long)mh$.invokeExact(display, cmap);
        } catch (Throwable ex$) {
            // Anything the handle throws is wrapped in an AssertionError, including a type
            // mismatch. Callers therefore never see a checked exception, and a broken signature
            // shows up as an Error rather than a recoverable failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateColormap$MH() {
        // requireNonNull fails with the function name when the holder field is null. This is the
        // case when the native symbol could not be resolved, and it turns a later
        // NullPointerException into an error that names the missing symbol.
        return RuntimeHelper.requireNonNull(constants$7.XCreateColormap$MH,"XCreateColormap");
    }
    /**
     * The alloc flag is passed to the native call unchanged. The long return value is the native
     * colormap ID.
     */
    public static long XCreateColormap(Addressable display, long w, Addressable visual, int alloc) {
        var mh$ = XCreateColormap$MH();
        try {
            return (long)mh$.invokeExact(display, w, visual, alloc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreatePixmapCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCreatePixmapCursor$MH,"XCreatePixmapCursor");
    }
    /**
     * The source and mask pixmap IDs are passed as long. The two color arguments are addresses of
     * color structs, not color values. x and y are passed through unchanged.
     */
    public static long XCreatePixmapCursor(Addressable display, long source, long mask, Addressable foreground_color, Addressable background_color, int x, int y) {
        var mh$ = XCreatePixmapCursor$MH();
        try {
            return (long)mh$.invokeExact(display, source, mask, foreground_color, background_color, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateGlyphCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCreateGlyphCursor$MH,"XCreateGlyphCursor");
    }
    /**
     * The font IDs travel as long and the character indices as int. The color arguments are
     * addresses, as in XCreatePixmapCursor.
     */
    public static long XCreateGlyphCursor(Addressable display, long source_font, long mask_font, int source_char, int mask_char, Addressable foreground_color, Addressable background_color) {
        var mh$ = XCreateGlyphCursor$MH();
        try {
            return (long)mh$.invokeExact(display, source_font, mask_font, source_char, mask_char, foreground_color, background_color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateFontCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCreateFontCursor$MH,"XCreateFontCursor");
    }
    /**
     * shape is an int passed unchanged. No range check is done on the Java side.
     */
    public static long XCreateFontCursor(Addressable display, int shape) {
        var mh$ = XCreateFontCursor$MH();
        try {
            return (long)mh$.invokeExact(display, shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLoadFont$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XLoadFont$MH,"XLoadFont");
    }
    /**
     * name must be the address of a native string. A Java String cannot be passed here, because
     * the handle's type only accepts Addressable.
     */
    public static long XLoadFont(Addressable display, Addressable name) {
        var mh$ = XLoadFont$MH();
        try {
            return (long)mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateGC$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreateGC$MH,"XCreateGC");
    }
    /**
     * The GC comes back as a raw MemoryAddress with no size or lifetime attached. It has to be
     * kept and passed back as an Addressable to functions such as XFlushGC and XGContextFromGC.
     */
    public static MemoryAddress XCreateGC(Addressable display, long d, long valuemask, Addressable values) {
        var mh$ = XCreateGC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, d, valuemask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGContextFromGC$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XGContextFromGC$MH,"XGContextFromGC");
    }
    public static long XGContextFromGC(Addressable gc) {
        var mh$ = XGContextFromGC$MH();
        try {
            return (long)mh$.invokeExact(gc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFlushGC$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XFlushGC$MH,"XFlushGC");
    }
    /**
     * This call has a void result. invokeExact is still used, with no cast, so the call site's
     * type ends in void and matches the handle.
     */
    public static void XFlushGC(Addressable display, Addressable gc) {
        var mh$ = XFlushGC$MH();
        try {
            mh$.invokeExact(display, gc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreatePixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreatePixmap$MH,"XCreatePixmap");
    }
    /**
     * width, height and depth are passed as int with no check on the Java side. Values that are
     * zero or negative reach the native call unchanged.
     */
    public static long XCreatePixmap(Addressable display, long d, int width, int height, int depth) {
        var mh$ = XCreatePixmap$MH();
        try {
            return (long)mh$.invokeExact(display, d, width, height, depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateBitmapFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreateBitmapFromData$MH,"XCreateBitmapFromData");
    }
    /**
     * data is the address of the bitmap bytes. Its length is not checked here against width and
     * height.
     */
    public static long XCreateBitmapFromData(Addressable display, long d, Addressable data, int width, int height) {
        var mh$ = XCreateBitmapFromData$MH();
        try {
            return (long)mh$.invokeExact(display, d, data, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreatePixmapFromBitmapData$MH() {
        return RuntimeHelper.requireNonNull(constants$8.XCreatePixmapFromBitmapData$MH,"XCreatePixmapFromBitmapData");
    }
    /**
     * fg and bg are pixel values passed as long. depth is an int, and none of these is validated
     * before the call.
     */
    public static long XCreatePixmapFromBitmapData(Addressable display, long d, Addressable data, int width, int height, long fg, long bg, int depth) {
        var mh$ = XCreatePixmapFromBitmapData$MH();
        try {
            return (long)mh$.invokeExact(display, d, data, width, height, fg, bg, depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateSimpleWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XCreateSimpleWindow$MH,"XCreateSimpleWindow");
    }
    /**
     * The argument order must follow the handle exactly: display, parent, x, y, width, height,
     * border_width, border, background. Swapping two arguments of the same type still compiles,
     * and invokeExact does not catch it.
     */
    public static long XCreateSimpleWindow(Addressable display, long parent, int x, int y, int width, int height, int border_width, long border, long background) {
        var mh$ = XCreateSimpleWindow$MH();
        try {
            return (long)mh$.invokeExact(display, parent, x, y, width, height, border_width, border, background);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetSelectionOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XGetSelectionOwner$MH,"XGetSelectionOwner");
    }
    public static long XGetSelectionOwner(Addressable display, long selection) {
        var mh$ = XGetSelectionOwner$MH();
        try {
            return (long)mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XCreateWindow$MH,"XCreateWindow");
    }
    /**
     * class$ carries a $ because class is a Java keyword. There are twelve arguments, and any
     * change in order or type breaks the exact-type match.
     */
    public static long XCreateWindow(Addressable display, long parent, int x, int y, int width, int height, int border_width, int depth, int class$, Addressable visual, long valuemask, Addressable attributes) {
        var mh$ = XCreateWindow$MH();
        try {
            return (long)mh$.invokeExact(display, parent, x, y, width, height, border_width, depth, class$, visual, valuemask, attributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListInstalledColormaps$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XListInstalledColormaps$MH,"XListInstalledColormaps");
    }
    /**
     * num_return is an out-parameter. The native side writes the count through this address, so
     * the caller must supply writable memory for it. The result is a bare native pointer.
     */
    public static MemoryAddress XListInstalledColormaps(Addressable display, long w, Addressable num_return) {
        var mh$ = XListInstalledColormaps$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, w, num_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListFonts$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XListFonts$MH,"XListFonts");
    }
    /**
     * maxnames limits how many names are returned. actual_count_return receives the real count and
     * must point to writable memory.
     */
    public static MemoryAddress XListFonts(Addressable display, Addressable pattern, int maxnames, Addressable actual_count_return) {
        var mh$ = XListFonts$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, pattern, maxnames, actual_count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListFontsWithInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$9.XListFontsWithInfo$MH,"XListFontsWithInfo");
    }
    /**
     * count_return and info_return are both out-parameters written by the native call.
     */
    public static MemoryAddress XListFontsWithInfo(Addressable display, Addressable pattern, int maxnames, Addressable count_return, Addressable info_return) {
        var mh$ = XListFontsWithInfo$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, pattern, maxnames, count_return, info_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetFontPath$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XGetFontPath$MH,"XGetFontPath");
    }
    /**
     * npaths_return receives the number of entries in the returned array.
     */
    public static MemoryAddress XGetFontPath(Addressable display, Addressable npaths_return) {
        var mh$ = XGetFontPath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, npaths_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListExtensions$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XListExtensions$MH,"XListExtensions");
    }
    public static MemoryAddress XListExtensions(Addressable display, Addressable nextensions_return) {
        var mh$ = XListExtensions$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, nextensions_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XListProperties$MH,"XListProperties");
    }
    /**
     * num_prop_return receives the number of properties in the returned array.
     */
    public static MemoryAddress XListProperties(Addressable display, long w, Addressable num_prop_return) {
        var mh$ = XListProperties$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, w, num_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListHosts$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XListHosts$MH,"XListHosts");
    }
    /**
     * Both nhosts_return and state_return are written by the native call.
     */
    public static MemoryAddress XListHosts(Addressable display, Addressable nhosts_return, Addressable state_return) {
        var mh$ = XListHosts$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, nhosts_return, state_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKeycodeToKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XKeycodeToKeysym$MH,"XKeycodeToKeysym");
    }
    /**
     * keycode is a Java byte, which is signed. Keycodes from 128 to 255 must therefore be passed
     * as their negative byte form. For example, keycode 200 is passed as (byte) 200, which is -56.
     */
    public static long XKeycodeToKeysym(Addressable display, byte keycode, int index) {
        var mh$ = XKeycodeToKeysym$MH();
        try {
            return (long)mh$.invokeExact(display, keycode, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLookupKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$10.XLookupKeysym$MH,"XLookupKeysym");
    }
    public static long XLookupKeysym(Addressable key_event, int index) {
        var mh$ = XLookupKeysym$MH();
        try {
            return (long)mh$.invokeExact(key_event, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetKeyboardMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XGetKeyboardMapping$MH,"XGetKeyboardMapping");
    }
    /**
     * first_keycode follows the same signed byte rule as XKeycodeToKeysym. The returned pointer
     * refers to keycode_count multiplied by the value written to keysyms_per_keycode_return
     * entries. For example, 8 keycodes at 2 keysyms each gives 16 entries.
     */
    public static MemoryAddress XGetKeyboardMapping(Addressable display, byte first_keycode, int keycode_count, Addressable keysyms_per_keycode_return) {
        var mh$ = XGetKeyboardMapping$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, first_keycode, keycode_count, keysyms_per_keycode_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStringToKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XStringToKeysym$MH,"XStringToKeysym");
    }
    /**
     * string must be the address of a native string, not a Java String.
     */
    public static long XStringToKeysym(Addressable string) {
        var mh$ = XStringToKeysym$MH();
        try {
            return (long)mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaxRequestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XMaxRequestSize$MH,"XMaxRequestSize");
    }
    public static long XMaxRequestSize(Addressable display) {
        var mh$ = XMaxRequestSize$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XExtendedMaxRequestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XExtendedMaxRequestSize$MH,"XExtendedMaxRequestSize");
    }
    public static long XExtendedMaxRequestSize(Addressable display) {
        var mh$ = XExtendedMaxRequestSize$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResourceManagerString$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XResourceManagerString$MH,"XResourceManagerString");
    }
    public static MemoryAddress XResourceManagerString(Addressable display) {
        var mh$ = XResourceManagerString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenResourceString$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XScreenResourceString$MH,"XScreenResourceString");
    }
    public static MemoryAddress XScreenResourceString(Addressable screen) {
        var mh$ = XScreenResourceString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayMotionBufferSize$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XDisplayMotionBufferSize$MH,"XDisplayMotionBufferSize");
    }
    public static long XDisplayMotionBufferSize(Addressable display) {
        var mh$ = XDisplayMotionBufferSize$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XVisualIDFromVisual$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XVisualIDFromVisual$MH,"XVisualIDFromVisual");
    }
    public static long XVisualIDFromVisual(Addressable visual) {
        var mh$ = XVisualIDFromVisual$MH();
        try {
            return (long)mh$.invokeExact(visual);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInitThreads$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XInitThreads$MH,"XInitThreads");
    }
    /**
     * This call takes no arguments and returns an int status from the native side.
     */
    public static int XInitThreads() {
        var mh$ = XInitThreads$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLockDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XLockDisplay$MH,"XLockDisplay");
    }
    /**
     * This call and XUnlockDisplay are separate native calls. Nothing in these wrappers pairs
     * them, so the caller must make sure every lock is followed by an unlock.
     */
    public static void XLockDisplay(Addressable display) {
        var mh$ = XLockDisplay$MH();
        try {
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnlockDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XUnlockDisplay$MH,"XUnlockDisplay");
    }
    public static void XUnlockDisplay(Addressable display) {
        var mh$ = XUnlockDisplay$MH();
        try {
            mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInitExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$12.XInitExtension$MH,"XInitExtension");
    }
    /**
     * name is the address of a native string. The result is a raw pointer, or whatever null
     * address the native call returns.
     */
    public static MemoryAddress XInitExtension(Addressable display, Addressable name) {
        var mh$ = XInitExtension$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XAddExtension$MH,"XAddExtension");
    }
    public static MemoryAddress XAddExtension(Addressable display) {
        var mh$ = XAddExtension$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFindOnExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XFindOnExtensionList$MH,"XFindOnExtensionList");
    }
    public static MemoryAddress XFindOnExtensionList(Addressable structure, int number) {
        var mh$ = XFindOnExtensionList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(structure, number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEHeadOfExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XEHeadOfExtensionList$MH,"XEHeadOfExtensionList");
    }
    /**
     * This is the only wrapper here that takes a MemorySegment instead of an Addressable, so a
     * bare MemoryAddress cannot be passed to it. The parameter type is fixed by the handle's exact
     * type.
     */
    public static MemoryAddress XEHeadOfExtensionList(MemorySegment object) {
        var mh$ = XEHeadOfExtensionList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRootWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XRootWindow$MH,"XRootWindow");
    }
    /**
     * screen_number is an int passed unchanged, with no range check on the Java side.
     */
    public static long XRootWindow(Addressable display, int screen_number) {
        var mh$ = XRootWindow$MH();
        try {
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultRootWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XDefaultRootWindow$MH,"XDefaultRootWindow");
    }
    public static long XDefaultRootWindow(Addressable display) {
        var mh$ = XDefaultRootWindow$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRootWindowOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$13.XRootWindowOfScreen$MH,"XRootWindowOfScreen");
    }
    public static long XRootWindowOfScreen(Addressable screen) {
        var mh$ = XRootWindowOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultVisual$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XDefaultVisual$MH,"XDefaultVisual");
    }
    /**
     * The visual comes back as a MemoryAddress. It can be passed on as an Addressable, for example
     * to XCreateWindow or XVisualIDFromVisual.
     */
    public static MemoryAddress XDefaultVisual(Addressable display, int screen_number) {
        var mh$ = XDefaultVisual$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultVisualOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XDefaultVisualOfScreen$MH,"XDefaultVisualOfScreen");
    }
    public static MemoryAddress XDefaultVisualOfScreen(Addressable screen) {
        var mh$ = XDefaultVisualOfScreen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultGC$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XDefaultGC$MH,"XDefaultGC");
    }


    /**
     * extern GC XDefaultGC(Display*,int);
     */
    public static MemoryAddress XDefaultGC(Addressable display, int screen_number) {
        var mh$ = XDefaultGC$MH();
        try {
            // invokeExact needs the cast and the argument types to match the handle's type
            // exactly. Changing the cast to Object or to another address type makes the call fail
            // at run time instead of converting the value.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultGCOfScreen$MH() {
        // requireNonNull fails here, when the handle is first asked for, with the symbol name in
        // the message. A missing native symbol therefore shows up on first use, not when the class
        // loads.
        return RuntimeHelper.requireNonNull(constants$14.XDefaultGCOfScreen$MH,"XDefaultGCOfScreen");
    }
    /**
     * extern GC XDefaultGCOfScreen(Screen*);
     */
    public static MemoryAddress XDefaultGCOfScreen(Addressable screen) {
        var mh$ = XDefaultGCOfScreen$MH();
        try {
            // The returned GC is a raw native address. The Java side does not own it and must not
            // treat it as memory it can free.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBlackPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XBlackPixel$MH,"XBlackPixel");
    }
    /**
     * extern unsigned long XBlackPixel(Display*,int);
     */
    public static long XBlackPixel(Addressable display, int screen_number) {
        var mh$ = XBlackPixel$MH();
        try {
            // C unsigned long comes back as a signed Java long. Pixel values with the top bit set
            // read as negative, so compare or print them with Long.compareUnsigned or
            // Long.toUnsignedString.
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWhitePixel$MH() {
        return RuntimeHelper.requireNonNull(constants$14.XWhitePixel$MH,"XWhitePixel");
    }
    /**
     * extern unsigned long XWhitePixel(Display*,int);
     */
    public static long XWhitePixel(Addressable display, int screen_number) {
        var mh$ = XWhitePixel$MH();
        try {
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllPlanes$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XAllPlanes$MH,"XAllPlanes");
    }
    /**
     * extern unsigned long XAllPlanes(void);
     */
    public static long XAllPlanes() {
        var mh$ = XAllPlanes$MH();
        try {
            // This takes no arguments, so invokeExact is called with an empty argument list. Its
            // type must still match a handle that returns long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBlackPixelOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XBlackPixelOfScreen$MH,"XBlackPixelOfScreen");
    }
    /**
     * extern unsigned long XBlackPixelOfScreen(Screen*);
     */
    public static long XBlackPixelOfScreen(Addressable screen) {
        var mh$ = XBlackPixelOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWhitePixelOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XWhitePixelOfScreen$MH,"XWhitePixelOfScreen");
    }
    /**
     * extern unsigned long XWhitePixelOfScreen(Screen*);
     */
    public static long XWhitePixelOfScreen(Addressable screen) {
        var mh$ = XWhitePixelOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNextRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XNextRequest$MH,"XNextRequest");
    }
    /**
     * extern unsigned long XNextRequest(Display*);
     */
    public static long XNextRequest(Addressable display) {
        var mh$ = XNextRequest$MH();
        try {
            // XNextRequest and XLastKnownRequestProcessed return unsigned serial numbers as signed
            // longs. To order two serials, compare them as unsigned values rather than with plain
            // less-than.
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLastKnownRequestProcessed$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XLastKnownRequestProcessed$MH,"XLastKnownRequestProcessed");
    }
    /**
     * extern unsigned long XLastKnownRequestProcessed(Display*);
     */
    public static long XLastKnownRequestProcessed(Addressable display) {
        var mh$ = XLastKnownRequestProcessed$MH();
        try {
            return (long)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XServerVendor$MH() {
        return RuntimeHelper.requireNonNull(constants$15.XServerVendor$MH,"XServerVendor");
    }
    /**
     * extern char *XServerVendor(Display*);
     */
    public static MemoryAddress XServerVendor(Addressable display) {
        var mh$ = XServerVendor$MH();
        try {
            // The char* result is returned as a bare MemoryAddress with no size. Read it as a
            // NUL-terminated C string, and do not free it through this wrapper.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDisplayString$MH,"XDisplayString");
    }
    /**
     * extern char *XDisplayString(Display*);
     */
    public static MemoryAddress XDisplayString(Addressable display) {
        var mh$ = XDisplayString$MH();
        try {
            // The result is a raw char* address with no size attached, like the vendor string.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDefaultColormap$MH,"XDefaultColormap");
    }
    /**
     * extern Colormap XDefaultColormap(Display*,int);
     */
    public static long XDefaultColormap(Addressable display, int screen_number) {
        var mh$ = XDefaultColormap$MH();
        try {
            // Colormap is an XID carried in a C unsigned long. It is passed and returned as long,
            // not as an address.
            return (long)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultColormapOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDefaultColormapOfScreen$MH,"XDefaultColormapOfScreen");
    }
    /**
     * extern Colormap XDefaultColormapOfScreen(Screen*);
     */
    public static long XDefaultColormapOfScreen(Addressable screen) {
        var mh$ = XDefaultColormapOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDisplayOfScreen$MH,"XDisplayOfScreen");
    }
    /**
     * extern Display *XDisplayOfScreen(Screen*);
     */
    public static MemoryAddress XDisplayOfScreen(Addressable screen) {
        var mh$ = XDisplayOfScreen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenOfDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XScreenOfDisplay$MH,"XScreenOfDisplay");
    }
    /**
     * extern Screen *XScreenOfDisplay(Display*,int);
     */
    public static MemoryAddress XScreenOfDisplay(Addressable display, int screen_number) {
        var mh$ = XScreenOfDisplay$MH();
        try {
            // screen_number is passed to native code unchanged. Nothing on the Java side checks that
            // it is in range for the display.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultScreenOfDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$16.XDefaultScreenOfDisplay$MH,"XDefaultScreenOfDisplay");
    }
    /**
     * extern Screen *XDefaultScreenOfDisplay(Display*);
     */
    public static MemoryAddress XDefaultScreenOfDisplay(Addressable display) {
        var mh$ = XDefaultScreenOfDisplay$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEventMaskOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$17.XEventMaskOfScreen$MH,"XEventMaskOfScreen");
    }
    /**
     * extern long XEventMaskOfScreen(Screen*);
     */
    public static long XEventMaskOfScreen(Addressable screen) {
        var mh$ = XEventMaskOfScreen$MH();
        try {
            return (long)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenNumberOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$17.XScreenNumberOfScreen$MH,"XScreenNumberOfScreen");
    }
    /**
     * extern int XScreenNumberOfScreen(Screen*);
     */
    public static int XScreenNumberOfScreen(Addressable screen) {
        var mh$ = XScreenNumberOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetErrorHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$17.XSetErrorHandler$MH,"XSetErrorHandler");
    }
    /**
     * The handler must be an upcall stub whose native signature matches the error-handler
     * callback. The returned address is whatever native value the call hands back, and passing it
     * in again restores that handler.
     */
    public static MemoryAddress XSetErrorHandler(Addressable handler) {
        var mh$ = XSetErrorHandler$MH();
        try {
            // The stub behind handler must stay alive for as long as native code may call it. If
            // its memory is released while it is still installed, later errors jump into freed
            // code.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetIOErrorHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XSetIOErrorHandler$MH,"XSetIOErrorHandler");
    }
    /**
     * This follows the same rules as XSetErrorHandler: the argument is an upcall stub, and its
     * lifetime must outlast its registration.
     */
    public static MemoryAddress XSetIOErrorHandler(Addressable handler) {
        var mh$ = XSetIOErrorHandler$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListPixmapFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XListPixmapFormats$MH,"XListPixmapFormats");
    }
    /**
     * extern XPixmapFormatValues *XListPixmapFormats(Display*,int*);
     */
    public static MemoryAddress XListPixmapFormats(Addressable display, Addressable countReturn) {
        var mh$ = XListPixmapFormats$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XListDepths$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XListDepths$MH,"XListDepths");
    }
    /**
     * extern int *XListDepths(Display*,int,int*);
     */
    public static MemoryAddress XListDepths(Addressable display, int screen_number, Addressable countReturn) {
        var mh$ = XListDepths$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, screen_number, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReconfigureWMWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XReconfigureWMWindow$MH,"XReconfigureWMWindow");
    }
    /**
     * extern Status XReconfigureWMWindow(Display*,Window,int,unsigned int,XWindowChanges*);
     */
    public static int XReconfigureWMWindow(Addressable display, long window, int screen_number, int valueMask, Addressable values) {
        var mh$ = XReconfigureWMWindow$MH();
        try {
            // window is an XID held in a Java long. valueMask is a C unsigned int passed as a Java
            // int, so mask bits above 0x7FFFFFFF make the int negative.
            return (int)mh$.invokeExact(display, window, screen_number, valueMask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMProtocols$MH() {
        return RuntimeHelper.requireNonNull(constants$18.XGetWMProtocols$MH,"XGetWMProtocols");
    }
    /**
     * extern Status XGetWMProtocols(Display*,Window,Atom**,int*);
     */
    public static int XGetWMProtocols(Addressable display, long window, Addressable protocols, Addressable countReturn) {
        var mh$ = XGetWMProtocols$MH();
        try {
            // protocols is an Atom** out-parameter. The native side stores a pointer to an array
            // there, and countReturn receives that array's length.
            return (int)mh$.invokeExact(display, window, protocols, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMProtocols$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XSetWMProtocols$MH,"XSetWMProtocols");
    }
    /**
     * count must not exceed the number of Atom entries at protocols. Native code reads count
     * entries from that address.
     */
    public static int XSetWMProtocols(Addressable display, long window, Addressable protocols, int count) {
        var mh$ = XSetWMProtocols$MH();
        try {
            return (int)mh$.invokeExact(display, window, protocols, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XIconifyWindow$MH,"XIconifyWindow");
    }
    /**
     * extern Status XIconifyWindow(Display*,Window,int);
     */
    public static int XIconifyWindow(Addressable display, long window, int screen_number) {
        var mh$ = XIconifyWindow$MH();
        try {
            return (int)mh$.invokeExact(display, window, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWithdrawWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XWithdrawWindow$MH,"XWithdrawWindow");
    }
    /**
     * extern Status XWithdrawWindow(Display*,Window,int);
     */
    public static int XWithdrawWindow(Addressable display, long window, int screen_number) {
        var mh$ = XWithdrawWindow$MH();
        try {
            return (int)mh$.invokeExact(display, window, screen_number);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetCommand$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XGetCommand$MH,"XGetCommand");
    }
    /**
     * extern Status XGetCommand(Display*,Window,char***,int*);
     */
    public static int XGetCommand(Addressable display, long window, Addressable argv, Addressable argc) {
        var mh$ = XGetCommand$MH();
        try {
            // argv receives a char** list and argc its length. XFreeStringList below takes a
            // char** list.
            return (int)mh$.invokeExact(display, window, argv, argc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMColormapWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XGetWMColormapWindows$MH,"XGetWMColormapWindows");
    }
    /**
     * extern Status XGetWMColormapWindows(Display*,Window,Window**,int*);
     */
    public static int XGetWMColormapWindows(Addressable display, long window, Addressable windows, Addressable countReturn) {
        var mh$ = XGetWMColormapWindows$MH();
        try {
            return (int)mh$.invokeExact(display, window, windows, countReturn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMColormapWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$19.XSetWMColormapWindows$MH,"XSetWMColormapWindows");
    }
    /**
     * count gives how many Window XIDs native code reads from windows. Each XID occupies one C
     * unsigned long.
     */
    public static int XSetWMColormapWindows(Addressable display, long window, Addressable windows, int count) {
        var mh$ = XSetWMColormapWindows$MH();
        try {
            return (int)mh$.invokeExact(display, window, windows, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeStringList$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XFreeStringList$MH,"XFreeStringList");
    }
    /**
     * extern void XFreeStringList(char**);
     */
    public static void XFreeStringList(Addressable list) {
        var mh$ = XFreeStringList$MH();
        try {
            // This call returns void, so invokeExact is used as a statement. Adding a cast here
            // would change the expected handle type and break the call.
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTransientForHint$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XSetTransientForHint$MH,"XSetTransientForHint");
    }
    /**
     * extern int XSetTransientForHint(Display*,Window,Window);
     */
    public static int XSetTransientForHint(Addressable display, long w, long propWindow) {
        var mh$ = XSetTransientForHint$MH();
        try {
            return (int)mh$.invokeExact(display, w, propWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XActivateScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XActivateScreenSaver$MH,"XActivateScreenSaver");
    }
    /**
     * extern int XActivateScreenSaver(Display*);
     */
    public static int XActivateScreenSaver(Addressable display) {
        var mh$ = XActivateScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddHost$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XAddHost$MH,"XAddHost");
    }
    /**
     * extern int XAddHost(Display*,XHostAddress*);
     */
    public static int XAddHost(Addressable display, Addressable host) {
        var mh$ = XAddHost$MH();
        try {
            return (int)mh$.invokeExact(display, host);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddHosts$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XAddHosts$MH,"XAddHosts");
    }
    /**
     * extern int XAddHosts(Display*,XHostAddress*,int);
     */
    public static int XAddHosts(Addressable display, Addressable hosts, int num_hosts) {
        var mh$ = XAddHosts$MH();
        try {
            // num_hosts must match the number of XHostAddress structs laid out at hosts.
            return (int)mh$.invokeExact(display, hosts, num_hosts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddToExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$20.XAddToExtensionList$MH,"XAddToExtensionList");
    }
    /**
     * extern int XAddToExtensionList(Display**,XExtensionData*);
     */
    public static int XAddToExtensionList(Addressable structure, Addressable ext_data) {
        var mh$ = XAddToExtensionList$MH();
        try {
            // structure is a double pointer. The wrapper passes it through without checking it.
            return (int)mh$.invokeExact(structure, ext_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAddToSaveSet$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAddToSaveSet$MH,"XAddToSaveSet");
    }
    /**
     * extern int XAddToSaveSet(Display*,Window);
     */
    public static int XAddToSaveSet(Addressable display, long w) {
        var mh$ = XAddToSaveSet$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocColor$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocColor$MH,"XAllocColor");
    }
    /**
     * extern Status XAllocColor(Display*,Colormap,XColor*);
     */
    public static int XAllocColor(Addressable display, long colormap, Addressable color) {
        var mh$ = XAllocColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocColorCells$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocColorCells$MH,"XAllocColorCells");
    }
    /**
     * contig is a C Bool passed as an int. planeMasks must hold numPlanes unsigned longs and
     * pixels must hold numPixels of them.
     */
    public static int XAllocColorCells(Addressable display, long colormap, int contig, Addressable planeMasks, int numPlanes, Addressable pixels, int numPixels) {
        var mh$ = XAllocColorCells$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, contig, planeMasks, numPlanes, pixels, numPixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocColorPlanes$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocColorPlanes$MH,"XAllocColorPlanes");
    }
    /**
     * extern Status XAllocColorPlanes(Display*,Colormap,Bool,unsigned long*,int,int,int,int,unsigned long*,unsigned long*,unsigned long*);
     */
    public static int XAllocColorPlanes(Addressable display, long colormap, int contig, Addressable pixels, int numColors, int reds, int greens, int blues, Addressable redMask, Addressable greenMask, Addressable blueMask) {
        var mh$ = XAllocColorPlanes$MH();
        try {
            // This passes eleven arguments in the exact declared order. pixels must hold numColors
            // unsigned longs, and each mask address receives one unsigned long.
            return (int)mh$.invokeExact(display, colormap, contig, pixels, numColors, reds, greens, blues, redMask, greenMask, blueMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllocNamedColor$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllocNamedColor$MH,"XAllocNamedColor");
    }
    /**
     * extern Status XAllocNamedColor(Display*,Colormap,char*,XColor*,XColor*);
     */
    public static int XAllocNamedColor(Addressable display, long colormap, Addressable colorName, Addressable screenDef, Addressable exactDef) {
        var mh$ = XAllocNamedColor$MH();
        try {
            // colorName must address a NUL-terminated string. screenDef and exactDef must each
            // address writable XColor storage.
            return (int)mh$.invokeExact(display, colormap, colorName, screenDef, exactDef);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAllowEvents$MH() {
        return RuntimeHelper.requireNonNull(constants$21.XAllowEvents$MH,"XAllowEvents");
    }
    /**
     * extern int XAllowEvents(Display*,int,Time);
     */
    public static int XAllowEvents(Addressable display, int eventMode, long time) {
        var mh$ = XAllowEvents$MH();
        try {
            // time is a Time value carried in a Java long. eventMode is passed through to native
            // code as given.
            return (int)mh$.invokeExact(display, eventMode, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAutoRepeatOff$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XAutoRepeatOff$MH,"XAutoRepeatOff");
    }
    /**
     * extern int XAutoRepeatOff(Display*);
     */
    public static int XAutoRepeatOff(Addressable display) {
        var mh$ = XAutoRepeatOff$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XAutoRepeatOn$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XAutoRepeatOn$MH,"XAutoRepeatOn");
    }
    /**
     * extern int XAutoRepeatOn(Display*);
     */
    public static int XAutoRepeatOn(Addressable display) {
        var mh$ = XAutoRepeatOn$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBell$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XBell$MH,"XBell");
    }
    /**
     * extern int XBell(Display*,int);
     */
    public static int XBell(Addressable display, int percent) {
        var mh$ = XBell$MH();
        try {
            // percent is passed to native code unchanged, with no range check on the Java side.
            return (int)mh$.invokeExact(display, percent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBitmapBitOrder$MH() {
        return RuntimeHelper.requireNonNull(constants$22.XBitmapBitOrder$MH,"XBitmapBitOrder");
    }
    public static int XBitmapBitOrder(Addressable display) {
        var mh$ = XBitmapBitOrder$MH();
        try {
            // The int result is handed back unchanged, with no translation.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the handle for XBitmapPad, or fails through RuntimeHelper.requireNonNull, which is
     * passed the name "XBitmapPad", when the handle field is null. Callers can use the handle
     * directly to avoid going through the wrapper.
     */
    public static MethodHandle XBitmapPad$MH() {
      return RuntimeHelper.requireNonNull(constants$22.XBitmapPad$MH, "XBitmapPad");
    }
    /**
     * This wrapper fetches the handle on every call, invokes it, and casts the result to int.
     * Fetching each time means a symbol the library lacks fails only when that function is used,
     * never when the class loads.
     */
    public static int XBitmapPad (Addressable display) {
        var mh$ = XBitmapPad$MH();
        try {
            // invokeExact needs the call site type to match the handle type exactly, so the (int)
            // cast and the declared parameter types must stay as written. Widening an int to long
            // or passing a subtype as the argument would raise WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           // Any Throwable from the native call, including a type mismatch from invokeExact, comes
           // back wrapped in an AssertionError. Callers therefore see an Error rather than a
           // checked exception, and the cause is kept for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBitmapUnit$MH() {
      return RuntimeHelper.requireNonNull(constants$22.XBitmapUnit$MH, "XBitmapUnit");
    }
    public static int XBitmapUnit (Addressable display) {
        var mh$ = XBitmapUnit$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCellsOfScreen$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XCellsOfScreen$MH, "XCellsOfScreen");
    }
    /**
     * Takes a screen pointer, not a display plus screen number, unlike XDisplayCells below.
     */
    public static int XCellsOfScreen (Addressable screen) {
        var mh$ = XCellsOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeActivePointerGrab$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeActivePointerGrab$MH, "XChangeActivePointerGrab");
    }
    /**
     * The cursor and time values are passed as Java long. Both Addressable and long arguments go
     * straight to the handle, so their order must match the handle's declared signature.
     */
    public static int XChangeActivePointerGrab (Addressable display, int event_mask, long cursor, long time) {
        var mh$ = XChangeActivePointerGrab$MH();
        try {
            return (int)mh$.invokeExact(display, event_mask, cursor, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeGC$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeGC$MH, "XChangeGC");
    }
    /**
     * gc is an Addressable pointer while w-style ids elsewhere are long. Swapping the two kinds in
     * a call would break the exact type match.
     */
    public static int XChangeGC (Addressable display, Addressable gc, long valuemask, Addressable values) {
        var mh$ = XChangeGC$MH();
        try {
            return (int)mh$.invokeExact(display, gc, valuemask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeKeyboardControl$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeKeyboardControl$MH, "XChangeKeyboardControl");
    }
    /**
     * value_mask is a long here, while in XConfigureWindow it is an int. Each wrapper keeps the
     * width its own handle declares, so the two are not interchangeable.
     */
    public static int XChangeKeyboardControl (Addressable display, long value_mask, Addressable values) {
        var mh$ = XChangeKeyboardControl$MH();
        try {
            return (int)mh$.invokeExact(display, value_mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeKeyboardMapping$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangeKeyboardMapping$MH, "XChangeKeyboardMapping");
    }
    /**
     * keysyms points to native memory that the native call reads. The Java side neither checks its
     * size against keysyms_per_keycode and num_codes nor keeps it alive, so the caller must own
     * that memory for the whole call.
     */
    public static int XChangeKeyboardMapping (Addressable display, int first_keycode, int keysyms_per_keycode, Addressable keysyms, int num_codes) {
        var mh$ = XChangeKeyboardMapping$MH();
        try {
            return (int)mh$.invokeExact(display, first_keycode, keysyms_per_keycode, keysyms, num_codes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangePointerControl$MH() {
      return RuntimeHelper.requireNonNull(constants$23.XChangePointerControl$MH, "XChangePointerControl");
    }
    public static int XChangePointerControl (Addressable display, int do_accel, int do_threshold, int accel_numerator, int accel_denominator, int threshold) {
        var mh$ = XChangePointerControl$MH();
        try {
            return (int)mh$.invokeExact(display, do_accel, do_threshold, accel_numerator, accel_denominator, threshold);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeProperty$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XChangeProperty$MH, "XChangeProperty");
    }
    /**
     * Eight arguments are passed in native order: format and mode come before data and nelements.
     * data is read through a native pointer, and its length is not checked on the Java side.
     */
    public static int XChangeProperty (Addressable display, long w, long property, long type, int format, int mode, Addressable data, int nelements) {
        var mh$ = XChangeProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, property, type, format, mode, data, nelements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeSaveSet$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XChangeSaveSet$MH, "XChangeSaveSet");
    }
    public static int XChangeSaveSet (Addressable display, long w, int change_mode) {
        var mh$ = XChangeSaveSet$MH();
        try {
            return (int)mh$.invokeExact(display, w, change_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XChangeWindowAttributes$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XChangeWindowAttributes$MH, "XChangeWindowAttributes");
    }
    public static int XChangeWindowAttributes (Addressable display, long w, long valuemask, Addressable attributes) {
        var mh$ = XChangeWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(display, w, valuemask, attributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckIfEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$24.XCheckIfEvent$MH, "XCheckIfEvent");
    }
    /**
     * predicate is passed on as a plain address. If it is an upcall stub, the caller has to keep
     * the stub's memory alive until this call returns, because the predicate may be invoked during
     * it.
     */
    public static int XCheckIfEvent (Addressable display, Addressable event_return, Addressable predicate, Addressable arg) {
        var mh$ = XCheckIfEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event_return, predicate, arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckMaskEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckMaskEvent$MH, "XCheckMaskEvent");
    }
    /**
     * event_mask is a long here but an int in XChangeActivePointerGrab, following each handle's
     * declared type.
     */
    public static int XCheckMaskEvent (Addressable display, long event_mask, Addressable event_return) {
        var mh$ = XCheckMaskEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event_mask, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckTypedEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckTypedEvent$MH, "XCheckTypedEvent");
    }
    public static int XCheckTypedEvent (Addressable display, int event_type, Addressable event_return) {
        var mh$ = XCheckTypedEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event_type, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The event_return buffer is written by native code. The caller provides and owns it, and this
     * wrapper allocates nothing.
     */
    public static MethodHandle XCheckTypedWindowEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckTypedWindowEvent$MH, "XCheckTypedWindowEvent");
    }
    public static int XCheckTypedWindowEvent (Addressable display, long w, int event_type, Addressable event_return) {
        var mh$ = XCheckTypedWindowEvent$MH();
        try {
            return (int)mh$.invokeExact(display, w, event_type, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCheckWindowEvent$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCheckWindowEvent$MH, "XCheckWindowEvent");
    }
    public static int XCheckWindowEvent (Addressable display, long w, long event_mask, Addressable event_return) {
        var mh$ = XCheckWindowEvent$MH();
        try {
            return (int)mh$.invokeExact(display, w, event_mask, event_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCirculateSubwindows$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCirculateSubwindows$MH, "XCirculateSubwindows");
    }
    public static int XCirculateSubwindows (Addressable display, long w, int direction) {
        var mh$ = XCirculateSubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCirculateSubwindowsDown$MH() {
      return RuntimeHelper.requireNonNull(constants$25.XCirculateSubwindowsDown$MH, "XCirculateSubwindowsDown");
    }
    public static int XCirculateSubwindowsDown (Addressable display, long w) {
        var mh$ = XCirculateSubwindowsDown$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCirculateSubwindowsUp$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XCirculateSubwindowsUp$MH, "XCirculateSubwindowsUp");
    }
    public static int XCirculateSubwindowsUp (Addressable display, long w) {
        var mh$ = XCirculateSubwindowsUp$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XClearArea$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XClearArea$MH, "XClearArea");
    }
    public static int XClearArea (Addressable display, long w, int x, int y, int width, int height, int exposures) {
        var mh$ = XClearArea$MH();
        try {
            return (int)mh$.invokeExact(display, w, x, y, width, height, exposures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XClearWindow$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XClearWindow$MH, "XClearWindow");
    }
    public static int XClearWindow (Addressable display, long w) {
        var mh$ = XClearWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCloseDisplay$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XCloseDisplay$MH, "XCloseDisplay");
    }
    /**
     * After this returns, the display pointer passed in must not be given to any other wrapper in
     * this class. None of them checks whether it is still valid.
     */
    public static int XCloseDisplay (Addressable display) {
        var mh$ = XCloseDisplay$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConfigureWindow$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XConfigureWindow$MH, "XConfigureWindow");
    }
    /**
     * value_mask is an int here, not a long as in XChangeWindowAttributes. The Java type must
     * follow the handle for invokeExact to succeed.
     */
    public static int XConfigureWindow (Addressable display, long w, int value_mask, Addressable values) {
        var mh$ = XConfigureWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, value_mask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConnectionNumber$MH() {
      return RuntimeHelper.requireNonNull(constants$26.XConnectionNumber$MH, "XConnectionNumber");
    }
    public static int XConnectionNumber (Addressable display) {
        var mh$ = XConnectionNumber$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConvertSelection$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XConvertSelection$MH, "XConvertSelection");
    }
    public static int XConvertSelection (Addressable display, long selection, long target, long property, long requestor, long time) {
        var mh$ = XConvertSelection$MH();
        try {
            return (int)mh$.invokeExact(display, selection, target, property, requestor, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyArea$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XCopyArea$MH, "XCopyArea");
    }
    /**
     * Ten arguments, with src and dest ahead of gc. Mixing up the order of the int coordinate
     * arguments compiles and runs, because they share a type, so the order is not checked.
     */
    public static int XCopyArea (Addressable display, long src, long dest, Addressable gc, int src_x, int src_y, int width, int height, int dest_x, int dest_y) {
        var mh$ = XCopyArea$MH();
        try {
            return (int)mh$.invokeExact(display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyGC$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XCopyGC$MH, "XCopyGC");
    }
    public static int XCopyGC (Addressable display, Addressable src, long valuemask, Addressable dest) {
        var mh$ = XCopyGC$MH();
        try {
            return (int)mh$.invokeExact(display, src, valuemask, dest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCopyPlane$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XCopyPlane$MH, "XCopyPlane");
    }
    /**
     * Same as XCopyArea, with a trailing long plane argument. The handle type differs, so the two
     * wrappers cannot share a handle.
     */
    public static int XCopyPlane (Addressable display, long src, long dest, Addressable gc, int src_x, int src_y, int width, int height, int dest_x, int dest_y, long plane) {
        var mh$ = XCopyPlane$MH();
        try {
            return (int)mh$.invokeExact(display, src, dest, gc, src_x, src_y, width, height, dest_x, dest_y, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultDepth$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XDefaultDepth$MH, "XDefaultDepth");
    }
    /**
     * Wrappers that take a display plus screen_number pass the int through unchecked. The Java
     * side does not validate the range of screen_number.
     */
    public static int XDefaultDepth (Addressable display, int screen_number) {
        var mh$ = XDefaultDepth$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultDepthOfScreen$MH() {
      return RuntimeHelper.requireNonNull(constants$27.XDefaultDepthOfScreen$MH, "XDefaultDepthOfScreen");
    }
    public static int XDefaultDepthOfScreen (Addressable screen) {
        var mh$ = XDefaultDepthOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefaultScreen$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDefaultScreen$MH, "XDefaultScreen");
    }
    public static int XDefaultScreen (Addressable display) {
        var mh$ = XDefaultScreen$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDefineCursor$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDefineCursor$MH, "XDefineCursor");
    }
    public static int XDefineCursor (Addressable display, long w, long cursor) {
        var mh$ = XDefineCursor$MH();
        try {
            return (int)mh$.invokeExact(display, w, cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDeleteProperty$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDeleteProperty$MH, "XDeleteProperty");
    }
    public static int XDeleteProperty (Addressable display, long w, long property) {
        var mh$ = XDeleteProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, property);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDestroyWindow$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDestroyWindow$MH, "XDestroyWindow");
    }
    public static int XDestroyWindow (Addressable display, long w) {
        var mh$ = XDestroyWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDestroySubwindows$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDestroySubwindows$MH, "XDestroySubwindows");
    }
    public static int XDestroySubwindows (Addressable display, long w) {
        var mh$ = XDestroySubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDoesBackingStore$MH() {
      return RuntimeHelper.requireNonNull(constants$28.XDoesBackingStore$MH, "XDoesBackingStore");
    }
    public static int XDoesBackingStore (Addressable screen) {
        var mh$ = XDoesBackingStore$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDoesSaveUnders$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDoesSaveUnders$MH, "XDoesSaveUnders");
    }
    public static int XDoesSaveUnders (Addressable screen) {
        var mh$ = XDoesSaveUnders$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisableAccessControl$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisableAccessControl$MH, "XDisableAccessControl");
    }
    public static int XDisableAccessControl (Addressable display) {
        var mh$ = XDisableAccessControl$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayCells$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayCells$MH, "XDisplayCells");
    }
    public static int XDisplayCells (Addressable display, int screen_number) {
        var mh$ = XDisplayCells$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayHeight$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayHeight$MH, "XDisplayHeight");
    }
    public static int XDisplayHeight (Addressable display, int screen_number) {
        var mh$ = XDisplayHeight$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayHeightMM$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayHeightMM$MH, "XDisplayHeightMM");
    }
    public static int XDisplayHeightMM (Addressable display, int screen_number) {
        var mh$ = XDisplayHeightMM$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayKeycodes$MH() {
      return RuntimeHelper.requireNonNull(constants$29.XDisplayKeycodes$MH, "XDisplayKeycodes");
    }
    /**
     * min_keycodes_return and max_keycodes_return are output pointers written by native code. The
     * caller must allocate both and keep them alive for the whole call.
     */
    public static int XDisplayKeycodes (Addressable display, Addressable min_keycodes_return, Addressable max_keycodes_return) {
        var mh$ = XDisplayKeycodes$MH();
        try {
            return (int)mh$.invokeExact(display, min_keycodes_return, max_keycodes_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayPlanes$MH() {
      return RuntimeHelper.requireNonNull(constants$30.XDisplayPlanes$MH, "XDisplayPlanes");
    }
    public static int XDisplayPlanes (Addressable display, int screen_number) {
        var mh$ = XDisplayPlanes$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayWidth$MH() {
      return RuntimeHelper.requireNonNull(constants$30.XDisplayWidth$MH, "XDisplayWidth");
    }
    public static int XDisplayWidth (Addressable display, int screen_number) {
        var mh$ = XDisplayWidth$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayWidthMM$MH() {
      return RuntimeHelper.requireNonNull(constants$30.XDisplayWidthMM$MH, "XDisplayWidthMM");
    }
    public static int XDisplayWidthMM (Addressable display, int screen_number) {
        var mh$ = XDisplayWidthMM$MH();
        try {
            return (int)mh$.invokeExact(display, screen_number);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }



    public static MethodHandle XDrawArc$MH() {
        // The lookup fails here, naming the function, when the native symbol could not be
        // resolved. The failure surfaces on first use rather than when the class loads.
        return RuntimeHelper.requireNonNull(constants$30.XDrawArc$MH,"XDrawArc");
    }
    /**
     * Arc angles are in 64ths of a degree. A full ellipse is angle1 = 0 and angle2 = 360 * 64 =
     * 23040, and a quarter arc starting at 3 o'clock is 0 and 5760. The arc is inscribed in the
     * width by height box whose top-left corner is (x, y).
     */
    public static int XDrawArc (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height, int angle1, int angle2) {
        var mh$ = XDrawArc$MH();
        try {
            // invokeExact needs the static argument types and the (int) result cast to match the
            // handle's type exactly. Widening a parameter, such as passing an int where a long
            // drawable is expected, or dropping the cast raises WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height, angle1, angle2);
        } catch (Throwable ex$) {
           // Every Throwable from the native call or from the type check is rethrown unchecked, so
           // none of these wrappers declares checked exceptions. The original cause stays attached
           // for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawArcs$MH() {
        return RuntimeHelper.requireNonNull(constants$30.XDrawArcs$MH,"XDrawArcs");
    }
    /**
     * arcs must point to numArcs consecutive native arc records. The count is not checked against
     * the memory, so a larger count reads past the block.
     */
    public static int XDrawArcs (Addressable display, long drawable, Addressable gc, Addressable arcs, int numArcs) {
        var mh$ = XDrawArcs$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, arcs, numArcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$30.XDrawImageString$MH,"XDrawImageString");
    }
    /**
     * The image variants fill the text background with the GC background before drawing the
     * glyphs. length counts characters, not terminator-included bytes.
     */
    public static int XDrawImageString (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawImageString$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawImageString16$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawImageString16$MH,"XDrawImageString16");
    }
    /**
     * In the 16-bit variant each character is two bytes, so a length of 5 covers 10 bytes of
     * string memory.
     */
    public static int XDrawImageString16 (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawImageString16$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawLine$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawLine$MH,"XDrawLine");
    }
    public static int XDrawLine (Addressable display, long drawable, Addressable gc, int x1, int y1, int x2, int y2) {
        var mh$ = XDrawLine$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawLines$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawLines$MH,"XDrawLines");
    }
    /**
     * mode selects whether each point after the first is absolute or relative to the previous one.
     * The points block must hold numPoints entries.
     */
    public static int XDrawLines (Addressable display, long drawable, Addressable gc, Addressable points, int numPoints, int mode) {
        var mh$ = XDrawLines$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, points, numPoints, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawPoint$MH,"XDrawPoint");
    }
    public static int XDrawPoint (Addressable display, long drawable, Addressable gc, int x, int y) {
        var mh$ = XDrawPoint$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawPoints$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawPoints$MH,"XDrawPoints");
    }
    /**
     * The points block must hold numPoints entries, and mode is read the same way as in
     * XDrawLines.
     */
    public static int XDrawPoints (Addressable display, long drawable, Addressable gc, Addressable points, int numPoints, int mode) {
        var mh$ = XDrawPoints$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, points, numPoints, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawRectangle$MH() {
        return RuntimeHelper.requireNonNull(constants$31.XDrawRectangle$MH,"XDrawRectangle");
    }
    public static int XDrawRectangle (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height) {
        var mh$ = XDrawRectangle$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawRectangles$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawRectangles$MH,"XDrawRectangles");
    }
    /**
     * rectangles must hold numRectangles native rectangle records.
     */
    public static int XDrawRectangles (Addressable display, long drawable, Addressable gc, Addressable rectangles, int numRectangles) {
        var mh$ = XDrawRectangles$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, rectangles, numRectangles);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawSegments$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawSegments$MH,"XDrawSegments");
    }
    /**
     * segments must hold numSegments records, each giving two endpoints. Segments are drawn
     * independently, not joined.
     */
    public static int XDrawSegments (Addressable display, long drawable, Addressable gc, Addressable segments, int numSegments) {
        var mh$ = XDrawSegments$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, segments, numSegments);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawString$MH,"XDrawString");
    }
    public static int XDrawString (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawString$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawString16$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawString16$MH,"XDrawString16");
    }
    public static int XDrawString16 (Addressable display, long drawable, Addressable gc, int x, int y, Addressable string, int length) {
        var mh$ = XDrawString16$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawText$MH,"XDrawText");
    }
    /**
     * textitems must point to numItems text item records. The 16-bit form below expects the wide
     * item layout instead.
     */
    public static int XDrawText (Addressable display, long drawable, Addressable gc, int x, int y, Addressable textitems, int numItems) {
        var mh$ = XDrawText$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, textitems, numItems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDrawText16$MH() {
        return RuntimeHelper.requireNonNull(constants$32.XDrawText16$MH,"XDrawText16");
    }
    public static int XDrawText16 (Addressable display, long drawable, Addressable gc, int x, int y, Addressable textitems, int numItems) {
        var mh$ = XDrawText16$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, textitems, numItems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEnableAccessControl$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XEnableAccessControl$MH,"XEnableAccessControl");
    }
    public static int XEnableAccessControl (Addressable display) {
        var mh$ = XEnableAccessControl$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XEventsQueued$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XEventsQueued$MH,"XEventsQueued");
    }
    /**
     * The int return is the count of pending events. mode decides whether the call may flush
     * output or read from the connection before counting.
     */
    public static int XEventsQueued (Addressable display, int mode) {
        var mh$ = XEventsQueued$MH();
        try {
            return (int)mh$.invokeExact(display, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFetchName$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFetchName$MH,"XFetchName");
    }
    /**
     * windowName is a pointer to a char pointer that receives the name. The returned string
     * belongs to Xlib and must be released with XFree, not with Java memory management.
     */
    public static int XFetchName (Addressable display, long window, Addressable windowName) {
        var mh$ = XFetchName$MH();
        try {
            return (int)mh$.invokeExact(display, window, windowName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillArc$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFillArc$MH,"XFillArc");
    }
    /**
     * Angles follow the same 64ths-of-a-degree rule as XDrawArc. The filled area comes from the GC
     * arc mode.
     */
    public static int XFillArc (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height, int angle1, int angle2) {
        var mh$ = XFillArc$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height, angle1, angle2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillArcs$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFillArcs$MH,"XFillArcs");
    }
    public static int XFillArcs (Addressable display, long drawable, Addressable gc, Addressable arcs, int numArcs) {
        var mh$ = XFillArcs$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, arcs, numArcs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$33.XFillPolygon$MH,"XFillPolygon");
    }
    /**
     * shape is a hint about the polygon's convexity that the server may use to choose a faster
     * fill. mode follows the same absolute or relative rule as XDrawLines.
     */
    public static int XFillPolygon (Addressable display, long drawable, Addressable gc, Addressable points, int numPoints, int shape, int mode) {
        var mh$ = XFillPolygon$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, points, numPoints, shape, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillRectangle$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFillRectangle$MH,"XFillRectangle");
    }
    public static int XFillRectangle (Addressable display, long drawable, Addressable gc, int x, int y, int width, int height) {
        var mh$ = XFillRectangle$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFillRectangles$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFillRectangles$MH,"XFillRectangles");
    }
    public static int XFillRectangles (Addressable display, long drawable, Addressable gc, Addressable rectangles, int numRectangles) {
        var mh$ = XFillRectangles$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, gc, rectangles, numRectangles);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFlush$MH,"XFlush");
    }
    /**
     * Drawing requests are buffered on the client side. Without a flush, or a call that flushes
     * implicitly, earlier draws may not reach the server.
     */
    public static int XFlush (Addressable display) {
        var mh$ = XFlush$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XForceScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XForceScreenSaver$MH,"XForceScreenSaver");
    }
    public static int XForceScreenSaver (Addressable display, int mode) {
        var mh$ = XForceScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFree$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFree$MH,"XFree");
    }
    /**
     * data must be memory that Xlib allocated and handed out, such as the name from XFetchName.
     * Passing Java-allocated native memory here hands it to the C allocator.
     */
    public static int XFree (Addressable data) {
        var mh$ = XFree$MH();
        try {
            return (int)mh$.invokeExact(data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$34.XFreeColormap$MH,"XFreeColormap");
    }
    public static int XFreeColormap (Addressable display, long colormap) {
        var mh$ = XFreeColormap$MH();
        try {
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeColors$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeColors$MH,"XFreeColors");
    }
    /**
     * pixels must hold npixels entries. planes is a plane mask combined with each pixel, and a
     * value of 0 frees only the listed pixels.
     */
    public static int XFreeColors (Addressable display, long colormap, Addressable pixels, int npixels, long planes) {
        var mh$ = XFreeColors$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, pixels, npixels, planes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeCursor$MH,"XFreeCursor");
    }
    public static int XFreeCursor (Addressable display, long cursor) {
        var mh$ = XFreeCursor$MH();
        try {
            return (int)mh$.invokeExact(display, cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeExtensionList$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeExtensionList$MH,"XFreeExtensionList");
    }
    /**
     * Each list-freeing call must match the function that produced the list. The extension, font
     * name and font path lists are not interchangeable.
     */
    public static int XFreeExtensionList (Addressable list) {
        var mh$ = XFreeExtensionList$MH();
        try {
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFont$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeFont$MH,"XFreeFont");
    }
    public static int XFreeFont (Addressable display, Addressable fontStruct) {
        var mh$ = XFreeFont$MH();
        try {
            return (int)mh$.invokeExact(display, fontStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeFontInfo$MH,"XFreeFontInfo");
    }
    /**
     * names and freeInfo come from the same font-info query, and actualCount must be the count
     * that query returned. Either pointer may come from a query that returned only one of them.
     */
    public static int XFreeFontInfo (Addressable names, Addressable freeInfo, int actualCount) {
        var mh$ = XFreeFontInfo$MH();
        try {
            return (int)mh$.invokeExact(names, freeInfo, actualCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontNames$MH() {
        return RuntimeHelper.requireNonNull(constants$35.XFreeFontNames$MH,"XFreeFontNames");
    }
    public static int XFreeFontNames (Addressable list) {
        var mh$ = XFreeFontNames$MH();
        try {
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontPath$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreeFontPath$MH,"XFreeFontPath");
    }
    public static int XFreeFontPath (Addressable list) {
        var mh$ = XFreeFontPath$MH();
        try {
            return (int)mh$.invokeExact(list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeGC$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreeGC$MH,"XFreeGC");
    }
    public static int XFreeGC (Addressable display, Addressable gc) {
        var mh$ = XFreeGC$MH();
        try {
            return (int)mh$.invokeExact(display, gc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeModifiermap$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreeModifiermap$MH,"XFreeModifiermap");
    }
    public static int XFreeModifiermap (Addressable modmap) {
        var mh$ = XFreeModifiermap$MH();
        try {
            return (int)mh$.invokeExact(modmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreePixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XFreePixmap$MH,"XFreePixmap");
    }
    public static int XFreePixmap (Addressable display, long pixmap) {
        var mh$ = XFreePixmap$MH();
        try {
            return (int)mh$.invokeExact(display, pixmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XGeometry$MH,"XGeometry");
    }
    /**
     * width, height, x and y are output pointers to native ints filled from parsing position, with
     * defaultPosition used for missing fields. The int return is a bitmask of which fields were
     * set.
     */
    public static int XGeometry (Addressable display, int screen, Addressable position, Addressable defaultPosition, int bwidth, int fwidth, int fheight, int xadder, int yadder, Addressable width, Addressable height, Addressable x, Addressable y) {
        var mh$ = XGeometry$MH();
        try {
            return (int)mh$.invokeExact(display, screen, position, defaultPosition, bwidth, fwidth, fheight, xadder, yadder, width, height, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetErrorDatabaseText$MH() {
        return RuntimeHelper.requireNonNull(constants$36.XGetErrorDatabaseText$MH,"XGetErrorDatabaseText");
    }
    /**
     * The result text is copied into buffer, truncated to length bytes. name and message form the
     * lookup key, and defaultString is used when no entry matches.
     */
    public static int XGetErrorDatabaseText (Addressable display, Addressable name, Addressable message, Addressable defaultString, Addressable buffer, int length) {
        var mh$ = XGetErrorDatabaseText$MH();
        try {
            return (int)mh$.invokeExact(display, name, message, defaultString, buffer, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetErrorText$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetErrorText$MH,"XGetErrorText");
    }
    /**
     * buffer receives at most length bytes of the description for the given error code.
     */
    public static int XGetErrorText (Addressable display, int code, Addressable buffer, int length) {
        var mh$ = XGetErrorText$MH();
        try {
            return (int)mh$.invokeExact(display, code, buffer, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetFontProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetFontProperty$MH,"XGetFontProperty");
    }
    /**
     * value is an output pointer written only when the atom is present in the font. The int return
     * reports whether it was found.
     */
    public static int XGetFontProperty (Addressable fontStruct, long atom, Addressable value) {
        var mh$ = XGetFontProperty$MH();
        try {
            return (int)mh$.invokeExact(fontStruct, atom, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetGCValues$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetGCValues$MH,"XGetGCValues");
    }
    /**
     * valuemask selects which fields of values are filled in. Fields outside the mask are left
     * unchanged.
     */
    public static int XGetGCValues (Addressable display, Addressable gc, long valuemask, Addressable values) {
        var mh$ = XGetGCValues$MH();
        try {
            return (int)mh$.invokeExact(display, gc, valuemask, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetGeometry$MH,"XGetGeometry");
    }
    /**
     * All seven trailing arguments are output pointers and must each point to writable native
     * memory of the matching size. root, and the width, height, border width and depth, are
     * unsigned in C but are read back through these pointers.
     */
    public static int XGetGeometry (Addressable display, long drawable, Addressable root, Addressable x, Addressable y, Addressable width, Addressable height, Addressable borderWidth, Addressable depth) {
        var mh$ = XGetGeometry$MH();
        try {
            return (int)mh$.invokeExact(display, drawable, root, x, y, width, height, borderWidth, depth);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetIconName$MH,"XGetIconName");
    }
    /**
     * Like XFetchName, iconName receives an Xlib-owned string that the caller frees with XFree.
     */
    public static int XGetIconName (Addressable display, long window, Addressable iconName) {
        var mh$ = XGetIconName$MH();
        try {
            return (int)mh$.invokeExact(display, window, iconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetInputFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$37.XGetInputFocus$MH,"XGetInputFocus");
    }


    public static int XGetInputFocus(Addressable display, Addressable focus, Addressable revertTo) {
        var mh$ = XGetInputFocus$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly, so the
            // (int) cast and the declared parameter types here must match the descriptor in
            // constants$37; widening or reordering a parameter throws WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(display, focus, revertTo);
        } catch (Throwable ex$) {
           // Any Throwable, including the WrongMethodTypeException from a signature mismatch, is
           // rethrown as an AssertionError with the cause attached, so callers never see a checked
           // exception and a mismatch surfaces as an error instead of a bad value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Fails fast with the symbol name when the handle in constants$38 is null, so a symbol missing
     * from the loaded library is reported by name on first use and not as a bare
     * NullPointerException.
     */
    public static MethodHandle XGetKeyboardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetKeyboardControl$MH,"XGetKeyboardControl");
    }
    /**
     * valuesReturn must point to native memory large enough for the structure the native function
     * fills; the wrapper passes the address through and does no size check.
     */
    public static int XGetKeyboardControl(Addressable display, Addressable valuesReturn) {
        var mh$ = XGetKeyboardControl$MH();
        try {
            return (int)mh$.invokeExact(display, valuesReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetPointerControl$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetPointerControl$MH,"XGetPointerControl");
    }
    /**
     * The three return arguments are out-parameters written by native code; each must be a
     * writable native address of the matching C type, or the write lands in unrelated memory.
     */
    public static int XGetPointerControl(Addressable display, Addressable accelNumeratorReturn, Addressable accelDenominatorReturn, Addressable thresholdReturn) {
        var mh$ = XGetPointerControl$MH();
        try {
            return (int)mh$.invokeExact(display, accelNumeratorReturn, accelDenominatorReturn, thresholdReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetPointerMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetPointerMapping$MH,"XGetPointerMapping");
    }
    /**
     * nElements tells the native side how many entries mapReturn can hold; a value larger than the
     * buffer behind mapReturn allows writes past its end.
     */
    public static int XGetPointerMapping(Addressable display, Addressable mapReturn, int nElements) {
        var mh$ = XGetPointerMapping$MH();
        try {
            return (int)mh$.invokeExact(display, mapReturn, nElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetScreenSaver$MH,"XGetScreenSaver");
    }
    public static int XGetScreenSaver(Addressable display, Addressable timeoutReturn, Addressable intervalReturn, Addressable preferBlankingReturn, Addressable allowExposuresReturn) {
        var mh$ = XGetScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display, timeoutReturn, intervalReturn, preferBlankingReturn, allowExposuresReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetTransientForHint$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetTransientForHint$MH,"XGetTransientForHint");
    }
    /**
     * Window ids such as w are passed as Java long, the 64-bit form used here for native XID
     * values; keep them long so the exact invokeExact signature still matches.
     */
    public static int XGetTransientForHint(Addressable display, long w, Addressable propertyReturn) {
        var mh$ = XGetTransientForHint$MH();
        try {
            return (int)mh$.invokeExact(display, w, propertyReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWindowProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$38.XGetWindowProperty$MH,"XGetWindowProperty");
    }
    /**
     * Twelve arguments whose order and primitive types must match the handle exactly: delete is an
     * int flag, while property, reqType, longOffset and longLength are long. Swapping two long
     * arguments still type-checks and silently asks for the wrong data, so keep this order.
     */
    public static int XGetWindowProperty(Addressable display, long w, long property, long longOffset, long longLength, int delete, long reqType, Addressable actualTypeReturn, Addressable actualFormatReturn, Addressable nItemsReturn, Addressable bytesAfterReturn, Addressable propReturn) {
        var mh$ = XGetWindowProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, property, longOffset, longLength, delete, reqType, actualTypeReturn, actualFormatReturn, nItemsReturn, bytesAfterReturn, propReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWindowAttributes$MH() {
        // From here on the handles come from constants$39; the holder class changes every few
        // functions, so a moved binding needs its accessor updated to the new holder.
        return RuntimeHelper.requireNonNull(constants$39.XGetWindowAttributes$MH,"XGetWindowAttributes");
    }
    public static int XGetWindowAttributes(Addressable display, long w, Addressable windowAttributesReturn) {
        var mh$ = XGetWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(display, w, windowAttributesReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabButton$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabButton$MH,"XGrabButton");
    }
    /**
     * ownerEvents, pointerMode and keyboardMode are plain ints here; nothing in the wrapper checks
     * their range, so invalid values reach the native function as given.
     */
    public static int XGrabButton(Addressable display, int button, int modifiers, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor) {
        var mh$ = XGrabButton$MH();
        try {
            return (int)mh$.invokeExact(display, button, modifiers, grabWindow, ownerEvents, eventMask, pointerMode, keyboardMode, confineTo, cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabKey$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabKey$MH,"XGrabKey");
    }
    public static int XGrabKey(Addressable display, int keycode, int modifiers, long grabWindow, int ownerEvents, int pointerMode, int keyboardMode) {
        var mh$ = XGrabKey$MH();
        try {
            return (int)mh$.invokeExact(display, keycode, modifiers, grabWindow, ownerEvents, pointerMode, keyboardMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabKeyboard$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabKeyboard$MH,"XGrabKeyboard");
    }
    /**
     * time is a long that goes through unchanged.
     */
    public static int XGrabKeyboard(Addressable display, long grabWindow, int ownerEvents, int pointerMode, int keyboardMode, long time) {
        var mh$ = XGrabKeyboard$MH();
        try {
            return (int)mh$.invokeExact(display, grabWindow, ownerEvents, pointerMode, keyboardMode, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabPointer$MH,"XGrabPointer");
    }
    public static int XGrabPointer(Addressable display, long grabWindow, int ownerEvents, int eventMask, int pointerMode, int keyboardMode, long confineTo, long cursor, long time) {
        var mh$ = XGrabPointer$MH();
        try {
            return (int)mh$.invokeExact(display, grabWindow, ownerEvents, eventMask, pointerMode, keyboardMode, confineTo, cursor, time);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGrabServer$MH() {
        return RuntimeHelper.requireNonNull(constants$39.XGrabServer$MH,"XGrabServer");
    }
    /**
     * Takes only the display pointer and returns the native int status unchanged.
     */
    public static int XGrabServer(Addressable display) {
        var mh$ = XGrabServer$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XHeightMMOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XHeightMMOfScreen$MH,"XHeightMMOfScreen");
    }
    /**
     * Takes a screen pointer, not a display pointer; passing a display address type-checks because
     * both are Addressable but points the native code at the wrong structure.
     */
    public static int XHeightMMOfScreen(Addressable screen) {
        var mh$ = XHeightMMOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XHeightOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XHeightOfScreen$MH,"XHeightOfScreen");
    }
    public static int XHeightOfScreen(Addressable screen) {
        var mh$ = XHeightOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XIfEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XIfEvent$MH,"XIfEvent");
    }
    /**
     * predicate must be a native function pointer, for example an upcall stub, that stays valid
     * for the whole call, because native code calls back through it; arg is passed through to that
     * callback untouched.
     */
    public static int XIfEvent(Addressable display, Addressable eventReturn, Addressable predicate, Addressable arg) {
        var mh$ = XIfEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn, predicate, arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XImageByteOrder$MH() {
        return RuntimeHelper.requireNonNull(constants$40.XImageByteOrder$MH,"XImageByteOrder");
    }
    public static int XImageByteOrder(Addressable display) {
        var mh$ = XImageByteOrder$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInstallColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XInstallColormap$MH,"XInstallColormap");
    }
    public static int XInstallColormap(Addressable display, long colormap) {
        var mh$ = XInstallColormap$MH();
        try {
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKeysymToKeycode$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XKeysymToKeycode$MH,"XKeysymToKeycode");
    }
    /**
     * Returns byte because the native result is an 8-bit keycode; Java byte is signed, so codes
     * above 127 come back negative and need (b & 0xFF) to get 0 to 255. For example a native
     * keycode of 200 reads as -56.
     */
    public static byte XKeysymToKeycode(Addressable display, long keysym) {
        var mh$ = XKeysymToKeycode$MH();
        try {
            return (byte)mh$.invokeExact(display, keysym);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKillClient$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XKillClient$MH,"XKillClient");
    }
    public static int XKillClient(Addressable display, long resource) {
        var mh$ = XKillClient$MH();
        try {
            return (int)mh$.invokeExact(display, resource);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLookupColor$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XLookupColor$MH,"XLookupColor");
    }
    /**
     * colorName must be a NUL-terminated native string; a Java String cannot be passed directly
     * through Addressable.
     */
    public static int XLookupColor(Addressable display, long colormap, Addressable colorName, Addressable exactDefinitionReturn, Addressable screenDefinitionReturn) {
        var mh$ = XLookupColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, colorName, exactDefinitionReturn, screenDefinitionReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLowerWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XLowerWindow$MH,"XLowerWindow");
    }
    public static int XLowerWindow(Addressable display, long w) {
        var mh$ = XLowerWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMapRaised$MH() {
        return RuntimeHelper.requireNonNull(constants$41.XMapRaised$MH,"XMapRaised");
    }
    public static int XMapRaised(Addressable display, long w) {
        var mh$ = XMapRaised$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMapSubwindows$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMapSubwindows$MH,"XMapSubwindows");
    }
    public static int XMapSubwindows(Addressable display, long w) {
        var mh$ = XMapSubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMapWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMapWindow$MH,"XMapWindow");
    }
    public static int XMapWindow(Addressable display, long w) {
        var mh$ = XMapWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaskEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMaskEvent$MH,"XMaskEvent");
    }
    /**
     * eventMask is long here to match the native long mask type in the handle's signature; passing
     * an int fails the exact-type check.
     */
    public static int XMaskEvent(Addressable display, long eventMask, Addressable eventReturn) {
        var mh$ = XMaskEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventMask, eventReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaxCmapsOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMaxCmapsOfScreen$MH,"XMaxCmapsOfScreen");
    }
    public static int XMaxCmapsOfScreen(Addressable screen) {
        var mh$ = XMaxCmapsOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMinCmapsOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMinCmapsOfScreen$MH,"XMinCmapsOfScreen");
    }
    public static int XMinCmapsOfScreen(Addressable screen) {
        var mh$ = XMinCmapsOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMoveResizeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$42.XMoveResizeWindow$MH,"XMoveResizeWindow");
    }
    public static int XMoveResizeWindow(Addressable display, long w, int x, int y, int width, int height) {
        var mh$ = XMoveResizeWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XMoveWindow$MH,"XMoveWindow");
    }
    public static int XMoveWindow(Addressable display, long w, int x, int y) {
        var mh$ = XMoveWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNextEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XNextEvent$MH,"XNextEvent");
    }
    /**
     * eventReturn must point to native memory large enough for the whole event structure, since
     * native code writes a full event into it.
     */
    public static int XNextEvent(Addressable display, Addressable eventReturn) {
        var mh$ = XNextEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNoOp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XNoOp$MH,"XNoOp");
    }
    public static int XNoOp(Addressable display) {
        var mh$ = XNoOp$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XParseColor$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XParseColor$MH,"XParseColor");
    }
    public static int XParseColor(Addressable display, long colormap, Addressable spec, Addressable exactDefinitionReturn) {
        var mh$ = XParseColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, spec, exactDefinitionReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XParseGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XParseGeometry$MH,"XParseGeometry");
    }
    /**
     * This call takes no display; parsestring is a native string and the four return arguments are
     * out-parameters, while the int result is returned as given.
     */
    public static int XParseGeometry(Addressable parsestring, Addressable xReturn, Addressable yReturn, Addressable widthReturn, Addressable heightReturn) {
        var mh$ = XParseGeometry$MH();
        try {
            return (int)mh$.invokeExact(parsestring, xReturn, yReturn, widthReturn, heightReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPeekEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$43.XPeekEvent$MH,"XPeekEvent");
    }
    /**
     * Same buffer rule as XNextEvent: eventReturn must hold a full event structure.
     */
    public static int XPeekEvent(Addressable display, Addressable eventReturn) {
        var mh$ = XPeekEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPeekIfEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XPeekIfEvent$MH,"XPeekIfEvent");
    }
    /**
     * Same callback rule as XIfEvent: predicate must remain a valid native function pointer while
     * the call runs.
     */
    public static int XPeekIfEvent(Addressable display, Addressable eventReturn, Addressable predicate, Addressable arg) {
        var mh$ = XPeekIfEvent$MH();
        try {
            return (int)mh$.invokeExact(display, eventReturn, predicate, arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPending$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XPending$MH,"XPending");
    }
    public static int XPending(Addressable display) {
        var mh$ = XPending$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPlanesOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XPlanesOfScreen$MH,"XPlanesOfScreen");
    }
    public static int XPlanesOfScreen(Addressable screen) {
        var mh$ = XPlanesOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XProtocolRevision$MH() {
        return RuntimeHelper.requireNonNull(constants$44.XProtocolRevision$MH,"XProtocolRevision");
    }
    public static int XProtocolRevision(Addressable display) {
        var mh$ = XProtocolRevision$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XProtocolVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XProtocolVersion$MH,"XProtocolVersion");
    }
    public static int XProtocolVersion(Addressable display) {
        var mh$ = XProtocolVersion$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPutBackEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XPutBackEvent$MH,"XPutBackEvent");
    }
    /**
     * event points to an event structure in native memory that the caller has filled; the wrapper
     * only passes the address.
     */
    public static int XPutBackEvent(Addressable display, Addressable event) {
        var mh$ = XPutBackEvent$MH();
        try {
            return (int)mh$.invokeExact(display, event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPutImage$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XPutImage$MH,"XPutImage");
    }
    /**
     * d is a drawable id passed as long, while gc and image are native pointers; the int
     * coordinates and sizes are passed through without bounds checks against the image.
     */
    public static int XPutImage(Addressable display, long d, Addressable gc, Addressable image, int srcX, int srcY, int destX, int destY, int width, int height) {
        var mh$ = XPutImage$MH();
        try {
            return (int)mh$.invokeExact(display, d, gc, image, srcX, srcY, destX, destY, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQLength$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XQLength$MH,"XQLength");
    }
    public static int XQLength(Addressable display) {
        var mh$ = XQLength$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryBestCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XQueryBestCursor$MH,"XQueryBestCursor");
    }
    /**
     * widthReturn and heightReturn receive the native results; width and height go in as ints, and
     * the return value is the native status.
     */
    public static int XQueryBestCursor(Addressable display, long d, int width, int height, Addressable widthReturn, Addressable heightReturn) {
        var mh$ = XQueryBestCursor$MH();
        try {
            return (int)mh$.invokeExact(display, d, width, height, widthReturn, heightReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryBestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$45.XQueryBestSize$MH,"XQueryBestSize");
    }
    /**
     * The parameter is named class$ because class is a Java keyword; which_screen is a long id, so
     * argument order matters for the exact type match.
     */
    public static int XQueryBestSize(Addressable display, int class$, long which_screen, int width, int height, Addressable widthReturn, Addressable heightReturn) {
        var mh$ = XQueryBestSize$MH();
        try {
            return (int)mh$.invokeExact(display, class$, which_screen, width, height, widthReturn, heightReturn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryBestStipple$MH() {
        // This accessor reads its handle from constants$46 and fails fast with the symbol name
        // if that handle is null.
        return RuntimeHelper.requireNonNull(constants$46.XQueryBestStipple$MH,"XQueryBestStipple");
    }

    /**
     * Width and height are passed by value, and the best size comes back through the two return
     * pointers. Both pointers must address writable memory for one C int each. The screen argument
     * is a long because it is passed as a C unsigned long on a 64-bit Linux target.
     */
    public static int XQueryBestStipple(Addressable display, long which_screen, int width, int height, Addressable width_return, Addressable height_return) {
        var mh$ = XQueryBestStipple$MH();
        try {
            // invokeExact matches the call-site signature exactly against the handle's type. The
            // (int) cast and the declared parameter types must stay as they are; widening a
            // parameter or dropping the cast makes the call fail at runtime with a type mismatch
            // rather than at compile time.
            return (int)mh$.invokeExact(display, which_screen, width, height, width_return, height_return);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed to compile. Any
           // failure raised while fetching or invoking the handle therefore reaches callers as an
           // AssertionError, not as its original type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The symbol name is passed next to the field, presumably so a missing binding can be reported
     * by name; the handle itself lives in the constants$46 holder class.
     */
    public static MethodHandle XQueryBestTile$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryBestTile$MH,"XQueryBestTile");
    }
    /**
     * Same contract as the stipple query: two writable C int slots receive the best width and
     * height.
     */
    public static int XQueryBestTile(Addressable display, long which_screen, int width, int height, Addressable width_return, Addressable height_return) {
        var mh$ = XQueryBestTile$MH();
        try {
            return (int)mh$.invokeExact(display, which_screen, width, height, width_return, height_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryColor$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryColor$MH,"XQueryColor");
    }
    /**
     * def_in_out is read and written in place: the pixel field goes in, and the red, green and
     * blue fields come back in the same struct.
     */
    public static int XQueryColor(Addressable display, long colormap, Addressable def_in_out) {
        var mh$ = XQueryColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, def_in_out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryColors$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryColors$MH,"XQueryColors");
    }
    /**
     * defs_in_out must hold at least ncolors consecutive color structs. The native side touches
     * that many entries and checks no bound here, so ncolors must never exceed the memory behind
     * the pointer.
     */
    public static int XQueryColors(Addressable display, long colormap, Addressable defs_in_out, int ncolors) {
        var mh$ = XQueryColors$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, defs_in_out, ncolors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryExtension$MH,"XQueryExtension");
    }
    /**
     * name must be a NUL-terminated C string. The three return pointers each need writable space
     * for one C int. The int result is an Xlib Bool, not a count.
     */
    public static int XQueryExtension(Addressable display, Addressable name, Addressable major_opcode_return, Addressable first_event_return, Addressable first_error_return) {
        var mh$ = XQueryExtension$MH();
        try {
            return (int)mh$.invokeExact(display, name, major_opcode_return, first_event_return, first_error_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryKeymap$MH() {
        return RuntimeHelper.requireNonNull(constants$46.XQueryKeymap$MH,"XQueryKeymap");
    }
    /**
     * keys_return must address at least 32 bytes, the key bit vector Xlib fills in.
     */
    public static int XQueryKeymap(Addressable display, Addressable keys_return) {
        var mh$ = XQueryKeymap$MH();
        try {
            return (int)mh$.invokeExact(display, keys_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles from here on come from constants$47, and later groups from higher-numbered holders.
     * Only the holder changes; the calling pattern does not.
     */
    public static MethodHandle XQueryPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryPointer$MH,"XQueryPointer");
    }
    /**
     * Seven out-parameters. Root and child receive window IDs (C unsigned long, 8 bytes here), the
     * four coordinates each receive a C int, and mask_return receives a C unsigned int. Each
     * pointer must be writable for its own size.
     */
    public static int XQueryPointer(Addressable display, long w, Addressable root_return, Addressable child_return, Addressable root_x_return, Addressable root_y_return, Addressable win_x_return, Addressable win_y_return, Addressable mask_return) {
        var mh$ = XQueryPointer$MH();
        try {
            return (int)mh$.invokeExact(display, w, root_return, child_return, root_x_return, root_y_return, win_x_return, win_y_return, mask_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryTextExtents$MH,"XQueryTextExtents");
    }
    /**
     * nchars counts characters in string, not a byte length including a terminator. overall_return
     * must point to a writable character-metrics struct.
     */
    public static int XQueryTextExtents(Addressable display, long font_ID, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XQueryTextExtents$MH();
        try {
            return (int)mh$.invokeExact(display, font_ID, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryTextExtents16$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryTextExtents16$MH,"XQueryTextExtents16");
    }
    /**
     * The 16-bit variant: string holds nchars two-byte characters, so it must span 2 × nchars
     * bytes, e.g. 10 characters need 20 bytes.
     */
    public static int XQueryTextExtents16(Addressable display, long font_ID, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XQueryTextExtents16$MH();
        try {
            return (int)mh$.invokeExact(display, font_ID, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryTree$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XQueryTree$MH,"XQueryTree");
    }
    /**
     * children_return receives a pointer to an array Xlib allocates. nchildren_return receives
     * that array's length as a C unsigned int. Reading the children means dereferencing the
     * returned pointer for that many window IDs.
     */
    public static int XQueryTree(Addressable display, long w, Addressable root_return, Addressable parent_return, Addressable children_return, Addressable nchildren_return) {
        var mh$ = XQueryTree$MH();
        try {
            return (int)mh$.invokeExact(display, w, root_return, parent_return, children_return, nchildren_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRaiseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XRaiseWindow$MH,"XRaiseWindow");
    }
    public static int XRaiseWindow(Addressable display, long w) {
        var mh$ = XRaiseWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReadBitmapFile$MH() {
        return RuntimeHelper.requireNonNull(constants$47.XReadBitmapFile$MH,"XReadBitmapFile");
    }
    /**
     * Unlike the data-only variant below, this one needs a display and a drawable, because it
     * creates a server-side pixmap returned through bitmap_return.
     */
    public static int XReadBitmapFile(Addressable display, long d, Addressable filename, Addressable width_return, Addressable height_return, Addressable bitmap_return, Addressable x_hot_return, Addressable y_hot_return) {
        var mh$ = XReadBitmapFile$MH();
        try {
            return (int)mh$.invokeExact(display, d, filename, width_return, height_return, bitmap_return, x_hot_return, y_hot_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReadBitmapFileData$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XReadBitmapFileData$MH,"XReadBitmapFileData");
    }
    /**
     * Takes no display: it only parses the file into client memory, returned through data_return.
     */
    public static int XReadBitmapFileData(Addressable filename, Addressable width_return, Addressable height_return, Addressable data_return, Addressable x_hot_return, Addressable y_hot_return) {
        var mh$ = XReadBitmapFileData$MH();
        try {
            return (int)mh$.invokeExact(filename, width_return, height_return, data_return, x_hot_return, y_hot_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRebindKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRebindKeysym$MH,"XRebindKeysym");
    }
    /**
     * list holds mod_count keysyms. string supplies bytes_string bytes and is not read as a
     * NUL-terminated string.
     */
    public static int XRebindKeysym(Addressable display, long keysym, Addressable list, int mod_count, Addressable string, int bytes_string) {
        var mh$ = XRebindKeysym$MH();
        try {
            return (int)mh$.invokeExact(display, keysym, list, mod_count, string, bytes_string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRecolorCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRecolorCursor$MH,"XRecolorCursor");
    }
    public static int XRecolorCursor(Addressable display, long cursor, Addressable foreground_color, Addressable background_color) {
        var mh$ = XRecolorCursor$MH();
        try {
            return (int)mh$.invokeExact(display, cursor, foreground_color, background_color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRefreshKeyboardMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRefreshKeyboardMapping$MH,"XRefreshKeyboardMapping");
    }
    /**
     * Takes only an event pointer and no display; the event struct must stay valid for the whole
     * call.
     */
    public static int XRefreshKeyboardMapping(Addressable event_map) {
        var mh$ = XRefreshKeyboardMapping$MH();
        try {
            return (int)mh$.invokeExact(event_map);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRemoveFromSaveSet$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRemoveFromSaveSet$MH,"XRemoveFromSaveSet");
    }
    public static int XRemoveFromSaveSet(Addressable display, long w) {
        var mh$ = XRemoveFromSaveSet$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRemoveHost$MH() {
        return RuntimeHelper.requireNonNull(constants$48.XRemoveHost$MH,"XRemoveHost");
    }
    public static int XRemoveHost(Addressable display, Addressable host) {
        var mh$ = XRemoveHost$MH();
        try {
            return (int)mh$.invokeExact(display, host);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRemoveHosts$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XRemoveHosts$MH,"XRemoveHosts");
    }
    /**
     * hosts must hold num_hosts consecutive host-address structs.
     */
    public static int XRemoveHosts(Addressable display, Addressable hosts, int num_hosts) {
        var mh$ = XRemoveHosts$MH();
        try {
            return (int)mh$.invokeExact(display, hosts, num_hosts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XReparentWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XReparentWindow$MH,"XReparentWindow");
    }
    /**
     * Window IDs w and parent are passed as long to match C unsigned long on a 64-bit Linux
     * target. x and y are the position inside the new parent.
     */
    public static int XReparentWindow(Addressable display, long w, long parent, int x, int y) {
        var mh$ = XReparentWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, parent, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResetScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XResetScreenSaver$MH,"XResetScreenSaver");
    }
    public static int XResetScreenSaver(Addressable display) {
        var mh$ = XResetScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResizeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XResizeWindow$MH,"XResizeWindow");
    }
    /**
     * width and height are passed as int here, and the native side reads them as C unsigned int. A
     * negative Java value arrives as a very large size.
     */
    public static int XResizeWindow(Addressable display, long w, int width, int height) {
        var mh$ = XResizeWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRestackWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XRestackWindows$MH,"XRestackWindows");
    }
    /**
     * windows is an array of nwindows window IDs, each 8 bytes wide on this target.
     */
    public static int XRestackWindows(Addressable display, Addressable windows, int nwindows) {
        var mh$ = XRestackWindows$MH();
        try {
            return (int)mh$.invokeExact(display, windows, nwindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRotateBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$49.XRotateBuffers$MH,"XRotateBuffers");
    }
    public static int XRotateBuffers(Addressable display, int rotate) {
        var mh$ = XRotateBuffers$MH();
        try {
            return (int)mh$.invokeExact(display, rotate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRotateWindowProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XRotateWindowProperties$MH,"XRotateWindowProperties");
    }
    /**
     * properties holds num_prop atoms. npositions is how far the values rotate.
     */
    public static int XRotateWindowProperties(Addressable display, long w, Addressable properties, int num_prop, int npositions) {
        var mh$ = XRotateWindowProperties$MH();
        try {
            return (int)mh$.invokeExact(display, w, properties, num_prop, npositions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenCount$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XScreenCount$MH,"XScreenCount");
    }
    public static int XScreenCount(Addressable display) {
        var mh$ = XScreenCount$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSelectInput$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSelectInput$MH,"XSelectInput");
    }
    /**
     * event_mask is a long because the native parameter is a C long.
     */
    public static int XSelectInput(Addressable display, long w, long event_mask) {
        var mh$ = XSelectInput$MH();
        try {
            return (int)mh$.invokeExact(display, w, event_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSendEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSendEvent$MH,"XSendEvent");
    }
    /**
     * propagate is an Xlib Bool passed as int. event_send must point to a complete event struct
     * for the duration of the call.
     */
    public static int XSendEvent(Addressable display, long w, int propagate, long event_mask, Addressable event_send) {
        var mh$ = XSendEvent$MH();
        try {
            return (int)mh$.invokeExact(display, w, propagate, event_mask, event_send);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetAccessControl$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSetAccessControl$MH,"XSetAccessControl");
    }
    public static int XSetAccessControl(Addressable display, int access_control) {
        var mh$ = XSetAccessControl$MH();
        try {
            return (int)mh$.invokeExact(display, access_control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetArcMode$MH() {
        return RuntimeHelper.requireNonNull(constants$50.XSetArcMode$MH,"XSetArcMode");
    }
    public static int XSetArcMode(Addressable display, Addressable gc, int arc_mode) {
        var mh$ = XSetArcMode$MH();
        try {
            return (int)mh$.invokeExact(display, gc, arc_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetBackground$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetBackground$MH,"XSetBackground");
    }
    /**
     * The pixel value is passed as a long, matching C unsigned long.
     */
    public static int XSetBackground(Addressable display, Addressable gc, long background) {
        var mh$ = XSetBackground$MH();
        try {
            return (int)mh$.invokeExact(display, gc, background);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClipMask$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetClipMask$MH,"XSetClipMask");
    }
    /**
     * pixmap is a resource ID passed as long, not a pointer.
     */
    public static int XSetClipMask(Addressable display, Addressable gc, long pixmap) {
        var mh$ = XSetClipMask$MH();
        try {
            return (int)mh$.invokeExact(display, gc, pixmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClipOrigin$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetClipOrigin$MH,"XSetClipOrigin");
    }
    public static int XSetClipOrigin(Addressable display, Addressable gc, int clip_x_origin, int clip_y_origin) {
        var mh$ = XSetClipOrigin$MH();
        try {
            return (int)mh$.invokeExact(display, gc, clip_x_origin, clip_y_origin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClipRectangles$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetClipRectangles$MH,"XSetClipRectangles");
    }
    /**
     * rectangles must hold n rectangle structs. ordering states how those rectangles are sorted.
     */
    public static int XSetClipRectangles(Addressable display, Addressable gc, int clip_x_origin, int clip_y_origin, Addressable rectangles, int n, int ordering) {
        var mh$ = XSetClipRectangles$MH();
        try {
            return (int)mh$.invokeExact(display, gc, clip_x_origin, clip_y_origin, rectangles, n, ordering);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetCloseDownMode$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetCloseDownMode$MH,"XSetCloseDownMode");
    }
    public static int XSetCloseDownMode(Addressable display, int close_mode) {
        var mh$ = XSetCloseDownMode$MH();
        try {
            return (int)mh$.invokeExact(display, close_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetCommand$MH() {
        return RuntimeHelper.requireNonNull(constants$51.XSetCommand$MH,"XSetCommand");
    }
    /**
     * argv must point to argc C string pointers.
     */
    public static int XSetCommand(Addressable display, long w, Addressable argv, int argc) {
        var mh$ = XSetCommand$MH();
        try {
            return (int)mh$.invokeExact(display, w, argv, argc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetDashes$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetDashes$MH,"XSetDashes");
    }
    /**
     * dash_list must supply n bytes of dash lengths.
     */
    public static int XSetDashes(Addressable display, Addressable gc, int dash_offset, Addressable dash_list, int n) {
        var mh$ = XSetDashes$MH();
        try {
            return (int)mh$.invokeExact(display, gc, dash_offset, dash_list, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFillRule$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFillRule$MH,"XSetFillRule");
    }
    public static int XSetFillRule(Addressable display, Addressable gc, int fill_rule) {
        var mh$ = XSetFillRule$MH();
        try {
            return (int)mh$.invokeExact(display, gc, fill_rule);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFillStyle$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFillStyle$MH,"XSetFillStyle");
    }
    public static int XSetFillStyle(Addressable display, Addressable gc, int fill_style) {
        var mh$ = XSetFillStyle$MH();
        try {
            return (int)mh$.invokeExact(display, gc, fill_style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFont$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFont$MH,"XSetFont");
    }
    public static int XSetFont(Addressable display, Addressable gc, long font) {
        var mh$ = XSetFont$MH();
        try {
            return (int)mh$.invokeExact(display, gc, font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFontPath$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetFontPath$MH,"XSetFontPath");
    }
    /**
     * directories must point to ndirs C string pointers.
     */
    public static int XSetFontPath(Addressable display, Addressable directories, int ndirs) {
        var mh$ = XSetFontPath$MH();
        try {
            return (int)mh$.invokeExact(display, directories, ndirs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetForeground$MH() {
        return RuntimeHelper.requireNonNull(constants$52.XSetForeground$MH,"XSetForeground");
    }
    public static int XSetForeground(Addressable display, Addressable gc, long foreground) {
        var mh$ = XSetForeground$MH();
        try {
            return (int)mh$.invokeExact(display, gc, foreground);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetFunction$MH,"XSetFunction");
    }
    public static int XSetFunction(Addressable display, Addressable gc, int function) {
        var mh$ = XSetFunction$MH();
        try {
            return (int)mh$.invokeExact(display, gc, function);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetGraphicsExposures$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetGraphicsExposures$MH,"XSetGraphicsExposures");
    }
    public static int XSetGraphicsExposures(Addressable display, Addressable gc, int graphics_exposures) {
        var mh$ = XSetGraphicsExposures$MH();
        try {
            return (int)mh$.invokeExact(display, gc, graphics_exposures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetIconName$MH,"XSetIconName");
    }


    public static int XSetIconName (Addressable display, long w, Addressable icon_name) {
        // Fetching the handle on every call means a symbol absent from the loaded native library
        // fails here, through requireNonNull naming the function, rather than at class load.
        var mh$ = XSetIconName$MH();
        try {
            // invokeExact needs the argument types and the (int) return cast to match the handle's
            // type exactly; widening w to Object or dropping the cast would throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(display, w, icon_name);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is wrapped in an
            // unchecked AssertionError so callers need no throws clause; the cause is kept for
            // diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every $MH getter follows this shape: it returns the cached handle or fails with the given
     * name when the symbol was not found, so the name string must match the native symbol.
     */
    public static MethodHandle XSetInputFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetInputFocus$MH,"XSetInputFocus");
    }
    /**
     * Window and time values such as focus and time are passed as long, matching the 64-bit XID
     * and Time types on this platform; passing an int would not match the handle type under
     * invokeExact.
     */
    public static int XSetInputFocus (Addressable display, long focus, int revert_to, long time) {
        var mh$ = XSetInputFocus$MH();
        try {
            return (int)mh$.invokeExact(display, focus, revert_to, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetLineAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetLineAttributes$MH,"XSetLineAttributes");
    }
    /**
     * The four style arguments are passed as plain ints in the order the native signature expects;
     * reordering them here would still compile and match the handle type but send values to the
     * wrong parameters.
     */
    public static int XSetLineAttributes (Addressable display, Addressable gc, int line_width, int line_style, int cap_style, int join_style) {
        var mh$ = XSetLineAttributes$MH();
        try {
            return (int)mh$.invokeExact(display, gc, line_width, line_style, cap_style, join_style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles are spread across the numbered constants$ classes in groups of a few functions
     * each, so the holder class named here changes every few methods and must follow the generated
     * grouping.
     */
    public static MethodHandle XSetModifierMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$53.XSetModifierMapping$MH,"XSetModifierMapping");
    }
    /**
     * modmap is an address of a native structure that the caller allocates and keeps alive for the
     * length of the call.
     */
    public static int XSetModifierMapping (Addressable display, Addressable modmap) {
        var mh$ = XSetModifierMapping$MH();
        try {
            return (int)mh$.invokeExact(display, modmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetPlaneMask$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetPlaneMask$MH,"XSetPlaneMask");
    }
    public static int XSetPlaneMask (Addressable display, Addressable gc, long plane_mask) {
        var mh$ = XSetPlaneMask$MH();
        try {
            return (int)mh$.invokeExact(display, gc, plane_mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetPointerMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetPointerMapping$MH,"XSetPointerMapping");
    }
    /**
     * nmap gives the number of entries readable from map; a count larger than the segment behind
     * map lets the native side read past it.
     */
    public static int XSetPointerMapping (Addressable display, Addressable map, int nmap) {
        var mh$ = XSetPointerMapping$MH();
        try {
            return (int)mh$.invokeExact(display, map, nmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetScreenSaver$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetScreenSaver$MH,"XSetScreenSaver");
    }
    public static int XSetScreenSaver (Addressable display, int timeout, int interval, int prefer_blanking, int allow_exposures) {
        var mh$ = XSetScreenSaver$MH();
        try {
            return (int)mh$.invokeExact(display, timeout, interval, prefer_blanking, allow_exposures);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetSelectionOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetSelectionOwner$MH,"XSetSelectionOwner");
    }
    public static int XSetSelectionOwner (Addressable display, long selection, long owner, long time) {
        var mh$ = XSetSelectionOwner$MH();
        try {
            return (int)mh$.invokeExact(display, selection, owner, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetState$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetState$MH,"XSetState");
    }
    /**
     * foreground, background and plane_mask are unsigned long values in C and are carried in Java
     * long; values above Long.MAX_VALUE appear negative in Java but pass through with the same
     * bits.
     */
    public static int XSetState (Addressable display, Addressable gc, long foreground, long background, int function, long plane_mask) {
        var mh$ = XSetState$MH();
        try {
            return (int)mh$.invokeExact(display, gc, foreground, background, function, plane_mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$54.XSetStipple$MH,"XSetStipple");
    }
    public static int XSetStipple (Addressable display, Addressable gc, long stipple) {
        var mh$ = XSetStipple$MH();
        try {
            return (int)mh$.invokeExact(display, gc, stipple);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetSubwindowMode$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetSubwindowMode$MH,"XSetSubwindowMode");
    }
    public static int XSetSubwindowMode (Addressable display, Addressable gc, int subwindow_mode) {
        var mh$ = XSetSubwindowMode$MH();
        try {
            return (int)mh$.invokeExact(display, gc, subwindow_mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTSOrigin$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetTSOrigin$MH,"XSetTSOrigin");
    }
    public static int XSetTSOrigin (Addressable display, Addressable gc, int ts_x_origin, int ts_y_origin) {
        var mh$ = XSetTSOrigin$MH();
        try {
            return (int)mh$.invokeExact(display, gc, ts_x_origin, ts_y_origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTile$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetTile$MH,"XSetTile");
    }
    public static int XSetTile (Addressable display, Addressable gc, long tile) {
        var mh$ = XSetTile$MH();
        try {
            return (int)mh$.invokeExact(display, gc, tile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBackground$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetWindowBackground$MH,"XSetWindowBackground");
    }
    public static int XSetWindowBackground (Addressable display, long w, long background_pixel) {
        var mh$ = XSetWindowBackground$MH();
        try {
            return (int)mh$.invokeExact(display, w, background_pixel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBackgroundPixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetWindowBackgroundPixmap$MH,"XSetWindowBackgroundPixmap");
    }
    public static int XSetWindowBackgroundPixmap (Addressable display, long w, long background_pixmap) {
        var mh$ = XSetWindowBackgroundPixmap$MH();
        try {
            return (int)mh$.invokeExact(display, w, background_pixmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBorder$MH() {
        return RuntimeHelper.requireNonNull(constants$55.XSetWindowBorder$MH,"XSetWindowBorder");
    }
    public static int XSetWindowBorder (Addressable display, long w, long border_pixel) {
        var mh$ = XSetWindowBorder$MH();
        try {
            return (int)mh$.invokeExact(display, w, border_pixel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBorderPixmap$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XSetWindowBorderPixmap$MH,"XSetWindowBorderPixmap");
    }
    public static int XSetWindowBorderPixmap (Addressable display, long w, long border_pixmap) {
        var mh$ = XSetWindowBorderPixmap$MH();
        try {
            return (int)mh$.invokeExact(display, w, border_pixmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowBorderWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XSetWindowBorderWidth$MH,"XSetWindowBorderWidth");
    }
    public static int XSetWindowBorderWidth (Addressable display, long w, int width) {
        var mh$ = XSetWindowBorderWidth$MH();
        try {
            return (int)mh$.invokeExact(display, w, width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWindowColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XSetWindowColormap$MH,"XSetWindowColormap");
    }
    public static int XSetWindowColormap (Addressable display, long w, long colormap) {
        var mh$ = XSetWindowColormap$MH();
        try {
            return (int)mh$.invokeExact(display, w, colormap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XStoreBuffer$MH,"XStoreBuffer");
    }
    /**
     * nbytes tells the native side how many bytes to read from bytes; it is not checked against
     * the segment size on the Java side.
     */
    public static int XStoreBuffer (Addressable display, Addressable bytes, int nbytes, int buffer) {
        var mh$ = XStoreBuffer$MH();
        try {
            return (int)mh$.invokeExact(display, bytes, nbytes, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XStoreBytes$MH,"XStoreBytes");
    }
    /**
     * The same contract as XStoreBuffer, without the buffer index.
     */
    public static int XStoreBytes (Addressable display, Addressable bytes, int nbytes) {
        var mh$ = XStoreBytes$MH();
        try {
            return (int)mh$.invokeExact(display, bytes, nbytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreColor$MH() {
        return RuntimeHelper.requireNonNull(constants$56.XStoreColor$MH,"XStoreColor");
    }
    public static int XStoreColor (Addressable display, long colormap, Addressable color) {
        var mh$ = XStoreColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreColors$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XStoreColors$MH,"XStoreColors");
    }
    /**
     * color points to an array of ncolors native structures laid out back to back; ncolors of zero
     * passes no entries.
     */
    public static int XStoreColors (Addressable display, long colormap, Addressable color, int ncolors) {
        var mh$ = XStoreColors$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color, ncolors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreName$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XStoreName$MH,"XStoreName");
    }
    public static int XStoreName (Addressable display, long w, Addressable window_name) {
        var mh$ = XStoreName$MH();
        try {
            return (int)mh$.invokeExact(display, w, window_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStoreNamedColor$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XStoreNamedColor$MH,"XStoreNamedColor");
    }
    /**
     * color here is the address of a NUL-terminated name string, not a color structure as in
     * XStoreColor.
     */
    public static int XStoreNamedColor (Addressable display, long colormap, Addressable color, long pixel, int flags) {
        var mh$ = XStoreNamedColor$MH();
        try {
            return (int)mh$.invokeExact(display, colormap, color, pixel, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSync$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XSync$MH,"XSync");
    }
    /**
     * discard is a C Bool passed as int; any nonzero value counts as true on the native side.
     */
    public static int XSync (Addressable display, int discard) {
        var mh$ = XSync$MH();
        try {
            return (int)mh$.invokeExact(display, discard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XTextExtents$MH,"XTextExtents");
    }
    /**
     * The four *_return arguments are addresses the native call writes results into; they must
     * point to writable memory of the right size for the duration of the call.
     */
    public static int XTextExtents (Addressable font_struct, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XTextExtents$MH();
        try {
            // Seven arguments are passed in exact declared order; font_struct comes first and
            // there is no display argument for this function.
            return (int)mh$.invokeExact(font_struct, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextExtents16$MH() {
        return RuntimeHelper.requireNonNull(constants$57.XTextExtents16$MH,"XTextExtents16");
    }
    /**
     * Same shape as XTextExtents, but string is read as 16-bit characters, so nchars counts
     * two-byte units rather than bytes.
     */
    public static int XTextExtents16 (Addressable font_struct, Addressable string, int nchars, Addressable direction_return, Addressable font_ascent_return, Addressable font_descent_return, Addressable overall_return) {
        var mh$ = XTextExtents16$MH();
        try {
            return (int)mh$.invokeExact(font_struct, string, nchars, direction_return, font_ascent_return, font_descent_return, overall_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XTextWidth$MH,"XTextWidth");
    }
    /**
     * count is the number of characters to measure, not including any terminator.
     */
    public static int XTextWidth (Addressable font_struct, Addressable string, int count) {
        var mh$ = XTextWidth$MH();
        try {
            return (int)mh$.invokeExact(font_struct, string, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextWidth16$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XTextWidth16$MH,"XTextWidth16");
    }
    /**
     * count counts 16-bit characters here, so the memory behind string must hold at least 2 *
     * count bytes; for example count 5 needs 10 bytes.
     */
    public static int XTextWidth16 (Addressable font_struct, Addressable string, int count) {
        var mh$ = XTextWidth16$MH();
        try {
            return (int)mh$.invokeExact(font_struct, string, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTranslateCoordinates$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XTranslateCoordinates$MH,"XTranslateCoordinates");
    }
    /**
     * dest_x_return, dest_y_return and child_return are written by the native call; the int result
     * reports whether the two windows share a screen, so the return values are only meaningful
     * when it is nonzero.
     */
    public static int XTranslateCoordinates (Addressable display, long src_w, long dest_w, int src_x, int src_y, Addressable dest_x_return, Addressable dest_y_return, Addressable child_return) {
        var mh$ = XTranslateCoordinates$MH();
        try {
            return (int)mh$.invokeExact(display, src_w, dest_w, src_x, src_y, dest_x_return, dest_y_return, child_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUndefineCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XUndefineCursor$MH,"XUndefineCursor");
    }
    public static int XUndefineCursor (Addressable display, long w) {
        var mh$ = XUndefineCursor$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabButton$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XUngrabButton$MH,"XUngrabButton");
    }
    /**
     * button and modifiers are passed as ints and grab_window as a 64-bit long; the order differs
     * from XUngrabKey only in the first int's meaning.
     */
    public static int XUngrabButton (Addressable display, int button, int modifiers, long grab_window) {
        var mh$ = XUngrabButton$MH();
        try {
            return (int)mh$.invokeExact(display, button, modifiers, grab_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabKey$MH() {
        return RuntimeHelper.requireNonNull(constants$58.XUngrabKey$MH,"XUngrabKey");
    }
    public static int XUngrabKey (Addressable display, int keycode, int modifiers, long grab_window) {
        var mh$ = XUngrabKey$MH();
        try {
            return (int)mh$.invokeExact(display, keycode, modifiers, grab_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabKeyboard$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUngrabKeyboard$MH,"XUngrabKeyboard");
    }
    /**
     * time is a 64-bit long on this platform to match the native Time type.
     */
    public static int XUngrabKeyboard (Addressable display, long time) {
        var mh$ = XUngrabKeyboard$MH();
        try {
            return (int)mh$.invokeExact(display, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUngrabPointer$MH,"XUngrabPointer");
    }
    public static int XUngrabPointer (Addressable display, long time) {
        var mh$ = XUngrabPointer$MH();
        try {
            return (int)mh$.invokeExact(display, time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUngrabServer$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUngrabServer$MH,"XUngrabServer");
    }
    /**
     * Takes only the display; calls pair with a prior server grab on the same display.
     */
    public static int XUngrabServer (Addressable display) {
        var mh$ = XUngrabServer$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUninstallColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUninstallColormap$MH,"XUninstallColormap");
    }
    public static int XUninstallColormap (Addressable display, long colormap) {
        var mh$ = XUninstallColormap$MH();
        try {
            return (int)mh$.invokeExact(display, colormap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnloadFont$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUnloadFont$MH,"XUnloadFont");
    }
    public static int XUnloadFont (Addressable display, long font) {
        var mh$ = XUnloadFont$MH();
        try {
            return (int)mh$.invokeExact(display, font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnmapSubwindows$MH() {
        return RuntimeHelper.requireNonNull(constants$59.XUnmapSubwindows$MH,"XUnmapSubwindows");
    }
    public static int XUnmapSubwindows (Addressable display, long w) {
        var mh$ = XUnmapSubwindows$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnmapWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XUnmapWindow$MH,"XUnmapWindow");
    }
    public static int XUnmapWindow (Addressable display, long w) {
        var mh$ = XUnmapWindow$MH();
        try {
            return (int)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XVendorRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XVendorRelease$MH,"XVendorRelease");
    }
    /**
     * The result is the native return value as is, with no interpretation here.
     */
    public static int XVendorRelease (Addressable display) {
        var mh$ = XVendorRelease$MH();
        try {
            return (int)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWarpPointer$MH,"XWarpPointer");
    }
    /**
     * Nine arguments, with two windows as long followed by six ints; all six ints share one
     * Java type, so swapping two still matches the handle and compiles silently.
     */
    public static int XWarpPointer (Addressable display, long src_w, long dest_w, int src_x, int src_y, int src_width, int src_height, int dest_x, int dest_y) {
        var mh$ = XWarpPointer$MH();
        try {
            return (int)mh$.invokeExact(display, src_w, dest_w, src_x, src_y, src_width, src_height, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWidthMMOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWidthMMOfScreen$MH,"XWidthMMOfScreen");
    }
    /**
     * Takes a screen address rather than a display; passing a display address still matches the
     * Addressable type and is not caught on the Java side.
     */
    public static int XWidthMMOfScreen (Addressable screen) {
        var mh$ = XWidthMMOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWidthOfScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWidthOfScreen$MH,"XWidthOfScreen");
    }
    public static int XWidthOfScreen (Addressable screen) {
        var mh$ = XWidthOfScreen$MH();
        try {
            return (int)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWindowEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$60.XWindowEvent$MH,"XWindowEvent");
    }

    /**
     * The long parameters are passed through as they are, with no range check or narrowing. The
     * int result is returned exactly as the native call gives it.
     */
    public static  int XWindowEvent(java.lang.foreign.Addressable display, long w, long event_mask, java.lang.foreign.Addressable event_return) {
        var mh$ = XWindowEvent$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (Addressable, long, long, Addressable) returning int. Dropping the (int) cast or
            // widening any argument type fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (int)mh$.invokeExact(display, w, event_mask, event_return);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Every
           // failure, including a type mismatch, reaches the caller as an AssertionError that
           // wraps the cause, and never as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string argument matches the wrapper's name. Keep it the same as the field name when
     * renaming, since it identifies which lookup was missing.
     */
    public static MethodHandle XWriteBitmapFile$MH() {
        // The handle is read again on every call instead of being cached in the wrapper, so
        // whatever the field holds at call time is used.
        return RuntimeHelper.requireNonNull(constants$61.XWriteBitmapFile$MH,"XWriteBitmapFile");
    }
    /**
     * There are seven arguments in a fixed order: two addresses, one long and four ints.
     * Reordering the parameters would still compile, because invokeExact only checks types at run
     * time, and two ints swapped with each other would not be detected at all.
     */
    public static  int XWriteBitmapFile(java.lang.foreign.Addressable display, java.lang.foreign.Addressable filename, long bitmap, int width, int height, int x_hot, int y_hot) {
        var mh$ = XWriteBitmapFile$MH();
        try {
            return (int)mh$.invokeExact(display, filename, bitmap, width, height, x_hot, y_hot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSupportsLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XSupportsLocale$MH,"XSupportsLocale");
    }
    /**
     * This wrapper takes no arguments, so the handle's type must be ()int exactly.
     */
    public static  int XSupportsLocale() {
        var mh$ = XSupportsLocale$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetLocaleModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XSetLocaleModifiers$MH,"XSetLocaleModifiers");
    }
    /**
     * A MemoryAddress result is a raw address with no size or lifetime attached. Reading through
     * it needs a segment built by the caller, and a NULL native result comes back as an address
     * rather than a Java null.
     */
    public static  java.lang.foreign.MemoryAddress XSetLocaleModifiers(java.lang.foreign.Addressable modifier_list) {
        var mh$ = XSetLocaleModifiers$MH();
        try {
            // The cast to MemoryAddress is part of the exact call-site type. Casting to
            // Addressable or Object instead would make invokeExact reject the call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(modifier_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOpenOM$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XOpenOM$MH,"XOpenOM");
    }
    /**
     * This parameter list spans two lines only for layout. All four parameters are addresses and
     * are passed in declaration order.
     */
    public static  java.lang.foreign.MemoryAddress XOpenOM(java.lang.foreign.Addressable display, java.lang.foreign.Addressable rdb, java.lang.foreign.Addressable
                            res_name, java.lang.foreign.Addressable res_class) {
        var mh$ = XOpenOM$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, rdb, res_name, res_class);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCloseOM$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XCloseOM$MH,"XCloseOM");
    }
    public static  int XCloseOM(java.lang.foreign.Addressable om) {
        var mh$ = XCloseOM$MH();
        try {
            return (int)mh$.invokeExact(om);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetOMValues$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XSetOMValues$MH,"XSetOMValues");
    }
    /**
     * The variadic tail arrives as a single Object[]. invokeExact receives that array as one
     * argument, so the handle's type has to take Object[] in that slot. The elements are not
     * unpacked or checked here.
     */
    public static  java.lang.foreign.MemoryAddress XSetOMValues(java.lang.foreign.Addressable om, java.lang.Object... _2) {
        var mh$ = XSetOMValues$MH();
        try {
            // Passing _2 as an array is what makes the call exact. Spreading the elements into
            // separate arguments would change the call-site type and fail.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(om, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetOMValues$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XGetOMValues$MH,"XGetOMValues");
    }
    /**
     * This works like XSetOMValues, with the same single Object[] for the variadic part. Only the
     * handle differs: it is read from constants$62 instead of constants$61.
     */
    public static  java.lang.foreign.MemoryAddress XGetOMValues(java.lang.foreign.Addressable om, java.lang.Object... _2) {
        var mh$ = XGetOMValues$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(om, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayOfOM$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XDisplayOfOM$MH,"XDisplayOfOM");
    }
    public static  java.lang.foreign.MemoryAddress XDisplayOfOM(java.lang.foreign.Addressable om) {
        var mh$ = XDisplayOfOM$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(om);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLocaleOfOM$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XLocaleOfOM$MH,"XLocaleOfOM");
    }
    public static  java.lang.foreign.MemoryAddress XLocaleOfOM(java.lang.foreign.Addressable om) {
        var mh$ = XLocaleOfOM$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(om);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateOC$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XCreateOC$MH,"XCreateOC");
    }
    /**
     * The variadic arguments are forwarded as one array, as in the other *Values wrappers. The
     * address returned is whatever the native call yields and is not checked for NULL.
     */
    public static  java.lang.foreign.MemoryAddress XCreateOC(java.lang.foreign.Addressable om, java.lang.Object... _2) {
        var mh$ = XCreateOC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(om, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDestroyOC$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XDestroyOC$MH,"XDestroyOC");
    }
    /**
     * A void wrapper: the bare invokeExact statement with no cast is what gives the call-site type
     * a void return. Assigning or casting the result would require the handle to return a value.
     */
    public static  void XDestroyOC(java.lang.foreign.Addressable oc) {
        var mh$ = XDestroyOC$MH();
        try {
            // There is no result to check, so a native failure that shows up only through a return
            // code cannot be observed from this wrapper.
            mh$.invokeExact(oc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOMOfOC$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XOMOfOC$MH,"XOMOfOC");
    }
    public static  java.lang.foreign.MemoryAddress XOMOfOC(java.lang.foreign.Addressable oc) {
        var mh$ = XOMOfOC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(oc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetOCValues$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XSetOCValues$MH,"XSetOCValues");
    }
    /**
     * This is the same single-array pattern for variadic arguments as the other *Values wrappers.
     */
    public static  java.lang.foreign.MemoryAddress XSetOCValues(java.lang.foreign.Addressable oc, java.lang.Object... _2) {
        var mh$ = XSetOCValues$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(oc, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetOCValues$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XGetOCValues$MH,"XGetOCValues");
    }
    public static  java.lang.foreign.MemoryAddress XGetOCValues(java.lang.foreign.Addressable oc, java.lang.Object... _2) {
        var mh$ = XGetOCValues$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(oc, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XCreateFontSet$MH,"XCreateFontSet");
    }
    /**
     * The five address arguments are passed in order. Any out-parameters among them have to be
     * memory the caller owns and keeps alive for the length of the call; this wrapper allocates
     * nothing.
     */
    public static  java.lang.foreign.MemoryAddress XCreateFontSet(java.lang.foreign.Addressable display, java.lang.foreign.Addressable base_font_name_list, java.lang.foreign.Addressable
                               missing_charset_list, java.lang.foreign.Addressable missing_charset_count, java.lang.foreign.Addressable def_string) {
        var mh$ = XCreateFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, base_font_name_list, missing_charset_list, missing_charset_count, def_string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XFreeFontSet$MH,"XFreeFontSet");
    }
    /**
     * Both arguments are addresses and are passed unchanged. The wrapper neither tracks nor clears
     * them afterwards, so the caller decides when they are no longer used.
     */
    public static  void XFreeFontSet(java.lang.foreign.Addressable display, java.lang.foreign.Addressable font_set) {
        var mh$ = XFreeFontSet$MH();
        try {
            mh$.invokeExact(display, font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFontsOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XFontsOfFontSet$MH,"XFontsOfFontSet");
    }
    /**
     * The int result and the two trailing address arguments are forwarded untouched. Any writes
     * through those addresses happen in memory the caller supplies.
     */
    public static  int XFontsOfFontSet(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable font_struct_list, java.lang.foreign.Addressable
                    font_name_list) {
        var mh$ = XFontsOfFontSet$MH();
        try {
            return (int)mh$.invokeExact(font_set, font_struct_list, font_name_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBaseFontNameListOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XBaseFontNameListOfFontSet$MH,"XBaseFontNameListOfFontSet");
    }
    public static  java.lang.foreign.MemoryAddress XBaseFontNameListOfFontSet(java.lang.foreign.Addressable font_set) {
        var mh$ = XBaseFontNameListOfFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLocaleOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XLocaleOfFontSet$MH,"XLocaleOfFontSet");
    }
    public static  java.lang.foreign.MemoryAddress XLocaleOfFontSet(java.lang.foreign.Addressable font_set) {
        var mh$ = XLocaleOfFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XContextDependentDrawing$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XContextDependentDrawing$MH,"XContextDependentDrawing");
    }
    public static  int XContextDependentDrawing(java.lang.foreign.Addressable font_set) {
        var mh$ = XContextDependentDrawing$MH();
        try {
            return (int)mh$.invokeExact(font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDirectionalDependentDrawing$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XDirectionalDependentDrawing$MH,"XDirectionalDependentDrawing");
    }
    public static  int XDirectionalDependentDrawing(java.lang.foreign.Addressable font_set) {
        var mh$ = XDirectionalDependentDrawing$MH();
        try {
            return (int)mh$.invokeExact(font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XContextualDrawing$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XContextualDrawing$MH,"XContextualDrawing");
    }
    public static  int XContextualDrawing(java.lang.foreign.Addressable font_set) {
        var mh$ = XContextualDrawing$MH();
        try {
            return (int)mh$.invokeExact(font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XExtentsOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XExtentsOfFontSet$MH,"XExtentsOfFontSet");
    }
    public static  java.lang.foreign.MemoryAddress XExtentsOfFontSet(java.lang.foreign.Addressable font_set) {
        var mh$ = XExtentsOfFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(font_set);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextEscapement$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XmbTextEscapement$MH,"XmbTextEscapement");
    }
    /**
     * bytes_text is an int passed directly to native code. A negative or oversized value is not
     * checked here, so keeping it consistent with the memory behind text is up to the caller.
     */
    public static  int XmbTextEscapement(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int bytes_text) {
        var mh$ = XmbTextEscapement$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, bytes_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextEscapement$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XwcTextEscapement$MH,"XwcTextEscapement");
    }
    /**
     * This has the same shape and argument order as XmbTextEscapement, but its handle lives in
     * constants$65, so the three variants do not share a constants class.
     */
    public static  int XwcTextEscapement(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int num_wchars) {
        var mh$ = XwcTextEscapement$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, num_wchars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextEscapement$MH() {
        return RuntimeHelper.requireNonNull(constants$65.Xutf8TextEscapement$MH,"Xutf8TextEscapement");
    }
    public static  int Xutf8TextEscapement(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int bytes_text) {
        var mh$ = Xutf8TextEscapement$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, bytes_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XmbTextExtents$MH,"XmbTextExtents");
    }
    /**
     * The argument order is two addresses, an int length, then two addresses. Swapping bytes_text
     * with a neighbouring address fails the exact-type check at run time instead of compiling as
     * an error.
     */
    public static  int XmbTextExtents(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int bytes_text, java.lang.foreign.Addressable overall_ink_return, java.lang.foreign.Addressable
                       overall_logical_return) {
        var mh$ = XmbTextExtents$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, bytes_text, overall_ink_return, overall_logical_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XwcTextExtents$MH,"XwcTextExtents");
    }
    public static  int XwcTextExtents(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int num_wchars, java.lang.foreign.Addressable overall_ink_return, java.lang.foreign.Addressable
                       overall_logical_return) {
        var mh$ = XwcTextExtents$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, num_wchars, overall_ink_return, overall_logical_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.Xutf8TextExtents$MH,"Xutf8TextExtents");
    }
    public static  int Xutf8TextExtents(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int bytes_text, java.lang.foreign.Addressable overall_ink_return, java.lang.foreign.Addressable
                         overall_logical_return) {
        var mh$ = Xutf8TextExtents$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, bytes_text, overall_ink_return, overall_logical_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextPerCharExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XmbTextPerCharExtents$MH,"XmbTextPerCharExtents");
    }
    /**
     * There are nine arguments. The ints sit at positions 3 and 6 and every other argument is an
     * address, so the invokeExact below must list them in exactly this sequence.
     */
    public static  int XmbTextPerCharExtents(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int bytes_text, java.lang.foreign.Addressable ink_extents_buffer, java.lang.foreign.Addressable
                              logical_extents_buffer, int buffer_size, java.lang.foreign.Addressable num_chars, java.lang.foreign.Addressable overall_ink_return, java.lang.foreign.Addressable overall_logical_return) {
        var mh$ = XmbTextPerCharExtents$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, bytes_text, ink_extents_buffer, logical_extents_buffer, buffer_size, num_chars, overall_ink_return, overall_logical_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The wc variant starts constants$66, while its mb sibling uses constants$65. Keep each
     * accessor pointing at the class that actually holds its field.
     */
    public static MethodHandle XwcTextPerCharExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XwcTextPerCharExtents$MH,"XwcTextPerCharExtents");
    }
    public static  int XwcTextPerCharExtents(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int num_wchars, java.lang.foreign.Addressable ink_extents_buffer, java.lang.foreign.Addressable
                              logical_extents_buffer, int buffer_size, java.lang.foreign.Addressable num_chars, java.lang.foreign.Addressable overall_ink_return, java.lang.foreign.Addressable overall_logical_return) {
        var mh$ = XwcTextPerCharExtents$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, num_wchars, ink_extents_buffer, logical_extents_buffer, buffer_size, num_chars, overall_ink_return, overall_logical_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextPerCharExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$66.Xutf8TextPerCharExtents$MH,"Xutf8TextPerCharExtents");
    }
    public static  int Xutf8TextPerCharExtents(java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable text, int bytes_text, java.lang.foreign.Addressable ink_extents_buffer, java.lang.foreign.Addressable
                                logical_extents_buffer, int buffer_size, java.lang.foreign.Addressable num_chars, java.lang.foreign.Addressable overall_ink_return, java.lang.foreign.Addressable overall_logical_return) {
        var mh$ = Xutf8TextPerCharExtents$MH();
        try {
            return (int)mh$.invokeExact(font_set, text, bytes_text, ink_extents_buffer, logical_extents_buffer, buffer_size, num_chars, overall_ink_return, overall_logical_return);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbDrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XmbDrawText$MH,"XmbDrawText");
    }
    /**
     * d is the only long parameter. It must remain long, because an int here changes the exact
     * call-site type and the call fails.
     */
    public static  void XmbDrawText(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                     text_items, int nitems) {
        var mh$ = XmbDrawText$MH();
        try {
            mh$.invokeExact(display, d, gc, x, y, text_items, nitems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcDrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XwcDrawText$MH,"XwcDrawText");
    }
    public static  void XwcDrawText(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                     text_items, int nitems) {
        var mh$ = XwcDrawText$MH();
        try {
            mh$.invokeExact(display, d, gc, x, y, text_items, nitems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8DrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$66.Xutf8DrawText$MH,"Xutf8DrawText");
    }
    public static  void Xutf8DrawText(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                       text_items, int nitems) {
        var mh$ = Xutf8DrawText$MH();
        try {
            mh$.invokeExact(display, d, gc, x, y, text_items, nitems);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbDrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XmbDrawString$MH,"XmbDrawString");
    }
    /**
     * There are eight arguments: address, long, two addresses, two ints, address, int. The draw
     * wrappers differ from XmbDrawText only by the extra address font_set.
     */
    public static  void XmbDrawString(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                       text, int bytes_text) {
        var mh$ = XmbDrawString$MH();
        try {
            mh$.invokeExact(display, d, font_set, gc, x, y, text, bytes_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here on the handles come from constants$67, even though the mb variant of this family
     * still uses constants$66.
     */
    public static MethodHandle XwcDrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XwcDrawString$MH,"XwcDrawString");
    }
    public static  void XwcDrawString(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                       text, int num_wchars) {
        var mh$ = XwcDrawString$MH();
        try {
            mh$.invokeExact(display, d, font_set, gc, x, y, text, num_wchars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8DrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.Xutf8DrawString$MH,"Xutf8DrawString");
    }
    public static  void Xutf8DrawString(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                         text, int bytes_text) {
        var mh$ = Xutf8DrawString$MH();
        try {
            mh$.invokeExact(display, d, font_set, gc, x, y, text, bytes_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbDrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XmbDrawImageString$MH,"XmbDrawImageString");
    }
    public static  void XmbDrawImageString(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                            text, int bytes_text) {
        var mh$ = XmbDrawImageString$MH();
        try {
            mh$.invokeExact(display, d, font_set, gc, x, y, text, bytes_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcDrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XwcDrawImageString$MH,"XwcDrawImageString");
    }
    public static  void XwcDrawImageString(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                            text, int num_wchars) {
        var mh$ = XwcDrawImageString$MH();
        try {
            mh$.invokeExact(display, d, font_set, gc, x, y, text, num_wchars);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8DrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.Xutf8DrawImageString$MH,"Xutf8DrawImageString");
    }
    public static  void Xutf8DrawImageString(java.lang.foreign.Addressable display, long d, java.lang.foreign.Addressable font_set, java.lang.foreign.Addressable gc, int x, int y, java.lang.foreign.Addressable
                              text, int bytes_text) {
        var mh$ = Xutf8DrawImageString$MH();
        try {
            mh$.invokeExact(display, d, font_set, gc, x, y, text, bytes_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOpenIM$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XOpenIM$MH,"XOpenIM");
    }

public static MemoryAddress XOpenIM(Addressable dpy, Addressable rdb, Addressable res_name, Addressable res_class) {
// The handle is fetched on every call rather than cached in a field, so a symbol that failed to
// resolve fails only when its own wrapper is used, not when this class loads.
var mh$ = XOpenIM$MH();
try {
// invokeExact needs the call-site type to match the handle exactly, so this cast to MemoryAddress
// must stay; dropping it or casting to another type makes the call fail at run time with a type
// mismatch.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dpy, rdb, res_name, res_class);
} catch (Throwable ex$) {
// Any Throwable from the native call, including a type mismatch of the handle, is rethrown as an
// AssertionError with the cause attached, so callers never see a checked exception from these
// wrappers.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XCloseIM$MH() {
// requireNonNull gets the function name so that a missing native symbol is reported by name
// instead of as a bare null handle.
return RuntimeHelper.requireNonNull(constants$68.XCloseIM$MH,"XCloseIM");
}
public static int XCloseIM(Addressable im) {
var mh$ = XCloseIM$MH();
try {
// The (int) cast is required by invokeExact; widening the return type here without changing the
// handle breaks the call.
return (int)mh$.invokeExact(im);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetIMValues$MH() {
return RuntimeHelper.requireNonNull(constants$68.XGetIMValues$MH,"XGetIMValues");
}
/**
 * Variadic native function: the extra arguments are passed to the handle as one Object[] matching
 * the handle's trailing array parameter, so their types and count are not checked in Java.
 */
public static MemoryAddress XGetIMValues(Addressable im, Object... args) {
var mh$ = XGetIMValues$MH();
try {
// Passing args as the array itself, not spread, is what keeps the call shape fixed for
// invokeExact.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetIMValues$MH() {
return RuntimeHelper.requireNonNull(constants$68.XSetIMValues$MH,"XSetIMValues");
}
public static MemoryAddress XSetIMValues(Addressable im, Object... args) {
var mh$ = XSetIMValues$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDisplayOfIM$MH() {
return RuntimeHelper.requireNonNull(constants$68.XDisplayOfIM$MH,"XDisplayOfIM");
}
public static MemoryAddress XDisplayOfIM(Addressable im) {
var mh$ = XDisplayOfIM$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XLocaleOfIM$MH() {
return RuntimeHelper.requireNonNull(constants$68.XLocaleOfIM$MH,"XLocaleOfIM");
}
public static MemoryAddress XLocaleOfIM(Addressable im) {
var mh$ = XLocaleOfIM$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XCreateIC$MH() {
return RuntimeHelper.requireNonNull(constants$68.XCreateIC$MH,"XCreateIC");
}
/**
 * Variadic like the other value-list functions; the argument list is handed over unchecked as one
 * array.
 */
public static MemoryAddress XCreateIC(Addressable im, Object... args) {
var mh$ = XCreateIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDestroyIC$MH() {
// From here the handles come from constants$69; holder classes are split by group, so a moved
// function must have its holder reference updated too.
return RuntimeHelper.requireNonNull(constants$69.XDestroyIC$MH,"XDestroyIC");
}
public static void XDestroyIC(Addressable ic) {
var mh$ = XDestroyIC$MH();
try {
// Void native call: the result is not cast or returned, which matches a handle whose return type
// is void.
mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetICFocus$MH() {
return RuntimeHelper.requireNonNull(constants$69.XSetICFocus$MH,"XSetICFocus");
}
public static void XSetICFocus(Addressable ic) {
var mh$ = XSetICFocus$MH();
try {
mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XUnsetICFocus$MH() {
return RuntimeHelper.requireNonNull(constants$69.XUnsetICFocus$MH,"XUnsetICFocus");
}
public static void XUnsetICFocus(Addressable ic) {
var mh$ = XUnsetICFocus$MH();
try {
mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XwcResetIC$MH() {
return RuntimeHelper.requireNonNull(constants$69.XwcResetIC$MH,"XwcResetIC");
}
public static MemoryAddress XwcResetIC(Addressable ic) {
var mh$ = XwcResetIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XmbResetIC$MH() {
return RuntimeHelper.requireNonNull(constants$69.XmbResetIC$MH,"XmbResetIC");
}
public static MemoryAddress XmbResetIC(Addressable ic) {
var mh$ = XmbResetIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle Xutf8ResetIC$MH() {
return RuntimeHelper.requireNonNull(constants$69.Xutf8ResetIC$MH,"Xutf8ResetIC");
}
public static MemoryAddress Xutf8ResetIC(Addressable ic) {
var mh$ = Xutf8ResetIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetICValues$MH() {
return RuntimeHelper.requireNonNull(constants$70.XSetICValues$MH,"XSetICValues");
}
public static MemoryAddress XSetICValues(Addressable ic, Object... args) {
var mh$ = XSetICValues$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetICValues$MH() {
return RuntimeHelper.requireNonNull(constants$70.XGetICValues$MH,"XGetICValues");
}
public static MemoryAddress XGetICValues(Addressable ic, Object... args) {
var mh$ = XGetICValues$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XIMOfIC$MH() {
return RuntimeHelper.requireNonNull(constants$70.XIMOfIC$MH,"XIMOfIC");
}
public static MemoryAddress XIMOfIC(Addressable ic) {
var mh$ = XIMOfIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XFilterEvent$MH() {
return RuntimeHelper.requireNonNull(constants$70.XFilterEvent$MH,"XFilterEvent");
}
/**
 * The window is passed as a Java long, which must match the handle's parameter type exactly for
 * invokeExact.
 */
public static int XFilterEvent(Addressable event, long window) {
var mh$ = XFilterEvent$MH();
try {
return (int)mh$.invokeExact(event, window);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XmbLookupString$MH() {
return RuntimeHelper.requireNonNull(constants$70.XmbLookupString$MH,"XmbLookupString");
}
/**
 * nbytes is an int and is passed through unchanged; the wrapper does not check it against the real
 * size of buffer.
 */
public static int XmbLookupString(Addressable ic, Addressable event, Addressable buffer, int nbytes, Addressable keysym, Addressable status) {
var mh$ = XmbLookupString$MH();
try {
return (int)mh$.invokeExact(ic, event, buffer, nbytes, keysym, status);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XwcLookupString$MH() {
return RuntimeHelper.requireNonNull(constants$70.XwcLookupString$MH,"XwcLookupString");
}
/**
 * The nwchars count is passed unchanged with the buffer; the wrapper itself checks neither for
 * consistency.
 */
public static int XwcLookupString(Addressable ic, Addressable event, Addressable buffer, int nwchars, Addressable keysym, Addressable status) {
var mh$ = XwcLookupString$MH();
try {
return (int)mh$.invokeExact(ic, event, buffer, nwchars, keysym, status);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle Xutf8LookupString$MH() {
return RuntimeHelper.requireNonNull(constants$71.Xutf8LookupString$MH,"Xutf8LookupString");
}
public static int Xutf8LookupString(Addressable ic, Addressable event, Addressable buffer, int nbytes, Addressable keysym, Addressable status) {
var mh$ = Xutf8LookupString$MH();
try {
return (int)mh$.invokeExact(ic, event, buffer, nbytes, keysym, status);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XVaCreateNestedList$MH() {
return RuntimeHelper.requireNonNull(constants$71.XVaCreateNestedList$MH,"XVaCreateNestedList");
}
/**
 * The first parameter is named unused but is still passed to the native call, so the arguments in
 * args stay at their expected positions.
 */
public static MemoryAddress XVaCreateNestedList(int unused, Object... args) {
var mh$ = XVaCreateNestedList$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(unused, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XRegisterIMInstantiateCallback$MH() {
return RuntimeHelper.requireNonNull(constants$71.XRegisterIMInstantiateCallback$MH,"XRegisterIMInstantiateCallback");
}
/**
 * callback and client_data are passed as raw addresses; whatever memory or upcall stub they point
 * to must stay valid for as long as the native side can use it, which this wrapper does not
 * manage.
 */
public static int XRegisterIMInstantiateCallback(Addressable dpy, Addressable rdb, Addressable res_name, Addressable res_class, Addressable callback, Addressable client_data) {
var mh$ = XRegisterIMInstantiateCallback$MH();
try {
return (int)mh$.invokeExact(dpy, rdb, res_name, res_class, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XUnregisterIMInstantiateCallback$MH() {
return RuntimeHelper.requireNonNull(constants$71.XUnregisterIMInstantiateCallback$MH,"XUnregisterIMInstantiateCallback");
}
/**
 * The arguments should match those given at registration for the unregister call to find the same
 * entry; the wrapper passes them through without comparison.
 */
public static int XUnregisterIMInstantiateCallback(Addressable dpy, Addressable rdb, Addressable res_name, Addressable res_class, Addressable callback, Addressable client_data) {
var mh$ = XUnregisterIMInstantiateCallback$MH();
try {
return (int)mh$.invokeExact(dpy, rdb, res_name, res_class, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XInternalConnectionNumbers$MH() {
return RuntimeHelper.requireNonNull(constants$72.XInternalConnectionNumbers$MH,"XInternalConnectionNumbers");
}
public static int XInternalConnectionNumbers(Addressable dpy, Addressable fd_return, Addressable count_return) {
var mh$ = XInternalConnectionNumbers$MH();
try {
return (int)mh$.invokeExact(dpy, fd_return, count_return);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XProcessInternalConnection$MH() {
return RuntimeHelper.requireNonNull(constants$72.XProcessInternalConnection$MH,"XProcessInternalConnection");
}
public static void XProcessInternalConnection(Addressable dpy, int fd) {
var mh$ = XProcessInternalConnection$MH();
try {
mh$.invokeExact(dpy, fd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAddConnectionWatch$MH() {
return RuntimeHelper.requireNonNull(constants$72.XAddConnectionWatch$MH,"XAddConnectionWatch");
}
/**
 * The callback address must stay valid until it is removed again with XRemoveConnectionWatch.
 */
public static int XAddConnectionWatch(Addressable dpy, Addressable callback, Addressable client_data) {
var mh$ = XAddConnectionWatch$MH();
try {
return (int)mh$.invokeExact(dpy, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XRemoveConnectionWatch$MH() {
return RuntimeHelper.requireNonNull(constants$72.XRemoveConnectionWatch$MH,"XRemoveConnectionWatch");
}
public static void XRemoveConnectionWatch(Addressable dpy, Addressable callback, Addressable client_data) {
var mh$ = XRemoveConnectionWatch$MH();
try {
mh$.invokeExact(dpy, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetAuthorization$MH() {
return RuntimeHelper.requireNonNull(constants$72.XSetAuthorization$MH,"XSetAuthorization");
}
/**
 * Lengths are passed separately from the pointers, so name and data need not be terminated; the
 * wrapper does not check the lengths.
 */
public static void XSetAuthorization(Addressable name, int namelen, Addressable data, int datalen) {
var mh$ = XSetAuthorization$MH();
try {
mh$.invokeExact(name, namelen, data, datalen);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle _Xmbtowc$MH() {
return RuntimeHelper.requireNonNull(constants$72._Xmbtowc$MH,"_Xmbtowc");
}
/**
 * len is an int passed straight to the native conversion; no bounds are checked against wstr or
 * str here.
 */
public static int _Xmbtowc(Addressable wstr, Addressable str, int len) {
var mh$ = _Xmbtowc$MH();
try {
return (int)mh$.invokeExact(wstr, str, len);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle _Xwctomb$MH() {
return RuntimeHelper.requireNonNull(constants$73._Xwctomb$MH,"_Xwctomb");
}
/**
 * wc is passed as an int, matching the handle's parameter width.
 */
public static int _Xwctomb(Addressable str, int wc) {
var mh$ = _Xwctomb$MH();
try {
return (int)mh$.invokeExact(str, wc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetEventData$MH() {
return RuntimeHelper.requireNonNull(constants$73.XGetEventData$MH,"XGetEventData");
}
/**
 * The int result is returned unchanged; an event data fetched here is released with
 * XFreeEventData, which this class does not enforce.
 */
public static int XGetEventData(Addressable dpy, Addressable cookie) {
var mh$ = XGetEventData$MH();
try {
return (int)mh$.invokeExact(dpy, cookie);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XFreeEventData$MH() {
return RuntimeHelper.requireNonNull(constants$73.XFreeEventData$MH,"XFreeEventData");
}
public static void XFreeEventData(Addressable dpy, Addressable cookie) {
var mh$ = XFreeEventData$MH();
try {
mh$.invokeExact(dpy, cookie);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Constant getters return fixed values (0 to 4) narrowed from long literals; callers should use
 * these accessors rather than repeat the numbers.
 */
public static int XStringStyle() {
    return (int)0L;
}
public static int XCompoundTextStyle() {
    return (int)1L;
}
public static int XTextStyle() {
    return (int)2L;
}
public static int XStdICCTextStyle() {
    return (int)3L;
}
public static int XUTF8StringStyle() {
    return (int)4L;
}
/**
 * Region is exposed as a plain pointer layout, so the region wrappers below take and return
 * untyped addresses.
 */
public static ValueLayout.OfAddress Region = Constants$root.C_POINTER$LAYOUT;
/**
 * XContext is laid out as a C int, matching the int context parameters of XDeleteContext and
 * XFindContext.
 */
public static ValueLayout.OfInt XContext = Constants$root.C_INT$LAYOUT;
public static MethodHandle XAllocClassHint$MH() {
return RuntimeHelper.requireNonNull(constants$73.XAllocClassHint$MH,"XAllocClassHint");
}
/**
 * No-argument native allocator; the returned address is raw native memory that this wrapper
 * neither sizes nor frees.
 */
public static MemoryAddress XAllocClassHint() {
var mh$ = XAllocClassHint$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocIconSize$MH() {
return RuntimeHelper.requireNonNull(constants$73.XAllocIconSize$MH,"XAllocIconSize");
}
public static MemoryAddress XAllocIconSize() {
var mh$ = XAllocIconSize$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocSizeHints$MH() {
return RuntimeHelper.requireNonNull(constants$73.XAllocSizeHints$MH,"XAllocSizeHints");
}
public static MemoryAddress XAllocSizeHints() {
var mh$ = XAllocSizeHints$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocStandardColormap$MH() {
return RuntimeHelper.requireNonNull(constants$74.XAllocStandardColormap$MH,"XAllocStandardColormap");
}
public static MemoryAddress XAllocStandardColormap() {
var mh$ = XAllocStandardColormap$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocWMHints$MH() {
return RuntimeHelper.requireNonNull(constants$74.XAllocWMHints$MH,"XAllocWMHints");
}
public static MemoryAddress XAllocWMHints() {
var mh$ = XAllocWMHints$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XClipBox$MH() {
return RuntimeHelper.requireNonNull(constants$74.XClipBox$MH,"XClipBox");
}
public static int XClipBox(Addressable r, Addressable rect_return) {
var mh$ = XClipBox$MH();
try {
return (int)mh$.invokeExact(r, rect_return);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XCreateRegion$MH() {
return RuntimeHelper.requireNonNull(constants$74.XCreateRegion$MH,"XCreateRegion");
}
/**
 * The returned region address must later go to XDestroyRegion; nothing here releases it.
 */
public static MemoryAddress XCreateRegion() {
var mh$ = XCreateRegion$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDefaultString$MH() {
return RuntimeHelper.requireNonNull(constants$74.XDefaultString$MH,"XDefaultString");
}
public static MemoryAddress XDefaultString() {
var mh$ = XDefaultString$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDeleteContext$MH() {
return RuntimeHelper.requireNonNull(constants$74.XDeleteContext$MH,"XDeleteContext");
}
/**
 * rid is a long and context an int, and both must match the handle's parameter types exactly.
 */
public static int XDeleteContext(Addressable display, long rid, int context) {
var mh$ = XDeleteContext$MH();
try {
return (int)mh$.invokeExact(display, rid, context);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDestroyRegion$MH() {
return RuntimeHelper.requireNonNull(constants$75.XDestroyRegion$MH,"XDestroyRegion");
}
public static int XDestroyRegion(Addressable r) {
var mh$ = XDestroyRegion$MH();
try {
return (int)mh$.invokeExact(r);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XEmptyRegion$MH() {
return RuntimeHelper.requireNonNull(constants$75.XEmptyRegion$MH,"XEmptyRegion");
}
public static int XEmptyRegion(Addressable r) {
var mh$ = XEmptyRegion$MH();
try {
return (int)mh$.invokeExact(r);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XEqualRegion$MH() {
return RuntimeHelper.requireNonNull(constants$75.XEqualRegion$MH,"XEqualRegion");
}
public static int XEqualRegion(Addressable r1, Addressable r2) {
var mh$ = XEqualRegion$MH();
try {
return (int)mh$.invokeExact(r1, r2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XFindContext$MH() {
return RuntimeHelper.requireNonNull(constants$75.XFindContext$MH,"XFindContext");
}
/**
 * data_return must point to writable memory for the native call to store its result; the wrapper
 * passes it through without checking.
 */
public static int XFindContext(Addressable display, long rid, int context, Addressable data_return) {
var mh$ = XFindContext$MH();
try {
return (int)mh$.invokeExact(display, rid, context, data_return);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetClassHint$MH() {
return RuntimeHelper.requireNonNull(constants$75.XGetClassHint$MH,"XGetClassHint");
}

    /**
     * Calls the native XGetClassHint. The result is written into the memory passed as
     * class_hints_return, so that memory must stay valid for the whole call. The int is returned
     * exactly as the native function gave it.
     */
    public static int XGetClassHint(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable class_hints_return) {
        var mh$ = XGetClassHint$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly,
            // including the (int) cast on the result. Dropping the cast or widening an argument
            // type would make the call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(display, w, class_hints_return);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
            // mismatch. Callers therefore only ever see AssertionError from a failed call, never a
            // checked exception. A fault inside native code is not a Java exception and does not
            // reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from constants$75, which is a separate holder from the one used for later
     * functions. requireNonNull fails with a message naming "XGetIconSizes" when the handle is
     * null. That happens on first use of this accessor, not when this class loads.
     */
    public static MethodHandle XGetIconSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$75.XGetIconSizes$MH,"XGetIconSizes");
    }
    /**
     * size_list_return and count_return are output locations filled by the native call. Both must
     * point to writable memory.
     */
    public static int XGetIconSizes(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable size_list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XGetIconSizes$MH();
        try {
            return (int)mh$.invokeExact(display, w, size_list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetNormalHints$MH,"XGetNormalHints");
    }
    /**
     * Same wrapper pattern as XGetClassHint. hints_return must be writable native memory.
     */
    public static int XGetNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return) {
        var mh$ = XGetNormalHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetRGBColormaps$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetRGBColormaps$MH,"XGetRGBColormaps");
    }
    /**
     * property is passed as a long, the same width as the other long handle arguments. The
     * argument order must match the native signature exactly, because invokeExact does no
     * reordering.
     */
    public static int XGetRGBColormaps(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable cmaps_return, java.lang.foreign.Addressable count_return, long property) {
        var mh$ = XGetRGBColormaps$MH();
        try {
            return (int)mh$.invokeExact(display, w, cmaps_return, count_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetSizeHints$MH,"XGetSizeHints");
    }
    /**
     * The trailing long property follows the output address. Swapping the order would silently
     * pass wrong values whenever the types still match.
     */
    public static int XGetSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return, long property) {
        var mh$ = XGetSizeHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetStandardColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetStandardColormap$MH,"XGetStandardColormap");
    }
    public static int XGetStandardColormap(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable cmap_return, long property) {
        var mh$ = XGetStandardColormap$MH();
        try {
            return (int)mh$.invokeExact(display, w, cmap_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetTextProperty$MH,"XGetTextProperty");
    }
    public static int XGetTextProperty(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return, long property) {
        var mh$ = XGetTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetVisualInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$76.XGetVisualInfo$MH,"XGetVisualInfo");
    }
    /**
     * Returns a raw MemoryAddress produced by native code. This wrapper sets no size or lifetime
     * for it, so reading from it takes a segment the caller builds. vinfo_mask is the second
     * argument here, unlike the handle-plus-address order of the neighbouring functions.
     */
    public static java.lang.foreign.MemoryAddress XGetVisualInfo(java.lang.foreign.Addressable display, long vinfo_mask, java.lang.foreign.Addressable vinfo_template, java.lang.foreign.Addressable nitems_return) {
        var mh$ = XGetVisualInfo$MH();
        try {
            // The (java.lang.foreign.MemoryAddress) cast is part of the exact call type and must
            // match the handle's return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, vinfo_mask, vinfo_template, nitems_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMClientMachine$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMClientMachine$MH,"XGetWMClientMachine");
    }
    public static int XGetWMClientMachine(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XGetWMClientMachine$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMHints$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMHints$MH,"XGetWMHints");
    }
    /**
     * Takes only two arguments and returns a native MemoryAddress rather than filling an output
     * parameter. A caller cannot tell from this wrapper alone how long the pointed-to memory stays
     * valid.
     */
    public static java.lang.foreign.MemoryAddress XGetWMHints(java.lang.foreign.Addressable display, long w) {
        var mh$ = XGetWMHints$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(display, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMIconName$MH,"XGetWMIconName");
    }
    public static int XGetWMIconName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XGetWMIconName$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMName$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMName$MH,"XGetWMName");
    }
    public static int XGetWMName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XGetWMName$MH();
        try {
            return (int)mh$.invokeExact(display, w, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMNormalHints$MH,"XGetWMNormalHints");
    }
    /**
     * supplied_return is a second output location, written alongside hints_return.
     */
    public static int XGetWMNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return, java.lang.foreign.Addressable supplied_return) {
        var mh$ = XGetWMNormalHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return, supplied_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetWMSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$77.XGetWMSizeHints$MH,"XGetWMSizeHints");
    }
    /**
     * Same as XGetWMNormalHints, with an extra trailing long property. The argument count here
     * must stay in step with the handle held in constants$77.
     */
    public static int XGetWMSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints_return, java.lang.foreign.Addressable supplied_return, long property) {
        var mh$ = XGetWMSizeHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints_return, supplied_return, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetZoomHints$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XGetZoomHints$MH,"XGetZoomHints");
    }
    public static int XGetZoomHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable zhints_return) {
        var mh$ = XGetZoomHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, zhints_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XIntersectRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XIntersectRegion$MH,"XIntersectRegion");
    }
    /**
     * Neither of the first two arguments is a display. dr_return receives the result region and
     * may be a different region from both inputs.
     */
    public static int XIntersectRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable dr_return) {
        var mh$ = XIntersectRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, dr_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XConvertCase$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XConvertCase$MH,"XConvertCase");
    }
    /**
     * A void native call. The result of invokeExact must not be cast or assigned, or the exact
     * type would no longer match a void-returning handle.
     */
    public static void XConvertCase(long sym, java.lang.foreign.Addressable lower, java.lang.foreign.Addressable upper) {
        var mh$ = XConvertCase$MH();
        try {
            // Results come back only through the lower and upper output locations.
            mh$.invokeExact(sym, lower, upper);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLookupString$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XLookupString$MH,"XLookupString");
    }
    /**
     * bytes_buffer is passed as an int alongside buffer_return and should not be larger than the
     * memory buffer_return points to. The native code writes into that memory without any check
     * from this wrapper. status_in_out is both read and written.
     */
    public static int XLookupString(java.lang.foreign.Addressable event_struct, java.lang.foreign.Addressable buffer_return, int bytes_buffer, java.lang.foreign.Addressable keysym_return, java.lang.foreign.Addressable status_in_out) {
        var mh$ = XLookupString$MH();
        try {
            return (int)mh$.invokeExact(event_struct, buffer_return, bytes_buffer, keysym_return, status_in_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMatchVisualInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XMatchVisualInfo$MH,"XMatchVisualInfo");
    }
    /**
     * The three arguments after display are ints here, unlike the long arguments of most
     * neighbours. Changing any of them to long breaks the exact call. The parameter named klass
     * keeps that spelling because "class" is a Java keyword.
     */
    public static int XMatchVisualInfo(java.lang.foreign.Addressable display, int screen, int depth, int klass, java.lang.foreign.Addressable vinfo_return) {
        var mh$ = XMatchVisualInfo$MH();
        try {
            return (int)mh$.invokeExact(display, screen, depth, klass, vinfo_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOffsetRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$78.XOffsetRegion$MH,"XOffsetRegion");
    }
    /**
     * dx and dy are int offsets passed straight through. No range check is made on the Java side.
     */
    public static int XOffsetRegion(java.lang.foreign.Addressable r, int dx, int dy) {
        var mh$ = XOffsetRegion$MH();
        try {
            return (int)mh$.invokeExact(r, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPointInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XPointInRegion$MH,"XPointInRegion");
    }
    /**
     * The int result is returned unchanged. Any meaning given to zero or non-zero comes from the
     * native function.
     */
    public static int XPointInRegion(java.lang.foreign.Addressable r, int x, int y) {
        var mh$ = XPointInRegion$MH();
        try {
            return (int)mh$.invokeExact(r, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XPolygonRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XPolygonRegion$MH,"XPolygonRegion");
    }
    /**
     * Returns a new native address built from points. n is an int passed unchanged and should not
     * exceed the number of entries that points holds, since native code reads that many entries.
     */
    public static java.lang.foreign.MemoryAddress XPolygonRegion(java.lang.foreign.Addressable points, int n, int fill_rule) {
        var mh$ = XPolygonRegion$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(points, n, fill_rule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XRectInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XRectInRegion$MH,"XRectInRegion");
    }
    /**
     * Four int arguments in fixed order x, y, width, height. Swapping width and height would still
     * compile and call without error.
     */
    public static int XRectInRegion(java.lang.foreign.Addressable r, int x, int y, int width, int height) {
        var mh$ = XRectInRegion$MH();
        try {
            return (int)mh$.invokeExact(r, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSaveContext$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XSaveContext$MH,"XSaveContext");
    }
    /**
     * context is an int while rid is a long. Mixing these up breaks the exact call type. data is
     * stored by native code as an address, so the memory behind it must outlive its use there.
     */
    public static int XSaveContext(java.lang.foreign.Addressable display, long rid, int context, java.lang.foreign.Addressable data) {
        var mh$ = XSaveContext$MH();
        try {
            return (int)mh$.invokeExact(display, rid, context, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetClassHint$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XSetClassHint$MH,"XSetClassHint");
    }
    public static int XSetClassHint(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable class_hints) {
        var mh$ = XSetClassHint$MH();
        try {
            return (int)mh$.invokeExact(display, w, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetIconSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$79.XSetIconSizes$MH,"XSetIconSizes");
    }
    /**
     * count is an int and should match the number of entries in size_list.
     */
    public static int XSetIconSizes(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable size_list, int count) {
        var mh$ = XSetIconSizes$MH();
        try {
            return (int)mh$.invokeExact(display, w, size_list, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetNormalHints$MH,"XSetNormalHints");
    }
    public static int XSetNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints) {
        var mh$ = XSetNormalHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetRGBColormaps$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetRGBColormaps$MH,"XSetRGBColormaps");
    }
    /**
     * Void call with a count. The cmaps memory should hold at least count entries.
     */
    public static void XSetRGBColormaps(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable cmaps, int count, long property) {
        var mh$ = XSetRGBColormaps$MH();
        try {
            mh$.invokeExact(display, w, cmaps, count, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetSizeHints$MH,"XSetSizeHints");
    }
    public static int XSetSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints, long property) {
        var mh$ = XSetSizeHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, hints, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetStandardProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetStandardProperties$MH,"XSetStandardProperties");
    }
    /**
     * Takes eight arguments, with icon_pixmap passed as a long and argc as an int. argv should
     * hold at least argc entries.
     */
    public static int XSetStandardProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, long icon_pixmap, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable hints) {
        var mh$ = XSetStandardProperties$MH();
        try {
            return (int)mh$.invokeExact(display, w, window_name, icon_name, icon_pixmap, argv, argc, hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetTextProperty$MH,"XSetTextProperty");
    }
    /**
     * Void calls such as this one give no status back to the caller.
     */
    public static void XSetTextProperty(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop, long property) {
        var mh$ = XSetTextProperty$MH();
        try {
            mh$.invokeExact(display, w, text_prop, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMClientMachine$MH() {
        return RuntimeHelper.requireNonNull(constants$80.XSetWMClientMachine$MH,"XSetWMClientMachine");
    }
    public static void XSetWMClientMachine(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop) {
        var mh$ = XSetWMClientMachine$MH();
        try {
            mh$.invokeExact(display, w, text_prop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMHints$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMHints$MH,"XSetWMHints");
    }
    public static int XSetWMHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable wm_hints) {
        var mh$ = XSetWMHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, wm_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMIconName$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMIconName$MH,"XSetWMIconName");
    }
    public static void XSetWMIconName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop) {
        var mh$ = XSetWMIconName$MH();
        try {
            mh$.invokeExact(display, w, text_prop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMName$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMName$MH,"XSetWMName");
    }
    public static void XSetWMName(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable text_prop) {
        var mh$ = XSetWMName$MH();
        try {
            mh$.invokeExact(display, w, text_prop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMNormalHints$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMNormalHints$MH,"XSetWMNormalHints");
    }
    public static void XSetWMNormalHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints) {
        var mh$ = XSetWMNormalHints$MH();
        try {
            mh$.invokeExact(display, w, hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XSetWMProperties$MH,"XSetWMProperties");
    }
    /**
     * XSetWMProperties, XmbSetWMProperties and Xutf8SetWMProperties share an identical Java
     * signature. Only the bound native symbol differs, so passing text in the wrong encoding
     * cannot be caught by the type system.
     */
    public static void XSetWMProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable normal_hints, java.lang.foreign.Addressable wm_hints, java.lang.foreign.Addressable class_hints) {
        var mh$ = XSetWMProperties$MH();
        try {
            mh$.invokeExact(display, w, window_name, icon_name, argv, argc, normal_hints, wm_hints, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbSetWMProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$81.XmbSetWMProperties$MH,"XmbSetWMProperties");
    }
    /**
     * Same signature as XSetWMProperties. This one is bound to the XmbSetWMProperties symbol.
     */
    public static void XmbSetWMProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable normal_hints, java.lang.foreign.Addressable wm_hints, java.lang.foreign.Addressable class_hints) {
        var mh$ = XmbSetWMProperties$MH();
        try {
            mh$.invokeExact(display, w, window_name, icon_name, argv, argc, normal_hints, wm_hints, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8SetWMProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$82.Xutf8SetWMProperties$MH,"Xutf8SetWMProperties");
    }
    /**
     * Same signature again, bound to the Xutf8SetWMProperties symbol in constants$82.
     */
    public static void Xutf8SetWMProperties(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable window_name, java.lang.foreign.Addressable icon_name, java.lang.foreign.Addressable argv, int argc, java.lang.foreign.Addressable normal_hints, java.lang.foreign.Addressable wm_hints, java.lang.foreign.Addressable class_hints) {
        var mh$ = Xutf8SetWMProperties$MH();
        try {
            mh$.invokeExact(display, w, window_name, icon_name, argv, argc, normal_hints, wm_hints, class_hints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetWMSizeHints$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetWMSizeHints$MH,"XSetWMSizeHints");
    }
    public static void XSetWMSizeHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable hints, long property) {
        var mh$ = XSetWMSizeHints$MH();
        try {
            mh$.invokeExact(display, w, hints, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetRegion$MH,"XSetRegion");
    }
    /**
     * gc is passed as an address, not as a long like the other handle arguments.
     */
    public static int XSetRegion(java.lang.foreign.Addressable display, java.lang.foreign.Addressable gc, java.lang.foreign.Addressable r) {
        var mh$ = XSetRegion$MH();
        try {
            return (int)mh$.invokeExact(display, gc, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetStandardColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetStandardColormap$MH,"XSetStandardColormap");
    }
    /**
     * The first parameter is named dpy here rather than display. It is the same kind of argument
     * and goes into the same position.
     */
    public static void XSetStandardColormap(java.lang.foreign.Addressable dpy, long w, java.lang.foreign.Addressable cmap, long property) {
        var mh$ = XSetStandardColormap$MH();
        try {
            mh$.invokeExact(dpy, w, cmap, property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetZoomHints$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XSetZoomHints$MH,"XSetZoomHints");
    }
    public static int XSetZoomHints(java.lang.foreign.Addressable display, long w, java.lang.foreign.Addressable zhints) {
        var mh$ = XSetZoomHints$MH();
        try {
            return (int)mh$.invokeExact(display, w, zhints);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor throws from requireNonNull when the handle in constants$82 is null.
     */
    public static MethodHandle XShrinkRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$82.XShrinkRegion$MH,"XShrinkRegion");
    }

    /**
     * Static bindings to native X11 region and text-property functions and to core OpenGL state
     * functions. Each native function has a pair of methods: a $MH accessor that returns the cached
     * MethodHandle held in a constants$N class, and a wrapper that invokes it with the Java types
     * matching the native signature.
     */

    /**
     * Forwards to the native XShrinkRegion with the region pointer and the two offsets. The int
     * result is returned as the native function gives it.
     */
    public static int XShrinkRegion(java.lang.foreign.Addressable r, int dx, int dy) {
        var mh$ = XShrinkRegion$MH();
        try {
            // invokeExact requires the call site type to match the handle type exactly. Casting
            // the result to int is part of that type, so removing the cast or changing a parameter
            // type fails at run time with WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(r, dx, dy);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it is caught here and rethrown
            // unchecked. Any failure from the call, including a type mismatch, surfaces as an
            // AssertionError whose cause is the original exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every $MH accessor passes the handle through RuntimeHelper.requireNonNull together with the
     * symbol name. A symbol that the native library does not provide is therefore reported when
     * its function is first used, naming that symbol, rather than when the class loads.
     */
    public static MethodHandle XStringListToTextProperty$MH() {
        // Handles are spread over several constants$N classes, here 83 to 90. Moving a function to
        // another group means changing the field reference here as well.
        return RuntimeHelper.requireNonNull(constants$83.XStringListToTextProperty$MH,"XStringListToTextProperty");
    }
    /**
     * The list argument is the address of an array of count C strings. text_prop_return is native
     * memory that the native call fills in. Both must stay valid for the duration of the call.
     */
    public static int XStringListToTextProperty(java.lang.foreign.Addressable list, int count, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XStringListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(list, count, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSubtractRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XSubtractRegion$MH,"XSubtractRegion");
    }
    /**
     * sra and srb are the source regions and rdest is the destination region, all passed as native
     * addresses and not checked on the Java side.
     */
    public static int XSubtractRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable rdest) {
        var mh$ = XSubtractRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, rdest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextListToTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XmbTextListToTextProperty$MH,"XmbTextListToTextProperty");
    }
    /**
     * The display, list, count and style arguments are passed straight through. style is a plain
     * int, so any value reaches the native side unvalidated.
     */
    public static int XmbTextListToTextProperty(java.lang.foreign.Addressable display, java.lang.foreign.Addressable list, int count, int style, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XmbTextListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, list, count, style, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextListToTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XwcTextListToTextProperty$MH,"XwcTextListToTextProperty");
    }
    /**
     * Same argument shape as XmbTextListToTextProperty, with list holding wide-character strings.
     */
    public static int XwcTextListToTextProperty(java.lang.foreign.Addressable display, java.lang.foreign.Addressable list, int count, int style, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XwcTextListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, list, count, style, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextListToTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$83.Xutf8TextListToTextProperty$MH,"Xutf8TextListToTextProperty");
    }
    /**
     * Same argument shape as XmbTextListToTextProperty, with list holding UTF-8 strings.
     */
    public static int Xutf8TextListToTextProperty(java.lang.foreign.Addressable display, java.lang.foreign.Addressable list, int count, int style, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = Xutf8TextListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, list, count, style, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcFreeStringList$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XwcFreeStringList$MH,"XwcFreeStringList");
    }
    /**
     * Releases a list through the native library. The list must not be used after this call
     * returns.
     */
    public static void XwcFreeStringList(java.lang.foreign.Addressable list) {
        var mh$ = XwcFreeStringList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextPropertyToStringList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XTextPropertyToStringList$MH,"XTextPropertyToStringList");
    }
    /**
     * list_return and count_return are out-parameters: the caller passes addresses of memory the
     * native call writes a list pointer and a count into.
     */
    public static int XTextPropertyToStringList(java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XTextPropertyToStringList$MH();
        try {
            return (int)mh$.invokeExact(text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextPropertyToTextList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XmbTextPropertyToTextList$MH,"XmbTextPropertyToTextList");
    }
    /**
     * text_prop is read; list_return and count_return are written by the native call.
     */
    public static int XmbTextPropertyToTextList(java.lang.foreign.Addressable display, java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XmbTextPropertyToTextList$MH();
        try {
            return (int)mh$.invokeExact(display, text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextPropertyToTextList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XwcTextPropertyToTextList$MH,"XwcTextPropertyToTextList");
    }
    public static int XwcTextPropertyToTextList(java.lang.foreign.Addressable display, java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XwcTextPropertyToTextList$MH();
        try {
            return (int)mh$.invokeExact(display, text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextPropertyToTextList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.Xutf8TextPropertyToTextList$MH,"Xutf8TextPropertyToTextList");
    }
    public static int Xutf8TextPropertyToTextList(java.lang.foreign.Addressable display, java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = Xutf8TextPropertyToTextList$MH();
        try {
            return (int)mh$.invokeExact(display, text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnionRectWithRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XUnionRectWithRegion$MH,"XUnionRectWithRegion");
    }
    /**
     * rectangle and src_region are inputs and dest_region_return receives the result.
     */
    public static int XUnionRectWithRegion(java.lang.foreign.Addressable rectangle, java.lang.foreign.Addressable src_region, java.lang.foreign.Addressable dest_region_return) {
        var mh$ = XUnionRectWithRegion$MH();
        try {
            return (int)mh$.invokeExact(rectangle, src_region, dest_region_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnionRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XUnionRegion$MH,"XUnionRegion");
    }
    public static int XUnionRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable dr_return) {
        var mh$ = XUnionRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, dr_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWMGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$85.XWMGeometry$MH,"XWMGeometry");
    }
    /**
     * The five *_return arguments must each point to writable native memory of the type the native
     * function expects. Nothing here allocates or checks them.
     */
    public static int XWMGeometry(java.lang.foreign.Addressable display, int screen, java.lang.foreign.Addressable user_geom, java.lang.foreign.Addressable def_geom, int bwidth, java.lang.foreign.Addressable hints, java.lang.foreign.Addressable x_return, java.lang.foreign.Addressable y_return, java.lang.foreign.Addressable width_return, java.lang.foreign.Addressable height_return, java.lang.foreign.Addressable gravity_return) {
        var mh$ = XWMGeometry$MH();
        try {
            // The eleven arguments are passed in the same order as the handle's declared type.
            // Reordering or retyping any of them breaks the exact invocation.
            return (int)mh$.invokeExact(display, screen, user_geom, def_geom, bwidth, hints, x_return, y_return, width_return, height_return, gravity_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XXorRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$85.XXorRegion$MH,"XXorRegion");
    }
    public static int XXorRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable dr_return) {
        var mh$ = XXorRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, dr_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * C type aliases exposed as memory layouts. Several names share one layout: GLint and GLsizei
     * both use the C int layout, GLfloat and GLclampf the float layout, and GLdouble and GLclampd
     * the double layout. These are public mutable static fields, so reassigning one affects every
     * user of it.
     */
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glClearIndex$MH,"glClearIndex");
    }
    public static void glClearIndex(float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glClearColor$MH,"glClearColor");
    }
    /**
     * The four float components are passed through unclamped.
     */
    public static void glClearColor(float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glClear$MH,"glClear");
    }
    /**
     * mask is a bit mask passed through unchanged as an int.
     */
    public static void glClear(int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glIndexMask$MH,"glIndexMask");
    }
    public static void glIndexMask(int mask) {
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glColorMask$MH,"glColorMask");
    }
    /**
     * The four mask values are C bytes, so Java byte is used. Any nonzero byte is passed as given,
     * and no mapping to 0 or 1 happens here.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glAlphaFunc$MH,"glAlphaFunc");
    }
    /**
     * func is passed as an int code and ref as a float, in that order.
     */
    public static void glAlphaFunc(int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glBlendFunc$MH,"glBlendFunc");
    }
    public static void glBlendFunc(int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLogicOp$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glLogicOp$MH,"glLogicOp");
    }
    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glCullFace$MH,"glCullFace");
    }
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glFrontFace$MH,"glFrontFace");
    }
    public static void glFrontFace(int mode) {
        var mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPointSize$MH,"glPointSize");
    }
    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glLineWidth$MH,"glLineWidth");
    }
    public static void glLineWidth(float width) {
        var mh$ = glLineWidth$MH();
        try {
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glLineStipple$MH,"glLineStipple");
    }
    /**
     * pattern is a 16-bit value carried in a Java short. Bit patterns above 0x7FFF must be written
     * as negative shorts, for example (short) 0xFFFF is -1.
     */
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple$MH();
        try {
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPolygonMode$MH,"glPolygonMode");
    }
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPolygonOffset$MH,"glPolygonOffset");
    }
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPolygonStipple$MH,"glPolygonStipple");
    }
    /**
     * mask is the address of caller-owned native memory that the native function reads.
     */
    public static void glPolygonStipple(java.lang.foreign.Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    /**
     * mask must point to writable native memory that the native function fills in.
     */
    public static void glGetPolygonStipple(java.lang.foreign.Addressable mask) {
        var mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glEdgeFlag$MH,"glEdgeFlag");
    }
    /**
     * flag is passed as a byte, matching the native boolean byte type.
     */
    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    public static void glEdgeFlagv(java.lang.foreign.Addressable flag) {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glScissor$MH,"glScissor");
    }
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glClipPlane$MH,"glClipPlane");
    }
    /**
     * equation is the address of native memory passed to the native function alongside the plane
     * identifier.
     */
    public static void glClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetClipPlane$MH,"glGetClipPlane");
    }
    /**
     * equation must point to writable native memory large enough for the values the native
     * function writes.
     */
    public static void glGetClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glGetClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glReadBuffer$MH,"glReadBuffer");
    }
    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glEnable$MH,"glEnable");
    }
    public static void glEnable(int cap) {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glDisable$MH,"glDisable");
    }
    public static void glDisable(int cap) {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glIsEnabled$MH,"glIsEnabled");
    }
    /**
     * The native boolean is returned as a raw byte. Callers should compare it with zero rather
     * than treat it as a Java boolean.
     */
    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The byte cast is required for invokeExact to match the handle's return type.
            return (byte)mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glEnableClientState$MH,"glEnableClientState");
    }
    public static void glEnableClientState(int cap) {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glDisableClientState$MH,"glDisableClientState");
    }
    public static void glDisableClientState(int cap) {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetBooleanv$MH,"glGetBooleanv");
    }
    /**
     * params receives values written by the native function. Its size must suit pname, and that
     * size is not checked here.
     */
    public static void glGetBooleanv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBooleanv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetDoublev$MH,"glGetDoublev");
    }
    /**
     * params must hold as many doubles as pname yields.
     */
    public static void glGetDoublev(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetFloatv$MH,"glGetFloatv");
    }

    /*
     * Static wrappers that call native OpenGL functions through method handles,
     * covering state queries, attribute stacks, matrix operations, display lists,
     * and immediate-mode vertex calls.
     */

    /**
     * Passes pname and the params address straight through. The caller must supply writable memory
     * large enough for every float the queried state returns; this wrapper never checks size or
     * bounds.
     */
    public static  void glGetFloatv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFloatv$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly (int,
            // Addressable, void return). Widening params to Object or adding a return cast would
            // make the call fail at run time.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError with the cause attached, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every $MH accessor goes through RuntimeHelper.requireNonNull with the C function name, so a
     * symbol that failed to load is reported by name when first used, not when the class loads.
     */
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetIntegerv$MH,"glGetIntegerv");
    }
    /**
     * Like glGetFloatv, except the buffer behind params receives ints. Its size must fit the
     * queried value.
     */
    public static  void glGetIntegerv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glPushAttrib$MH,"glPushAttrib");
    }
    /**
     * The mask bits select which server state groups are saved. A later glPopAttrib must match
     * this push for the stack to stay balanced.
     */
    public static  void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glPopAttrib$MH,"glPopAttrib");
    }
    /**
     * Restores the state group saved by the most recent glPushAttrib. This wrapper does no depth
     * tracking, so an unbalanced pop goes straight to the native library.
     */
    public static  void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glPushClientAttrib$MH,"glPushClientAttrib");
    }
    /**
     * Client-side counterpart of glPushAttrib. It is paired with glPopClientAttrib on a separate
     * stack.
     */
    public static  void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glPopClientAttrib$MH,"glPopClientAttrib");
    }
    public static  void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glRenderMode$MH,"glRenderMode");
    }
    /**
     * The int result is cast from the handle's return value. The (int) cast is part of the exact
     * call-site type that invokeExact requires.
     */
    public static  int glRenderMode(int mode) {
        var mh$ = glRenderMode$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetError$MH,"glGetError");
    }
    /**
     * Returns the native error code as a plain int. Nothing here reads or clears error state apart
     * from this call.
     */
    public static  int glGetError() {
        var mh$ = glGetError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetString$MH,"glGetString");
    }
    /**
     * Returns a raw native address, not a Java String. The caller must read the text from that
     * address and must not release it, because the memory belongs to the native library.
     */
    public static  java.lang.foreign.MemoryAddress glGetString(int name) {
        var mh$ = glGetString$MH();
        try {
            // The cast to MemoryAddress fixes the return type in the call-site signature. Without
            // it invokeExact sees Object and the types no longer match.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glFinish$MH,"glFinish");
    }
    /**
     * Blocks until the native side reports that earlier commands are complete. glFlush below only
     * submits them.
     */
    public static  void glFinish() {
        var mh$ = glFinish$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glFlush$MH,"glFlush");
    }
    public static  void glFlush() {
        var mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glHint$MH,"glHint");
    }
    public static  void glHint(int target, int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glClearDepth$MH,"glClearDepth");
    }
    /**
     * The depth is passed as a double to match the native double parameter. Passing a float would
     * change the call-site type and break invokeExact.
     */
    public static  void glClearDepth(double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glDepthFunc$MH,"glDepthFunc");
    }
    public static  void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glDepthMask$MH,"glDepthMask");
    }
    /**
     * The flag is a single byte that holds the native boolean. Callers pass 0 for false and a
     * nonzero value for true; no Java boolean conversion happens here.
     */
    public static  void glDepthMask(byte flag) {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glDepthRange$MH,"glDepthRange");
    }
    /**
     * Both bounds travel as doubles, in the order near then far. Swapping them changes the mapping
     * instead of causing an error here.
     */
    public static  void glDepthRange(double near_val, double far_val) {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(near_val, far_val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glClearAccum$MH,"glClearAccum");
    }
    public static  void glClearAccum(float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glAccum$MH,"glAccum");
    }
    /**
     * op is an enum code and value is the float operand, passed through unchanged.
     */
    public static  void glAccum(int op, float value) {
        var mh$ = glAccum$MH();
        try {
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMode$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glMatrixMode$MH,"glMatrixMode");
    }
    public static  void glMatrixMode(int mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glOrtho$MH,"glOrtho");
    }
    /**
     * The six doubles are forwarded in the order left, right, bottom, top, near, far. Reordering
     * the parameters here would silently change the projection because all six share one type.
     */
    public static  void glOrtho(double left, double right, double bottom, double top, double near_val, double far_val) {
        var mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, near_val, far_val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glFrustum$MH,"glFrustum");
    }
    /**
     * Uses the same argument order as glOrtho. The near and far values are forwarded without any
     * sign or range check.
     */
    public static  void glFrustum(double left, double right, double bottom, double top, double near_val, double far_val) {
        var mh$ = glFrustum$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, near_val, far_val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewport$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glViewport$MH,"glViewport");
    }
    /**
     * The four ints are x, y, width, height in that order. Negative sizes are passed through, and
     * this wrapper does not check them.
     */
    public static  void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glPushMatrix$MH,"glPushMatrix");
    }
    /**
     * Saves the current matrix. Each push needs a matching glPopMatrix, since the stack depth is
     * tracked only on the native side.
     */
    public static  void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glPopMatrix$MH,"glPopMatrix");
    }
    public static  void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadIdentity$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glLoadIdentity$MH,"glLoadIdentity");
    }
    public static  void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glLoadMatrixd$MH,"glLoadMatrixd");
    }
    /**
     * m must point to 16 contiguous doubles. glLoadMatrixf below expects 16 floats, and mixing up
     * the element types corrupts the matrix without any error.
     */
    public static  void glLoadMatrixd(java.lang.foreign.Addressable m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glLoadMatrixf$MH,"glLoadMatrixf");
    }
    public static  void glLoadMatrixf(java.lang.foreign.Addressable m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glMultMatrixd$MH,"glMultMatrixd");
    }
    /**
     * Like glLoadMatrixd, except the pointed-to 16 doubles multiply the current matrix instead of
     * replacing it.
     */
    public static  void glMultMatrixd(java.lang.foreign.Addressable m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glMultMatrixf$MH,"glMultMatrixf");
    }
    public static  void glMultMatrixf(java.lang.foreign.Addressable m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glRotated$MH,"glRotated");
    }
    /**
     * The d and f variants differ only in primitive width. Calling one with the other's argument
     * types does not compile against these signatures.
     */
    public static  void glRotated(double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glRotatef$MH,"glRotatef");
    }
    public static  void glRotatef(float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glScaled$MH,"glScaled");
    }
    public static  void glScaled(double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glScalef$MH,"glScalef");
    }
    public static  void glScalef(float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glTranslated$MH,"glTranslated");
    }
    public static  void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glTranslatef$MH,"glTranslatef");
    }
    public static  void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsList$MH,"glIsList");
    }
    /**
     * The native boolean comes back as a byte. Callers should test it for nonzero rather than
     * compare it with 1.
     */
    public static  byte glIsList(int list) {
        var mh$ = glIsList$MH();
        try {
            return (byte)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * Deletes range consecutive list names starting at list. For example, list=5 and range=3
     * covers names 5, 6 and 7.
     */
    public static  void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glGenLists$MH,"glGenLists");
    }
    /**
     * Reserves range consecutive names and returns the first. A returned 0 is passed back as is,
     * and no exception is thrown for it.
     */
    public static  int glGenLists(int range) {
        var mh$ = glGenLists$MH();
        try {
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glNewList$MH,"glNewList");
    }
    /**
     * Starts recording into the given list. glEndList must follow before the list can be used, and
     * this wrapper does not enforce that.
     */
    public static  void glNewList(int list, int mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glEndList$MH,"glEndList");
    }
    public static  void glEndList() {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glCallList$MH,"glCallList");
    }
    public static  void glCallList(int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glCallLists$MH,"glCallLists");
    }
    /**
     * n is the element count, and type is the code for the element type stored at lists. The
     * buffer must hold n elements of that type; this wrapper cannot check it.
     */
    public static  void glCallLists(int n, int type, java.lang.foreign.Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glListBase$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glListBase$MH,"glListBase");
    }
    /**
     * Sets the offset that is added to each name read by glCallLists.
     */
    public static  void glListBase(int base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glBegin$MH,"glBegin");
    }
    /**
     * Opens an immediate-mode primitive. The glVertex* calls that follow apply until glEnd, and
     * nothing here checks the pairing.
     */
    public static  void glBegin(int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glEnd$MH,"glEnd");
    }
    public static  void glEnd() {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2d$MH,"glVertex2d");
    }
    public static  void glVertex2d(double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2f$MH,"glVertex2f");
    }
    public static  void glVertex2f(float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2i$MH,"glVertex2i");
    }
    public static  void glVertex2i(int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2s$MH,"glVertex2s");
    }
    /**
     * Shorts are passed as 16-bit values. Callers must narrow wider values themselves, and
     * overflow wraps before the call.
     */
    public static  void glVertex2s(short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex3d$MH,"glVertex3d");
    }
    public static  void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex3f$MH,"glVertex3f");
    }
    public static  void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex3i$MH,"glVertex3i");
    }
    public static  void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex3s$MH,"glVertex3s");
    }
    public static  void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4d$MH,"glVertex4d");
    }


    public static void glVertex4d (double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly: four
            // doubles and a void return. Widening a parameter, or storing the result in a
            // variable, throws WrongMethodTypeException at run time instead of converting the
            // value.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is wrapped in an
            // AssertionError. Callers therefore never see a checked exception, and the original
            // cause stays attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Checked on every call, not once at class load, so a symbol that is absent only fails when
     * its function is first used. The name passed in labels the failure.
     */
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4f$MH,"glVertex4f");
    }
    public static void glVertex4f (float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            // Floats go through as floats; passing doubles here would break the exact type match.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i (int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            // With invokeExact, a four-int call cannot reach a handle built for four longs or four
            // floats; the types must be the same.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4s$MH,"glVertex4s");
    }
    public static void glVertex4s (short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            // Shorts go through as shorts. Java has no unsigned short, so only the native side
            // gives the bits a meaning.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles are spread across numbered holder classes, so only the holder named here is
     * loaded and its lookups done, when this getter first runs.
     */
    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2dv$MH,"glVertex2dv");
    }
    /**
     * Only an address is passed, with no length. The memory must hold two doubles that are still
     * readable when the call runs, and nothing here checks its size.
     */
    public static void glVertex2dv (Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            // The exact type is one address argument; a raw long or a Java array will not match
            // it.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2fv$MH,"glVertex2fv");
    }
    /**
     * The memory behind v must hold at least two floats.
     */
    public static void glVertex2fv (Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2iv$MH,"glVertex2iv");
    }
    /**
     * The memory behind v must hold at least two ints.
     */
    public static void glVertex2iv (Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2sv$MH,"glVertex2sv");
    }
    /**
     * The memory behind v must hold at least two shorts.
     */
    public static void glVertex2sv (Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex3dv$MH,"glVertex3dv");
    }
    /**
     * The "3" variants read three elements, so v must span three doubles: 24 bytes.
     */
    public static void glVertex3dv (Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex3fv$MH,"glVertex3fv");
    }
    /**
     * Three floats: 12 bytes at v.
     */
    public static void glVertex3fv (Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The holder class changes here. Which numbered holder owns a handle has to stay the same in
     * the getter and in the holder.
     */
    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex3iv$MH,"glVertex3iv");
    }
    /**
     * Three ints: 12 bytes at v.
     */
    public static void glVertex3iv (Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex3sv$MH,"glVertex3sv");
    }
    /**
     * Three shorts: 6 bytes at v.
     */
    public static void glVertex3sv (Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * The "4" variants read four elements: four doubles, 32 bytes.
     */
    public static void glVertex4dv (Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * Four floats: 16 bytes at v.
     */
    public static void glVertex4fv (Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * Four ints: 16 bytes at v.
     */
    public static void glVertex4iv (Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4sv$MH,"glVertex4sv");
    }
    /**
     * Four shorts: 8 bytes at v.
     */
    public static void glVertex4sv (Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3b$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3b$MH,"glNormal3b");
    }
    /**
     * The bytes are passed as signed Java bytes, unchanged; any scaling of the values happens on
     * the native side.
     */
    public static void glNormal3b (byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b$MH();
        try {
            // Three byte arguments make up the exact type; int literals must be cast to byte
            // before the call.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3d$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3d$MH,"glNormal3d");
    }
    public static void glNormal3d (double nx, double ny, double nz) {
        var mh$ = glNormal3d$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3f$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3f$MH,"glNormal3f");
    }
    public static void glNormal3f (float nx, float ny, float nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3i$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3i$MH,"glNormal3i");
    }
    public static void glNormal3i (int nx, int ny, int nz) {
        var mh$ = glNormal3i$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3s$MH,"glNormal3s");
    }
    public static void glNormal3s (short nx, short ny, short nz) {
        var mh$ = glNormal3s$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3bv$MH,"glNormal3bv");
    }
    /**
     * v must hold three bytes, in the order nx, ny, nz.
     */
    public static void glNormal3bv (Addressable v) {
        var mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3dv$MH,"glNormal3dv");
    }
    /**
     * Three doubles at v.
     */
    public static void glNormal3dv (Addressable v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3fv$MH,"glNormal3fv");
    }
    /**
     * Three floats at v.
     */
    public static void glNormal3fv (Addressable v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3iv$MH,"glNormal3iv");
    }
    /**
     * Three ints at v.
     */
    public static void glNormal3iv (Addressable v) {
        var mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3sv$MH,"glNormal3sv");
    }
    /**
     * Three shorts at v.
     */
    public static void glNormal3sv (Addressable v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glIndexd$MH,"glIndexd");
    }
    /**
     * A single value, so the exact handle type is (double)void.
     */
    public static void glIndexd (double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf (float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The holder class changes to a later numbered holder; the rest of the wrapper is unchanged.
     */
    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexi$MH,"glIndexi");
    }
    public static void glIndexi (int c) {
        var mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexs$MH,"glIndexs");
    }
    public static void glIndexs (short c) {
        var mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexub$MH,"glIndexub");
    }
    /**
     * The "ub" suffix stands for an unsigned byte, but Java bytes are signed. A value such as 200
     * has to be passed as (byte) 200, which is -56 in Java and the same bit pattern as 200.
     */
    public static void glIndexub (byte c) {
        var mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexdv$MH,"glIndexdv");
    }
    /**
     * Only the address is passed; c must point to at least one double.
     */
    public static void glIndexdv (Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv (Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexiv$MH,"glIndexiv");
    }
    public static void glIndexiv (Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glIndexsv$MH,"glIndexsv");
    }
    public static void glIndexsv (Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glIndexubv$MH,"glIndexubv");
    }
    /**
     * c points to one byte, read as unsigned.
     */
    public static void glIndexubv (Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3b$MH,"glColor3b");
    }
    /**
     * Signed bytes for each channel; no conversion is done here.
     */
    public static void glColor3b (byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3d$MH,"glColor3d");
    }
    public static void glColor3d (double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f (float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3i$MH,"glColor3i");
    }
    public static void glColor3i (int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3s$MH,"glColor3s");
    }
    public static void glColor3s (short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3ub$MH,"glColor3ub");
    }
    /**
     * Unsigned channel values: to pass 255, write (byte) 255, which Java holds as -1. The bits are
     * unchanged.
     */
    public static void glColor3ub (byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3ui$MH,"glColor3ui");
    }
    /**
     * Unsigned ints travel in Java int parameters. A value above Integer.MAX_VALUE must be given
     * with the same bits, for example (int) 4294967295L, which is -1.
     */
    public static void glColor3ui (int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3us$MH,"glColor3us");
    }
    /**
     * Unsigned shorts: 65535 is passed as (short) 65535, which is -1 in Java.
     */
    public static void glColor3us (short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor4b$MH,"glColor4b");
    }
    /**
     * The four-channel forms add alpha last; the arguments are forwarded in the order red, green,
     * blue, alpha.
     */
    public static void glColor4b (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor4d$MH,"glColor4d");
    }
    public static void glColor4d (double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4f$MH,"glColor4f");
    }
    public static void glColor4f (float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4i$MH,"glColor4i");
    }
    public static void glColor4i (int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4s$MH,"glColor4s");
    }
    public static void glColor4s (short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Like glColor3ub, each channel is an unsigned byte held in a signed Java byte.
     */
    public static void glColor4ub (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4ui$MH,"glColor4ui");
    }
    /**
     * Unsigned ints, passed bit for bit as in glColor3ui.
     */
    public static void glColor4ui (int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4us$MH,"glColor4us");
    }
    /**
     * Unsigned shorts, passed bit for bit as in glColor3us.
     */
    public static void glColor4us (short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }



    // Downcall wrappers for the OpenGL color, texture coordinate and raster position functions,
    // each with a method handle accessor and a direct invoking method.

   /**
    * Each function has this pair: an accessor that returns the non-null handle, and a static
    * method that calls it with the same arguments in the same order.
    */
   static public MethodHandle glColor3bv$MH() {
        // The handle is looked up on every call rather than cached here; requireNonNull fails with
        // the given name when the symbol was not found when the constants class loaded.
        return RuntimeHelper.requireNonNull(constants$108.glColor3bv$MH, "glColor3bv");
    }
   /**
    * invokeExact needs the call-site type to match the handle's type exactly, so v stays typed as
    * Addressable; passing a MemorySegment variable without this static type would fail with
    * WrongMethodTypeException rather than converting.
    */
   static public void glColor3bv (Addressable v)     { var mh$ = glColor3bv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3dv$MH, "glColor3dv");
    }
   /**
    * The pointer is handed to native code unchanged; no length or null check is made here, so the
    * memory must hold as many elements as the name's digit (3 here) for as long as the call runs.
    */
   static public void glColor3dv (Addressable v)     { var mh$ = glColor3dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3fv$MH, "glColor3fv");
    }
   static public void glColor3fv (Addressable v)     { var mh$ = glColor3fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3iv$MH, "glColor3iv");
    }
   static public void glColor3iv (Addressable v)     { var mh$ = glColor3iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3sv$MH, "glColor3sv");
    }
   /**
    * With the pointer variants, the letter before v gives the element type the native side reads,
    * so the memory layout must match it: b byte, s short, i int, f float, d double.
    */
   static public void glColor3sv (Addressable v)     { var mh$ = glColor3sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glColor3ubv$MH, "glColor3ubv");
    }
   /**
    * The ub, ui and us variants read unsigned elements from native memory; Java has no unsigned
    * types, so callers write values such as 255 into a byte as the bit pattern (byte) -1.
    */
   static public void glColor3ubv (Addressable v)     { var mh$ = glColor3ubv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   /**
    * From here the handle comes from constants$109 instead of constants$108; the holder class
    * changes every few functions, so moving a function between holders needs both the field and
    * this reference updated.
    */
   static public MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor3uiv$MH, "glColor3uiv");
    }
   static public void glColor3uiv(Addressable v)    { var mh$ = glColor3uiv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor3usv$MH, "glColor3usv");
    }
   static public void glColor3usv(Addressable v)    { var mh$ = glColor3usv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4bv$MH, "glColor4bv");
    }
   /**
    * The 4-component variants read one more element than the 3-component ones, for example 4
    * doubles, or 32 bytes, for glColor4dv against 24 for glColor3dv.
    */
   static public void glColor4bv(Addressable v)    { var mh$ = glColor4bv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4dv$MH, "glColor4dv");
    }
   static public void glColor4dv (Addressable v)    { var mh$ = glColor4dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4fv$MH, "glColor4fv");
    }
   static public void glColor4fv (Addressable v)    { var mh$ = glColor4fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4iv$MH, "glColor4iv");
    }
   static public void glColor4iv (Addressable v)    { var mh$ = glColor4iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4sv$MH, "glColor4sv");
    }
   static public void glColor4sv (Addressable v)    { var mh$ = glColor4sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4ubv$MH, "glColor4ubv");
    }
   static public void glColor4ubv(Addressable v)    { var mh$ = glColor4ubv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4uiv$MH, "glColor4uiv");
    }
   static public void glColor4uiv(Addressable v)    { var mh$ = glColor4uiv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4usv$MH, "glColor4usv");
    }
   static public void glColor4usv(Addressable v)    { var mh$ = glColor4usv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glTexCoord1d$MH, "glTexCoord1d");
    }
   /**
    * Scalar variants pass primitives by value; the parameter type must stay double here because
    * invokeExact does not widen a float argument to double.
    */
   static public void glTexCoord1d (double s)    { var mh$ = glTexCoord1d$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glTexCoord1f$MH, "glTexCoord1f");
    }
   static public void glTexCoord1f (float s)    { var mh$ = glTexCoord1f$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord1i$MH, "glTexCoord1i");
    }
   static public void glTexCoord1i (int s)    { var mh$ = glTexCoord1i$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord1s$MH, "glTexCoord1s");
    }
   /**
    * The short variant keeps short parameters; changing them to int would break the exact-type
    * match with the handle's descriptor.
    */
   static public void glTexCoord1s (short s)    { var mh$ = glTexCoord1s$MH(); try { mh$.invokeExact(s); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2d$MH, "glTexCoord2d");
    }
   /**
    * Arguments are passed in the order s, t, matching the native parameter order; swapping them
    * would compile but send the coordinates to the wrong parameters.
    */
   static public void glTexCoord2d (double s, double t)    { var mh$ = glTexCoord2d$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2f$MH, "glTexCoord2f");
    }
   static public void glTexCoord2f (float s, float t)    { var mh$ = glTexCoord2f$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2i$MH, "glTexCoord2i");
    }
   static public void glTexCoord2i (int s, int t)    { var mh$ = glTexCoord2i$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2s$MH, "glTexCoord2s");
    }
   static public void glTexCoord2s (short s, short t)    { var mh$ = glTexCoord2s$MH(); try { mh$.invokeExact(s, t); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3d$MH, "glTexCoord3d");
    }
   /**
    * The third coordinate is named r and the fourth q, following the s, t, r, q coordinate order
    * used by the native functions.
    */
   static public void glTexCoord3d (double s, double t, double r)    { var mh$ = glTexCoord3d$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3f$MH, "glTexCoord3f");
    }
   static public void glTexCoord3f (float s, float t, float r)    { var mh$ = glTexCoord3f$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3i$MH, "glTexCoord3i");
    }
   static public void glTexCoord3i (int s, int t, int r)    { var mh$ = glTexCoord3i$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord3s$MH, "glTexCoord3s");
    }
   static public void glTexCoord3s (short s, short t, short r)    { var mh$ = glTexCoord3s$MH(); try { mh$.invokeExact(s, t, r); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord4d$MH, "glTexCoord4d");
    }
   static public void glTexCoord4d (double s, double t, double r, double q)    { var mh$ = glTexCoord4d$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glTexCoord4f$MH, "glTexCoord4f");
    }
   static public void glTexCoord4f (float s, float t, float r, float q)    { var mh$ = glTexCoord4f$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord4i$MH, "glTexCoord4i");
    }
   static public void glTexCoord4i (int s, int t, int r, int q)    { var mh$ = glTexCoord4i$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord4s$MH, "glTexCoord4s");
    }
   static public void glTexCoord4s (short s, short t, short r, short q)    { var mh$ = glTexCoord4s$MH(); try { mh$.invokeExact(s, t, r, q); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1dv$MH, "glTexCoord1dv");
    }
   /**
    * Even the single-component vector variant takes a pointer, so the memory must hold at least
    * one double and stay valid until the call returns.
    */
   static public void glTexCoord1dv (Addressable v)     { var mh$ = glTexCoord1dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1fv$MH, "glTexCoord1fv");
    }
   static public void glTexCoord1fv (Addressable v)     { var mh$ = glTexCoord1fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1iv$MH, "glTexCoord1iv");
    }
   static public void glTexCoord1iv (Addressable v)     { var mh$ = glTexCoord1iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glTexCoord1sv$MH, "glTexCoord1sv");
    }
   static public void glTexCoord1sv (Addressable v)     { var mh$ = glTexCoord1sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2dv$MH, "glTexCoord2dv");
    }
   static public void glTexCoord2dv (Addressable v)     { var mh$ = glTexCoord2dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2fv$MH, "glTexCoord2fv");
    }
   static public void glTexCoord2fv (Addressable v)     { var mh$ = glTexCoord2fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2iv$MH, "glTexCoord2iv");
    }
   static public void glTexCoord2iv (Addressable v)     { var mh$ = glTexCoord2iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord2sv$MH, "glTexCoord2sv");
    }
   static public void glTexCoord2sv (Addressable v)     { var mh$ = glTexCoord2sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord3dv$MH, "glTexCoord3dv");
    }
   static public void glTexCoord3dv (Addressable v)     { var mh$ = glTexCoord3dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glTexCoord3fv$MH, "glTexCoord3fv");
    }
   static public void glTexCoord3fv (Addressable v)     { var mh$ = glTexCoord3fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord3iv$MH, "glTexCoord3iv");
    }
   static public void glTexCoord3iv (Addressable v)     { var mh$ = glTexCoord3iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord3sv$MH, "glTexCoord3sv");
    }
   static public void glTexCoord3sv (Addressable v)     { var mh$ = glTexCoord3sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4dv$MH, "glTexCoord4dv");
    }
   static public void glTexCoord4dv (Addressable v)     { var mh$ = glTexCoord4dv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4fv$MH, "glTexCoord4fv");
    }
   static public void glTexCoord4fv (Addressable v)     { var mh$ = glTexCoord4fv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4iv$MH, "glTexCoord4iv");
    }
   static public void glTexCoord4iv (Addressable v)     { var mh$ = glTexCoord4iv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord4sv$MH, "glTexCoord4sv");
    }
   static public void glTexCoord4sv (Addressable v)     { var mh$ = glTexCoord4sv$MH(); try { mh$.invokeExact(v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glRasterPos2d$MH, "glRasterPos2d");
    }
   /**
    * The raster position variants take x, y in that order and follow the same exact-type rule:
    * double here, float in glRasterPos2f.
    */
   static public void glRasterPos2d (double x, double y)    { var mh$ = glRasterPos2d$MH(); try { mh$.invokeExact(x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
   static public MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glRasterPos2f$MH, "glRasterPos2f");
    }
   static public void glRasterPos2f (float x, float y)    { var mh$ = glRasterPos2f$MH(); try { mh$.invokeExact(x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }

}
