/*
 * Links one native function signature with Java in both directions: allocate exposes a Java apply
 * to native callers as a segment, while ofAddress wraps a native address so that apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSYNCIVPROC {

    void apply(java.lang.foreign.MemoryAddress _sync, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETSYNCIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSYNCIVPROC.class, fi, constants$267.PFNGLGETSYNCIVPROC$FUNC, session);
    }
    static PFNGLGETSYNCIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _sync, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // The handle takes six arguments, the target symbol ahead of apply's five in
                // declared order, and each address is cast so that invokeExact sees the exact
                // type.
                constants$267.PFNGLGETSYNCIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_sync, _pname, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
