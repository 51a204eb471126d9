/*
 * Pairs a Java interface with a native callback that takes a stream enum and two shorts. allocate
 * builds a native stub around a Java implementation, and ofAddress wraps native code as one.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM2SATIPROC)(GLenum stream, GLshort x, GLshort y)
 * }
 */
public interface PFNGLVERTEXSTREAM2SATIPROC {

    void apply(int _stream, short x, short y);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SATIPROC.class, fi, constants$588.PFNGLVERTEXSTREAM2SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, short x, short y) -> {
            try {
                // x and y stay short because invokeExact rejects widened types. The cast fixes the
                // call's static type, which invokeExact compares exactly with the handle's type.
                constants$588.PFNGLVERTEXSTREAM2SATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
