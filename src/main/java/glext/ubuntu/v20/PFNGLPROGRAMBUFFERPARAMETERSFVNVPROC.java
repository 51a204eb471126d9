/*
 * Wraps a native routine of four ints and one address, with no result, as a Java functional
 * interface. ofAddress turns an address into a lambda that forwards to it through the handle in
 * constants$785. allocate hands a Java implementation with the matching descriptor to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC {

    void apply(int _target, int _bindingIndex, int _wordIndex, int _count, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC.class, fi, constants$785.PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _bindingIndex, int _wordIndex, int _count, MemoryAddress _params) -> {
            try {
                // _params is passed on as a raw address, and this lambda reads nothing through it.
                constants$785.PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$MH.invokeExact((Addressable)symbol, _target, _bindingIndex, _wordIndex, _count, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
