/*
 * Connects a native void function taking five GLuint values with Java: allocate turns an
 * implementation into the segment RuntimeHelper.upcallStub builds, and ofAddress makes a native
 * address callable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBI4UIPROC)(GLuint _index,GLuint _x,GLuint _y,GLuint _z,GLuint _w);
 * }
 */
public interface PFNGLVERTEXATTRIBI4UIPROC {

    /**
     * Unsigned values above Integer.MAX_VALUE arrive as negative ints, e.g. 2147483648 as
     * -2147483648.
     */
    void apply(int _index, int _x, int _y, int _z, int _w);

    static MemorySegment allocate(PFNGLVERTEXATTRIBI4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIPROC.class, fi, constants$240.PFNGLVERTEXATTRIBI4UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _x, int _y, int _z, int _w) -> {
            try {
                // The Addressable cast makes the call site match the handle's type exactly, as
                // invokeExact requires.
                constants$240.PFNGLVERTEXATTRIBI4UIPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, is rethrown as AssertionError with the original
                // kept as cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
