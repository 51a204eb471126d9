/*
 * Wraps a native void function taking four ints. Its apply signature matches
 * PFNGLSTENCILOPSEPARATEPROC, but the two are separate types. allocate builds a stub from a Java
 * implementation, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILOPSEPARATEATIPROC {

    void apply(int _face, int _sfail, int _dpfail, int _dppass);

    static MemorySegment allocate(PFNGLSTENCILOPSEPARATEATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPSEPARATEATIPROC.class, fi, constants$495.PFNGLSTENCILOPSEPARATEATIPROC$FUNC, session);
    }

    static PFNGLSTENCILOPSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _sfail, int _dpfail, int _dppass) -> {
            try {
                // The handle comes from constants$495, not constants$114. So even with identical
                // arguments, this lambda calls a different native target than
                // PFNGLSTENCILOPSEPARATEPROC's.
                constants$495.PFNGLSTENCILOPSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, _face, _sfail, _dpfail, _dppass);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
