/*
 * Maps a native (int target, int level, int format, int type, int bufSize, pointer img) function
 * in both directions. allocate registers a Java implementation with RuntimeHelper.upcallStub using
 * constants$350's descriptor. ofAddress forwards each apply call to a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNTEXIMAGEARBPROC {

    void apply(int _target, int _level, int _format, int _type, int _bufSize, MemoryAddress _img);
    static MemorySegment allocate(PFNGLGETNTEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNTEXIMAGEARBPROC.class, fi, constants$350.PFNGLGETNTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero size and is valid only while session stays open, and the lambda
        // captures it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, level, format, type, bufSize, img) -> {
            try {
                // The Addressable casts fix the two addresses' static types to what the handle
                // declares, as invokeExact requires.
                constants$350.PFNGLGETNTEXIMAGEARBPROC$MH.invokeExact((Addressable)symbol, target, level, format, type, bufSize, (Addressable)img);
            } catch (Throwable ex$) {
                // This converts invokeExact's checked Throwable into an unchecked error so that
                // the lambda compiles against apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
