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
 * void (*PFNGLCULLPARAMETERDVEXTPROC)(GLenum pname, GLdouble *params)
 * }
 */
public interface PFNGLCULLPARAMETERDVEXTPROC {

    /**
     * The Java signature carries only an address, so the double element type named in the C
     * signature is neither visible to Java nor checked here; keeping to it is the caller's rule.
     */
    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLCULLPARAMETERDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCULLPARAMETERDVEXTPROC.class, fi, constants$618.PFNGLCULLPARAMETERDVEXTPROC$FUNC, session);
    }
    static PFNGLCULLPARAMETERDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                constants$618.PFNGLCULLPARAMETERDVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
