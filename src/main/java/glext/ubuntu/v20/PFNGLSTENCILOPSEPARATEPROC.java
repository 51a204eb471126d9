/*
 * Bridges a native void function of four ints with Java. allocate makes a Java implementation
 * callable from native code through constants$114. ofAddress returns a lambda that forwards its
 * four arguments to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILOPSEPARATEPROC {

    void apply(int _face, int _sfail, int _dpfail, int _dppass);

    static MemorySegment allocate(PFNGLSTENCILOPSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPSEPARATEPROC.class, fi, constants$114.PFNGLSTENCILOPSEPARATEPROC$FUNC, session);
    }

    static PFNGLSTENCILOPSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _sfail, int _dpfail, int _dppass) -> {
            try {
                // constants$114 also holds the handles for PFNGLSTENCILFUNCSEPARATEPROC and
                // PFNGLSTENCILMASKSEPARATEPROC. This call must use the handle whose name matches
                // this interface.
                constants$114.PFNGLSTENCILOPSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _sfail, _dpfail, _dppass);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
