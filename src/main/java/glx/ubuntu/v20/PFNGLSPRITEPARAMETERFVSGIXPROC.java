/*
 * Bridges a native function pointer that takes an enum and a pointer to floats. allocate exports
 * Java code as a native stub, and ofAddress imports a native address as a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSPRITEPARAMETERFVSGIXPROC)(GLenum pname, const GLfloat * params);
 * }
 */
public interface PFNGLSPRITEPARAMETERFVSGIXPROC {

    /**
     * params is an untyped address, and this interface does not state how many floats it points
     * to.
     */
    void apply(int pname, MemoryAddress params);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERFVSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFVSGIXPROC.class, fi, constants$991.PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC, scope);
    }

    static PFNGLSPRITEPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment carries only the address, plus the scope that bounds its use.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, MemoryAddress params) -> {
            try {
                // Both the function symbol and params are cast to Addressable so that the
                // call-site type matches the handle.
                constants$991.PFNGLSPRITEPARAMETERFVSGIXPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
