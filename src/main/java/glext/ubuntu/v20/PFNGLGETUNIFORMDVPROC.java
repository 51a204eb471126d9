/*
 * Wraps a native function that takes two ints and one pointer and returns nothing. ofAddress turns
 * a native address into a callable lambda, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMDVPROC {

    void apply(int _program, int _location, java.lang.foreign.MemoryAddress _params);
    /**
     * The descriptor comes from constants$212, the same class whose handle ofAddress invokes. The
     * three arguments of apply line up with that pair.
     */
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMDVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMDVPROC.class, fi, constants$212.PFNGLGETUNIFORMDVPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMDVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$212.PFNGLGETUNIFORMDVPROC$MH.invokeExact((Addressable)symbol, _program, _location, (Addressable)_params);
            } catch (Throwable ex) {
               // Failures of any kind from the native call path are rethrown unchecked as
               // AssertionError, with the cause kept.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
