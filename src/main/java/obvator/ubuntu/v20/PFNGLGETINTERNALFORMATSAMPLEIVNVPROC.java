/*
 * Links a call shape of five ints and an address between Java and native code in both directions.
 * allocate hands a Java implementation and the constants$864 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps an address in a lambda that forwards each apply call
 * to that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTERNALFORMATSAMPLEIVNVPROC {

    void apply(int _target, int _internalformat, int _samples, int _pname, int _bufSize, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETINTERNALFORMATSAMPLEIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTERNALFORMATSAMPLEIVNVPROC.class, fi, constants$864.PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$FUNC, session);
    }
    static PFNGLGETINTERNALFORMATSAMPLEIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Arguments go to the handle unchanged, after the captured symbol, in the order apply
        // declares them.
        return (int _target, int _internalformat, int _samples, int _pname, int _bufSize, MemoryAddress _params) -> {
            try {
                 constants$864.PFNGLGETINTERNALFORMATSAMPLEIVNVPROC$MH.invokeExact((Addressable) symbol, _target, _internalformat, _samples, _pname, _bufSize, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
