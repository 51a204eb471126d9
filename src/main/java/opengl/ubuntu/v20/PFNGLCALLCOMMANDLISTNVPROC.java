/*
 * Wraps a one-argument native callback that takes a GLuint list, either as an upcall segment for a
 * Java implementation or as a method-handle wrapper around an address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCALLCOMMANDLISTNVPROC)(GLuint list);
 * }
 */
public interface PFNGLCALLCOMMANDLISTNVPROC {

    /**
     * The GLuint list name arrives as a signed int, so values from 2147483648 upward show as
     * negative while keeping the same bits.
     */
    void apply(int _list);
    static MemorySegment allocate(PFNGLCALLCOMMANDLISTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCALLCOMMANDLISTNVPROC.class, fi, constants$737.PFNGLCALLCOMMANDLISTNVPROC$FUNC, session);
    }
    static PFNGLCALLCOMMANDLISTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_list) -> {
            try {
                constants$737.PFNGLCALLCOMMANDLISTNVPROC$MH.invokeExact((Addressable) symbol, _list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
