package obvator.ubuntu.v20;
import java.lang.foreign.ValueLayout;

/**
 * Each method returns the value of a C macro from the GLX extension header; callers pass these
 * numbers straight to native GLX calls, so the values must match the header exactly and must not
 * be renumbered.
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

}
