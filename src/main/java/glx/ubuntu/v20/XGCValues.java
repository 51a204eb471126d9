/*
 * Describes the memory layout of one native struct, which mixes 32-bit and 64-bit integers, a
 * single byte and explicit padding, so Java code can read and write instances held in foreign
 * memory. A static VarHandle is derived from the shared STRUCT_LAYOUT for each named field. Each
 * field gets a plain get/set pair and an indexed pair that first slices the segment to element
 * index * sizeof(). The sizeof, allocate, allocateArray and ofAddress methods build or size the
 * segments those accessors work on. All state is static and final, so accessors can be called in
 * any order once the class has initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and is never instantiated by the code here; callers pass a
 * MemorySegment that starts at a struct (or at an array of them) to every accessor.
 */
public class XGCValues {
 /**
  * Returns the same layout object that sizeof, allocate, allocateArray and ofAddress use, so every
  * size and allocation in the class comes from this one definition.
  */
 public static MemoryLayout $LAYOUT(){
  return XGCValues.STRUCT_LAYOUT;
 }
 /**
  * Field order and the explicit padding fix each field's byte offset; the handle fields below must
  * stay after this declaration because they read it by simple name during static initialization.
  * If C_INT is 4 bytes and C_LONG_LONG is 8, the first 32-bit pad puts plane_mask at offset 8, the
  * second puts tile at 64, dashes lands at 124, and the trailing 24-bit pad rounds the total to
  * 128 bytes. Adding, removing or reordering an entry shifts every later offset and the stride
  * used by the indexed accessors.
  */
 static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("function"),
  MemoryLayout.paddingLayout(32),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("plane_mask"),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("foreground"),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("background"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("line_width"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("line_style"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("cap_style"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("join_style"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("fill_style"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("fill_rule"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("arc_mode"),
  MemoryLayout.paddingLayout(32),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("tile"),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("stipple"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("ts_x_origin"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("ts_y_origin"),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("font"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("subwindow_mode"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("graphics_exposures"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("clip_x_origin"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("clip_y_origin"),
  glx.ubuntu.v20.Constants$root.C_LONG_LONG$LAYOUT.withName("clip_mask"),
  glx.ubuntu.v20.Constants$root.C_INT$LAYOUT.withName("dash_offset"),
  glx.ubuntu.v20.Constants$root.C_CHAR$LAYOUT.withName("dashes"),
  MemoryLayout.paddingLayout(24)
 );

 /**
  * Built from the group path "function", so it bakes in that field's offset inside the struct; the
  * segment passed to it must begin at the struct's first byte, not at the field.
  */
 static final VarHandle function_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("function"));
 /**
  * Exposes the shared handle so callers can combine it with their own access code; the same
  * instance is returned on every call.
  */
 public static VarHandle function$VH() {
  return XGCValues.function_VH;
 }
 /**
  * Reads 4 bytes at the field's offset from the start of seg; the handle rejects a segment too
  * small to hold the field and one whose session is already closed.
  */
 public static int function$get( MemorySegment seg) {
  return (int)XGCValues.function_VH.get( seg);
 }
 /**
  * Writes straight into the native memory behind seg, with no copy kept on the Java side, so the
  * change is seen by anything else reading that memory.
  */
 public static void function$set( MemorySegment seg, int x) {
  XGCValues.function_VH.set( seg, x);
 }

 /**
  * Treats seg as an array of structs: the slice starts at index * sizeof(), then the baked-in
  * field offset is added. With a 128-byte struct, index 2 reads at byte 256 plus this field's
  * offset. A negative index, or one past the segment's end, makes asSlice throw before any read.
  */
 public static int function$get( MemorySegment seg, long index) {
  return (int)XGCValues.function_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 /**
  * Same stride arithmetic as the indexed getter, so element 0 is the same as the plain setter.
  */
 public static void function$set( MemorySegment seg, long index, int x) {
  XGCValues.function_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * First 64-bit field; it follows the 4-byte pad, so it starts on an 8-byte boundary instead of
  * right after function.
  */
 static final VarHandle plane_mask_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("plane_mask"));
 public static VarHandle plane_mask$VH() {
  return XGCValues.plane_mask_VH;
 }
 /**
  * Returns the raw 64 bits as a signed Java long; a value with the top bit set comes back
  * negative, and Long.toUnsignedString shows it as unsigned.
  */
 public static long plane_mask$get( MemorySegment seg) {
  return (long)XGCValues.plane_mask_VH.get( seg);
 }
 public static void plane_mask$set( MemorySegment seg, long x) {
  XGCValues.plane_mask_VH.set( seg, x);
 }

 /**
  * Uses sizeof() as the stride, so the slice skips whole structs, never single longs.
  */
 public static long plane_mask$get( MemorySegment seg, long index) {
  return (long)XGCValues.plane_mask_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void plane_mask$set( MemorySegment seg, long index, long x) {
  XGCValues.plane_mask_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Sits right after plane_mask with no padding, because 64-bit fields in a row stay aligned.
  */
 static final VarHandle foreground_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("foreground"));
 public static VarHandle foreground$VH() {
  return XGCValues.foreground_VH;
 }
 public static long foreground$get( MemorySegment seg) {
  return (long)XGCValues.foreground_VH.get( seg);
 }
 public static void foreground$set( MemorySegment seg, long x) {
  XGCValues.foreground_VH.set( seg, x);
 }

 public static long foreground$get( MemorySegment seg, long index) {
  return (long)XGCValues.foreground_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void foreground$set( MemorySegment seg, long index, long x) {
  XGCValues.foreground_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Last of the three consecutive 64-bit fields; the int fields that follow begin right after it.
  */
 static final VarHandle background_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("background"));
 public static VarHandle background$VH() {
  return XGCValues.background_VH;
 }
 public static long background$get( MemorySegment seg) {
  return (long)XGCValues.background_VH.get( seg);
 }
 public static void background$set( MemorySegment seg, long x) {
  XGCValues.background_VH.set( seg, x);
 }

 public static long background$get( MemorySegment seg, long index) {
  return (long)XGCValues.background_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void background$set( MemorySegment seg, long index, long x) {
  XGCValues.background_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Starts a run of seven int fields with no padding between them; an odd number of ints is why the
  * second 32-bit pad follows arc_mode.
  */
 static final VarHandle line_width_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_width"));
 public static VarHandle line_width$VH() {
  return XGCValues.line_width_VH;
 }
 /**
  * Casts the handle result to int; the handle's carrier type for this field must match, or the
  * call fails at runtime.
  */
 public static int line_width$get( MemorySegment seg) {
  return (int)XGCValues.line_width_VH.get( seg);
 }
 public static void line_width$set( MemorySegment seg, int x) {
  XGCValues.line_width_VH.set( seg, x);
 }

 public static int line_width$get( MemorySegment seg, long index) {
  return (int)XGCValues.line_width_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void line_width$set( MemorySegment seg, long index, int x) {
  XGCValues.line_width_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 static final VarHandle line_style_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_style"));
 public static VarHandle line_style$VH() {
  return XGCValues.line_style_VH;
 }
 public static int line_style$get( MemorySegment seg) {
  return (int)XGCValues.line_style_VH.get( seg);
 }
 public static void line_style$set( MemorySegment seg, int x) {
  XGCValues.line_style_VH.set( seg, x);
 }

 public static int line_style$get( MemorySegment seg, long index) {
  return (int)XGCValues.line_style_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void line_style$set( MemorySegment seg, long index, int x) {
  XGCValues.line_style_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 static final VarHandle cap_style_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cap_style"));
 public static VarHandle cap_style$VH() {
  return XGCValues.cap_style_VH;
 }
 public static int cap_style$get( MemorySegment seg) {
  return (int)XGCValues.cap_style_VH.get( seg);
 }
 public static void cap_style$set( MemorySegment seg, int x) {
  XGCValues.cap_style_VH.set( seg, x);
 }

 public static int cap_style$get( MemorySegment seg, long index) {
  return (int)XGCValues.cap_style_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void cap_style$set( MemorySegment seg, long index, int x) {
  XGCValues.cap_style_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 static final VarHandle join_style_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("join_style"));
 public static VarHandle join_style$VH() {
  return XGCValues.join_style_VH;
 }
 public static int join_style$get( MemorySegment seg) {
  return (int)XGCValues.join_style_VH.get( seg);
 }
 public static void join_style$set( MemorySegment seg, int x) {
  XGCValues.join_style_VH.set( seg, x);
 }

 public static int join_style$get( MemorySegment seg, long index) {
  return (int)XGCValues.join_style_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void join_style$set( MemorySegment seg, long index, int x) {
  XGCValues.join_style_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Part of the int run; its offset depends on every earlier entry in STRUCT_LAYOUT.
  */
 static final VarHandle fill_style_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fill_style"));
 public static VarHandle fill_style$VH() {
  return XGCValues.fill_style_VH;
 }
 public static int fill_style$get( MemorySegment seg) {
  return (int)XGCValues.fill_style_VH.get( seg);
 }
 public static void fill_style$set( MemorySegment seg, int x) {
  XGCValues.fill_style_VH.set( seg, x);
 }

 public static int fill_style$get( MemorySegment seg, long index) {
  return (int)XGCValues.fill_style_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void fill_style$set( MemorySegment seg, long index, int x) {
  XGCValues.fill_style_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 static final VarHandle fill_rule_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fill_rule"));
 public static VarHandle fill_rule$VH() {
  return XGCValues.fill_rule_VH;
 }
 public static int fill_rule$get( MemorySegment seg) {
  return (int)XGCValues.fill_rule_VH.get( seg);
 }
 public static void fill_rule$set( MemorySegment seg, int x) {
  XGCValues.fill_rule_VH.set( seg, x);
 }

 public static int fill_rule$get( MemorySegment seg, long index) {
  return (int)XGCValues.fill_rule_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void fill_rule$set( MemorySegment seg, long index, int x) {
  XGCValues.fill_rule_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Last int before the second 4-byte pad; removing that pad would leave tile at a
  * non-multiple-of-8 offset.
  */
 static final VarHandle arc_mode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("arc_mode"));
 public static VarHandle arc_mode$VH() {
  return XGCValues.arc_mode_VH;
 }
 public static int arc_mode$get( MemorySegment seg) {
  return (int)XGCValues.arc_mode_VH.get( seg);
 }
 public static void arc_mode$set( MemorySegment seg, int x) {
  XGCValues.arc_mode_VH.set( seg, x);
 }

 public static int arc_mode$get( MemorySegment seg, long index) {
  return (int)XGCValues.arc_mode_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void arc_mode$set( MemorySegment seg, long index, int x) {
  XGCValues.arc_mode_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * First field after the second pad; with the sizes named in the layout comment it begins at byte
  * 64.
  */
 static final VarHandle tile_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tile"));
 public static VarHandle tile$VH() {
  return XGCValues.tile_VH;
 }
 public static long tile$get( MemorySegment seg) {
  return (long)XGCValues.tile_VH.get( seg);
 }
 public static void tile$set( MemorySegment seg, long x) {
  XGCValues.tile_VH.set( seg, x);
 }

 public static long tile$get( MemorySegment seg, long index) {
  return (long)XGCValues.tile_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void tile$set( MemorySegment seg, long index, long x) {
  XGCValues.tile_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Follows tile directly, both being 64-bit fields.
  */
 static final VarHandle stipple_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stipple"));
 public static VarHandle stipple$VH() {
  return XGCValues.stipple_VH;
 }
 public static long stipple$get( MemorySegment seg) {
  return (long)XGCValues.stipple_VH.get( seg);
 }
 public static void stipple$set( MemorySegment seg, long x) {
  XGCValues.stipple_VH.set( seg, x);
 }

 public static long stipple$get( MemorySegment seg, long index) {
  return (long)XGCValues.stipple_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void stipple$set( MemorySegment seg, long index, long x) {
  XGCValues.stipple_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Paired with ts_y_origin so the two ints fill 8 bytes, which lets font start aligned without
  * extra padding.
  */
 static final VarHandle ts_x_origin_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ts_x_origin"));
 public static VarHandle ts_x_origin$VH() {
  return XGCValues.ts_x_origin_VH;
 }
 public static int ts_x_origin$get( MemorySegment seg) {
  return (int)XGCValues.ts_x_origin_VH.get( seg);
 }
 public static void ts_x_origin$set( MemorySegment seg, int x) {
  XGCValues.ts_x_origin_VH.set( seg, x);
 }

 public static int ts_x_origin$get( MemorySegment seg, long index) {
  return (int)XGCValues.ts_x_origin_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void ts_x_origin$set( MemorySegment seg, long index, int x) {
  XGCValues.ts_x_origin_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Written and read on its own; no accessor updates both origin fields together.
  */
 static final VarHandle ts_y_origin_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ts_y_origin"));
 public static VarHandle ts_y_origin$VH() {
  return XGCValues.ts_y_origin_VH;
 }
 public static int ts_y_origin$get( MemorySegment seg) {
  return (int)XGCValues.ts_y_origin_VH.get( seg);
 }
 public static void ts_y_origin$set( MemorySegment seg, int x) {
  XGCValues.ts_y_origin_VH.set( seg, x);
 }

 public static int ts_y_origin$get( MemorySegment seg, long index) {
  return (int)XGCValues.ts_y_origin_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void ts_y_origin$set( MemorySegment seg, long index, int x) {
  XGCValues.ts_y_origin_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * 64-bit field that needs no padding before it, because the two preceding ints end on an 8-byte
  * boundary.
  */
 static final VarHandle font_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("font"));
 public static VarHandle font$VH() {
  return XGCValues.font_VH;
 }
 public static long font$get( MemorySegment seg) {
  return (long)XGCValues.font_VH.get( seg);
 }
 public static void font$set( MemorySegment seg, long x) {
  XGCValues.font_VH.set( seg, x);
 }

 public static long font$get( MemorySegment seg, long index) {
  return (long)XGCValues.font_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void font$set( MemorySegment seg, long index, long x) {
  XGCValues.font_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Starts a group of four ints that together fill 16 bytes, bringing clip_mask to an 8-byte
  * boundary.
  */
 static final VarHandle subwindow_mode_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("subwindow_mode"));
 public static VarHandle subwindow_mode$VH() {
  return XGCValues.subwindow_mode_VH;
 }
 public static int subwindow_mode$get( MemorySegment seg) {
  return (int)XGCValues.subwindow_mode_VH.get( seg);
 }
 public static void subwindow_mode$set( MemorySegment seg, int x) {
  XGCValues.subwindow_mode_VH.set( seg, x);
 }

 public static int subwindow_mode$get( MemorySegment seg, long index) {
  return (int)XGCValues.subwindow_mode_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void subwindow_mode$set( MemorySegment seg, long index, int x) {
  XGCValues.subwindow_mode_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Stored as a plain int; the accessors do no conversion to or from boolean.
  */
 static final VarHandle graphics_exposures_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("graphics_exposures"));
 public static VarHandle graphics_exposures$VH() {
  return XGCValues.graphics_exposures_VH;
 }
 public static int graphics_exposures$get( MemorySegment seg) {
  return (int)XGCValues.graphics_exposures_VH.get( seg);
 }
 public static void graphics_exposures$set( MemorySegment seg, int x) {
  XGCValues.graphics_exposures_VH.set( seg, x);
 }

 public static int graphics_exposures$get( MemorySegment seg, long index) {
  return (int)XGCValues.graphics_exposures_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void graphics_exposures$set( MemorySegment seg, long index, int x) {
  XGCValues.graphics_exposures_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Each int accessor in this group reads or writes 4 bytes at its own offset; the clip origins are
  * separate fields.
  */
 static final VarHandle clip_x_origin_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clip_x_origin"));
 public static VarHandle clip_x_origin$VH() {
  return XGCValues.clip_x_origin_VH;
 }
 public static int clip_x_origin$get( MemorySegment seg) {
  return (int)XGCValues.clip_x_origin_VH.get( seg);
 }
 public static void clip_x_origin$set( MemorySegment seg, int x) {
  XGCValues.clip_x_origin_VH.set( seg, x);
 }

 public static int clip_x_origin$get( MemorySegment seg, long index) {
  return (int)XGCValues.clip_x_origin_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void clip_x_origin$set( MemorySegment seg, long index, int x) {
  XGCValues.clip_x_origin_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 static final VarHandle clip_y_origin_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clip_y_origin"));
 public static VarHandle clip_y_origin$VH() {
  return XGCValues.clip_y_origin_VH;
 }
 public static int clip_y_origin$get( MemorySegment seg) {
  return (int)XGCValues.clip_y_origin_VH.get( seg);
 }
 public static void clip_y_origin$set( MemorySegment seg, int x) {
  XGCValues.clip_y_origin_VH.set( seg, x);
 }

 public static int clip_y_origin$get( MemorySegment seg, long index) {
  return (int)XGCValues.clip_y_origin_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void clip_y_origin$set( MemorySegment seg, long index, int x) {
  XGCValues.clip_y_origin_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Last 64-bit field; with the stated sizes it starts at byte 112.
  */
 static final VarHandle clip_mask_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("clip_mask"));
 public static VarHandle clip_mask$VH() {
  return XGCValues.clip_mask_VH;
 }
 public static long clip_mask$get( MemorySegment seg) {
  return (long)XGCValues.clip_mask_VH.get( seg);
 }
 public static void clip_mask$set( MemorySegment seg, long x) {
  XGCValues.clip_mask_VH.set( seg, x);
 }

 public static long clip_mask$get( MemorySegment seg, long index) {
  return (long)XGCValues.clip_mask_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void clip_mask$set( MemorySegment seg, long index, long x) {
  XGCValues.clip_mask_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Followed by a single byte, not another int, so three bytes of trailing padding are needed to
  * finish the struct.
  */
 static final VarHandle dash_offset_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dash_offset"));
 public static VarHandle dash_offset$VH() {
  return XGCValues.dash_offset_VH;
 }
 public static int dash_offset$get( MemorySegment seg) {
  return (int)XGCValues.dash_offset_VH.get( seg);
 }
 public static void dash_offset$set( MemorySegment seg, int x) {
  XGCValues.dash_offset_VH.set( seg, x);
 }

 public static int dash_offset$get( MemorySegment seg, long index) {
  return (int)XGCValues.dash_offset_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void dash_offset$set( MemorySegment seg, long index, int x) {
  XGCValues.dash_offset_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * The only byte-sized field; the trailing 24-bit pad after it makes sizeof() a multiple of 8, so
  * in an array each element's 64-bit fields stay aligned.
  */
 static final VarHandle dashes_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dashes"));
 public static VarHandle dashes$VH() {
  return XGCValues.dashes_VH;
 }
 /**
  * Returns a signed Java byte, so a stored value from 128 to 255 reads back as a negative number;
  * mask with 0xFF to get it as unsigned.
  */
 public static byte dashes$get( MemorySegment seg) {
  return (byte)XGCValues.dashes_VH.get( seg);
 }
 public static void dashes$set( MemorySegment seg, byte x) {
  XGCValues.dashes_VH.set( seg, x);
 }

 /**
  * Uses the full struct size as the stride, so index 1 reads the dashes byte of the second struct,
  * not the next byte in memory.
  */
 public static byte dashes$get( MemorySegment seg, long index) {
  return (byte)XGCValues.dashes_VH.get( seg.asSlice(index*XGCValues.sizeof()));
 }

 public static void dashes$set( MemorySegment seg, long index, byte x) {
  XGCValues.dashes_VH.set( seg.asSlice(index*XGCValues.sizeof()), x);
 }
 /**
  * Recomputed from the layout on each call, so it always matches STRUCT_LAYOUT, padding included;
  * the indexed accessors depend on this value as their stride.
  */
 public static long sizeof() { return XGCValues.$LAYOUT().byteSize(); }
 /**
  * Returns a segment sized and aligned for exactly one struct; how its contents start out and when
  * it is freed depend on the allocator passed in.
  */
 public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(XGCValues.$LAYOUT()); }
 /**
  * Allocates len structs back to back as one sequence, giving len * sizeof() bytes that the
  * indexed accessors address by element. A len of 0 gives an empty segment, and a negative len is
  * rejected when the sequence layout is built.
  */
 public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
  return allocator.allocate(MemoryLayout.sequenceLayout(len, XGCValues.$LAYOUT()));
 }
 /**
  * Hands the raw address, this layout, an element count of 1 and the session to
  * RuntimeHelper.asArray, and returns whatever segment it builds; pass that segment to the plain
  * accessors.
  */
 public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, XGCValues.$LAYOUT(), 1, scope); }
}
