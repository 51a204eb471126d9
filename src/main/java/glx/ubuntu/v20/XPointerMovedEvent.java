/*
 * Gives static access to a native pointer-motion event record laid out by STRUCT_LAYOUT, made of
 * ints, 64-bit integers, one pointer and a char. Each field gets a VarHandle built once from the
 * layout by name. It also gets a plain get/set pair that works at the start of the segment, and an
 * indexed pair that first slices the segment at index times sizeof() to reach the index-th record
 * of an array. allocate, allocateArray and ofAddress produce segments for these accessors. The
 * only shared state is the static layout and handles.
 */
package glx.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class XPointerMovedEvent {

    /**
     * Padding is explicit here. With 4-byte ints and 8-byte long longs and pointers, the 32-bit
     * gaps after type and send_event put serial at 8 and display at 24, so the 64-bit fields run
     * aligned from 24 to 64. x through state fill 64 to 84 and is_hint sits at 84. 24 bits of
     * padding then move same_screen to 88, and the last 32 bits round the size to 96, a multiple
     * of 8, so array elements stay aligned.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("serial"),
        Constants$root.C_INT$LAYOUT.withName("send_event"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("display"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("window"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("root"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("subwindow"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("time"),
        Constants$root.C_INT$LAYOUT.withName("x"),
        Constants$root.C_INT$LAYOUT.withName("y"),
        Constants$root.C_INT$LAYOUT.withName("x_root"),
        Constants$root.C_INT$LAYOUT.withName("y_root"),
        Constants$root.C_INT$LAYOUT.withName("state"),
        Constants$root.C_CHAR$LAYOUT.withName("is_hint"),
        MemoryLayout.paddingLayout(24),
        Constants$root.C_INT$LAYOUT.withName("same_screen"),
        MemoryLayout.paddingLayout(32)
    );

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Each handle is resolved from STRUCT_LAYOUT by name, so a path that matches no layout element
     * makes class initialisation fail.
     */
    static final VarHandle typeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));

    public static VarHandle type$VH(){
        return typeVH;
    }

    /**
     * Reads at the segment's own start, so seg must begin at a record, as from allocate, or be a
     * slice taken at one.
     */
    public static int type$get(MemorySegment seg){
        return (int)typeVH.get(seg);
    }

    public static void type$set(MemorySegment seg, int type){
        typeVH.set(seg, type);
    }

    /**
     * For index 1 the slice starts at sizeof(), 96 bytes in, and type is read at offset 0 of that
     * slice. A negative index, or one past the segment end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int type$get(MemorySegment seg, long index){
        return (int)typeVH.get(seg.asSlice(index*sizeof()));
    }

    public static void type$set(MemorySegment seg, long index, int type){
        typeVH.set(seg.asSlice(index*sizeof()), type);
    }

    /**
     * serial uses the 64-bit long long layout, so its handle yields a Java long.
     */
    static final VarHandle serialVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("serial"));

    public static VarHandle serial$VH(){
        return serialVH;
    }

    public static long serial$get(MemorySegment seg){
        return (long)serialVH.get(seg);
    }

    public static void serial$set(MemorySegment seg, long serial){
        serialVH.set(seg, serial);
    }

    public static long serial$get(MemorySegment seg, long index){
        return (long)serialVH.get(seg.asSlice(index*sizeof()));
    }

    public static void serial$set(MemorySegment seg, long index, long serial){
        serialVH.set(seg.asSlice(index*sizeof()), serial);
    }

    /**
     * The padding that follows send_event exists only for alignment and has no accessor.
     */
    static final VarHandle send_eventVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event"));

    public static VarHandle send_event$VH(){
        return send_eventVH;
    }

    public static int send_event$get(MemorySegment seg){
        return (int)send_eventVH.get(seg);
    }

    public static void send_event$set(MemorySegment seg, int send_event){
        send_eventVH.set(seg, send_event);
    }

    public static int send_event$get(MemorySegment seg, long index){
        return (int)send_eventVH.get(seg.asSlice(index*sizeof()));
    }

    public static void send_event$set(MemorySegment seg, long index, int send_event){
        send_eventVH.set(seg.asSlice(index*sizeof()), send_event);
    }

    /**
     * The getter returns only the pointer value. Reading what it points to needs a segment built
     * from it with a size and session.
     */
    static final VarHandle displayVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("display"));

    public static VarHandle display$VH(){
        return displayVH;
    }

    public static MemoryAddress display$get(MemorySegment seg){
        return (MemoryAddress)displayVH.get(seg);
    }

    public static void display$set(MemorySegment seg, MemoryAddress display){
        displayVH.set(seg, display);
    }

    public static MemoryAddress display$get(MemorySegment seg, long index){
        return (MemoryAddress)displayVH.get(seg.asSlice(index*sizeof()));
    }

    public static void display$set(MemorySegment seg, long index, MemoryAddress display){
        displayVH.set(seg.asSlice(index*sizeof()), display);
    }

    /**
     * window, root, subwindow and time all share the long long layout and so use the same
     * long-typed accessor shape.
     */
    static final VarHandle windowVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window"));

    public static VarHandle window$VH(){
        return windowVH;
    }

    public static long window$get(MemorySegment seg){
        return (long)windowVH.get(seg);
    }

    public static void window$set(MemorySegment seg, long window){
        windowVH.set(seg, window);
    }

    public static long window$get(MemorySegment seg, long index){
        return (long)windowVH.get(seg.asSlice(index*sizeof()));
    }

    public static void window$set(MemorySegment seg, long index, long window){
        windowVH.set(seg.asSlice(index*sizeof()), window);
    }

    static final VarHandle rootVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("root"));

    public static VarHandle root$VH(){
        return rootVH;
    }

    public static long root$get(MemorySegment seg){
        return (long)rootVH.get(seg);
    }

    public static void root$set(MemorySegment seg, long root){
        rootVH.set(seg, root);
    }

    public static long root$get(MemorySegment seg, long index){
        return (long)rootVH.get(seg.asSlice(index*sizeof()));
    }

    public static void root$set(MemorySegment seg, long index, long root){
        rootVH.set(seg.asSlice(index*sizeof()), root);
    }

    static final VarHandle subwindowVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("subwindow"));

    public static VarHandle subwindow$VH(){
        return subwindowVH;
    }

    public static long subwindow$get(MemorySegment seg){
        return (long)subwindowVH.get(seg);
    }

    public static void subwindow$set(MemorySegment seg, long subwindow){
        subwindowVH.set(seg, subwindow);
    }

    public static long subwindow$get(MemorySegment seg, long index){
        return (long)subwindowVH.get(seg.asSlice(index*sizeof()));
    }

    public static void subwindow$set(MemorySegment seg, long index, long subwindow){
        subwindowVH.set(seg.asSlice(index*sizeof()), subwindow);
    }

    static final VarHandle timeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));

    public static VarHandle time$VH(){
        return timeVH;
    }

    public static long time$get(MemorySegment seg){
        return (long)timeVH.get(seg);
    }

    public static void time$set(MemorySegment seg, long time){
        timeVH.set(seg, time);
    }

    public static long time$get(MemorySegment seg, long index){
        return (long)timeVH.get(seg.asSlice(index*sizeof()));
    }

    public static void time$set(MemorySegment seg, long index, long time){
        timeVH.set(seg.asSlice(index*sizeof()), time);
    }

    /**
     * x, y, x_root and y_root are signed 32-bit ints. Values pass through these accessors without
     * range checks or conversion.
     */
    static final VarHandle xVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));

    public static VarHandle x$VH(){
        return xVH;
    }

    public static int x$get(MemorySegment seg){
        return (int)xVH.get(seg);
    }

    public static void x$set(MemorySegment seg, int x){
        xVH.set(seg, x);
    }

    public static int x$get(MemorySegment seg, long index){
        return (int)xVH.get(seg.asSlice(index*sizeof()));
    }

    public static void x$set(MemorySegment seg, long index, int x){
        xVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle yVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));

    public static VarHandle y$VH(){
        return yVH;
    }

    public static int y$get(MemorySegment seg){
        return (int)yVH.get(seg);
    }

    public static void y$set(MemorySegment seg, int y){
        yVH.set(seg, y);
    }

    public static int y$get(MemorySegment seg, long index){
        return (int)yVH.get(seg.asSlice(index*sizeof()));
    }

    public static void y$set(MemorySegment seg, long index, int y){
        yVH.set(seg.asSlice(index*sizeof()), y);
    }

    static final VarHandle x_rootVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x_root"));

    public static VarHandle x_root$VH(){
        return x_rootVH;
    }

    public static int x_root$get(MemorySegment seg){
        return (int)x_rootVH.get(seg);
    }

    public static void x_root$set(MemorySegment seg, int x_root){
        x_rootVH.set(seg, x_root);
    }

    public static int x_root$get(MemorySegment seg, long index){
        return (int)x_rootVH.get(seg.asSlice(index*sizeof()));
    }

    public static void x_root$set(MemorySegment seg, long index, int x_root){
        x_rootVH.set(seg.asSlice(index*sizeof()), x_root);
    }

    static final VarHandle y_rootVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y_root"));

    public static VarHandle y_root$VH(){
        return y_rootVH;
    }

    public static int y_root$get(MemorySegment seg){
        return (int)y_rootVH.get(seg);
    }

    public static void y_root$set(MemorySegment seg, int y_root){
        y_rootVH.set(seg, y_root);
    }

    public static int y_root$get(MemorySegment seg, long index){
        return (int)y_rootVH.get(seg.asSlice(index*sizeof()));
    }

    public static void y_root$set(MemorySegment seg, long index, int y_root){
        y_rootVH.set(seg.asSlice(index*sizeof()), y_root);
    }

    static final VarHandle stateVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("state"));

    public static VarHandle state$VH(){
        return stateVH;
    }

    public static int state$get(MemorySegment seg){
        return (int)stateVH.get(seg);
    }

    public static void state$set(MemorySegment seg, int state){
        stateVH.set(seg, state);
    }

    public static int state$get(MemorySegment seg, long index){
        return (int)stateVH.get(seg.asSlice(index*sizeof()));
    }

    public static void state$set(MemorySegment seg, long index, int state){
        stateVH.set(seg.asSlice(index*sizeof()), state);
    }

    /**
     * is_hint is a one-byte char read as a Java byte, so a native value above 127 comes back
     * negative. Setting it writes only that byte and leaves the three padding bytes after it
     * untouched.
     */
    static final VarHandle is_hintVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_hint"));

    public static VarHandle is_hint$VH(){
        return is_hintVH;
    }

    public static byte is_hint$get(MemorySegment seg){
        return (byte)is_hintVH.get(seg);
    }

    public static void is_hint$set(MemorySegment seg, byte is_hint){
        is_hintVH.set(seg, is_hint);
    }

    public static byte is_hint$get(MemorySegment seg, long index){
        return (byte)is_hintVH.get(seg.asSlice(index*sizeof()));
    }

    public static void is_hint$set(MemorySegment seg, long index, byte is_hint){
        is_hintVH.set(seg.asSlice(index*sizeof()), is_hint);
    }

    /**
     * same_screen starts at 88 with the sizes above, past the padding that follows is_hint.
     */
    static final VarHandle same_screenVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("same_screen"));

    public static VarHandle same_screen$VH(){
        return same_screenVH;
    }

    public static int same_screen$get(MemorySegment seg){
        return (int)same_screenVH.get(seg);
    }

    public static void same_screen$set(MemorySegment seg, int same_screen){
        same_screenVH.set(seg, same_screen);
    }

    public static int same_screen$get(MemorySegment seg, long index){
        return (int)same_screenVH.get(seg.asSlice(index*sizeof()));
    }

    public static void same_screen$set(MemorySegment seg, long index, int same_screen){
        same_screenVH.set(seg.asSlice(index*sizeof()), same_screen);
    }

    /**
     * Size of one record including trailing padding. The indexed accessors and allocateArray scale
     * by it, so changing the layout moves every element offset.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    /**
     * Reserves one record with the layout's size and alignment. The caller's allocator decides how
     * long it lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len records back to back: len 4 gives 4*sizeof() bytes, 384 with the sizes above,
     * indexed 0 to 3 by the indexed accessors. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps an address received from native code as one record through RuntimeHelper.asArray with
     * a count of 1, bound to session, so the plain accessors can read a record that native code
     * handed over.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
