/*
 * Connects Java code and a native function taking three GLint values, in both directions: allocate
 * exposes a Java implementation as a native function pointer, and ofAddress wraps an existing
 * native pointer so apply calls it, both through entries in constants$190.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3IPROC)(GLint x,GLint y,GLint z);
 *}
 */
public interface PFNGLWINDOWPOS3IPROC {

    void apply(int x, int y, int z);

    static MemorySegment allocate(PFNGLWINDOWPOS3IPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3IPROC.class, fi, constants$190.PFNGLWINDOWPOS3IPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3IPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length, so it serves only as a call target tied to scope and is
        // never read as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int x, int y, int z) -> {
            try {
                constants$190.PFNGLWINDOWPOS3IPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
