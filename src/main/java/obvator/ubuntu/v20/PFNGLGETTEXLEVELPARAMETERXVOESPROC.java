/*
 * Adapts a four-argument native function type, three ints and an address, to Java: allocate hands
 * a Java apply to native code as a segment, while ofAddress makes an apply that calls the native
 * code at an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXLEVELPARAMETERXVOESPROC {

    void apply(int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXLEVELPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXLEVELPARAMETERXVOESPROC.class, fi, constants$517.PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXLEVELPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The handle depends on argument order: symbol comes first, then _target, _level,
                // _pname and _params, five values in all.
                constants$517.PFNGLGETTEXLEVELPARAMETERXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
