/*
 * Binds a native function taking five ints and a pixels pointer. allocate turns a Java
 * implementation into a native-callable segment using constants$304's descriptor. ofAddress yields
 * an implementation that passes its arguments in order to the native address through
 * constants$304's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNTEXIMAGEPROC {

    void apply(int _target, int _level, int _format, int _type, int _bufSize, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLGETNTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNTEXIMAGEPROC.class, fi, constants$304.PFNGLGETNTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETNTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length, since the segment is used only as the call target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, level, format, type, bufSize, pixels) -> {
            try {
                constants$304.PFNGLGETNTEXIMAGEPROC$MH.invokeExact((Addressable)symbol, target, level, format, type, bufSize, (Addressable)pixels);
            } catch (Throwable ex$) {
                // Failures from the native call or the handle come back as AssertionError, with
                // the cause preserved.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
