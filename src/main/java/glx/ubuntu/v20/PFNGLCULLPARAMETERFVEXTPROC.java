/*
 * Binds a native function of an enum and a pointer to Java, converting both ways with allocate and
 * ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCULLPARAMETERFVEXTPROC)(GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLCULLPARAMETERFVEXTPROC {

    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLCULLPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCULLPARAMETERFVEXTPROC.class, fi, constants$619.PFNGLCULLPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLCULLPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // _pname is handed through as an int and _params as an address; the float element
                // type from the C signature is never checked on the Java side.
                constants$619.PFNGLCULLPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
